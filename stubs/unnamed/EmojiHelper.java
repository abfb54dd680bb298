package unnamed;

/** Plain stand-in for emoji2 (EmojiCompat), reached by no job: the members its callers use, returning neutral values. */
public class EmojiHelper {
    /** The loaded emoji metadata with its processor. */
    public static class Metadata {
        public EmojiProcessor processor;
    }

    public Metadata metadata;

    public int loadState() {
        return 0;
    }

    public Integer emojiStart(String a0, int a1) {
        return null;
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiHelper get() {
        return null;
    }
}
