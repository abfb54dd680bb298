/*
 * Rebuilds an Android Menu from the current SelectionResult in selectionState. Action items map to
 * the framework ids for cut, copy, paste, select-all and autofill, with any other key using the
 * running order as its id. Text classification items become textAssist entries on API 28 and
 * later, and section items move later items into a new group id. The order counter advances only
 * for entries actually added, so menu order follows list order with no gaps.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {

    public final SelectionConfig config;
    public final SelectionState selectionState;
    public final SelectionState actionState;
    public final View view;

    /**
     * The second argument is stored as selectionState, the one populateMenu reads, and the third
     * as actionState.
     */
    public SelectionMenuPopulator(SelectionConfig selectionConfig, SelectionState actionState, SelectionState reorderState,
            View view) {
        this.config = selectionConfig;
        this.selectionState = actionState;
        this.actionState = reorderState;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when there is no current result. Otherwise it
     * clears the menu and returns true, even if no entry ends up added.
     */
    public final boolean populateMenu(Menu menu) {
        SelectionResult selectionState2 = (SelectionResult) this.selectionState.get();
        if (ColorMath.equalsNullable(selectionState2, null)) {
            return false;
        }
        menu.clear();
        List selectionItem = selectionState2.items;
        int size = selectionItem.size();
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            SelectionItem item = (SelectionItem) selectionItem.get(index);
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; only non-primary RemoteActions lower it to 0
            // (never).
            int showAsAction = 2;
            int nextOrder;
            if (item instanceof ActionItem) {
                nextOrder = order + 1;
                Object selectionKey = item.key;
                // A key that matches none of the five known keys gets the current order as its id.
                // For example, the third entry added, carrying a custom key, gets id 3.
                int itemId = ColorMath.equalsNullable(selectionKey, HvacScreens.CUT) ? android.R.id.cut
                        : ColorMath.equalsNullable(selectionKey, HvacScreens.COPY) ? android.R.id.copy
                        : ColorMath.equalsNullable(selectionKey, HvacScreens.PASTE) ? android.R.id.paste
                        : ColorMath.equalsNullable(selectionKey, HvacScreens.SELECT_ALL) ? android.R.id.selectAll
                        : ColorMath.equalsNullable(selectionKey, HvacScreens.AUTOFILL) ? android.R.id.autofill : order;
                ActionItem actionItem = (ActionItem) item;
                MenuItem it2 = menu.add(groupId, itemId, order, actionItem.label);
                it2.setShowAsAction(2);
                // Variant 0 of ActionClickListener receives the item and this populator.
                it2.setOnMenuItemClickListener(new ActionClickListener(actionItem, 0, this));
            } else {
                if (!(item instanceof TextClassificationItem)) {
                    if (item instanceof SectionItem) {
                        // A section item adds no entry; it only moves later action items into the
                        // next group id.
                        groupId++;
                    }
                    continue;
                }
                // Below API 28 classification items are dropped, and they use up no order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                TextClassificationItem item2 = (TextClassificationItem) item;
                TextClassification textClassification = item2.classification;
                int actionIndex = item2.actionIndex;
                // A negative index adds one entry from the classification's own label and icon.
                // Otherwise the index selects one of its RemoteActions.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(textClassification.getIcon());
                    menuItem.setOnMenuItemClickListener(new ActionClickListener(context, 1, textClassification));
                } else {
                    // Action 0 keeps the textAssist id, is always shown as an action and always
                    // gets an icon. Later actions use id 0, are never shown as actions, and get an
                    // icon only when shouldShowIcon is true.
                    boolean z = actionIndex == 0;
                    // An index past the end of getActions() makes get throw, which aborts the
                    // rebuild after the menu was already cleared.
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (!z) {
                        showAsAction = 0;
                    }
                    menuItem2.setShowAsAction(showAsAction);
                    if (z || remoteAction.shouldShowIcon()) {
                        menuItem2.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItem2.setOnMenuItemClickListener(new RemoteActionListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
