/*
 * A modifier node that wraps each preview or regular key event in a new KeyEventWrapper and passes
 * it to the matching optional callback. It returns that callback's Boolean, or false when the
 * callback is absent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends ModifierNode implements KeyEventHandler {
    public Consumer2 onKeyEvent;
    public Consumer2 onPreviewKeyEvent;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Consumer2 consumer2 = this.onPreviewKeyEvent;
        if (consumer2 != null) {
            return (Boolean) consumer2.invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Consumer2 consumer2 = this.onKeyEvent;
        if (consumer2 != null) {
            return (Boolean) consumer2.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
