/*
 * Mutable record of a required feature index and an array of feature indices; toString prints only
 * the required index.
 */
package unnamed;

public final class LangSysTable {

	public int requiredFeatureIndex;

	public int[] featureIndices;

	@Override

	public final String toString() {

		return String.format("LangSysTable[requiredFeatureIndex=%d]", Integer.valueOf(requiredFeatureIndex));

	}

}
