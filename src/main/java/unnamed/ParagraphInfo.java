/*
 * An immutable record of one paragraph's placement: its character range, its line range and its
 * vertical top and bottom. Its helpers shift packed offsets by top and packed index ranges by
 * startIndex.
 */
package unnamed;

public final class ParagraphInfo {
	public final Paragraph paragraph;
	public final int startIndex;
	public final int endIndex;
	public final int startLineIndex;
	public final int endLineIndex;
	public final float top;
	public final float bottom;

	public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
		this.paragraph = paragraph;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.startLineIndex = startLineIndex;
		this.endLineIndex = endLineIndex;
		this.top = top;
		this.bottom = bottom;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ParagraphInfo)) {
			return false;
		} else {
			ParagraphInfo info = (ParagraphInfo) other;
			// The paragraph is compared by reference, while hashCode uses its hashCode. Floats are
			// compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
			if (this.paragraph != info.paragraph) {
				return false;
			} else if (this.startIndex != info.startIndex) {
				return false;
			} else if (this.endIndex != info.endIndex) {
				return false;
			} else if (this.startLineIndex != info.startLineIndex) {
				return false;
			} else if (this.endLineIndex != info.endLineIndex) {
				return false;
			} else if (Float.compare(this.top, info.top) != 0) {
				return false;
			} else {
				return Float.compare(this.bottom, info.bottom) == 0;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder arg = new StringBuilder("ParagraphInfo(paragraph=")
				.append(this.paragraph)
				.append(", startIndex=")
				.append(this.startIndex)
				.append(", endIndex=")
				.append(this.endIndex)
				.append(", startLineIndex=")
				.append(this.startLineIndex)
				.append(", endLineIndex=")
				.append(this.endLineIndex)
				.append(", top=")
				.append(this.top)
				.append(", bottom=");

		return CompositionHelpers.appendAndFinish(arg, bottom, ')');
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, and adds the hash of bottom
		// last.
		int result = this.paragraph.hashCode() * 31;
		result = TextUtil.mix(this.startIndex, result, 31);
		result = TextUtil.mix(this.endIndex, result, 31);
		result = TextUtil.mix(this.startLineIndex, result, 31);
		result = TextUtil.mixFloat(TextUtil.mix(this.endLineIndex, result, 31), 31, this.top);
		return Float.hashCode(this.bottom) + result;
	}

	public final OffsetProvider offsetBottom(OffsetProvider rect) {
		float offset = -this.top;
		// Adds (0, -top) to the offset, shifting only y. offsetTop adds (0, top), so the two undo
		// each other.
		return rect.plus((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
	}

	public final OffsetProvider offsetTop(OffsetProvider rect) {
		return rect.plus((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
	}

	public final long offsetRange(long range, boolean checkZero) {
		if (checkZero) {
			long zero = PackedRange.ZERO;
			// With checkZero set, a range equal to PackedRange.ZERO is returned as it is instead
			// of being shifted.
			if (PackedRange.areEqual(range, zero)) {
				return zero;
			}
		}

		int startIndex = this.startIndex;
		// Both packed ends shift by startIndex, so range (2, 5) with startIndex 10 becomes (12,
		// 15).
		return FlowCalculator.packIndices((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
	}

	public final int coerceLine(int index) {
		int endIndex = this.endIndex;
		int startIndex = this.startIndex;
		// Clamps into [startIndex, endIndex] and then subtracts startIndex. With 10 and 20, index
		// 25 gives 10 and index 3 gives 0.
		return MathUtil.coerceIn(index, startIndex, endIndex) - startIndex;
	}
}
