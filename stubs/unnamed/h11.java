package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory (gen A name): an owner with its own creation extras. */
public interface h11 extends ii3 {
    r80 d();
}
