/*
 * Wraps one float, with approximate equality and a hash built from that value.
 */
package unnamed;

public final class SingleDpValue {
    public final float value;

    public SingleDpValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof SingleDpValue)) {
                SingleDpValue dpValue = (SingleDpValue) other;
                // Only value differs between instances, because the other approxEquals calls
                // compare fixed zeros, so equality rests on approxEquals(this.value, other.value).
                if (FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(this.value, dpValue.value) && FloatUtils.approxEquals(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fixed 0.0f terms, with value mixed in last.
        return Float.hashCode(0.0f) + TextUtil.mix(TextUtil.mix(TextUtil.mix(Float.hashCode(0.0f) * 31, 31, 0.0f), 31, 0.0f), 31, this.value);
    }
}
