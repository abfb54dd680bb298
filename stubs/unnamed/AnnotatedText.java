package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString as its saver restores it: the ranges and the text. */
public class AnnotatedText {
    public final List ranges;
    public final String text;

    public AnnotatedText(List ranges, String text) {
        this.ranges = ranges;
        this.text = text;
    }
}
