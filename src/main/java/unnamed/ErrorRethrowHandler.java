/*
 * Handler callback that rethrows the throwable carried in message.obj for what codes 0 and 1, and
 * returns false for every other message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorRethrowHandler implements Handler.Callback {

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == 0) {
            throw CompositionHelpers.asThrowable(message.obj);
        }
        if (message.what == 1) {
            throw CompositionHelpers.asThrowable(message.obj);
        }
        return false;
    }
}
