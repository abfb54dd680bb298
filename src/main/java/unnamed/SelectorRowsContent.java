/*
 * Renders a row of selector options inside a composable scope. For each item it builds or reuses a
 * remembered click action, then passes the option, whether it is the selected one, and an
 * interaction source for its position to SelectorOption.render. The two kind branches run the same
 * steps and differ only in the value, 0 or 1, passed to SelectorClickAction and
 * SelectorItemContent.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectorRowsContent implements FlowProducer {
    /**
     * Chooses the branch in renderItems: 0 selects the first, any other value the second.
     */
    public final int kind;
    public final List items;
    public final Flow2 selected;
    public final Consumer2 modifier;

    @Override
    public final Object renderItems(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object emptyMarker = EmptyKey.EMPTY;
        Consumer2 modifier = this.modifier;
        Flow2 selected = this.selected;
        List items = this.items;
        switch (kind) {
            case 0: {
                SelectorScope scope = (SelectorScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the composer is asked whether the scope
                // changed: changed gives 4, unchanged 2. Example: flags 0 with an unchanged scope
                // become 2, and 2 & 19 is 2, not 18, so shouldExecute gets true; flags of 18 give
                // it false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        Flow2 option = (Flow2) it.next();
                        // Selection is by identity, so selected must be the same instance as one
                        // of items to be shown as selected.
                        boolean isSelected = option == selected;
                        boolean changed = composer.changed(modifier) | composer.changed(option.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        // The cached action is rebuilt only when the modifier or the option's
                        // ordinal changed, or when the slot still holds the empty marker;
                        // otherwise the stored action is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SelectorClickAction(modifier, option, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SelectorDefaults selectorDefaults = SelectorDefaults.INSTANCE;
                        // Index and list size go to rememberInteractionSource, so each position
                        // gets its own source; changedFlags & 14 passes on only bits 2, 4 and 8.
                        SelectorOption.render(scope, isSelected, (NoArgAction) rememberedValue, selectorDefaults.rememberInteractionSource(index, items.size(), composer), null, false, null, null, null, null, Folders.composableLambda(-1146163763, new SelectorItemContent(option, 0), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    // When execution is declined, the whole group is skipped and no option is
                    // drawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SelectorScope scope = (SelectorScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        Flow2 option = (Flow2) it.next();
                        boolean isSelected = option == selected;
                        boolean modifierChanged = composer.changed(modifier);
                        boolean changed = composer.changed(option.ordinal()) | modifierChanged;
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SelectorClickAction(modifier, option, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SelectorDefaults selectorDefaults = SelectorDefaults.INSTANCE;
                        SelectorOption.render(scope, isSelected, (NoArgAction) rememberedValue, selectorDefaults.rememberInteractionSource(index, items.size(), composer), null, false, null, null, null, null, Folders.composableLambda(-1146163763, new SelectorItemContent(option, 1), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SelectorRowsContent(List items, Flow2 selected, Consumer2 modifier, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
    }
}
