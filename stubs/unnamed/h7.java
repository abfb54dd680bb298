package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas (gen A name): save (l) and restore (i) of the platform canvas. */
public final class h7 implements ns {
    public final Canvas canvas;

    public h7(Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
