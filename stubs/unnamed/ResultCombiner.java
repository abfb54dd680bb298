package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class ResultCombiner {
    public ResultCombiner(ResultSource a0, ResultState a1, ResultSink a2, ResultPair a3) {
    }
}
