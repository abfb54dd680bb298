/*
 * Composable body for a scrollable text field. Each run builds a modifier chain: a size constraint
 * from the field state, optional line limits, a scroll layout modifier for the current
 * orientation, the four caller modifiers and the text style. It then lays out a PanelContentBody
 * inside that chain. Scroll state is shared through scrollPosition, whose previousSelection is
 * read and then replaced on every run. A callback built from fieldState is remembered across runs.
 */
package unnamed;

public final class LazyPanelContent implements FunctionNode {
    public final FieldState fieldState;
    public final FormStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollPosition scrollPosition;
    public final EditValue value;
    public final StructuralPolicy policy;
    public final Modifier2 firstModifier;
    public final Modifier2 secondModifier;
    public final Modifier2 thirdModifier;
    public final Modifier2 fourthModifier;
    public final LayoutSpec layoutSpec;
    public final ProjectState projectState;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final CsvLoader csvLoader;
    public final OffsetMapper offsetMapper;
    public final Scope scope;

    public LazyPanelContent(FieldState fieldState, FormStyle textStyle, int minLines, int maxLines, ScrollPosition scrollPosition, EditValue value, StructuralPolicy policy, Modifier2 firstModifier, Modifier2 secondModifier, Modifier2 thirdModifier, Modifier2 fourthModifier, LayoutSpec layoutSpec, ProjectState projectState, boolean primaryFlag, boolean secondaryFlag, CsvLoader csvLoader, OffsetMapper offsetMapper, Scope scope) {
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollPosition = scrollPosition;
        this.value = value;
        this.policy = policy;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.layoutSpec = layoutSpec;
        this.projectState = projectState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.csvLoader = csvLoader;
        this.offsetMapper = offsetMapper;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditValue value = this.value;
        long selection = value.selection;
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = (Integer) obj2;
        // The packed int carries change flags. Its low bit, and whether its low two bits equal 2,
        // are passed to shouldRun. When shouldRun declines, the whole group is skipped.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            FieldState fieldState = this.fieldState;
            // The size is read from sizeState on every run, so a size change reaches the
            // constraint on the next pass.
            float size = ((SizeValue) fieldState.sizeState.getValue()).size;
            Modifier2 modifier = SizeModifiers.constrain(OverScrollEffectNode.EMPTY, size, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            LineLimits.validate(minLines, maxLines);
            FormStyle textStyle = this.textStyle;
            // The line-limit element is added only when the limits differ from one minimum line
            // with no maximum. For example, 1 and 3 adds it, while 1 and Integer.MAX_VALUE does
            // not.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.then(new TextStyleElement(textStyle, minLines, maxLines));
            }
            boolean changed = composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when fieldState changed or nothing is remembered yet
            // (EmptyKey.EMPTY). Otherwise the stored instance is reused, so the scroll modifier
            // keeps the same callback between runs.
            if (changed || remembered == EmptyKey.EMPTY) {
                remembered = new FlowBlock(6, fieldState);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            ScrollPosition scrollPosition = this.scrollPosition;
            Orientation2 orientation2 = (Orientation2) scrollPosition.orientationState.getValue();
            int empty = PackedSize.EMPTY;
            // Pick the selection offset that changed since the previous pass.
            int offset = (int) (selection >> 32);
            long previous = scrollPosition.previousSelection;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previous)) {
                    offset = PackedSize.max(selection);
                }
            }
            // This is stored only after the comparison. Storing it earlier would make both halves
            // always match the current selection.
            scrollPosition.previousSelection = selection;
            AnnotatedText text = value.text;
            // The text is passed through transform with the policy, and the mapped result, not the
            // raw text, goes to the scroll modifier.
            MappedText mapped = ComposeUiUtils.transform(this.policy, text);
            int ordinal = orientation2.ordinal();
            Modifier2 scrollModifier;
            // Ordinal 0 selects the vertical scroll modifier and 1 the horizontal one. Any other
            // ordinal reaches noWhenBranch and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    PlatformHelper.noWhenBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollPosition, offset, mapped, callback);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollPosition, offset, mapped, callback);
            }
            // The chain order is size and limits, then scroll, the first two caller modifiers, the
            // text style, then the last two. layoutSpec wraps the whole chain. The body lambda is
            // remembered under a fixed key and captures maxLines.
            MathClamp.layoutContent(Outcome.withSpec(ColorFactory.wrap(modifier).then(scrollModifier).then(this.firstModifier).then(this.secondModifier).then(new StyleModifier(textStyle)).then(this.thirdModifier).then(this.fourthModifier), this.layoutSpec),
                    NodeAccess.rememberLambda(1412697320, new PanelContentBody(this.projectState, fieldState, this.primaryFlag, this.secondaryFlag, this.csvLoader, value, this.offsetMapper, this.scope, maxLines), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
