/*
 * Draws the body of a pool design screen inside a scaffold's padding: a scrolling column with an
 * optional header, a project bar, a display-units row, a tab selector, the inputs of one of four
 * tabs, a back/next/calculate row, an optional warning card and an optional result dialog. Every
 * value comes from state holders and a view model captured by the constructor, and invoke reads
 * them on each pass and hands them, with callbacks, to PoolSections widgets. Callbacks are kept in
 * the composer's remembered slots and rebuilt only when the view model or other dependencies
 * change. For that reason the order of remember and group calls must stay the same from one pass
 * to the next.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * Works as a three-argument function object. The caller supplies the scaffold padding, the
 * composer and a changed-flag word, and invoke returns Done.INSTANCE after emitting the content.
 * Beyond the captured final references it keeps no state of its own.
 */
public final class PoolScreenContent implements FlowProducer {
    /**
     * Passed to Paddings.withScroll for the root column. invoke uses it nowhere else.
     */
    public final NavigationHost $navigator;
    /**
     * When true, invoke leaves out the screen header and the banner-dismiss overlay. The same flag
     * is handed to the result dialog and captured by its close and export actions.
     */
    public final boolean $isChild;
    /**
     * Target of every ViewModelAction and ViewModelSetter built in invoke. When the composer sees
     * a new instance, the callbacks that check it are rebuilt on that pass.
     */
    public final PoolViewModel $vm;
    /**
     * Passed unchanged to PoolSections.tabSelector. invoke never reads its size; the tab branches
     * only handle indices 0 to 3.
     */
    public final List $tabs;
    /**
     * Shared banner flag. The header action, the overlay action, the result close action and the
     * export action all capture this same holder.
     */
    public final MutableStateHolder $showBanner$delegate;
    public final MutableStateHolder $poolName$delegate;
    /**
     * Read once per pass and cast to Long without unboxing, so a null held here reaches projectBar
     * as null.
     */
    public final StateReader $poolId$delegate;
    /**
     * Only the size of this list is used, as the saved count handed to the project bar. The holder
     * must contain a List or the cast fails.
     */
    public final StateReader $savedStations$delegate;
    public final MutableStateHolder $showSaveDialog$delegate;
    public final MutableStateHolder $showResult$delegate;
    public final MutableStateHolder $unitSystem$delegate;
    /**
     * Holds the current tab index. invoke reads it four times per pass: for the selector, for the
     * tab branch, and for the back and next decisions.
     */
    public final StateReader $selectedTab$delegate;
    public final StateReader $buildingType$delegate;
    public final StateReader $isCoated$delegate;
    public final StateReader $csvRows$delegate;
    public final StateReader $csvFileName$delegate;
    public final StateReader $csvStations$delegate;
    public final StateReader $selectedCsvStation$delegate;
    /**
     * These four holders are read by both tab 0 and tab 1.
     */
    public final StateReader $l$delegate;
    public final StateReader $w$delegate;
    public final StateReader $dMin$delegate;
    public final StateReader $dMax$delegate;
    public final StateReader $flowRate$delegate;
    public final StateReader $onePerMillion$delegate;
    public final StateReader $coagulant$delegate;
    public final StateReader $n$delegate;
    public final StateReader $cd$delegate;
    public final StateReader $turbidity$delegate;
    public final StateReader $hgt$delegate;
    public final StateReader $cf$delegate;
    public final StateReader $bd$delegate;
    public final StateReader $budget$delegate;
    public final StateReader $filterMedia$delegate;
    public final StateReader $gutterType$delegate;
    public final StateReader $circulationHrs$delegate;
    public final StateReader $pumpCount$delegate;
    public final StateReader $cdRated$delegate;
    public final StateReader $sf4$delegate;
    public final StateReader $pipeId$delegate;
    public final StateReader $filterAcres$delegate;
    public final StateReader $refillHrs$delegate;
    public final StateReader $poolVol$delegate;
    public final StateReader $filterArea$delegate;
    public final StateReader $sf5$delegate;
    public final StateReader $backwashSF$delegate;
    public final StateReader $sf6$delegate;
    public final StateReader $blowers$delegate;
    public final StateReader $cr$delegate;
    public final StateReader $pumpTDH$delegate;
    public final StateReader $sand$delegate;
    public final StateReader $filterPipe$delegate;
    public final StateReader $heated$delegate;
    public final StateReader $sf7$delegate;
    public final StateReader $weirTDH$delegate;
    public final StateReader $vb$delegate;
    /**
     * A null value hides the warning card; any non-null string is shown inside it.
     */
    public final StateReader $poolWarn$delegate;
    /**
     * A null value hides the result dialog, whatever showResult holds.
     */
    public final StateReader $poolResult$delegate;
    /**
     * Captured by the export and share actions. A new Context instance causes both to be rebuilt.
     */
    public final Context $context;

