package unnamed;

/** Stand-in for kotlinx's DisposableHandle under this renamed name. */
public interface DisposableHandle {
    void dispose();
}
