package unnamed;

/** Stand-in for a composition's coroutine context holder. */
public class CoroutineContextHolder {
}
