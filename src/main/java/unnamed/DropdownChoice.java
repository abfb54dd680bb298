package unnamed;

import java.util.Arrays;
import java.util.List;

/** The options of a generic two-menu dropdown (ScreenLambda); no screen of the commit names its values. */
public enum DropdownChoice {
    ;

    public static final List<DropdownChoice> entries = Arrays.asList(values());
}
