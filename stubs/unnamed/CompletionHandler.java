package unnamed;

/** Stand-in for kotlinx's internal completion handler type (compile-only). */
public interface CompletionHandler {
}
