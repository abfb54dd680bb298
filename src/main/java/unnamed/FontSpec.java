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

    /** Font weights the load screens read under their own names (R8 placed the constants here). */
    gv0 o = gv0.o;
    gv0 semiBold = gv0.o;
    gv0 medium = gv0.n;
    gv0 DEFAULT = gv0.m;
    gv0 defaultFont = gv0.m;
    gv0 proFont = gv0.p;
    gv0 defaultSpec = gv0.m;
    gv0 emphasis = gv0.o;
    gv0 EMPHASIS = emphasis;
    gv0 primaryWeight = gv0.p;
    gv0 secondaryWeight = gv0.n;
    gv0 bold = gv0.p;
    gv0 normalWeight = gv0.m;
    gv0 titleWeight = gv0.p;

    int getStyle();
    
    Object resolveWith(int fontWeight, FontLoadContext context);

    FontDescriptor getDescriptor();
    float getLetterSpacing();
    float getScale();
    int getWeight();
}
