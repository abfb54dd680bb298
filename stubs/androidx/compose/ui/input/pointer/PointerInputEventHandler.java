package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer-input handler: the stand-in sends no pointer events. */
public interface PointerInputEventHandler {
}
