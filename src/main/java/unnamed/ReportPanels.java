/*
 * One ComposableLambda class whose invoke picks a body by its kind code, 0 through 13 plus a
 * default, and casts the two captured objects to whatever that body needs. Most kinds draw UI
 * through the passed UiComposer. When shouldRender declines, they call skipGroup. Otherwise they
 * open layout nodes, push measure policy, locals, key hash and modifier into each, emit texts,
 * rows and buttons, close every node they opened, and return UnitValue.INSTANCE. Kind 10 and the
 * default return a UiModifier instead, and kind 13 reads its three arguments as a span plus a
 * start and end index and sets a typeface span on a Spannable. Objects kept between passes sit in
 * composer slots and are rebuilt only when the slot is empty or a tracked input reports a change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obdaro.app.data.engine.DualDesignResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance carries one kind code fixed at construction, and invoke routes to the same body on
 * every call. The captured objects must therefore have the types that body casts them to;
 * otherwise the cast in that branch throws ClassCastException.
 */
public final class ReportPanels implements ComposableLambda {
    /**
     * Selects the branch in invoke. Values 0 through 13 pick numbered bodies, and any other value
     * falls through to the default body, which builds a pointer-input modifier.
     */
    public final int kind;
    /**
     * Read as k inside invoke. Its expected type depends on kind, for example the ScrollPosition
     * for kind 1, the DuctResult for kind 5 or the selected-mode state for kind 9.
     */
    public final Object firstCapture;
    /**
     * Read as j inside invoke, for example the close action for kind 1, the DuctMaterial for kind
     * 5 or the InputModeModel for kind 9.
     */
    public final Object secondCapture;

    /**
     * Dedicated constructor that fixes kind to 1, the scrolling sheet body. It stores the scroll
     * position in firstCapture and the close action in secondCapture, which matches the k and j
     * casts in case 1.
     */
    public ReportPanels(ScrollPosition scrollPosition, Action0 onClose) {
        this.kind = 1;
        this.firstCapture = scrollPosition;
        this.secondCapture = onClose;
    }

    /**
     * Generic constructor used for every other kind. The first argument goes to secondCapture and
     * the last one to firstCapture, so a caller passes (j, kind, k) in invoke's terms. Swapping
     * them makes the casts in the chosen branch throw.
     */
    public ReportPanels(Object obj, int i, Object obj2) {
        this.kind = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }

