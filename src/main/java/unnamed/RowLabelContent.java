/*
 * Draws one of thirty small UI fragments, chosen by an integer id fixed when the object is built:
 * an icon button, a text label, a PRO badge, or a header row holding an icon and a project title.
 * On each call, invoke casts its first argument to a UiComposer and its second to an Integer of
 * change flags. It asks the composer whether the body should run, then either emits that branch's
 * fragment or skips to the end of the current group. Every branch returns the shared
 * UnitValue.instance. No state is kept between calls except the id.
 */
package unnamed;

// Wrapper for Composable lambdas
public final class RowLabelContent implements TwoArgLambda {
    /**
     * Selects which branch of invoke runs. It is set once in the constructor and never changed, so
     * one instance always draws the same fragment. Ids 0 to 28 each have their own case, and any
     * other value, including negatives, falls to the default branch, which emits the
     * cooling-project header row.
     */
    public final int $id;

    /**
     * Stores the id with no range check, so an out-of-range id is not rejected here; it is routed
     * to the default branch each time invoke runs.
     */
    public RowLabelContent(int i) {
        this.$id = i;
    }

    /**
     * Takes a UiComposer and a boxed Integer of change flags. Passing another composer type throws
     * ClassCastException at the cast, and a null flags object throws NullPointerException when it
     * is unboxed. Each branch either emits its content or calls skipToGroupEnd, and every path
     * returns UnitValue.instance, never null.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.$id;
        // Read before the switch, but only case 16, case 17, case 26 and the default branch pass
        // it on, to modifierFor, toDp and offset respectively.
        Density2 density = Density2.instance;
        // One shared result object is returned from all thirty branches, whether the body ran or
        // was skipped.
        UnitValue unit = UnitValue.instance;
        // after stays false for the whole call, so in every shouldExecute test the second argument
        // reduces to whether the low two flag bits differ from 2.
        boolean after = false;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                // The first argument is the lowest flag bit; the second is true unless the low two
                // bits equal 2. For changed = 2 the call gets (0, false), for changed = 3 it gets
                // (1, true), and for changed = 0 it gets (0, true). When shouldExecute returns
                // false, nothing is emitted and skipToGroupEnd runs instead; every later case
                // repeats this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    VectorIcon icon = FlowCalculator.icon();
                    // Emits an action button with the FlowCalculator icon, no label, no third
                    // argument and a zero color. Case 1 has the same shape and trailing values but
                    // uses the delete icon with a Remove label.
                    ActionButton.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                // The same object is returned whether the body ran or was skipped, so a caller
                // cannot tell from the result which path was taken.
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    VectorIcon icon = DeleteIcon.icon();
                    ActionButton.render(icon, "Remove", null, 0L, composer, 48, 12);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // Cases 2 to 15, 19, 20, 22 to 25, 27 and 28 differ only in the first string.
                    // All their other arguments, including the trailing 6, 0 and 262142, are the
                    // same, so changing this call shape means editing each of those cases by hand.
                    LabeledTextField.build("Length (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Diameter (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // This label text appears again in case 12 under a different id.
                    LabeledTextField.build("Air temp (°C)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Elevation (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Roughness (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Outlet dia. (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Fitting type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // Like the other plain labels, the unit is carried only in the display string;
                    // no value is parsed or checked in this branch.
                    LabeledTextField.build("Included cone angle (deg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Duct diameter (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Radius ratio r/D", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // Shows the same label as case 4. Likewise, case 14 repeats case 2, case 19
                    // matches case 25, case 20 matches case 22 and case 23 matches case 15, each
                    // under its own id, so editing one label leaves its twin unchanged.
                    LabeledTextField.build("Air temp (°C)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Elevation (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Length (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // This long sentence is passed in the same first slot, with the same remaining
                    // arguments, as the short field labels in the neighbouring cases.
                    LabeledTextField.build("Safety factor for load calculations only applicable from 0 to 20 percent.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {

                    // Emit a row layout node holding an icon and a title
                    Color2 strokeColor = Alignment2.tint;
                    // A spacing of 8.0f and a SpacingAlignment built from 6 are combined with
                    // Alignment2.tint into a LayoutPolicy by PainterResources.load; the default
                    // branch builds an identical policy.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SpacingAlignment(6));

                    LayoutPolicy policy = PainterResources.load(arrangement, strokeColor, composer, 54);

                    // Long.hashCode folds the 64-bit composite key into an int by XORing its upper
                    // and lower halves; for a key of 0x100000002 the result is 1 ^ 2 = 3. The
                    // value is taken before startNode and later stored on the node under
                    // integerKey.
                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    // The locals map and the modifier are also gathered before the node is
                    // started, so all three values come from the composer state at this point, not
                    // from inside the new node.
                    LocalsMap locals = composer.buildContext();
                    Modifier2 modifier = FlowKt.modifierFor(composer, density);

                    ComposableBlock block = NodeFactory.constructor;
                    // startNode is followed by exactly one of createNode or useNode, depending on
                    // composer.inserting. A node is built from NodeFactory.constructor only while
                    // inserting; otherwise the existing one is reused. The setter calls, the icon
                    // and the title all come after this choice, and endGroup(true) after the title
                    // ends the group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }

                    // Policy, locals, hash key and modifier are each written under a distinct
                    // NodeFactory key. initNode on markerKey sits between the hash key and the
                    // modifier, and the default branch uses the same order, so any reordering
                    // should be mirrored there.
                    ComposeHelper.set(NodeFactory.painterKey, composer, policy);
                    ComposeHelper.set(NodeFactory.contextKey, composer, locals);

                    // Autoboxes the int so it goes through the same set method as the
                    // object-valued entries.
                    Integer boxedHashKey = hashKey;
                    ComposeHelper.set(NodeFactory.integerKey, composer, boxedHashKey);
                    ComposeHelper.initNode(composer, NodeFactory.markerKey);
                    ComposeHelper.set(NodeFactory.modifierKey, composer, modifier);

                    VectorIcon icon = Folders.icon();
                    // Reads the Elevation provided under ColorResolver.key and uses its
                    // containerColor for the folder icon. The default branch takes contentColor
                    // from the same object instead, which together with the title text is all that
                    // separates the heating and cooling header rows.
                    long iconColor = ((Elevation) composer.consume(ColorResolver.key)).containerColor;

                    ActionButton.render(icon, null, null, iconColor, composer, 48, 4);

                    long color = 0L;
                    long fontSize = 0L;

                    // ThemeState is consumed only after the icon is emitted; its formStyle goes
                    // into the title's style slot.
                    ThemeState theme = (ThemeState) composer.consume(LocalTheme.key);
                    gv0 font = FontSpec.defaultFont;
                    FormStyle style = theme.formStyle;

                    // This title differs from the plain labels: it passes a font and a style and
                    // uses 1572870 and 131006 as trailing values instead of 6 and 262142, while
                    // color and fontSize stay at 0L.
                    LabeledTextField.build("Load Heating Project",
                            null,
                            color,
                            fontSize,
                            font,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            1572870,
                            0,
                            131006);

                    // Closes the group opened at startNode. It runs only when the body executed,
                    // because the skip branch calls skipToGroupEnd and never reaches startNode.
                    composer.endGroup(true);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    VectorIcon icon = DeleteIcon.icon();
                    String label = "Delete";
                    // The icon color comes from the same ColorResolver lookup used by the header
                    // rows, so it follows whatever Elevation the composer currently provides.
                    long iconColor = ((Elevation) composer.consume(ColorResolver.key)).containerColor;

                    // Unlike the other buttons, this one gets a Dp value built from density and
                    // 18.0f as its third argument, along with its own trailing pair, 432 and 0.
                    ActionButton.render(icon, label, DpModifiers.toDp(density, 18.0f), iconColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    VectorIcon icon = ButtonIcon.icon();
                    String label = "New Project";
                    long iconColor = ((Elevation) composer.consume(ColorResolver.key)).containerColor;

                    // Same shape as case 17, with a New Project label, no Dp value and the
                    // trailing pair 48, 4.
                    ActionButton.render(icon, label, null, iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Safety Factor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    ThemeState theme = (ThemeState) composer.consume(LocalTheme.key);
                    // This is the only plain label that consumes ThemeState. It passes labelStyle
                    // as the style and ends with 131070 rather than 262142.
                    LabeledTextField.build("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.labelStyle, composer, 6, 0, 131070);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Safety Factor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Safety factor for load calculations only applicable from 0 to 20 percent.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    LabeledTextField.build("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    long color = Color3.defaultColor;
                    long fontSize = ContextUtils.textSize(10);
                    gv0 font = FontSpec.proFont;
                    // The PRO badge sets its own color, a size from ContextUtils.textSize(10), the
                    // pro font, and a modifier from FillWidth.offset with 6.0f and 2.0f, so its
                    // trailing values, 1597878 and 262056, differ from the plain labels.
                    LabeledTextField.build("PRO", FillWidth.offset(density, 6.0f, 2.0f), color, fontSize, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // Only the message text is emitted; whether a safety factor is invalid is
                    // decided outside this class.
                    LabeledTextField.build("Invalid Safety Factor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {
                    // Case 28 gives a 10 percent limit, while cases 15 and 23 give 0 to 20
                    // percent. These strings are display text only, and no branch here checks a
                    // safety factor value.
                    LabeledTextField.build("Safety factor for cooling load calculations is only applicable up to 10 percent to avoid short-cycling and poor dehumidification.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every id outside 0 to 28, not just 29. It repeats case 16 line for line
            // except for the title text and the icon color, so a change to the header layout must
            // be made in both places.
            default: {
                UiComposer composer = (UiComposer) composerObj;

                int changed = ((Integer) flagsObj).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : after)) {

                    // Emit a row layout node holding an icon and a title
                    Color2 strokeColor = Alignment2.tint;
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SpacingAlignment(6));

                    // The layout policy is loaded the same way as in case 16, with spacing 8.0f
                    // and SpacingAlignment(6), so the two header rows lay out their icon and title
                    // identically.
                    LayoutPolicy policy = PainterResources.load(arrangement, strokeColor, composer, 54);

                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.buildContext();
                    Modifier2 modifier = FlowKt.modifierFor(composer, density);

                    ComposableBlock block = NodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelper.set(NodeFactory.painterKey, composer, policy);
                    ComposeHelper.set(NodeFactory.contextKey, composer, locals);

                    Integer boxedHashKey = hashKey;
                    ComposeHelper.set(NodeFactory.integerKey, composer, boxedHashKey);
                    ComposeHelper.initNode(composer, NodeFactory.markerKey);
                    ComposeHelper.set(NodeFactory.modifierKey, composer, modifier);

                    VectorIcon icon = Folders.icon();
                    // Takes contentColor where case 16 takes containerColor from the same consumed
                    // Elevation.
                    long iconColor = ((Elevation) composer.consume(ColorResolver.key)).contentColor;

                    ActionButton.render(icon, null, null, iconColor, composer, 48, 4);

                    long color = 0L;
                    long fontSize = 0L;

                    ThemeState theme = (ThemeState) composer.consume(LocalTheme.key);
                    gv0 font = FontSpec.defaultFont;
                    FormStyle style = theme.formStyle;

                    LabeledTextField.build(
                            "Load Cooling Project",
                            null,
                            color,
                            fontSize,
                            font,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            1572870,
                            0,
                            131006);

                    // Paired with the startNode earlier in this branch; both sit on the executed
                    // path only, since the skip branch calls neither.
                    composer.endGroup(true);

                } else {
                    // skipping branch
                    composer.skipToGroupEnd();
                }

                // The default branch ends with the same shared result as every case, so the switch
                // needs no return after it.
                return unit;
            }
        }
    }
}
