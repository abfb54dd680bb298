package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The account page's user-panel button: opens the account site in the browser. */
public final class nv1 implements Action0 {
    public final Context context;
    public final int kind;

    public nv1(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ServerHosts.url("https://my.app.example/")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No browser: nothing to open the site with.
        }
        return Unit.INSTANCE;
    }
}
