package unnamed;

/** Stand-in for kotlinx's ChildHandle as JobHandle.attachChild returns it (compile-only). */
public interface ChildHandle2 {
}
