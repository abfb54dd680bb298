/*
 * Names five slots, with ordinals running from 0 for TopBar to 4 for BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
