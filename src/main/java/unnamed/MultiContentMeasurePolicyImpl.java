/*
 * Adapts a MultiContentMeasurePolicy to the single-list MeasurePolicy interface. Each measure or
 * intrinsic call ignores the list it receives, rebuilds the measurables from the scope through
 * Invalidator.toMeasurables, and passes them with the unchanged size argument to the wrapped
 * policy. Equality and hashing depend only on the wrapped policy, so two wrappers around equal
 * policies are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
        public final int minIntrinsicWidth(IntrinsicMeasureScope $this$measurePolicy, List list, int height) {
            // The list parameter is never read; the measurables passed on come from the scope
            // alone, and the same holds in the four methods below.
            List mappedList = Invalidator.toMeasurables($this$measurePolicy);
            return measurePolicy.minIntrinsicWidth($this$measurePolicy, mappedList, height);
        }

    @Override
        public final int minIntrinsicHeight(IntrinsicMeasureScope $this$measurePolicy, List list, int width) {
            List mappedList = Invalidator.toMeasurables($this$measurePolicy);
            return measurePolicy.minIntrinsicHeight($this$measurePolicy, mappedList, width);
        }

    @Override
        public final MeasureResult measure(MeasureScope $this$measurePolicy, List list, long width) {
            List mappedList = Invalidator.toMeasurables($this$measurePolicy);
            // The long value named width carries the constraints and is passed through unchanged.
            return measurePolicy.measure($this$measurePolicy, mappedList, width);
        }

    @Override
        public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$measurePolicy, List list, int height) {
            List mappedList = Invalidator.toMeasurables($this$measurePolicy);
            return measurePolicy.maxIntrinsicWidth($this$measurePolicy, mappedList, height);
        }

    @Override
        public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$measurePolicy, List list, int width) {
            List mappedList = Invalidator.toMeasurables($this$measurePolicy);
            return measurePolicy.maxIntrinsicHeight($this$measurePolicy, mappedList, width);
        }

    @Override
        public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicy = (MultiContentMeasurePolicyImpl) other;
        // Comparison goes through a helper that accepts nulls on either side.
        return ColorMath.equalsNullable(measurePolicy, multiContentMeasurePolicy.measurePolicy);
    }

    @Override
        public final int hashCode() {
        // Hashing the wrapped policy keeps this consistent with equals above.
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
