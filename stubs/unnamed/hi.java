package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's flow operators under a renamed name (gen A). */
public final class hi {
    private hi() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState X(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** Modifier materialize (composed modifiers): the modifier as it is. */
    public static ModChain Q(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    /** Modifier.composed / then with an element the stand-in does not show. */
    public static ModChain u(Object modifier, Object element) {
        return ModChain.same(modifier);
    }

    /** The key of a key event, as Compose's Key packs it. */
    public static long H(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** A state's value as an int (an R8-outlined read). */
    public static int b(py2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A material icon R8 placed here (Filled.Fullscreen; shown by name). */
    public static ImageVector G() {
        return new ImageVector("Filled.Fullscreen", new java.util.ArrayList<>());
    }

    /** FontWeight.SemiBold under a gen-A accessor (weights do nothing here). */
    public static gv0 J() {
        return gv0.o;
    }
}
