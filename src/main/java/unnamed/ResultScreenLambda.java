/*
 * Implements one three-argument callback whose behaviour is chosen by an integer variant fixed at
 * construction, with a single captured object cast to the type that variant needs. Variants 1, 4,
 * 5, 8 and the default build UI trees: they take a composer as the second argument and a
 * changed-flags integer as the third, and either emit nested column and row nodes with text or
 * skip through W(). Variant 2 adjusts a text selection and returns whether it changed. Variant 9
 * measures and places a child, variant 10 returns a modifier built from remembered values, and the
 * rest forward to the captured object and return the shared unit value.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.R;
import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared three-argument lambda; {@code variant} selects the body and {@code captured} holds its captured value.
 */
public final class ResultScreenLambda implements dx0 {
    /**
     * Selects the switch branch in f. Values 0 to 10 have their own branches, and every other
     * value runs the default, which expects captured to be a ConversionResult.
     */
    public final int variant;
    /**
     * Each branch casts this to its own type, so a captured value that does not match variant
     * throws ClassCastException when f runs.
     */
    public final Object captured;

    /**
     * Builds the variant-6 callback, which later clears this mutex's entry in vt1.r and calls its
     * b method.
     */
    public ResultScreenLambda(vt1 mutex, ut1 token) {
        this.variant = 6;
        this.captured = mutex;
    }

