package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name. */
public class ButtonDefaultValue implements l32 {
    public static final ButtonDefaultValue INSTANCE = new ButtonDefaultValue();
}
