/*
 * Adapts a ValueHolder as both ActiveValue and StateReader: getValue reads the holder's state
 * value on each call, and isActive reads its active flag.
 */
package unnamed;

public final class StateHolderAdapter implements ActiveValue, StateReader {
    public final ValueHolder holder;

    public StateHolderAdapter(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        return this.holder.state.getValue();
    }

    @Override
    public final boolean isActive() {
        return this.holder.active;
    }

}
