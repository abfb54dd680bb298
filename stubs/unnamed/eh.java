package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's ArrayDeque (gen A name). */
@SuppressWarnings("rawtypes")
public class eh extends ArrayList {
}
