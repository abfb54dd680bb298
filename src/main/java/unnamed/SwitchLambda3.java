/*
 * Single Function2 that stands in for many small lambdas: i$0 selects the behaviour, and f$0, f$1
 * and f$2 hold the three captured values, which each case casts back to its own types. Most cases
 * forward the captured values, together with the Composer passed as the first argument, to a
 * render function. A few cases emit a layout node or remember an action before rendering, case 11
 * launches a coroutine, case 14 updates a float accumulator, and the default case is a measure
 * policy that lays out equal-width tabs. Because every case casts without checking, the
 * constructor used and its argument order must match the index the instance is built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda3 implements Function2 {
    /**
     * Captured values whose types and meaning depend entirely on i$0; a mismatch only surfaces as
     * a ClassCastException when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final int i$0;

    /**
     * Unlike the other two constructors, this one stores second in f$2 and third in f$1; the
     * ignored int is never read.
     */
    public SwitchLambda3(Object first, Object second, FunctionBase third, int ignored, int index) {
        this.i$0 = index;
        this.f$0 = first;
        this.f$2 = second;
        this.f$1 = third;
    }

    public SwitchLambda3(Object first, Object second, Object third, int index) {
        this.i$0 = index;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    /**
     * Same layout as the four-argument constructor; the extra int is not stored.
     */
    public SwitchLambda3(Object first, Object second, Object third, int ignored, int index) {
        this.i$0 = index;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any index other than 0 to 16 falls through to the default measure-policy case rather
        // than raising an error.
        switch(this.i$0) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner)this.f$0;
                Consumer2 consumer = (Consumer2)this.f$1;
                Action0 action = (Action0)this.f$2;
                // Case 0 ignores the second argument and passes fixed changed flags instead of the
                // caller's.
                IdentityHashes.observe(owner, consumer, action, ((Composer)first), ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier)this.f$0;
                MutableState state = (MutableState)this.f$1;
                ContentSlot content = (ContentSlot)this.f$2;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // Renders only when shouldExecute allows it; otherwise the composer skips to the
                // end of this group and keeps what it drew before.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is built once per slot: only an empty remembered slot creates a
                    // TextFieldCallback, and later recompositions reuse that instance.
                    Object callback = composer.rememberedValue();
                    if(callback == ComposerCompanion.empty) {
                        callback = new TextFieldCallback(state, 6);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered callback is attached to the captured modifier before
                    // materialization, so it becomes part of the node's modifier.
                    Modifier modifierWithCallback = Typography.withCallback(modifier, ((Consumer2)callback));
                    // Box policy aligned to the top start; the true flag is passed to
                    // Alignment.measurePolicy as is.
                    BoxMeasurePolicy measurePolicy = Alignment.measurePolicy(Alignment2.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentCompositionContext();
                    Modifier materialized = FlowKt.materialize(composer, modifierWithCallback);
                    Function0 constructor = ComposeHelper.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(ComposeHelper.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeHelper.setCompositionContext, composer, context);
                    Integer boxedHash = keyHash;
                    Updater.set(ComposeHelper.setCompositeKeyHash, composer, boxedHash);
                    Updater.init(composer, ComposeHelper.initNode);
                    Updater.set(ComposeHelper.setModifier, composer, materialized);
                    // Content is composed after the node's properties are set and before endGroup,
                    // so its output becomes this box's children.
                    content.render(composer, 0);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateValueSource temperatureState = (StateValueSource)this.f$0;
                StateValueSource humidityState = (StateValueSource)this.f$1;
                StateValueSource pressureState = (StateValueSource)this.f$2;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = FillWidth.padding(Density2.INSTANCE, 12.0F, 8.0F);
                    // The value from rememberPainter, built with the fit mode and bottom-end
                    // alignment, is installed below as the node's measure policy.
                    Painter painter = PainterResources.rememberPainter(StateFlowKt.fitMode, Alignment2.bottomEnd, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCurrentCompositionContext();
                    Modifier materialized = FlowKt.materialize(composer, modifier);
                    Function0 constructor = ComposeHelper.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(ComposeHelper.setMeasurePolicy, composer, painter);
                    Updater.set(ComposeHelper.setCompositionContext, composer, context);
                    Integer boxedHash = keyHash;
                    Updater.set(ComposeHelper.setCompositeKeyHash, composer, boxedHash);
                    Updater.init(composer, ComposeHelper.initNode);
                    Updater.set(ComposeHelper.setModifier, composer, materialized);
                    // Locale.US keeps the decimal separator a dot whatever the device locale is.
                    // %.1f rounds to one place, so 21.46 and 40 give "21.5 °C · 40.0% RH", and %%
                    // prints a literal percent sign.
                    Locale locale = Locale.US;
                    String text = String.format(locale, "Peak Outdoor: %.1f °C · %.1f%% RH", Arrays.copyOf(new Object[]{Double.valueOf(((Number)temperatureState.getValue()).doubleValue()), Double.valueOf(((Number)humidityState.getValue()).doubleValue())}, 2));
                    ThemeKey themeKey = LocalTheme.INSTANCE;
                    LabeledTextField.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(themeKey)).secondaryStyle, composer, 0, 0, 0x1FFFE);
                    // The pressure uses the same formatting: 101.325 becomes "101.3 kPa".
                    LabeledTextField.render(String.format(locale, "Altitude Pressure: %.1f kPa", Arrays.copyOf(new Object[]{Double.valueOf(((Number)pressureState.getValue()).doubleValue())}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(themeKey)).secondaryStyle, composer, 0, 0, 0x1FFFE);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColdRoomViewModel viewModel = (ColdRoomViewModel)this.f$0;
                Action0 secondAction = (Action0)this.f$1;
                Action0 firstAction = (Action0)this.f$2;
                // The captured order is swapped on the way out: f$2 is passed before f$1.
                ColdRoomUi.content(viewModel, firstAction, secondAction, ((Composer)first), ResultKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier)this.f$0;
                ProjectState projectState = (ProjectState)this.f$1;
                ContentSlot content = (ContentSlot)this.f$2;
                Folders.render(modifier, projectState, content, ((Composer)first), ResultKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String)this.f$0;
                Double value = (Double)this.f$1;
                Action0 action = (Action0)this.f$2;
                ButtonColors.render(label, value, action, ((Composer)first), ResultKt.updateChangedFlags(3463));
                return Unit.INSTANCE;
            }
            case 6: {
                PressureDropCalculator calculator = (PressureDropCalculator)this.f$0;
                PressureInputs inputs = (PressureInputs)this.f$1;
                Action0 action = (Action0)this.f$2;
                ButtonColors.renderPressure(calculator, inputs, action, ((Composer)first), ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                HeatingCalcViewModel viewModel = (HeatingCalcViewModel)this.f$0;
                StateValueSource textState = (MutableState)this.f$1;
                MutableState otherState = (MutableState)this.f$2;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt only when the view model has changed or nothing is
                    // remembered yet; otherwise the remembered action keeps the state instances it
                    // was built with.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if(viewModelChanged || action == ComposerCompanion.empty) {
                        action = new StationAction(viewModel, textState, otherState, 14);
                        composer.updateRememberedValue(action);
                    }
                    // The button is enabled only while the text state holds a non-blank string;
                    // for example, three spaces keep it disabled.
                    Button.render(((Action0)action), null, !StringsKt.isBlank(((String)textState.getValue())), null, null, null, null, null, ComposeUiUtils.heatingButtonLabel, composer, 0x30000000, 506);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // f$2 is passed as the second argument and f$1 as the third.
                HvacScreens.LoadCalculatorScreen(((HvacUiState)this.f$0), ((HvacViewModel)this.f$2), ((Consumer2)this.f$1), ((Composer)first), ResultKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 9: {
                DualDesignViewModel viewModel = (DualDesignViewModel)this.f$0;
                StateValueSource textState = (MutableState)this.f$1;
                MutableState otherState = (MutableState)this.f$2;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // Same remember-then-render pattern as case 7, with the dual-design view model,
                // StationAction index 17 and its own label.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if(viewModelChanged || action == ComposerCompanion.empty) {
                        action = new StationAction(viewModel, textState, otherState, 17);
                        composer.updateRememberedValue(action);
                    }
                    Button.render(((Action0)action), null, !StringsKt.isBlank(((String)textState.getValue())), null, null, null, null, null, IdentityHashes.dualDesignButtonLabel, composer, 0x30000000, 506);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ValueEvent event = (ValueEvent)this.f$0;
                ValueState state = (ValueState)this.f$1;
                ContentSlot content = (ContentSlot)this.f$2;
                ContextUtils.render(event, state, content, ((Composer)first), ResultKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope)this.f$0;
                ViewModelState viewModelState = (ViewModelState)this.f$1;
                ValueEvent event = (ValueEvent)this.f$2;
                // Case 11 is not composable: first is a Float value, second is ignored, and the
                // value is handed to a ValueCollector launched in the captured scope.
                float value = (Float)first;
                ArrayUtils.launch$default(scope, null, new ValueCollector(value, viewModelState, event, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                PoolViewModel viewModel = (PoolViewModel)this.f$0;
                Action0 secondAction = (Action0)this.f$1;
                Action0 firstAction = (Action0)this.f$2;
                // Here first is cast to ComposerHost rather than Composer, and f$2 is passed
                // before f$1.
                Invalidator.PoolDesignScreen(viewModel, firstAction, secondAction, ((ComposerHost)first), ResultKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonColors.renderWithProvider(((HvacUiState)this.f$0), ((Consumer2)this.f$1), ((StateProvider)this.f$2), ((Composer)first), ResultKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                kotlin.jvm.internal.Ref.FloatRef valueRef = (kotlin.jvm.internal.Ref.FloatRef)this.f$0;
                CacheKey cacheKey = (CacheKey)this.f$1;
                ScopeHolder scopeHolder = (ScopeHolder)this.f$2;
                float value = (Float)first;
                // Only the quantized difference from the running total is sent. The delta that
                // comes back is quantized again and added, so valueRef.element follows the resolved
                // deltas, not the raw input.
                long bits = cacheKey.toBits(cacheKey.quantize(value - valueRef.element));
                CacheKey inner = scopeHolder.cacheKey;
                // The resolved bits go through the same fromBits and quantize steps as the input,
                // so the added delta lies on the same quantized grid.
                float delta = cacheKey.quantize(cacheKey.fromBits(inner.resolve(inner.key, bits, 1)));
                valueRef.element += delta;
                return Unit.INSTANCE;
            }
            case 15: {
                Function2 function = (Function2)this.f$0;
                ContentSlot content = (ContentSlot)this.f$1;
                RangeProvider rangeProvider = (RangeProvider)this.f$2;
                SliderContent.render(function, content, rangeProvider, ((Composer)first), ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Updater.renderLabel(((String)this.f$0), ((Consumer2)this.f$1), ((Modifier)this.f$2), ((Composer)first), ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // The default case is a subcompose measure policy: first is the MeasureScope and
                // second holds the incoming constraints.
                ContentSlot tabs = (ContentSlot)this.f$0;
                Function2 content = (Function2)this.f$1;
                FlowProducer producer = (FlowProducer)this.f$2;
                MeasureScope measureScope = (MeasureScope)first;
                ConstraintHolder constraints = (ConstraintHolder)second;
                int width = ConstraintHolder.widthOf(constraints.value);
                // All tab measurables come from subcomposing the tabs slot under the Tabs key, and
                // their count drives the width split.
                List measurables = measureScope.subcompose(tabs, SlotKeys.Tabs);
                int count = measurables.size();
                PageStyle pageStyle = new PageStyle();
                // Every tab gets an equal share of the available width.
                if(count > 0) {
                    // This is integer division: a width of 302 with 4 tabs gives 75 each and
                    // leaves 2 pixels unused. With no tabs, itemWidth keeps PageStyle's initial
                    // value.
                    pageStyle.itemWidth = width / count;
                }
                // Row height is the tallest intrinsic height at the shared item width; with no
                // tabs it stays 0.
                Number maxHeight = 0;
                int heightCount = measurables.size();
                for(int index = 0; index < heightCount; index++) {
                    MeasurableItem item = (MeasurableItem)measurables.get(index);
                    int current = maxHeight.intValue();
                    maxHeight = Math.max(item.intrinsicHeight(pageStyle.itemWidth), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int measureCount = measurables.size();
                for(int index = 0; index < measureCount; index++) {
                    MeasurableItem item = (MeasurableItem)measurables.get(index);
                    int itemWidth = pageStyle.itemWidth;
                    // Fixed constraints need non-negative sizes, so a negative width or height
                    // reaches Checks.fail before measuring.
                    if(itemWidth < 0 || height < 0) {
                        Checks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Min and max are equal, so every tab is measured at exactly itemWidth by
                    // height.
                    placeables.add(item.measure(ConstraintFactory.of(itemWidth, itemWidth, height, height)));
                }
                ArrayList placements = new ArrayList<>(count);
                for(int index = 0; index < count; index++) {
                    // Indicator width is the tab's intrinsic width capped at the item width,
                    // converted to dp, minus one gap on each side; for an intrinsic width of 60
                    // dp, an item width of 80 dp and a gap of 8, it is 60 − 16 = 44.
                    float tabWidth = measureScope.toDp(Math.min(((MeasurableItem)measurables.get(index)).intrinsicWidth(height), pageStyle.itemWidth)) - LayoutSpacing.defaultGap * 2.0F;
                    Dimension size = new Dimension(tabWidth);
                    Dimension minimum = new Dimension(24.0F);
                    // The width never drops below 24.
                    if(size.compareTo(minimum) < 0) {
                        size = minimum;
                    }
                    // Each placement starts at index times the item width in dp, so with items 75
                    // dp wide the tab at index 2 starts at 150.
                    placements.add(new ItemPlacement(measureScope.toDp(pageStyle.itemWidth) * index, measureScope.toDp(pageStyle.itemWidth), size.value));
                }
                // Placement is deferred: the action receives the measured placeables, the
                // indicator placements and the remaining captured content, and runs when the
                // layout is placed.
                ChildPlacementAction placementAction = new ChildPlacementAction(placeables, measureScope, content, pageStyle, constraints, height, producer, placements, width);
                // The layout takes the full constraint width and the tallest tab's height.
                return measureScope.layout(width, height, EmptyLines.EMPTY, placementAction);
            }
        }
    }
}
