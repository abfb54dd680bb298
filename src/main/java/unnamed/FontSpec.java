package unnamed;

/**
 * Font attributes, plus resolution with a requested weight and load context.
 */
public interface FontSpec {
    /** The bold font weight (gen A constant R8 placed here). */
    gv0 p = gv0.p;
    /** Font weights the screens read under their own names (R8 placed the constants here). */
    gv0 BOLD = gv0.p;
    gv0 SEMI_BOLD = gv0.o;
    gv0 TITLE = gv0.p;
    gv0 DefaultSpec = gv0.o;
    gv0 BoldSpec = gv0.p;
    gv0 MediumSpec = gv0.n;

    int getStyle();
    
    Object resolveWith(int fontWeight, FontLoadContext context);

    FontDescriptor getDescriptor();
    float getLetterSpacing();
    float getScale();
    int getWeight();
}
