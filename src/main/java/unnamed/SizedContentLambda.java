/*
 * Composable body for sized content. When a size is given, it emits a layout node sized to it,
 * holding a remembered painter for the filled or outlined icon, and renders the content inside.
 * Otherwise it renders the content directly on the given modifier. Both branches remember a
 * SizeCallback keyed on the sizing state, and the whole group is skipped when the composer reports
 * nothing to do.
 */
package unnamed;

public final class SizedContentLambda implements SuspendFunction2 {
    public final boolean clipToBounds;
    public final long packedSize;
    public final Modifier2 modifier;
    public final SizingState state;

    public SizedContentLambda(long packedSize, boolean clipToBounds, Modifier2 modifier, SizingState state) {
        this.packedSize = packedSize;
        this.clipToBounds = clipToBounds;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int bits = ((Integer) changed).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, decide execution. For example,
        // changed=2 lets the composer skip this group.
        if (composer2.shouldExecute(bits & 1, (bits & 3) != 2)) {
            long a = this.packedSize;
            boolean needed = this.clipToBounds;
            Modifier2 modifier = this.modifier;
            SizingState state = this.state;
            CoolingLoadCalculator coa = EmptyKey.value;
            /* Both packed halves NaN means the size is unspecified */
            if (a != 9205357640488583168L) {
                composer2.startGroup(3458246);
                // clipToBounds picks the filled icon when true and the outlined one when false,
                // and is also passed on to renderSizedContent.
                IconSource painter = needed ? HvacScreens.iconFilled : HvacScreens.iconOutlined;
                Modifier2 w = SizeModifiers.sizeIn(modifier,
                        SizeUnpacker.unpackWidth(a),
                        SizeUnpacker.unpackHeight(a),
                        0.0f, 0.0f, 12);
                ContentPolicy h = PainterResources.rememberPainter(painter, Alignment2.defaultAlignment, composer2, 0);
                int k = Long.hashCode(composer2.compositeKeyHash);
                CompositionContext p = composer2.buildContext();
                Modifier2 q = ModifierMaterializer.materializeModifier(composer2, w);
                NodeHolder.constructor.getClass();
                ComposableBlock r = NodeFactory.creator;
                composer2.startNode();
                // A node is created only while inserting. Otherwise the existing node is reused
                // before the setters below update it.
                if (composer2.inserting) {
                    composer2.createNode(r);
                } else {
                    composer2.useNode();
                }
                ComposeHelper.set(NodeFactory.setPainter, composer2, h);
                ComposeHelper.set(NodeFactory.setCompositionContext, composer2, p);
                ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer2, k);
                ComposeHelper.init(composer2, NodeFactory.initBlock);
                ComposeHelper.set(NodeFactory.setModifier, composer2, q);
                boolean c = composer2.changed(state);
                Object y = composer2.rememberedValue();
                // The callback is rebuilt when the state changed or nothing is remembered yet, so
                // it always refers to the current state.
                if (c || y == coa) {
                    y = new SizeCallback(state, 0);
                    composer2.updateRememberedValue(y);
                }
                Action0 b = (Action0) y;
                ComposeUiUtils.renderSizedContent(Density2.defaultValue, b, needed, composer2, 6);
                // Closes the node opened by startNode, then the group. The order mirrors the
                // starts.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                // Separate group keys keep the two branches' remembered slots apart when the size
                // switches between given and unspecified.
                composer2.startGroup(4389176);
                boolean c = composer2.changed(state);
                Object y = composer2.rememberedValue();
                if (c || y == coa) {
                    y = new SizeCallback(state, 1);
                    composer2.updateRememberedValue(y);
                }
                ComposeUiUtils.renderSizedContent(modifier, (Action0) y, needed, composer2, 0);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
