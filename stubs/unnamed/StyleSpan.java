package unnamed;

/** Stand-in for Compose's SpanStyle (styles are not drawn). */
public class StyleSpan {
}
