/*
 * Renders the advanced calculation result as composable content. Each call reads the result holder
 * once; a null result produces an empty group, and any other result produces a layout node holding
 * a padded, styled Box whose body is an AdvancedResultBody. That body is built from the result and
 * from every holder, the navigator, the context and the callback captured at construction, all
 * passed through unchanged.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.viewmodel.AdvancedCalculationResult;

public final class AdvancedResultContent implements FlowProducer {
    public final Context context;
    public final StateReader fromUnitState;
    public final StateReader historyState;
    public final StateReader inputState;
    public final Consumer2 onNavigate;
    public final HvacViewModel navigator;
    public final MutableStateHolder resultState;
    public final StateReader settingsState;
    public final boolean showDetails;
    public final StateReader toUnitState;
    public final MutableStateHolder extraState;
    public final MutableStateHolder secondaryState;
    public final StateReader categoryState;

    /**
     * Most holders are stored under the read-only StateReader type; only the result, secondary and
     * extra holders keep the MutableStateHolder type.
     */
    public AdvancedResultContent(MutableStateHolder resultState, HvacViewModel navigator, Context context, boolean showDetails, MutableStateHolder fromUnitState, MutableStateHolder toUnitState, MutableStateHolder inputState, MutableStateHolder categoryState, MutableStateHolder historyState, MutableStateHolder settingsState, Consumer2 onNavigate, MutableStateHolder secondaryState, MutableStateHolder extraState) {
        this.resultState = resultState;
        this.navigator = navigator;
        this.context = context;
        this.showDetails = showDetails;
        this.fromUnitState = fromUnitState;
        this.toUnitState = toUnitState;
        this.inputState = inputState;
        this.categoryState = categoryState;
        this.historyState = historyState;
        this.settingsState = settingsState;
        this.onNavigate = onNavigate;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // The composer decides whether this call must run. With flags of 16 the second argument is
        // false, while flags of 0 or 17 make it true. When it declines, the whole group is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MutableStateHolder resultState = this.resultState;
            // The value is read once and reused for the body below, so the branch taken and the
            // content built agree on one result.
            AdvancedCalculationResult advancedCalculationResult = (AdvancedCalculationResult) resultState.getValue();
            // A null result still opens and closes a replaceable group, which keeps the group
            // structure balanced in both branches.
            if (advancedCalculationResult == null) {
                composer.startReplaceableGroup(1923582049);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1923582050);
                Measured measurePolicy = LayoutHelper.rememberMeasurePolicy(SharedDefaults.defaultArrangement, Alignment2.defaultAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compositeKey);
                LocalValueMap localValueMap = composer.getLocalValueMap();
                UiModifier modifier = UiModifier.EMPTY;
                ResolvedModifier resolvedModifier = ModifierResolver.materialize(composer, modifier);
                ComposableBlock constructor = NodeFactory.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused. In both cases the updates below set its measure policy,
                // locals, key hash and modifier.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                ComposeHelper.updateNode(NodeFactory.setLocalValueMap, composer, localValueMap);
                ComposeHelper.updateNode(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                ComposeHelper.applyUpdate(composer, NodeFactory.nodeUpdate);
                ComposeHelper.updateNode(NodeFactory.setModifier, composer, resolvedModifier);
                // The Box gets 24 units of padding and a 14-unit text padding. Its text style is
                // resolved from the elevation value consumed from LOCAL_COLORS.
                BoxingKt.Box(
                        CompositionHelpers.paddingAll(modifier, 24.0F, composer, modifier, 1.0F),
                        TextPaddingFactory.create(14.0F),
                        HvacUtils.resolveTextStyle(((Elevation) composer.consume(ColorResolver.LOCAL_COLORS)).value, composer, 24576),
                        null,
                        null,
                        Folders.composableLambda(1109462200, new AdvancedResultBody(advancedCalculationResult, this.navigator, this.context, this.showDetails, this.fromUnitState, this.toUnitState, this.inputState, this.categoryState, this.historyState, this.settingsState, this.onNavigate, this.secondaryState, this.extraState, resultState), composer),
                        composer,
                        196614,
                        24);
                // Ends the node group first and then the replaceable group opened for the non-null
                // branch; the order matches how they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