    /**
     * The parameters are untyped because their meaning changes per kind. For drawing kinds they
     * are a scope, the UiComposer and an Integer of change bits. For kinds 10 and the default, the
     * first is a modifier. For kind 13 they are a span, a start index and an end index.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        int kind = this.kind;
        // readSlot returns this marker for a slot that was never written. Every cached-object
        // check below compares against it by identity, and that comparison is what decides
        // first-time creation.
        EmptyMarker empty = SlotMarkers.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object k = this.firstCapture;
        Object j = this.secondCapture;
        // Never reassigned, so in case 2 it only supplies the false side of the ternary.
        boolean forced = false;
        switch (kind) {
            case 13:
                return applyTypefaceSpan(scope, composer, changedBits);
            case 12:
                return drawUnitToggleRow(scope, composer, changedBits);
            case 11:
                return drawProjectStats(scope, composer, changedBits);
            case 10:
                return createAnimatedModifier(scope, composer, changedBits);
            case 9: {
                // Input mode picker: a column padded 16 holding a heading, an 8 high spacer and a
                // row of two filter chips. Clicking either chip sends a ModeSelect action built
                // from modeModel.
                InputModeModel modeModel = (InputModeModel) j;
                ValueState selectedMode = (ValueState) k;
                ContentScope scope2 = (ContentScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedBits;
                // getClass is called only to throw NullPointerException on a null scope. The scope
                // is not used otherwise.
                scope2.getClass();
                // The second argument is false only when the bits under mask 0x11 equal 16. For
                // example, changed 16 gives false and changed 17 gives true. When shouldRender
                // returns false, skipGroup replaces the whole body, so every node the true branch
                // opens must also be closed inside it.
                if (composer2.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = LayoutKit.padAll(root, 16.0F);
                    ColumnMeasure measured = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // Key hash, locals map and materialized modifier are computed before
                    // startNode. The setters then push them into the node, in the same order used
                    // for every node in this class.
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap context = composer2.localMap();
                    UiModifier modifier2 = UiSupport.materialize(composer2, padded);
                    NodeOps.instance.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer2.startNode();
                    // While the composer is inserting, a new node is made with the shared
                    // constructor. On later passes the existing node is reused and only the
                    // setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash (set, then
                    // applied through the key-hash function), and modifier last.
                    NodeSetter setMeasure = NodeSetters.setMeasure;
                    ComposeSupport.applySetter(setMeasure, composer2, measured);
                    NodeSetter setContext = NodeSetters.setLocals;
                    ComposeSupport.applySetter(setContext, composer2, context);
                    Integer integer = hashCode;
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    ComposeSupport.applySetter(setHash, composer2, integer);
                    KeyHashSetter setFn = NodeSetters.applyKeyHash;
                    ComposeSupport.applyKeyHash(composer2, setFn);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.applySetter(setModifier, composer2, modifier2);
                    // Typography and colors come from composition locals read through
                    // currentValue. A theme change therefore reaches the heading on the next pass
                    // without any argument changing.
                    TextStyleSpec style = ((TypeScale) composer2.currentValue(ThemeLocals.typography)).labelLarge;
                    FontWeightSpec fontSpec = FontWeightSpec.mediumWeight;
                    TextBlock.render("Input Mode", null, ((ColorPalette) composer2.currentValue(ColorLocals.colors)).onSurface, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572870, 0, 131002);
                    UiBits.spacer(composer2, SizeKit.height(root, 8.0F));
                    // Chip row with children spaced 8 apart and top alignment. It is opened inside
                    // the column, so the two endGroup calls at the end close it first.
                    RowMeasure painter = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(6)), Alignments.top, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    LocalsMap context2 = composer2.localMap();
                    UiModifier modifier3 = UiSupport.materialize(composer2, root);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer2, painter);
                    ComposeSupport.applySetter(setContext, composer2, context2);
                    // This helper sets and applies the key hash in one call, doing the work of the
                    // two separate calls made for the outer column.
                    ComposeShortcuts.applyKeyHashSetter(hashCode2, composer2, setHash, composer2, setFn);
                    ComposeSupport.applySetter(setModifier, composer2, modifier3);
                    // A chip is selected only when the mode string equals its literal exactly.
                    // With any other value both chips show unselected, and nothing here forces one
                    // of them on.
                    boolean selected = Checks.areEqual((String) selectedMode.getValue(), "rh");
                    // The click action is cached in a slot. It is rebuilt only when modeModel is a
                    // different instance or the slot is still empty, so passes with the same model
                    // reuse the same action object.
                    boolean changedState = composer2.changedInstance(modeModel);
                    Object o = composer2.readSlot();
                    EmptyMarker empty2 = SlotMarkers.EMPTY;
                    if (changedState || o == empty2) {
                        o = new ModeSelect(modeModel, 0);
                        composer2.writeSlot(o);
                    }
                    // Chip label comes from LayoutKit.humidityLabel, and the shape is rounded 10.
                    Chips.filterChip(selected, (Action0) o, LayoutKit.humidityLabel, null, false, Shapes.rounded(10.0F), null, null, null, composer2, 384, 3960);
                    // The second chip mirrors the first with "wb" and ModeSelect index 1. It reads
                    // its own slot, so the two chips never share a cached action.
                    boolean selected2 = Checks.areEqual((String) selectedMode.getValue(), "wb");
                    boolean changedState2 = composer2.changedInstance(modeModel);
                    Object o2 = composer2.readSlot();
                    if (changedState2 || o2 == empty2) {
                        o2 = new ModeSelect(modeModel, 1);
                        composer2.writeSlot(o2);
                    }
                    Chips.filterChip(selected2, (Action0) o2, LayoutKit.wetBulbLabel, null, false, Shapes.rounded(10.0F), null, null, null, composer2, 384, 3960);
                    // Closes the chip row, then the outer column, in reverse order of opening.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            }
            case 8: {
                // Page body placed inside insets. The content is padded by the insets and
                // Pages.pageContent receives a cached page action built from pageState and
                // controller.
                PageState pageState = (PageState) j;
                PageController controller = (PageController) k;
                InsetValues insets = (InsetValues) scope;
                UiComposer composer3 = (UiComposer) composer;
                int changed2 = (Integer) changedBits;
                insets.getClass();
                // If the caller left both bits under mask 6 clear, the insets are checked here: 4
                // is added when they changed and 2 when they did not. For example, changed2 16
                // with unchanged insets becomes 18.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(insets) ? 4 : 2;
                }
                // Drawing can be declined only when changed2 & 0x13 equals 18, which means bit 16
                // set, the insets marked unchanged and bit 0 clear. A value of 18 gives false,
                // while 20 (insets changed) or 19 gives true.
                if (composer3.shouldRender(changed2 & 1, (changed2 & 0x13) != 18)) {
                    UiModifier padded = LayoutKit.padValues(root, insets);
                    // The non-short-circuit | runs changedInstance for both objects on every pass,
                    // even when the first already reports a change.
                    boolean changedState = composer3.changedInstance(pageState) | composer3.changedInstance(controller);
                    Object o = composer3.readSlot();
                    if (changedState || o == empty) {
                        // PanelAction with index 1 wraps pageState and controller. It is rebuilt
                        // when either instance differs from the previous pass.
                        o = new PanelAction(pageState, 1, controller);
                        composer3.writeSlot(o);
                    }
                    Pages.pageContent(pageState, padded, null, null, null, null, null, (Action1) o, composer3, 48);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            }
            case 7:
                return drawDualDesignResults(scope, composer, changedBits);
            case 6: {
                // Pipe sizing result: a headline row with the nominal size, five value rows and a
                // note box when a warning is present. All numbers come from the captured
                // PipeResult.
                PipeResult pipe = (PipeResult) j;
                PipeMaterial standard = (PipeMaterial) k;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer4 = (UiComposer) composer;
                int changedBits2 = (Integer) changedBits;
                contentScope.getClass();
                if (composer4.shouldRender(changedBits2 & 1, (changedBits2 & 0x11) != 16)) {
                    // Nominal size text depends on both the result and the chosen PipeMaterial
                    // standard, so changing the standard alone changes this headline.
                    ResultRows.headlineRow("Nominal pipe size", Buttons.nominalSizeText(pipe.nominalSize, standard), composer4, 6);
                    // Diameter is multiplied by 1000 and labelled mm, for example 0.0525 becomes
                    // "52.5 mm". String.format without a Locale uses the default locale, so the
                    // decimal separator follows the device setting.
                    String diameterText = String.format("%.1f mm", Arrays.copyOf(new Object[]{Double.valueOf(pipe.innerDiameter * 1000.0)}, 1));
                    ResultRows.valueRow("Internal diameter", diameterText, composer4, 6);
                    // Two decimals, for example 1.234 prints "1.23 m/s".
                    String velocityText = String.format("%.2f m/s", Arrays.copyOf(new Object[]{Double.valueOf(pipe.velocity)}, 1));
                    ResultRows.valueRow("Velocity", velocityText, composer4, 6);
                    // Head loss is shown as stored, with one decimal, for example 152.46 prints
                    // "152.5 Pa/m".
                    String lossText = String.format("%.1f Pa/m", Arrays.copyOf(new Object[]{Double.valueOf(pipe.headLoss)}, 1));
                    ResultRows.valueRow("Head loss", lossText, composer4, 6);
                    // Rounded to a whole number with half-up rounding, for example 45123.6 prints
                    // "45124".
                    String reynoldsText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(pipe.reynoldsNumber)}, 1));
                    ResultRows.valueRow("Reynolds number", reynoldsText, composer4, 6);
                    // Five decimals, for example 0.0213456 prints "0.02135".
                    String frictionText = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(pipe.frictionFactor)}, 1));
                    ResultRows.valueRow("Friction factor (f)", frictionText, composer4, 6);
                    String warning = pipe.warning;
                    // Both branches open a group with its own key and share the one endGroup
                    // below. The composer therefore sees distinct group identities depending on
                    // whether the note box was drawn.
                    if (warning == null) {
                        composer4.startGroup(-1927449722);
                    } else {
                        composer4.startGroup(-1927449721);
                        ResultRows.noteBox(warning, composer4, 0);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
            }
            case 5: {
                // Duct result. Round ducts show the diameter as the headline. Any other material
                // shows width by height, then the equivalent round diameter. Velocity, friction,
                // Reynolds number and friction factor follow, then up to two note boxes.
                DuctMaterial product = (DuctMaterial) this.secondCapture;
                DuctResult ductResult = (DuctResult) this.firstCapture;
                double diameter = ductResult.diameter;
                ContentScope contentScope2 = (ContentScope) scope;
                UiComposer composer5 = (UiComposer) composer;
                int changedBits3 = (Integer) changedBits;
                // Zero value used to fill both sides of a missing rectangular size.
                Double d = 0.0;
                contentScope2.getClass();
                if (composer5.shouldRender(changedBits3 & 1, (changedBits3 & 0x11) != 16)) {
                    String diameterText2;
                    // Only the ROUND constant takes the diameter-only path. Every other
                    // DuctMaterial value takes the rectangular path below.
                    if (product == DuctMaterial.ROUND) {
                        composer5.startGroup(905808379);
                        // The diameter is in metres and prints as whole millimetres, for example
                        // 0.3154 prints "315 mm".
                        diameterText2 = String.format("%.0f mm", Arrays.copyOf(new Object[]{Double.valueOf(diameter * 1000.0)}, 1));
                        ResultRows.headlineRow("Duct diameter", diameterText2, composer5, 6);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(905929589);
                        ValuePair pair = ductResult.rectSize;
                        // A non-round result with no rectSize falls back to a zero pair, so the
                        // headline reads "0 x 0 mm" instead of throwing on the casts below.
                        if (pair == null) {
                            pair = new ValuePair(d, d);
                        }
                        Object[] objArr = new Object[2];
                        // Both sides are read as Number and scaled to millimetres, for example
                        // (0.4, 0.25) prints "400 x 250 mm".
                        double width = ((Number) pair.first).doubleValue();
                        double height = ((Number) pair.second).doubleValue();
                        objArr[0] = width * 1000.0;
                        objArr[1] = height * 1000.0;
                        String format = String.format("%.0f x %.0f mm", Arrays.copyOf(objArr, 2));
                        ResultRows.headlineRow("Duct size", format, composer5, 6);
                        diameterText2 = String.format("%.0f mm", Arrays.copyOf(new Object[]{Double.valueOf(diameter * 1000.0)}, 1));
                        ResultRows.valueRow("Equivalent round diameter", diameterText2, composer5, 6);
                        composer5.endGroup(false);
                    }
                    // Velocity is shown with two decimals in m/s, for example 4.567 prints "4.57
                    // m/s".
                    String velocityText2 = String.format("%.2f m/s", Arrays.copyOf(new Object[]{Double.valueOf(ductResult.velocity)}, 1));
                    ResultRows.valueRow("Velocity", velocityText2, composer5, 6);
                    // Pa/m converted to in. wg per 100 ft
                    String frictionText2 = String.format("%.3f in. wg/100ft (%.2f Pa/m)", Arrays.copyOf(new Object[]{Double.valueOf(0.12236590134449936 * ductResult.frictionRate), Double.valueOf(ductResult.frictionRate)}, 2));
                    // Worked case for the friction text: frictionRate 1.0 prints "0.122 in.
                    // wg/100ft (1.00 Pa/m)". Both placeholders come from the single stored rate.
                    ResultRows.valueRow("Friction rate", frictionText2, composer5, 6);
                    String reynoldsText2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ductResult.reynoldsNumber)}, 1));
                    ResultRows.valueRow("Reynolds number", reynoldsText2, composer5, 6);
                    String frictionText3 = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(ductResult.frictionFactor)}, 1));
                    ResultRows.valueRow("Friction factor (f)", frictionText3, composer5, 6);
                    // Warning and note are independent. Each null check opens its own keyed group,
                    // so zero, one or both boxes can appear, and the warning always comes before
                    // the note.
                    String warning2 = ductResult.warning;
                    if (warning2 == null) {
                        composer5.startGroup(906687600);
                    } else {
                        composer5.startGroup(906687601);
                        ResultRows.noteBox(warning2, composer5, 0);
                    }
                    composer5.endGroup(false);
                    String recommendation = ductResult.note;
                    if (recommendation == null) {
                        composer5.startGroup(906748112);
                    } else {
                        composer5.startGroup(906748113);
                        ResultRows.noteBox(recommendation, composer5, 0);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipGroup();
                }
                return unitValue;
            }
            case 4: {
                // Table-style content: a SlotCollector kept in this slot is refilled by tableScope
                // on every drawing pass and then rendered into host.
                Action1 tableScope = (Action1) this.secondCapture;
                SlotHost host = (SlotHost) this.firstCapture;
                ContentScope contentScope4 = (ContentScope) scope;
                UiComposer composer6 = (UiComposer) composer;
                int changed3 = (Integer) changedBits;
                if (composer6.shouldRender(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Creation is guarded only by the EMPTY check. The same collector is therefore
                    // kept across passes even if tableScope or host change.
                    Object o = composer6.readSlot();
                    if (o == empty) {
                        o = new SlotCollector();
                        composer6.writeSlot(o);
                    }
                    SlotCollector collector = (SlotCollector) o;
                    // Items are cleared before refilling. Without this, every pass would append
                    // another full set and render duplicates.
                    collector.items.clear();
                    tableScope.invoke(collector);
                    collector.render(host, composer6, 0);
                } else {
                    composer6.skipGroup();
                }
                return unitValue;
            }
            case 3: {
                // Dropdown items: one menu item per entry in picker.options. Each item has a label
                // lambda and a cached pick action that carries the picker, the option and vm.
                PickerState picker = (PickerState) j;
                MutableValueState vm = (MutableValueState) k;
                ContentScope contentScope3 = (ContentScope) scope;
                UiComposer composer7 = (UiComposer) composer;
                int changed4 = (Integer) changedBits;
                contentScope3.getClass();
                if (composer7.shouldRender(changed4 & 1, (changed4 & 0x11) != 16)) {
                    ArrayList list = picker.options;
                    // Size is read once before the loop, so the list must not change while the
                    // items are emitted.
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        Commodity option = (Commodity) item;
                        // The label content is wrapped under the fixed key 156407535 with a new
                        // OptionLabel built on each pass.
                        ComposableContent label = Lambdas.composable(156407535, new OptionLabel(option, 0), composer7);
                        // The pick action is rebuilt when the picker or this option is a different
                        // instance. vm takes no part in the check, so a new vm with the same
                        // picker and option keeps the earlier action.
                        boolean changedLabelProduct = composer7.changedInstance(picker) | composer7.changedInstance(option);
                        Object o5 = composer7.readSlot();
                        if (changedLabelProduct || o5 == empty) {
                            o5 = new OptionPick(picker, option, vm, 6);
                            composer7.writeSlot(o5);
                        }
                        // Each iteration reads its own slot in list order. Reordering the options
                        // therefore pairs slots with different options, and the instance check
                        // above then rebuilds the actions.
                        Menus.menuItem(label, (Action0) o5, null, false, null, null, composer7, 6);
                    }
                } else {
                    composer7.skipGroup();
                }
                return unitValue;
            }
            case 2: {
                // Label and value row: full width, padded 14 and 10. The label is on one end in
                // onSurfaceVariant and the value on the other in medium-weight onSurface, pushed
                // apart by spaceBetween.
                String label = (String) this.secondCapture;
                String value = (String) this.firstCapture;
                ContentScope scope3 = (ContentScope) scope;
                UiComposer composer8 = (UiComposer) composer;
                int changed5 = (Integer) changedBits;
                scope3.getClass();
                // With forced false, the ternary reduces to the same (changed5 & 0x11) != 16 test
                // used by the other branches.
                if (composer8.shouldRender(changed5 & 1, (changed5 & 0x11) != 16 ? true : forced)) {
                    UiModifier padded = LayoutKit.padSymmetric(SizeKit.fillWidth(root, 1.0F), 14.0F, 10.0F);
                    RowMeasure painter = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer8, 54);
                    int hashCode3 = Long.hashCode(composer8.compoundKey);
                    LocalsMap context3 = composer8.localMap();
                    UiModifier modifier4 = UiSupport.materialize(composer8, padded);
                    NodeOps.instance.getClass();
                    NodeConstructor constructor2 = NodeSetters.create;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.reuseNode();
                    }
                    ComposeSupport.applySetter(NodeSetters.setMeasure, composer8, painter);
                    ComposeSupport.applySetter(NodeSetters.setLocals, composer8, context3);
                    Integer integer1 = hashCode3;
                    ComposeSupport.applySetter(NodeSetters.setKeyHash, composer8, integer1);
                    ComposeSupport.applyKeyHash(composer8, NodeSetters.applyKeyHash);
                    ComposeSupport.applySetter(NodeSetters.setModifier, composer8, modifier4);
                    CompositionKey typographyKey = ThemeLocals.typography;
                    TextStyleSpec labelStyle = ((TypeScale) composer8.currentValue(typographyKey)).bodyMedium;
                    CompositionKey colorKey = ColorLocals.colors;
                    // Label text uses bodyMedium and onSurfaceVariant, read from composition
                    // locals on each pass.
                    TextBlock.render(label, null, ((ColorPalette) composer8.currentValue(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer8, 0, 0, 131066);
                    TextStyleSpec valueStyle = ((TypeScale) composer8.currentValue(typographyKey)).bodyMedium;
                    FontWeightSpec medium = FontWeightSpec.mediumWeight;
                    TextBlock.render(value, null, ((ColorPalette) composer8.currentValue(colorKey)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer8, 1572864, 0, 131002);
                    composer8.endGroup(true);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            }
            case 1: {
                // Scrollable full-size sheet: a header bar with an icon box, two title lines and a
                // close glyph, then a divider and a weighted scrolling column of cards and
                // sections. A second divider and a footer button follow. The close glyph and the
                // footer button both call onClose.
                ScrollPosition scrollPosition = (ScrollPosition) k;
                Action0 onClose = (Action0) j;
                ContentScope scope4 = (ContentScope) scope;
                UiComposer composer9 = (UiComposer) composer;
                int changed7 = (Integer) changedBits;
                scope4.getClass();
                if (composer9.shouldRender(changed7 & 1, (changed7 & 0x11) != 16)) {
                    FillModifier fillSize = SizeKit.fillSize;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    // Outer column that fills the whole size. Every later element of the sheet is
                    // its child, and it is closed by the very last endNode in this branch.
                    ColumnMeasure measured2 = ColumnLayout.measurePolicy(top, start, composer9, 0);
                    int hashCode4 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context4 = composer9.localMap();
                    UiModifier modifier5 = UiSupport.materialize(composer9, fillSize);
                    NodeOps.instance.getClass();
                    NodeConstructor constructor3 = NodeSetters.create;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    NodeSetter setMeasure = NodeSetters.setMeasure;
                    ComposeSupport.applySetter(setMeasure, composer9, measured2);
                    NodeSetter setContext = NodeSetters.setLocals;
                    ComposeSupport.applySetter(setContext, composer9, context4);
                    Integer integer2 = hashCode4;
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    ComposeSupport.applySetter(setHash, composer9, integer2);
                    KeyHashSetter setFn = NodeSetters.applyKeyHash;
                    ComposeSupport.applyKeyHash(composer9, setFn);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.applySetter(setModifier, composer9, modifier5);
                    // Header bar: full width, a white background at alpha 0.03 on a rectangle,
                    // padded 16 and 14, with children spread by spaceBetween.
                    UiModifier modifier6 = SizeKit.fillWidth(root, 1.0F);
                    long borderColor = ColorValue.withAlpha(0.03F, ColorValue.WHITE);
                    ShapeValue shape = BasicShapes.RECTANGLE;
                    UiModifier modifier7 = LayoutKit.padSymmetric(Backgrounds.shapedBackground(modifier6, borderColor, shape), 16.0F, 14.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasure painter2 = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer9, 54);
                    int hashCode5 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context5 = composer9.localMap();
                    UiModifier modifier8 = UiSupport.materialize(composer9, modifier7);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, painter2);
                    ComposeSupport.applySetter(setContext, composer9, context5);
                    ComposeShortcuts.applyKeyHashSetter(hashCode5, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier8);
                    // The left group is spaced 10 and weighted 1, so it takes the width left after
                    // the close glyph.
                    SpacedArrangement bw = Arrangements.spacedBy(10.0F);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowMeasure painter3 = RowLayout.measurePolicy(bw, centerVertically, composer9, 54);
                    int hashCode6 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context6 = composer9.localMap();
                    UiModifier modifier9 = UiSupport.materialize(composer9, weight);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, painter3);
                    ComposeSupport.applySetter(setContext, composer9, context6);
                    ComposeShortcuts.applyKeyHashSetter(hashCode6, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier9);
                    // Icon box: size 38, clipped to a rounded 10 shape, filled with the accent
                    // color constant at alpha 0.15 and given a 1 wide border in the same color at
                    // alpha 0.4.
                    UiModifier iconBox = Buttons.border(Backgrounds.shapedBackground(ColorKit.clip(SizeKit.size(root, 38.0F), Shapes.rounded(10.0F)), ColorValue.withAlpha(0.15F, ColorKit.color(4283422955L)), shape),
                            1.0F, ColorValue.withAlpha(0.4F, ColorKit.color(4283422955L)), Shapes.rounded(10.0F));
                    BoxAlign center = Alignments.center;
                    BoxMeasure iconMeasure = BoxLayout.measurePolicy(center, false);
                    int hashCode7 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context7 = composer9.localMap();
                    UiModifier modifier14 = UiSupport.materialize(composer9, iconBox);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, iconMeasure);
                    ComposeSupport.applySetter(setContext, composer9, context7);
                    ComposeShortcuts.applyKeyHashSetter(hashCode7, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier14);
                    // A single glyph at 18 sp is centred in the icon box. The endGroup right after
                    // closes that box.
                    TextBlock.render("\ud83d\udcc4", null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9,
                            24582, 0, 262126);
                    composer9.endGroup(true);
                    // Text column stacked beside the icon. It holds the title and subtitle and
                    // closes before the left group does.
                    ColumnMeasure measured3 = ColumnLayout.measurePolicy(top, start, composer9, 0);
                    int hashCode8 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context8 = composer9.localMap();
                    UiModifier modifier15 = UiSupport.materialize(composer9, root);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, measured3);
                    ComposeSupport.applySetter(setContext, composer9, context8);
                    ComposeShortcuts.applyKeyHashSetter(hashCode8, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier15);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer9).titleSmall;
                    FontFamilyValue appFont = FontFamilies.appFont;
                    FontWeightSpec bold = FontWeightSpec.boldWeight;
                    // Title line: titleSmall overridden with a fixed color, 13.5 sp size, bold
                    // weight and the app font.
                    TextBlock.render("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u062f\u0645\u0627\u062a Norvenda",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(titleStyle, ColorKit.color(4290435063L), TextUnits.spOf(13.5), bold, appFont, 0L, 0, 0L, null, 16777176), composer9, 6, 0,
                            131070);
                    // Subtitle line: labelSmall overridden with a second color constant, 10.5 sp
                    // and the app font.
                    TextBlock.render("\u0645\u0637\u0627\u0644\u0639\u0647 \u062f\u0642\u06cc\u0642 \u062a\u0648\u0627\u0641\u0642\u200c\u0646\u0627\u0645\u0647 \u062d\u0642\u0648\u0642\u06cc \u0648 \u0633\u0644\u0628 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0645\u0647\u0646\u062f\u0633\u06cc",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).labelSmall, ColorKit.color(4288522170L), TextUnits.spOf(10.5), null, appFont, 0L, 0, 0L, null, 16777180),
                            composer9, 6, 0, 131070);
                    // Closes the text column, then the weighted left group, leaving the header row
                    // open for the close glyph.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    long linkColor = ColorKit.color(4288522170L);
                    long linkSize = TextUnits.sp(18);
                    // Close glyph: made clickable with onClose, then padded 8, and drawn at 18 sp
                    // in bold with a fixed color.
                    TextBlock.render("\u2715", LayoutKit.padAll(Backgrounds.clickable(root, false, null, onClose, 15), 8.0F), linkColor, linkSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer9, 1597830, 0, 262056);
                    // Closes the header bar. The divider that follows belongs to the outer column.
                    composer9.endGroup(true);
                    ColorKit.divider(null, 1.0F, ColorValue.withAlpha(0.12F, ColorKit.color(4290435063L)), composer9, 432, 1);
                    // The scrolling column is weighted 1 inside the full-size column, so it gets
                    // the height left after the header, dividers and footer. It scrolls with the
                    // captured scrollPosition and spaces its children 14 apart.
                    UiModifier scrollArea = LayoutKit.padAll(LayoutKit.scrollVertical(new WeightModifier(1.0F, true), scrollPosition), 16.0F);
                    ColumnMeasure measured4 = ColumnLayout.measurePolicy(Arrangements.spacedBy(14.0F), start, composer9, 6);
                    int hashCode9 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context9 = composer9.localMap();
                    UiModifier modifier17 = UiSupport.materialize(composer9, scrollArea);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, measured4);
                    ComposeSupport.applySetter(setContext, composer9, context9);
                    ComposeShortcuts.applyKeyHashSetter(hashCode9, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier17);
                    // Intro card: full width, rounded 12, tinted with the accent color at alpha
                    // 0.08, bordered at alpha 0.25 and padded 12 on the outside of the chain.
                    UiModifier introCard = LayoutKit.padAll(Buttons.border(Backgrounds.shapedBackground(ColorKit.clip(SizeKit.fillWidth(root, 1.0F), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.08F, ColorKit.color(4283422955L)),
                            shape), 1.0F, ColorValue.withAlpha(0.25F, ColorKit.color(4283422955L)), Shapes.rounded(12.0F)), 12.0F);
                    BoxAlign topStart = Alignments.topStart;
                    BoxMeasure column2 = BoxLayout.measurePolicy(topStart, false);
                    int hashCode10 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context10 = composer9.localMap();
                    UiModifier modifier19 = UiSupport.materialize(composer9, introCard);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, column2);
                    ComposeSupport.applySetter(setContext, composer9, context10);
                    ComposeShortcuts.applyKeyHashSetter(hashCode10, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier19);
                    // Column inside the intro card, spaced 6, holding the long paragraph and the
                    // small label below it.
                    ColumnMeasure measured5 = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0F), start, composer9, 6);
                    int hashCode11 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context11 = composer9.localMap();
                    UiModifier modifier20 = UiSupport.materialize(composer9, root);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, measured5);
                    ComposeSupport.applySetter(setContext, composer9, context11);
                    ComposeShortcuts.applyKeyHashSetter(hashCode11, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier20);
                    // Long paragraph style: bodySmall with a fixed color, the app font, the value
                    // 4 and a 22 sp value passed to copyWith. The same recipe appears for the
                    // refund paragraph, the disclaimer and the note body, so a change to one
                    // should be copied to the others.
                    TextBlock.render("\u062b\u0628\u062a\u200c\u0646\u0627\u0645\u060c \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u062f\u0645\u0627\u062a \u06cc\u0627 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 Norvenda \u0628\u0647 \u0645\u0646\u0632\u0644\u0647 \u0645\u0637\u0627\u0644\u0639\u0647 \u062f\u0642\u06cc\u0642\u060c \u0622\u06af\u0627\u0647\u06cc \u06a9\u0627\u0645\u0644 \u0648 \u067e\u0630\u06cc\u0631\u0634 \u0628\u062f\u0648\u0646 \u0642\u06cc\u062f \u0648 \u0634\u0631\u0637 \u062a\u0645\u0627\u0645\u06cc \u0628\u0646\u062f\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062a\u0648\u0627\u0641\u0642\u200c\u0646\u0627\u0645\u0647 \u0627\u0633\u062a. \u0647\u062f\u0641 \u0627\u0632 \u062a\u062f\u0648\u06cc\u0646 \u0627\u06cc\u0646 \u0642\u0648\u0627\u0646\u06cc\u0646\u060c \u0634\u0641\u0627\u0641\u200c\u0633\u0627\u0632\u06cc \u062a\u0639\u0647\u062f\u0627\u062a \u0645\u062a\u0642\u0627\u0628\u0644 \u0648 \u062a\u0636\u0645\u06cc\u0646 \u0639\u0645\u0644\u06a9\u0631\u062f \u067e\u0627\u06cc\u062f\u0627\u0631 \u0648 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u067e\u0644\u062a\u0641\u0631\u0645 \u0628\u0631\u0627\u06cc \u062c\u0627\u0645\u0639\u0647 \u0645\u0647\u0646\u062f\u0633\u0627\u0646 \u0627\u0633\u062a.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).bodySmall, ColorKit.color(4291483106L), 0L, null, appFont, 0L, 4, TextUnits.sp(22), null, 16613342),
                            composer9, 6, 0, 131070);
                    // Small label in labelSmall with the accent color and medium weight.
                    TextBlock.render("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0631\u0633\u0645\u06cc: \u0645\u0647\u0631 \u06f1\u06f4\u06f0\u06f5",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).labelSmall, ColorKit.color(4283422955L), 0L, FontWeightSpec.mediumWeight, appFont, 0L, 0, 0L, null, 16777178), composer9, 6,
                            0, 131070);
                    // Closes the column, then the intro card box.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    // Section drawn by Pages.termsSection from a heading string, an accent color
                    // and a list of four paragraph strings. The list is rebuilt with Lists.listOf
                    // on every pass.
                    Pages.termsSection("\u06f1. \u062a\u0639\u0647\u062f\u0627\u062a\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc (\u062a\u0639\u0647\u062f\u0627\u062a \u0645\u0627)",
                            ColorKit.color(4283422955L),
                            Lists.listOf(new String[]{"\u062d\u0641\u0638 \u0645\u062d\u0631\u0645\u0627\u0646\u06af\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627: \u0645\u062c\u0645\u0648\u0639\u0647 Norvenda \u0627\u0645\u0646\u06cc\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0646\u062f\u0633\u0627\u0646 (\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633\u060c \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 \u0648 \u062e\u0631\u0648\u062c\u06cc\u200c\u0647\u0627) \u0631\u0627 \u062a\u0636\u0645\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0632\u062f \u0645\u0627 \u0627\u0645\u0627\u0646\u062a \u0628\u0648\u062f\u0647 \u0648 \u062a\u062d\u062a \u0647\u06cc\u0686 \u0634\u0631\u0627\u06cc\u0637\u06cc \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0634\u062e\u0635 \u06cc\u0627 \u0646\u0647\u0627\u062f \u062b\u0627\u0644\u062b\u06cc \u0642\u0631\u0627\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u06af\u0631\u0641\u062a\u060c \u0645\u06af\u0631 \u0628\u0647 \u062d\u06a9\u0645 \u0635\u0631\u06cc\u062d \u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0645\u0631\u0627\u062c\u0639 \u0635\u0627\u0644\u062d \u0642\u0636\u0627\u06cc\u06cc.",
                            "\u067e\u0627\u06cc\u062f\u0627\u0631\u06cc \u0641\u0646\u06cc \u0648 \u062a\u0636\u0645\u06cc\u0646 \u062c\u0628\u0631\u0627\u0646 \u0632\u0645\u0627\u0646 \u0642\u0637\u0639\u06cc: \u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632 \u0647\u0631\u06af\u0648\u0646\u0647 \u0627\u062e\u062a\u0644\u0627\u0644 \u06cc\u0627 \u062a\u0648\u0642\u0641 \u063a\u06cc\u0631\u0645\u0646\u062a\u0638\u0631\u0647 \u062f\u0631 \u0633\u0631\u0648\u0631\u0647\u0627\u06cc \u0627\u0628\u0631\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u06a9\u0647 \u0646\u0627\u0634\u06cc \u0627\u0632 \u0632\u06cc\u0631\u0633\u0627\u062e\u062a\u200c\u0647\u0627\u06cc Norvenda \u0628\u0627\u0634\u062f (\u0645\u0633\u062a\u062b\u0646\u06cc \u0627\u0632 \u0642\u0637\u0639\u06cc\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0627\u062e\u062a\u0644\u0627\u0644\u0627\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc\u060c \u0645\u062e\u0627\u0628\u0631\u0627\u062a\u06cc \u06cc\u0627 \u062e\u0637\u0627\u0647\u0627\u06cc \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u06a9\u0627\u0631\u0628\u0631)\u060c \u0645\u062f\u062a\u200c\u0632\u0645\u0627\u0646 \u0642\u0637\u0639\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0641\u0632\u0648\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648 \u0631\u0641\u0639 \u0628\u0627\u06af\u200c\u0647\u0627: \u062a\u06cc\u0645 \u0641\u0646\u06cc \u0645\u062a\u0639\u0647\u062f \u0627\u0633\u062a \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062e\u0637\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0627\u0632 \u0633\u0648\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0631 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0645\u0645\u06a9\u0646 \u0646\u0633\u0628\u062a \u0628\u0647 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0627\u0635\u0644\u0627\u062d\u06cc \u0627\u0642\u062f\u0627\u0645 \u06a9\u0646\u062f.",
                            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0646\u06cc: \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u062f\u0631 \u062a\u0645\u0627\u0645\u06cc \u0645\u0631\u0627\u062d\u0644 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628 \u0648 \u0631\u0641\u0639 \u0627\u0628\u0647\u0627\u0645\u0627\u062a \u0639\u0645\u0644\u06a9\u0631\u062f\u06cc \u062f\u0631 \u06a9\u0646\u0627\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f."}),
                            composer9, 438);
                    // Second section, with the other color constant and three paragraph strings.
                    Pages.termsSection("\u06f2. \u062d\u0642\u0648\u0642 \u0645\u0627\u0644\u06a9\u06cc\u062a \u0645\u0627\u062f\u06cc \u0648 \u0645\u0639\u0646\u0648\u06cc (Copyright)",
                            ColorKit.color(4290435063L),
                            Lists.listOf(new String[]{"\u06a9\u0644\u06cc\u0647 \u062d\u0642\u0648\u0642 \u0645\u0627\u062f\u06cc\u060c \u0645\u0639\u0646\u0648\u06cc\u060c \u06a9\u062f\u0647\u0627\u06cc \u0645\u0646\u0628\u0639\u060c \u0633\u0627\u062e\u062a\u0627\u0631 \u0628\u0627\u0646\u06a9\u200c\u0647\u0627\u06cc \u062f\u0627\u062f\u0647 \u0648 \u0628\u0631\u0646\u062f Norvenda \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u0622\u0646\u060c \u00abJordan Vale\u00bb \u0627\u0633\u062a.",
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0635\u0631\u0641\u0627\u064b \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0648 \u0634\u062e\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0639\u0631\u0636\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0647\u0631\u06af\u0648\u0646\u0647 \u0645\u0647\u0646\u062f\u0633\u06cc \u0645\u0639\u06a9\u0648\u0633\u060c \u06a9\u067e\u06cc\u200c\u0628\u0631\u062f\u0627\u0631\u06cc \u0627\u0632 \u0627\u0644\u06af\u0648\u0631\u06cc\u062a\u0645\u200c\u0647\u0627\u060c \u062f\u06cc\u06a9\u0627\u0645\u067e\u0627\u06cc\u0644\u060c \u0628\u0627\u0632\u062a\u0648\u0644\u06cc\u062f \u06cc\u0627 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0627\u062e\u062a\u0627\u0631 \u06af\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0648 \u0647\u0633\u062a\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u060c \u0645\u0634\u0645\u0648\u0644 \u067e\u06cc\u06af\u0631\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u0642\u0636\u0627\u06cc\u06cc \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u062d\u0642\u0648\u0642 \u067e\u062f\u06cc\u062f\u0622\u0648\u0631\u0646\u062f\u06af\u0627\u0646 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u0647\u0627\u06cc \u0631\u0627\u06cc\u0627\u0646\u0647\u200c\u0627\u06cc \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.",
                            "\u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u067e\u0648\u06cc\u0627\u06cc\u06cc \u0641\u0646\u06cc\u060c \u062a\u0648\u0633\u0639\u0647 \u067e\u06cc\u0648\u0633\u062a\u0647 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0642\u0627\u06cc \u0632\u06cc\u0631\u0633\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0633\u0631\u0648\u0631\u060c Norvenda \u062d\u0642 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u0628\u0627\u0644\u063a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u062f\u0631 \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u062a\u0645\u062f\u06cc\u062f \u0622\u062a\u06cc \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0645\u062d\u0641\u0648\u0638 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f."}),
                            composer9, 438);
                    // refundCard: full width, rounded 12, tinted with a third color constant at
                    // alpha 0.05 and bordered at alpha 0.25, padded 14.
                    UiModifier refundCard = LayoutKit.padAll(Buttons.border(Backgrounds.shapedBackground(ColorKit.clip(SizeKit.fillWidth(root, 1.0F), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.05F, ColorKit.color(4294941282L)),
                            shape), 1.0F, ColorValue.withAlpha(0.25F, ColorKit.color(4294941282L)), Shapes.rounded(12.0F)), 14.0F);
                    BoxMeasure column3 = BoxLayout.measurePolicy(topStart, false);
                    int hashCode12 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context12 = composer9.localMap();
                    UiModifier modifier24 = UiSupport.materialize(composer9, refundCard);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, column3);
                    ComposeSupport.applySetter(setContext, composer9, context12);
                    ComposeShortcuts.applyKeyHashSetter(hashCode12, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier24);
                    // Column inside refundCard, spaced 8, holding the heading and one long
                    // paragraph.
                    ColumnMeasure measured6 = ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), start, composer9, 6);
                    int hashCode13 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context13 = composer9.localMap();
                    UiModifier modifier25 = UiSupport.materialize(composer9, root);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, measured6);
                    ComposeSupport.applySetter(setContext, composer9, context13);
                    ComposeShortcuts.applyKeyHashSetter(hashCode13, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier25);
                    // Heading in titleSmall, bold and in the card's own color constant, so it
                    // matches the tint and border above.
                    TextBlock.render("\u06f3. \u0633\u06cc\u0627\u0633\u062a \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0648\u062c\u0647 (Refund Policy)",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).titleSmall, ColorKit.color(4294941282L), 0L, bold, appFont, 0L, 0, 0L, null, 16777178), composer9, 6, 0,
                            131070);
                    // One long string drawn as a single text node. The embedded blank-line breaks
                    // split it into paragraphs within that node, not into separate nodes.
                    TextBlock.render("\u2022 \u0627\u0635\u0644 \u0639\u062f\u0645 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u062e\u062f\u0645\u0627\u062a \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644: \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0645\u0627\u0647\u06cc\u062a \u0628\u0631\u062e\u0637 \u0648 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u062e\u062f\u0645\u0627\u062a \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u06cc\u200c\u062f\u0631\u0646\u06af \u0628\u0647 \u0647\u0633\u062a\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u0647\u0646\u062f\u0633\u06cc \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0627\u0635\u0644 \u067e\u0627\u06cc\u0647 \u0628\u0631 \u0639\u062f\u0645 \u0627\u0645\u06a9\u0627\u0646 \u0627\u0646\u0635\u0631\u0627\u0641 \u0648 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0648\u062c\u0647 \u0627\u0633\u062a (\u0645\u0637\u0627\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f3\u06f8 \u0642\u0627\u0646\u0648\u0646 \u062a\u062c\u0627\u0631\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc).\n\n\u2022 \u067e\u0646\u062c\u0631\u0647 \u0636\u0645\u0627\u0646\u062a \u0641\u0646\u06cc (\u06f4\u06f8 \u0633\u0627\u0639\u062a): \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0622\u0631\u0627\u0645\u0634 \u062e\u0627\u0637\u0631 \u0645\u0647\u0646\u062f\u0633\u0627\u0646\u060c \u0627\u0645\u06a9\u0627\u0646 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0648\u062c\u0647 \u062a\u0627 \u06f4\u06f8 \u0633\u0627\u0639\u062a \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0641\u0631\u0627\u0647\u0645 \u0627\u0633\u062a\u061b \u0645\u0634\u0631\u0648\u0637 \u0628\u0647 \u0627\u062d\u0631\u0627\u0632 \u0634\u0631\u0627\u06cc\u0637 \u0632\u06cc\u0631:\n  \u06f1. \u0645\u0635\u0631\u0641 \u0645\u062d\u062f\u0648\u062f: \u0628\u06cc\u0634 \u0627\u0632 \u06f2 \u067e\u0631\u0648\u0698\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f2 \u062e\u0631\u0648\u062c\u06cc \u0631\u0633\u0645\u06cc PDF \u062f\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0635\u0627\u062f\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f (\u0639\u062f\u0645 \u0645\u0635\u0631\u0641 \u062a\u062c\u0627\u0631\u06cc \u0627\u0632 \u0627\u0628\u0632\u0627\u0631).\n  \u06f2. \u0627\u062d\u0631\u0627\u0632 \u0639\u062f\u0645 \u06a9\u0627\u0631\u06a9\u0631\u062f: \u0639\u062f\u0645 \u06a9\u0627\u0631\u06a9\u0631\u062f \u0646\u0627\u0634\u06cc \u0627\u0632 \u0639\u062f\u0645 \u0631\u0639\u0627\u06cc\u062a \u062d\u062f\u0627\u0642\u0644 \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627\u06cc \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0648 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0628\u0627\u0634\u062f.\n\n\u2022 \u0633\u0627\u0632\u0648\u06a9\u0627\u0631 \u062a\u0633\u0648\u06cc\u0647 \u0645\u0627\u0644\u06cc: \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u062d\u0631\u0627\u0632 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0631\u062f\u0627\u062f\u060c \u067e\u0633 \u0627\u0632 \u06a9\u0633\u0631 \u06a9\u0627\u0631\u0645\u0632\u062f\u0647\u0627\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc \u0634\u0628\u06a9\u0647 \u0628\u0627\u0646\u06a9\u06cc/\u0634\u0627\u067e\u0631\u06a9\u060c \u0645\u0628\u0644\u063a \u0638\u0631\u0641 \u0645\u062f\u062a \u06f2\u06f4 \u0627\u0644\u06cc \u06f7\u06f2 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u0645\u0646\u062d\u0635\u0631\u0627\u064b \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627\u06cc\u06cc \u06a9\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0647 \u0627\u0632 \u0622\u0646 \u0635\u0648\u0631\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0639\u0648\u062f\u062a \u062f\u0627\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).bodySmall, ColorKit.color(4291483106L), 0L, null, appFont, 0L, 4, TextUnits.sp(22), null, 16613342),
                            composer9, 0, 0, 131070);
                    // Closes the refund column, then refundCard.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    // Third section, with two paragraph strings and the same color as the second
                    // section.
                    Pages.termsSection("\u06f4. \u062a\u0639\u0647\u062f\u0627\u062a \u0648 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 (\u062a\u0639\u0647\u062f\u0627\u062a \u0634\u0645\u0627)",
                            ColorKit.color(4290435063L),
                            Lists.listOf(new String[]{"\u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc: \u06a9\u0627\u0631\u0628\u0631 \u0645\u062a\u0639\u0647\u062f \u0627\u0633\u062a \u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062f\u0631 \u0632\u0645\u0627\u0646 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 (\u0646\u0627\u0645\u060c \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0648 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647) \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062f\u0642\u06cc\u0642 \u0648 \u0645\u0646\u0637\u0628\u0642 \u0628\u0631 \u0648\u0627\u0642\u0639\u06cc\u062a \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u062f.",
                            "\u062d\u0641\u0638 \u0627\u0645\u0646\u06cc\u062a \u0648 \u0639\u062f\u0645 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u06a9\u0627\u0646\u062a: \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0645\u062a\u0646\u0627\u0638\u0631 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062c\u0627\u0632 \u062a\u0639\u0631\u06cc\u0641\u200c\u0634\u062f\u0647 \u062f\u0631 \u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u0633\u062a. \u0647\u0631\u06af\u0648\u0646\u0647 \u0648\u0627\u06af\u0630\u0627\u0631\u06cc\u060c \u0641\u0631\u0648\u0634 \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0647\u0645\u0632\u0645\u0627\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627 \u0627\u0634\u062e\u0627\u0635 \u063a\u06cc\u0631\u0645\u062c\u0627\u0632\u060c \u062a\u062e\u0644\u0641 \u0645\u062d\u0633\u0648\u0628 \u0634\u062f\u0647 \u0648 \u0645\u0648\u062c\u0628 \u062a\u0639\u0644\u06cc\u0642 \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f\u0633\u0627\u0632\u06cc \u062f\u0627\u0626\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0648\u062c\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."}),
                            composer9, 438);
                    // Disclaimer card: like refundCard but using the accent color, with a 0.05
                    // tint and a 0.3 border.
                    UiModifier disclaimerCard = LayoutKit.padAll(Buttons.border(Backgrounds.shapedBackground(ColorKit.clip(SizeKit.fillWidth(root, 1.0F), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.05F, ColorKit.color(4283422955L)),
                            shape), 1.0F, ColorValue.withAlpha(0.3F, ColorKit.color(4283422955L)), Shapes.rounded(12.0F)), 14.0F);
                    BoxMeasure column4 = BoxLayout.measurePolicy(topStart, false);
                    int hashCode14 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context14 = composer9.localMap();
                    UiModifier modifier26 = UiSupport.materialize(composer9, disclaimerCard);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, column4);
                    ComposeSupport.applySetter(setContext, composer9, context14);
                    ComposeShortcuts.applyKeyHashSetter(hashCode14, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier26);
                    ColumnMeasure measured7 = ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), start, composer9, 6);
                    int hashCode15 = Long.hashCode(composer9.compoundKey);
                    LocalsMap context15 = composer9.localMap();
                    UiModifier modifier27 = UiSupport.materialize(composer9, root);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(setMeasure, composer9, measured7);
                    ComposeSupport.applySetter(setContext, composer9, context15);
                    ComposeShortcuts.applyKeyHashSetter(hashCode15, composer9, setHash, composer9, setFn);
                    ComposeSupport.applySetter(setModifier, composer9, modifier27);
                    TextBlock.render("\u06f5. \u0633\u0644\u0628 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0645\u0647\u0646\u062f\u0633\u06cc \u0648 \u062d\u0642\u0648\u0642\u06cc (Engineering Disclaimer)",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer9).titleSmall, ColorKit.color(4283422955L), 0L, bold, appFont, 0L, 0, 0L, null, 16777178), composer9, 6, 0,
                            131070);
                    // From here on, typography and font are read through accessor methods instead
                    // of fields. They still feed the same copyWith recipe as the earlier long
                    // paragraphs.
                    TextStyleSpec disclaimerStyle = ThemeAccess.typography(composer9).bodyStyle();
                    FontFamilyValue disclaimerFont = FontFamilies.appFontRef();
                    TextBlock.render("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 Norvenda \u06cc\u06a9 \u0627\u0628\u0632\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0648 \u062a\u0633\u0647\u06cc\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u0647\u0646\u062f\u0633\u06cc \u062a\u0627\u0633\u06cc\u0633\u0627\u062a \u0645\u06a9\u0627\u0646\u06cc\u06a9\u06cc \u0627\u0633\u062a. \u0639\u0644\u06cc\u200c\u0631\u063a\u0645 \u0627\u0646\u0637\u0628\u0627\u0642 \u06a9\u0627\u0645\u0644 \u0631\u0648\u0627\u0628\u0637 \u0648 \u0641\u0631\u0645\u0648\u0644\u200c\u0647\u0627 \u0628\u0627 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627\u06cc \u0645\u0631\u062c\u0639 (\u0646\u0638\u06cc\u0631 ASHRAE \u0648 \u0647\u0646\u062f\u0628\u0648\u06a9\u200c\u0647\u0627\u06cc \u0641\u0646\u06cc)\u060c \u0635\u062d\u062a \u0646\u0647\u0627\u06cc\u06cc \u0645\u0641\u0631\u0648\u0636\u0627\u062a \u0648\u0631\u0648\u062f\u06cc\u060c \u062a\u0637\u0628\u06cc\u0642 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u067e\u0631\u0648\u0698\u0647\u060c \u06a9\u0641\u0627\u06cc\u062a \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0646\u0642\u0634\u0647\u200c\u0647\u0627 \u0648 \u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u0634\u062e\u0635 \u0645\u0647\u0646\u062f\u0633 \u0637\u0631\u0627\u062d\u060c \u0646\u0627\u0638\u0631 \u06cc\u0627 \u0645\u0634\u0627\u0648\u0631 \u067e\u0631\u0648\u0698\u0647 \u0627\u0633\u062a \u0648 \u0647\u06cc\u0686\u200c\u06af\u0648\u0646\u0647 \u0627\u062f\u0639\u0627\u06cc \u062e\u0633\u0627\u0631\u062a \u0645\u0627\u062f\u06cc \u06cc\u0627 \u062d\u0642\u0648\u0642\u06cc \u0639\u0644\u06cc\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0645\u0633\u0645\u0648\u0639 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(disclaimerStyle, ColorKit.color(4291483106L), 0L, null, disclaimerFont, 0L, 4, TextUnits.sp(22), null, 16613342), composer9, 6, 0,
                            131070);
                    // Closes the disclaimer column, then the disclaimer box, using endNode where
                    // the earlier cards used endGroup(true).
                    composer9.endNode();
                    composer9.endNode();
                    // Note block: full width, with padSides given 8 in its second position and
                    // zeros elsewhere.
                    UiModifier noteModifier = LayoutKit.padSides(SizeKit.fillWidthFull(root), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // Column that centres its children horizontally and spaces them 4 apart.
                    ColumnMeasure noteColumn = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0F), centerHorizontally, composer9, 54);
                    // This node takes its key hash from ColorKit.keyHashOf and its locals from
                    // currentLocals. finishNode then sets the key hash and modifier in one call
                    // instead of the separate setters used earlier.
                    int hashCode16 = Long.hashCode(ColorKit.keyHashOf(composer9));
                    LocalsMap context16 = composer9.currentLocals();
                    UiModifier modifier28 = UiSupport.materialize(composer9, noteModifier);
                    NodeConstructor constructor4 = NodeSetters.createRef();
                    composer9.startNode();
                    if (composer9.isInserting()) {
                        composer9.createNode(constructor4);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(NodeSetters.measureSetter(), composer9, noteColumn);
                    ComposeSupport.applySetter(NodeSetters.localsSetter(), composer9, context16);
                    NodeShortcuts.finishNode(composer9, hashCode16, composer9, composer9, modifier28);
                    TextStyleSpec noteTitleStyle = ThemeAccess.typography(composer9).noteTitleStyle();
                    FontFamilyValue noteTitleFont = FontFamilies.appFontRef();
                    FontWeightSpec noteTitleWeight = UiSupport.titleWeight();
                    // Note heading, drawn with noteTitleStyle, the accent-like color constant and
                    // the title weight.
                    TextBlock.render("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u067e\u0627\u06cc\u0627\u0646\u06cc \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(noteTitleStyle, ColorKit.color(4290435063L), 0L, noteTitleWeight, noteTitleFont, 0L, 0, 0L, null, 16777178), composer9, 6, 0, 131070);
                    TextStyleSpec noteBodyBase = ThemeAccess.typography(composer9).bodyStyle();
                    FontFamilyValue noteBodyFont = FontFamilies.appFontRef();
                    TextStyleSpec noteBodyStyle = TextStyleSpec.copyWith(noteBodyBase, ColorKit.color(4288522170L), 0L, null, noteBodyFont, 0L, 4, TextUnits.sp(22), null, 16613342);
                    TextBlock.render("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 Norvenda \u0628\u0627 \u062a\u06a9\u06cc\u0647 \u0628\u0631 \u062f\u0627\u0646\u0634 \u0628\u0648\u0645\u06cc \u0648 \u0639\u0644\u06cc\u200c\u0631\u063a\u0645 \u062a\u0645\u0627\u0645 \u0686\u0627\u0644\u0634\u200c\u0647\u0627 \u0648 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u0642\u062a\u0635\u0627\u062f\u06cc \u0648 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631\u060c \u0637\u06cc \u0645\u0627\u0647\u200c\u0647\u0627 \u062a\u0644\u0627\u0634 \u0645\u062f\u0627\u0648\u0645 \u0645\u0647\u0646\u062f\u0633\u06cc \u062a\u0648\u0633\u0639\u0647 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a \u062a\u0627 \u062a\u062c\u0631\u0628\u0647\u200c\u0627\u06cc \u062f\u0631 \u062a\u0631\u0627\u0632 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0631\u0648\u0632 \u062f\u0646\u06cc\u0627 \u0631\u0627 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0645\u0647\u0646\u062f\u0633\u0627\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0628\u06af\u0630\u0627\u0631\u062f. \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0646\u06af\u0631\u06cc\u0633\u062a\u0646 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0633\u0627\u0632\u0646\u062f\u0647 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627\u06cc \u062c\u0647\u0627\u0646\u06cc \u0628\u0627 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0646 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637\u060c \u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u067e\u0634\u062a\u0648\u0627\u0646\u0647 \u062a\u06cc\u0645 \u0645\u0627 \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0627\u06cc\u0646 \u0631\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.",
                            SizeKit.fillWidthFull(root), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteBodyStyle, composer9, 54, 0, 131068);
                    // Spacer of 4 separates the body from the signature line.
                    UiBits.spacer(composer9, SizeKit.height(root, 4.0F));
                    TextStyleSpec signatureStyle = ThemeAccess.typography(composer9).signatureStyle();
                    FontFamilyValue signatureFont = FontFamilies.appFontRef();
                    // Signature line in signatureStyle with the accent color and the signature
                    // weight.
                    TextBlock.render("\u2014 Jordan Vale, Norvenda", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyleSpec.copyWith(signatureStyle, ColorKit.color(4283422955L), 0L, UiSupport.signatureWeight(), signatureFont, 0L, 0, 0L, null, 16777178),
                            composer9, 6, 0, 131070);
                    // Closes the note column, then the scrolling column. The divider and footer
                    // below therefore stay fixed outside the scroll area.
                    composer9.endNode();
                    composer9.endNode();
                    // Second divider, with the same thickness and alpha as the one under the
                    // header.
                    ColorKit.divider(null, 1.0F, ColorValue.withAlpha(0.12F, ColorKit.color(4290435063L)), composer9, 432, 1);
                    UiModifier footerFill = SizeKit.fillWidthFull(root);
                    // Footer: full width, baseColor at alpha 0.03 as background, padded 16 and 12,
                    // with its content centred in a box.
                    UiModifier footerModifier = LayoutKit.padSymmetric(Backgrounds.colorBackground(ColorValue.withAlpha(0.03F, Lambdas.baseColor()), footerFill), 16.0F, 12.0F);
                    BoxMeasure footerBox = BoxLayout.measurePolicy(center, false);
                    int hashCode17 = Long.hashCode(ColorKit.keyHashOf(composer9));
                    LocalsMap context17 = composer9.currentLocals();
                    UiModifier modifier29 = UiSupport.materialize(composer9, footerModifier);
                    NodeConstructor constructor5 = NodeSetters.createRef();
                    composer9.startNode();
                    if (composer9.isInserting()) {
                        composer9.createNode(constructor5);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeSupport.applySetter(NodeSetters.measureSetter(), composer9, footerBox);
                    ComposeSupport.applySetter(NodeSetters.localsSetter(), composer9, context17);
                    NodeShortcuts.finishNode(composer9, hashCode17, composer9, composer9, modifier29);
                    // Full-width footer button with a rounded 10 shape and container colors built
                    // from a fixed color and baseColor. It calls onClose like the close glyph, and
                    // its content comes from Backgrounds.acceptContent.
                    RoundedShape acceptShape = Shapes.rounded(10.0F);
                    ButtonMetrics buttonDefaults = ButtonStyles.defaults;
                    ButtonColorSet acceptColors = ButtonStyles.containerColors(ColorKit.color(4278355143L), Lambdas.baseColor(), composer9, 12);
                    Buttons.textButton(onClose, SizeKit.fillWidthFull(root), false, acceptShape, acceptColors, null, null, null, Backgrounds.acceptContent, composer9, 805306416, 484);
                    // Closes the footer box, then the full-size outer column opened at the start
                    // of this branch.
                    composer9.endNode();
                    composer9.endNode();
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            }
            case 0: {
                // Tool chooser: a column spaced 16 with a bold title, a description, an 8 spacer
                // and two tool cards. Their clicks call onDuctClick and onFittingClick.
                Action0 onDuctClick = (Action0) j;
                Action0 onFittingClick = (Action0) k;
                InsetValues insets0 = (InsetValues) scope;
                UiComposer composer10 = (UiComposer) composer;
                int changed10 = (Integer) changedBits;
                insets0.getClass();
                // Same insets check as case 8: if the caller left mask 6 clear, 4 or 2 is added
                // depending on whether the insets changed.
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.changed(insets0) ? 4 : 2;
                }
                if (composer10.shouldRender(changed10 & 1, (changed10 & 0x13) != 18)) {
                    // Fills the size, applies the insets as padding, then adds 20 on both axes.
                    UiModifier modifier27 = LayoutKit.padSymmetric(LayoutKit.padValues(SizeKit.fillSize, insets0), 20.0F, 20.0F);
                    SpacedArrangement bwCard = new SpacedArrangement(16.0F, new SpacingAlignment(6));
                    ColumnMeasure measured8 = ColumnLayout.measurePolicy(bwCard, Alignments.start, composer10, 6);
                    int hashCode16 = Long.hashCode(composer10.compoundKey);
                    LocalsMap context16 = composer10.localMap();
                    UiModifier modifier28 = UiSupport.materialize(composer10, modifier27);
                    NodeOps.instance.getClass();
                    NodeConstructor constructor6 = NodeSetters.create;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor6);
                    } else {
                        composer10.reuseNode();
                    }
                    ComposeSupport.applySetter(NodeSetters.setMeasure, composer10, measured8);
                    ComposeSupport.applySetter(NodeSetters.setLocals, composer10, context16);
                    Integer integer3 = hashCode16;
                    ComposeSupport.applySetter(NodeSetters.setKeyHash, composer10, integer3);
                    ComposeSupport.applyKeyHash(composer10, NodeSetters.applyKeyHash);
                    ComposeSupport.applySetter(NodeSetters.setModifier, composer10, modifier28);
                    CompositionKey typographyKey = ThemeLocals.typography;
                    TextStyleSpec k3 = ((TypeScale) composer10.currentValue(typographyKey)).titleLarge;
                    // Title in titleLarge with bold weight.
                    TextBlock.render("Select Calculation Tool", null, 0L, 0L, FontWeightSpec.boldWeight, null, 0L, null, 0L, 0, false, 0, 0, k3, composer10, 1572870, 0, 131006);
                    TextStyleSpec formStyle2 = ((TypeScale) composer10.currentValue(typographyKey)).bodyMedium;
                    // Description in bodyMedium and onSurfaceVariant, read from locals on each
                    // pass.
                    TextBlock.render("Choose between single segment sizing or full critical path pressure loss analysis with CAD PDF export.",
                            null, ((ColorPalette) composer10.currentValue(ColorLocals.colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formStyle2, composer10, 6, 0,
                            131066);
                    UiBits.spacer(composer10, SizeKit.height(root, 8.0F));
                    // The first card uses the duct icon and a two-stop color list built fresh on
                    // each pass from fixed constants.
                    VectorIcon ductIcon = UiBits.ductIcon();
                    ColorValue[] colorArr = new ColorValue[2];
                    long c9 = ColorKit.color(4282722208L);
                    colorArr[0] = new ColorValue(c9);
                    long c9b = ColorKit.color(4281408402L);
                    colorArr[1] = new ColorValue(c9b);
                    Lambdas.toolCard("Duct & Pipe Sizing", "Airflow duct sizing (equal friction / velocity) & hydronic water pipe sizing (ASME/EN/ASTM schedules).", ductIcon, Lists.listOf(colorArr), onDuctClick, composer10, 3126);
                    // The second card's icon is built only while the static
                    // ThemeAccess.timelineIcon is null. After the first build, every pass and
                    // every other reader of that field share the stored instance.
                    VectorIcon timeline = ThemeAccess.timelineIcon;
                    if (timeline == null) {
                        // Builder named "Filled.Timeline", with all four size arguments set to 24.
                        IconBuilder group4 = new IconBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = PathDefaults.defaultFill;
                        FillColor solidColor4 = new FillColor(ColorValue.BLACK);
                        // The path starts at (23, 8), runs through the curve and line steps below,
                        // and is closed at the end. Its nodes form the icon's only path.
                        PathSteps pathBuilder4 = ComposeShortcuts.pathMovedTo(23.0F, 8.0F);
                        pathBuilder4.curveBy(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder4.curveBy(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        pathBuilder4.lineBy(-3.56F, 3.55F);
                        pathBuilder4.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        pathBuilder4.curveBy(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder4.smoothCurveBy(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder4.curveBy(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        pathBuilder4.lineBy(-2.55F, -2.55F);
                        pathBuilder4.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        pathBuilder4.smoothCurveBy(-0.36F, -0.02F, -0.52F, -0.07F);
                        pathBuilder4.lineBy(-4.55F, 4.56F);
                        pathBuilder4.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        pathBuilder4.curveBy(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder4.smoothCurveBy(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder4.smoothCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder4.curveBy(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        pathBuilder4.lineBy(4.56F, -4.55F);
                        pathBuilder4.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        pathBuilder4.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder4.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder4.curveBy(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        pathBuilder4.lineBy(2.55F, 2.55F);
                        pathBuilder4.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        pathBuilder4.smoothCurveBy(0.36F, 0.02F, 0.52F, 0.07F);
                        pathBuilder4.lineBy(3.55F, -3.56F);
                        pathBuilder4.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        pathBuilder4.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder4.smoothCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                        pathBuilder4.close();
                        // The single path is added with solid black fill, and the built icon is
                        // written to the static field.
                        IconBuilder.addPath(group4, pathBuilder4.nodes, 0, solidColor4);
                        timeline = group4.build();
                        ThemeAccess.timelineIcon = timeline;
                    }
                    // Second two-stop color list, built from two other constants.
                    ColorValue[] colorArr2 = new ColorValue[2];
                    long c9c = ColorKit.color(4289533015L);
                    colorArr2[0] = new ColorValue(c9c);
                    long c9d = ColorKit.color(4287106639L);
                    colorArr2[1] = new ColorValue(c9d);
                    Lambdas.toolCard("Fitting Loss & Index Run", "Pressure loss across elbows, tees, transitions & valves. Multi-page single-line schematic CAD export.", timeline, Lists.listOf(colorArr2), onFittingClick, composer10, 3126);
                    // Closes the column opened for this screen.
                    composer10.endGroup(true);
                } else {
                    composer10.skipGroup();
                }
                return unitValue;
            }
            default: {
                // Gesture modifier for any kind outside 0 to 13. It returns a pointer-input
                // modifier whose handler is remembered against the coroutine scope, the pan
                // callback and the latest detail.
                GestureConfig detail = (GestureConfig) j;
                GestureTarget onPanChange = (GestureTarget) k;
                UiModifier modifier = (UiModifier) scope;
                UiComposer composer11 = (UiComposer) composer;
                ((Integer) changedBits).getClass();
                // Opens a group with a fixed key, closed by endGroup(false) just before returning,
                // so these slot reads sit inside their own group.
                composer11.startGroup(-102778667);
                // The coroutine scope is created on the first pass and kept. Only the EMPTY check
                // guards it.
                Object scopeSlot = composer11.readSlot();
                if (scopeSlot == empty) {
                    scopeSlot = LayoutKit.rememberScope(composer11);
                    composer11.writeSlot(scopeSlot);
                }
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeSlot;
                // The pinch state starts as null and is created once. The effect action and the
                // gesture handler both capture this same state object.
                Object o6 = composer11.readSlot();
                if (o6 == empty) {
                    o6 = ComposeSupport.newMutableState(null);
                    composer11.writeSlot(o6);
                }
                MutableValueState isPinching = (MutableValueState) o6;
                // Wraps detail in a state object. The handler below is keyed on that object, not
                // on detail itself.
                MutableValueState currentDetail = ComposeSupport.rememberLatest(detail, composer11);
                boolean changedOnPanChange = composer11.changed(onPanChange);
                Object o7 = composer11.readSlot();
                // PanelAction with index 13 pairs isPinching with onPanChange. It is rebuilt when
                // onPanChange changes, and the disposable effect is keyed on onPanChange as well.
                if (changedOnPanChange || o7 == empty) {
                    o7 = new PanelAction(isPinching, 13, onPanChange);
                    composer11.writeSlot(o7);
                }
                LayoutKit.disposableEffect(onPanChange, (Action1) o7, composer11);
                // The non-short-circuit | runs all three checks on every pass.
                boolean changedAny = composer11.changedInstance(coroutineScope) | composer11.changed(onPanChange) | composer11.changed(currentDetail);
                Object o8 = composer11.readSlot();
                if (changedAny || o8 == empty) {
                    o8 = new GestureHandler(coroutineScope, isPinching, onPanChange, currentDetail);
                    composer11.writeSlot(o8);
                }
                // onPanChange is passed as the key next to the handler, so a new callback also
                // means a new pointer-input key.
                UiModifier m8 = PointerInput.pointerInput(root, onPanChange, (PointerInputEventHandler) o8);
                composer11.endGroup(false);
                return m8;
            }
        }
    }

    /**
     * Kind 7: results panel for a DualDesignResult. A header shows the city, four metric rows
     * follow, then a kW / TR / BTU/hr selector that changes only the total and plant-size figures.
     * The panel ends with the plant size and a full-width button tied to screenState.
     */
    private final Object drawDualDesignResults(Object scope, Object composer, Object changedBits) {
        DualDesignResult result = (DualDesignResult) this.secondCapture;
        MutableValueState screenState = (MutableValueState) this.firstCapture;
        ContentScope contentScope = (ContentScope) scope;
        UiComposer ui = (UiComposer) composer;
        int changed = (Integer) changedBits;
        contentScope.getClass();
        if (ui.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutKit.padAll(root, 16.0F);
            ColumnMeasure column = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.localMap();
            UiModifier materialized = UiSupport.materialize(ui, padded);
            NodeOps.instance.getClass();
            NodeConstructor create = NodeSetters.create;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            NodeSetter setMeasure = NodeSetters.setMeasure;
            ComposeSupport.applySetter(setMeasure, ui, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.applySetter(setLocals, ui, locals);
            Integer key = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(setKeyHash, ui, key);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            ComposeSupport.applyKeyHash(ui, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.applySetter(setModifier, ui, materialized);
            UiModifier headerModifier = SizeKit.fillWidth(root, 1.0F);
            RowMeasure headerRow = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, ui, 54);
            int hashCode1 = Long.hashCode(ui.compoundKey);
            LocalsMap locals1 = ui.localMap();
            UiModifier materialized1 = UiSupport.materialize(ui, headerModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, headerRow);
            ComposeSupport.applySetter(setLocals, ui, locals1);
            ComposeShortcuts.applyKeyHashSetter(hashCode1, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized1);
            // Header text joins a fixed prefix with the result's city and is drawn bold in
            // onPrimaryContainer.
            String title = ComposeShortcuts.concat("RESULTS \u2014 ", result.getCity());
            FontWeightSpec bold = FontWeightSpec.boldWeight;
            TextStyleSpec titleStyle = ThemeAccess.typography(ui).titleSmall;
            TextBlock.render(title, null, ThemeAccess.colors(ui).onPrimaryContainer, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 1572864, 0, 131002);
            // Closes the header row. The spacer below belongs to the outer column.
            ui.endGroup(true);
            UiBits.spacer(ui, SizeKit.height(root, 12.0F));
            // The unit choice is a mutable state created with "kW" on the first pass and then kept
            // in this slot. The buttons, the total and the plant size all read it.
            Object unitSlot = ui.readSlot();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (unitSlot == empty) {
                unitSlot = ComposeSupport.newMutableState("kW");
                ui.writeSlot(unitSlot);
            }
            MutableValueState unitState = (MutableValueState) unitSlot;
            // The total is converted from watts to kW, then by the unit. Any string other than
            // "TR" or "BTU/hr" leaves it in kW. Example: 35170 W is 35.17 kW, which becomes 10.00
            // TR (×0.284345) or 120004.96 BTU/hr (×3412.14).
            double total = result.getGoverningTotalW() / 1000.0;
            String unit = (String) unitState.getValue();
            if (Checks.areEqual(unit, "TR")) {
                total *= 0.284345;
            } else if (Checks.areEqual(unit, "BTU/hr")) {
                total *= 3412.14;
            }
            // The unit label in this row reads the state a second time during the same pass, so it
            // names the unit used for the conversion above.
            ComposeSupport.metricRow("Total Cooling Capacity",
                    String.format("%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(total), (String) unitState.getValue()}, 2)),
                    null, true, ui, 3078, 4);
            // Sensible and latent loads are always shown in kW, whatever the selected unit. For
            // example, 8200 W prints "8.20 kW".
            ComposeSupport.metricRow("Sensible Load",
                    String.format("%.2f kW", Arrays.copyOf(new Object[]{Double.valueOf(result.getGoverningSensibleW() / 1000.0)}, 1)), null, false,
                    ui, 6, 12);
            ComposeSupport.metricRow("Latent Load",
                    String.format("%.2f kW", Arrays.copyOf(new Object[]{Double.valueOf(result.getGoverningLatentW() / 1000.0)}, 1)), null, false, ui,
                    6, 12);
            // SHR is printed with three decimals and no unit, for example 0.7667 prints "0.767".
            ComposeSupport.metricRow("SHR", String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(result.getGoverningShr())}, 1)),
                    null, false, ui, 6, 12);
            // Adds a 12 spacer, then returns a full-width modifier for the button row.
            UiModifier buttonRowModifier = ComposeShortcuts.spacerThenFillWidth(root, 12.0F, ui, root, 1.0F);
            RowMeasure buttonRow = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(6)), Alignments.top, ui, 6);
            int hashCode2 = Long.hashCode(ui.compoundKey);
            LocalsMap locals2 = ui.localMap();
            UiModifier materialized2 = UiSupport.materialize(ui, buttonRowModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, buttonRow);
            ComposeSupport.applySetter(setLocals, ui, locals2);
            ComposeShortcuts.applyKeyHashSetter(hashCode2, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized2);
            // Each unit button's action is created only when its slot is empty. Since unitState is
            // the same remembered object every pass, the cached action always refers to the
            // current state.
            Object kwSlot = ui.readSlot();
            if (kwSlot == empty) {
                kwSlot = new UnitSelectAction(unitState, 0);
                ui.writeSlot(kwSlot);
            }
            Action0 selectKw = (Action0) kwSlot;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // All three buttons get equal weight 1 inside a row spaced 8.
            UiModifier kwModifier = rowScope.weight(root, 1.0F);
            RoundedShape kwShape = Shapes.rounded(8.0F);
            ButtonMetrics buttonDefaults = ButtonStyles.defaults;
            long kwContainer;
            // Selected button: primary container with onPrimary content. Unselected: transparent
            // container with onPrimaryContainer content. The container branches close their group
            // inside each arm, while the content branches share the endGroup after the if.
            if (Checks.areEqual((String) unitState.getValue(), "kW")) {
                ui.startGroup(1544856849);
                kwContainer = ThemeAccess.colors(ui).primary;
                ui.endGroup(false);
            } else {
                ui.startGroup(1544857461);
                ui.endGroup(false);
                kwContainer = ColorValue.TRANSPARENT;
            }
            long kwContent;
            if (Checks.areEqual((String) unitState.getValue(), "kW")) {
                ui.startGroup(1544861139);
                kwContent = ThemeAccess.colors(ui).onPrimary;
            } else {
                ui.startGroup(1544862460);
                kwContent = ThemeAccess.colors(ui).onPrimaryContainer;
            }
            ui.endGroup(false);
            // kW button. Its label is ButtonContents.kwLabel, and the colors come from the two
            // choices above.
            Buttons.button(selectKw, kwModifier, false, kwShape, ButtonStyles.colors(kwContainer, kwContent, ui, 12), null, null, ButtonContents.kwLabel, ui, 805306374, 484);
            Object trSlot = ui.readSlot();
            if (trSlot == empty) {
                trSlot = new UnitSelectAction(unitState, 1);
                ui.writeSlot(trSlot);
            }
            Action0 selectTr = (Action0) trSlot;
            UiModifier trModifier = rowScope.weight(root, 1.0F);
            RoundedShape trShape = Shapes.rounded(8.0F);
            long trContainer;
            // TR button follows the same color rule, with its own group keys and slot.
            if (Checks.areEqual((String) unitState.getValue(), "TR")) {
                ui.startGroup(1544881457);
                trContainer = ThemeAccess.colors(ui).primary;
                ui.endGroup(false);
            } else {
                ui.startGroup(1544882069);
                ui.endGroup(false);
                trContainer = ColorValue.TRANSPARENT;
            }
            long trContent;
            if (Checks.areEqual((String) unitState.getValue(), "TR")) {
                ui.startGroup(1544885747);
                trContent = ThemeAccess.colors(ui).onPrimary;
            } else {
                ui.startGroup(1544887068);
                trContent = ThemeAccess.colors(ui).onPrimaryContainer;
            }
            ui.endGroup(false);
            Buttons.button(selectTr, trModifier, false, trShape, ButtonStyles.colors(trContainer, trContent, ui, 12), null, null, ButtonContents.trLabel, ui, 805306374, 484);
            // unitState2 ends up as the same object as unitState on both paths. Later reads use it
            // under the name selectedUnit.
            Object btuSlot = ui.readSlot();
            MutableValueState unitState2;
            if (btuSlot == empty) {
                btuSlot = new UnitSelectAction(unitState2 = unitState, 2);
                ui.writeSlot(btuSlot);
            } else {
                unitState2 = unitState;
            }
            Action0 selectBtu = (Action0) btuSlot;
            UiModifier btuModifier = rowScope.weight(root, 1.0F);
            RoundedShape btuShape = Shapes.rounded(8.0F);
            long btuContainer;
            // BTU/hr button follows the same color rule as the other two.
            if (Checks.areEqual((String) unitState2.getValue(), "BTU/hr")) {
                ui.startGroup(1544905425);
                btuContainer = ThemeAccess.colors(ui).primary;
                ui.endGroup(false);
            } else {
                ui.startGroup(1544906037);
                ui.endGroup(false);
                btuContainer = ColorValue.TRANSPARENT;
            }
            long btuContent;
            if (Checks.areEqual((String) unitState2.getValue(), "BTU/hr")) {
                ui.startGroup(1544909843);
                btuContent = ThemeAccess.colors(ui).onPrimary;
            } else {
                ui.startGroup(1544911164);
                btuContent = ThemeAccess.colors(ui).onPrimaryContainer;
            }
            ui.endGroup(false);
            ButtonColorSet btuColors = ButtonStyles.colors(btuContainer, btuContent, ui, 12);
            ComposableContent btuLabel = ButtonContents.btuLabel;
            ValueState selectedUnit = unitState2;
            Buttons.button(selectBtu, btuModifier, false, btuShape, btuColors, null, null, btuLabel, ui, 805306374, 484);
            // Closes the button row, then adds a 12 spacer in the outer column.
            ComposeShortcuts.endNodeThenSpacer(ui, true, root, 12.0F, ui);
            // Divider in onPrimaryContainer at alpha 0.2.
            ColorKit.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.2F, ThemeAccess.colors(ui).onPrimaryContainer), ui, 0, 3);
            UiBits.spacer(ui, SizeKit.height(root, 12.0F));
            String plantUnit = (String) selectedUnit.getValue();
            // Plant size is held in kW and converted with the same factors as the total. For
            // example, 12.5 kW becomes 3.55 TR or 42651.75 BTU/hr.
            double plantSize = Checks.areEqual(plantUnit, "TR") ? result.getRecommendedPlantKw() * 0.284345
                    : Checks.areEqual(plantUnit, "BTU/hr") ? result.getRecommendedPlantKw() * 3412.14 : result.getRecommendedPlantKw();
            TextStyleSpec captionStyle = ThemeAccess.typography(ui).labelMedium;
            // Caption drawn in onPrimaryContainer at alpha 0.7 with labelMedium.
            TextBlock.render("Recommended Plant Size", null, ColorValue.withAlpha(0.7F, ThemeAccess.colors(ui).onPrimaryContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, ui, 6, 0, 131066);
            String plantText = String.format("%.2f %s",
                    Arrays.copyOf(new Object[]{Double.valueOf(plantSize), (String) selectedUnit.getValue()}, 2));
            TextStyleSpec plantStyle = ThemeAccess.typography(ui).headlineSmall;
            TextBlock.render(plantText, null, ThemeAccess.colors(ui).onPrimaryContainer, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, plantStyle, ui, 1572864, 0, 131002);
            UiBits.spacer(ui, SizeKit.height(root, 16.0F));
            // The final action is built from screenState, not unitState, with index 3, and created
            // once per slot. The button is full width, rounded 10, and 0L is passed as the
            // container value.
            Object actionSlot = ui.readSlot();
            if (actionSlot == empty) {
                actionSlot = new UnitSelectAction(screenState, 3);
                ui.writeSlot(actionSlot);
            }
            Buttons.button((Action0) actionSlot, SizeKit.fillWidth(root, 1.0F), false, Shapes.rounded(10.0F), ButtonStyles.colors(0L, ThemeAccess.colors(ui).onPrimaryContainer, ui, 13), null, null, ButtonContents.actionLabel, ui,
                    805306422, 484);
            // Closes the outer column opened for this panel.
            ui.endGroup(true);
        } else {
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10 returns the modifier produced by transform. transform receives a provider that reads
     * an animated offset following the target.
     */
    private final Object createAnimatedModifier(Object scope, Object composer, Object changedBits) {
        Action0 target = (Action0) this.secondCapture;
        Action1 transform = (Action1) this.firstCapture;
        UiModifier modifier = (UiModifier) scope;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changedBits).getClass();
        ui.startGroup(759876635);
        Object targetSlot = ui.readSlot();
        EmptyMarker empty = SlotMarkers.EMPTY;
        // target becomes a derived state on the first pass only. The EMPTY check is the only
        // guard, so later passes keep that first derived state.
        if (targetSlot == empty) {
            targetSlot = ComposeSupport.derivedState(target);
            ui.writeSlot(targetSlot);
        }
        ValueState targetState = (ValueState) targetSlot;
        Object animatedSlot = ui.readSlot();
        // The animated value starts at the target's packed offset as read when it is created. The
        // converter and threshold come from SpringDefaults.
        if (animatedSlot == empty) {
            long packed = ((OffsetValue) targetState.getValue()).packed;
            OffsetValue initial = new OffsetValue(packed);
            ValueConverter converter = SpringDefaults.converter;
            long threshold = SpringDefaults.threshold;
            OffsetValue thresholdValue = new OffsetValue(threshold);
            animatedSlot = new AnimatedValue(initial, converter, thresholdValue, 8);
            ui.writeSlot(animatedSlot);
        }
        AnimatedValue animated = (AnimatedValue) animatedSlot;
        boolean changedAnimated = ui.changedInstance(animated);
        Object taskSlot = ui.readSlot();
        // The task pairs targetState with the animated value. It is rebuilt only if the animated
        // instance changes, and that instance is itself created once per slot.
        if (changedAnimated || taskSlot == empty) {
            taskSlot = new AnimateTask(targetState, animated, null, 25);
            ui.writeSlot(taskSlot);
        }
        // Launched with UnitValue.INSTANCE as its key, a constant that is the same on every pass.
        LayoutKit.launchEffect((SuspendBlock) taskSlot, ui, UnitValue.INSTANCE);
        AnimationState state = animated.state;
        boolean changedState = ui.changed(state);
        Object providerSlot = ui.readSlot();
        // The offset provider is keyed on animated.state and rebuilt when that state object
        // changes.
        if (changedState || providerSlot == empty) {
            providerSlot = new AnimatedOffset(state, 3);
            ui.writeSlot(providerSlot);
        }
        // transform gets the provider as an Action0, and its result is returned as this kind's
        // value.
        UiModifier animatedModifier = (UiModifier) transform.invoke((Action0) providerSlot);
        ui.endGroup(false);
        return animatedModifier;
    }

    /**
     * Kind 11: gradient card with a centred title row and three stat columns: TR cooling, the same
     * value in kW, and the project count. Each is read from a ValueState during this pass.
     */
    private final Object drawProjectStats(Object scope, Object composer, Object changedBits) {
        ValueState trCooling = (ValueState) this.secondCapture;
        ValueState projectCount = (ValueState) this.firstCapture;
        ContentScope contentScope = (ContentScope) scope;
        UiComposer ui = (UiComposer) composer;
        int changed = (Integer) changedBits;
        contentScope.getClass();
        if (ui.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fill = SizeKit.fillWidth(root, 1.0F);
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = ColorKit.color(4279181351L);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = ColorKit.color(4280302147L);
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = ColorKit.color(4281095012L);
            gradientColors[2] = new ColorValue(thirdColor);
            List list = Lists.listOf(gradientColors);
            // Three-color gradient brush over full width, padded 20, inside a box aligned
            // top-start.
            UiModifier cardModifier = LayoutKit.padAll(Backgrounds.brushBackground(fill, new GradientBrush(list, 0L, 9187343241974906880L), null, 6), 20.0F);
            BoxMeasure box = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.localMap();
            UiModifier materialized = UiSupport.materialize(ui, cardModifier);
            NodeOps.instance.getClass();
            NodeConstructor create = NodeSetters.create;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            NodeSetter setMeasure = NodeSetters.setMeasure;
            ComposeSupport.applySetter(setMeasure, ui, box);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.applySetter(setLocals, ui, locals);
            Integer key = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.applySetter(setKeyHash, ui, key);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            ComposeSupport.applyKeyHash(ui, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.applySetter(setModifier, ui, materialized);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasure column = ColumnLayout.measurePolicy(top, Alignments.start, ui, 0);
            int hashCode1 = Long.hashCode(ui.compoundKey);
            LocalsMap locals1 = ui.localMap();
            UiModifier materialized1 = UiSupport.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, column);
            ComposeSupport.applySetter(setLocals, ui, locals1);
            ComposeShortcuts.applyKeyHashSetter(hashCode1, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Title row centred horizontally. A glyph at 24 sp sits before the title, separated by
            // a width-8 spacer.
            RowMeasure titleRow = RowLayout.measurePolicy(Arrangements.center, centerVertically, ui, 48);
            int hashCode2 = Long.hashCode(ui.compoundKey);
            LocalsMap locals2 = ui.localMap();
            UiModifier materialized2 = UiSupport.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, titleRow);
            ComposeSupport.applySetter(setLocals, ui, locals2);
            ComposeShortcuts.applyKeyHashSetter(hashCode2, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized2);
            TextBlock.render("\ud83c\udfc6", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24582, 0,
                    262126);
            UiBits.spacer(ui, SizeKit.width(root, 8.0F));
            CompositionKey typographyKey = ThemeLocals.typography;
            TextStyleSpec titleStyle = ((TypeScale) ui.currentValue(typographyKey)).titleMedium;
            FontWeightSpec bold = FontWeightSpec.boldWeight;
            // Title in titleMedium, bold, with a fixed color.
            TextBlock.render("Engineering Impact", null, ColorKit.color(4294956800L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui,
                    1573254, 0, 131002);
            // Closes the title row, then adds a 16 spacer in the card's column.
            ComposeShortcuts.endNodeThenSpacer(ui, true, root, 16.0F, ui);
            UiModifier statsModifier = SizeKit.fillWidth(root, 1.0F);
            // Stats row spreads its three centred columns with spaceBetween.
            RowMeasure statsRow = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.top, ui, 6);
            int hashCode3 = Long.hashCode(ui.compoundKey);
            LocalsMap locals3 = ui.localMap();
            UiModifier materialized3 = UiSupport.materialize(ui, statsModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, statsRow);
            ComposeSupport.applySetter(setLocals, ui, locals3);
            ComposeShortcuts.applyKeyHashSetter(hashCode3, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized3);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure trColumn = ColumnLayout.measurePolicy(top, centerHorizontally, ui, 48);
            int hashCode4 = Long.hashCode(ui.compoundKey);
            LocalsMap locals4 = ui.localMap();
            UiModifier materialized4 = UiSupport.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, trColumn);
            ComposeSupport.applySetter(setLocals, ui, locals4);
            ComposeShortcuts.applyKeyHashSetter(hashCode4, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized4);
            // %,.1f applies the default locale's grouping. For example, 1234.56 becomes "1,234.6"
            // in an English locale.
            String trText = String.format("%,.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) trCooling.getValue()).doubleValue())}, 1));
            TextStyleSpec numberStyle = ((TypeScale) ui.currentValue(typographyKey)).headlineMedium;
            FontWeightSpec heavy = FontWeightSpec.heavyWeight;
            long white = ColorValue.WHITE;
            TextBlock.render(trText, null, white, 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, ui, 1573248, 0, 131002);
            TextStyleSpec trCaption = ((TypeScale) ui.currentValue(typographyKey)).bodySmall;
            TextBlock.render("TR Cooling", null, ColorKit.color(4289374890L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trCaption, ui, 390, 0,
                    131066);
            // Closes the TR column.
            ui.endGroup(true);
            ColumnMeasure kwColumn = ColumnLayout.measurePolicy(top, centerHorizontally, ui, 48);
            int hashCode5 = Long.hashCode(ui.compoundKey);
            LocalsMap locals5 = ui.localMap();
            UiModifier materialized5 = UiSupport.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, kwColumn);
            ComposeSupport.applySetter(setLocals, ui, locals5);
            ComposeShortcuts.applyKeyHashSetter(hashCode5, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized5);
            // tons of refrigeration converted to kW
            TextBlock.render(String.format("%,.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) trCooling.getValue()).doubleValue() * 3.51685)}, 1)),
                    null, white, 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) ui.currentValue(typographyKey)).headlineMedium, ui, 1573248, 0, 131002);
            // Worked case for the kW figure: 10 TR × 3.51685 is 35.1685, shown as "35.2". This
            // figure reads trCooling a second time in the same pass.
            TextStyleSpec kwCaption = ((TypeScale) ui.currentValue(typographyKey)).bodySmall;
            TextBlock.render("kW Cooling", null, ColorKit.color(4289374890L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kwCaption, ui, 390, 0,
                    131066);
            // Closes the kW column.
            ui.endGroup(true);
            ColumnMeasure projectColumn = ColumnLayout.measurePolicy(top, centerHorizontally, ui, 48);
            int hashCode6 = Long.hashCode(ui.compoundKey);
            LocalsMap locals6 = ui.localMap();
            UiModifier materialized6 = UiSupport.materialize(ui, root);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(create);
            } else {
                ui.reuseNode();
            }
            ComposeSupport.applySetter(setMeasure, ui, projectColumn);
            ComposeSupport.applySetter(setLocals, ui, locals6);
            ComposeShortcuts.applyKeyHashSetter(hashCode6, ui, setKeyHash, ui, applyKeyHash);
            ComposeSupport.applySetter(setModifier, ui, materialized6);
            // A Double count is truncated by intValue, for example 3.9 shows as "3".
            TextBlock.render(String.valueOf(((Number) projectCount.getValue()).intValue()), null, white, 0L, heavy, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) ui.currentValue(typographyKey)).headlineMedium, ui, 1573248, 0, 131002);
            TextStyleSpec projectCaption = ((TypeScale) ui.currentValue(typographyKey)).bodySmall;
            TextBlock.render("Projects", null, ColorKit.color(4289374890L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, projectCaption, ui, 390, 0,
                    131066);
            // Closes, in order, the project column, the stats row, the inner column and the
            // gradient card box.
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: one segment button per UnitSystem entry inside a segmented row scope. The entry
     * equal to selectedUnit is marked selected, and each button's click action is a UnitPick built
     * from onSelect and that entry.
     */
    private final Object drawUnitToggleRow(Object scope, Object composer, Object changedBits) {
        UnitSystem selectedUnit = (UnitSystem) this.secondCapture;
        Action1 onSelect = (Action1) this.firstCapture;
        SegmentRowScope unitRow = (SegmentRowScope) scope;
        UiComposer ui = (UiComposer) composer;
        int changed = (Integer) changedBits;
        unitRow.getClass();
        // If the caller left mask 6 clear, 4 or 2 is added depending on whether unitRow changed.
        // The result decides skipping, and its bits under 0xe are forwarded to each button.
        int flags = (changed & 6) == 0 ? changed | (ui.changed(unitRow) ? 4 : 2) : changed;
        if (ui.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            EnumList entries = UnitSystem.entriesList;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after Integer.MAX_VALUE entries. Lists.indexOverflow
                // runs then, and throw null raises NullPointerException if that call returns.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                UnitSystem entry = (UnitSystem) item;
                // Selection compares references, so exactly one entry is selected when
                // selectedUnit is one of the listed entries, and none otherwise.
                boolean selected = entry == selectedUnit;
                // The action is keyed on onSelect and the entry's ordinal. Each position keeps its
                // cached UnitPick until the callback or the entry at that position changes.
                boolean changedOnSelect = ui.changed(onSelect) | ui.changedInt(entry.ordinal());
                Object o = ui.readSlot();
                if (changedOnSelect || o == SlotMarkers.EMPTY) {
                    o = new UnitPick(onSelect, 2, entry);
                    ui.writeSlot(o);
                }
                Action0 action = (Action0) o;
                SegmentDefaults segmentDefaults = SegmentDefaults.INSTANCE;
                // itemShape receives the position and the total count, so each segment's shape can
                // depend on where it sits. Only bits 1 to 3 of the flags are passed on.
                Segments.segmentButton(unitRow, selected, action, SegmentDefaults.itemShape(index, entries.count(), ui), null, false, null, null, null, null,
                        Lambdas.composable(-72654862, new UnitLabel(2, entry), ui), ui, flags & 0xe);
                index = nextIndex;
            }
        } else {
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13 reuses invoke's parameters as (span, start, end). It resolves a Typeface from the
     * span's family, weight, style and synthesis and applies it to spannable over that range.
     */
    private final Object applyTypefaceSpan(Object scope, Object composer, Object changedBits) {
        Spannable spannable = (Spannable) this.secondCapture;
        SpanTextState textState = (SpanTextState) this.firstCapture;
        FontSpan span = (FontSpan) scope;
        int start = (Integer) composer;
        int end = (Integer) changedBits;
        FontFamilySpec family = span.family;
        FontWeightSpec weight = span.weight;
        // Before resolving, a missing weight becomes normalWeight, a missing style 0 and a missing
        // synthesis 65535.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normalWeight : weight;
        FontStyleValue style = span.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = span.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontState fontState = (FontState) textState.fontState;
        TypefaceResult resolved = ((FontResolver) fontState.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableTypeface is wrapped in a new ResolvedTypeface linked to
        // the previous one and stored as lastResolved. fontState therefore keeps a growing chain,
        // and the typeface is read from the new wrapper.
        if (!(resolved instanceof ImmutableTypeface)) {
            ResolvedTypeface previous = fontState.lastResolved;
            Object value = (fontState.lastResolved = new ResolvedTypeface(resolved, previous)).value;
            // getClass throws NullPointerException on a null value, so a missing typeface fails
            // here before any span is set.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableTypeface) resolved).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either boundary
        // is not covered by this span.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }
}
