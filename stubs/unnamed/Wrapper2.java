package unnamed;

import java.util.Map;

/** Stand-in for a saved-state map restored into its holder. */
public class Wrapper2 {
    public final Map values;

    public Wrapper2(Map values) {
        this.values = values;
    }
}