    /**
     * Stores each reference exactly as given, field by field. The holders stay shared with the
     * caller, so values written through actions built in invoke are seen on later passes.
     */
    public PoolScreenContent(NavigationHost $navigator, boolean $isChild, PoolViewModel $vm, List $tabs,
            MutableStateHolder $showBanner$delegate, MutableStateHolder $poolName$delegate,
            MutableStateHolder $poolId$delegate, MutableStateHolder $savedStations$delegate,
            MutableStateHolder $showSaveDialog$delegate, MutableStateHolder $showResult$delegate,
            MutableStateHolder $unitSystem$delegate, MutableStateHolder $selectedTab$delegate,
            MutableStateHolder $buildingType$delegate, MutableStateHolder $isCoated$delegate,
            MutableStateHolder $csvRows$delegate, MutableStateHolder $csvFileName$delegate,
            MutableStateHolder $csvStations$delegate, MutableStateHolder $selectedCsvStation$delegate,
            MutableStateHolder $l$delegate, MutableStateHolder $w$delegate, MutableStateHolder $dMin$delegate,
            MutableStateHolder $dMax$delegate, MutableStateHolder $flowRate$delegate,
            MutableStateHolder $onePerMillion$delegate, MutableStateHolder $coagulant$delegate,
            MutableStateHolder $n$delegate, MutableStateHolder $cd$delegate, MutableStateHolder $turbidity$delegate,
            MutableStateHolder $hgt$delegate, MutableStateHolder $cf$delegate, MutableStateHolder $bd$delegate,
            MutableStateHolder $budget$delegate, MutableStateHolder $filterMedia$delegate,
            MutableStateHolder $gutterType$delegate, MutableStateHolder $circulationHrs$delegate,
            MutableStateHolder $pumpCount$delegate, MutableStateHolder $cdRated$delegate,
            MutableStateHolder $sf4$delegate, MutableStateHolder $pipeId$delegate,
            MutableStateHolder $filterAcres$delegate, MutableStateHolder $refillHrs$delegate,
            MutableStateHolder $poolVol$delegate, MutableStateHolder $filterArea$delegate,
            MutableStateHolder $sf5$delegate, MutableStateHolder $backwashSF$delegate,
            MutableStateHolder $sf6$delegate, MutableStateHolder $blowers$delegate, MutableStateHolder $cr$delegate,
            MutableStateHolder $pumpTDH$delegate, MutableStateHolder $sand$delegate,
            MutableStateHolder $filterPipe$delegate, MutableStateHolder $heated$delegate,
            MutableStateHolder $sf7$delegate, MutableStateHolder $weirTDH$delegate, MutableStateHolder $vb$delegate,
            MutableStateHolder $poolWarn$delegate, MutableStateHolder $poolResult$delegate, Context $context) {
        this.$navigator = $navigator;
        this.$isChild = $isChild;
        this.$vm = $vm;
        this.$tabs = $tabs;
        this.$showBanner$delegate = $showBanner$delegate;
        this.$poolName$delegate = $poolName$delegate;
        this.$poolId$delegate = $poolId$delegate;
        this.$savedStations$delegate = $savedStations$delegate;
        this.$showSaveDialog$delegate = $showSaveDialog$delegate;
        this.$showResult$delegate = $showResult$delegate;
        this.$unitSystem$delegate = $unitSystem$delegate;
        this.$selectedTab$delegate = $selectedTab$delegate;
        this.$buildingType$delegate = $buildingType$delegate;
        this.$isCoated$delegate = $isCoated$delegate;
        this.$csvRows$delegate = $csvRows$delegate;
        this.$csvFileName$delegate = $csvFileName$delegate;
        this.$csvStations$delegate = $csvStations$delegate;
        this.$selectedCsvStation$delegate = $selectedCsvStation$delegate;
        this.$l$delegate = $l$delegate;
        this.$w$delegate = $w$delegate;
        this.$dMin$delegate = $dMin$delegate;
        this.$dMax$delegate = $dMax$delegate;
        this.$flowRate$delegate = $flowRate$delegate;
        this.$onePerMillion$delegate = $onePerMillion$delegate;
        this.$coagulant$delegate = $coagulant$delegate;
        this.$n$delegate = $n$delegate;
        this.$cd$delegate = $cd$delegate;
        this.$turbidity$delegate = $turbidity$delegate;
        this.$hgt$delegate = $hgt$delegate;
        this.$cf$delegate = $cf$delegate;
        this.$bd$delegate = $bd$delegate;
        this.$budget$delegate = $budget$delegate;
        this.$filterMedia$delegate = $filterMedia$delegate;
        this.$gutterType$delegate = $gutterType$delegate;
        this.$circulationHrs$delegate = $circulationHrs$delegate;
        this.$pumpCount$delegate = $pumpCount$delegate;
        this.$cdRated$delegate = $cdRated$delegate;
        this.$sf4$delegate = $sf4$delegate;
        this.$pipeId$delegate = $pipeId$delegate;
        this.$filterAcres$delegate = $filterAcres$delegate;
        this.$refillHrs$delegate = $refillHrs$delegate;
        this.$poolVol$delegate = $poolVol$delegate;
        this.$filterArea$delegate = $filterArea$delegate;
        this.$sf5$delegate = $sf5$delegate;
        this.$backwashSF$delegate = $backwashSF$delegate;
        this.$sf6$delegate = $sf6$delegate;
        this.$blowers$delegate = $blowers$delegate;
        this.$cr$delegate = $cr$delegate;
        this.$pumpTDH$delegate = $pumpTDH$delegate;
        this.$sand$delegate = $sand$delegate;
        this.$filterPipe$delegate = $filterPipe$delegate;
        this.$heated$delegate = $heated$delegate;
        this.$sf7$delegate = $sf7$delegate;
        this.$weirTDH$delegate = $weirTDH$delegate;
        this.$vb$delegate = $vb$delegate;
        this.$poolWarn$delegate = $poolWarn$delegate;
        this.$poolResult$delegate = $poolResult$delegate;
        this.$context = $context;
    }

