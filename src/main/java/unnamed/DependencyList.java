/*
 * Holds a value, ids, a priority and two nine-slot weight arrays, together with a growable,
 * duplicate-free list of DependencyRow references. Rows are added and removed by identity.
 * updateRows pushes a source row to every listed row and then empties the list, and reset returns
 * the object to type 5 so it can be reused.
 */
package unnamed;

import java.util.Arrays;

public final class DependencyList {
    public boolean flagged;
    public float value;
    public int id = -1;
    public int secondaryId = -1;
    public int priority = 0;
    public boolean resolved = false;
    public final float[] weights = new float[9];
    public final float[] goalWeights = new float[9];
    public DependencyRow[] rows = new DependencyRow[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public int type;

    public DependencyList(int type) {
        this.type = type;
    }

    public final void addRow(DependencyRow row) {
        // Rows are compared by identity, so adding the same row twice keeps only one entry.
        for (int i = 0; i < this.rowCount; i++) {
            if (this.rows[i] == row) {
                return;
            }
        }
        // When the array is full it doubles, so adding a 17th row grows it from 16 to 32 slots.
        if (this.rowCount >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
        }
        this.rows[this.rowCount] = row;
        this.rowCount++;
    }

    public final void removeRow(DependencyRow row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            if (this.rows[i] == row) {
                // Only the first match is removed, and the rows after it shift left by one place;
                // a row that is not in the list changes nothing.
                while (i < count - 1) {
                    this.rows[i] = this.rows[i + 1];
                    i++;
                }
                this.rowCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.type = 5;
        this.priority = 0;
        this.id = -1;
        this.secondaryId = -1;
        this.value = 0.0f;
        this.resolved = false;
        // Used slots are set to null so the array keeps no row references. goalWeights is zeroed
        // while weights is left as it is.
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.flagged = false;
        Arrays.fill(this.goalWeights, 0.0f);
    }

    public final void updateRows(DependencyRow source) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            this.rows[i].updateFrom(source, false);
        }
        // rowCount goes to 0 without nulling the slots, so later addRow calls overwrite them.
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }
}
