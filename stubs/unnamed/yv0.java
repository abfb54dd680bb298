/*
 * Records each command as text, its letter then its values space-separated (moveTo(1, 2) gives "M
 * 1.0 2.0"), where Compose's PathBuilder adds PathNode objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder (gen A name): records path commands as text nodes. */
public final class yv0 {
    public final List<Object> a = new ArrayList<>();

    public yv0(int unused) {
    }

    private yv0 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
        return this;
    }

    /** moveTo. */
    public yv0 j(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo. */
    public yv0 h(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public yv0 i(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo. */
    public yv0 f(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative. */
    public yv0 g(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo. */
    public yv0 m(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public yv0 n(float dy) {
        return add("v", dy);
    }

    /** close. */
    public yv0 b() {
        return add("Z");
    }

    /** curveToRelative. */
    public yv0 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public yv0 l(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** curveTo. */
    public yv0 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }
}
