/*
 * Bundles three unrelated four-argument callbacks into one class. kind selects the branch, and
 * target supplies the object that branch casts and works on. Kind 0 resolves a typeface, kind 1
 * builds an SQLite cursor, and every other kind runs a content block through a composer. A target
 * of the wrong type for its kind fails with ClassCastException when invoke is called.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class DispatchFunction implements ComposableContent {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ya resolver = (ya) target;
                    eu0 family = (eu0) first;
                    hv0 weight = (hv0) second;
                    dv0 style = (dv0) third;
                    ev0 synthesis = (ev0) fourth;
                    du0 familyResolver = resolver.e;
                    int styleValue = style.a;
                    int synthesisValue = synthesis.a;
                    fe3 result = ((fu0) familyResolver).b(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // An ee3 result carries its typeface directly in b. Any other result is linked
                    // ahead of the previous resolver.j entry, and the new entry's d field is read
                    // instead.
                    if (!(result instanceof ee3)) {
                        // Keep the previous entry so a still-loading result can be compared later
                        Object value = (resolver.j = new sg(result, resolver.j)).d;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ee3) result).b;
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            case 1:
                {
                    z03 supportQuery = (z03) target;
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    // The wrapped query goes to supportQuery.g before the cursor is built.
                    // requireNonNull makes a null query throw NullPointerException at this point.
                    supportQuery.g(new iw0(Objects.requireNonNull(query)));
                    return new SQLiteCursor(driver, editTable, query);
                }
            default:
                {
                    o10 content = (o10) target;
                    df1 scope = (df1) first;
                    ey0 composer = (ey0) third;
                    int changed = (Integer) fourth;
                    // If neither the 2 nor the 4 bit is set, one is filled in from
                    // composer.g(scope): 4 when it returns true, 2 otherwise. For example, changed
                    // 0 with g true becomes 4, and 4 & 0x83 is 0, so T gets true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x83) != 130)) {
                        content.f(scope, composer, changed & 0xe);
                    } else {
                        composer.W();
                    }
                    return ne3.a;
                }
        }
    }
}
