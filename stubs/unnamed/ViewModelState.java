package unnamed;

/** A renamed name of a slider's state that a value change is handed to (see {@link ValueCollector}). */
public interface ViewModelState {
    void onValueChange(float value, ValueEvent event);
}
