/*
 * Composable lambda body that emits a column node and renders the footer slot inside it. The
 * column's modifier wraps the given modifier in clickable behavior using the enabled flag, the
 * press indication, the scrollable flag, a UiRole of 4 and nextProvider as the action. It then
 * applies Dp.fill with a fraction of 1.0. When shouldExecute declines, the whole group is skipped
 * and nothing is emitted again.
 */
package unnamed;

public final class ProjectSummaryContent implements FunctionNode {
    public final Modifier modifier;
    public final boolean enabled;
    public final PressIndication spacing;
    public final boolean scrollable;
    public final Action0 nextProvider;
    public final ContentSlot footer;

    public ProjectSummaryContent(Modifier modifier, boolean bl, RipplePressIndication indication, boolean bl2, Action0 action0, ContentSlot contentSlot) {
        this.modifier = modifier;
        this.enabled = bl;
        this.spacing = indication;
        this.scrollable = bl2;
        this.nextProvider = action0;
        this.footer = contentSlot;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer4 = (Composer)object;
        int n = ((Number)object2).intValue();
        if (composer4.shouldExecute(n & 1, (n & 3) != 2)) {
            UiRole role = new UiRole(4);
            Action0 action0 = this.nextProvider;
            Modifier modifier = Dp.fill(Clickables.clickable(this.modifier, this.enabled, null, this.spacing, this.scrollable, role, action0), 1.0f);
            ColumnAlign columnAlign = Alignment2.COLUMN_ALIGN;
            // Column measure policy built from the column arrangement and column alignment, with
            // flag 54.
            Measured measured = LayoutHelper.layout(Arrangements.COLUMN_ARRANGEMENT, columnAlign, composer4, 54);
            int n2 = ColorFactory.keyHashOf(composer4);
            LocalValues localValues = composer4.currentLocalValues();
            Modifier modifier2 = ModifierTools.materialize(composer4, modifier);
            NodeHolder.FACTORY.getClass();
            ComposableBlock composableBlock = NodeFactory.CONSTRUCTOR;
            // Create the column node on first composition, reuse it afterwards
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(composableBlock);
            } else {
                composer4.useNode();
            }
            ComposeHelper.setValue(NodeFactory.SET_PAINTER, composer4, measured);
            ComposeHelper.setValue(NodeFactory.SET_COMPOSITION_CONTEXT, composer4, localValues);
            ApplierFn applierFn = NodeFactory.SET_HASH;
            // The hash is written only on insertion or when the remembered value no longer matches
            // n2, so an unchanged hash is not pushed to the node again on recomposition.
            if (composer4.inserting || !ButtonIcon.matches(composer4.rememberedValue(), n2)) {
                CompositionHelpers.updateHash(n2, composer4, n2, applierFn);
            }
            ComposeHelper.setValue(NodeFactory.SET_MODIFIER, composer4, modifier2);
            Integer n3 = 6;
            // The footer receives MotionDefaults.DEFAULT and flag 6, and becomes a child of the
            // column because it runs before endNode closes it.
            this.footer.invoke(MotionDefaults.DEFAULT, composer4, n3);
            composer4.endNode(true);
        } else {
            composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
