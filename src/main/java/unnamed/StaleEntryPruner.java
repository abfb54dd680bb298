/*
 * Coroutine that acts only when the source value matches the selected entry and either no entry is
 * current or the selected entry is the one it was created with. It then clears the tracker's store
 * for every listed entry and removes from an open-addressed table every key other than the
 * selected entry's key. invoke copies the captured values into a fresh instance through create and
 * runs its body at once.
 */
package unnamed;

import java.util.List;

public final class StaleEntryPruner extends SuspendLambdaBase implements SuspendFunction2 {
    public final CalculationSnapshot snapshot;
    public final Holder holder;
    public final ValueEvent entry;
    public final Table table;
    public final StateReader entries;
    public final Tracker tracker;

    public StaleEntryPruner(CalculationSnapshot snapshot, Holder holder, ValueEvent entry, Table table, StateReader entries, Tracker tracker, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.holder = holder;
        this.entry = entry;
        this.table = table;
        this.entries = entries;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaleEntryPruner pruner = (StaleEntryPruner) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation u, Object obj) {
        return new StaleEntryPruner(this.snapshot, this.holder, this.entry, this.table, this.entries, this.tracker, u);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CalculationSnapshot snapshot = this.snapshot;
        Object value = snapshot.source.read();
        StateValue selected = snapshot.selected;
        // If either condition fails, nothing is cleared and nothing is removed.
        if (ButtonIcon.areEqual(value, selected.getValue()) && ((ValueEvent) this.holder.controller.currentEntry.peek() == null || ButtonIcon.areEqual(selected.getValue(), this.entry))) {
            List<ValueEvent> list = (List) this.entries.getValue();
            Tracker tracker = this.tracker;
            for (ValueEvent event : list) {
                tracker.store().clear(event);
            }
            // Drop every table entry whose key differs from the selected entry's key
            Table table = this.table;
            // metadata holds one control byte per slot, eight per long, and a byte below 128 marks
            // a used slot. The loop visits words 0 through metadata.length - 2.
            long[] metadata = table.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long word = metadata[i];
                    // Skips any word whose eight bytes all have the high bit set and the low bit
                    // clear, meaning it holds no used slot; the empty byte 128 and the removed
                    // byte 254 both qualify.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots for every visited word except the last, which gets 7. When
                        // i equals length, ~0 >>> 31 is 1; otherwise the shift gives 0.
                        int slotCount = 8 - ((~(i - length)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & word) < 128) {
                                int index = (i << 3) + slot;
                                Object key = table.keys[index];
                                float entryValue = table.values[index];
                                if (!ButtonIcon.areEqual((String) key, ((ValueEvent) selected.getValue()).key)) {
                                    table.size--;
                                    long[] updated = table.metadata;
                                    int capacity = table.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Marks the slot removed with 254; for example, index 10 sits
                                    // in word 1 at shift 16.
                                    updated[wordIndex] = (updated[wordIndex] & (~(255L << shift))) | (254L << shift);
                                    // Also writes the updated word at position ((index - 7) &
                                    // capacity) + (capacity & 7), shifted right by 3. With
                                    // capacity 15 and index 10 this is (3 + 7) >> 3, which is word
                                    // 1 again.
                                    updated[(((index - 7) & capacity) + (capacity & 7)) >> 3] = updated[wordIndex];
                                    // Only the key is cleared; the float value stays in its slot.
                                    table.keys[index] = null;
                                }
                            }
                            // Moves the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }
                        // Only the final seven-slot word ends the loop here.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
