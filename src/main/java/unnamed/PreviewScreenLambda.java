/*
 * Implements one TwoArgFunction whose behaviour is picked by the integer stored at construction:
 * invoke switches on it. Every case except 1 casts the arguments to a UiComposer and an Integer of
 * change flags, then either emits one piece of UI or skips the current group. Case 1 instead joins
 * a String and a LabelPart into text. Most UI cases emit a single text label or icon button. Cases
 * 12 and 19 open a row node by hand, emit children into it and close it, and case 12 also builds a
 * globe vector once and keeps it in the shared static IconCache.globeIcon.
 */
package unnamed;

import com.obdaro.app.R;

public final class PreviewScreenLambda implements TwoArgFunction {
    /**
     * Selects the branch taken in invoke; it is final and set only in the constructor, so an
     * instance takes the same case on every call, and values outside 0 to 28 reach the default
     * branch.
     */
    public final int $arity;

    public PreviewScreenLambda(int n) {
        this.$arity = n;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        // Declared once and assigned anew inside each UI case.
        UiComposer composer;
        int changed;
        int i = this.$arity;
        // Shared by the row-building cases as the modifier that is materialized, sized or given
        // spacing.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Every UI branch returns this singleton; only case 1 returns something else.
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                composer = (UiComposer) first;
                // The check below receives bit 0 of changed and whether the low two bits differ
                // from 2: changed = 6 gives 0 and false, changed = 3 gives 1 and true.
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Passes the shared fill modifier and ColorMath.bodyKey, with zeros and nulls
                    // for the remaining options and two trailing flag words.
                    MitSparseMatrix.render(ProjectTreePanel.fillModifier, null, 0L, 0L, 0.0f, 0.0f, null, ColorMath.bodyKey, composer, 12582918, 126);
                } else {
                    // A false result from shouldRender lands here; no UI call is made on this
                    // branch.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                String str = (String) first;
                LabelPart part = (LabelPart) second;
                // getClass() serves only as a null check: a null String or LabelPart throws
                // NullPointerException here before any text is built.
                str.getClass();
                part.getClass();
                // With "" and a part printing as Doors the result is "Doors"; with "Airflow" and
                // the same part it is "Airflow, Doors". The empty case returns the part alone, so
                // no leading separator appears.
                return str.length() == 0 ? part.toString() : str + ", " + part;
            // Cases 2 through 9 alternate between two fixed labels: even cases emit "DB + RH" and
            // odd cases "DB + WB", with all other arguments identical, so instances built with 2,
            // 4, 6 or 8 render the same thing.
            case 2:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + RH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + WB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 4:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + RH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 5:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + WB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + RH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 7:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + WB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 8:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + RH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 9:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("DB + WB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Case 10 and the default branch are identical: the same emoji at
            // TextUnits.fontSize(16), with flag words 24582 and 262126 in place of the 6 and
            // 262142 used by the plain labels.
            case 10:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("📄", null, 0L, TextUnits.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 11:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Airflow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Builds a row by hand. The measure policy, locals, key hash and materialized modifier
            // are computed first. A node is then opened, configured and filled with a title, a
            // spacer and a rotating globe icon before endNode closes it.
            case 12:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlign alignment = Alignments.centerVertically;
                    // The row policy is built from Arrangements.start and
                    // Alignments.centerVertically, and 48 is a flag word passed through.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into 32 bits as the high word XOR the low
                    // word; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    // Locals and the materialized modifier are read before startNode and written
                    // into the node once it exists.
                    LocalValues locals = composer.currentLocals();
                    Object materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    // Opened here and closed by endNode(true) after the globe icon; the title,
                    // spacer and icon are all emitted between these two calls.
                    composer.startNode();
                    // On an inserting pass a fresh node comes from UiNodeOps.factory; on any other
                    // pass useNode is called, and both paths then reach the same setter sequence.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each ComposeUtils.set pairs a UiNodeOps setter with its value, in the order
                    // measure policy, locals, key hash and modifier, with updateNode(keyHashCheck)
                    // run right after the key hash.
                    ComposeUtils.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(UiNodeOps.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.set(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                    ComposeUtils.updateNode(composer, UiNodeOps.keyHashCheck);
                    ComposeUtils.set(UiNodeOps.setModifier, composer, materialized);
                    // The title comes from R.string.climate_title via stringResource, with every
                    // other text option left at 0, null or false.
                    TextBlock.build(ComposeUtils.stringResource(R.string.climate_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // An 8-unit spacer separates the title from the icon that follows.
                    Spacers.Spacer(composer, ProjectTreePanel.toSpacing(baseModifier, 8.0f));
                    // rememberInfiniteTransition and animateFloat yield an AnimatedFloat between 0
                    // and 360, driven by a linear tween wrapped in repeatForever; its state is
                    // read below as the icon's rotation.
                    AnimatedFloat rotation = ComposeHelpers.animateFloat(ComposeHelpers.rememberInfiniteTransition(composer), 0.0f, 360.0f, ColorMath.repeatForever(ColorMath.tweenSpec(12000, 2, Easings.linear), 6), composer);
                    VectorIcon globeIcon = IconCache.globeIcon;
                    // The globe vector is built on first use and cached afterwards
                    if (globeIcon == null) {
                        // Viewport and size are both 24 by 24, so every path coordinate below lies
                        // in that 0 to 24 space.
                        VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = Api.DefaultType;
                        // The fill inside the vector is solid black; the colour actually passed to
                        // the button is the separate tint read below.
                        SolidFill fill = new SolidFill(Colors.Black);
                        // Outer outline: from (11.99, 2) a curve runs to (2, 12), a relative
                        // reflective curve ends 9.99 right and 10 down at (11.99, 22), then the
                        // path runs to (22, 12) and back to (11.99, 2), a circle of diameter 20
                        // around (12, 12).
                        PathRecorder path = PathBuilders.startAt(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        // Each moveTo to close block below opens a new closed subpath inside the
                        // outline, nine in all. Relative steps add to the current point, so from
                        // (18.92, 8) a horizontal step of -2.95 lands at (15.97, 8).
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        // This subpath ends where it starts: from (12, 4.04) a relative curve ends
                        // at (13.91, 8), the -3.82 step reaches (10.09, 8), and the final relative
                        // curve of (+1.91, -3.96) returns to (12, 4.04).
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // All ten subpaths go in as one path with the black fill, and build() then
                        // produces the VectorIcon.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        globeIcon = builder.build();
                        // Stored in the static field, so later compositions of any instance find a
                        // non-null icon in the check above and skip the path construction.
                        IconCache.globeIcon = globeIcon;
                    }
                    // The tint is the theme's primary colour, read from ThemeLocals.localColors
                    // through the composer.
                    long tint = ((ColorPalette) composer.consume(ThemeLocals.localColors)).primary;
                    // The 24-unit modifier is rotated by the current animated value, read from
                    // rotation.state and converted through Number to float; "Globe Icon" is the
                    // description text.
                    ActionButton.show(globeIcon, "Globe Icon", ComposeUtils.rotate(ProjectTreePanel.toSize(baseModifier, 24.0f), ((Number) rotation.state.getValue()).floatValue()), tint, composer, 48, 0);
                    // Closes the row opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 13:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 and 18 both show a "Back" icon button, but take the icon from
                    // FillWidth.backIcon() and Utils_androidKt.arrowBackIcon() respectively.
                    ActionButton.show(FillWidth.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 14:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Select province", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 15:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Select city", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 16:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    FontWeights weight = FontWeights.Default;
                    // Colour is the theme primary and weight FontWeights.Default, and the trailing
                    // flag words differ from the plain labels' 6 and 262142.
                    TextBlock.build("Coming Soon!", null, ((ColorPalette) composer.consume(ThemeLocals.localColors)).primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 17:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Body style comes from TypographyLocals.localBrandFont and the colour from
                    // the palette's mutedText; the blank line in the literal splits the message
                    // into two paragraphs.
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.localBrandFont)).bodyStyle;
                    TextBlock.build("We are actively working on the Custom Climate Station feature for the next major update.\n\nYou will soon be able to define custom psychrometric points (DB, WB, Altitude) for any location worldwide.", null, ((ColorPalette) composer.consume(ThemeLocals.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 18:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(Utils_androidKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 19:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlign alignment = Alignments.centerVertically;
                    // Same hand-built row sequence as case 12, but the children are spaced by
                    // SpacedArrangement(8.0f, new AlignLambda(6)) and the flag word is 54 instead
                    // of 48.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new AlignLambda(6)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentLocals();
                    Object materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(UiNodeOps.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.set(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                    ComposeUtils.updateNode(composer, UiNodeOps.keyHashCheck);
                    ComposeUtils.set(UiNodeOps.setModifier, composer, materialized);
                    // The save icon takes a fixed colour built by ColorFactory.of from a literal
                    // instead of a palette entry, and no content description is passed.
                    ActionButton.show(ExportChoiceDialog_androidKt.saveIcon(), null, null, ColorFactory.of(4278225275L), composer, 3120, 4);
                    TextStyleSpec buttonStyle = ((TextStyles) composer.consume(TypographyLocals.localBrandFont)).buttonStyle;
                    // The button text uses the brand font's buttonStyle with FontWeights.Default.
                    TextBlock.build("Save Project", null, 0L, 0L, FontWeights.Default, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1572870, 0, 131006);
                    // Closes the row after its two children, the icon and the text.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 20:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon buttons in cases 13, 18, 20 and 22 pass a null modifier, a 0L
                    // colour and flag words 48 and 12; case 23 differs by passing the primary
                    // colour and 4.
                    ActionButton.show(ComposeHelpers.loadIcon(), "Load Project", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 21:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 22:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(ExportChoiceDialog_androidKt.saveIcon(), "Save Project", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 23:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon for "New Project" comes from ColorMath.inverseSurfaceKey(), tinted
                    // with the palette's primary colour.
                    ActionButton.show(ColorMath.inverseSurfaceKey(), "New Project", null, ((ColorPalette) composer.consume(ThemeLocals.localColors)).primary, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 24:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Province", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 25:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Design Weather Station", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 26:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Commodity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 27:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 27 and 28 pass 1 as the twelfth argument and 27648 and 237566 as the
                    // last two, where the other plain labels pass 0, 0 and 262142.
                    TextBlock.build("Air Changes (ACH)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 28:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("Doorways (Gosney)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Any value not matched above, such as 29 or -1, ends here and renders the same emoji
            // as case 10.
            default:
                composer = (UiComposer) first;
                changed = ((Integer) second).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextBlock.build("📄", null, 0L, TextUnits.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
