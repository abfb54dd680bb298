package unnamed;

/** Stand-in for Material 3's ButtonDefaults under a readable name. */
public class ButtonStyle {
}
