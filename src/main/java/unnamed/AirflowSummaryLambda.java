/*
 * Renders a three-line airflow summary from two values fixed at construction: a heading, the CFM
 * value rounded to a whole number, and the flow in liters per second with one decimal. f opens one
 * node with a 16.0f modifier and emits the three texts inside it, reading their styles through
 * composer.k. It closes the node with q(true) and returns ne3.a.
 */
package unnamed;

import java.util.Arrays;

public final class AirflowSummaryLambda implements dx0 {
    /**
     * Each value is formatted on its own, and the class never derives one value from the other.
     */
    public final double cfm, litersPerSecond;
    public AirflowSummaryLambda(double cfm, double litersPerSecond) {
        this.cfm = cfm;
        this.litersPerSecond = litersPerSecond;
    }
    /**
     * The flag passed to composer.T is false only when the 16 bit of i is set and the 1 bit is
     * clear. For example, i = 16 gives false, while i = 0 or 17 gives true. When T returns false,
     * only composer.W runs.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        m00 sheet = (m00) p1;
        ey0 composer = (ey0) p2;
        int i = (Integer) p3;
        sheet.getClass();
        if (composer.T(i & 1, (i & 17) != 16)) {
            kq1 density = kq1.a;
            nq1 rowModifier = km3.O(density, 16.0f);
            l00 measuredRow = j00.a(ak2.k,
                    nl0.v, composer, 0);
            int hash = Long.hashCode(composer.T);
            z52 compositionContext = composer.m();
            nq1 appliedModifier = hi.Q(composer, rowModifier);
            g30.h.getClass();
            a40 composableBlockUnit2 = f30.b;
            composer.f0();
            if (composer.S) {
                composer.l(composableBlockUnit2);
            } else {
                composer.p0();
            }
            pk1.p0(f30.f, composer, measuredRow);
            pk1.p0(f30.e, composer, compositionContext);
            pk1.p0(f30.g, composer, hash);
            pk1.i0(composer, f30.h);
            pk1.p0(f30.d, composer, appliedModifier);
            zy2 themeKey = be3.a;
            i83 formStyle = ((zd3) composer.k(themeKey))
                    .n;
            q73.b("Required Supply Airflow",
                    null, 0L, 0L, gv0.o, null,
                    0L, null, 0L, 0, false, 0, 0,
                    formStyle, composer, 1572870, 0,
                    131006);
            ij1.k(composer, cv2.g(density, 4.0f));
            // String.format uses the default locale. Where that locale writes Western digits with
            // a dot, 1234.6 becomes "1235 CFM" and 582.66 below becomes "Equivalent to 582.7 L/s".
            String text = String.format("%.0f CFM",
                    Arrays.copyOf(new Object[]{
                            Double.valueOf(cfm)}, 1));
            formStyle = ((zd3) composer.k(themeKey)).e;
            gv0 fontSpec = gv0.p;
            zy2 elevation = b00.a;
            q73.b(text, null,
                    ((zz) composer.k(elevation))
                            .a,
                    0L, fontSpec, null, 0L, null, 0L, 0,
                    false, 0, 0, formStyle, composer,
                    1572864,
                    0, 131002);
            String bodyText = String.format("Equivalent to %.1f L/s",
                    Arrays.copyOf(new Object[]{
                            Double.valueOf(litersPerSecond)}, 1));
            formStyle = ((zd3) composer.k(themeKey)).k;
            q73.b(bodyText, null,
                    ((zz) composer.k(
                            elevation)).d,
                    0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, formStyle, composer,
                    0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        return ne3.a;
    }
}
