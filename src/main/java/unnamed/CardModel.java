package unnamed;

import java.util.List;

/** A colour card: its colours (the first tints the icon), whether it is highlighted, its icon, title and subtitle. */
public final class CardModel {
    public final List colors;
    public final boolean highlighted;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public CardModel(List colors, boolean highlighted, Object icon, String title, String subtitle) {
        this.colors = colors;
        this.highlighted = highlighted;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
