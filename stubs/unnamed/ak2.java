package unnamed;

/** Stand-in for kotlinx's StateFlowKt under a renamed name (gen A). */
public final class ak2 {
    private ak2() {
    }

    /** MutableStateFlow(value). */
    public static sy2 h(Object value) {
        return new MutableStateFlow(value);
    }

    /** Arrangement.SpaceBetween, Top and Start (gen A constants R8 typed as the sentinel's interface; arrangements do nothing here). */
    public static final q82 n = new ArrangementRef("SpaceBetween");
    public static final q82 k = new ArrangementRef("Top");
    public static final q82 i = new ArrangementRef("Start");

    private static final class ArrangementRef implements q82 {
        private final String name;

        ArrangementRef(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
