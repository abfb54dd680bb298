package unnamed;

/** A card's message text (the cold room's calculation error). */
public final class MessageTextContent implements dx0 {
    public final String message;
    public final int kind;

    public MessageTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText(message);
        return ne3.a;
    }
}
