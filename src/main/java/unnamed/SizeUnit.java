package unnamed;

/**
 * This class represents a unit of size.
 */
public final class SizeUnit {
	/**
	 * The packed value that identifies this {@link SizeUnit}.
	 */
	public final long bits;

	/**
	 * Constructs a new {@link SizeUnit}.
	 *
	 * @param bits The packed value identifying this {@link SizeUnit}.
	 */
	public SizeUnit(long bits) {
		this.bits = bits;
	}

	public static final boolean equalBits(long a, long b) {
		return a == b;
	}

	/**
	 * Only three exact values have names; every other value, negatives included, yields "Invalid".
	 */
	public static String nameOf(long bits) {
		if (equalBits(bits, 0L)) return "Unspecified";
		if (equalBits(bits, 4294967296L)) return "Sp";
		if (equalBits(bits, 8589934592L)) return "Em";
		return "Invalid";
	}

	@Override
	public final boolean equals(Object obj) {
		// Equality and hashCode depend only on bits, so instances with equal bits are
		// interchangeable as keys.
		if (obj instanceof SizeUnit && this.bits == ((SizeUnit) obj).bits) return true;
		return false;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.bits);
	}

	@Override
	public final String toString() {
		return nameOf(this.bits);
	}
}
