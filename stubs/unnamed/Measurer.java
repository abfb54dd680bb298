package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class Measurer {
    public Object result;
    public Policy policy;

    /** The measure step a measurer runs at draw time. */
    public interface Policy {
        Object measure(long size, Object layoutDirection, Object scope);
    }
}
