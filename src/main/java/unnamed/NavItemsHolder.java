package unnamed;

import java.util.List;

/** The bottom-bar entries under the name the bar reads them by. */
public final class NavItemsHolder {
    public static final List items = NavItems.navItems;

    private NavItemsHolder() {
    }
}
