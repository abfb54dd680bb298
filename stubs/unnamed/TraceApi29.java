package unnamed;

/** Plain stand-in for androidx-core text and trace compat, reached by no job: the members its callers use, returning neutral values. */
public class TraceApi29 {
    public static boolean isEnabled() {
        return false;
    }
}
