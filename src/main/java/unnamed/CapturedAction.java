package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions with their captures: kind 1 opens a link (the about screen's links), kind 7 shows
 * the text magnifier (it does nothing in the stand-in).
 */
public final class CapturedAction implements Action0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Context context = (Context) second;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) first));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                // no app to open the link with
            }
        }
        return ne3.a;
    }
}
