package unnamed;

/** Stand-in for androidx's SavedStateRegistryOwner as a view tree tags it (compile-only). */
public interface SavedStateOwner {
}
