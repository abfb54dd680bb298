package unnamed;

/** Stand-in for Compose's clickable element (gen A name): a click action with its enabled flag and label. */
public final class dw extends ModChain {
    public dw(Object interactionSource, Object indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        super(onClick, enabled, onClickLabel);
    }
}
