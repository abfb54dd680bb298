/*
 * Declares two key-event callbacks, each returning a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends ResettableParent {

    public abstract boolean onPreKeyEvent(KeyEvent event);

    public abstract boolean onKeyEvent(KeyEvent event);

}
