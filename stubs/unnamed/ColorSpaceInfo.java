package unnamed;

/** Stand-in for Compose's ColorSpace: a name and its packed colour model. */
public class ColorSpaceInfo {
    public final String name;
    public final long model;

    public ColorSpaceInfo(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
