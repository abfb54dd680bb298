/*
 * Runs RecyclerView item prefetching once per posted frame across a shared list of views.
 * setPrefetchPosition records the latest scroll deltas in a view's registry and posts this
 * runnable only while postedFrameTime is 0; run resets it to 0 when it finishes. run picks a
 * deadline from the latest drawing time among visible views. prefetchFrame then gathers each
 * visible view's candidate positions into reusable target entries, sorts them with the shared
 * comparator, and fetches each position that an attached, valid child does not already show.
 */
package unnamed;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {

    public static final ThreadLocal threadLocal = new ThreadLocal<>();
    public static final IndexedComparator comparator = new IndexedComparator(9);
    public ArrayList views;
    public long postedFrameTime;
    public long deadlineOffset;
    /**
     * Entries are reused across frames: this class only ever appends to the list, and each
     * processed entry is cleared afterwards.
     */
    public ArrayList prefetchTargets;

    @Override
    public final void run() {
        ArrayList arrayList = this.views;
        try {
            int level = TraceSupport.level;
            Trace.beginSection("RV Prefetch");
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                long latestDrawingTime = 0L;
                for (int i = 0; i < size; i++) {
                    RecyclerView recyclerView = (RecyclerView) arrayList.get(i);
                    // A window visibility of 0 means visible; hidden views neither set the
                    // deadline nor take part in prefetching.
                    if (recyclerView.getWindowVisibility() == 0) {
                        latestDrawingTime = Math.max(recyclerView.getDrawingTime(), latestDrawingTime);
                    }
                }
                // If no view is visible the time stays 0 and nothing is fetched. Otherwise a
                // drawing time of 1016 ms gives a deadline of 1,016,000,000 ns plus
                // deadlineOffset.
                if (latestDrawingTime != 0L) {
                    prefetchFrame(TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.deadlineOffset);
                }
            }
        } finally {
            // Clearing postedFrameTime in finally lets the next setPrefetchPosition post again,
            // even if prefetching threw.
            this.postedFrameTime = 0L;
            int level2 = TraceSupport.level;
            Trace.endSection();
        }
    }

    public final void setPrefetchPosition(RecyclerView recyclerView, int dx, int dy) {
        // Posting happens only when u is true and no run is pending. dx and dy are stored either
        // way, so the latest deltas win.
        if (recyclerView.u && this.postedFrameTime == 0L) {
            this.postedFrameTime = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        PrefetchRegistry registry = recyclerView.e0;
        registry.prefetchDx = dx;
        registry.prefetchDy = dy;
    }

    public final void prefetchFrame(long deadline) {
        ArrayList targets = this.prefetchTargets;
        ArrayList views = this.views;
        int size = views.size();
        int totalCount = 0;

        for (int i = 0; i < size; i++) {
            RecyclerView rv = (RecyclerView) views.get(i);
            int windowVisibility = rv.getWindowVisibility();
            PrefetchRegistry registry = rv.e0;
            if (windowVisibility == 0) {
                // This first pass only counts positions, so targets can be sized once before the
                // entries are filled.
                registry.collectPrefetchPositions(rv, false);
                totalCount += registry.count;
            }
        }

        targets.ensureCapacity(totalCount);

        int targetIndex = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView rv = (RecyclerView) views.get(i);
            if (rv.getWindowVisibility() == 0) {
                PrefetchRegistry registry = rv.e0;
                // Scroll speed is the sum of the absolute deltas. dx of -30 and dy of 10 give 40,
                // so a position at distance 25 is marked snapping and fetched with no deadline,
                // while one at distance 60 uses the frame deadline.
                int velocity = Math.abs(registry.prefetchDx) + Math.abs(registry.prefetchDy);
                // The registry holds position and distance pairs, one target each.
                for (int j = 0; j < registry.count * 2; j += 2) {
                    RecyclerSnapState target;
                    // When targetIndex reaches the list size a new entry is appended; earlier
                    // entries are overwritten in place.
                    if (targetIndex >= targets.size()) {
                        target = new RecyclerSnapState();
                        targets.add(target);
                    } else {
                        target = (RecyclerSnapState) targets.get(targetIndex);
                    }
                    int distance = registry.prefetchArray[j + 1];
                    target.snapping = distance <= velocity;
                    target.firstVisible = velocity;
                    target.lastVisible = distance;
                    target.recyclerView = rv;
                    target.pendingPosition = registry.prefetchArray[j];
                    targetIndex++;
                }
            }
        }

        Collections.sort(targets, comparator);

        for (int i = 0; i < targets.size(); i++) {
            RecyclerSnapState target = (RecyclerSnapState) targets.get(i);
            RecyclerView view = target.recyclerView;
            // The loop stops at the first entry whose view is null, which is the case for an entry
            // cleared after an earlier frame and not refilled in this one.
            if (view == null) {
                break;
            }
            long targetTime = target.snapping ? Long.MAX_VALUE : deadline;
            int pendingPosition = target.pendingPosition;
            int childCount = view.l.getRawChildCount();
            int child = 0;
            while (true) {
                // All children checked: prefetch the position
                if (child >= childCount) {
                    ViewRecycler recycler = view.b;
                    try {
                        // E is raised before the fetch and v(false) runs in finally, so the two
                        // stay paired even when getViewHolderByDeadline throws.
                        view.E++;
                        CachedHolder holder = recycler.getViewHolderByDeadline(targetTime, pendingPosition);
                        if (holder != null) {
                            // A bound, valid holder is handed to recycleView through its item
                            // view; any other holder goes straight to the pool through addToPool.
                            if (holder.isBound() && !holder.isInvalid()) {
                                recycler.recycleView(holder.itemView);
                            } else {
                                recycler.addToPool(holder, false);
                            }
                        }
                    } finally {
                        view.v(false);
                    }
                    break;
                }
                CachedHolder attached = RecyclerView.r(view.l.getRawChildAt(child));
                attached.getClass();
                // An attached, valid holder already shows the position, so nothing is prefetched.
                if (attached.position == pendingPosition && !attached.isInvalid()) {
                    break;
                }
                child++;
            }

            // Each processed entry is cleared so it holds no view reference until it is filled
            // again.
            target.snapping = false;
            target.firstVisible = 0;
            target.lastVisible = 0;
            target.recyclerView = null;
            target.pendingPosition = 0;
        }
    }
}
