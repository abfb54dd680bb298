/*
 * Renders a filtration and skimming form as one padded column built from values captured at
 * construction. It derives a turnover figure from the diameter midpoint, the filterLength ×
 * filterWidth area and the flow rate, a cylinder volume from diameter and depth, and a perimeter
 * for non-skimmer modes, and shows each in its own card. Two chip grids let the user pick a filter
 * media and a skimming mode, and tapping an option hands that option to mediaState or skimmerState
 * through a remembered TaskRunner2. Every startNode and startGroup in the body is closed by a
 * matching endGroup, and the whole body is skipped when shouldRender returns false.
 */
package unnamed;

import java.util.List;

public final class FilterDesignLambda implements FlowProducer {

    /**
     * Every value the form shows or acts on is fixed at construction, and invoke only reads these
     * fields.
     */
    public final double minDiameter;
    public final double maxDiameter;
    public final double filterLength;
    public final double filterWidth;
    public final double flowRate;
    public final double diameter;
    public final double depth;
    public final GutterType mode;
    /**
     * A null customLength means the perimeter is computed from filterLength and filterWidth; a
     * non-null value replaces that result.
     */
    public final Double customLength;
    public final FilterMedia mediaType;
    /**
     * Receives the chosen FilterMedia through the TaskRunner2 built for each media chip;
     * skimmerState plays the same role for the GutterType chips.
     */
    public final Consumer2 mediaState;
    public final int gutterCount;
    public final double gutterWidth;
    public final Consumer2 skimmerState;
    public final double minimumDepth;
    public final int drainRule;

    public FilterDesignLambda(double minDiameter, double maxDiameter, double filterLength, double filterWidth, double flowRate, double diameter, double depth, GutterType mode, Double customLength, FilterMedia mediaType, Consumer2 mediaState, int gutterCount, double gutterWidth, Consumer2 skimmerState, double minimumDepth, int drainRule) {
        this.minDiameter = minDiameter;
        this.maxDiameter = maxDiameter;
        this.filterLength = filterLength;
        this.filterWidth = filterWidth;
        this.flowRate = flowRate;
        this.diameter = diameter;
        this.depth = depth;
        this.mode = mode;
        this.customLength = customLength;
        this.mediaType = mediaType;
        this.mediaState = mediaState;
        this.gutterCount = gutterCount;
        this.gutterWidth = gutterWidth;
        this.skimmerState = skimmerState;
        this.minimumDepth = minimumDepth;
        this.drainRule = drainRule;
    }

