package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class PopupProps {
    public final boolean focusable;

    public PopupProps(boolean focusable) {
        this.focusable = focusable;
    }
}
