package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory's creation extras. */
public interface ExtrasProvider {
    ExtrasBundle defaultExtras();
}
