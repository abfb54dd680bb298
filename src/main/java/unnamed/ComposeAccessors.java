package unnamed;

/** R8's outlined state reads and writes the account screens share, and Compose's painterResource. */
public final class ComposeAccessors {
    private ComposeAccessors() {
    }

    public static boolean readBoolean(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static int readInt(MutableStateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static RegistrationStep readStep(MutableStateHolder state) {
        return (RegistrationStep) state.getValue();
    }

    public static void setFlag(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /** painterResource: the stand-in shows images by their resource name. */
    public static String painterResource(int resId, Composer composer) {
        return composer.context().getResources().getResourceEntryName(resId);
    }
}
