/*
 * Renders a list of options as clickable boxes, one per item. A click first closes the menu by
 * setting the shared open state to false, then hands the item to the pick callback. The
 * three-argument form ignores its scope and delegates to the two-argument one.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * The items of a pool form's drop-down (provinces, or climate stations shown by city): picking one
 * hands it to the callback and closes the menu.
 */
public class OptionsContent implements Fn2, Fn3 {
    public final List items;
    public final Object onPick;
    public final MutableStateHolder open;
    public final int kind;

    public OptionsContent(List items, Object onPick, Object open, int kind) {
        this.items = items;
        this.onPick = onPick;
        // open is cast on construction, so a value that is not a MutableStateHolder fails here
        // rather than on a click.
        this.open = (MutableStateHolder) open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null list renders no items.
        if (items != null) {
            for (Object item : items) {
                // Each lambda captures its own item, so a click passes the item that box was drawn
                // for.
                composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(Boolean.FALSE);
                    Composer.call(onPick, item);
                    return Unit.INSTANCE;
                }, true, null);
                // Stations show their city and any other item its string form, so a null item
                // shows as "null".
                composer.addText(item instanceof CsvStation ? ((CsvStation) item).getCity() : String.valueOf(item));
                composer.closeBox();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
