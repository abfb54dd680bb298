/*
 * Composable content lambda that builds one node, measured by a center-aligned policy at size 14,
 * and fills it with up to three text lines. The first text shows the tier name from the plan state
 * in the primary color. The remaining-days line appears only while the warning state is true, and
 * the linked-phone line appears only when the plan's phone string is not empty. Each optional line
 * sits in its own replace group with a separate key, so both outcomes keep a group in place for
 * the composer.
 */
package unnamed;

public final class PlanStatusContent implements Function2 {
    /**
     * Color applied to the tier line; the two other longs color the warning line and the phone
     * line.
     */
    public final long $primaryColor;
    public final MutableState $planState;
    public final MutableState $remainingDaysState;
    public final long $secondaryColor;
    public final MutableState $warningState;
    public final long $warningTextColor;

    /**
     * Argument order differs from field order: the warning color comes second and the secondary
     * color third, so callers must follow this signature.
     */
    public PlanStatusContent(long primaryColor, long warningTextColor, long secondaryColor, MutableState planState, MutableState warningState, MutableState remainingDaysState) {
        this.$primaryColor = primaryColor;
        this.$warningTextColor = warningTextColor;
        this.$secondaryColor = secondaryColor;
        this.$planState = planState;
        this.$warningState = warningState;
        this.$remainingDaysState = remainingDaysState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int num = (Integer) o1;
        // Bit 1 and the low two bits of the changed flags decide whether to render; when
        // shouldExecute refuses, the else branch skips the whole group.
        if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
            Density2 base = Density2.INSTANCE;
            Modifier modifierSize = FillWidth.size(base, 14.0F);
            MeasurePolicy measurePolicy = LayoutHelper.rememberMeasurePolicy(StateFlowKt.centerAlignment, Alignment2.center, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier modifierMaterialize = FlowKt.materialize(composer, modifierSize);
            Function0 function0 = ComposeHelper.constructor;
            // The node is created only when inserting and is otherwise reused; the Updater calls
            // that follow then write the policy, context, key hash and modifier onto whichever
            // node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeHelper.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeHelper.setCompositionContext, composer, currentCompositionContext);
            Integer boxedHash = iHashCode;
            Updater.set(ComposeHelper.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, ComposeHelper.initNode);
            Updater.set(ComposeHelper.setModifier, composer, modifierMaterialize);
            StateValueSource planState = this.$planState;
            // The tier enum's name() is appended to the label prefix, so the text shows the
            // constant's name exactly as declared.
            String str = StringConcat.concat("طرح فعال: ", ((UserLicenseState) planState.getValue()).tier.name());
            ThemeKey themeKey = LocalTheme.INSTANCE;
            FormStyle primaryStyle = ((ThemeState) composer.consume(themeKey)).primaryStyle;
            FontFamilySpec textDefaults = TextDefaults.INSTANCE;
            hv0 regular = hv0.m;
            // The style is a copy of the theme's primary style with the primary color and the
            // hv0.m value swapped in; the trailing mask is passed through unchanged.
            LabeledTextField.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy$default(primaryStyle, this.$primaryColor, 0L, regular, textDefaults, 0L, 0, 0L, null, 16777178), composer, 0, 0, 131070);
            // The remaining validity is only shown while the warning flag is set.
            if (ComposeAccessors.readBoolean(this.$warningState)) {
                composer.startReplaceGroup(-1666429484);
                ResultKt.spacer(composer, HeightModifier.height(base, 6.0F));
                // For a remaining-days value of 12, the number 12 sits between the fixed prefix
                // and the fixed suffix.
                String str2 = StringTemplate.format("اعتبار باقی\u200cمانده: ", ((Number) this.$remainingDaysState.getValue()).intValue(), " روز");
                // Despite its name, this is the theme's primary style again; only the warning
                // color and the hv0.p value differ from the tier line.
                FormStyle warningStyle = ((ThemeState) composer.consume(themeKey)).primaryStyle;
                hv0 bold = hv0.p;
                LabeledTextField.render(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy$default(warningStyle, this.$warningTextColor, 0L, bold, textDefaults, 0L, 0, 0L, null, 16777178), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                // An empty group with its own key still marks which branch was taken, which keeps
                // group positions stable when the warning flag flips.
                composer.startReplaceGroup(-1665837508);
                composer.endGroup(false);
            }
            // An empty phone string hides both this line and the spacer above it.
            if (((UserLicenseState) planState.getValue()).phone.length() > 0) {
                composer.startReplaceGroup(-1665754459);
                ResultKt.spacer(composer, HeightModifier.height(base, 6.0F));
                // This line uses the theme's secondary style and the secondary color, with a
                // different copy mask from the two lines above.
                LabeledTextField.render("شماره متصل: ".concat(((UserLicenseState) planState.getValue()).phone), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy$default(((ThemeState) composer.consume(themeKey)).secondaryStyle, this.$secondaryColor, 0L, null, textDefaults, 0L, 0, 0L, null, 16777182), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1665240324);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode; it must come after all children so the
            // three texts end up inside the box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
