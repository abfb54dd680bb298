/*
 * Supplies thirty fixed composable bodies behind one three-argument call: the constructor fixes
 * sceneIndex, and each invoke switches on it to emit one UI fragment into the Composer passed as
 * the second argument. There is one body for each index from 0 to 28 and a default for every other
 * value. Each branch casts the first argument to the scope type it expects and reads the third as
 * an int change mask. It then either emits its content or tells the composer to skip the group.
 * Several branches open and fill layout nodes by hand, and they must close every node they open,
 * innermost first. Every branch returns Unit.Instance, so the return value carries no data.
 */
package unnamed;

import com.obdaro.app.R;

/**
 * Holds no state other than the index, so two instances built with the same index render the same
 * fragment. The index is never range-checked: 29, 1000 or -1 all land in the default branch rather
 * than failing.
 */
public final class ScreenContentLambda implements FlowProducer {
    /**
     * Selects the switch branch on every invoke; being final, it ties an instance to one fragment
     * for its whole life.
     */
    public final int sceneIndex;

    /**
     * Accepts any int without validation, because out-of-range values are absorbed by the default
     * branch instead of throwing.
     */
    public ScreenContentLambda(int i) {
        this.sceneIndex = i;
    }

    /**
     * Arguments arrive untyped through FlowProducer: obj is a layout scope, obj2 the Composer and
     * obj3 a boxed Integer change mask. Each branch does its own casts, so pairing an index with
     * the wrong scope type throws ClassCastException, and a null obj3 throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the base modifier that the Dp and FillWidth helpers chain onto, and passed bare
        // where a node needs no extra modifier; it is read once and shared by every branch.
        Density2 root = Density2.Instance;
        // Returned by every branch, so callers get no result beyond the side effects on the
        // composer.
        Unit unit = Unit.Instance;
        switch (this.sceneIndex) {
            case 0: {
                // Index 0 expects a ColumnScope; passing any other scope type here fails at this
                // cast.
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxes the change mask; only its two lowest-order bits that matter here (values
                // 1 and 16) are tested below.
                int changed = (Integer) obj3;
                // Dereferences the scope only to force a NullPointerException on a null scope
                // before anything is emitted; the scope value is not otherwise used.
                column.getClass();
                // The second argument is false only when the bit worth 16 is set and the bit worth
                // 1 is clear. With changed = 16, 16 & 17 is 16, giving false; with changed = 17
                // the result is 17, giving true; with changed = 0 it is 0, also true. The false
                // case leads to skipToGroupEnd below instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Pads the whole warning block by 12 on every side; this padding applies to
                    // the outer column only, not to the row inside it.
                    Modifier padded = FillWidth.padding(root, 12.0f);
                    // Column children stack from the top and are centred horizontally; the result
                    // is handed to the node below as its primary policy.
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(Arrangements.top, Alignment2.centerAlignment, composer, 0);
                    // Folds the 64-bit composition key into an int by XOR-ing its halves; for a
                    // key of 0x1_0000_0002 the result is 1 ^ 2 = 3. This int is what setKey stores
                    // on the node.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    // The context and the composed modifier are gathered before the node is
                    // opened, and applied to it only after startReusableNode and the create or
                    // reuse step.
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    // Forces a NullPointerException if the node tag is null, before any node has
                    // been opened, so a failure here leaves no half-built node.
                    NodeHolder.nodeTag.getClass();
                    // One constructor serves every node in this branch, including the nested row
                    // opened further down.
                    ComposableBlock constructor = NodeFactory.constructor;
                    // Opens a node group; every open must be matched by a close, or the composer's
                    // slot structure for the rest of the screen is left unbalanced.
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is built
                    // from the constructor. On later recompositions the node already in place is
                    // reused, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run in a fixed order: measure policy, composition context,
                    // key, initializer, then modifier. The nested nodes below repeat this order,
                    // with the key and initializer step folded into updateCompositeKey.
                    ApplierFn setPrimary = NodeFactory.setPrimary;
                    ComposeHelper.set(setPrimary, composer, columnPolicy);
                    ApplierFn setContext = NodeFactory.setContext;
                    ComposeHelper.set(setContext, composer, context);
                    // Boxes the hash because the setter takes an object value; the int itself is
                    // unchanged.
                    Integer boxedHash = hashCode;
                    ApplierFn setKey = NodeFactory.setKey;
                    ComposeHelper.set(setKey, composer, boxedHash);
                    NodeInitializer initializer = NodeFactory.initializer;
                    ComposeHelper.applyInitializer(composer, initializer);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer, composedModifier);
                    // Despite its type name, this value is passed as the row's vertical alignment
                    // argument.
                    Color2 verticalAlignment = Alignment2.neutralColor;
                    // Builds the row that holds the icon and title side by side, with children
                    // packed from the start edge.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    CompositionContext rowContext = composer.compositionContext();
                    // The row gets the bare base modifier, so it adds no padding of its own inside
                    // the 12-padded column.
                    Modifier rowModifier = FlowKt.composedModifier(composer, root);
                    // Opens the row as a child of the column opened above; it is reused or created
                    // exactly like the outer node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, rowPolicy);
                    ComposeHelper.set(setContext, composer, rowContext);
                    // Does the work of the separate key setter and initializer calls used for the
                    // outer node, passing the same setKey and initializer.
                    ComposeNodes.updateCompositeKey(rowHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, rowModifier);
                    // The icon is created on each execution of this branch, unlike the exit icon
                    // in branch 24, which is cached in a static field.
                    ImageVector warningIcon = WarningIcon.create();
                    // The same color key is read again for the title and the description, so all
                    // three elements share the theme's warningColor.
                    CompositionLocalKey colorKey = ColorResolver.Key;
                    // This icon carries the content description "Warning", while the icons in the
                    // mode cards pass null.
                    ActionButton.icon(warningIcon, "Warning", null, ((Elevation) composer.consume(colorKey)).warningColor, composer, 48, 4);
                    // Puts 8 of space between the icon and the title within the row.
                    ResultKt.spacer(composer, Dp.height(root, 8.0f));
                    // Comes from a string resource, so it can be localized, unlike the hard-coded
                    // labels in most other branches.
                    String title = ComposeHelper.stringResource(R.string.load_adv_undersize_title, composer);
                    gv0 fontSpec = FontSpec.DefaultSpec;
                    // Title text tinted with warningColor in the default font spec, placed in the
                    // row after the spacer.
                    LabeledTextField.text(title, null, ((Elevation) composer.consume(colorKey)).warningColor, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Follows the title in the row and comes before the description, which is
                    // emitted after it and before the final endNode of this branch.
                    ComposeNodes.endNodeWithSpacer(composer, true, root, 8.0f, composer);
                    String description = ComposeHelper.stringResource(R.string.load_adv_undersize_desc, composer);
                    // The description uses the theme's caption style and the same warning tint as
                    // the title.
                    FormStyle captionStyle = ((ThemeState) composer.consume(LocalTheme.Key)).captionStyle;
                    LabeledTextField.text(description, null, ((Elevation) composer.consume(colorKey)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Last close in this branch; after it, no node opened at the start of the
                    // branch remains open.
                    composer.endNode(true);
                } else {
                    // Taken when the mask test fails: the group's earlier output is kept as is,
                    // and none of the nodes above are opened or closed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Indices 1 through 8 and 11 through 16 expect a ContentScope and emit only plain
                // children into it, without opening nodes of their own.
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes no style or colour, so LabeledTextField falls back to its own
                    // defaults for everything except the text.
                    LabeledTextField.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reads the heading style from the theme each time the branch runs, so a theme
                    // change shows up on the next recomposition.
                    FormStyle headingStyle = ((ThemeState) composer.consume(LocalTheme.Key)).headingStyle;
                    // The only plain label in this switch that combines bold weight with the
                    // heading style.
                    LabeledTextField.text("Calculate Load", null, 0L, 0L, FontSpec.BoldSpec, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Indices 3, 4 and 5 differ only in their text; all three use the theme's unit
                    // style, so restyling one restyles all.
                    LabeledTextField.text("kW", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.Key)).unitStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same body as index 3 with a different unit string.
                    LabeledTextField.text("TR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.Key)).unitStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same body as index 3 with a different unit string.
                    LabeledTextField.text("BTU/hr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.Key)).unitStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain default-styled label; indices 6, 7, 8, 15 and 16 share this shape and
                    // differ only in text.
                    LabeledTextField.text("Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LabeledTextField.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the same Cancel label as index 15, so either index gives identical
                    // output.
                    LabeledTextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // Index 9 builds a selectable-looking card: a padded full-width row holding a
                // fixed icon box and a weighted text column. Indices 10, 17 and 18 repeat this
                // structure with other icons and texts.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Fills the full width (fraction 1.0) and then pads 20 on every side inside
                    // that width.
                    Modifier padded = FillWidth.padding(Dp.width(root, 1.0f), 20.0f);
                    Color2 verticalAlignment = Alignment2.neutralColor;
                    // Spaces the row's children using a BorderStroke built from 16 and
                    // CornerSize(6), passed as the row's first argument, with the same vertical
                    // alignment value as branch 0.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new BorderStroke(16.0f, new CornerSize(6)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ApplierFn setPrimary = NodeFactory.setPrimary;
                    ComposeHelper.set(setPrimary, composer, rowPolicy);
                    ApplierFn setContext = NodeFactory.setContext;
                    ComposeHelper.set(setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ApplierFn setKey = NodeFactory.setKey;
                    ComposeHelper.set(setKey, composer, boxedHash);
                    NodeInitializer initializer = NodeFactory.initializer;
                    ComposeHelper.applyInitializer(composer, initializer);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer, composedModifier);
                    // Fixes the icon box at 52 by 52; the zero padding wrapped around it adds no
                    // space.
                    Modifier iconBox = FillWidth.padding(Dp.size(root, 52.0f), 0.0f);
                    // The box stacks its content from the top-start corner; the false flag is
                    // passed as it stands.
                    MeasurePolicy boxPolicy = Alignment.align(Alignment2.topStartAlignment, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxModifier = FlowKt.composedModifier(composer, iconBox);
                    // Opens the box as the first child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, boxPolicy);
                    ComposeHelper.set(setContext, composer, boxContext);
                    ComposeNodes.updateCompositeKey(boxHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, boxModifier);
                    ImageVector defaultIcon = BoxingKt.defaultIcon();
                    // The 28 icon sits inside the 52 box, leaving 24 of slack that the top-start
                    // alignment puts on the right and bottom.
                    Modifier iconSize = Dp.size(root, 28.0f);
                    CompositionLocalKey colorKey = ColorResolver.Key;
                    // No content description is given, so the icon is decorative for accessibility
                    // services and the text beside it carries the meaning.
                    ActionButton.icon(defaultIcon, null, iconSize, ((Elevation) composer.consume(colorKey)).textColor, composer, 432, 0);
                    // Closes the box before the column opens, so the column becomes the box's
                    // sibling in the row, not its child.
                    composer.endNode(true);
                    // A weight of 1 with fill set to true gives the column all the row width left
                    // after the 52 box and the row spacing.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The column stacks from the top and centres its children horizontally.
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(Arrangements.top, Alignment2.centerAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnModifier = FlowKt.composedModifier(composer, weightModifier);
                    // Opens the text column as the second child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, columnPolicy);
                    ComposeHelper.set(setContext, composer, columnContext);
                    ComposeNodes.updateCompositeKey(columnHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, columnModifier);
                    // The theme is read through this key three times below, once for the title
                    // style, once for the caption style and once for its line height.
                    CompositionLocalKey themeKey = LocalTheme.Key;
                    FormStyle sectionStyle = ((ThemeState) composer.consume(themeKey)).sectionStyle;
                    LabeledTextField.text("Simple Mode", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
                    // Adds 4 of space between the mode title and its description.
                    ResultKt.spacer(composer, Dp.gap(root, 4.0f));
                    FormStyle captionStyle = ((ThemeState) composer.consume(themeKey)).captionStyle;
                    // Muted colour sets the description apart from the title; the caption's own
                    // paragraph line height is also passed explicitly in the line-height slot.
                    LabeledTextField.text("Quick estimate based on room area only. ASHRAE standard defaults applied. Default: 24\u00b0C, 50% RH", null, ((Elevation) composer.consume(colorKey)).mutedColor, 0L, null, null, 0L, null, ((ThemeState) composer.consume(themeKey)).captionStyle.paragraphStyle.lineHeight, 0, false, 0, 0, captionStyle, composer, 0, 0, 129018);
                    // Closes the column and then the row, in the reverse of their opening order;
                    // swapping these two calls would unbalance the node groups.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Skipping leaves the whole card as it was; none of the three nodes above is
                    // touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // Same card structure as index 9, with the advanced icon and a different title and
                // description.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = FillWidth.padding(Dp.width(root, 1.0f), 20.0f);
                    Color2 verticalAlignment = Alignment2.neutralColor;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new BorderStroke(16.0f, new CornerSize(6)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ApplierFn setPrimary = NodeFactory.setPrimary;
                    ComposeHelper.set(setPrimary, composer, rowPolicy);
                    ApplierFn setContext = NodeFactory.setContext;
                    ComposeHelper.set(setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ApplierFn setKey = NodeFactory.setKey;
                    ComposeHelper.set(setKey, composer, boxedHash);
                    NodeInitializer initializer = NodeFactory.initializer;
                    ComposeHelper.applyInitializer(composer, initializer);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer, composedModifier);
                    // Unlike index 9, the box size is used directly without the zero-padding
                    // wrapper.
                    Modifier iconBox = Dp.size(root, 52.0f);
                    MeasurePolicy boxPolicy = Alignment.align(Alignment2.topStartAlignment, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxModifier = FlowKt.composedModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, boxPolicy);
                    ComposeHelper.set(setContext, composer, boxContext);
                    ComposeNodes.updateCompositeKey(boxHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, boxModifier);
                    // The only difference in the icon box from index 9 is this icon.
                    ImageVector advancedIcon = AdvancedIcons.advancedIcon();
                    Modifier iconSize = Dp.size(root, 28.0f);
                    CompositionLocalKey colorKey = ColorResolver.Key;
                    // Decorative icon again: null description, the theme's text colour and a 28
                    // size.
                    ActionButton.icon(advancedIcon, null, iconSize, ((Elevation) composer.consume(colorKey)).textColor, composer, 432, 0);
                    // Closes the box so the text column below becomes its sibling in the row.
                    composer.endNode(true);
                    // Takes the remaining row width, as in index 9.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(Arrangements.top, Alignment2.centerAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnModifier = FlowKt.composedModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, columnPolicy);
                    ComposeHelper.set(setContext, composer, columnContext);
                    ComposeNodes.updateCompositeKey(columnHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, columnModifier);
                    CompositionLocalKey themeKey = LocalTheme.Key;
                    FormStyle sectionStyle = ((ThemeState) composer.consume(themeKey)).sectionStyle;
                    LabeledTextField.text("Advanced Mode", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
                    ResultKt.spacer(composer, Dp.gap(root, 4.0f));
                    FormStyle captionStyle = ((ThemeState) composer.consume(themeKey)).captionStyle;
                    // The description lists all the parameters of this mode in one string, styled
                    // and tinted like index 9's caption.
                    LabeledTextField.text("Full control over all parameters: wall assembly builder, glazing, internal gains, ventilation, infiltration, room area.", null, ((Elevation) composer.consume(colorKey)).mutedColor, 0L, null, null, 0L, null, ((ThemeState) composer.consume(themeKey)).captionStyle.paragraphStyle.lineHeight, 0, false, 0, 0, captionStyle, composer, 0, 0, 129018);
                    // Closes column then row, innermost first.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Index 11 pulls its label from a string resource and sets it in the medium font
                // spec with the section style.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LabeledTextField.text(ComposeHelper.stringResource(R.string.view_saved_projects, composer), null, 0L, 0L, FontSpec.MediumSpec, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.Key)).sectionStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon comes first and the label second; index 13 reverses this order. The
                    // icon is 18 in size and uses no explicit tint (0L).
                    ActionButton.icon(ComposeUiUtils.arrowBackIcon(), null, Dp.size(root, 18.0f), 0L, composer, 432, 8);
                    // Puts 6 of space between the back icon and its label.
                    ResultKt.spacer(composer, Dp.height(root, 6.0f));
                    LabeledTextField.text("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text precedes the icon here, mirroring index 12, so the arrow sits after the
                    // word.
                    LabeledTextField.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ResultKt.spacer(composer, Dp.height(root, 6.0f));
                    // Same 18 size and 6 gap as the back icon in index 12.
                    ActionButton.icon(Folders.nextIcon(), null, Dp.size(root, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same icon, spacer and text layout as index 12, with a refresh icon and a
                    // different label.
                    ActionButton.icon(ComposeHelper.refreshIcon(), null, Dp.size(root, 18.0f), 0L, composer, 432, 8);
                    ResultKt.spacer(composer, Dp.height(root, 6.0f));
                    LabeledTextField.text("Recalculate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same output as index 8; both emit a default-styled Cancel label.
                    LabeledTextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain label with no theme style, like the other button texts.
                    LabeledTextField.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // Index 17 reuses index 9's card layout, including the default icon and the same
                // title, with a different description.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = FillWidth.padding(Dp.width(root, 1.0f), 20.0f);
                    Color2 verticalAlignment = Alignment2.neutralColor;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new BorderStroke(16.0f, new CornerSize(6)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ApplierFn setPrimary = NodeFactory.setPrimary;
                    ComposeHelper.set(setPrimary, composer, rowPolicy);
                    ApplierFn setContext = NodeFactory.setContext;
                    ComposeHelper.set(setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ApplierFn setKey = NodeFactory.setKey;
                    ComposeHelper.set(setKey, composer, boxedHash);
                    NodeInitializer initializer = NodeFactory.initializer;
                    ComposeHelper.applyInitializer(composer, initializer);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer, composedModifier);
                    // Same 52 box with zero padding as in index 9.
                    Modifier iconBox = FillWidth.padding(Dp.size(root, 52.0f), 0.0f);
                    MeasurePolicy boxPolicy = Alignment.align(Alignment2.topStartAlignment, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxModifier = FlowKt.composedModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, boxPolicy);
                    ComposeHelper.set(setContext, composer, boxContext);
                    ComposeNodes.updateCompositeKey(boxHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, boxModifier);
                    ImageVector defaultIcon = BoxingKt.defaultIcon();
                    Modifier iconSize = Dp.size(root, 28.0f);
                    CompositionLocalKey colorKey = ColorResolver.Key;
                    // Decorative icon with null description, as in the other mode cards.
                    ActionButton.icon(defaultIcon, null, iconSize, ((Elevation) composer.consume(colorKey)).textColor, composer, 432, 0);
                    // Closes the box so the weighted column that follows sits beside it in the
                    // row.
                    composer.endNode(true);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(Arrangements.top, Alignment2.centerAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnModifier = FlowKt.composedModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, columnPolicy);
                    ComposeHelper.set(setContext, composer, columnContext);
                    ComposeNodes.updateCompositeKey(columnHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, columnModifier);
                    CompositionLocalKey themeKey = LocalTheme.Key;
                    FormStyle sectionStyle = ((ThemeState) composer.consume(themeKey)).sectionStyle;
                    LabeledTextField.text("Simple Mode", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
                    ResultKt.spacer(composer, Dp.gap(root, 4.0f));
                    FormStyle captionStyle = ((ThemeState) composer.consume(themeKey)).captionStyle;
                    // Unlike indices 9 and 10, this description passes 0L for line height instead
                    // of the caption's paragraph line height.
                    LabeledTextField.text("Basic psychrometric calculations on a standard 101.325 kPa chart. Ideal for quick property lookups.", null, ((Elevation) composer.consume(colorKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes column then row in reverse order of opening.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // Index 18 mirrors index 10's content and index 17's box shape, including the
                // zero-padding wrapper.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = FillWidth.padding(Dp.width(root, 1.0f), 20.0f);
                    Color2 verticalAlignment = Alignment2.neutralColor;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new BorderStroke(16.0f, new CornerSize(6)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ApplierFn setPrimary = NodeFactory.setPrimary;
                    ComposeHelper.set(setPrimary, composer, rowPolicy);
                    ApplierFn setContext = NodeFactory.setContext;
                    ComposeHelper.set(setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ApplierFn setKey = NodeFactory.setKey;
                    ComposeHelper.set(setKey, composer, boxedHash);
                    NodeInitializer initializer = NodeFactory.initializer;
                    ComposeHelper.applyInitializer(composer, initializer);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer, composedModifier);
                    // Wraps the box size in zero padding, matching indices 9 and 17 rather than
                    // 10.
                    Modifier iconBox = FillWidth.padding(Dp.size(root, 52.0f), 0.0f);
                    MeasurePolicy boxPolicy = Alignment.align(Alignment2.topStartAlignment, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxModifier = FlowKt.composedModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, boxPolicy);
                    ComposeHelper.set(setContext, composer, boxContext);
                    ComposeNodes.updateCompositeKey(boxHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, boxModifier);
                    ImageVector advancedIcon = AdvancedIcons.advancedIcon();
                    Modifier iconSize = Dp.size(root, 28.0f);
                    CompositionLocalKey colorKey = ColorResolver.Key;
                    // Same advanced icon as index 10, drawn decoratively at 28.
                    ActionButton.icon(advancedIcon, null, iconSize, ((Elevation) composer.consume(colorKey)).textColor, composer, 432, 0);
                    // Closes the icon box before the text column opens.
                    composer.endNode(true);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(Arrangements.top, Alignment2.centerAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnModifier = FlowKt.composedModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPrimary, composer, columnPolicy);
                    ComposeHelper.set(setContext, composer, columnContext);
                    ComposeNodes.updateCompositeKey(columnHash, composer, setKey, composer, initializer);
                    ComposeHelper.set(setModifier, composer, columnModifier);
                    CompositionLocalKey themeKey = LocalTheme.Key;
                    FormStyle sectionStyle = ((ThemeState) composer.consume(themeKey)).sectionStyle;
                    LabeledTextField.text("Advanced Mode", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
                    ResultKt.spacer(composer, Dp.gap(root, 4.0f));
                    FormStyle captionStyle = ((ThemeState) composer.consume(themeKey)).captionStyle;
                    // Description without an explicit line height, as in index 17.
                    LabeledTextField.text("Dynamic barometric pressure based on altitude. Supports Mixing, Cooling Coil, Humidification, and Heat Recovery.", null, ((Elevation) composer.consume(colorKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes column then row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Indices 19 to 22 expect a GroupScope and each emit one section header with
                // padding and a colour.
                GroupScope group = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                group.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormStyle sectionStyle = ((ThemeState) composer.consume(LocalTheme.Key)).sectionStyle;
                    gv0 fontSpec = FontSpec.DefaultSpec;
                    // The colour comes from a fixed literal, not the theme, so this header does
                    // not follow theme colour changes as indices 21 and 22 do.
                    long color = ColorFactory.colorOf(4278356177L);
                    // The padding helper receives four values and a trailing 5, passed as they
                    // stand; indices 19, 20 and 21 share 8 in the second slot.
                    LabeledTextField.text("Pool & Spa Jobs", FillWidth.padding(Density2.Instance, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                GroupScope group = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                group.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormStyle sectionStyle = ((ThemeState) composer.consume(LocalTheme.Key)).sectionStyle;
                    gv0 fontSpec = FontSpec.DefaultSpec;
                    // Also a fixed literal colour, differing from index 19 only in its value.
                    long color = ColorFactory.colorOf(4278223759L);
                    LabeledTextField.text("Cold Storage Jobs", FillWidth.padding(Density2.Instance, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                GroupScope group = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                group.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormStyle sectionStyle = ((ThemeState) composer.consume(LocalTheme.Key)).sectionStyle;
                    gv0 fontSpec = FontSpec.DefaultSpec;
                    // Takes the theme's ordinary text colour, so this header follows theme
                    // changes.
                    long color = ((Elevation) composer.consume(ColorResolver.Key)).textColor;
                    LabeledTextField.text("Cooling Jobs", FillWidth.padding(Density2.Instance, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                GroupScope group = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                group.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormStyle sectionStyle = ((ThemeState) composer.consume(LocalTheme.Key)).sectionStyle;
                    gv0 fontSpec = FontSpec.DefaultSpec;
                    // Uses the theme's error colour for this header.
                    long color = ((Elevation) composer.consume(ColorResolver.Key)).errorColor;
                    // Passes 16 in the second padding slot where indices 19 to 21 pass 8.
                    LabeledTextField.text("Heating Jobs", FillWidth.padding(Density2.Instance, 0.0f, 16.0f, 0.0f, 4.0f, 5), color, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is given as escaped characters and passes the default text style
                    // in the sixth argument slot.
                    LabeledTextField.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, Defaults3.defaultTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The exit icon is built on the first execution of this branch and stored in a
                    // static field, so later compositions reuse the same vector.
                    ImageVector exitIcon = Button.cachedExitIcon;
                    // Build the exit icon once and cache it
                    if (exitIcon == null) {
                        // Creates a 24 by 24 vector in a 24 by 24 viewport, so path coordinates
                        // map one to one to icon units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModes.sourceOver;
                        // Every path in the icon is filled with one solid brush.
                        SolidBrush solidBrush = new SolidBrush(Color3.iconTint);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath, the arrow: from (10.09, 15.59) to (11.5, 17), relative
                        // moves give (16.5, 12), (11.5, 7) and (10.09, 8.41), then (12.67, 11) and
                        // left to (3, 11).
                        pathBuilder.moveTo(10.09f, 15.59f);
                        pathBuilder.lineTo(11.5f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.67f, 11.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        // Continuing the arrow: down to (3, 13), right by 9.67 to (12.67, 13), and
                        // by (-2.58, 2.59) back to (10.09, 15.59), where close ends the subpath.
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.67f);
                        pathBuilder.lineToRelative(-2.58f, 2.59f);
                        pathBuilder.close();
                        // Second subpath, the frame: from (19, 3) left to (5, 3), a corner curve
                        // to (3, 5), down to (3, 9), right to (5, 9), up to (5, 5), right to (19,
                        // 5), down to (19, 19), left to (5, 19) and up to (5, 15).
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        // The frame's lower part: left to (3, 15), down to (3, 19), a corner curve
                        // to (5, 21), right to (19, 21), a curve to (21, 19), up to (21, 5) and a
                        // final curve back to (19, 3).
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Adds both subpaths as a single path filled with the solid brush.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        exitIcon = imageVectorBuilder.build();
                        // The static field is written only after the vector is fully built, so
                        // later compositions never see a partly built icon.
                        Button.cachedExitIcon = exitIcon;
                    }
                    // Draws the cached icon at 18 with no explicit tint.
                    ActionButton.icon(exitIcon, null, Dp.size(root, 18.0f), 0L, composer, 432, 8);
                    // Puts 8 of space between the exit icon and its label.
                    ResultKt.spacer(composer, Dp.height(root, 8.0f));
                    FormStyle bodyStyle = ((ThemeState) composer.consume(LocalTheme.Key)).bodyStyle;
                    FontFamilySpec fontFamily = Defaults3.defaultTextStyle;
                    // The label is escaped text, styled with a copy of the body style that swaps
                    // in the default font spec and the default text style; the large trailing mask
                    // is passed to the copy helper as it stands.
                    LabeledTextField.text("\ud83d\udeaa \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy$default(bodyStyle, 0L, 0L, FontSpec.DefaultSpec, fontFamily, 0L, 0, 0L, null, 16777179), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // Index 25 renders a padded column of a heading followed by bullet lines, spaced
                // by a BorderStroke built from 10 and CornerSize(6).
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = FillWidth.padding(Density2.Instance, 18.0f);
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(new BorderStroke(10.0f, new CornerSize(6)), Alignment2.centerAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeFactory.setPrimary, composer, columnPolicy);
                    ComposeHelper.set(NodeFactory.setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ComposeHelper.set(NodeFactory.setKey, composer, boxedHash);
                    ComposeHelper.applyInitializer(composer, NodeFactory.initializer);
                    ComposeHelper.set(NodeFactory.setModifier, composer, composedModifier);
                    // The theme is fetched through FlowCalculator.currentTheme here and for each
                    // bullet below, rather than through composer.consume as in most branches.
                    FormStyle headingStyle = FlowCalculator.currentTheme(composer).headingStyle;
                    LabeledTextField.text("Features:", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    // Each bullet is a separate text node, so adding or removing a line changes
                    // only that call.
                    LabeledTextField.text("\u2022 Pool & Spa Full Equipment Calculation & Selection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Cold Storage Room Calculations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Comprehensive heating and cooling load calculations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Psychrometric properties and air state analysis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Advanced duct sizing tools", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Engineering unit converter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Professional PDF report generation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Full Dark Mode support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FlowCalculator.currentTheme(composer).bodyStyle, composer, 6, 0, 131070);
                    // Closes the single column opened in this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = FillWidth.padding(Density2.Instance, 18.0f);
                    // Same column shape as index 25 with a spacing value of 12 instead of 10.
                    ColumnPolicy columnPolicy = LayoutHelper.rememberLayout(new BorderStroke(12.0f, new CornerSize(6)), Alignment2.centerAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier composedModifier = FlowKt.composedModifier(composer, padded);
                    NodeHolder.nodeTag.getClass();
                    ComposableBlock constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeFactory.setPrimary, composer, columnPolicy);
                    ComposeHelper.set(NodeFactory.setContext, composer, context);
                    Integer boxedHash = hashCode;
                    ComposeHelper.set(NodeFactory.setKey, composer, boxedHash);
                    ComposeHelper.applyInitializer(composer, NodeFactory.initializer);
                    ComposeHelper.set(NodeFactory.setModifier, composer, composedModifier);
                    // The theme key is read once and then consumed again for each line's body
                    // style.
                    CompositionLocalKey themeKey = LocalTheme.Key;
                    FormStyle headingStyle = ((ThemeState) composer.consume(themeKey)).headingStyle;
                    LabeledTextField.text("Engineering Calculation References", null, 0L, 0L, FontSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                    LabeledTextField.text("\u2022 ASHRAE Handbook Fundamentals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Core Physics Engine Reference: Darcy-Weisbach Equation.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Duct Sizing Engine Reference: ASHRAE/Huebscher Equation.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
                    LabeledTextField.text("\u2022 Pipe Sizing Engine Reference: ASHRAE Fundamentals, Chapter 22.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
                    // The last reference line; each line is a separate text call in the theme's
                    // body style.
                    LabeledTextField.text("\u2022 U-Value Engine Reference: ASHRAE Fundamentals Ch. 25 & Mabhas 19 App. 3.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
                    // Closes the single column opened in this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Styled exactly like index 24's label (a body-style copy with the default
                    // font spec and family), but with no icon.
                    FormStyle bodyStyle = ((ThemeState) composer.consume(LocalTheme.Key)).bodyStyle;
                    FontFamilySpec fontFamily = Defaults3.defaultTextStyle;
                    LabeledTextField.text("\ud83c\udf10 \u0648\u0631\u0648\u062f \u0628\u0647 \u067e\u0646\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u062a\u0645\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FormStyle.copy$default(bodyStyle, 0L, 0L, FontSpec.DefaultSpec, fontFamily, 0L, 0, 0L, null, 16777179), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FontFamilySpec fontFamily = Defaults3.defaultTextStyle;
                    // Escaped text in the theme's error colour, with the default text style passed
                    // in the sixth slot as in index 23.
                    LabeledTextField.text("\u0628\u0644\u0647\u060c \u062e\u0631\u0648\u062c", null, ((Elevation) composer.consume(ColorResolver.Key)).errorColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Catches every index outside 0 to 28, including negatives, and renders a label
                // taken from a string resource.
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LabeledTextField.text(ComposeHelper.stringResource(R.string.remove, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
