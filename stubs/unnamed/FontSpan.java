package unnamed;

/** Stand-in for a span's font attributes under this renamed name (family, weight, style, synthesis). */
public class FontSpan {
    public FontFamilySpec family;
    public FontWeightSpec weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
