package unnamed;

/**
 * Font attributes, plus resolution with a requested weight and load context.
 */
public interface FontSpec {
    int getStyle();
    
    Object resolveWith(int fontWeight, FontLoadContext context);

    FontDescriptor getDescriptor();
    float getLetterSpacing();
    float getScale();
    int getWeight();
}
