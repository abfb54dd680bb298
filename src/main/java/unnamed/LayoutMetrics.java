/*
 * Answers item count and spacing questions for a list layout by reading og1.g() anew on each call,
 * so nothing is cached and each result reflects the latest layout snapshot. getItemsPerLine
 * estimates how many items fit on one line from the line extent and the average item extent plus
 * spacing.
 */
package unnamed;

import java.util.List;

public final class LayoutMetrics implements ItemLayoutInfo {
    public final og1 stateHolder;
    public LayoutMetrics(og1 stateHolder) {
        this.stateHolder = stateHolder;
    }
    @Override
    public final int getItemCount() {
        return stateHolder.g().n;
    }

    @Override
    public final int getLastIndex() {
        // Clamped to getItemCount() - 1, so with 10 items and an a_2 of 12 it returns 9.
        return Math.min(getItemCount() - 1, ((mg1)
                nz.v0(stateHolder.g().k)).a_2);
    }

    @Override
    public final boolean hasItems() {
        return !stateHolder.g().k.isEmpty();
    }

    @Override
    public final int getItemsPerLine() {
        og1 state = stateHolder;
        if (state.g().k.isEmpty()) {
            return 0;
        } else {
            lg1 metrics = state.g();
            // Takes the low 32 bits of e() when o is w12.Vertical, otherwise the high 32 bits.
            int lineSize = (int)
                    (metrics.o == w12.Vertical ? metrics.e()
                            & 0xFFFFFFFFL : metrics.e() >> 32);
            lg1 itemLayoutMetrics = state.g();
            List items = itemLayoutMetrics.k;
            int itemSize = 0;
            if (!itemLayoutMetrics.k.isEmpty()) {
                int i = 0;
                int size = items.size();

                int verticalSpacing;
                for(verticalSpacing = 0; i < size; verticalSpacing += ((mg1)
                        items.get(i)).k, ++i)
                {
                }

                // Integer average of the items' k plus q; k values 30, 40, 50 with q 8 give 48,
                // and a line of 200 then fits 200 / 48 = 4.
                itemSize = verticalSpacing / items.size() +
                        itemLayoutMetrics.q;
            }
            if (itemSize != 0) {
                int itemsPerLine = lineSize / itemSize;
                if (itemsPerLine >= 1) {
                    return itemsPerLine;
                }
            }
            // Reached when the average is 0 or exceeds the line, so a non-empty layout never
            // reports fewer than 1.
            return 1;
        }
    }

    @Override
    public final int getLeadingSpace() {
        // Negative values from h() are clamped to 0.
        return Math.max(0, stateHolder.e.b.h());
    }

}