    /**
     * Emits the whole screen for one pass. p1 is the scaffold padding, p2 the composer and p3 the
     * caller's changed flags. The body runs only when the composer says it must; otherwise the
     * method skips to the end of its group.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaffoldPadding padding = (ScaffoldPadding) p1;
        UiComposer $composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // Bits under mask 6 record what the caller already knows about the padding. When neither
        // bit is set, the composer compares the padding itself and ORs in 4 if it changed or 2 if
        // not. For example, p3 = 0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= $composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. With
        // changed = 2 it is true (2 != 18); with changed = 18 it is false and the composer may
        // skip the body.
        if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Outer scrollable column
            UiModifier rootModifier = Paddings.withPadding(
                    Paddings.withScroll(Paddings.withContentPadding(Sizes.fillMaxSize, padding), this.$navigator),
                    16.0F, 12.0F);
            // Children of the root column are spaced 16 apart. The tab column below builds a fresh
            // arrangement with the same spacing.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment(6));
            CrossAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, columnAlignment, $composer, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // startReusableNode. They are written to the node after it is created or reused, and
            // every layout node in this method uses the same setter order.
            int rootKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap rootLocals = $composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
            Object nodeFactory = NodeSetters.nodeFactory;
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused and the setters only update it. Each startReusableNode in
            // this method is matched by one endGroup(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, $composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The root node sets the key hash and applies the hook directly. The nested nodes
            // below do the same through KeyHashes.update.
            NodeUpdates.set(setKeyHash, $composer, rootKeyHashValue);
            NodeHook keyHashHook = NodeSetters.keyHashHook;
            NodeUpdates.applyHook($composer, keyHashHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, $composer, rootMaterialized);
            boolean isChild = this.$isChild;
            MutableStateHolder showBanner = this.$showBanner$delegate;
            // Composers.empty marks a remembered slot that has never been written. Every remember
            // block below compares against it, so its object is built only on first use or when a
            // dependency changed.
            Object empty = Composers.empty;
            // Both branches open and close a replace group with distinct keys, so the group
            // structure stays balanced whether or not the header is shown. The child branch emits
            // an empty group.
            if (!isChild) {
                $composer.startReplaceGroup(88444179);
                // This action captures only the banner holder, so it is built once and never
                // rebuilt.
                Object bannerAction = $composer.rememberedValue();
                if (bannerAction == empty) {
                    bannerAction = new StateAction(showBanner, 18);
                    $composer.updateRememberedValue(bannerAction);
                }
                HeaderWidgets.screenHeader("Pool & Natatorium", (Action0) bannerAction, null, null, $composer, 54, 12);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(88644067);
                $composer.endGroup(false);
            }
            MutableStateHolder poolName = this.$poolName$delegate;
            String poolNameValue = (String) poolName.getValue();
            Long poolId = (Long) this.$poolId$delegate.getValue();
            // Only the count of saved entries is passed on; the list itself does not reach the
            // project bar.
            int savedCount = ((List) $savedStations$delegate.getValue()).size();
            PoolViewModel vm = this.$vm;
            // The save callback is rebuilt whenever the view model instance changes, so it always
            // targets the current one. The dialog and result actions below capture only holders
            // and are built once.
            boolean vmChanged = $composer.changedInstance(vm);
            Object saveAction = $composer.rememberedValue();
            if (vmChanged || saveAction == empty) {
                saveAction = new ViewModelAction(vm, 0);
                $composer.updateRememberedValue(saveAction);
            }
            Action0 onSave = (Action0) saveAction;
            // rememberedValue takes no key, so each call reads the next slot in sequence. The
            // remember blocks must run in the same order on every pass, or a slot would hand back
            // another block's object.
            Object saveDialogAction = $composer.rememberedValue();
            if (saveDialogAction == empty) {
                saveDialogAction = new StateAction($showSaveDialog$delegate, 20);
                $composer.updateRememberedValue(saveDialogAction);
            }
            Action0 onShowSaveDialog = (Action0) saveDialogAction;
            Object resultAction = $composer.rememberedValue();
            MutableStateHolder showResult = this.$showResult$delegate;
            if (resultAction == empty) {
                resultAction = new StateAction(showResult, 21);
                $composer.updateRememberedValue(resultAction);
            }
            PoolSections.projectBar(poolNameValue, poolId, savedCount, onSave, onShowSaveDialog, (Action0) resultAction,
                    $composer, 221184);

            // Unit system row
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier unitRowModifier = Paddings.withPaddingDefaults(Sizes.fillWidth(baseModifier, 1.0F), 4.0F, 0.0F, 2);
            Object spaceBetween = PoolScreenParts.spaceBetween;
            RowPolicy unitRowPolicy = Rows.measurePolicy(spaceBetween, Alignments.centeredRowAlignment, $composer, 54);
            // Same node sequence as the root: capture the hash, locals and modifier, create or
            // reuse the node, then apply the four setters.
            int unitRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap unitRowLocals = $composer.currentLocals();
            UiModifier unitRowMaterialized = ModifierMaterializer.materialize($composer, unitRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, unitRowPolicy);
            NodeUpdates.set(setLocals, $composer, unitRowLocals);
            KeyHashes.update(unitRowKeyHash, $composer, setKeyHash, $composer, keyHashHook);
            NodeUpdates.set(setModifier, $composer, unitRowMaterialized);
            // The label style is taken from the TypeScale supplied through the composer's locals,
            // so it follows whatever type scale surrounds this screen.
            TextStyling labelStyle = ((TypeScale) $composer.consume(TypeScales.local)).labelStyle;
            Texts.text("Display Units", null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 1572870, 0, 131006);
            MutableStateHolder unitSystem = this.$unitSystem$delegate;
            // The toggle gets the current unit value and a setter wrapping the same holder that
            // tab 0 and the result dialog read. The setter captures only that holder, so it is
            // built once.
            UnitSystem currentUnits = (UnitSystem) unitSystem.getValue();
            Object unitAction = $composer.rememberedValue();
            if (unitAction == empty) {
                unitAction = new StateSetter(unitSystem, 25);
                $composer.updateRememberedValue(unitAction);
            }
            NodeUpdates.unitSystemToggle(currentUnits, (Action1) unitAction, $composer, 48);
            // Closes the unit row node.
            $composer.endGroup(true);

            StateReader selectedTab = this.$selectedTab$delegate;
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            // Tab changes go through a view-model setter rather than a write to selectedTab. This
            // screen only ever reads that holder.
            boolean tabVmChanged = $composer.changedInstance(vm);
            Object tabAction = $composer.rememberedValue();
            if (tabVmChanged || tabAction == empty) {
                tabAction = new ViewModelSetter(vm, 18);
                $composer.updateRememberedValue(tabAction);
            }
            PoolSections.tabSelector(tabIndex, 48, (Action1) tabAction, $composer, this.$tabs);

            // Box holding the tab content and the banner overlay
            UiModifier boxModifier = Sizes.fillWidth(baseModifier, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap boxLocals = $composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, boxPolicy);
            NodeUpdates.set(setLocals, $composer, boxLocals);
            KeyHashes.update(boxKeyHash, $composer, setKeyHash, $composer, keyHashHook);
            NodeUpdates.set(setModifier, $composer, boxMaterialized);
            // Alias of the unit system holder, used for the reads in tab 0 and in the result
            // dialog.
            StateReader units = unitSystem;
            ColumnPolicy tabColumnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, new SpacingAlignment(6)),
                    columnAlignment, $composer, 6);
            int tabColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap tabColumnLocals = $composer.currentLocals();
            // The tab column materializes the bare base modifier, so unlike the box around it, it
            // adds no fill-width of its own.
            UiModifier tabColumnMaterialized = ModifierMaterializer.materialize($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, tabColumnPolicy);
            NodeUpdates.set(setLocals, $composer, tabColumnLocals);
            KeyHashes.update(tabColumnKeyHash, $composer, setKeyHash, $composer, keyHashHook);
            NodeUpdates.set(setModifier, $composer, tabColumnMaterialized);
            // Chooses the branch. Indices 0 to 3 each emit one tab; any other value emits an empty
            // group, so an out-of-range index shows no tab content instead of failing.
            int selected = ((Number) selectedTab.getValue()).intValue();
            StateReader buildingType = this.$buildingType$delegate;
            StateReader isCoated = this.$isCoated$delegate;
            StateReader csvRows = this.$csvRows$delegate;
            StateReader csvFileName = this.$csvFileName$delegate;
            StateReader csvStations = this.$csvStations$delegate;
            StateReader selectedCsvStation = this.$selectedCsvStation$delegate;
            StateReader length = $l$delegate;
            StateReader width = $w$delegate;
            StateReader minDepth = $dMin$delegate;
            StateReader maxDepth = $dMax$delegate;
            // Each branch opens a replace group under its own key. Switching tabs therefore
            // replaces the previous tab's groups and remembered setters instead of reusing their
            // slots by position.
            if (selected == 0) {
                $composer.startReplaceGroup(-595747334);
                // Tab 0 reads, each fresh from its holder: the building type, the coating flag,
                // the CSV import state, the four dimensions, the flow rate, onePerMillion and the
                // unit system.
                BuildingType buildingTypeValue = (BuildingType) buildingType.getValue();
                boolean coated = (Boolean) isCoated.getValue();
                List rows = (List) csvRows.getValue();
                String fileName = (String) csvFileName.getValue();
                List stations = (List) csvStations.getValue();
                CsvStation station = (CsvStation) selectedCsvStation.getValue();
                double lengthValue = ((Number) length.getValue()).doubleValue();
                double widthValue = ((Number) width.getValue()).doubleValue();
                double minDepthValue = ((Number) minDepth.getValue()).doubleValue();
                double maxDepthValue = ((Number) maxDepth.getValue()).doubleValue();
                double flowRate = ((Number) $flowRate$delegate.getValue()).doubleValue();
                double onePerMillion = ((Number) $onePerMillion$delegate.getValue()).doubleValue();
                UnitSystem tabUnits = (UnitSystem) units.getValue();
                // Eight setters are built here, with ids 19, 20, 21, 22, 0, 1, 2 and 3 in that
                // order. Each is rebuilt when the view model instance changes and is matched to a
                // geometryTab parameter by position.
                boolean changed19 = $composer.changedInstance(vm);
                Object setter19 = $composer.rememberedValue();
                if (changed19 || setter19 == empty) {
                    setter19 = new ViewModelSetter(vm, 19);
                    $composer.updateRememberedValue(setter19);
                }
                Action1 onSetter19 = (Action1) setter19;
                boolean changed20 = $composer.changedInstance(vm);
                Object setter20 = $composer.rememberedValue();
                if (changed20 || setter20 == empty) {
                    setter20 = new ViewModelSetter(vm, 20);
                    $composer.updateRememberedValue(setter20);
                }
                Action1 onSetter20 = (Action1) setter20;
                boolean changed21 = $composer.changedInstance(vm);
                Object setter21 = $composer.rememberedValue();
                if (changed21 || setter21 == empty) {
                    setter21 = new ViewModelSetter(vm, 21);
                    $composer.updateRememberedValue(setter21);
                }
                Action1 onSetter21 = (Action1) setter21;
                boolean changed22 = $composer.changedInstance(vm);
                Object setter22 = $composer.rememberedValue();
                if (changed22 || setter22 == empty) {
                    setter22 = new ViewModelSetter(vm, 22);
                    $composer.updateRememberedValue(setter22);
                }
                Action1 onSetter22 = (Action1) setter22;
                boolean changed0 = $composer.changedInstance(vm);
                Object setter0 = $composer.rememberedValue();
                if (changed0 || setter0 == empty) {
                    setter0 = new ViewModelSetter(vm, 0);
                    $composer.updateRememberedValue(setter0);
                }
                Action1 onSetter0 = (Action1) setter0;
                boolean changed1 = $composer.changedInstance(vm);
                Object setter1 = $composer.rememberedValue();
                if (changed1 || setter1 == empty) {
                    setter1 = new ViewModelSetter(vm, 1);
                    $composer.updateRememberedValue(setter1);
                }
                Action1 onSetter1 = (Action1) setter1;
                boolean changed2 = $composer.changedInstance(vm);
                Object setter2 = $composer.rememberedValue();
                if (changed2 || setter2 == empty) {
                    setter2 = new ViewModelSetter(vm, 2);
                    $composer.updateRememberedValue(setter2);
                }
                Action1 onSetter2 = (Action1) setter2;
                boolean changed3 = $composer.changedInstance(vm);
                Object setter3 = $composer.rememberedValue();
                if (changed3 || setter3 == empty) {
                    setter3 = new ViewModelSetter(vm, 3);
                    $composer.updateRememberedValue(setter3);
                }
                // The last argument puts CsvStation.$stable into the flag bits of the station
                // argument. The station is the sixth parameter (index 5), and 5 × 3 bits gives a
                // shift of 15.
                PoolSections.geometryTab(buildingTypeValue, coated, rows, fileName, stations, station, lengthValue,
                        widthValue, minDepthValue, maxDepthValue, flowRate, onePerMillion, tabUnits, onSetter19,
                        onSetter20, onSetter21, onSetter22, onSetter0, onSetter1, onSetter2, (Action1) setter3,
                        $composer, CsvStation.$stable << 15);
                // Each tab branch ends with endGroup(false), which closes only its replace group
                // and not a node.
                $composer.endGroup(false);
            } else if (selected == 1) {
                $composer.startReplaceGroup(-595695590);
                // Tab 1 reads the four dimensions too. filterMedia and gutterType are cast to
                // Double rather than read through Number like the other numeric values.
                Coagulant coagulant = (Coagulant) $coagulant$delegate.getValue();
                TreatmentOption nValue = (TreatmentOption) $n$delegate.getValue();
                double cd = ((Number) $cd$delegate.getValue()).doubleValue();
                int turbidity = ((Number) $turbidity$delegate.getValue()).intValue();
                double hgt = ((Number) $hgt$delegate.getValue()).doubleValue();
                double cf = ((Number) $cf$delegate.getValue()).doubleValue();
                double bd = ((Number) $bd$delegate.getValue()).doubleValue();
                double lengthValue = ((Number) length.getValue()).doubleValue();
                double widthValue = ((Number) width.getValue()).doubleValue();
                double minDepthValue = ((Number) minDepth.getValue()).doubleValue();
                double maxDepthValue = ((Number) maxDepth.getValue()).doubleValue();
                int budget = ((Number) $budget$delegate.getValue()).intValue();
                Double filterMedia = (Double) $filterMedia$delegate.getValue();
                Double gutterType = (Double) $gutterType$delegate.getValue();
                double circulationHrs = ((Number) $circulationHrs$delegate.getValue()).doubleValue();
                // Tab 1 builds only setters 4 and 5 and passes 0 as its flag word.
                boolean changed4 = $composer.changedInstance(vm);
                Object setter4 = $composer.rememberedValue();
                if (changed4 || setter4 == empty) {
                    setter4 = new ViewModelSetter(vm, 4);
                    $composer.updateRememberedValue(setter4);
                }
                Action1 onSetter4 = (Action1) setter4;
                boolean changed5 = $composer.changedInstance(vm);
                Object setter5 = $composer.rememberedValue();
                if (changed5 || setter5 == empty) {
                    setter5 = new ViewModelSetter(vm, 5);
                    $composer.updateRememberedValue(setter5);
                }
                PoolSections.treatmentTab(coagulant, nValue, cd, turbidity, hgt, cf, bd, lengthValue, widthValue,
                        minDepthValue, maxDepthValue, budget, filterMedia, gutterType, circulationHrs, onSetter4,
                        (Action1) setter5, $composer, 0);
                $composer.endGroup(false);
            } else if (selected == 2) {
                $composer.startReplaceGroup(-595656570);
                // Tab 2 reads values of mixed types: pumpCount, cdRated and sf6 as double; sf4,
                // pipeId, poolVol, filterArea and backwashSF as int; filterAcres and refillHrs as
                // String; sf5 as Boolean. Each cast must match what its holder contains.
                double pumpCount = ((Number) $pumpCount$delegate.getValue()).doubleValue();
                double cdRated = ((Number) $cdRated$delegate.getValue()).doubleValue();
                int sf4 = ((Number) $sf4$delegate.getValue()).intValue();
                int pipeId = ((Number) $pipeId$delegate.getValue()).intValue();
                String filterAcres = (String) $filterAcres$delegate.getValue();
                String refillHrs = (String) $refillHrs$delegate.getValue();
                int poolVol = ((Number) $poolVol$delegate.getValue()).intValue();
                int filterArea = ((Number) $filterArea$delegate.getValue()).intValue();
                boolean sf5 = (Boolean) $sf5$delegate.getValue();
                int backwashSF = ((Number) $backwashSF$delegate.getValue()).intValue();
                double sf6 = ((Number) $sf6$delegate.getValue()).doubleValue();
                // Setters 6 to 10 are built in order, each rebuilt when the view model instance
                // changes.
                boolean changed6 = $composer.changedInstance(vm);
                Object setter6 = $composer.rememberedValue();
                if (changed6 || setter6 == empty) {
                    setter6 = new ViewModelSetter(vm, 6);
                    $composer.updateRememberedValue(setter6);
                }
                Action1 onSetter6 = (Action1) setter6;
                boolean changed7 = $composer.changedInstance(vm);
                Object setter7 = $composer.rememberedValue();
                if (changed7 || setter7 == empty) {
                    setter7 = new ViewModelSetter(vm, 7);
                    $composer.updateRememberedValue(setter7);
                }
                Action1 onSetter7 = (Action1) setter7;
                boolean changed8 = $composer.changedInstance(vm);
                Object setter8 = $composer.rememberedValue();
                if (changed8 || setter8 == empty) {
                    setter8 = new ViewModelSetter(vm, 8);
                    $composer.updateRememberedValue(setter8);
                }
                Action1 onSetter8 = (Action1) setter8;
                boolean changed9 = $composer.changedInstance(vm);
                Object setter9 = $composer.rememberedValue();
                if (changed9 || setter9 == empty) {
                    setter9 = new ViewModelSetter(vm, 9);
                    $composer.updateRememberedValue(setter9);
                }
                Action1 onSetter9 = (Action1) setter9;
                boolean changed10 = $composer.changedInstance(vm);
                Object setter10 = $composer.rememberedValue();
                if (changed10 || setter10 == empty) {
                    setter10 = new ViewModelSetter(vm, 10);
                    $composer.updateRememberedValue(setter10);
                }
                PoolSections.equipmentTab(pumpCount, cdRated, sf4, pipeId, filterAcres, refillHrs, poolVol, filterArea,
                        sf5, backwashSF, sf6, onSetter6, onSetter7, onSetter8, onSetter9, (Action1) setter10,
                        $composer, 0);
                $composer.endGroup(false);
            } else if (selected == 3) {
                $composer.startReplaceGroup(-595612011);
                // Tab 3 passes the same coating flag and CSV import state as tab 0, so both tabs
                // receive the same imported rows and selected station.
                double blowers = ((Number) $blowers$delegate.getValue()).doubleValue();
                double cr = ((Number) $cr$delegate.getValue()).doubleValue();
                double pumpTDH = ((Number) $pumpTDH$delegate.getValue()).doubleValue();
                double sand = ((Number) $sand$delegate.getValue()).doubleValue();
                boolean coated = (Boolean) isCoated.getValue();
                List rows = (List) csvRows.getValue();
                String fileName = (String) csvFileName.getValue();
                List stations = (List) csvStations.getValue();
                CsvStation station = (CsvStation) selectedCsvStation.getValue();
                Double filterPipe = (Double) $filterPipe$delegate.getValue();
                double heated = ((Number) $heated$delegate.getValue()).doubleValue();
                double sf7 = ((Number) $sf7$delegate.getValue()).doubleValue();
                double weirTDH = ((Number) $weirTDH$delegate.getValue()).doubleValue();
                double vb = ((Number) $vb$delegate.getValue()).doubleValue();
                // Setters 11 to 17 are built here, seven in all, under the same rebuild rule as
                // the other tabs.
                boolean changed11 = $composer.changedInstance(vm);
                Object setter11 = $composer.rememberedValue();
                if (changed11 || setter11 == empty) {
                    setter11 = new ViewModelSetter(vm, 11);
                    $composer.updateRememberedValue(setter11);
                }
                Action1 onSetter11 = (Action1) setter11;
                boolean changed12 = $composer.changedInstance(vm);
                Object setter12 = $composer.rememberedValue();
                if (changed12 || setter12 == empty) {
                    setter12 = new ViewModelSetter(vm, 12);
                    $composer.updateRememberedValue(setter12);
                }
                Action1 onSetter12 = (Action1) setter12;
                boolean changed13 = $composer.changedInstance(vm);
                Object setter13 = $composer.rememberedValue();
                if (changed13 || setter13 == empty) {
                    setter13 = new ViewModelSetter(vm, 13);
                    $composer.updateRememberedValue(setter13);
                }
                Action1 onSetter13 = (Action1) setter13;
                boolean changed14 = $composer.changedInstance(vm);
                Object setter14 = $composer.rememberedValue();
                if (changed14 || setter14 == empty) {
                    setter14 = new ViewModelSetter(vm, 14);
                    $composer.updateRememberedValue(setter14);
                }
                Action1 onSetter14 = (Action1) setter14;
                boolean changed15 = $composer.changedInstance(vm);
                Object setter15 = $composer.rememberedValue();
                if (changed15 || setter15 == empty) {
                    setter15 = new ViewModelSetter(vm, 15);
                    $composer.updateRememberedValue(setter15);
                }
                Action1 onSetter15 = (Action1) setter15;
                boolean changed16 = $composer.changedInstance(vm);
                Object setter16 = $composer.rememberedValue();
                if (changed16 || setter16 == empty) {
                    setter16 = new ViewModelSetter(vm, 16);
                    $composer.updateRememberedValue(setter16);
                }
                Action1 onSetter16 = (Action1) setter16;
                boolean changed17 = $composer.changedInstance(vm);
                Object setter17 = $composer.rememberedValue();
                if (changed17 || setter17 == empty) {
                    setter17 = new ViewModelSetter(vm, 17);
                    $composer.updateRememberedValue(setter17);
                }
                // Here the station is the ninth argument (index 8), so its stability flag is
                // shifted 8 × 3 = 24 bits.
                PoolSections.ventilationTab(blowers, cr, pumpTDH, sand, coated, rows, fileName, stations, station,
                        filterPipe, heated, sf7, weirTDH, vb, onSetter11, onSetter12, onSetter13, onSetter14,
                        onSetter15, onSetter16, (Action1) setter17, $composer, CsvStation.$stable << 24);
                $composer.endGroup(false);
            } else {
                // An index outside 0 to 3 emits only this empty group, which leaves the tab column
                // without content.
                $composer.startReplaceGroup(-1282580249);
                $composer.endGroup(false);
            }
            // Closes the tab column node. The overlay below is then emitted as the box's next
            // child.
            $composer.endGroup(true);
            // Tapping outside dismisses the banner
            if (!isChild) {
                // The dismiss action captures only the banner holder and is remembered once. A
                // child screen gets an empty group instead, which keeps the groups balanced.
                $composer.startReplaceGroup(2031522687);
                UiModifier overlay = Alignments.overlayModifier();
                Object dismissBanner = $composer.rememberedValue();
                if (dismissBanner == empty) {
                    dismissBanner = new StateAction(showBanner, 19);
                    $composer.updateRememberedValue(dismissBanner);
                }
                Boxes.box(Clickables.clickable(overlay, false, null, (Action0) dismissBanner, 15), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2031736029);
                $composer.endGroup(false);
            }
            // Closes the box node.
            $composer.endGroup(true);

            // Back / next / calculate buttons
            UiModifier buttonRowModifier = Sizes.fillWidth(baseModifier, 1.0F);
            // Reuses the arrangement object from the unit row, with the button row's own vertical
            // alignment.
            RowPolicy buttonRowPolicy = Rows.measurePolicy(spaceBetween, Alignments.buttonRowAlignment, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap buttonRowLocals = $composer.currentLocals();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize($composer, buttonRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, buttonRowPolicy);
            NodeUpdates.set(setLocals, $composer, buttonRowLocals);
            KeyHashes.update(buttonRowKeyHash, $composer, setKeyHash, $composer, keyHashHook);
            NodeUpdates.set(setModifier, $composer, buttonRowMaterialized);
            // Back appears on tabs 1 to 3. On tab 0 a spacer 10 wide takes its place, so the row
            // still has a first child. For example, tab 0 gives spacer and Next, tab 2 gives Back
            // and Next, and tab 3 gives Back and Calculate.
            if (((Number) selectedTab.getValue()).intValue() > 0) {
                $composer.startReplaceGroup(-2134451667);
                boolean backChanged = $composer.changedInstance(vm);
                Object backAction = $composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    // Back, next and calculate are ViewModelAction ids 1, 2 and 3, and the save
                    // action uses id 0. All four are rebuilt when the view model instance changes.
                    backAction = new ViewModelAction(vm, 1);
                    $composer.updateRememberedValue(backAction);
                }
                Buttons.outlined((Action0) backAction, null, false, null, null, null, null,
                        PoolScreenParts.backButtonContent, $composer, 805306368, 510);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2134140861);
                Spacers.spacer($composer, Sizes.width(baseModifier, 10.0F));
                $composer.endGroup(false);
            }
            // Indices below 3 get the next button, and index 3 or above gets the calculate button
            // in its place, so the row never shows both.
            if (((Number) selectedTab.getValue()).intValue() < 3) {
                $composer.startReplaceGroup(-2134026502);
                boolean nextChanged = $composer.changedInstance(vm);
                Object nextAction = $composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ViewModelAction(vm, 2);
                    $composer.updateRememberedValue(nextAction);
                }
                Buttons.filled((Action0) nextAction, null, false, null, null, null, null, null,
                        PoolScreenParts.nextButtonContent, $composer, 805306368, 510);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2133716409);
                boolean calculateChanged = $composer.changedInstance(vm);
                Object calculateAction = $composer.rememberedValue();
                if (calculateChanged || calculateAction == empty) {
                    calculateAction = new ViewModelAction(vm, 3);
                    $composer.updateRememberedValue(calculateAction);
                }
                Action0 onCalculate = (Action0) calculateAction;
                // Calculate is the only button given custom colors, built through
                // ButtonStyles.colors from a fixed ARGB value.
                Buttons.filled(onCalculate, null, false, null,
                        ButtonStyles.colors(Colors.fromArgb(4278356177L), 0L, $composer, 14), null, null, null,
                        PoolScreenParts.calculateButtonContent, $composer, 805306368, 494);
                $composer.endGroup(false);
            }
            // Closes the button row node.
            $composer.endGroup(true);

            // The shown and hidden states use group keys one apart, so toggling the warning
            // replaces the card's group instead of reusing its slots.
            String warning = (String) $poolWarn$delegate.getValue();
            if (warning == null) {
                $composer.startReplaceGroup(97976058);
                $composer.endGroup(false);
            } else {
                // The card color is the warningContainer of the Palette in the composer's locals.
                // The text content is passed through ComposableLambdas.remember under a fixed key,
                // with the warning string captured.
                $composer.startReplaceGroup(97976059);
                Cards.card(Sizes.fillWidth(baseModifier, 1.0F), null,
                        HeaderWidgets.cardColors(((Palette) $composer.consume(Palettes.local)).warningContainer,
                                $composer, 24576),
                        null, null, ComposableLambdas.remember(1028855631, new WarningText(warning, 4), $composer),
                        $composer, 196614, 26);
                $composer.endGroup(false);
            }
            // The dialog is emitted whenever a result exists. showResult is not checked here;
            // within this branch it is only captured by the close action.
            PoolResult result = (PoolResult) $poolResult$delegate.getValue();
            if (result == null) {
                $composer.startReplaceGroup(99019673);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(99019674);
                UnitSystem resultUnits = (UnitSystem) units.getValue();
                // Built only on first use, capturing the isChild value and the two holders as they
                // were at that pass.
                Object closeAction = $composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new CloseResultAction(isChild, showBanner, showResult, 2);
                    $composer.updateRememberedValue(closeAction);
                }
                Action0 onClose = (Action0) closeAction;
                Context context = this.$context;
                // The non-short-circuit | makes every changed call run on each pass, so each
                // consumes its slot even when an earlier check is already true. The holders are
                // compared as objects, not by their current values, so editing the pool name alone
                // does not rebuild this action.
                boolean exportChanged = $composer.changedInstance(context) | $composer.changedInstance(result)
                        | $composer.changed(poolName) | $composer.changed(buildingType)
                        | $composer.changed(selectedCsvStation);
                Object exportAction = $composer.rememberedValue();
                if (exportChanged || exportAction == empty) {
                    // The export action holds the holders themselves rather than snapshots of
                    // their values, along with the context, the result and the isChild flag.
                    exportAction = new ExportReportAction(isChild, context, result, showBanner, poolName, buildingType,
                            selectedCsvStation);
                    $composer.updateRememberedValue(exportAction);
                }
                Action0 onExport = (Action0) exportAction;
                // Uses the same dependency set as export, so the two are rebuilt together. Share
                // captures neither isChild nor the banner holder.
                boolean shareChanged = $composer.changedInstance(context) | $composer.changedInstance(result)
                        | $composer.changed(poolName) | $composer.changed(buildingType)
                        | $composer.changed(selectedCsvStation);
                Object shareAction = $composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareResultAction(context, result, poolName, buildingType, selectedCsvStation, 0);
                    $composer.updateRememberedValue(shareAction);
                }
                // The dialog receives the unit value read on this pass, together with the close,
                // export and share callbacks.
                PoolSections.resultDialog(result, resultUnits, isChild, onClose, onExport, (Action0) shareAction,
                        $composer, 3464);
                $composer.endGroup(false);
            }
            // Closes the root column node opened at the top of the method.
            $composer.endGroup(true);
        } else {
            // Reached when the composer reports nothing to redo. No holders are read and no
            // callbacks are built on this path.
            $composer.skipToGroupEnd();
        }
        // Returned on both paths; the content itself produces no value for the caller.
        return Done.INSTANCE;
    }
}
