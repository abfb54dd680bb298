/*
 * Routes many small callbacks through one two-argument FunctionNode. A constructor stores a case
 * number and a captured target, and invoke switches on that number to cast target, p1 and p2 to
 * the types that case needs. Most cases are composable bodies that take a Composer and a flags
 * int, and either skip their group or emit text. Other cases compute grid columns or sheet
 * anchors, collect changed state objects under a lock, fold coroutine context elements, show a
 * toast or start an animation. Callers must pair each case number with a target and arguments of
 * matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class LambdaDispatcher implements FunctionNode {

    /**
     * Selects the branch of invoke. Any value outside 0 to 28 reaches the default branch, which
     * treats target as an Animator.
     */
    public final int     caseIndex;
    /**
     * The captured object that the selected branch casts; its required type depends on caseIndex.
     */
    public final Object  target;

    public LambdaDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target    = target;
    }

    /**
     * Fixes the case to 18, the three-column grid branch, so target must be a
     * HorizontalArrangement; the scope argument is not stored.
     */
    public LambdaDispatcher(ScopeMarker scope, HorizontalArrangement target) {
        this.caseIndex = 18;
        this.target    = target;
    }

    /**
     * Behaves like the two-argument constructor; the leading int is not stored.
     */
    public LambdaDispatcher(int ignored, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target    = target;
    }

    /**
     * The types of p1 and p2 change per case. Cases 3, 8, 18, 22 and 28 and the default return a
     * value the caller reads; every other case that returns gives Unit.INSTANCE.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {

            case 0: {
                ActionLabel lbl = (ActionLabel) target;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // shouldCompose receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 2 give false as the second argument and flags 3 give true. When it
                // returns false, the group is skipped instead of redrawn, a pattern repeated by
                // most Composer cases below.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.text(lbl.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same skip-or-draw pattern as case 0, with the label read from a FlowUnit.
            case 1: {
                FlowUnit unit = (FlowUnit) target;
                Composer $composer = (Composer) p1;
                int _changed = ((Integer) p2).intValue();
                if (!$composer.shouldCompose(_changed & 1, (_changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    LabeledTextField.text(unit.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }

            // Same skip-or-draw pattern, with the label read from a ProcessKind.
            case 2: {
                ProcessKind pk = (ProcessKind) target;
                Composer $composer = (Composer) p1;
                int _changed = ((Integer) p2).intValue();
                if (!$composer.shouldCompose(_changed & 1, (_changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    LabeledTextField.text(pk.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }

            // Compares two rectangles after converting each to an OffsetProvider box; the boolean
            // result is boxed as the returned Object.
            case 3: {
                StructuralPolicy sp = (StructuralPolicy) target;
                RectF from = (RectF) p1;
                RectF to   = (RectF) p2;
                OffsetProvider fromB = ContextUtils.toBox(from);
                OffsetProvider toB   = ContextUtils.toBox(to);
                // Kind 7 asks whether the two boxes overlap. Every other kind asks whether the
                // second box contains the centre of the first.
                switch (sp.kind) {
                    case 7: return fromB.intersects(toB);
                    default: return toB.contains(fromB.center());
                }
            }

            // Has no skip check. The incoming flags are read and discarded, and the modifier is
            // always applied with flags derived from 1.
            case 4: {
                Modifier2 mod = (Modifier2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Alignment.applyModifier(mod, composer, ResultUnwrapper.flagsOf(1));
                return Unit.INSTANCE;
            }

            // Shows p2 as a short toast in the captured Context; the boolean in p1 is unboxed and
            // then discarded.
            case 5: {
                Context ctx = (Context) target;
                ((Boolean) p1).booleanValue();
                String string = (String) p2;
                Toast.makeText(ctx, string, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }

            case 6: {
                EventHolder eh = (EventHolder) target;
                ((Integer) p1).intValue();
                Object actor = p2;
                // The three instanceof checks are independent, so an actor implementing several of
                // these types is handled by each matching branch, in this order.
                if (actor instanceof Payload p) {
                    ObjectSet listeners = eh.listeners;
                    // The listener set is created on first use and stored back on the holder, so
                    // later payloads add to the same set.
                    if (listeners == null) {
                        listeners = ObjectSetFactory.EMPTY;
                        listeners = new ObjectSet();
                        eh.listeners = listeners;
                    }
                    // The payload is recorded in the set before the dispatcher sees it.
                    listeners.include(p);
                    eh.dispatcher.dispatch(p);
                }
                if (actor instanceof Notice notice) {
                    eh.handle(notice);
                }
                if (actor instanceof ScopeUpdate u) {
                    u.run();
                }
                return Unit.INSTANCE;
            }

            // Like case 4: the flags in p2 are discarded and the state is bound with flags from 1.
            case 7: {
                ProjectState ps = (ProjectState) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                NodeAccess.bindState(ps, composer, ResultUnwrapper.flagsOf(1));
                return Unit.INSTANCE;
            }

            case 8: {
                TextLabel lbl = (TextLabel) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The group opened here must be closed before returning. The String read between
                // the two calls is the result, not Unit.
                composer.startGroup(666084174);
                String text = lbl.text;
                composer.endGroup(false);
                return text;
            }

            case 9: {
                DialogNavigator nav = (DialogNavigator) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards to bindNavigator with flags from 1, ignoring the incoming flags.
                ComposeHelpers.bindNavigator(nav, composer, ResultUnwrapper.flagsOf(1));
                return Unit.INSTANCE;
            }

            case 10: {
                Phase phase = (Phase) target;
                Composer logger = (Composer) p1;
                int symbolCount = ((Integer) p2).intValue();
                if (!logger.shouldCompose(symbolCount & 1, (symbolCount & 3) != 2)) {
                    logger.skipToGroupEnd();
                } else {
                    // The label is the enum constant's name passed to replaceOne with "_" and " ".
                    String rendered = StringComparisonKt.replaceOne(phase.name(), "_", " ");
                    LabeledTextField.text(rendered, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, logger, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                TeeMode teeMode = (TeeMode) target;
                Composer ruler = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!ruler.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ruler.skipToGroupEnd();
                } else {
                    // Same skip-or-draw pattern; the text comes from DisplayLabels for the mode
                    // here, and for the variant in case 12.
                    LabeledTextField.text(DisplayLabels.modeLabel(teeMode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ruler, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                TeeVariant variant = (TeeVariant) target;
                Composer comp = (Composer) p1;
                int variantFlags = ((Integer) p2).intValue();
                if (!comp.shouldCompose(variantFlags & 1, (variantFlags & 3) != 2)) {
                    comp.skipToGroupEnd();
                } else {
                    LabeledTextField.text(DisplayLabels.variantLabel(variant), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ColdRoomFunction crf = (ColdRoomFunction) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Cases 13 and 14 forward to DisplayLabels with flags from 1, ignoring the flags
                // in p2.
                DisplayLabels.renderColdRoom(crf, composer, ResultUnwrapper.flagsOf(1));
                return Unit.INSTANCE;
            }

            case 14: {
                WarmRoomFunction wrf = (WarmRoomFunction) target;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                DisplayLabels.renderWarmRoom(wrf, comp, ResultUnwrapper.flagsOf(1));
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                throw null;
            }

            case 16: {
                LoadProjectViewModel vm = (LoadProjectViewModel) target;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null draft selects the SAVED label and the fixed colour from
                    // ColorFactory. A null draft selects DRAFT and the theme palette's primary
                    // colour.
                    Object sink = vm.draft;
                    String text = (sink != null) ? "SAVED" : "DRAFT";
                    Object key  = composer.consume(LocalTheme.current);
                    FormStyle style = ((TextStyles) key).title;
                    gv0 spec = FontSpec.DEFAULT;

                    long textLong;
                    if (sink != null) {
                        // Each branch opens and closes its own group with a different key, so the
                        // composer can tell which branch ran. The else branch reads LocalColors
                        // inside its group, and startGroup and endGroup must stay balanced in
                        // both.
                        composer.startGroup(-1792622421);
                        composer.endGroup(false);
                        textLong = ColorFactory.create(4278225275L);
                    } else {
                        composer.startGroup(-1792620865);
                        Object e = composer.consume(LocalColors.current);
                        textLong = ((Palette) e).primary;
                        composer.endGroup(false);
                    }
                    Modifier2 mod = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 5.0f, 1.0f);
                    LabeledTextField.text(text, mod, textLong, 0L, spec, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                RequestFlow req = (RequestFlow) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags in p2 are discarded; render always receives flags from 1.
                req.render(ResultUnwrapper.flagsOf(1), composer);
                return Unit.INSTANCE;
            }

            case 18: {
                // splits the available width into three columns
                HorizontalArrangement arrangement = (HorizontalArrangement) target;
                // The HorizontalArrangement comes from target and the constraints from p2; the
                // resulting GridColumns carries the three widths and the array filled by layout.
                Scope scope = (Scope) p1;
                LayoutBounds constraints = (LayoutBounds) p2;
                // An unbounded width only logs a warning. The computation still runs with
                // Integer.MAX_VALUE as the container width.
                if (LayoutBounds.maxWidthOf(constraints.packed) == Integer.MAX_VALUE) {
                    WarningLog.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int containerWidth = LayoutBounds.maxWidthOf(constraints.packed);
                // The arrangement's spacing, converted to pixels, is subtracted once for each
                // side.
                int horizontalPadding = scope.toPx(arrangement.spacing());
                int availableWidth = containerWidth - (horizontalPadding + horizontalPadding);
                // Integer division leaves at most two spare pixels, given one each to the leftmost
                // columns. Width 1000 with 10 px spacing gives 980 available, base 326 and
                // remainder 2, so the columns are 327, 327 and 326, summing back to 980.
                int baseColumnWidth = availableWidth / 3;
                int remainder = availableWidth % 3;
                ArrayList columnsList = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    int column = i;
                    boolean hasExtraPixel = column < remainder;
                    int columnWidth = baseColumnWidth + (hasExtraPixel ? 1 : 0);
                    columnsList.add(columnWidth);
                }
                int[] columnsArray = ListJoiner.toIntArray(columnsList);
                // layout writes its output into result, sized to match the number of columns.
                int[] result = new int[columnsArray.length];
                arrangement.layout(scope, containerWidth, columnsArray, LayoutDir.Ltr, result);
                return new GridColumns(columnsArray, 12, result);
            }

            case 19: {
                HvacViewModel vm = (HvacViewModel) target;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 16, but keyed on vm.projectId and using its own group keys.
                    Object projectId = vm.projectId;
                    String label = (projectId != null) ? "SAVED" : "DRAFT";

                    Object themeKey    = composer.consume(LocalTheme.current);
                    FormStyle style    = ((TextStyles) themeKey).title;
                    gv0 spec      = FontSpec.DEFAULT;

                    long bgColor;
                    if (projectId != null) {
                        composer.startGroup(-134302859);
                        composer.endGroup(false);
                        bgColor = ColorFactory.create(4278225275L);
                    } else {
                        composer.startGroup(-134301301);
                        Object e = composer.consume(LocalColors.current);
                        bgColor = ((Palette) e).primary;
                        composer.endGroup(false);
                    }

                    Modifier2 mod = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 5.0f, 1.0f);
                    LabeledTextField.text(label, mod, bgColor, 0L, spec, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                PointerHandler handler = (PointerHandler) target;
                PointerMarker marker   = (PointerMarker) p1;
                PointerEventData event = (PointerEventData) p2;
                // Only the event position is passed to the handler.
                handler.update(event.position);
                return Unit.INSTANCE;
            }

            case 21: {
                ContentRenderer r = (ContentRenderer) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                r.render(ResultUnwrapper.flagsOf(1), composer);
                return Unit.INSTANCE;
            }

            case 22: {
                // builds the sheet anchors and picks the target position
                SheetPosition partial  = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                SheetModel sheet = (SheetModel) target;
                MeasuredSize size = (MeasuredSize) p1;
                float fullHeight = LayoutBounds.maxHeightOf(((LayoutBounds) p2).packed);
                LinkedHashMap anchorMap = new LinkedHashMap();
                SheetPosition hidden = SheetPosition.Hidden;
                anchorMap.put(hidden, fullHeight);

                // The low 32 bits of the packed size are read as the sheet height. With full
                // height 800 and sheet height 600, 600 > 400, so PartiallyExpanded is anchored at
                // 400 unless skipPartiallyExpanded is set.
                float sheetHeight = (int) (size.packed & 0xffffffffL);
                float halfHeight = fullHeight / 2.0f;
                if (sheetHeight > halfHeight && !sheet.skipPartiallyExpanded) {
                    anchorMap.put(partial, halfHeight);
                }

                int h = (int) (size.packed & 0xffffffffL);
                // A zero height adds no Expanded anchor. Otherwise Expanded sits at the full
                // height minus the sheet height, clamped at 0: 800 − 600 = 200, and a sheet taller
                // than 800 gets 0.
                if (h != 0) {
                    anchorMap.put(expanded, Math.max(0.0f, fullHeight - h));
                }

                AnchorMap anchors = new AnchorMap(anchorMap);
                // The target follows the current value's ordinal. Ordinal 0 gives Hidden, and
                // ordinal 1 gives Expanded if anchored, else Hidden. Ordinal 2 gives
                // PartiallyExpanded, falling back to Expanded and then Hidden, and any other
                // ordinal calls Errors.unreachable and returns null.
                int ordinal = ((SheetPosition) sheet.anchoredDraggable.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable();
                            return null;
                        }
                        if (!anchorMap.containsKey(partial)) {
                            if (anchorMap.containsKey(expanded)) {
                                partial = expanded;
                            } else {
                                partial = hidden;
                            }
                        }
                        // expanded is reused as the result variable, so after this line it holds
                        // the chosen fallback rather than the Expanded constant.
                        expanded = partial;
                    } else if (!anchorMap.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                return new AnchoredTarget(anchors, expanded);
            }

            case 23: {
                // Under holder.lock, each key of the holder's map is passed to the remover. Then
                // each pending TrackedFunction is signalled and the pending set is emptied; p2 is
                // not read.
                SnapshotSetHolder holder = (SnapshotSetHolder) target;
                Set lostFrame = (Set) p1;
                StateSnapshot frame = (StateSnapshot) p2;
                synchronized (holder.lock) {
                    KeyedStore map = holder.map;
                    Remover remover = new Remover(lostFrame, 27, holder);
                    ComposeUiUtils.checkFunctionArity(1, remover);

                    // scan the occupied slots of the hash table, eight control bytes per word
                    Object[] keys = map.keys;
                    long[] ctrl   = map.control;
                    // The scan covers words 0 to length − 2, so the final control word is never
                    // read, and a control array shorter than two words skips the loop.
                    int last      = ctrl.length - 2;
                    if (last >= 0) {
                        for (int i = 0; ; i++) {
                            long word = ctrl[i];
                            // The mask keeps a byte's high bit only when that byte has its high
                            // bit set and its low bit clear. The decimal constant equals
                            // 0x8080808080808080L, so a word whose eight bytes all match is
                            // skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // active is 8 for each word before the last one and 7 on it. For i
                                // < last, ~(i − last) is non-negative and the shift gives 0; for i
                                // == last, ~0 is −1 and the shift gives 1.
                                int active = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < active; j++) {
                                    // A byte below 128 marks a filled slot. idx = i * 8 + j maps
                                    // byte j of word i to its entry in keys, so word 2, byte 3 is
                                    // slot 19.
                                    if ((word & 0xFFL) < 128L) {
                                        int idx = (i << 3) + j;
                                        Object key = keys[idx];
                                        remover.remove(key);
                                    }
                                    // The shift brings the next control byte into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                // A word checked with fewer than eight bytes ends the scan. The i
                                // == last test below covers a last word that was skipped whole.
                                if (active != 8) {
                                    break;
                                }
                            }
                            if (i == last) break;
                        }
                    }

                    // Notify pending entries
                    ObjectSet pending = holder.pending;
                    Object[] pKeys = pending.keys;
                    long[] pCtrl   = pending.control;
                    int limit = pCtrl.length - 2;
                    // The pending set is walked with the same control-word scan as the map above.
                    if (limit >= 0) {
                        for (int i = 0; ; i++) {
                            long word = pCtrl[i];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int active = 8 - (~(i - limit) >>> 31);
                                for (int j = 0; j < active; j++) {
                                    if ((word & 0xFFL) < 128L) {
                                        int idx = (i << 3) + j;
                                        Object val = pKeys[idx];
                                        ((TrackedFunction) val).signal(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (active != 8) {
                                    break;
                                }
                            }
                            if (i == limit) break;
                        }
                    }
                    // The set is cleared only after each pending entry has been signalled, still
                    // inside the lock.
                    holder.pending.clear();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ActionSpec spec = (ActionSpec) target;
                Composer comp  = (Composer) p1;
                int flags      = ((Integer) p2).intValue();
                // Draws spec.content only when shouldCompose allows it; otherwise the group is
                // skipped.
                if (comp.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ActionButton.draw(spec.content, null, null, 0L, comp, 48, 12);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                // Draws a padded column holding three texts. They are a fixed heading in the
                // primary colour, a bullet with the two area-per-bather values, and a bullet with
                // turnover factor, diving boards and classification in the secondary colour.
                BuildingType b = (BuildingType) target;
                Composer cmp   = (Composer) p1;
                int changed    = ((Integer) p2).intValue();
                if (!cmp.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    cmp.skipToGroupEnd();
                } else {
                    Modifier2 wrapContent = Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0f);

                    MessageLogger f = new MessageLogger(6);
                    Measured m = LayoutHelper.rememberMeasurer(new SpacedArrangement(4.0f, f), SharedKeys.DEFAULT_ALIGNMENT, cmp, 6);

                    // The hash of the composer's uniqueId becomes the node's composition id, set
                    // below.
                    int h = Long.hashCode(cmp.uniqueId);
                    CompositionLocals ctx = cmp.getCompositionContext();

                    Modifier2 dpMod = ComposeHelpers.materializeModifier(cmp, wrapContent);

                    // emit the column layout node
                    UiNode.Companion.getClass();
                    NodeConstructor ctor = NodeFactory.Constructor;
                    // startNode is paired with the endGroup(true) that closes this branch. A new
                    // node is created only while inserting; otherwise the existing node is reused.
                    cmp.startNode();
                    if (cmp.inserting) {
                        cmp.createNode(ctor);
                    } else {
                        cmp.useNode();
                    }
                    // Measure policy, composition context, id, update hook and modifier are
                    // applied to the node before its text children are emitted.
                    NodeUpdater.set(NodeFactory.SetMeasurePolicy, cmp, m);
                    NodeUpdater.set(NodeFactory.SetCompositionContext, cmp, ctx);
                    Integer compositionId = h;
                    NodeUpdater.set(NodeFactory.SetCompositionId, cmp, compositionId);
                    NodeUpdater.setUpdate(cmp, NodeFactory.UpdateNode);
                    NodeUpdater.set(NodeFactory.SetModifier, cmp, dpMod);

                    LocalKey themeKey = LocalTheme.current;
                    FormStyle style1 = ((TextStyles) cmp.consume(themeKey)).title;
                    LocalKey colorsKey = LocalColors.current;
                    LabeledTextField.text("DIN 19643 Standard Bather Capacity:", null, ((Palette) cmp.consume(colorsKey)).primary, 0L, FontSpec.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, style1, cmp, 1572870, 0, 131002);

                    double sh = b.shallowAreaPerBather;
                    double dp2 = b.deepAreaPerBather;
                    // StringFormatter.begin and finish place the shallow and deep area values
                    // between the literal pieces.
                    String text = StringFormatter.finish(StringFormatter.begin("\u2022 Concurrent bather load is auto-calculated from water surface zones (Shallow: ",
                            sh, " m\u00b2/bather, Deep: "), dp2, " m\u00b2/bather).");
                    LabeledTextField.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) cmp.consume(themeKey)).body, cmp, 0, 0, 131070);

                    String text2 = "\u2022 Standard daily turnover factor (" + b.turnoverFactor + "\u00d7) and diving allocation ("
                            + b.divingBoards + " boards) are automatically applied per " + b.classification + " classification.";
                    FormStyle style2 = ((TextStyles) cmp.consume(themeKey)).title;
                    LabeledTextField.text(text2, null, ((Palette) cmp.consume(colorsKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, cmp, 0, 0, 131066);
                    cmp.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Long l = (Long) target;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null Long selects SAVED. Unlike cases 16 and 19, the colour is
                    // NamedColors.defaultColor for both labels, so no extra groups are opened.
                    String text = (l != null) ? "SAVED" : "DRAFT";
                    Object themeKey = composer.consume(LocalTheme.current);
                    FormStyle typography = ((TextStyles) themeKey).title;
                    gv0 spec = FontSpec.DEFAULT;
                    long color = NamedColors.defaultColor;
                    Modifier2 modifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 6.0f, 2.0f);
                    LabeledTextField.text(text, modifier, color, 0L, spec, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // Collects the changed objects in p1 into worker.pending, then resumes the handle
                // from worker.snapshot; p2 is not read.
                WorkerJob worker = (WorkerJob) target;
                Set lostFrame = (Set) p1;
                StateSnapshot frame = (StateSnapshot) p2;
                Object resumeHandle = null;
                synchronized (worker.lock) {
                    RecomposerState state = (RecomposerState) worker.state.getValue();
                    // A state ordered below Idle records nothing and resumes no handle.
                    if (state.compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet pending = worker.pending;
                        // A SetWrapper is walked through its backing ObjectSet with the same
                        // control-word scan as case 23; any other Set uses its iterator.
                        if (lostFrame instanceof SetWrapper) {
                            ObjectSet objSet = ((SetWrapper) lostFrame).set;
                            Object[] keys = objSet.keys;
                            long[] ctrl   = objSet.control;
                            int last = ctrl.length - 2;
                            if (last >= 0) {
                                for (int i = 0; ; i++) {
                                    long word = ctrl[i];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int active = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < active; j++) {
                                            if ((word & 0xFFL) < 128L) {
                                                int idx = (i << 3) + j;
                                                Object remove = keys[idx];
                                                // A Removable is added only when isTracked(1)
                                                // returns true; any other object is always added.
                                                if (!(remove instanceof Removable) || ((Removable) remove).isTracked(1)) {
                                                    pending.add(remove);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (active != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) break;
                                }
                            }
                        } else {
                            for (Object remove : (Iterable<Object>) lostFrame) {
                                if (!(remove instanceof Removable) || ((Removable) remove).isTracked(1)) {
                                    pending.add(remove);
                                }
                            }
                        }
                        resumeHandle = worker.snapshot();
                    }
                }
                // The handle is fetched inside the lock but resumed after it, so the resumed code
                // does not run while worker.lock is held.
                if (resumeHandle != null) {
                    ((ResumeHandle) resumeHandle).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 28: {
                // Acts as one fold step over coroutine context elements. acc counts elements that
                // match the merger's context under the same key.
                ContextMerger merger = (ContextMerger) target;
                int acc = ((Integer) p1).intValue();
                ContextElement next = (ContextElement) p2;
                ContextKey key = next.getKey();
                ContextElement current = merger.context.get(key);
                // For the job key, the walk runs from the incoming job up through
                // getParentHandle().getParent(). It stops at the current job or at anything that
                // is not a JobNode, and a missing parent ends it with null.
                if (key == SharedKeys.JOB_KEY) {
                    JobHandle jobHandle = (JobHandle) current;
                    JobHandle next2 = (JobHandle) next;
                    JobHandle expectedParent = null;
                    // The outer loop body runs at most once, and for a null incoming job
                    // expectedParent stays null.
                    for (JobHandle edge = next2; edge != null; ) {
                        for (JobHandle e2 = edge; ; ) {
                            if (e2 == jobHandle || !(e2 instanceof JobNode)) {
                                expectedParent = e2;
                                break;
                            }
                            ChildHandle childHandle = ((JobNode) e2).getParentHandle();
                            JobHandle parent = childHandle != null ? childHandle.getParent() : null;
                            e2 = parent;     // browse up
                        }
                        break;
                    }
                    // An incoming job whose ancestry does not reach the current job throws
                    // IllegalStateException; when both are null the check passes.
                    if (expectedParent != jobHandle) {
                        String caller = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + expectedParent + ", expected child of " + jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        String message = caller.toString();
                        throw new IllegalStateException(message);
                    }
                    // The job element adds 1 only when the current context holds a job.
                    return jobHandle != null ? acc + 1 : acc;
                }
                // Any other key adds 1 when both elements are the same instance. A different
                // instance returns Integer.MIN_VALUE, which stays negative through any later
                // increments short of 2^31.
                return next != current ? Integer.MIN_VALUE : acc + 1;
            }

            default: {
                // Treats target as an Animator and launches an AnimationJob with the two floats in
                // the animator's scope. It returns TRUE immediately rather than waiting for the
                // job.
                Animator animator = (Animator) target;
                float p1f = ((Float) p1).floatValue();
                float p2f = ((Float) p2).floatValue();
                CoroutineLauncher.launch(animator.scope(), null, new AnimationJob(animator, p1f, p2f, null), 3);
                return Boolean.TRUE;
            }

        }
    }
}
