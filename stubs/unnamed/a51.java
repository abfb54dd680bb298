package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector (gen A name; {@link ImageVector} is its readable name): an icon's name and path nodes (shown by name). */
public class a51 implements IconImage {
    public final String name;
    public final List<Object> nodes;

    public a51(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public a51(String name) {
        this(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
