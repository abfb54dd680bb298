package unnamed;

import java.util.List;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class PathDataParser {
    public static List parse(PathDataParser a0, String a1) {
        return null;
    }
}
