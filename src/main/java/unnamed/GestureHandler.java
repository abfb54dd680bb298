package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The chart's pan and pinch handler (the stand-in sends no pointer events, so it only holds its parts). */
public final class GestureHandler implements PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final MutableValueState pinching;
    public final Object onPanChange;
    public final MutableValueState detail;

    public GestureHandler(CoroutineScopeRef scope, MutableValueState pinching, Object onPanChange, MutableValueState detail) {
        this.scope = scope;
        this.pinching = pinching;
        this.onPanChange = onPanChange;
        this.detail = detail;
    }
}
