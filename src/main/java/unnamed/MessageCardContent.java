/*
 * Adds one text line: a fixed prefix followed by the given phone string; the call reads only the
 * phone, not the color or kind.
 */
package unnamed;

/** The phone step's card of the phone the caller already knows. */
public final class MessageCardContent implements Fn2 {
    public final String phone;
    public final long color;
    public final int kind;

    public MessageCardContent(String phone, long color, int kind) {
        this.phone = phone;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText("\u0634\u0645\u0627\u0631\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647: " + phone);
        return Unit.INSTANCE;
    }
}
