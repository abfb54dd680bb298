package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's mutable state under its renamed names. Writing a different value asks
 * every live composition for a new pass.
 */
@SuppressWarnings("rawtypes")
public class SnapshotState implements MutableStateHolder, WritableState, MutableStateRef, ht1, MutableValue, MutableState, UiState, StateValue, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
