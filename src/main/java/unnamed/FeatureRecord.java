/*
 * Mutable holder pairing a feature tag with a repository object; toString shows only the tag.
 */
package unnamed;

public final class FeatureRecord {
    public String featureTag;
    public LoadProjectRepository feature;

    public FeatureRecord() {
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("FeatureRecord[featureTag=", this.featureTag, "]");
    }
}
