/*
 * Composes a settings section as one padded column, in order: a bold title, two rows of paired
 * numeric inputs, a caption, a divider and a section title chosen by isAmbient. These are followed
 * by a row of two selector boxes, each backed by a remembered open flag, and a closing card whose
 * content and colour depend on isAmbient. All shown values and change callbacks come in through
 * the constructor; the only state touched is what gets cached in the composer. Each layout node is
 * opened with the same create-or-reuse sequence and closed with q(true), so the groups nest in a
 * fixed order.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

public final class WaterHeatingSettingsContent implements ComposableLambda {
    /**
     * boilerDelta, warmUpTarget, poolVolume and heatLoss are passed only to the summary card in
     * the non-ambient branch. boilerDeltaT is the value edited in the second row.
     */
    public final double boilerDelta;
    public final double boilerDeltaT;
    public final double heatLoss;
    public final boolean isAmbient;
    public final double mainsTemp;
    public final double poolVolume;
    public final double warmUpHours;
    public final double warmUpTarget;
    public final double waterTemp;
    /**
     * May be null. It is handed to optionalNumberField, which is composed only when isAmbient is
     * false.
     */
    public final Double targetTemp;
    /**
     * Each CsvLoader input is the change callback for the field shown with its matching value. The
     * lambda passes them on and never invokes them itself.
     */
    public final CsvLoader boilerDeltaInput;
    public final CsvLoader mainsInput;
    public final CsvLoader tempInput;
    public final CsvLoader warmUpInput;
    public final CsvLoader waterTempInput;
    public final String stationName;
    /**
     * waterItems and waterCallback feed the first selector's option list; climateItems and
     * climateCallback feed the second's.
     */
    public final List waterItems;
    public final CsvLoader waterCallback;
    public final CsvStation station;
    public final List climateItems;
    public final CsvLoader climateCallback;

    public WaterHeatingSettingsContent(boolean isAmbient,
                                       Double targetTemp,
                                       CsvLoader tempInput,
                                       double waterTemp,
                                       CsvLoader waterTempInput,
                                       double mainsTemp,
                                       CsvLoader mainsInput,
                                       double warmUpHours,
                                       CsvLoader warmUpInput,
                                       double boilerDeltaT,
                                       CsvLoader boilerDeltaInput,
                                       String stationName,
                                       List waterItems,
                                       CsvLoader waterCallback,
                                       CsvStation station,
                                       List climateItems,
                                       CsvLoader climateCallback,
                                       double warmUpTarget,
                                       double boilerDelta,
                                       double poolVolume,
                                       double heatLoss) {
        this.isAmbient = isAmbient;
        this.targetTemp = targetTemp;
        this.tempInput = tempInput;
        this.waterTemp = waterTemp;
        this.waterTempInput = waterTempInput;
        this.mainsTemp = mainsTemp;
        this.mainsInput = mainsInput;
        this.warmUpHours = warmUpHours;
        this.warmUpInput = warmUpInput;
        this.boilerDeltaT = boilerDeltaT;
        this.boilerDeltaInput = boilerDeltaInput;
        this.stationName = stationName;
        this.waterItems = waterItems;
        this.waterCallback = waterCallback;
        this.station = station;
        this.climateItems = climateItems;
        this.climateCallback = climateCallback;
        this.warmUpTarget = warmUpTarget;
        this.boilerDelta = boilerDelta;
        this.poolVolume = poolVolume;
        this.heatLoss = heatLoss;
    }

    /**
     * o is not read; o1 is the composer and o2 holds the packed int flags.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ey0 composer = (ey0) o1;
        int flags = (Integer) o2;
        // The composer decides from bit 0 and the 0x11 bits whether to compose. Example: flags 16
        // give (16 & 0x11) == 16, so the second argument is false, and bit 0 is 0.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Density2 modifier = Density2.INSTANCE;
            nq1 paddedModifier = km3.O(modifier, 16.0F);
            // The column spaces its children 14 apart and aligns them to start, inside a padding
            // of 16 applied to the base modifier.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(14.0F, new MessageLogger(6)), ContextKey.start, composer, 6);
            // The key hash, local map and materialized modifier are read from the composer before
            // f0 starts the node. They are written onto it once it exists, and each later node
            // repeats this read at its own position.
            int columnKeyHash = Long.hashCode(composer.T);
            z52 columnLocals = composer.m();
            nq1 columnModifier = hi.Q(composer, paddedModifier);
            ComposableBlock createNode = NodeFactory.createNode;
            composer.f0();
            // When composer.S is set, the node is created from createNode; otherwise p0 is called.
            // Either way, the setters that follow write the policy, locals, key hash and modifier
            // onto the node, in that order.
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
            NumberFormatter.set(setMeasurePolicy, composer, columnPolicy);
            ApplierFn setLocalMap = NodeFactory.setLocalMap;
            NumberFormatter.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            ApplierFn setKeyHash = NodeFactory.setKeyHash;
            NumberFormatter.set(setKeyHash, composer, columnKey);
            KeyHashUpdate updateKeyHash = NodeFactory.updateKeyHash;
            // For the column, the key hash is written with set and then apply with updateKeyHash.
            // The rows and boxes below do the same two steps through StringFormatter.applyKeyHash.
            NumberFormatter.apply(composer, updateKeyHash);
            ApplierFn setModifier = NodeFactory.setModifier;
            NumberFormatter.set(setModifier, composer, columnModifier);
            FormStyle titleStyle = ((ThemeState) composer.k(LocalTheme.typography)).titleStyle;
            gv0 bold = FontSpec.bold;
            // The title takes the theme's title style with the bold font; the other arguments are
            // passed as zero, null or false.
            LabeledTextField.text(
                    "Water Heating & Boiler Loop",
                    null,
                    0L,
                    0L,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    1572870,
                    0,
                    131006
            );

            // First row: water temperature and mains cold water
            nq1 firstRowFill = cv2.e(modifier, 1.0F);
            // Each row fills the full width, spaces its two children 10 apart and aligns them to
            // the top. Its node is opened with the same sequence as the column.
            SpacedArrangement firstRowSpacing = new SpacedArrangement(10.0F, new MessageLogger(6));
            pk2 firstRowPolicy = PainterResources.rowPolicy(firstRowSpacing, ContextKey.top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z52 firstRowLocals = composer.m();
            nq1 firstRowModifier = hi.Q(composer, firstRowFill);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            NumberFormatter.set(setMeasurePolicy, composer, firstRowPolicy);
            NumberFormatter.set(setLocalMap, composer, firstRowLocals);
            StringFormatter.applyKeyHash(firstRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NumberFormatter.set(setModifier, composer, firstRowModifier);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Both fields take weight 1, so they split the row width equally.
            nq1 waterTempModifier = rowScope.weight(modifier, 1.0F);
            // Each numeric field receives its current value, its change callback and a fixed
            // label. The trailing arguments are the same for all four fields.
            NumberFormatter.numberField(this.waterTemp, this.waterTempInput, "Water Temp (\u00b0C)", waterTempModifier, 0, false, false, false, false, composer, 384, 496);
            nq1 mainsModifier = rowScope.weight(modifier, 1.0F);
            NumberFormatter.numberField(this.mainsTemp, this.mainsInput, "Mains Cold (\u00b0C)", mainsModifier, 0, false, false, false, false, composer, 384, 496);
            // q(true) closes the first row, so the second row becomes a sibling inside the column,
            // not a child of the first row.
            composer.q(true);

            // Second row: warm-up target and boiler delta T
            nq1 secondRowFill = cv2.e(modifier, 1.0F);
            pk2 secondRowPolicy = PainterResources.rowPolicy(new SpacedArrangement(10.0F, new MessageLogger(6)), ContextKey.top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z52 secondRowLocals = composer.m();
            nq1 secondRowModifier = hi.Q(composer, secondRowFill);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            NumberFormatter.set(setMeasurePolicy, composer, secondRowPolicy);
            NumberFormatter.set(setLocalMap, composer, secondRowLocals);
            StringFormatter.applyKeyHash(secondRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NumberFormatter.set(setModifier, composer, secondRowModifier);
            nq1 warmUpModifier = rowScope.weight(modifier, 1.0F);
            NumberFormatter.numberField(this.warmUpHours, this.warmUpInput, "Warm-Up Target (h)", warmUpModifier, 0, false, false, false, false, composer, 384, 496);
            nq1 boilerModifier = rowScope.weight(modifier, 1.0F);
            NumberFormatter.numberField(this.boilerDeltaT, this.boilerDeltaInput, "Boiler \u0394T (K)", boilerModifier, 0, false, false, false, false, composer, 384, 496);
            composer.q(true);

            // The caption uses the theme's caption style and the secondaryText colour read from
            // the composer's colours.
            FormStyle captionStyle = ((ThemeState) composer.k(LocalTheme.typography)).captionStyle;
            LabeledTextField.text(
                    "ASHRAE standard warm-up: 24h for residential, 48h for commercial pools (initial fill).",
                    null,
                    ((Elevation) composer.k(ColorResolver.colors)).secondaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composer,
                    6,
                    0,
                    131066
            );
            // The divider separates the heating inputs above from the climate section below.
            ColorFactory.divider(null, 0.0F, 0L, composer, 0, 7);
            boolean ambient = this.isAmbient;
            // ambient is read once and reused for the final branch, so the section title and the
            // closing card always follow the same value.
            String sectionTitle = ambient ? "Ambient Outdoor Climate & Station" : "Natatorium Environment & Climate";
            LabeledTextField.text(
                    sectionTitle,
                    null,
                    0L,
                    0L,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ThemeState) composer.k(LocalTheme.typography)).titleStyle,
                    composer,
                    1572864,
                    0,
                    131006
            );

            // Third row: two drop-down selectors
            nq1 thirdRowFill = cv2.e(modifier, 1.0F);
            pk2 thirdRowPolicy = PainterResources.rowPolicy(new SpacedArrangement(10.0F, new MessageLogger(6)), ContextKey.top, composer, 6);
            int thirdRowKeyHash = Long.hashCode(composer.T);
            z52 thirdRowLocals = composer.m();
            nq1 thirdRowModifier = hi.Q(composer, thirdRowFill);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            NumberFormatter.set(setMeasurePolicy, composer, thirdRowPolicy);
            NumberFormatter.set(setLocalMap, composer, thirdRowLocals);
            StringFormatter.applyKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NumberFormatter.set(setModifier, composer, thirdRowModifier);
            // Q and m0 cache a value in the composer. On the first pass Q returns the m30.a
            // marker, so a new state holding false is stored; later passes get the same holder
            // back, so the flag survives recomposition. These reads must run in the same order on
            // every pass.
            Object firstMenuSlot = composer.Q();
            if (firstMenuSlot == m30.a) {
                firstMenuSlot = NumberFormatter.stateOf(Boolean.FALSE);
                composer.m0(firstMenuSlot);
            }

            ht1 firstMenuOpen = (ht1) firstMenuSlot;
            nq1 firstBoxWeight = rowScope.weight(modifier, 1.0F);
            // Each selector sits in its own box, aligned to top start and weighted 1, so the two
            // boxes split the row equally.
            co1 firstBoxPolicy = eo.d(ContextKey.topStart, false);
            int firstBoxKeyHash = Long.hashCode(composer.T);
            z52 firstBoxLocals = composer.m();
            nq1 firstBoxModifier = hi.Q(composer, firstBoxWeight);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            NumberFormatter.set(setMeasurePolicy, composer, firstBoxPolicy);
            NumberFormatter.set(setLocalMap, composer, firstBoxLocals);
            StringFormatter.applyKeyHash(firstBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NumberFormatter.set(setModifier, composer, firstBoxModifier);
            Object openFirstMenu = composer.Q();
            if (openFirstMenu == m30.a) {
                // This action is cached the same way, so it is built once around firstMenuOpen and
                // then reused on later passes.
                openFirstMenu = new ToggleAction(firstMenuOpen, 24);
                composer.m0(openFirstMenu);
            }

            // The first box gives vh.e the cached action with a LabelContent built from
            // stationName. The second box does the same with a StationContent built from station.
            vh.e((nw0) openFirstMenu, cv2.e(modifier, 1.0F), false, null, null, null, null, NodeAccess.composableLambda(-27053765, new LabelContent(this.stationName, 5), composer), composer, 805306422, 508);
            // The flag is read from the holder on each pass, so SwitchControl.toggle always
            // receives the value the holder has at composition time.
            boolean firstMenuExpanded = (Boolean) firstMenuOpen.getValue();
            Object closeFirstMenu = composer.Q();
            if (closeFirstMenu == m30.a) {
                closeFirstMenu = new ToggleAction(firstMenuOpen, 25);
                composer.m0(closeFirstMenu);
            }

            // The toggle receives the flag, the second cached action, and an OptionListContent
            // holding the item list, its callback and the same state holder. That one holder is
            // shared by all the objects built for this selector.
            SwitchControl.toggle(
                    firstMenuExpanded,
                    (nw0) closeFirstMenu,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    NodeAccess.composableLambda(849442536, new OptionListContent(this.waterItems, this.waterCallback, firstMenuOpen, 0), composer),
                    composer,
                    48
            );
            // This q(true) closes the first box before the second box's state is read, so the
            // second selector is a sibling in the row.
            composer.q(true);
            // The second selector repeats the first one with its own state holder and actions, so
            // each selector keeps a separate flag.
            Object secondMenuSlot = composer.Q();
            if (secondMenuSlot == m30.a) {
                secondMenuSlot = NumberFormatter.stateOf(Boolean.FALSE);
                composer.m0(secondMenuSlot);
            }

            ht1 secondMenuOpen = (ht1) secondMenuSlot;
            nq1 secondBoxWeight = rowScope.weight(modifier, 1.0F);
            co1 secondBoxPolicy = eo.d(ContextKey.topStart, false);
            int secondBoxKeyHash = Long.hashCode(composer.T);
            z52 secondBoxLocals = composer.m();
            nq1 secondBoxModifier = hi.Q(composer, secondBoxWeight);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }

            NumberFormatter.set(setMeasurePolicy, composer, secondBoxPolicy);
            NumberFormatter.set(setLocalMap, composer, secondBoxLocals);
            StringFormatter.applyKeyHash(secondBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NumberFormatter.set(setModifier, composer, secondBoxModifier);
            Object openSecondMenu = composer.Q();
            if (openSecondMenu == m30.a) {
                openSecondMenu = new ToggleAction(secondMenuOpen, 6);
                composer.m0(openSecondMenu);
            }

            vh.e((nw0) openSecondMenu, cv2.e(modifier, 1.0F), false, null, null, null, null, NodeAccess.composableLambda(-1237188572, new StationContent(this.station, 0), composer), composer, 805306422, 508);
            boolean secondMenuExpanded = (Boolean) secondMenuOpen.getValue();
            Object closeSecondMenu = composer.Q();
            if (closeSecondMenu == m30.a) {
                closeSecondMenu = new ToggleAction(secondMenuOpen, 7);
                composer.m0(closeSecondMenu);
            }

            SwitchControl.toggle(
                    secondMenuExpanded,
                    (nw0) closeSecondMenu,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    NodeAccess.composableLambda(-737833327, new OptionListContent(this.climateItems, this.climateCallback, secondMenuOpen, 1), composer),
                    composer,
                    48
            );
            // These two closes end the second box and then the third row, leaving the column as
            // the open node.
            composer.q(true);
            composer.q(true);
            // b0 starts a group with a different key in each branch, and q(false) ends it, so each
            // branch gets its own group.
            if (!ambient) {
                composer.b0(648009297);
                // In the non-ambient branch, a full-width card tinted with the accent colour at
                // 0.35 alpha holds a HeatingSummaryContent built from the four summary values. A
                // full-width optional field for targetTemp follows it.
                FillWidth.card(
                        cv2.e(modifier, 1.0F),
                        kk2.a(10.0F),
                        Color3.withAlpha(0.35F, ((Elevation) composer.k(ColorResolver.colors)).accent),
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        NodeAccess.composableLambda(751197081, new HeatingSummaryContent(this.warmUpTarget, this.boilerDelta, this.poolVolume, this.heatLoss), composer),
                        composer,
                        12582918,
                        120
                );
                nq1 targetModifier = cv2.e(modifier, 1.0F);
                NumberFormatter.optionalNumberField(this.targetTemp, this.tempInput, targetModifier, 0, false, false, composer, 3456);
                composer.q(false);
            } else {
                composer.b0(650003093);
                // In the ambient branch, the card gets no modifier, a fixed colour at 0.1 alpha
                // and fixed content, and no target field is shown.
                FillWidth.card(null, kk2.a(10.0F), Color3.withAlpha(0.1F, ColorFactory.color(4278221163L)), 0L, 0.0F, 0.0F, null, ak2.K, composer, 12583296, 121);
                composer.q(false);
            }

            // This last q(true) closes the column opened at the top, matching the first f0.
            composer.q(true);
        } else {
            // When T returns false, W() is called and nothing in this section is emitted on this
            // pass.
            composer.W();
        }

        return ne3.a;
    }


}
