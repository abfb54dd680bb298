package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class AnimationJob {
    public AnimationJob(Animator a0, float a1, float a2, Object a3) {
    }
}
