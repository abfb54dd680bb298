package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the result a suppressed-cause check gets from its callback: entries, and whether each must be checked. */
public class DeferredResult {
    public boolean checked;
    public List<Object> entries = new ArrayList<>();
}
