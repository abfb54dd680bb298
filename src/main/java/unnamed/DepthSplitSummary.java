/*
 * Draws a padded column of measurement text: first a full-width row with area and volume figures,
 * then one line splitting the area into shallow and deep parts. compose takes the composer and an
 * integer of changed flags, and when composer.T declines it calls composer.W() and emits nothing.
 * Each node is opened with f0 and then built through l or p0. It then receives its measure policy,
 * locals, key and modifier in that order before its children, and q(true) closes it. unitSystem
 * chooses metric or imperial text for both parts.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DepthSplitSummary implements Function2 {

    /**
     * Areas come in square metres and the imperial branch converts them itself. Volume comes in
     * two ready-made forms: volumeM3 for metric text and volumeGallons for imperial text.
     */
    public DepthSplitSummary(UnitSystem unitSystem, double shallowArea, double deepArea, double areaM2, double volumeM3,
            double volumeGallons) {
        this.unitSystem = unitSystem;
        this.shallowArea = shallowArea;
        this.deepArea = deepArea;
        this.areaM2 = areaM2;
        this.volumeM3 = volumeM3;
        this.volumeGallons = volumeGallons;
    }

    @Override
    public final Object compose(Object p0, Object p1) {
        ey0 composer = (ey0) p0;
        int changed = (Integer) p1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kq1 modifier = kq1.a;
            nq1 paddedModifier = km3.O(modifier, 12.0F);
            l00 columnPolicy = j00.a(new bh(6.0F, new a(6)), nl0.v, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            f62 columnLocals = composer.m();
            nq1 columnModifier = hi.Q(composer, paddedModifier);
            a40 nodeFactory = f30.b;
            composer.f0();
            // composer.S chooses between creating the node from nodeFactory with l and calling p0.
            // The column and the row both repeat this step.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            md setMeasurePolicy = f30.f;
            pk1.p0(setMeasurePolicy, composer, columnPolicy);
            md setLocals = f30.e;
            pk1.p0(setLocals, composer, columnLocals);
            Integer boxedColumnKey = columnKey;
            md setCompositeKey = f30.g;
            pk1.p0(setCompositeKey, composer, boxedColumnKey);
            v7 setKeyHash = f30.h;
            pk1.i0(composer, setKeyHash);
            md setModifier = f30.d;
            pk1.p0(setModifier, composer, columnModifier);
            nq1 rowFill = cv2.e(modifier, 1.0F);
            pk2 rowPolicy = ok2.a(ak2.n, nl0.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            f62 rowLocals = composer.m();
            nq1 rowModifier = hi.Q(composer, rowFill);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            pk1.p0(setMeasurePolicy, composer, rowPolicy);
            pk1.p0(setLocals, composer, rowLocals);
            // kx2.t does the row's key and key-hash steps in one call, where the column used two
            // pk1 calls.
            kx2.t(rowKey, composer, setCompositeKey, composer, setKeyHash);
            pk1.p0(setModifier, composer, rowModifier);
            UnitSystem units = this.unitSystem;
            double area = this.areaM2;
            UnitSystem si = UnitSystem.SI;
            // Only the exact SI constant takes the metric text; any other UnitSystem value falls
            // into the imperial branch.
            if (units == si) {
                // Each branch calls b0 with its own key and ends with q(false), so the calls stay
                // balanced whichever branch runs.
                composer.b0(-621405129);
                // Locale.US keeps the decimal separator a dot on every device. For example, an
                // area of 50.0 gives "Area: 50.0 m²".
                Locale locale = Locale.US;
                String areaText = rx2.k("Area: ",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1)),
                        " m\u00b2");
                LocalKey typographyLocal = be3.a;
                i83 textStyle = ((zd3) composer.k(typographyLocal)).l;
                hv0 weight = hv0.o;
                q73.b(areaText, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864,
                        0, 131006);
                q73.b(rx2.k("Vol: ",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(volumeM3)}, 1)),
                        " m\u00b3"), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((zd3) composer.k(typographyLocal)).l, composer, 1572864, 0, 131006);
                composer.q(false);
            } else {
                composer.b0(-621048071);
                // Square metres are multiplied by 10.7639 and the cast truncates, so 50.0 m²
                // becomes 538.195 and shows as "Area: 538 ft²".
                String areaText = br0.k("Area: ", (int) (area * 10.7639), " ft\u00b2");
                LocalKey typographyLocal = be3.a;
                i83 textStyle = ((zd3) composer.k(typographyLocal)).l;
                hv0 weight = hv0.o;
                q73.b(areaText, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864,
                        0, 131006);
                q73.b(br0.k("Vol: ", (int) volumeGallons, " gal"), null, 0L, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, ((zd3) composer.k(typographyLocal)).l, composer, 1572864, 0, 131006);
                composer.q(false);
            }
            // Closes the row; the column stays open for the split line.
            composer.q(true);
            double shallow = this.shallowArea;
            double deep = this.deepArea;
            String splitText;
            if (units == si) {
                Locale locale = Locale.US;
                splitText = "Auto Depth Split: Shallow (< 1.35m): "
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(shallow)}, 1))
                        + " m\u00b2 | Deep: "
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(deep)}, 1))
                        + " m\u00b2 (DIN 19643)";
            } else {
                // Both parts use the same conversion and truncation as the area above. The depth
                // thresholds in the text are fixed and come from no field.
                splitText = "Auto Depth Split: Shallow (< 4.4ft): " + (int) (shallow * 10.7639) + " ft\u00b2 | Deep: "
                        + (int) (deep * 10.7639) + " ft\u00b2 (DIN 19643)";
            }
            // The split line uses a different style from the typography local, the color from the
            // b00.a local and weight hv0.n.
            i83 splitStyle = ((zd3) composer.k(be3.a)).o;
            q73.b(splitText, null, ((zz) composer.k(b00.a)).a, 0L, hv0.n, null, 0L, null, 0L, 0, false, 0, 0,
                    splitStyle, composer, 1572864, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    public final UnitSystem unitSystem;
    public final double shallowArea;
    public final double deepArea;
    public final double areaM2;
    public final double volumeM3;
    public final double volumeGallons;
}