    /**
     * The two arguments must match, since f casts captured according to variant.
     */
    public ResultScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int variant = this.variant;
        // empty is compared with remembered slots in variants 8 and 10 to detect a first pass, and
        // modifier is the starting chain every layout builds on. unit is the return value of every
        // branch except 2, 9 and 10.
        q82 empty = m30.a;
        kq1 modifier = kq1.a;
        ne3 unit = ne3.a;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                // Passes the first argument, cast to Throwable, to the captured object's k method
                // and ignores the other two.
                v0 coroutine = (v0) captured;
                coroutine.k((Throwable) first);
                return unit;
            }
            case 1: {
                // Header row with icon and count, followed by at most three observations
                ArrayList observations = ((ColdRoomResult) captured).warnings;
                ey0 composer = (ey0) second;
                int changed = (Integer) third;
                // Content is emitted only when this call returns true; otherwise W() runs and
                // nothing is emitted. The low bit of changed is passed as is, and the second
                // argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nq1 paddedModifier = km3.O(modifier, 12.0F);
                    l00 columnPolicy = j00.a(new bh(4.0F, new a(6)), nl0.v, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    z52 localMap = composer.m();
                    nq1 materialized = hi.Q(composer, paddedModifier);
                    a40 factory = f30.b;
                    // Opens a node: the S flag chooses between building it with factory through l
                    // and calling p0, and the setters that follow apply policy, local map, key and
                    // modifier. In this branch the column opened here is closed by the final
                    // q(true), and the row opened next is closed by the q(true) after the title
                    // text.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, columnPolicy);
                    md setLocalMap = f30.e;
                    pk1.p0(setLocalMap, composer, localMap);
                    Integer boxedKey = compoundKey;
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, boxedKey);
                    v7 setKeyBlock = f30.h;
                    pk1.i0(composer, setKeyBlock);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, materialized);
                    pm rowAlignment = nl0.t;
                    pk2 rowPolicy = ok2.a(new bh(6.0F, new a(6)), rowAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    z52 rowLocalMap = composer.m();
                    nq1 rowModifier = hi.Q(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, rowPolicy);
                    pk1.p0(setLocalMap, composer, rowLocalMap);
                    kx2.t(rowKey, composer, setKey, composer, setKeyBlock);
                    pk1.p0(setModifier, composer, rowModifier);
                    a51 icon = uh.G();
                    long iconColor = uh.d(4293284096L);
                    t41.a(icon, null, cv2.k(modifier, 18.0F), iconColor, composer, 3504, 0);
                    String text = ar0.k("Engineering Observations (", observations.size(), ")");
                    i83 titleStyle = ((zd3) composer.k(be3.a)).n;
                    gv0 fontWeight = gv0.p;
                    q73.b(text, null, uh.d(4293284096L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    composer.q(true);
                    // The group opened by b0 here is closed by the q(false) after the loop, since
                    // the number of lines between them varies with the list size.
                    composer.b0(1948728913);
                    // For example, five warnings give a title count of 5 while at most three lines
                    // follow; an empty list gives the title with no lines.
                    Iterator iterator = nz.G0(3, observations).iterator();
                    while (iterator.hasNext()) {
                        // Each line is a bullet followed by the warning's messageEn text.
                        String line = "\u2022 ".concat(((ColdRoomWarning) iterator.next()).messageEn);
                        i83 lineStyle = ((zd3) composer.k(be3.a)).l;
                        q73.b(line, null, uh.d(4284301367L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 384, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                w70 textState = (w70) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean inOriginalText = (Boolean) third;
                // When the positions are not in the original text, both ends are mapped through
                // textState.D.g before use; otherwise they are used as given.
                if (!inOriginalText) {
                    start = textState.D.g(start);
                }
                if (!inOriginalText) {
                    end = textState.D.g(end);
                }
                boolean selectionChanged;
                // Nothing changes and false is returned unless textState.C is true.
                if (textState.C) {
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For example, (3L << 32) | 7 means start 3 and
                    // end 7, and a request for exactly that range returns false.
                    long selection = textState.z.b;
                    int rangeDefault = b83.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        z01 none = z01.None;
                        // Both ends must lie between 0 and the text length. For text of length 10,
                        // the range (2, 12) fails, resets the manager with t(false) and q(None),
                        // and returns false, while (2, 5) passes.
                        if (min >= 0 && Math.max(start, end) <= textState.z.a.j.length()) {
                            // E.h(true) runs only for a mapped, non-empty range; a collapsed range
                            // or one given in original text instead calls t(false) and q(None).
                            if (!inOriginalText && start != end) {
                                textState.E.h(true);
                            } else {
                                r63 manager = textState.E;
                                manager.t(false);
                                manager.q(none);
                            }
                            // Passes a new value to A.v.k that carries the same text z.a and the
                            // range from yi1.a(start, end), then reports true.
                            textState.A.v.k(new a73(textState.z.a, yi1.a(start, end), null));
                            selectionChanged = true;
                        } else {
                            r63 manager = textState.E;
                            manager.t(false);
                            manager.q(none);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            case 3: {
                ml1 handler = (ml1) captured;
                // Only the second argument is used: its c value goes to handler.j.a together with
                // q82.o.
                t82 up = (t82) second;
                long upValue = up.c;
                handler.j.a(upValue, q82.o);
                return unit;
            }
            case 4: {
                o10 content = (o10) captured;
                ey0 composer = (ey0) second;
                int changed = (Integer) third;
                // Uses the same skip test as variant 1. When it passes, a single column is opened,
                // the captured content is invoked inside it with m00.a and flag 6, and the column
                // is closed by q(true).
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nq1 paddedModifier = km3.O(modifier, 16.0F);
                    l00 columnPolicy = j00.a(new bh(6.0F, new a(6)), nl0.v, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    z52 localMap = composer.m();
                    nq1 materialized = hi.Q(composer, paddedModifier);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(f30.f, composer, columnPolicy);
                    pk1.p0(f30.e, composer, localMap);
                    Integer boxedKey = compoundKey;
                    pk1.p0(f30.g, composer, boxedKey);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, materialized);
                    content.f(m00.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                // Comparison of the rule-of-thumb tonnage with the accurate tonnage
                AdvancedCalculationResult calcResult = (AdvancedCalculationResult) captured;
                ey0 composer = (ey0) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nq1 paddedModifier = km3.O(modifier, 12.0F);
                    Object verticalTop = ak2.k;
                    om horizontalStart = nl0.v;
                    // verticalTop and horizontalStart are reused for the outer column and the
                    // rule-of-thumb column, so both get the same arrangement.
                    l00 columnPolicy = j00.a(verticalTop, horizontalStart, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    z52 localMap = composer.m();
                    nq1 materialized = hi.Q(composer, paddedModifier);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, columnPolicy);
                    md setLocalMap = f30.e;
                    pk1.p0(setLocalMap, composer, localMap);
                    Integer boxedKey = compoundKey;
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, boxedKey);
                    v7 setKeyBlock = f30.h;
                    pk1.i0(composer, setKeyBlock);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, materialized);
                    pm rowAlignment = nl0.t;
                    pk2 headerPolicy = ok2.a(ak2.i, rowAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    z52 headerLocalMap = composer.m();
                    nq1 headerModifier = hi.Q(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, headerPolicy);
                    pk1.p0(setLocalMap, composer, headerLocalMap);
                    kx2.t(headerKey, composer, setKey, composer, setKeyBlock);
                    pk1.p0(setModifier, composer, headerModifier);
                    t41.a(vh.x(), "Saved", null, uh.d(4281236786L), composer, 3120, 4);
                    ij1.k(composer, cv2.o(modifier, 8.0F));
                    String headline = pk1.r0(R.string.load_adv_accurate_vs, composer);
                    gv0 fontWeight = gv0.p;
                    q73.b(headline, null, uh.d(4281236786L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    kx2.w(composer, true, modifier, 8.0F, composer);
                    nq1 fullWidth = cv2.e(modifier, 1.0F);
                    // The comparison row holds two columns, with the rule-of-thumb value first and
                    // the accurate value second.
                    pk2 comparePolicy = ok2.a(ak2.n, nl0.s, composer, 6);
                    int compareKey = Long.hashCode(composer.T);
                    z52 compareLocalMap = composer.m();
                    nq1 compareModifier = hi.Q(composer, fullWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, comparePolicy);
                    pk1.p0(setLocalMap, composer, compareLocalMap);
                    kx2.t(compareKey, composer, setKey, composer, setKeyBlock);
                    pk1.p0(setModifier, composer, compareModifier);
                    l00 ruleColumnPolicy = j00.a(verticalTop, horizontalStart, composer, 0);
                    int ruleKey = Long.hashCode(composer.T);
                    z52 ruleLocalMap = composer.m();
                    nq1 ruleModifier = hi.Q(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, ruleColumnPolicy);
                    pk1.p0(setLocalMap, composer, ruleLocalMap);
                    kx2.t(ruleKey, composer, setKey, composer, setKeyBlock);
                    pk1.p0(setModifier, composer, ruleModifier);
                    String ruleLabel = pk1.r0(R.string.load_adv_rule_of_thumb, composer);
                    zy2 localTypography = be3.a;
                    i83 ruleLabelStyle = ((zd3) composer.k(localTypography)).o;
                    q73.b(ruleLabel, null, uh.d(4283796271L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ruleLabelStyle, composer, 384, 0, 131066);
                    // Formats with one decimal and a TR suffix, so 12.345 gives "12.3 TR".
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma.
                    String ruleValue = String.format("%.1f TR", Arrays.copyOf(new Object[]{Double.valueOf(calcResult.getRuleOfThumbTon())}, 1));
                    long ruleValueSize = rj1.D(18);
                    q73.b(ruleValue, null, uh.d(4281559326L), ruleValueSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the rule-of-thumb column before the accurate column is opened as its
                    // sibling in the same row.
                    composer.q(true);
                    // Unlike the rule column, this column uses nl0.x for horizontal alignment,
                    // with flag 48.
                    l00 accurateColumnPolicy = j00.a(verticalTop, nl0.x, composer, 48);
                    int accurateKey = Long.hashCode(composer.T);
                    z52 accurateLocalMap = composer.m();
                    nq1 accurateModifier = hi.Q(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, accurateColumnPolicy);
                    pk1.p0(setLocalMap, composer, accurateLocalMap);
                    kx2.t(accurateKey, composer, setKey, composer, setKeyBlock);
                    pk1.p0(setModifier, composer, accurateModifier);
                    String accurateLabel = pk1.r0(R.string.load_adv_accurate, composer);
                    i83 accurateLabelStyle = ((zd3) composer.k(localTypography)).o;
                    q73.b(accurateLabel, null, uh.d(4281236786L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accurateLabelStyle, composer, 384, 0, 131066);
                    // Uses the same format as the rule value but with getActualTon, so 9.96 rounds
                    // to "10.0 TR".
                    String accurateValue = String.format("%.1f TR", Arrays.copyOf(new Object[]{Double.valueOf(calcResult.getActualTon())}, 1));
                    long accurateValueSize = rj1.D(18);
                    q73.b(accurateValue, null, uh.d(4279983648L), accurateValueSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These closing calls end the accurate column and then the levels that enclose
                    // it. Each open in this branch needs its matching q(true) in this order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                vt1 mutex = (vt1) captured;
                // Clears this mutex's entry in vt1.r first and then calls b(null) on it; the three
                // call arguments are ignored.
                vt1.r.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 7: {
                pr2 target = (pr2) captured;
                // Calls c on the captured target and ignores all three arguments.
                target.c();
                return unit;
            }
            case 8: {
                // Contact links, each opening its target when clicked
                Context context = (Context) captured;
                ey0 composer = (ey0) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nq1 paddedModifier = km3.O(modifier, 18.0F);
                    l00 columnPolicy = j00.a(new bh(14.0F, new a(6)), nl0.v, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    z52 localMap = composer.m();
                    nq1 materialized = hi.Q(composer, paddedModifier);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(f30.f, composer, columnPolicy);
                    pk1.p0(f30.e, composer, localMap);
                    Integer boxedKey = compoundKey;
                    pk1.p0(f30.g, composer, boxedKey);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, materialized);
                    // Each r32 pairs the shown label (b) with the address opened on click (j), and
                    // each entry here adds one clickable row.
                    List links = sh.T(new r32[]{new r32("https://exampleco.example", "https://exampleco.example"),
                            new r32("Telegram: @ExampleCoSupport", "https://t.me/ExampleCoSupport"),
                            new r32("LinkedIn: in/ExampleCo", "https://www.linkedin.com/in/ExampleCo"),
                            new r32("Instagram: @exampleco", "https://instagram.com/exampleco"),
                            new r32("Email: Support@exampleco.example", "mailto:Support@exampleco.example")});
                    // This group wraps the loop and is closed by the q(false) after it.
                    composer.b0(-1985044256);
                    for (r32 link : (List<r32>) links) {
                        String label = (String) link.b;
                        String url = (String) link.j;
                        // The link style is rebuilt for every link from typography slot k, colors
                        // slot a and weight gv0.n.
                        i83 linkStyle = i83.a(((zd3) composer.k(be3.a)).k, ((zz) composer.k(b00.a)).a, 0L, gv0.n, null, 0L, 0, 0L, null, 16773114);
                        // The non-short-circuit | makes both i(context) and g(url) run on every
                        // pass. If either returns true, or the slot still holds the empty
                        // sentinel, a new CapturedAction(url, 1, context) is built and stored with
                        // m0; otherwise the stored action is reused.
                        boolean invalid = composer.i(context) | composer.g(url);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new CapturedAction(url, 1, context);
                            composer.m0(onClick);
                        }
                        q73.b(label, jd3.z(modifier, false, null, (nw0) onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131068);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                zv2 layoutState = (zv2) captured;
                eo1 scope = (eo1) first;
                // Measures the child with constraint a taken from the third argument, while the
                // first argument is the scope that lays out the result.
                j72 measurable = ((xn1) second).e(((o50) third).a);
                // The result of og0.b(NaN, NaN) picks the alignment value. If it is true, half of
                // b is used when layoutState.t is Vertical and half of j otherwise, so b 100 and j
                // 40 give 50 when vertical and 20 when not. If it is false, scope.T(NaN) supplies
                // the value.
                int baseline = og0.b(Float.NaN, Float.NaN)
                        ? layoutState.t == w12.Vertical ? measurable.b / 2 : measurable.j / 2
                        : scope.T(Float.NaN);
                int measuredWidth = measurable.b;
                int measuredHeight = measurable.j;
                // The layout reports b and j as its size and one alignment line yv2.f at that
                // value, and it places the child through gl(measurable, 7).
                Map alignmentLines = Collections.singletonMap(yv2.f, baseline);
                return scope.j0(measuredWidth, measuredHeight, alignmentLines, new gl(measurable, 7));
            }
            case 10: {
                r63 manager = (r63) captured;
                nq1 composed = (nq1) first;
                ey0 composer = (ey0) second;
                // The group started here is closed by q(false) just before returning.
                composer.b0(1980580247);
                qd0 density = (qd0) composer.k(c40.h);
                Object rememberedSize = composer.Q();
                // The size state starts at k81(0L) and is created only on the first pass; later
                // passes read the same object back.
                if (rememberedSize == empty) {
                    rememberedSize = pk1.g0(new k81(0L));
                    composer.m0(rememberedSize);
                }
                ht1 sizeState = (ht1) rememberedSize;
                // Remembered slots are read in a fixed order (size state, action, callback), and
                // each Q() is followed by its own m0 only when the value is refreshed, so swapping
                // them would pair a stored value with the wrong check. The action is rebuilt when
                // manager changes and the callback when density changes, and both share sizeState.
                boolean managerChanged = composer.i(manager);
                Object rememberedAction = composer.Q();
                if (managerChanged || rememberedAction == empty) {
                    rememberedAction = new CapturedAction(manager, 7, sizeState);
                    composer.m0(rememberedAction);
                }
                nw0 action = (nw0) rememberedAction;
                boolean densityChanged = composer.g(density);
                Object rememberedCallback = composer.Q();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new u63(density, sizeState, 0);
                    composer.m0(rememberedCallback);
                }
                yw0 callback = (yw0) rememberedCallback;
                le companion = tq2.a;
                // hi.u extends the incoming modifier with a ReportPanels wrapper over the action
                // and callback, and this branch returns that chain instead of unit.
                nq1 result = hi.u(composed, new ReportPanels(action, 10, callback));
                composer.q(false);
                return result;
            }
            default: {
                ConversionResult conversionResult = (ConversionResult) captured;
                ey0 composer = (ey0) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    nq1 paddedModifier = km3.O(cv2.e(modifier, 1.0F), 20.0F);
                    om centerHorizontally = nl0.w;
                    l00 columnPolicy = j00.a(ak2.k, centerHorizontally, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    z52 localMap = composer.m();
                    nq1 materialized = hi.Q(composer, paddedModifier);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(f30.f, composer, columnPolicy);
                    pk1.p0(f30.e, composer, localMap);
                    Integer boxedKey = compoundKey;
                    pk1.p0(f30.g, composer, boxedKey);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, materialized);
                    // The label, value and unit symbol are emitted in that order, separated by the
                    // ij1.k calls with 8 and 4, and all use colors slot d.
                    String label = pk1.r0(R.string.unit_conv_result_label, composer);
                    zy2 localTypography = be3.a;
                    i83 labelStyle = ((zd3) composer.k(localTypography)).h;
                    zy2 localColors = b00.a;
                    q73.b(label, null, ((zz) composer.k(localColors)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    ij1.k(composer, cv2.g(modifier, 8.0F));
                    double outputValue = conversionResult.getOutputValue();
                    String formattedValue;
                    // Very large or very small magnitudes use scientific notation
                    if (outputValue == 0.0d) {
                        // Zero is caught first and printed as "0"; the abs > 0 test below also
                        // keeps it out of scientific notation.
                        formattedValue = "0";
                    } else {
                        double abs = Math.abs(outputValue);
                        // For example, 2.5E10 prints "2.5000E+10" and 0.00005 prints "5.0000E-05";
                        // infinity also takes this branch.
                        if (abs >= 1.0E10d || (abs < 1.0E-4d && abs > 0.0d)) {
                            formattedValue = String.format("%.4E", Arrays.copyOf(new Object[]{Double.valueOf(outputValue)}, 1));
                        } else if (abs == Math.floor(abs) && abs < 1.0E15d) {
                            formattedValue = String.valueOf((long) outputValue);
                        } else {
                            // Every other value gets six significant digits, so 3.14159265 gives
                            // "3.14159" and 0.5 gives "0.500000". NaN fails every test above and
                            // also ends here.
                            formattedValue = String.format("%.6g", Arrays.copyOf(new Object[]{Double.valueOf(outputValue)}, 1));
                        }
                    }
                    i83 valueStyle = ((zd3) composer.k(localTypography)).d;
                    gv0 fontWeight = gv0.p;
                    q73.b(formattedValue, null, ((zz) composer.k(localColors)).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    ij1.k(composer, cv2.g(modifier, 4.0F));
                    String symbol = conversionResult.getToUnit().getSymbol();
                    i83 symbolStyle = ((zd3) composer.k(localTypography)).h;
                    q73.b(symbol, null, ((zz) composer.k(localColors)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
