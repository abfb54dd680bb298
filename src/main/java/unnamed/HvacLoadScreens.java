/*
 * Draws small labelled pieces of the load screens: buttons that pair an icon with text, unit
 * suffixes, and two description cards. One int, fixed when the object is built, selects the piece
 * each time f runs. f receives a scope, an ey0 composer and an Integer flag word. Each branch
 * casts them, calls getClass() on the scope and passes bits 0 and 4 of the flag word to
 * composer.T; if that check fails it calls composer.W() instead of drawing. Three cases hand off
 * to private helpers of the same shape, and every path returns ne3.a.
 */
package unnamed;

import com.obdaro.app.R;

/**
 * Composable content lambdas for buttons, unit labels and mode cards of the load calculation screens.
 * Which one is rendered is chosen by {@link #variant}.
 */
public final class HvacLoadScreens implements dx0 {
    /**
     * Written once by the constructor and read by f on every call. Values 0 to 28 each select a
     * case. Any other int, such as 29 or a negative number, falls to the default branch, which
     * draws the BTU/hr label.
     */
    public final int variant;

    /**
     * No range check is done, so an unexpected variant is not an error and ends up on f's default
     * branch.
     */
    public HvacLoadScreens(int variant) {
        this.variant = variant;
    }

    /**
     * Draws the R.string.next text, then a 6.0f spacer made by cv2.o, then a 16.0f icon from
     * th.A(). Here the text comes before the icon, the reverse of renderCalculateButton. Only case
     * 25 reaches this method.
     */
    private final Object renderNextButton(qk2 rowScope, ey0 composer, Integer num) {
        // Calling getClass() on a null scope throws NullPointerException, so a null argument fails
        // here before anything is drawn. The scope is not used after this.
        rowScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. With num = 16,
        // 16 & 17 gives 16, so the argument is false. With num = 17 or num = 0 it is true. The
        // first argument, num & 1, is 0 or 1. A null num throws NullPointerException on unboxing.
        if (composer.T(num.intValue() & 1, (num.intValue() & 17) != 16)) {
            // In this file, text calls with a null style slot pass the mask 262142 (262126 in case
            // 22). Calls that take a style from be3.a pass 131070, 131006 or 129018. Keep each
            // mask with the argument list it came with.
            q73.b(pk1.r0(R.string.next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ij1.k(composer, cv2.o(kq1.a, 6.0f));
            // These two ints, 432 then 8, also follow each button icon in f, except case 22 and
            // the two cards.
            t41.a(th.A(), null, cv2.k(kq1.a, 16.0f), 0L, composer, 432, 8);
        } else {
            // When the check fails nothing is drawn, and the method still returns ne3.a, so
            // callers cannot tell the two paths apart by the result.
            composer.W();
        }
        return ne3.a;
    }

    /**
     * Draws an 18.0f icon from xh.F(), a 6.0f spacer, then the R.string.calculate text, so the
     * icon comes first. Only case 26 reaches this method.
     */
    private final Object renderCalculateButton(qk2 rowScope, ey0 composer, Integer num) {
        rowScope.getClass();
        if (composer.T(num.intValue() & 1, (num.intValue() & 17) != 16)) {
            t41.a(xh.F(), null, cv2.k(kq1.a, 18.0f), 0L, composer, 432, 8);
            ij1.k(composer, cv2.o(kq1.a, 6.0f));
            String string = pk1.r0(R.string.calculate, composer);
            // The text takes gv0.o and typography entry i read through composer.k(be3.a). Case 9's
            // Calculate Heating Load label uses the same pair, so the two share text styling.
            q73.b(string, null, 0L, 0L, gv0.o, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer.k(be3.a)).i, composer, 1572864, 0, 131006);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    /**
     * Draws the literal TR with typography entry o, the style used by the kW, BTU/hr and kcal
     * labels in f. Only case 28 reaches this method.
     */
    private final Object renderUnitTrLabel(qk2 rowScope, ey0 composer, Integer num) {
        rowScope.getClass();
        if (composer.T(num.intValue() & 1, (num.intValue() & 17) != 16)) {
            q73.b("TR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer.k(be3.a)).o, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only cases 5 and 6 assign this local. Every other case declares its own composer
        // variable.
        ey0 composer;
        switch (this.variant) {
            // Draws an 18.0f icon from vh.x(), an 8.0f spacer, then the literal Calculate Load
            // with a null style.
            case 0:
                qk2 rowScope = (qk2) obj;
                ey0 composer8 = (ey0) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer8.T(intValue & 1, (intValue & 17) != 16)) {
                    t41.a(vh.x(), null, cv2.k(kq1.a, 18.0f), 0L, composer8, 432, 8);
                    ij1.k(composer8, cv2.o(kq1.a, 8.0f));
                    q73.b("Calculate Load", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return ne3.a;
            // Cases 1, 10 and 27 draw the same kW label. Cases 2, 11 and the default draw BTU/hr,
            // and cases 3 and 12 draw kcal. Changing how one unit looks means editing each of its
            // cases.
            case 1:
                qk2 rowScope2 = (qk2) obj;
                ey0 composer9 = (ey0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer9.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q73.b("kW", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer9.k(be3.a)).o, composer9, 6, 0, 131070);
                } else {
                    composer9.W();
                }
                return ne3.a;
            case 2:
                qk2 rowScope3 = (qk2) obj;
                ey0 composer10 = (ey0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer10.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q73.b("BTU/hr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer10.k(be3.a)).o, composer10, 6, 0, 131070);
                } else {
                    composer10.W();
                }
                return ne3.a;
            case 3:
                qk2 rowScope4 = (qk2) obj;
                ey0 composer11 = (ey0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer11.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    q73.b("kcal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer11.k(be3.a)).o, composer11, 6, 0, 131070);
                } else {
                    composer11.W();
                }
                return ne3.a;
            // Same icon, spacer and text as case 13. Case 18 uses the same icon with resource text
            // instead.
            case 4:
                qk2 rowScope5 = (qk2) obj;
                ey0 composer12 = (ey0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer12.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t41.a(qk1.M(), null, cv2.k(kq1.a, 18.0f), 0L, composer12, 432, 8);
                    ij1.k(composer12, cv2.o(kq1.a, 8.0f));
                    q73.b("Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return ne3.a;
            // Takes an m00 scope rather than qk2 and builds a nested layout by hand. Inside a row,
            // a 52.0f box holds a 28.0f icon, followed by a column with the title and the
            // description.
            case 5:
                m00 columnScope = (m00) obj;
                composer = (ey0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Card row: icon box on the left, title and description column on the right.
                    nq1 width = km3.O(cv2.e(kq1.a, 1.0f), 20.0f);
                    pm verticalAlignment = nl0.t;
                    // The row policy comes from ok2.a with a 16.0f bh arrangement and nl0.t. It is
                    // applied through applierFn right after the node is started.
                    pk2 rowPolicy = ok2.a(new bh(16.0f, new a(6)), verticalAlignment, composer, 54);
                    // Long.hashCode folds the high 32 bits of composer.T into the low ones. For
                    // example, 0x1_0000_0003 gives 1 ^ 3 = 2. A fresh key is taken for each of the
                    // three nodes, always before f0.
                    int compoundKey = Long.hashCode(composer.T);
                    z52 compositionLocalContext = composer.m();
                    nq1 materialize = hi.Q(composer, width);
                    g30.h.getClass();
                    // This composableBlock and the f30 appliers read here are reused by all three
                    // nodes of the card, so they are fetched only once.
                    a40 composableBlock = f30.b;
                    // Each node follows this order: take the key, read m(), pass the modifier
                    // through hi.Q, call f0, branch on composer.S, then run the appliers. The card
                    // repeats this sequence three times.
                    composer.f0();
                    // Exactly one of the two calls runs per node: composer.l with composableBlock
                    // when S is true, otherwise composer.p0().
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    md applierFn = f30.f;
                    // The applier calls run in a fixed order: layout policy, the context from m(),
                    // the key, and last the modifier that hi.Q returned.
                    pk1.p0(applierFn, composer, rowPolicy);
                    md applierFn2 = f30.e;
                    pk1.p0(applierFn2, composer, compositionLocalContext);
                    // The int key is autoboxed so it can go through the same p0 helper as the
                    // object arguments.
                    Integer boxedKey = compoundKey;
                    md applierFn3 = f30.g;
                    pk1.p0(applierFn3, composer, boxedKey);
                    v7 nodeSetter = f30.h;
                    // For the outer row the key step is written out as p0 plus i0. The nested
                    // nodes pass the same key, applierFn3 and nodeSetter to kx2.t in one call.
                    pk1.i0(composer, nodeSetter);
                    md applierFn4 = f30.d;
                    pk1.p0(applierFn4, composer, materialize);
                    // The box is given size 52.0f, wrapped in km3.O with 0.0f. Case 6 passes the
                    // bare cv2.k size without km3.O.
                    nq1 width2 = km3.O(cv2.k(kq1.a, 52.0f), 0.0f);
                    // Box policy from eo.d with alignment nl0.n and false, applied by the first
                    // applier below.
                    co1 boxPolicy = eo.d(nl0.n, false);
                    int compoundKey2 = Long.hashCode(composer.T);
                    z52 compositionLocalContext2 = composer.m();
                    nq1 materialize2 = hi.Q(composer, width2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(applierFn, composer, boxPolicy);
                    pk1.p0(applierFn2, composer, compositionLocalContext2);
                    // kx2.t receives the key, the composer twice, applierFn3 and nodeSetter. The
                    // outer row handed the same inputs to p0 and i0 separately.
                    kx2.t(compoundKey2, composer, applierFn3, composer, nodeSetter);
                    pk1.p0(applierFn4, composer, materialize2);
                    // A 28.0f icon from fi.D(), tinted with entry a of the colour set read from
                    // b00.a. It ends with the ints 432, 0 where the button icons pass 432, 8.
                    t41.a(fi.D(), null, cv2.k(kq1.a, 28.0f), ((zz) composer.k(b00.a)).a, composer, 432, 0);
                    // Each f0 in the card is matched by one q(true) after its children. This one
                    // follows the box's only child. The last two follow the text column and then
                    // the row, so the counts of f0 and q(true) stay equal at three.
                    composer.q(true);
                    // wd1(1.0f, true) is the column's own modifier, passed through hi.Q like the
                    // row and box modifiers.
                    wd1 weightedElement = new wd1(1.0f, true);
                    // The column policy comes from j00.a with ak2.k and nl0.v and is applied by
                    // the first applier after f0.
                    l00 columnPolicy = j00.a(ak2.k, nl0.v, composer, 0);
                    int compoundKey3 = Long.hashCode(composer.T);
                    z52 compositionLocalContext3 = composer.m();
                    nq1 materialize3 = hi.Q(composer, weightedElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(applierFn, composer, columnPolicy);
                    pk1.p0(applierFn2, composer, compositionLocalContext3);
                    kx2.t(compoundKey3, composer, applierFn3, composer, nodeSetter);
                    pk1.p0(applierFn4, composer, materialize3);
                    // The title takes gv0.p and typography entry h with mask 131006. The Advanced
                    // Mode title in case 6 uses the same arguments.
                    q73.b("Simple Mode", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer.k(be3.a)).h, composer, 1572870, 0, 131006);
                    // A 4.0f gap made with cv2.g, not the cv2.o spacers used between icon and text
                    // in the buttons.
                    ij1.k(composer, cv2.g(kq1.a, 4.0f));
                    // The caption style l is stored in a local. The call below reads l again
                    // through composer.k to pass its .b.c value in a separate slot.
                    i83 captionStyle = ((zd3) composer.k(be3.a)).l;
                    // The description colour is entry s of the b00.a colour set. Its mask 129018
                    // appears only here and in case 6's description.
                    q73.b("Quick estimate based on room area only. Winter design temperatures (H99.6%, H99%). Default: 20°C indoor.", null, ((zz) composer.k(b00.a)).s, 0L, null, null, 0L, null, ((zd3) composer.k(be3.a)).l.b.c, 0, false, 0, 0, captionStyle, composer, 0, 0, 129018);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            // Same structure as case 5, with a different icon (rj1.E()) and different texts, and a
            // box modifier without km3.O. Locals in a switch share one scope, so every name here
            // carries a suffix to avoid clashing with case 5.
            case 6:
                m00 columnScope2 = (m00) obj;
                composer = (ey0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    nq1 width3 = km3.O(cv2.e(kq1.a, 1.0f), 20.0f);
                    pm verticalAlignment2 = nl0.t;
                    pk2 rowPolicy2 = ok2.a(new bh(16.0f, new a(6)), verticalAlignment2, composer, 54);
                    int compoundKey4 = Long.hashCode(composer.T);
                    z52 compositionLocalContext4 = composer.m();
                    nq1 materialize4 = hi.Q(composer, width3);
                    g30.h.getClass();
                    a40 composableBlock2 = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock2);
                    } else {
                        composer.p0();
                    }
                    md applierFn5 = f30.f;
                    pk1.p0(applierFn5, composer, rowPolicy2);
                    md applierFn6 = f30.e;
                    pk1.p0(applierFn6, composer, compositionLocalContext4);
                    Integer boxedKey2 = compoundKey4;
                    md applierFn7 = f30.g;
                    pk1.p0(applierFn7, composer, boxedKey2);
                    v7 nodeSetter2 = f30.h;
                    pk1.i0(composer, nodeSetter2);
                    md applierFn8 = f30.d;
                    pk1.p0(applierFn8, composer, materialize4);
                    // The box is sized with cv2.k alone, while case 5 wraps the same size in km3.O
                    // with 0.0f.
                    nq1 sizeOf = cv2.k(kq1.a, 52.0f);
                    co1 boxPolicy2 = eo.d(nl0.n, false);
                    int compoundKey5 = Long.hashCode(composer.T);
                    z52 compositionLocalContext5 = composer.m();
                    nq1 materialize5 = hi.Q(composer, sizeOf);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock2);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(applierFn5, composer, boxPolicy2);
                    pk1.p0(applierFn6, composer, compositionLocalContext5);
                    kx2.t(compoundKey5, composer, applierFn7, composer, nodeSetter2);
                    pk1.p0(applierFn8, composer, materialize5);
                    t41.a(rj1.E(), null, cv2.k(kq1.a, 28.0f), ((zz) composer.k(b00.a)).a, composer, 432, 0);
                    // Ends the box after its icon, matching the second f0, as in case 5.
                    composer.q(true);
                    wd1 weightedElement2 = new wd1(1.0f, true);
                    l00 columnPolicy2 = j00.a(ak2.k, nl0.v, composer, 0);
                    int compoundKey6 = Long.hashCode(composer.T);
                    z52 compositionLocalContext6 = composer.m();
                    nq1 materialize6 = hi.Q(composer, weightedElement2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock2);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(applierFn5, composer, columnPolicy2);
                    pk1.p0(applierFn6, composer, compositionLocalContext6);
                    kx2.t(compoundKey6, composer, applierFn7, composer, nodeSetter2);
                    pk1.p0(applierFn8, composer, materialize6);
                    q73.b("Advanced Mode", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer.k(be3.a)).h, composer, 1572870, 0, 131006);
                    ij1.k(composer, cv2.g(kq1.a, 4.0f));
                    i83 captionStyle2 = ((zd3) composer.k(be3.a)).l;
                    q73.b("Full control over all parameters: building type, wall/roof insulation, floor level, window type, infiltration rate.", null, ((zz) composer.k(b00.a)).s, 0L, null, null, 0L, null, ((zd3) composer.k(be3.a)).l.b.c, 0, false, 0, 0, captionStyle2, composer, 0, 0, 129018);
                    // These two q(true) calls end the column, then the row. Each f0 in this case
                    // has exactly one.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            // Text only, with no icon: R.string.view_saved_projects styled with gv0.q and
            // typography entry h.
            case 7:
                qk2 rowScope6 = (qk2) obj;
                ey0 composer13 = (ey0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer13.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    q73.b(pk1.r0(R.string.view_saved_projects, composer13), null, 0L, 0L, gv0.q, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer13.k(be3.a)).h, composer13, 1572864, 0, 131006);
                } else {
                    composer13.W();
                }
                return ne3.a;
            // Plain literal OK with a null style, identical to case 16.
            case 8:
                qk2 rowScope7 = (qk2) obj;
                ey0 composer14 = (ey0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer14.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    q73.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return ne3.a;
            // Uses the gv0.o and typography i styling that renderCalculateButton uses, but has no
            // icon or spacer.
            case 9:
                qk2 rowScope8 = (qk2) obj;
                ey0 composer15 = (ey0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer15.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q73.b("Calculate Heating Load", null, 0L, 0L, gv0.o, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer15.k(be3.a)).i, composer15, 1572870, 0, 131006);
                } else {
                    composer15.W();
                }
                return ne3.a;
            // Same kW label as cases 1 and 27.
            case 10:
                qk2 rowScope9 = (qk2) obj;
                ey0 composer16 = (ey0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer16.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    q73.b("kW", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer16.k(be3.a)).o, composer16, 6, 0, 131070);
                } else {
                    composer16.W();
                }
                return ne3.a;
            // Same BTU/hr label as case 2 and the default branch.
            case 11:
                qk2 rowScope10 = (qk2) obj;
                ey0 composer17 = (ey0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer17.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    q73.b("BTU/hr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer17.k(be3.a)).o, composer17, 6, 0, 131070);
                } else {
                    composer17.W();
                }
                return ne3.a;
            // Same kcal label as case 3.
            case 12:
                qk2 rowScope11 = (qk2) obj;
                ey0 composer18 = (ey0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer18.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    q73.b("kcal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer18.k(be3.a)).o, composer18, 6, 0, 131070);
                } else {
                    composer18.W();
                }
                return ne3.a;
            // Same icon, 8.0f spacer and Save Project literal as case 4.
            case 13:
                qk2 rowScope12 = (qk2) obj;
                ey0 composer19 = (ey0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer19.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t41.a(qk1.M(), null, cv2.k(kq1.a, 18.0f), 0L, composer19, 432, 8);
                    ij1.k(composer19, cv2.o(kq1.a, 8.0f));
                    q73.b("Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return ne3.a;
            // Plain Save literal with a null style, no icon.
            case 14:
                qk2 rowScope13 = (qk2) obj;
                ey0 composer20 = (ey0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer20.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    q73.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return ne3.a;
            // Plain Cancel literal with a null style, no icon.
            case 15:
                qk2 rowScope14 = (qk2) obj;
                ey0 composer21 = (ey0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer21.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    q73.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return ne3.a;
            // Same OK label as case 8.
            case 16:
                qk2 rowScope15 = (qk2) obj;
                ey0 composer22 = (ey0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer22.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    q73.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return ne3.a;
            // An 18.0f icon from zk.t() and an 8.0f spacer, then the text from
            // R.string.load_adv_ahu_design.
            case 17:
                qk2 rowScope16 = (qk2) obj;
                ey0 composer23 = (ey0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (composer23.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    t41.a(zk.t(), null, cv2.k(kq1.a, 18.0f), 0L, composer23, 432, 8);
                    ij1.k(composer23, cv2.o(kq1.a, 8.0f));
                    String string2 = pk1.r0(R.string.load_adv_ahu_design, composer23);
                    q73.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return ne3.a;
            // Uses the qk1.M() icon from cases 4 and 13, but takes its text from
            // R.string.load_adv_save_project rather than the Save Project literal.
            case 18:
                qk2 rowScope17 = (qk2) obj;
                ey0 composer24 = (ey0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (composer24.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    t41.a(qk1.M(), null, cv2.k(kq1.a, 18.0f), 0L, composer24, 432, 8);
                    ij1.k(composer24, cv2.o(kq1.a, 8.0f));
                    String string3 = pk1.r0(R.string.load_adv_save_project, composer24);
                    q73.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return ne3.a;
            // Plain Close literal with a null style, no icon.
            case 19:
                qk2 rowScope18 = (qk2) obj;
                ey0 composer25 = (ey0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (composer25.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    q73.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return ne3.a;
            // A more compact button than the 18.0f ones: a 16.0f icon from th.D(), a 4.0f spacer,
            // and typography entry n on the Load literal.
            case 20:
                qk2 rowScope19 = (qk2) obj;
                ey0 composer26 = (ey0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope19.getClass();
                if (composer26.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    t41.a(th.D(), null, cv2.k(kq1.a, 16.0f), 0L, composer26, 432, 8);
                    ij1.k(composer26, cv2.o(kq1.a, 4.0f));
                    q73.b("Load", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer26.k(be3.a)).n, composer26, 6, 0, 131070);
                } else {
                    composer26.W();
                }
                return ne3.a;
            // Identical to case 23: an xh.J() icon at 16.0f, a 6.0f spacer, then the Custom
            // literal in typography n.
            case 21:
                qk2 rowScope20 = (qk2) obj;
                ey0 composer27 = (ey0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope20.getClass();
                if (composer27.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    t41.a(xh.J(), null, cv2.k(kq1.a, 16.0f), 0L, composer27, 432, 8);
                    ij1.k(composer27, cv2.o(kq1.a, 6.0f));
                    q73.b("Custom (build layer-by-layer)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer27.k(be3.a)).n, composer27, 6, 0, 131070);
                } else {
                    composer27.W();
                }
                return ne3.a;
            // The only icon call that passes a non-null second argument: the
            // R.string.load_adv_ashrae_default text. Its ints are 384, 8 rather than 432, 8. The
            // same resource is looked up again for the visible label.
            case 22:
                qk2 rowScope21 = (qk2) obj;
                ey0 composer28 = (ey0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope21.getClass();
                if (composer28.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    t41.a(pk1.T(), pk1.r0(R.string.load_adv_ashrae_default, composer28), cv2.k(kq1.a, 16.0f), 0L, composer28, 384, 8);
                    ij1.k(composer28, cv2.o(kq1.a, 4.0f));
                    String string4 = pk1.r0(R.string.load_adv_ashrae_default, composer28);
                    // The only text call with a non-zero fourth argument, rj1.D(11), and the only
                    // one using 24576 and mask 262126. Edit these three values together.
                    q73.b(string4, null, 0L, rj1.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24576, 0, 262126);
                } else {
                    composer28.W();
                }
                return ne3.a;
            // Same as case 21.
            case 23:
                qk2 rowScope22 = (qk2) obj;
                ey0 composer29 = (ey0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowScope22.getClass();
                if (composer29.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    t41.a(xh.J(), null, cv2.k(kq1.a, 16.0f), 0L, composer29, 432, 8);
                    ij1.k(composer29, cv2.o(kq1.a, 6.0f));
                    q73.b("Custom (build layer-by-layer)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer29.k(be3.a)).n, composer29, 6, 0, 131070);
                } else {
                    composer29.W();
                }
                return ne3.a;
            // A 16.0f icon from jd3.E(), a 6.0f spacer, then the R.string.back text.
            case 24:
                qk2 rowScope23 = (qk2) obj;
                ey0 composer30 = (ey0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope23.getClass();
                if (composer30.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    t41.a(jd3.E(), null, cv2.k(kq1.a, 16.0f), 0L, composer30, 432, 8);
                    ij1.k(composer30, cv2.o(kq1.a, 6.0f));
                    q73.b(pk1.r0(R.string.back, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.W();
                }
                return ne3.a;
            // Cases 25, 26 and 28 cast their arguments here. A wrong type therefore fails in f
            // before the helper runs.
            case 25:
                return renderNextButton((qk2) obj, (ey0) obj2, (Integer) obj3);
            case 26:
                return renderCalculateButton((qk2) obj, (ey0) obj2, (Integer) obj3);
            case 27:
                qk2 rowScope24 = (qk2) obj;
                ey0 composer31 = (ey0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope24.getClass();
                if (composer31.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    q73.b("kW", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer31.k(be3.a)).o, composer31, 6, 0, 131070);
                } else {
                    composer31.W();
                }
                return ne3.a;
            case 28:
                return renderUnitTrLabel((qk2) obj, (ey0) obj2, (Integer) obj3);
            // Reached for variant 29 and any value outside 0 to 28. Draws BTU/hr exactly like
            // cases 2 and 11.
            default:
                qk2 rowScope25 = (qk2) obj;
                ey0 composer32 = (ey0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                rowScope25.getClass();
                if (composer32.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    q73.b("BTU/hr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((zd3) composer32.k(be3.a)).o, composer32, 6, 0, 131070);
                } else {
                    composer32.W();
                }
                return ne3.a;
        }
    }
}
