/*
 * Session handler for BackEvent input that keeps at most one ProgressHolder, built from the stored
 * scope and handler. Starting replaces an inactive holder, stopping releases the current one,
 * events go to its reader, and a restart releases it and, if enabled, opens a new one created with
 * true.
 */
package unnamed;

public final class SessionHandler extends SessionBase {

    public ProgressHolder session;
    public SuspendFunction2 handler;
    public CoroutineScope settings;

    @Override
    public final void onStop() {
        ProgressHolder sessionRef = session;
        if (sessionRef != null) {
            // The holder is released but kept in the field and only marked inactive, so the next
            // onStart releases it again and replaces it.
            sessionRef.release();
        }
        ProgressHolder current = session;
        if (current == null) return;
        current.active = false;
    }

    @Override
    public final void onStart() {
        ProgressHolder sessionRef = session;
        ProgressHolder session0;

        if (sessionRef != null) {
            if (!sessionRef.active) {
                sessionRef.release();
                session = null;
            }
        }

        if (session == null) {
            session = new ProgressHolder(settings, false, handler, this);
        }

        ProgressHolder stateVal = session;
        if (stateVal != null) {
            ((Reader) stateVal.holder).update(null, false);
        }

        session0 = session;
        if (session0 == null) return;
        // Every start leaves the holder marked inactive, so a later onStart releases and replaces
        // it.
        session0.active = false;
    }

    @Override
    public final void onEvent(BackEvent p1) {
        p1.getClass();
        ProgressHolder current = session;
        if (current != null) {
            ((Reader) current.holder).onEvent(p1);
        }
    }

    @Override
    public final void onRestart(BackEvent p1) {
        p1.getClass();
        ProgressHolder progress = session;
        if (progress != null) {
            progress.release();
        }

        // When disabled, the released holder stays in the field.
        if (enabled) {
            session = new ProgressHolder(settings, true, handler, this);
        }
    }

    public SessionHandler(boolean z) {
        super(z);
    }
}
