/*
 * Renders the settings Contact card by adding a fixed heading and one message line to the composer
 * it is handed.
 */
package unnamed;

import android.content.Context;

/** The settings Contact page's card. */
public final class ContactContent implements Fn3 {
    public final int kind;
    public final Context context;

    public ContactContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The second argument must be a Composer; anything else throws ClassCastException before
        // any text is added.
        Composer composer = (Composer) composerArg;
        composer.addText("Contact Us");
        composer.addText("Questions, suggestions and error reports are welcome: Northwind Labs, HVAC engineering software.");
        return Unit.INSTANCE;
    }
}
