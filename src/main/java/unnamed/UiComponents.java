/*
 * Two composable-style functions. Each computes dirty flags from the changed mask, draws through
 * another function only when composer.T returns true, and at the end gives the ScopeUpdate from
 * composer.u(), when non-null, a restarter holding its arguments. ContentSection wraps content in
 * a surface with resolved theme values. TooltipBox builds tooltip and body lambdas around
 * remembered objects and forwards them to DeviceInfo.TooltipBox.
 */
package unnamed;

public abstract class UiComponents {
    public static final l32 DEFAULT_PADDING = new l32(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void ContentSection(SectionSpec sectionSpec, nq1 modifier, float spacing, rs2 shape, long backgroundColor, long contentColor, ContentSlot content, ey0 composer, int changed) {
        composer.d0(-343758958);
        int dirty;
        if ((changed & 6) == 0) {
            // sectionSpec is checked only when changed has no bits in 0b110. Bit value 8 picks
            // composer.i over composer.g, and a true answer sets 4 while false sets 2. For
            // example, changed 0 with a true answer gives dirty 4.
            dirty = (((changed & 8) == 0 ? composer.g(sectionSpec) : composer.i(sectionSpec)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fixed constants are ORed in here instead of composer checks. Of all the parameters, only
        // sectionSpec and content are ever passed to composer.g or composer.i.
        int dirty1 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = 0x6c00000 | ((changed & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1);
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.i(content) ? 0x20000000 : 0x10000000;
        }
        nq1 modifier2;
        rs2 shape2;
        // 306783378 is 0x12492492, the mask without bit 0. So the second argument is false only
        // when bit 0 is clear and every masked group reads exactly 2. When composer.T returns
        // false, the else branch only calls composer.W and keeps the caller's modifier and shape.
        if (composer.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.Y();
            int dirty3;
            // With bit 1 of changed set and composer.C() false, the caller's values are kept.
            // Otherwise spacing, shape, both colors and the modifier are all replaced by the
            // values resolved below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty3 = dirty2 & ~0x3fe000;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                spacing = SpacingDefaults.DEFAULT_SPACING;
                shape2 = ShapeResolver.resolve(IdentityHashes.shapeToken, composer);
                backgroundColor = ColorResolver.resolve(IdentityHashes.backgroundToken, composer);
                contentColor = ColorResolver.resolve(IdentityHashes.contentToken, composer);
                dirty3 = dirty2 & ~0x3fe000;
                modifier2 = Density2.EMPTY_MODIFIER;
            }
            composer.r();
            composer.b0(-1719831991);
            composer.q(false);
            ContentSlot composableLambda = Folders.composableLambda(-1573998995, new PoolIconContent(spacing, backgroundColor, content), composer);
            // Shifting by 9 and masking with 0xe000 and 0x70000 moves dirty3's bits 22–27 down to
            // bits 13–18 for SurfaceHelper.surface, ORed with the fixed 0xc00000.
            int shifted = dirty3 >> 9;
            SurfaceHelper.surface(modifier2, shape2, contentColor, 0L, 0.0f, 0.0f, null, composableLambda, composer, (shifted & 0xe000) | 0xc00000 | (shifted & 0x70000), 72);
        } else {
            composer.W();
            modifier2 = modifier;
            shape2 = shape;
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restarter receives the values actually used, including any defaults resolved
            // above, plus the original changed mask.
            endRestartGroup.block = new ContentSectionRestarter(sectionSpec, modifier2, spacing, shape2, backgroundColor, contentColor, content, changed);
        }
    }

    public static final void TooltipBox(TooltipScope tooltipScope, ContentSlot tooltip, TooltipSpec tooltipSpec, nq1 modifier, boolean enabled, ContentSlot body, ey0 composer, int changed) {
        composer.d0(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tooltipScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tooltip) ? 32 : 16;
        }
        // tooltipSpec is checked only when changed has no bits in 0x180, with bit 0x200 choosing
        // composer.i over composer.g. 0xdb6c00 then sets fixed groups instead of running checks.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(tooltipSpec) : composer.i(tooltipSpec)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.i(body) ? 0x4000000 : 0x2000000;
        }
        nq1 modifier2;
        // 38347922 is 0x2492492, the mask 0x2492493 without bit 0, which mirrors the test in
        // ContentSection.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            Calculations rememberStateHolder = HvacScreens.rememberStateHolder(tooltipSpec.name, "tooltip transition", composer, 48);
            Object rememberedValue = composer.Q();
            Marker empty = EmptyKey.EMPTY;
            // A new state holding null is made and passed to composer.m0 only when composer.Q()
            // returns the EmptyKey.EMPTY marker. Otherwise the returned object is cast and reused.
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelper.mutableStateOf(null);
                composer.m0(rememberedValue);
            }
            ht1 mutableState = (ht1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                new MutableStateLambda(mutableState, 13);
                rememberedValue2 = new SectionSpec();
                composer.m0(rememberedValue2);
            }
            SectionSpec sectionSpec = (SectionSpec) rememberedValue2;
            ContentSlot bodyContent = Folders.composableLambda(-23901870, new StateContentLambda(mutableState, 9, body), composer);
            DeviceInfo.TooltipBox(tooltipScope, Folders.composableLambda(-527401546, new CalendarDayContent(4, tooltip, rememberStateHolder, sectionSpec), composer), tooltipSpec, bodyContent, composer,
                    (dirty1 & 0x1c00000)
                    | ((dirty1 & 0xe) | 0x6000030 | (dirty1 & 0x380) | (dirty1 & 0x1c00) | (dirty1 & 0xe000) | (dirty1 & 0x70000) | (dirty1 & 0x380000)));
            // After drawing, modifier2 and enabled are set to EMPTY_MODIFIER and true, and these,
            // not the caller's values, go to the restarter. Neither is passed to
            // DeviceInfo.TooltipBox.
            modifier2 = Density2.EMPTY_MODIFIER;
            enabled = true;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipBoxRestarter(tooltipScope, tooltip, tooltipSpec, modifier2, enabled, body, changed);
        }
    }
}
