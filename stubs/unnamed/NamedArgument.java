package unnamed;

/** Stand-in for a navigation argument: its name and type ("long", "int" or "string"). */
public final class NamedArgument {
    public final String name;
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    public NamedArgument(String name) {
        this.name = name;
    }
}
