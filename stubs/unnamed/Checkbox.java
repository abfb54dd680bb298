package unnamed;

/** Stand-in for Material 3's Checkbox under a renamed name: a check box showing its state. */
public class Checkbox {
    public static final Checkbox instance = new Checkbox();

    public void render(Object checked, Object modifier, Object composer, int changed) {
        ((Composer) composer).addCheckbox(Boolean.TRUE.equals(checked), null, null, true);
    }

    public void show(boolean checked, Object modifier, Object composer, Object changed) {
        ((Composer) composer).addCheckbox(checked, null, null, true);
    }
}
