package unnamed;

/** Plain stand-in for Compose UI node internals, reached by no job: the members its callers use, returning neutral values. */
public class FunctionReference {
    public FunctionReference(int a0, FilterCollector a1, Class a2, String a3, String a4, int a5, int a6, int a7) {
    }
}
