/*
 * Provides two nested content bodies over a ScrollPosition and an Action0. Variant 0 supplies a
 * right-to-left layout direction and a text style, then composes a new variant-1 instance inside
 * them. Any other variant draws a bordered card whose content is ReportPanels built from the same
 * pair.
 */
package unnamed;

public final class SwitchContent implements SuspendFunction2 {
    // Selects which content body this instance renders
    public final int variant;
    public final ScrollPosition viewModel;
    public final Action0 callback;

    public SwitchContent(ScrollPosition viewModel, Action0 callback, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ScrollPosition viewModel = this.viewModel;
        Action0 callback = this.callback;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance is wrapped by Folders.composableLambda under a fixed key,
                    // so the card body composes with the provided direction and text style in
                    // effect.
                    ArrayUtils.provide(new ThemeEntry[]{ColorProvider.layoutDirection.provides(LayoutDirection.Rtl), LabeledTextField.localTextStyle.provides(new FormStyle(0L, 0L, null, Defaults3.instance, 0L, 0, 0L, 16711647))}, Folders.composableLambda(-1596355892, new SwitchContent(viewModel, callback, 1), composer), composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The card's modifier applies fill fractions of 0.92 and then 0.88 for height.
                    // It has 20.0f padding, a 1.0f border whose colour is given alpha 0.25, and a
                    // ReportPanels lambda as content.
                    BoxingKt.card(Dp.fillHeightFraction(Dp.fillFraction(Density2.fill, 0.92f), 0.88f), TextPaddingFactory.create(20.0f), HvacUtils.resolveTextStyle(ColorFactory.of(4278651161L), composer, 24582), null, HvacUtils.createBorderStroke(1.0f, Color3.withAlpha(0.25f, ColorFactory.of(4290435063L))), Folders.composableLambda(15415998, new ReportPanels(viewModel, callback), composer), composer, 221190, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
