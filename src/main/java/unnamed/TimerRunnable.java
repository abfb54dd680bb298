/*
 * Runnable that acts on an Updater by kind: 0 stops it with setRunning(false), and any other value
 * calls update.
 */
package unnamed;

public final class TimerRunnable implements Runnable {
    public final int kind;
    public final Updater target;

    public TimerRunnable(Updater updater, int i) {
        this.kind = i;
        this.target = updater;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.setRunning(false);
                return;
            default:
                this.target.update();
                return;
        }
    }
}
