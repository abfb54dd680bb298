package unnamed;

/**
 * Stand-in for kotlinx's AbstractCoroutine under this renamed name, as the blocking runner of
 * DataRepositoryJob (variant 9, which nothing starts) writes it: compile-only, start runs nothing.
 */
public abstract class CoroutineBase {
    public void start(StartMode mode, Object receiver, Object block) {
    }
}
