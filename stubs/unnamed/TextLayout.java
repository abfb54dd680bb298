package unnamed;

/** Stand-in for Compose's TextLayoutResult as the word-boundary helper reads it. */
public abstract class TextLayout {
    public CharacterBoundsSource paragraphs;

    public abstract int lineStart(int line);

    public abstract int paragraphDirection(int offset);

    public abstract int bidiRunDirection(int offset);
}