    /**
     * Takes the layout scope, the composer and an int of change flags, and always returns
     * Unit.INSTANCE whether or not the body ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // This alignment is reused by the rows of both chip grids.
        Color2 color2 = Alignment2.rowAlignment;
        scope.getClass();
        // Bit 0 of the flags and the test on the bits of 17 go to shouldRender; when it returns
        // false the else branch calls skipToGroupEnd and nothing in this body runs.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 paddedModifier = FillWidth.withPadding(Flags2.INSTANCE, 16.0f);
            Measured columnPolicy = LayoutHelper.columnPolicy(new BorderStroke(14.0f, new AlignmentLambda(6)), Alignment2.columnAlignment, composer, 6);
            // The composer's long keyHash is folded to an int and stored on the column node
            // through hashSetter below.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionContext context = composer.currentContext();
            Modifier2 materializedModifier = FlowKt.materialize(composer, paddedModifier);
            NodeHolder.INSTANCE.getClass();
            ComposableBlock composableBlock = NodeFactory.factory;
            // column node: create it when inserting, reuse it otherwise
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableBlock);
            } else {
                composer.useNode();
            }
            // These setters run after startNode on both the insert and the reuse path, so a reused
            // node also receives the current policy, context, key hash and modifier.
            ComposeHelper.set(NodeFactory.policySetter, composer, columnPolicy);
            ComposeHelper.set(NodeFactory.contextSetter, composer, context);
            Integer numValueOf = Integer.valueOf(keyHash);
            ComposeHelper.set(NodeFactory.hashSetter, composer, numValueOf);
            ComposeHelper.applyHash(composer, NodeFactory.hashInitializer);
            ComposeHelper.set(NodeFactory.modifierSetter, composer, materializedModifier);
            ThemeKey typographyKey = LocalTheme.typography;
            TypeStyle circulationStyle = ((ThemeState) composer.consume(typographyKey)).sectionTitle;
            LabeledTextField.render("Circulation & Filtration Parameters", null, 0L, 0L, FontSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, circulationStyle, composer, 1572870, 0, 131006);
            // The midpoint of the two diameters is used as the depth factor; minDiameter 1 and
            // maxDiameter 2 give 1.5.
            double averageDepth = (this.minDiameter + this.maxDiameter) * 0.5d;
            double d = this.filterLength;
            double d2 = this.filterWidth;
            double area = d * d2;
            double d3 = this.flowRate;
            // A flowRate of zero or below yields 0 and avoids the division; for example a midpoint
            // of 1.5, filterLength 10 and filterWidth 5 (area 50) and flowRate 25 give 1.5 × 50 /
            // 25 = 3.0.
            double turnoverTime = d3 > 0.0d ? averageDepth * area / d3 : 0.0d;
            Modifier2 fullWidth = SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f);
            TextPadding textPadding = TextPaddingFactory.corners(10.0f);
            ThemeKey themeKey = ColorResolver.colors;
            // The first card receives the flow rate and the computed turnoverTime.
            CardSurface.render(fullWidth, textPadding, Color3.withAlpha(0.35f, ((Elevation) composer.consume(themeKey)).primaryTone), 0L, 0.0f, 0.0f, null, Folders.composable(-4076083, new TankSummaryContent(d3, turnoverTime, 1), composer), composer, 12582918, 120);
            TypeStyle mediaStyle = ((ThemeState) composer.consume(typographyKey)).subsectionTitle;
            LabeledTextField.render("Filter Media Selection", null, ((Elevation) composer.consume(themeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mediaStyle, composer, 6, 0, 131066);
            // Each pair links an enum constant to its chip label, and the constant is compared
            // with mediaType to mark the selected chip.
            List mediaOptions = ArrayUtils.listOf(new Pair[]{new Pair(FilterMedia.AFM_GLASS, "AFM Glass Media"), new Pair(FilterMedia.QUARTZ_SAND, "Quartz Sand"), new Pair(FilterMedia.MULTIMEDIA, "Multimedia")});
            composer.startGroup(357858133);
            // one row node per chunk of options
            for (Object row : CollectionsKt.chunkRows(mediaOptions)) {
                List list = (List) row;
                Modifier2 rowModifier = SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f);
                // Each row node is set up the same way as the column above, but with a row policy,
                // spacing 8 and the shared row alignment.
                Painter rowPolicy = PainterResources.rowPolicy(new BorderStroke(8.0f, new AlignmentLambda(6)), color2, composer, 6);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                CompositionContext rowContext = composer.currentContext();
                Modifier2 rowMaterialized = FlowKt.materialize(composer, rowModifier);
                NodeHolder.INSTANCE.getClass();
                ComposableBlock composableBlock2 = NodeFactory.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composableBlock2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(NodeFactory.policySetter, composer, rowPolicy);
                ComposeHelper.set(NodeFactory.contextSetter, composer, rowContext);
                Integer numValueOf2 = Integer.valueOf(rowKeyHash);
                ComposeHelper.set(NodeFactory.hashSetter, composer, numValueOf2);
                ComposeHelper.applyHash(composer, NodeFactory.hashInitializer);
                ComposeHelper.set(NodeFactory.modifierSetter, composer, rowMaterialized);
                composer.startGroup(-201521377);
                for (Pair pair : (List<Pair>) list) {
                    FilterMedia filterMedia = (FilterMedia) pair.first;
                    String str = (String) pair.second;
                    // Enum constants compare by identity, and the three options are distinct, so
                    // at most one chip in the grid is marked selected.
                    boolean z = filterMedia == this.mediaType;
                    Consumer2 consumer2 = this.mediaState;
                    boolean stateChanged = composer.changed(consumer2);
                    // The | operator does not short-circuit, so both changed checks run on every
                    // pass; the ordinal stands in for the enum in the comparison.
                    boolean shouldUpdate = composer.changedInt(filterMedia.ordinal()) | stateChanged;
                    Object onSelect = composer.rememberedValue();
                    // The callback is rebuilt only when the consumer or the option changed or
                    // nothing has been remembered yet; otherwise the remembered instance is handed
                    // to SelectableOption again.
                    if (shouldUpdate || onSelect == EmptyKey.EMPTY) {
                        onSelect = new TaskRunner2(consumer2, 28, filterMedia);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Every chip gets weight 1, so the chips in a row share its width equally.
                    SelectableOption.render(z, (Action0) onSelect, Folders.composable(-407524933, new OptionLabel(1, str, z), composer), RowWeights.instance.weight(Flags2.INSTANCE, 1.0f), false, null, null, null, null, composer, 384, 4080);
                }
                composer.endGroup(false);
                // A row holding a single option adds a spacer of weight 1, so that chip takes half
                // the row instead of all of it; the other branch opens and closes an empty group
                // under its own key.
                if (list.size() == 1) {
                    composer.startGroup(-1951377857);
                    ResultKt.spacer(composer, RowWeights.instance.weight(Flags2.INSTANCE, 1.0f));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1951305782);
                    composer.endGroup(false);
                }
                // Closes the row node opened by startNode at the top of this iteration.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            List unusedItems = java.util.Collections.emptyList();
            double d5 = this.diameter;
            // The formatted diameter text goes to the volume card together with the gutter count
            // and the gutter width.
            String diameterText = MathUtil.format(d5);
            // The radius is half the diameter and the volume is π r² × depth; diameter 2 and depth
            // 3 give π × 1 × 3 ≈ 9.42.
            double d6 = d5 / 2.0d;
            double volume = 3.141592653589793d * d6 * d6 * this.depth;
            CardSurface.render(SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f), TextPaddingFactory.corners(10.0f), Color3.withAlpha(0.08f, ColorFactory.fromArgb(4278221163L)), 0L, 0.0f, 0.0f, HvacUtils.border(1.0f, Color3.withAlpha(0.3f, ColorFactory.fromArgb(4278221163L))), Folders.composable(-150797436, new VolumeSummaryContent(this.gutterCount, diameterText, this.gutterWidth, volume), composer), composer, 14156166, 56);
            ColorFactory.divider(null, 0.0f, 0L, composer, 0, 7);
            TypeStyle skimmingStyle = ((ThemeState) composer.consume(LocalTheme.typography)).sectionTitle;
            LabeledTextField.render("Skimming Mode & Surge Capacity", null, 0L, 0L, FontSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, skimmingStyle, composer, 1572870, 0, 131006);
            // SKIMMER is kept in gutterType for the check that follows the grid.
            GutterType gutterType = GutterType.SKIMMER;
            List gutterOptions = ArrayUtils.listOf(new Pair[]{new Pair(gutterType, "Skimmer"), new Pair(GutterType.OVERFLOW_GUTTER, "Deck Gutter"), new Pair(GutterType.INFINITY_EDGE, "Infinity Edge")});
            composer.startGroup(357954851);
            // Uses the same chunked row layout as the media grid, but selections go to
            // skimmerState, checked against mode.
            for (Object row : CollectionsKt.chunkRows(gutterOptions)) {
                List list2 = (List) row;
                Modifier2 rowModifier2 = SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f);
                Painter rowPolicy2 = PainterResources.rowPolicy(new BorderStroke(8.0f, new AlignmentLambda(6)), color2, composer, 6);
                int rowKeyHash2 = Long.hashCode(composer.keyHash);
                CompositionContext rowContext2 = composer.currentContext();
                Modifier2 rowMaterialized2 = FlowKt.materialize(composer, rowModifier2);
                NodeHolder.INSTANCE.getClass();
                ComposableBlock composableBlock3 = NodeFactory.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composableBlock3);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(NodeFactory.policySetter, composer, rowPolicy2);
                ComposeHelper.set(NodeFactory.contextSetter, composer, rowContext2);
                Integer numValueOf3 = Integer.valueOf(rowKeyHash2);
                ComposeHelper.set(NodeFactory.hashSetter, composer, numValueOf3);
                ComposeHelper.applyHash(composer, NodeFactory.hashInitializer);
                ComposeHelper.set(NodeFactory.modifierSetter, composer, rowMaterialized2);
                composer.startGroup(-1615483807);
                for (Pair pair2 : (List<Pair>) list2) {
                    GutterType gutterType2 = (GutterType) pair2.first;
                    String str2 = (String) pair2.second;
                    boolean z2 = gutterType2 == this.mode;
                    Consumer2 consumer22 = this.skimmerState;
                    // Follows the same rebuild rule as the media chips: the callback is rebuilt on
                    // a changed consumer or ordinal, or when nothing is remembered.
                    boolean shouldUpdate2 = composer.changed(consumer22) | composer.changedInt(gutterType2.ordinal());
                    Object onSelect2 = composer.rememberedValue();
                    if (shouldUpdate2 || onSelect2 == EmptyKey.EMPTY) {
                        onSelect2 = new TaskRunner2(consumer22, 29, gutterType2);
                        composer.updateRememberedValue(onSelect2);
                    }
                    SelectableOption.render(z2, (Action0) onSelect2, Folders.composable(-407524933, new OptionLabel(2, str2, z2), composer), RowWeights.instance.weight(Flags2.INSTANCE, 1.0f), false, null, null, null, null, composer, 384, 4080);
                }
                composer.endGroup(false);
                if (list2.size() == 1) {
                    composer.startGroup(1460437640);
                    ResultKt.spacer(composer, RowWeights.instance.weight(Flags2.INSTANCE, 1.0f));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1460509715);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The perimeter card appears only when the mode is something other than SKIMMER;
            // SKIMMER takes the empty-group branch.
            if (this.mode != gutterType) {
                composer.startGroup(-1787057444);
                Double customLength = this.customLength;
                // With customLength null and sides of 10 and 5, the perimeter is 2 × (10 + 5) =
                // 30.
                double perimeter = customLength != null ? customLength.doubleValue() : (d + d2) * 2.0d;
                // This card reuses TankSummaryContent with the perimeter and minimumDepth and a
                // trailing 2 in place of 1.
                CardSurface.render(SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f), TextPaddingFactory.corners(10.0f), Color3.withAlpha(0.25f, ((Elevation) composer.consume(ColorResolver.colors)).primaryTone), 0L, 0.0f, 0.0f, null, Folders.composable(-4862040, new TankSummaryContent(perimeter, this.minimumDepth, 2), composer), composer, 12582918, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1785961904);
                composer.endGroup(false);
            }
            ColorFactory.divider(null, 0.0f, 0L, composer, 0, 7);
            TypeStyle safetyStyle = ((ThemeState) composer.consume(LocalTheme.typography)).sectionTitle;
            LabeledTextField.render("VGB Anti-Entrapment Safety (100% Drain Rule)", null, 0L, 0L, FontSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, safetyStyle, composer, 1572870, 0, 131006);
            List unusedSafetyItems = java.util.Collections.emptyList();
            // drainGrate gets the same turnoverTime and area computed above; its second value is
            // read as a number and its first as a label, and both go with drainRule to the drain
            // card.
            ValuePair breakdownValue = PoolSizing.drainGrate(turnoverTime, area);
            double dDoubleValue2 = ((Number) breakdownValue.second).doubleValue();
            String str3 = (String) breakdownValue.first;
            CardSurface.render(SizeModifiers.fillWidth(Flags2.INSTANCE, 1.0f), TextPaddingFactory.corners(10.0f), Color3.withAlpha(0.35f, ((Elevation) composer.consume(ColorResolver.colors)).alertTone), 0L, 0.0f, 0.0f, null, Folders.composable(-609432955, new DrainSafetyContent(dDoubleValue2, this.drainRule, str3), composer), composer, 12582918, 120);
            // Closes the column node started at the top; the skip branch opened no node, so it has
            // nothing to close.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
