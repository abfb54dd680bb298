package unnamed;

import java.util.List;

/**
 * The tabs of a tab row (kind 0: the duct and pipe sizing inputs): one tab per item, selected when
 * its index is the state's; clicking a tab selects it.
 */
public final class ChipTabsLambda implements cx0 {
    public final List items;
    public final ht1 selectedTab;
    public final int kind;

    public ChipTabsLambda(List items, ht1 selectedTab, int kind) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            composer.addChip(index == selected, (Runnable) () -> selectedTab.setValue(index), String.valueOf(items.get(i)), true);
        }
        return Unit.INSTANCE;
    }
}
