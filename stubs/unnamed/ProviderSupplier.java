package unnamed;

/** Stand-in for the function that supplies the rectangle to bring into view (compile-only). */
public interface ProviderSupplier extends SelectionOptions {
    Object get();
}
