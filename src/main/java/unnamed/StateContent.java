/*
 * Provides many small content bodies over one shared state holder and picks one by variant on each
 * invoke. Most variants treat the arguments as a Composer and an Integer of change flags: they
 * either emit UI (checkboxes, buttons, labels, text fields, bordered layout nodes) from the held
 * value or skip the group. Variants 1 and 12 instead take two Offsets and write a ColorValue back
 * into the holder. Buttons and text fields take their callbacks from the composer's remembered
 * slot, so each callback is built around the same holder once and reused on later passes.
 */
package unnamed;

public final class StateContent implements SuspendFunction2 {

    // Selects which content body this instance renders
    public final int variant;
    /**
     * Each variant casts the held value to its own type: Boolean for 0, 2, 3, 5, 6 and 7; Number
     * for 11 and 13; Flow2 for 14, 15, 17 and 19; TeeMode for 16; TeeVariant for 18; String for
     * 10, 24 and the default. A value of the wrong type throws ClassCastException. Variants 1 and
     * 12 write a ColorValue into the holder instead of reading it.
     */
    public final MutableStateHolder valueState;

    /**
     * The holder comes first and the variant second. Nothing limits the variant, and any value
     * outside 0 to 28 falls to the default text-field body.
     */
    public StateContent(MutableStateHolder valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These are hoisted because several branches use them. fill is the base modifier that the
        // layout helpers extend. empty is the sentinel compared against rememberedValue to detect
        // a slot with nothing stored yet. unit is what every branch returns.
        Density2 fill = Density2.fill;
        Object empty = EmptyKey.instance;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder valueState = this.valueState;
        // The branches cast p1 and p2 without checking, so the caller must pass the argument types
        // that the chosen variant expects.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 pass 0 and false, while flags 3 pass 1 and true.
                // When it returns false, skipCurrentGroup keeps the group's previous output, and
                // every Composer-based branch below repeats this gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean is read from the holder on each executed pass, so the checkbox
                    // follows the current state.
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                // Here p1 and p2 are Offsets rather than a Composer and flags. The delta between
                // them is wrapped in a ColorValue and replaces whatever the holder held.
                long delta = ComposeHelper.delta((Offset) p1, (Offset) p2);
                valueState.setValue(new ColorValue(delta));
                return unit;
            }
            // Variants 2, 3, 5, 6 and 7 run the same checkbox body as variant 0 and differ only in
            // the variant number chosen at construction.
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is built only when the slot holds the empty sentinel and is
                    // then stored with updateRemembered. Later passes therefore reuse the same
                    // ClickHandler instead of handing the button a new object each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(valueState, 16);
                        composer.updateRemembered(rememberedValue);
                    }
                    // The remembered object is cast to Action0 and passed first, with
                    // ButtonColors.defaultColors in the content slot.
                    Button.render((Action0) rememberedValue, null, false, null, null, null, ButtonColors.defaultColors, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Checkbox.instance.render((Boolean) valueState.getValue(), null, composer, 384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Variants 8 and 9 differ only in the ActionCallback number (3 or 4) and the content
            // (confirm or dismiss). Each remembers its own callback in its own group.
            case 8: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionCallback(valueState, 3);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, ButtonIcon.confirmButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionCallback(valueState, 4);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, ButtonIcon.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Emits one layout node holding a prompt label and the project-name text field. The
            // node is measured by a policy remembered from an 8.0f stroke with CornerSize(6) and
            // centred alignment.
            case 10: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Measured measured = LayoutHelper.rememberPolicy(new BorderStroke(8.0f, new CornerSize(6)), Alignment2.center, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    // The base fill modifier is resolved against the composer before the node is
                    // opened, so setModifier receives the resolved form.
                    Modifier2 resolvedModifier = FlowKt.resolveModifier(composer, fill);
                    NodeHolder.constructor.getClass();
                    ComposableBlock composableBlock = NodeFactory.block;
                    // startNode comes first. createNode runs only while the composer is inserting
                    // new content; otherwise useNode takes the node already in place. The setters
                    // below update the node in either case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists: measure policy, composition
                    // context and key hash, then applyChanges, then the modifier.
                    ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, measured);
                    ComposeHelper.set(NodeFactory.setCompositionContext, composer, compositionContext);
                    ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelper.applyChanges(composer, NodeFactory.applyBlock);
                    ComposeHelper.set(NodeFactory.setModifier, composer, resolvedModifier);
                    // The label colour is the textColor of the ThemeState currently provided under
                    // LocalTheme.
                    LabeledTextField.render("Enter project name to save your cold room configuration:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.instance)).textColor, composer, 6, 0, 131070);
                    // The field shows the held String. Its change consumer is a remembered
                    // TextFieldCallback built around the same holder.
                    String text = (String) valueState.getValue();
                    // A fraction of 1.0f gives the field the full fraction of the fill modifier.
                    Modifier2 fillFraction = Dp.fillFraction(fill, 1.0f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextFieldCallback(valueState, 10);
                        composer.updateRemembered(rememberedValue);
                    }
                    ResultKt.textField(text, (Consumer2) rememberedValue, fillFraction, false, false, null, ButtonIcon.projectNameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Closes the node opened by startNode; the label and field emitted between the
                    // two calls belong to it.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A held number of 0 selects the duct title; any other value, e.g. 1 or -1,
                    // selects the pipe title.
                    LabeledTextField.render(((Number) valueState.getValue()).intValue() == 0 ? "Duct Sizing" : "Pipe Sizing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                // Identical to variant 1: the Offset delta replaces the held value.
                long delta = ComposeHelper.delta((Offset) p1, (Offset) p2);
                valueState.setValue(new ColorValue(delta));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Applies the same 0-versus-other rule as variant 11 to the fitting-loss
                    // title.
                    LabeledTextField.render(((Number) valueState.getValue()).intValue() == 0 ? "Duct Fitting Loss" : "Pipe Fitting Loss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the title by passing the held Flow2's value, with the prefix "Airflow
                    // (" and the suffix ")", to CompositionHelpers.format. Variants 15, 17 and 19
                    // do the same with other prefixes.
                    LabeledTextField.render(CompositionHelpers.format("Airflow (", ((Flow2) valueState.getValue()).value, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.render(CompositionHelpers.format("Flow rate (", ((Flow2) valueState.getValue()).value, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same node sequence as variant 10, but the fill is widened with
                    // FillWidth.fillSize(fill, 10.0f) and the stroke is 4.0f. The children are a
                    // header line and one explanatory line.
                    Modifier2 fillWidth = FillWidth.fillSize(fill, 10.0f);
                    Measured measured = LayoutHelper.rememberPolicy(new BorderStroke(4.0f, new CornerSize(6)), Alignment2.center, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier2 resolvedModifier = FlowKt.resolveModifier(composer, fillWidth);
                    NodeHolder.constructor.getClass();
                    ComposableBlock composableBlock = NodeFactory.block;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, measured);
                    ComposeHelper.set(NodeFactory.setCompositionContext, composer, compositionContext);
                    ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelper.applyChanges(composer, NodeFactory.applyBlock);
                    ComposeHelper.set(NodeFactory.setModifier, composer, resolvedModifier);
                    FormStyle style = ((ThemeState) composer.consume(LocalTheme.instance)).style;
                    // Unlike the plain labels, the header passes the Elevation level from
                    // ColorResolver, FontSpec.defaultSpec and the theme's style.
                    LabeledTextField.render("Tee Junction (Index Run Path):", null, ((Elevation) composer.consume(ColorResolver.instance)).level, 0L, FontSpec.defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                    // A reference comparison with TEE_STRAIGHT_THROUGH picks the straight-through
                    // text; any other value, including null, picks the branch text.
                    LabeledTextField.render((((TeeMode) valueState.getValue()) == TeeMode.TEE_STRAIGHT_THROUGH ? "• Critical circuit continues straight through the Tee (main run flow, lower pressure loss)." : "• Critical circuit branches off at 90° (take-off branch flow, higher pressure loss)."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.instance)).textColor, composer, 0, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.render(CompositionHelpers.format("Airflow at this fitting (", ((Flow2) valueState.getValue()).value, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mirrors variant 16 for TeeVariant state: only TEE_THROUGH_RUN picks the
                    // in-line text, and any other value picks the 90° branch text.
                    Modifier2 fillWidth = FillWidth.fillSize(fill, 10.0f);
                    Measured measured = LayoutHelper.rememberPolicy(new BorderStroke(4.0f, new CornerSize(6)), Alignment2.center, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier2 resolvedModifier = FlowKt.resolveModifier(composer, fillWidth);
                    NodeHolder.constructor.getClass();
                    ComposableBlock composableBlock = NodeFactory.block;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, measured);
                    ComposeHelper.set(NodeFactory.setCompositionContext, composer, compositionContext);
                    ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelper.applyChanges(composer, NodeFactory.applyBlock);
                    ComposeHelper.set(NodeFactory.setModifier, composer, resolvedModifier);
                    FormStyle style = ((ThemeState) composer.consume(LocalTheme.instance)).style;
                    LabeledTextField.render("Tee Junction (Index Run Path):", null, ((Elevation) composer.consume(ColorResolver.instance)).level, 0L, FontSpec.defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                    LabeledTextField.render((((TeeVariant) valueState.getValue()) == TeeVariant.TEE_THROUGH_RUN ? "• Critical circuit continues straight through the run (in-line flow, lower pressure loss)." : "• Critical circuit turns through the 90° branch (take-off branch flow, higher pressure loss)."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.instance)).textColor, composer, 0, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.render(CompositionHelpers.format("Flow rate at this fitting (", ((Flow2) valueState.getValue()).value, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Variants 20 to 23, 25, 26 and 28 share this remembered-callback button body. They
            // differ only in the callback type and number and in the content passed; variant 27
            // uses renderOutlined instead.
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionCallback(valueState, 26);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, HvacScreens.startIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionCallback(valueState, 25);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, HvacScreens.endIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 8);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, ComposeUiUtils.compositionFactoryC, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 7);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, ComposeUiUtils.ButtonWithIcon, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // A full-width text field with 10.0f padding, bound to the held String, whose change
            // consumer is a remembered TextCallback built with 19.
            case 24: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) valueState.getValue();
                    Modifier2 fillFraction = Dp.fillFraction(fill, 1.0f);
                    // The padding is rebuilt on each executed pass, while the callback is created
                    // once and remembered.
                    TextPadding padding = TextPaddingFactory.create(10.0f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextCallback(valueState, 19);
                        composer.updateRemembered(rememberedValue);
                    }
                    ResultKt.textField(text, (Consumer2) rememberedValue, fillFraction, false, false, null, ComposeUiUtils.LoadCalculationSection, null, null, null, null, null, null, null, false, 0, 0, padding, null, composer, 1573296, 0, 6291384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 20);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, Typography.bodyLarge, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 21);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, Typography.labelSmall, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 29);
                        composer.updateRemembered(rememberedValue);
                    }
                    // renderOutlined takes eight arguments before the content, where render takes
                    // six, so the content slot sits two positions later.
                    Button.renderOutlined((Action0) rememberedValue, null, false, null, null, null, null, null, IdentityHashes.iconPainter, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(valueState, 28);
                        composer.updateRemembered(rememberedValue);
                    }
                    Button.render((Action0) rememberedValue, null, false, null, null, null, IdentityHashes.iconTint, composer, 805306374, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Reached by any variant other than 0 to 28. It renders the same padded text field as
            // variant 24, but with TextCallback 22 and IdentityHashes.iconSize in the content
            // slot.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) valueState.getValue();
                    Modifier2 fillFraction = Dp.fillFraction(fill, 1.0f);
                    TextPadding padding = TextPaddingFactory.create(10.0f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextCallback(valueState, 22);
                        composer.updateRemembered(rememberedValue);
                    }
                    ResultKt.textField(text, (Consumer2) rememberedValue, fillFraction, false, false, null, IdentityHashes.iconSize, null, null, null, null, null, null, null, false, 0, 0, padding, null, composer, 1573296, 0, 6291384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
