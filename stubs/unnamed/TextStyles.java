package unnamed;

/** Stand-in for the brand font's text styles under a readable name (styles do nothing here). */
public class TextStyles {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final TextStyleSpec buttonStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** The styles the save badges and the pool notes read (styles do nothing here). */
    public final FormStyle title = new FormStyle("titleSmall");
    public final FormStyle body = new FormStyle("bodyMedium");

    public final TextStyleSpec labelStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
}
