package unnamed;

/** The roles text takes in the app's type scale, in the order typefaceFor maps them. */
public enum FontRole {
    DISPLAY,
    HEADLINE,
    TITLE,
    BODY,
    LABEL,
    CAPTION
}
