package unnamed;

/** Stand-in for Compose's MultiParagraph as the text helpers read it (lines, offsets, hit tests). */
public interface CharacterBoundsSource {
    int lineForY(float y);

    float lineTop(int line);

    float lineBottom(int line);

    float getWidth();

    long rangeInRect(OffsetProvider rect, int granularity, Object inclusion);

    int offsetForPosition(long position);

    int lineForOffset(int offset);

    int lineEnd(int line, boolean visibleEnd);
}
