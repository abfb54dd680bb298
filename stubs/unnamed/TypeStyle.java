package unnamed;

/** Stand-in for a Compose TextStyle under another renamed name (styles draw nothing here). */
public class TypeStyle {
    public final String name;

    public TypeStyle(String name) {
        this.name = name;
    }
}
