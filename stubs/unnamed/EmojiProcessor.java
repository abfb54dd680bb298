package unnamed;

/** Plain stand-in for emoji2 (EmojiCompat), reached by no job: the members its callers use, returning neutral values. */
public class EmojiProcessor {
    public Object process(String a0, int a1, int a2, int a3, boolean a4, EmojiEndFinder a5) {
        return null;
    }
}
