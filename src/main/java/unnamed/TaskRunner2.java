/*
 * Runs one of thirty operations chosen by kind on two captured objects, first and second, and
 * returns Unit, Boolean.TRUE or a built value. The operations unregister accessibility listeners,
 * push values into state holders, flows and consumers, remeasure a layout, search a composer's
 * slot table for an object, and launch coroutines that save a project or expand a sheet. Others
 * trim a guarded list and register a keyed callback. The three-argument constructor takes first,
 * kind and second in that order, while the other one always builds kind 24.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner2 implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner2(ListHolder listHolder, ListEntry listEntry, boolean z) {
        this.kind = 24;
        this.first = listHolder;
        this.second = listEntry;
    }

    @Override
    public final Object compute() {
        int i = this.kind;
        SearchResult searchResult = null;
        switch (i) {
            // Kind 0: removes each listener held by the accessibility listener from the manager;
            // the services-state one is removed only from API 33, where that manager method
            // exists.
            case 0:
                AccessibilityListener accessibilityListener = (AccessibilityListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchListener touchListener = accessibilityListener.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    StateListener stateListener = accessibilityListener.stateListener;
                    if (stateListener != null) {
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(TextLayoutCompat.asAccessibilityListener(stateListener));
                    }
                }
                return Unit.INSTANCE;
            // Kinds 1 to 3, 5, 10, 11, 15, 16, 19, 20 and 27 onward each make one call that passes
            // a captured object, or for kind 20 its item, into a holder, flow, consumer, sink,
            // list or navigator, and return Unit.
            case 1:
                ((MutableStateHolder) this.second).setValue((ValueHolder) this.first);
                return Unit.INSTANCE;
            case 2:
                ((Consumer2) this.first).accept((StateFlowUnit) this.second);
                return Unit.INSTANCE;
            case 3:
                ((MutableStateHolder) this.second).setValue((ProcessKind) this.first);
                return Unit.INSTANCE;
            case 4:
                ((ResultRef) this.first).value = ((Action0) this.second).compute();
                return Unit.INSTANCE;
            case 5:
                ((StreamSink) this.first).write(this.second);
                return Unit.INSTANCE;
            case 6:
                Measurer measurer = (Measurer) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                // Kind 6: recomputes the measurer's result from the canvas size, the layout
                // direction and the draw scope itself.
                measurer.result = measurer.policy.measure(drawScope.canvas.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 7:
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                // Kind 7: writes the new value only when its selection or composition differs from
                // the stored value; a value that differs only in other fields is not written.
                if (!PackedSize.isSame(textFieldValue.selection, ((TextFieldValue) mutableStateHolder.getValue()).selection) || !ColorMath.equalsNullable(textFieldValue.composition, ((TextFieldValue) mutableStateHolder.getValue()).composition)) {
                    mutableStateHolder.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 8:
                ArrayUtils.launch((CoroutineScope) this.first, null, new ScopeBlock((Owner) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 9:
                Action0 action = (Action0) this.first;
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                action.compute();
                return Unit.INSTANCE;
            case 10:
                ((ColdRoomViewModel) this.first).airflowMode.update((DefrostMethod) this.second);
                return Unit.INSTANCE;
            case 11:
                ColdRoomViewModel coldRoomViewModel = (ColdRoomViewModel) this.first;
                String str = (String) this.second;
                coldRoomViewModel.storageGrade.update(str);
                return Unit.INSTANCE;
            case 12:
                ColdRoomViewModel coldRoomViewModel2 = (ColdRoomViewModel) this.first;
                Context context = (Context) this.second;
                // Kind 12: the toast is shown only when exportPdf returns true.
                if (coldRoomViewModel2.exportPdf(context, true)) {
                    Toast.makeText(context, "Sample calculation report exported.", 0).show();
                }
                return Unit.INSTANCE;
            // Kind 13: looks for the first group holding second, either as the object itself or as
            // a SlotMarker whose owner it is; a node group is tested on its node slot before its
            // data slots, and a hit records the group plus, for data slots, the slot index.
            case 13: {
                ComposeHolder composeHolder = (ComposeHolder) this.first;
                Object obj = this.second;
                Composer composer = composeHolder.composer;
                SlotTable slotTable = composer.slots;
                SlotReader openReader = slotTable.openReader();
                try {
                    // Find the first group whose node or one of its slots is the target or a marker owned by it.
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.size; group = nextGroup) {
                        nodeCheck:
                        {
                            if (openReader.isNode(group)) {
                                Object slotAt = openReader.slotAt(group);
                                if (slotAt != obj) {
                                    SlotMarker marker = slotAt instanceof SlotMarker ? (SlotMarker) slotAt : null;
                                    if ((marker != null ? marker.owner : null) != obj) {
                                        break nodeCheck;
                                    }
                                }
                                searchResult = new SearchResult(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = SlotMath.dataStart(groups, group);
                        nextGroup = group + 1;
                        // A group's data slots end where the next group's begin, read from field 4
                        // of its five-int record, or at the end of all slots for the last group;
                        // e.g. start 10 and next start 13 give 3 slots.
                        int slotCount = (nextGroup < openReader.groupCount ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = openReader.groupSlot(group, slot);
                            if (value != obj) {
                                SlotMarker marker = value instanceof SlotMarker ? (SlotMarker) value : null;
                                if ((marker != null ? marker.owner : null) != obj) {
                                    slot++;
                                    continue;
                                }
                            }
                            searchResult = new SearchResult(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed in finally, whether the search ends on a hit, runs out
                    // of groups or throws.
                    openReader.close();
                }
                List list;
                // On a hit, a second reader collects nodes from the found position and the
                // composer's nodes are appended after them; with no hit the list is empty, and
                // pendingCount is returned in both cases.
                if (searchResult != null) {
                    int group = searchResult.group;
                    Integer slot = searchResult.slot;
                    SlotReader reader = slotTable.openReader();
                    ArrayList nodes;
                    try {
                        nodes = SlotTraversal.collect(reader, group, slot);
                    } finally {
                        reader.close();
                    }
                    list = CollectionsKt.plus(nodes, composer.getNodes());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new SlotResult(list, composer.pendingCount);
            }
            case 14:
                // Kind 14: evaluates the second action to get a density scope, resolves it with
                // first and packs the result as an integer offset.
                long size = BoxingKt.toLong(((Resolver) this.first).resolve((DensityScope) ((Action0) this.second).compute()));
                return new PackedIntOffset(size);
            case 15:
                Listener listener = (Listener) this.first;
                EventHandler handler = (EventHandler) this.second;
                listener.handlers.add(handler);
                return Unit.INSTANCE;
            case 16:
                ((DialogNavigator) this.first).popTo((ListEntry) this.second, false);
                return Unit.INSTANCE;
            // Kind 17: stores in the reference whatever JobUtils.awaitResult returns for the
            // second function with the Default context.
            case 17:
                ((ResultRef) this.first).value = JobUtils.awaitResult((CoroutineFn) this.second, Default.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Kind 18: launches the save and sets the success message only when both the
                // heating result and the station are non-null; the message is set right after
                // launching, without waiting for the save to finish.
                LoadProjectViewModel loadProjectViewModel = (LoadProjectViewModel) this.first;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                HeatingResult heatingResult = (HeatingResult) loadProjectViewModel.heatingResult.getValue();
                if (heatingResult != null) {
                    CsvStation csvStation = (CsvStation) loadProjectViewModel.materialState.getValue();
                    if (csvStation != null) {
                        ArrayUtils.launch(ViewModelScopes.viewModelScopeOf(loadProjectViewModel), MainScope.context, new ProjectTask(loadProjectViewModel, csvStation, heatingResult, null, 17), 2);
                        mutableStateHolder2.setValue("Project Saved Successfully!");
                    }
                }
                return Unit.INSTANCE;
            case 19:
                HeatingCalcViewModel heatingCalcViewModel = (HeatingCalcViewModel) this.first;
                String str2 = (String) this.second;
                // Kind 19: getClass makes a null string or flow throw before the flow is changed.
                str2.getClass();
                MutableStateFlow mutableStateFlow = heatingCalcViewModel.flow;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(str2);
                return Unit.INSTANCE;
            case 20:
                ((Consumer2) this.first).accept(((Wrapper) this.second).item);
                return Unit.INSTANCE;
            case 21:
                ValueFlow valueFlow = (ValueFlow) this.first;
                FormSnapshot snapshot = (FormSnapshot) this.second;
                // Kind 21: reads the form value once and uses that same value in both Combined and
                // its Binding, so the two agree.
                FormValue formValue = (FormValue) valueFlow.getValue();
                return new Combined(snapshot, formValue, new Binding((ValueSource) snapshot.owner.flow.getValue(), formValue));
            case 22:
                return new Merged((Source) this.first, EmptyMapHolder.INSTANCE, (Target) this.second);
            case 23:
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                // Kind 23: launches an expand only when the anchor state for PartiallyExpanded is
                // true; TRUE is returned either way.
                if (((Boolean) sheetState.anchors.state.get(SheetValue.PartiallyExpanded)).booleanValue()) {
                    ArrayUtils.launch(sheetScope, null, new ExpandBlock(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            // Kind 24: keeps only the entries before the first one equal to the given entry,
            // dropping it and everything after; e.g. [a, b, c, d] with c gives [a, b], and with no
            // match the list is copied unchanged.
            case 24:
                ListHolder listHolder = (ListHolder) this.first;
                ListEntry listEntry = (ListEntry) this.second;
                listEntry.getClass();
                // Reading and setting the state inside the holder's lock makes the trim a single
                // step for any writer that uses the same lock.
                synchronized (listHolder.lock) {
                    MutableStateFlow mutableStateFlow2 = listHolder.state;
                    Iterable iterable = (Iterable) mutableStateFlow2.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object next : iterable) {
                        if (ColorMath.equalsNullable((ListEntry) next, listEntry)) {
                            break;
                        }
                        remaining.add(next);
                    }
                    mutableStateFlow2.setValue(remaining);
                }
                return Unit.INSTANCE;
            case 25:
                // Kind 25: puts a wrapped ResultCallback built on the holder into the holder's
                // store, under the key of the event's payload.
                Holder holder = (Holder) this.first;
                String str3 = ((Event) this.second).payload.key;
                ResultCallback callback = new ResultCallback(holder, 2);
                KeyedStore store = holder.sink;
                store.getClass();
                store.put(str3, ContextUtils.wrap(callback));
                return Unit.INSTANCE;
            case 26:
                Transaction transaction = (Transaction) this.first;
                Completion completion = (Completion) this.second;
                // Kind 26: runs the completion only if the transaction's counter reads zero at
                // this moment.
                if (((AtomicCounter) transaction.counter).get() == 0) {
                    completion.run();
                }
                return Unit.INSTANCE;
            case 27:
                ((Consumer2) this.first).accept((BuildingType) this.second);
                return Unit.INSTANCE;
            case 28:
                ((Consumer2) this.first).accept((FilterMedia) this.second);
                return Unit.INSTANCE;
            default:
                ((Consumer2) this.first).accept((GutterType) this.second);
                return Unit.INSTANCE;
        }
    }

    public TaskRunner2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
