package unnamed;

import android.view.KeyEvent;

/** Stand-in for a key listener that runs its action on the primary key (Enter or the d-pad centre) when enabled. */
public final class ActionListener implements Consumer2 {
    public final long id;
    public final Object action;
    public final boolean enabled;

    public ActionListener(long id, Object action, boolean enabled) {
        this.id = id;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object event) {
        if (enabled && event instanceof KeyEvent && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            int code = ((KeyEvent) event).getKeyCode();
            if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER) {
                Composer.call(action);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
