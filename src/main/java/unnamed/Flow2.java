package unnamed;

/** Flow units of the duct and pipe sizing: L/s, CFM, US GPM and m³/h ({@link #value} is the label). */
public enum Flow2 {
    LPS("L/s"),
    CFM("CFM"),
    GPM("US GPM"),
    M3H("m\u00b3/h");

    public final String value;

    Flow2(String value) {
        this.value = value;
    }
}
