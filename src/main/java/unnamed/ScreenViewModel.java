package unnamed;

/** A view model whose screen can load a saved project into it (see {@link SwitchCoroutine}). */
public interface ScreenViewModel {
}
