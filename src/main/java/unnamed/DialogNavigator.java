/*
 * Navigator registered under the name dialog. It creates dialog destinations and pushes entries
 * straight onto the navigator state. After a pop, it marks every entry left above the pop target
 * as a completed transition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {

    @Override
    public final NavDestination createNavigator() {
        ContentSlot slot = ContentSlots.DEFAULT;
        return new DialogDestination(this);
    }

    @Override
    public final void pushEntries(List entries, NavigationOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((ValueEvent) it.next());
        }
    }

    @Override
    public final void popTo(ValueEvent popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
        // The index is looked up after the pop. If popUpTo is no longer in the back stack, indexOf
        // gives -1 and every remaining entry is marked.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().backStack.flow.getValue(), popUpTo);
        int i2 = 0;
        for (Object obj : (Iterable) getState().backStack.flow.getValue()) {
            int i3 = i2 + 1;
            // i2 only turns negative after int overflow.
            if (i2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ValueEvent valueEvent = (ValueEvent) obj;
            if (i2 > popIndex) {
                getState().markTransitionComplete(valueEvent);
            }
            i2 = i3;
        }
    }
}
