package unnamed;

/** Stand-in for Compose's HitTestResult under this renamed name, as hit testing (Renderer) fills it (compile-only). */
public class HitResults {
}
