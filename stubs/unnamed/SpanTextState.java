package unnamed;

/** Stand-in for Compose's AndroidParagraphIntrinsics under this renamed name: its font state. */
public class SpanTextState {
    public Object fontState = new FontState();
}
