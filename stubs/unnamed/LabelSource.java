package unnamed;

/** Stand-in for a text field's colours under this renamed name (colours are not drawn here). */
public class LabelSource {
}
