package unnamed;

/** Stand-in for Material 3's TextFieldColors under a readable name (colours do nothing here). */
public class TextStyleSet {
}
