/*
 * Supplies small pieces of UI behind one three-argument entry point, f, which the dx0 interface
 * requires: the final index chosen at construction picks a branch, and each branch casts the three
 * untyped arguments to the types it needs. Indices 0 to 2 treat them as a measure scope, a
 * measurable and constraints, measure the child and return a layout result. Index 12 treats the
 * first as a ColorHolder. The other branches take a scope, the composer and an Integer of flags
 * and emit icons and labels, mostly as button content. Indices 25 to 28 delegate to private
 * helpers with the same argument order, and every value outside 0 to 28 takes the default branch.
 */
package unnamed;

import com.obdaro.app.R;

/**
 * One class serves as many separate content blocks; the value stored in index is its only instance
 * state and decides which block f behaves as.
 */
public final class DemoScreenContent implements dx0 {
    /**
     * Branch selector read only by f; 0 to 28 have explicit branches, and anything else, negative
     * numbers included, renders the Next label with a trailing icon.
     */
    public final int index;

    /**
     * Accepts any int without validation; an out-of-range value is not rejected here but is routed
     * to the default branch on each f call.
     */
    public DemoScreenContent(int index) {
        this.index = index;
    }

    /**
     * Emits a 16-sized layers icon, a 6-wide gap and the label "Custom (build layers)" in the
     * theme's label style; index 27 routes here, and the output is the same as
     * customBuildLayersContent.
     */
    private final Object buildLayersContent(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ey0 composer = (ey0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // before anything is emitted.
        scope.getClass();
        // The guard receives bit 0 of the flags and whether bits 0 and 4 differ from the pattern
        // where only bit 4 is set; for flags 16 the second argument is false, and for 17 or 0 it
        // is true. When composer.T returns false, nothing is emitted and composer.W is called
        // instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            a51 imageVector = IdentityHashes.layersIcon();
            Density2 density2 = Density2.instance;
            // The icon is sized through cv2.k on the shared Density2 instance; the trailing 432
            // and 8 recur in every untinted icon call in this class.
            ActionButton.render(imageVector, (String) null, cv2.k(density2, 16.0f), 0L, composer, 432, 8);
            // The gap between icon and text comes from ij1.k with a modifier built by cv2.o; its
            // amount differs per helper, 6 here and 4 in loadContent.
            ij1.k(composer, cv2.o(density2, 6.0f));
            // The style is the labelStyle field of the ThemeState that composer.k returns for
            // LocalTheme.key, so the label follows the theme that is current where this runs.
            LabeledTextField.render("Custom (build layers)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.key)).labelStyle, composer, 6, 0, 131070);
        } else {
            // composer.W is the only call made when the guard refuses, so no icon, gap or label
            // appears on that pass.
            composer.W();
        }
        // Both branches return the same ne3.a value, so callers get no signal of which branch ran.
        return ne3.a;
    }

    /**
     * Emits a 16-sized icon from Folders.loadIcon, a 4-wide gap and "Load" in the theme label
     * style; index 25 routes here, and index 6 inlines the same sequence in f.
     */
    private final Object loadContent(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ey0 composer = (ey0) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            a51 imageVector = Folders.loadIcon();
            Density2 density2 = Density2.instance;
            ActionButton.render(imageVector, (String) null, cv2.k(density2, 16.0f), 0L, composer, 432, 8);
            ij1.k(composer, cv2.o(density2, 4.0f));
            LabeledTextField.render("Load", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.key)).labelStyle, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    /**
     * Same icon, gap, text and style as buildLayersContent; index 26 routes here.
     */
    private final Object customBuildLayersContent(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ey0 composer = (ey0) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            a51 imageVector = IdentityHashes.layersIcon();
            Density2 density2 = Density2.instance;
            ActionButton.render(imageVector, (String) null, cv2.k(density2, 16.0f), 0L, composer, 432, 8);
            ij1.k(composer, cv2.o(density2, 6.0f));
            LabeledTextField.render("Custom (build layers)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.key)).labelStyle, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    /**
     * Emits the back-arrow icon at size 16, a 6-wide gap and "Back"; unlike the other helpers, the
     * text call passes null for the style and ends with 262142 instead of 131070, as most plain
     * labels in f do.
     */
    private final Object backContent(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ey0 composer = (ey0) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            a51 imageVector = ComposeUiUtils.arrowBackIcon();
            Density2 density2 = Density2.instance;
            ActionButton.render(imageVector, (String) null, cv2.k(density2, 16.0f), 0L, composer, 432, 8);
            ij1.k(composer, cv2.o(density2, 6.0f));
            LabeledTextField.render("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return ne3.a;
    }

    /**
     * Dispatches on index; each branch casts obj, obj2 and obj3 without checks, so arguments of
     * the wrong types for the current index raise ClassCastException, and a null Integer flags
     * argument throws NullPointerException on unboxing. Branches 0 to 2 return whatever the
     * measure scope builds, and all others return ne3.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // index is final, so the branch chosen for a given instance is the same on every call.
        int i = this.index;
        ne3 unit = ne3.a;
        // These two singletons are shared across branches: the empty map goes into each layout
        // result, and the Density2 instance seeds most modifiers.
        EmptyMapHolder emptyMapHolder = EmptyMapHolder.instance;
        Density2 density2 = Density2.instance;
        switch (i) {
            case 0:
                eo1 measureScope = (eo1) obj;
                xn1 measurable = (xn1) obj2;
                o50 constraints = (o50) obj3;
                // padding is the int that measureScope.T returns for 10.0f, and branches 0 and 1
                // both use it doubled; if T returned 25, doublePadding would be 50.
                int padding = measureScope.T(10.0f);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // The child is measured once, with constraints rebuilt by Constraints2.inset,
                // passing doublePadding as the first amount and 0 as the second; branch 1 swaps
                // the two.
                AnimationHost host = measurable.e(Constraints2.inset(doublePadding, 0, constraintsValue));
                int hostHeight = host.height;
                OffsetAnimator vertical = new OffsetAnimator(padding, 1, host);
                // The reported width is the child's measured width less doublePadding, while the
                // height is kept: a child 300 wide and 120 tall with doublePadding 50 yields a 250
                // by 120 result, placed through the OffsetAnimator built from padding and 1.
                return measureScope.j0(host.width - doublePadding, hostHeight, emptyMapHolder, vertical);
            case 1:
                eo1 measureScope2 = (eo1) obj;
                xn1 measurable2 = (xn1) obj2;
                o50 constraints2 = (o50) obj3;
                int padding2 = measureScope2.T(10.0f);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                // Mirror of branch 0 with the two amounts exchanged, 0 first and doublePadding
                // second, so the height rather than the width is reduced.
                AnimationHost host2 = measurable2.e(Constraints2.inset(0, doublePadding2, constraintsValue2));
                // A 300 by 120 child with doublePadding 50 gives a 300 by 70 result; the
                // OffsetAnimator here gets 0 as its second argument where branch 0 passed 1.
                int hostHeight2 = host2.height - doublePadding2;
                OffsetAnimator horizontal = new OffsetAnimator(padding2, 0, host2);
                return measureScope2.j0(host2.width, hostHeight2, emptyMapHolder, horizontal);
            case 2:
                eo1 measureScope3 = (eo1) obj;
                // The child is measured with the incoming constraints value untouched, and the
                // result has exactly the child's width and height.
                AnimationHost host3 = ((xn1) obj2).e(((o50) obj3).a);
                int hostWidth3 = host3.width;
                int hostHeight3 = host3.height;
                b3 block = new b3(6);
                PlacementAction placement = new PlacementAction(host3, 0);
                // Unlike branches 0 and 1, this uses measureScope3.S, which also receives a b3
                // built with 6 and a PlacementAction holding the measured child and 0.
                return measureScope3.S(hostWidth3, hostHeight3, emptyMapHolder, block, placement);
            // Emits a rounded box framing the app logo image, with a translucent background and a
            // border whose alpha follows the animation below.
            case 3:
                ContentScope scope = (ContentScope) obj;
                ey0 composer = (ey0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Density2 density22 = Density2.instance;
                    // Pulsing border alpha around the app logo
                    AnimatedValue blinkAlpha = Folders.animateFloat(Folders.rememberTransition(composer), 0.2f, 0.8f, ColorMath.repeatableSpec(ColorMath.tweenSpec(1500, 2, Easings.standard), 4), composer);
                    // The box modifier starts from the shared Density2 instance: FillWidth.padding
                    // gets 16 in its third slot and 11 last, cv2.k then wraps it with 40, and the
                    // background and border below are layered onto this chain.
                    Modifier2 sizedModifier = cv2.k(FillWidth.padding(density22, 0.0f, 0.0f, 16.0f, 0.0f, 11), 40.0f);
                    ThemeKey themeKey = ColorResolver.key;
                    // The background is the theme's Elevation backgroundColor at alpha 0.3 on an
                    // 8-radius rounded shape; background and border both read Elevation through
                    // the same themeKey.
                    Modifier2 backgroundModifier = ComposeUiUtils.background(sizedModifier, Color3.withAlpha(0.3f, ((Elevation) composer.k(themeKey)).backgroundColor), TextPaddingFactory.rounded(8.0f));
                    long borderColor = ((Elevation) composer.k(themeKey)).borderColor;
                    // The border, 1 wide on the same 8-radius shape, takes its alpha from the
                    // current state value of blinkAlpha, so its color tracks the animated value
                    // between 0.2 and 0.8; paddingAll then adds 2 around the whole chain.
                    Modifier2 borderModifier = FillWidth.paddingAll(vh.i(backgroundModifier, 1.0f, Color3.withAlpha(((Number) blinkAlpha.state.getValue()).floatValue(), borderColor), TextPaddingFactory.rounded(8.0f)), 2.0f);
                    // Policy, composer hash, locals and materialized modifier are all gathered
                    // before f0, because the ComposeHelper.update calls after it consume them.
                    co1 boxPolicy = eo.d(Alignment2.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    z52 locals = composer.m();
                    Modifier2 materializedModifier = hi.Q(composer, borderModifier);
                    ComposableBlock nodeConstructor = NodeFactory.create;
                    composer.f0();
                    // The node is set up through one of two calls, depending on composer.S: l with
                    // NodeFactory.create when it is true, and p0 otherwise; the same pattern
                    // repeats for every node in branches 13 and 14.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // The node setters run in a fixed order (policy, locals, hash, hash block,
                    // modifier), and branches 13 and 14 repeat that order for each of their nodes.
                    ComposeHelper.update(NodeFactory.applyPolicy, composer, boxPolicy);
                    ComposeHelper.update(NodeFactory.applyLocals, composer, locals);
                    ComposeHelper.update(NodeFactory.applyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelper.updateHash(composer, NodeFactory.applyHashBlock);
                    ComposeHelper.update(NodeFactory.applyModifier, composer, materializedModifier);
                    // The logo comes from resource R.drawable.logo_hq_2 through
                    // Invalidator.loadVectorOrBitmap, with "App Logo" as its description and a
                    // 6-radius rounded clip inside the 8-radius frame.
                    fi.j(Invalidator.loadVectorOrBitmap(R.drawable.logo_hq_2, (ComposerHost) composer), "App Logo", ColorFactory.clip(density22, TextPaddingFactory.rounded(6.0f)), null, ImageScaling.standard, 0.0f, composer, 24632, 104);
                    // This q(true) matches the single f0 above; each branch that opens nodes makes
                    // one q(true) call per f0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            // Content for an add-station button: an 18-sized icon described as "Add Custom
            // Station", an 8-wide gap, and the label "Provide Custom Station" at text size 14 with
            // normal weight.
            case 4:
                ContentScope scope2 = (ContentScope) obj;
                ey0 composer2 = (ey0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    a51 addIcon = ColorMath.inverseSurfaceKey();
                    Density2 density23 = Density2.instance;
                    ActionButton.render(addIcon, "Add Custom Station", cv2.k(density23, 18.0f), 0L, composer2, 432, 8);
                    ij1.k(composer2, cv2.o(density23, 8.0f));
                    LabeledTextField.render("Provide Custom Station", null, 0L, ContextUtils.textSize(14), FontSpec.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.W();
                }
                return ne3.a;
            // Branches 5, 9 to 11 and 16 to 24 all pass null as the style with the same trailing
            // arguments and differ only in text; 9 and 24 both show "Close", 16 and 17
            // "Calculate", and 18 and 21 "Add Straight Run".
            case 5:
                ContentScope scope3 = (ContentScope) obj;
                ey0 composer3 = (ey0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LabeledTextField.render("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return ne3.a;
            // Same output as loadContent, written inline: the icon at 16, a 4 gap, then "Load".
            case 6:
                ContentScope scope4 = (ContentScope) obj;
                ey0 composer4 = (ey0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionButton.render(Folders.loadIcon(), (String) null, cv2.k(density2, 16.0f), 0L, composer4, 432, 8);
                    ij1.k(composer4, cv2.o(density2, 4.0f));
                    LabeledTextField.render("Load", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer4.k(LocalTheme.key)).labelStyle, composer4, 6, 0, 131070);
                } else {
                    composer4.W();
                }
                return ne3.a;
            // Back-arrow icon at 18, then a 4 gap before "Previous", with the icon leading the
            // text.
            case 7:
                ContentScope scope5 = (ContentScope) obj;
                ey0 composer5 = (ey0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ActionButton.render(ComposeUiUtils.arrowBackIcon(), (String) null, cv2.k(density2, 18.0f), 0L, composer5, 432, 8);
                    ij1.k(composer5, cv2.o(density2, 4.0f));
                    LabeledTextField.render("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return ne3.a;
            // Order reversed from branch 7: the "Next" label first, then a 4 gap, then the next
            // icon at 18, so the icon trails the text.
            case 8:
                ContentScope scope6 = (ContentScope) obj;
                ey0 composer6 = (ey0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    LabeledTextField.render("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    ij1.k(composer6, cv2.o(density2, 4.0f));
                    ActionButton.render(Folders.nextIcon(), (String) null, cv2.k(density2, 18.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.W();
                }
                return ne3.a;
            case 9:
                ContentScope scope7 = (ContentScope) obj;
                ey0 composer7 = (ey0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LabeledTextField.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return ne3.a;
            case 10:
                ContentScope scope8 = (ContentScope) obj;
                ey0 composer8 = (ey0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LabeledTextField.render("All Projects", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return ne3.a;
            case 11:
                ContentScope scope9 = (ContentScope) obj;
                ey0 composer9 = (ey0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LabeledTextField.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return ne3.a;
            // Only this branch takes a ColorHolder as its first argument, and it uses its own flag
            // masks.
            case 12:
                ColorHolder colorHolder = (ColorHolder) obj;
                ey0 composer10 = (ey0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the flags gain 4 if composer10.g(colorHolder)
                // is true and 2 if not: flags 0 with g false become 2, while flags 18 already hold
                // 2 in those bits, so g is not called and they stay 18.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.g(colorHolder) ? 4 : 2;
                }
                // The guard masks with 19 and compares with 18: flags 2 give 2, so the bar is
                // drawn, while flags 18 give 18, making the second argument false.
                if (composer10.T(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // The bar modifier starts with symmetric padding of
                    // BarDimensions.verticalPadding, then cv2.e with 1 and cv2.g with
                    // BarDimensions.height, and ends with a background in colorHolder.color using
                    // q8.b0 as the third argument.
                    Modifier2 barModifier = ComposeUiUtils.background(cv2.g(cv2.e(FillWidth.paddingSymmetric(density2, 0.0f, BarDimensions.verticalPadding, 1), 1.0f), BarDimensions.height), colorHolder.color, q8.b0);
                    // Besides the composer, the finished modifier is the only input handed to
                    // eo.a; no child content is supplied.
                    eo.a(barModifier, composer10, 0);
                } else {
                    composer10.W();
                }
                return ne3.a;
            // Header card for the cooling calculator: a row holding a 52-sized box with a tinted
            // 32-sized icon, followed by a weighted column with a title and a description.
            case 13:
                CardScope cardScope = (CardScope) obj;
                ey0 composer11 = (ey0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Row modifier: cv2.e with 1 on Density2, then padding of 20 on all sides.
                    Modifier2 rowModifier = FillWidth.paddingAll(cv2.e(density2, 1.0f), 20.0f);
                    Color2 rowAlignment = Alignment2.rowAlignment;
                    // The row policy comes from a bh spacing of 16 with SpacingMode 6 and the
                    // shared row alignment, and like every policy here it is computed before f0.
                    pk2 rowPolicy = PainterResources.measurePolicy(new bh(16.0f, new SpacingMode(6)), rowAlignment, composer11, 54);
                    int rowHash = Long.hashCode(composer11.T);
                    z52 rowLocals = composer11.m();
                    Modifier2 rowMaterialized = hi.Q(composer11, rowModifier);
                    ComposableBlock nodeConstructor2 = NodeFactory.create;
                    // The row's f0 is matched only by the last of the three q(true) calls, so both
                    // the icon box and the column are emitted between its opening and the end of
                    // the branch.
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeConstructor2);
                    } else {
                        composer11.p0();
                    }
                    ApplierFn setPolicy = NodeFactory.applyPolicy;
                    ComposeHelper.update(setPolicy, composer11, rowPolicy);
                    ApplierFn setLocals = NodeFactory.applyLocals;
                    ComposeHelper.update(setLocals, composer11, rowLocals);
                    ApplierFn setHash = NodeFactory.applyHash;
                    ComposeHelper.update(setHash, composer11, Integer.valueOf(rowHash));
                    KeyHashUpdater hashUpdater = NodeFactory.applyHashBlock;
                    ComposeHelper.updateHash(composer11, hashUpdater);
                    ApplierFn setModifier = NodeFactory.applyModifier;
                    ComposeHelper.update(setModifier, composer11, rowMaterialized);
                    // Icon box: 52-sized, with its policy from eo.d given the box alignment and
                    // false, as in branch 3.
                    Modifier2 iconBoxModifier = cv2.k(density2, 52.0f);
                    co1 iconBoxPolicy = eo.d(Alignment2.boxAlignment, false);
                    int iconBoxHash = Long.hashCode(composer11.T);
                    z52 iconBoxLocals = composer11.m();
                    Modifier2 iconBoxMaterialized = hi.Q(composer11, iconBoxModifier);
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeConstructor2);
                    } else {
                        composer11.p0();
                    }
                    ComposeHelper.update(setPolicy, composer11, iconBoxPolicy);
                    ComposeHelper.update(setLocals, composer11, iconBoxLocals);
                    // CompositionHelpers.applyHash receives the hash together with the same
                    // setHash and hashUpdater that the row applied in two separate calls.
                    CompositionHelpers.applyHash(iconBoxHash, composer11, setHash, composer11, hashUpdater);
                    ComposeHelper.update(setModifier, composer11, iconBoxMaterialized);
                    // The icon is tinted with a fixed color from ColorFactory.fromArgb and ends
                    // with 3504 and 0, where the untinted icons pass 432 and 8.
                    ActionButton.render(FillWidth.coolingIcon(), null, cv2.k(density2, 32.0f), ColorFactory.fromArgb(4278234305L), composer11, 3504, 0);
                    // This q(true) matches the icon box's f0 before the column's f0 runs, whereas
                    // the row's f0 is matched only at the end of the branch.
                    composer11.q(true);
                    // The column's modifier is just this WeightModifier with 1.0f and true; the
                    // row's padding is not repeated here.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    l00 columnPolicy = LayoutHelper.measurePolicy(ak2.k, Alignment2.columnAlignment, composer11, 0);
                    int columnHash = Long.hashCode(composer11.T);
                    z52 columnLocals = composer11.m();
                    Modifier2 columnMaterialized = hi.Q(composer11, weightModifier);
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeConstructor2);
                    } else {
                        composer11.p0();
                    }
                    ComposeHelper.update(setPolicy, composer11, columnPolicy);
                    ComposeHelper.update(setLocals, composer11, columnLocals);
                    CompositionHelpers.applyHash(columnHash, composer11, setHash, composer11, hashUpdater);
                    ComposeHelper.update(setModifier, composer11, columnMaterialized);
                    ThemeKey localTheme = LocalTheme.key;
                    FormStyle titleStyle = ((ThemeState) composer11.k(localTheme)).titleStyle;
                    // The title uses the theme's titleStyle with FontSpec.titleWeight and a fixed
                    // color; the theme key is held in a local and reused for all three ThemeState
                    // lookups in this column.
                    LabeledTextField.render("Cooling Load Calculator", null, ColorFactory.fromArgb(4278214756L), 0L, FontSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer11, 1573254, 0, 131002);
                    // The 4 gap between title and description comes from ij1.k with cv2.g, where
                    // the button contents above use cv2.o.
                    ij1.k(composer11, cv2.g(density2, 4.0f));
                    FormStyle bodyStyle = ((ThemeState) composer11.k(localTheme)).bodyStyle;
                    // Besides the body style itself, the description passes that style's paragraph
                    // lineHeight as a separate argument.
                    LabeledTextField.render("Calculate cooling capacity based on ASHRAE design conditions. Summer design temperatures (C0.4%, C1%, C2%).", null, ColorFactory.fromArgb(4278223759L), 0L, null, null, 0L, null, ((ThemeState) composer11.k(localTheme)).bodyStyle.paragraph.lineHeight, 0, false, 0, 0, bodyStyle, composer11, 384, 0, 129018);
                    // The final two q(true) calls match the column's and then the row's f0, in
                    // that order.
                    composer11.q(true);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return ne3.a;
            // Heating counterpart of branch 13, with the same node structure, spacing and sizes;
            // only the icon, the colors and the texts differ.
            case 14:
                CardScope cardScope2 = (CardScope) obj;
                ey0 composer12 = (ey0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                cardScope2.getClass();
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier2 rowModifier2 = FillWidth.paddingAll(cv2.e(density2, 1.0f), 20.0f);
                    Color2 rowAlignment2 = Alignment2.rowAlignment;
                    pk2 rowPolicy2 = PainterResources.measurePolicy(new bh(16.0f, new SpacingMode(6)), rowAlignment2, composer12, 54);
                    int rowHash2 = Long.hashCode(composer12.T);
                    z52 rowLocals2 = composer12.m();
                    Modifier2 rowMaterialized2 = hi.Q(composer12, rowModifier2);
                    ComposableBlock nodeConstructor3 = NodeFactory.create;
                    composer12.f0();
                    if (composer12.S) {
                        composer12.l(nodeConstructor3);
                    } else {
                        composer12.p0();
                    }
                    ApplierFn setPolicy2 = NodeFactory.applyPolicy;
                    ComposeHelper.update(setPolicy2, composer12, rowPolicy2);
                    ApplierFn setLocals2 = NodeFactory.applyLocals;
                    ComposeHelper.update(setLocals2, composer12, rowLocals2);
                    ApplierFn setHash2 = NodeFactory.applyHash;
                    ComposeHelper.update(setHash2, composer12, Integer.valueOf(rowHash2));
                    KeyHashUpdater hashUpdater2 = NodeFactory.applyHashBlock;
                    ComposeHelper.updateHash(composer12, hashUpdater2);
                    ApplierFn setModifier2 = NodeFactory.applyModifier;
                    ComposeHelper.update(setModifier2, composer12, rowMaterialized2);
                    Modifier2 iconBoxModifier2 = cv2.k(density2, 52.0f);
                    co1 iconBoxPolicy2 = eo.d(Alignment2.boxAlignment, false);
                    int iconBoxHash2 = Long.hashCode(composer12.T);
                    z52 iconBoxLocals2 = composer12.m();
                    Modifier2 iconBoxMaterialized2 = hi.Q(composer12, iconBoxModifier2);
                    composer12.f0();
                    if (composer12.S) {
                        composer12.l(nodeConstructor3);
                    } else {
                        composer12.p0();
                    }
                    ComposeHelper.update(setPolicy2, composer12, iconBoxPolicy2);
                    ComposeHelper.update(setLocals2, composer12, iconBoxLocals2);
                    CompositionHelpers.applyHash(iconBoxHash2, composer12, setHash2, composer12, hashUpdater2);
                    ComposeHelper.update(setModifier2, composer12, iconBoxMaterialized2);
                    // The flame icon is kept in the static ViewTreeUtils.viewTreeOwner field
                    // rather than on this instance, so it is shared by every DemoScreenContent and
                    // is built only on a pass that finds the field null.
                    a51 imageVector2 = ViewTreeUtils.viewTreeOwner;
                    // Build the flame icon once and cache it
                    if (imageVector2 == null) {
                        // The builder gets the name "Filled.Whatshot" and 24 in each of its four
                        // size arguments.
                        ImageVectorBuilder cacheSingleton = new ImageVectorBuilder("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModes.defaultMode;
                        SolidBrush fillBrush = new SolidBrush(Color3.iconFill);
                        // The path starts at 13.5, 0.67 and holds two runs of commands, each ended
                        // by a b() call; both go to the builder as one path, filled by the solid
                        // brush in Color3.iconFill.
                        yv0 path = CompositionHelpers.startPath(13.5f, 0.67f);
                        path.l(0.74f, 2.65f, 0.74f, 4.8f);
                        path.d(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                        path.d(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                        path.i(0.03f, -0.36f);
                        path.c(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                        path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.l(8.0f, -3.58f, 8.0f, -8.0f);
                        path.c(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                        path.b();
                        path.j(11.71f, 19.0f);
                        path.d(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                        path.d(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                        path.d(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                        path.d(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                        path.d(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                        path.b();
                        // addPath receives the accumulated path.a with 0 and the fill brush before
                        // build() runs.
                        ImageVectorBuilder.addPath(cacheSingleton, path.a, 0, fillBrush);
                        imageVector2 = cacheSingleton.build();
                        // The field is assigned only after build() returns, so an exception while
                        // building leaves it null, and the next pass builds again.
                        ViewTreeUtils.viewTreeOwner = imageVector2;
                    }
                    // Tinted like the cooling icon but with a different fixed color, and with the
                    // same trailing 3504 and 0.
                    ActionButton.render(imageVector2, null, cv2.k(density2, 32.0f), ColorFactory.fromArgb(4293212469L), composer12, 3504, 0);
                    composer12.q(true);
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    l00 columnPolicy2 = LayoutHelper.measurePolicy(ak2.k, Alignment2.columnAlignment, composer12, 0);
                    int columnHash2 = Long.hashCode(composer12.T);
                    z52 columnLocals2 = composer12.m();
                    Modifier2 columnMaterialized2 = hi.Q(composer12, weightModifier2);
                    composer12.f0();
                    if (composer12.S) {
                        composer12.l(nodeConstructor3);
                    } else {
                        composer12.p0();
                    }
                    ComposeHelper.update(setPolicy2, composer12, columnPolicy2);
                    ComposeHelper.update(setLocals2, composer12, columnLocals2);
                    CompositionHelpers.applyHash(columnHash2, composer12, setHash2, composer12, hashUpdater2);
                    ComposeHelper.update(setModifier2, composer12, columnMaterialized2);
                    ThemeKey localTheme2 = LocalTheme.key;
                    FormStyle titleStyle2 = ((ThemeState) composer12.k(localTheme2)).titleStyle;
                    // Title and description colors differ from branch 13, and every other argument
                    // matches, so the two cards lay out the same way.
                    LabeledTextField.render("Heating Load Calculator", null, ColorFactory.fromArgb(4290190364L), 0L, FontSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer12, 1573254, 0, 131002);
                    ij1.k(composer12, cv2.g(density2, 4.0f));
                    FormStyle bodyStyle2 = ((ThemeState) composer12.k(localTheme2)).bodyStyle;
                    LabeledTextField.render("Calculate heating capacity for winter conditions. Design temperatures H99.6% and H99%.", null, ColorFactory.fromArgb(4291176488L), 0L, null, null, 0L, null, ((ThemeState) composer12.k(localTheme2)).bodyStyle.paragraph.lineHeight, 0, false, 0, 0, bodyStyle2, composer12, 384, 0, 129018);
                    composer12.q(true);
                    composer12.q(true);
                } else {
                    composer12.W();
                }
                return ne3.a;
            case 15:
                ContentScope scope10 = (ContentScope) obj;
                ey0 composer13 = (ey0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The label style is a copy of the theme's labelStyle with
                    // Color3.defaultColor, a text size from ContextUtils.textSizeOf(11.5), title
                    // weight and Defaults3.font; the text itself is written with Unicode escapes.
                    LabeledTextField.render("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy(((ThemeState) composer13.k(LocalTheme.key)).labelStyle, Color3.defaultColor, ContextUtils.textSizeOf(11.5d), FontSpec.titleWeight, Defaults3.font, 0L, 0, 0L, null, 16777176), composer13, 6, 0, 131070);
                } else {
                    composer13.W();
                }
                return ne3.a;
            case 16:
                ContentScope scope11 = (ContentScope) obj;
                ey0 composer14 = (ey0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LabeledTextField.render("Calculate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return ne3.a;
            case 17:
                ContentScope scope12 = (ContentScope) obj;
                ey0 composer15 = (ey0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    LabeledTextField.render("Calculate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return ne3.a;
            case 18:
                ContentScope scope13 = (ContentScope) obj;
                ey0 composer16 = (ey0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    LabeledTextField.render("Add Straight Run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return ne3.a;
            case 19:
                ContentScope scope14 = (ContentScope) obj;
                ey0 composer17 = (ey0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    LabeledTextField.render("Add pipe fitting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return ne3.a;
            case 20:
                ContentScope scope15 = (ContentScope) obj;
                ey0 composer18 = (ey0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope15.getClass();
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LabeledTextField.render("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return ne3.a;
            case 21:
                ContentScope scope16 = (ContentScope) obj;
                ey0 composer19 = (ey0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope16.getClass();
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LabeledTextField.render("Add Straight Run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return ne3.a;
            case 22:
                ContentScope scope17 = (ContentScope) obj;
                ey0 composer20 = (ey0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scope17.getClass();
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LabeledTextField.render("Add duct fitting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return ne3.a;
            case 23:
                ContentScope scope18 = (ContentScope) obj;
                ey0 composer21 = (ey0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope18.getClass();
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    LabeledTextField.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return ne3.a;
            case 24:
                ContentScope scope19 = (ContentScope) obj;
                ey0 composer22 = (ey0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope19.getClass();
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LabeledTextField.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return ne3.a;
            // Indices 25 to 28 reuse private helpers instead of inline code; 26 and 27 reach
            // methods that emit the same content.
            case 25:
                return loadContent(obj, obj2, obj3);
            case 26:
                return customBuildLayersContent(obj, obj2, obj3);
            case 27:
                return buildLayersContent(obj, obj2, obj3);
            case 28:
                return backContent(obj, obj2, obj3);
            // Any index not listed, including negatives and values from 29 up, lands here: "Next",
            // then a 6 gap and the next icon at 16, which differs from the 4 gap and 18 size in
            // branch 8.
            default:
                ContentScope scope20 = (ContentScope) obj;
                ey0 composer23 = (ey0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope20.getClass();
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    LabeledTextField.render("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    ij1.k(composer23, cv2.o(density2, 6.0f));
                    ActionButton.render(Folders.nextIcon(), (String) null, cv2.k(density2, 16.0f), 0L, composer23, 432, 8);
                } else {
                    composer23.W();
                }
                return ne3.a;
        }
    }
}
