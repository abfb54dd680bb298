package unnamed;

/** Stand-in for kotlinx's flow merge settings under a renamed name. */
public final class MergeSettings {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private MergeSettings() {
    }
}
