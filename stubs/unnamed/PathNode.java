package unnamed;

import java.util.List;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class PathNode {
    public PathNode(String a0, List a1, int a2, BrushBase a3, float a4, BrushBase a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) {
    }
}
