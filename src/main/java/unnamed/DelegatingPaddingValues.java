/*
 * RangeProvider that forwards each query to whatever value its mutable state holds, starting with
 * a PaddingValuesImpl of four zeros. Every getter reads the state at call time, so replacing the
 * held value changes all later answers.
 */
package unnamed;

public final class DelegatingPaddingValues implements RangeProvider {
    public final StateValue valueState;

    public DelegatingPaddingValues() {
        this.valueState = ComposeHelper.mutableStateOf(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));
    }

    @Override
    public final float getMinimum(LayoutDirection layoutDirection) {
        // The cast requires the held value to implement RangeProvider; otherwise it throws
        // ClassCastException.
        return ((RangeProvider) this.valueState.getValue()).getMinimum(layoutDirection);
    }

    @Override
    public final float getMaximum(LayoutDirection layoutDirection) {
        return ((RangeProvider) this.valueState.getValue()).getMaximum(layoutDirection);
    }

    @Override
    public final float getStep() {
        return ((RangeProvider) this.valueState.getValue()).getStep();
    }

    @Override
    public final float getScale() {
        return ((RangeProvider) this.valueState.getValue()).getScale();
    }
}
