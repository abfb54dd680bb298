package unnamed;

/**
 * The account dialog's session-changed callback (0 on Home, 1 in Settings): counts the licence
 * version up, so the screen reads the stored plan again.
 */
public final class ThemeDialogConfirm implements Action0 {
    public final MutableStateHolder version;
    public final MutableStateHolder showDialog;
    public final int kind;

    public ThemeDialogConfirm(MutableStateHolder version, MutableStateHolder showDialog, int kind) {
        this.version = version;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        version.setValue(((Number) version.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
