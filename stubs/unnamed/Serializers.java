package unnamed;

/** Stand-in for Compose text's savers under this renamed name: each restores a saved value into its type. */
public final class Serializers {
    public static final Key2 styleSaver = new Key2(new Restorer(0));
    public static final Key2 rangeListSaver = new Key2(new Restorer(1));
    public static final UnitSaver unitSaver = new UnitSaver();

    private Serializers() {
    }

    /** TextUnit's saver: its restoring converter. */
    public static final class UnitSaver {
        public final Consumer2 converter = new Restorer(2);
    }

    /** Restores a saved value: 0 a span style, 1 a range list, 2 a text unit. */
    static final class Restorer implements Consumer2 {
        private final int kind;

        Restorer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 0:
                    return new StyleSpan();
                case 1:
                    return saved;
                default:
                    return new TextUnitValue(((Number) saved).longValue());
            }
        }
    }
}
