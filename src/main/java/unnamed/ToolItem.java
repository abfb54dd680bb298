package unnamed;

import java.util.List;

/** A tool on Home: its title, subtitle, icon, route, card gradient, and whether it is a paid tool. */
public final class ToolItem {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final String route;
    public final List gradient;
    public final boolean pro;

    public ToolItem(String title, String subtitle, VectorIcon icon, String route, List gradient, boolean pro) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.route = route;
        this.gradient = gradient;
        this.pro = pro;
    }
}
