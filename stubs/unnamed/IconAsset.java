package unnamed;

/** Stand-in for a material icon under another renamed name: shown by its name. */
public final class IconAsset implements IconImage {
    public final String name;

    public IconAsset(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
