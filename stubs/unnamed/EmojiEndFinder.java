package unnamed;

/** Plain stand-in for emoji2 (EmojiCompat), reached by no job: the members its callers use, returning neutral values. */
public class EmojiEndFinder {
    public int end;

    public EmojiEndFinder(int a0) {
    }
}
