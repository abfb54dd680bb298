package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name. */
public class ButtonDefaultValue extends l32 {
    public static final ButtonDefaultValue INSTANCE = new ButtonDefaultValue();
}
