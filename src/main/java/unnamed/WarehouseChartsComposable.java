/*
 * Draws one of two settings sections for the cold-room view model, as a lambda taking a
 * ColumnScope, a Composer and change bits. Variant 0 shows a row of occupancy options driven by
 * targetTemperatureState and a forklift switch driven by selectedModeState. Any other variant
 * shows compressor run-time options and defrost-method options driven by those same two states.
 * Each layout node is opened with f0, has its slots filled from NodeFactory, and is closed later
 * with q(true), so opens and closes must stay balanced and nested. Click handlers are remembered
 * in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class WarehouseChartsComposable implements dx0 {
    /**
     * 0 selects the occupancy and forklift section, and every other value selects the sizing
     * section.
     */
    public final int variant;
    public final ColdRoomViewModel sectionState;
    /**
     * Despite its name, this is read as a number: the occupancy option in variant 0 and the
     * run-time hours in the other variant.
     */
    public final StateReader targetTemperatureState;
    /**
     * Holds a Boolean for the forklift switch in variant 0 and a DefrostMethod in the other
     * variant; the casts below fail if the type differs.
     */
    public final StateReader selectedModeState;

    public WarehouseChartsComposable(ColdRoomViewModel coldRoomViewModel, StateReader targetTemperatureState, StateReader selectedModeState, int variant) {
        this.variant = variant;
        this.sectionState = coldRoomViewModel;
        this.targetTemperatureState = targetTemperatureState;
        this.selectedModeState = selectedModeState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (this.variant == 0) {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            VerticalAlignment alignment = Alignment2.v;
            columnScope.getClass();
            // With changed = 16, the call receives 0 and false. When T returns false, the body is
            // skipped through W and only Unit.a is returned.
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
                return Unit.a;
            }
            // Outer column: its modifier comes from FillWidth.O with 16.0f, materialized by hi.Q,
            // and its policy uses Spacing 14.0f with the shared vertical alignment.
            Modifier2 paddedModifier = FillWidth.O(Density2.a, 16.0f);
            Measured columnPolicy = LayoutHelper.a(new Spacing(14.0f, new MessageLogger(6)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z52 localMap = composer.m();
            Modifier2 materialized = hi.Q(composer, paddedModifier);
            NodeHolder.h.getClass();
            ComposableBlock composableBlock = NodeFactory.b;
            composer.f0();
            // When composer.S is set, the node is started with l and the factory NodeFactory.b;
            // otherwise p0 is called. In both cases the slots are filled next.
            if (composer.S) {
                composer.l(composableBlock);
            } else {
                composer.p0();
            }
            // Slots f, e, g, h and d receive the measure policy, the local map, the key hash, the
            // i0 step and the materialized modifier, in that order for every node here.
            ComposeHelper.p0(NodeFactory.f, composer, columnPolicy);
            ComposeHelper.p0(NodeFactory.e, composer, localMap);
            ComposeHelper.p0(NodeFactory.g, composer, Integer.valueOf(keyHash));
            ComposeHelper.i0(composer, NodeFactory.h);
            ComposeHelper.p0(NodeFactory.d, composer, materialized);
            // Field i of the ThemeState read through LocalTheme.a styles the section title.
            FormStyle titleStyle = ((ThemeState) composer.k(LocalTheme.a)).i;
            LabeledTextField.b("Internal Occupancy & Forklifts", null, 0L, 0L, FontSpec.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // Inner column with Spacing 6.0f that holds the label and the option row.
            Measured columnPolicy2 = LayoutHelper.a(new Spacing(6.0f, new MessageLogger(6)), alignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z52 localMap2 = composer.m();
            Modifier2 materialized2 = hi.Q(composer, Density2.a);
            composer.f0();
            if (composer.S) {
                composer.l(composableBlock);
            } else {
                composer.p0();
            }
            ComposeHelper.p0(NodeFactory.f, composer, columnPolicy2);
            ComposeHelper.p0(NodeFactory.e, composer, localMap2);
            // CompositionHelpers.t takes the key hash together with slots g and h, in place of the
            // separate p0 and i0 calls used on the outer node.
            CompositionHelpers.t(keyHash2, composer, NodeFactory.g, composer, NodeFactory.h);
            ComposeHelper.p0(NodeFactory.d, composer, materialized2);
            LabeledTextField.b("Workers in Cold Room", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.a)).k, composer, 6, 0, 131070);
            Modifier2 fullWidth3 = cv2.e(Density2.a, 1.0f);
            // Option row: it is full width through cv2.e with 1.0f, with Spacing 8.0f between
            // buttons and Alignment2.s.
            pk2 rowPolicy3 = ok2.a(new Spacing(8.0f, new MessageLogger(6)), Alignment2.s, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            z52 localMap3 = composer.m();
            Modifier2 materialized3 = hi.Q(composer, fullWidth3);
            composer.f0();
            if (composer.S) {
                composer.l(composableBlock);
            } else {
                composer.p0();
            }
            ComposeHelper.p0(NodeFactory.f, composer, rowPolicy3);
            ComposeHelper.p0(NodeFactory.e, composer, localMap3);
            CompositionHelpers.t(keyHash3, composer, NodeFactory.g, composer, NodeFactory.h);
            ComposeHelper.p0(NodeFactory.d, composer, materialized3);
            // b0 opens a group around the loop, and q(false) closes it after the loop.
            composer.b0(-1596632827);
            // The options are 0, 1, 2 and 4. If targetTemperatureState holds 2, only the third
            // button is selected.
            Iterator iterator = ArrayUtils.T(new Integer[]{0, 1, 2, 4}).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                boolean selected = ((Number) this.targetTemperatureState.getValue()).intValue() == option;
                // The single | evaluates both composer.i and composer.e on every pass, so neither
                // call is skipped when the first already reports a change.
                boolean inputsChanged = composer.i(this.sectionState) | composer.e(option);
                Object onClick = composer.Q();
                // The handler remembered in Q is reused unless an input changed or the slot holds
                // m30.a. Otherwise a SlotLambda for this option is built and stored with m0.
                if (inputsChanged || onClick == m30.a) {
                    onClick = new SlotLambda(option, 1, this.sectionState);
                    composer.m0(onClick);
                }
                // Each button gets ButtonSpec(1.0f, true), the cached handler, and a label built
                // by NodeAccess.M from OptionContent.
                RadioGroup.b(selected, (nw0) onClick, NodeAccess.M(-497756800, new OptionContent(option), composer), new ButtonSpec(1.0f, true), false, null, null, null, null, composer, 384, 4080);
            }
            // Closes the loop group, then the option row, then the inner column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            Modifier2 fullWidth4 = cv2.e(Density2.a, 1.0f);
            // Second full-width row, holding a text column and the switch; it uses ak2.n and
            // Alignment2.t in place of a Spacing.
            pk2 rowPolicy4 = ok2.a(ak2.n, Alignment2.t, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            z52 localMap4 = composer.m();
            Modifier2 materialized4 = hi.Q(composer, fullWidth4);
            NodeHolder.h.getClass();
            ComposableBlock composableBlock2 = NodeFactory.b;
            composer.f0();
            if (composer.S) {
                composer.l(composableBlock2);
            } else {
                composer.p0();
            }
            ComposeHelper.p0(NodeFactory.f, composer, rowPolicy4);
            ComposeHelper.p0(NodeFactory.e, composer, localMap4);
            ComposeHelper.p0(NodeFactory.g, composer, Integer.valueOf(keyHash4));
            ComposeHelper.i0(composer, NodeFactory.h);
            ComposeHelper.p0(NodeFactory.d, composer, materialized4);
            // Text column built from ak2.k, holding the heading and the caption.
            Measured columnPolicy5 = LayoutHelper.a(ak2.k, alignment, composer, 0);
            int keyHash5 = Long.hashCode(composer.T);
            z52 localMap5 = composer.m();
            Modifier2 materialized5 = hi.Q(composer, Density2.a);
            composer.f0();
            if (composer.S) {
                composer.l(composableBlock2);
            } else {
                composer.p0();
            }
            ComposeHelper.p0(NodeFactory.f, composer, columnPolicy5);
            ComposeHelper.p0(NodeFactory.e, composer, localMap5);
            CompositionHelpers.t(keyHash5, composer, NodeFactory.g, composer, NodeFactory.h);
            ComposeHelper.p0(NodeFactory.d, composer, materialized5);
            LabeledTextField.b("Forklift Operation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.a)).k, composer, 6, 0, 131070);
            FormStyle captionStyle = ((ThemeState) composer.k(LocalTheme.a)).l;
            // The caption takes color s from the Elevation read through ColorResolver.a, and style
            // l from the theme.
            LabeledTextField.b("Electric warehouse forklift", null, ((Elevation) composer.k(ColorResolver.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the text column, so the switch becomes the row's next child and not part of
            // the column.
            composer.q(true);
            // Unboxing means a null value here throws NullPointerException.
            boolean checked = (Boolean) this.selectedModeState.getValue();
            boolean viewModelChanged = composer.i(this.sectionState);
            Object onCheckedChange = composer.Q();
            // The switch handler is keyed only on the view model, so it is rebuilt when the view
            // model changes or when the slot holds m30.a.
            if (viewModelChanged || onCheckedChange == m30.a) {
                onCheckedChange = new ValueSetterFunction(this.sectionState, 0);
                composer.m0(onCheckedChange);
            }
            SwitchControl.a(checked, (Consumer2) onCheckedChange, null, false, null, composer, 0);
            // Closes the row, then the outer column opened at the top.
            composer.q(true);
            composer.q(true);
            return Unit.a;
        }
        // Sizing section: the same outer column shape as above, followed by a run-time block and a
        // defrost block.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Both option rows in this section use Alignment2.s.
        Color2 rowAlignment = Alignment2.s;
        VerticalAlignment alignment = Alignment2.v;
        columnScope.getClass();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.a;
        }
        Modifier2 paddedModifier = FillWidth.O(Density2.a, 16.0f);
        Measured columnPolicy = LayoutHelper.a(new Spacing(14.0f, new MessageLogger(6)), alignment, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        z52 localMap = composer.m();
        Modifier2 materialized = hi.Q(composer, paddedModifier);
        NodeHolder.h.getClass();
        ComposableBlock composableBlock = NodeFactory.b;
        composer.f0();
        if (composer.S) {
            composer.l(composableBlock);
        } else {
            composer.p0();
        }
        ComposeHelper.p0(NodeFactory.f, composer, columnPolicy);
        ComposeHelper.p0(NodeFactory.e, composer, localMap);
        ComposeHelper.p0(NodeFactory.g, composer, Integer.valueOf(keyHash));
        ComposeHelper.i0(composer, NodeFactory.h);
        ComposeHelper.p0(NodeFactory.d, composer, materialized);
        FormStyle titleStyle = ((ThemeState) composer.k(LocalTheme.a)).i;
        LabeledTextField.b("Refrigeration System Sizing Parameters", null, 0L, 0L, FontSpec.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
        Measured columnPolicy2 = LayoutHelper.a(new Spacing(6.0f, new MessageLogger(6)), alignment, composer, 6);
        int keyHash2 = Long.hashCode(composer.T);
        z52 localMap2 = composer.m();
        Modifier2 materialized2 = hi.Q(composer, Density2.a);
        composer.f0();
        if (composer.S) {
            composer.l(composableBlock);
        } else {
            composer.p0();
        }
        ComposeHelper.p0(NodeFactory.f, composer, columnPolicy2);
        ComposeHelper.p0(NodeFactory.e, composer, localMap2);
        CompositionHelpers.t(keyHash2, composer, NodeFactory.g, composer, NodeFactory.h);
        ComposeHelper.p0(NodeFactory.d, composer, materialized2);
        LabeledTextField.b("Compressor Daily Run Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.a)).k, composer, 6, 0, 131070);
        Modifier2 fullWidth3 = cv2.e(Density2.a, 1.0f);
        pk2 rowPolicy3 = ok2.a(new Spacing(8.0f, new MessageLogger(6)), rowAlignment, composer, 6);
        int keyHash3 = Long.hashCode(composer.T);
        z52 localMap3 = composer.m();
        Modifier2 materialized3 = hi.Q(composer, fullWidth3);
        composer.f0();
        if (composer.S) {
            composer.l(composableBlock);
        } else {
            composer.p0();
        }
        ComposeHelper.p0(NodeFactory.f, composer, rowPolicy3);
        ComposeHelper.p0(NodeFactory.e, composer, localMap3);
        CompositionHelpers.t(keyHash3, composer, NodeFactory.g, composer, NodeFactory.h);
        ComposeHelper.p0(NodeFactory.d, composer, materialized3);
        composer.b0(285310697);
        // The hour options are 16, 18 and 20. Selection uses exact double equality, so a stored
        // 18.0 selects the middle button while 18.5 selects none.
        Iterator iterator = ArrayUtils.T(new Double[]{16.0d, 18.0d, 20.0d}).iterator();
        while (iterator.hasNext()) {
            double hours = ((Number) iterator.next()).doubleValue();
            boolean selected = ((Number) this.targetTemperatureState.getValue()).doubleValue() == hours;
            // Doubles are checked with composer.c, where the integer options used composer.e; both
            // calls always run because of the single |.
            boolean inputsChanged = composer.i(this.sectionState) | composer.c(hours);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == m30.a) {
                // TemperatureSelector is built with kind 0 and carries the chosen hours into the
                // handler.
                onClick = new TemperatureSelector(this.sectionState, hours, 0);
                composer.m0(onClick);
            }
            RadioGroup.b(selected, (nw0) onClick, NodeAccess.M(832337513, new UValueLabelLambda(hours, 0), composer), new ButtonSpec(1.0f, true), false, null, null, null, null, composer, 384, 4080);
        }
        // Closes the hours loop group, its row and the run-time column.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // Defrost column with Spacing 6.0f, holding its label and a row of three buttons.
        Measured columnPolicy4 = LayoutHelper.a(new Spacing(6.0f, new MessageLogger(6)), alignment, composer, 6);
        int keyHash4 = Long.hashCode(composer.T);
        z52 localMap4 = composer.m();
        Modifier2 materialized4 = hi.Q(composer, Density2.a);
        NodeHolder.h.getClass();
        ComposableBlock composableBlock2 = NodeFactory.b;
        composer.f0();
        if (composer.S) {
            composer.l(composableBlock2);
        } else {
            composer.p0();
        }
        ComposeHelper.p0(NodeFactory.f, composer, columnPolicy4);
        ComposeHelper.p0(NodeFactory.e, composer, localMap4);
        ComposeHelper.p0(NodeFactory.g, composer, Integer.valueOf(keyHash4));
        ComposeHelper.i0(composer, NodeFactory.h);
        ComposeHelper.p0(NodeFactory.d, composer, materialized4);
        LabeledTextField.b("Defrost Method", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(LocalTheme.a)).k, composer, 6, 0, 131070);
        Modifier2 fullWidth5 = cv2.e(Density2.a, 1.0f);
        pk2 rowPolicy5 = ok2.a(new Spacing(8.0f, new MessageLogger(6)), rowAlignment, composer, 6);
        int keyHash5 = Long.hashCode(composer.T);
        z52 localMap5 = composer.m();
        Modifier2 materialized5 = hi.Q(composer, fullWidth5);
        composer.f0();
        if (composer.S) {
            composer.l(composableBlock2);
        } else {
            composer.p0();
        }
        ComposeHelper.p0(NodeFactory.f, composer, rowPolicy5);
        ComposeHelper.p0(NodeFactory.e, composer, localMap5);
        CompositionHelpers.t(keyHash5, composer, NodeFactory.g, composer, NodeFactory.h);
        ComposeHelper.p0(NodeFactory.d, composer, materialized5);
        composer.b0(1716337558);
        // Each Pair holds a DefrostMethod in b and its label in j: OFF_CYCLE_AIR is Air, ELECTRIC
        // is Electric and HOT_GAS is Hot Gas.
        for (Pair pair : (List<Pair>) ArrayUtils.T(new Pair[]{new Pair(DefrostMethod.OFF_CYCLE_AIR, "Air"), new Pair(DefrostMethod.ELECTRIC, "Electric"), new Pair(DefrostMethod.HOT_GAS, "Hot Gas")})) {
            DefrostMethod defrostMethod = (DefrostMethod) pair.b;
            String label = (String) pair.j;
            // Enum constants are compared by identity, so only the button for the current
            // DefrostMethod is selected.
            boolean selected = ((DefrostMethod) this.selectedModeState.getValue()) == defrostMethod;
            // The method's ordinal stands in for the enum in the change check, next to the view
            // model comparison.
            boolean inputsChanged = composer.i(this.sectionState) | composer.e(defrostMethod.ordinal());
            Object onClick = composer.Q();
            if (inputsChanged || onClick == m30.a) {
                // TaskRunner2 is built with kind 10 and the method for this button.
                onClick = new TaskRunner2(this.sectionState, 10, defrostMethod);
                composer.m0(onClick);
            }
            RadioGroup.b(selected, (nw0) onClick, NodeAccess.M(757868969, new LabelContent(label, 5), composer), new ButtonSpec(1.0f, true), false, null, null, null, null, composer, 384, 4080);
        }
        // Closes the defrost loop group, its row, the defrost column and finally the outer column.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return Unit.a;
    }
}
