/*
 * Packs many unrelated one-argument callbacks into one class, with caseId picking the branch. Each
 * branch casts its argument to the type it expects, so a non-null argument of the wrong type
 * throws ClassCastException. Several branches only cast and return UnitResult.INSTANCE; others
 * negate integers, read fields, build small value objects or run a database query.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.obdaro.app.data.local.LoadProjectDao_Impl;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * Runs one of several small callbacks, selected by {@link #caseId}.
 */
public final class SwitchMapper implements ValueMapper {
    /**
     * Set once by a constructor and read on every invoke call.
     */
    public final int caseId;

    public SwitchMapper(int caseId) {
        this.caseId = caseId;
    }

    // Always selects case 10; the arguments are not used.
    public SwitchMapper(int ignoredCase, MapperOwner owner) {
        this.caseId = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 2:
                CsvStation city = (CsvStation) obj;
                // getClass() is a null check: a null station throws NullPointerException instead
                // of returning null.
                city.getClass();
                return city.getCity();
            case 3:
                CsvStation city2 = (CsvStation) obj;
                city2.getClass();
                return city2.getCity();
            case 4:
                EventArgs eventArgs = (EventArgs) obj;
                return UnitResult.INSTANCE;
            case 5:
                List list = (List) obj;
                // Needs at least two Number elements; for [3, 4] this gives SizeSpec(3, 4), with
                // intValue truncating any fractions.
                return new SizeSpec(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 6:
                ((Integer) obj).getClass();
                ConfigValue config = ConfigDefaults.CONFIG;
                return EmptyValues.EMPTY;
            case 7:
                ((Integer) obj).getClass();
                ConfigValue config2 = ConfigDefaults.CONFIG;
                // Returns -1 boxed as an Integer once the argument is known to be a non-null
                // Integer.
                return -1;
            case 8:
                ((Integer) obj).getClass();
                return null;
            case 9:
                List list2 = (List) obj;
                return new PointSpec(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 10:
                ChangeRecord record = (ChangeRecord) obj;
                return UnitResult.INSTANCE;
            case 11:
                TextEvent textEvent = (TextEvent) obj;
                return UnitResult.INSTANCE;
            case 12:
                List items = (List) obj;
                return UnitResult.INSTANCE;
            case 13:
                KeyInput keyInput = (KeyInput) obj;
                return UnitResult.INSTANCE;
            case 14:
                // Negation overflows for Integer.MIN_VALUE, which maps to itself; for 5 the result
                // is -5.
                return -((Integer) obj).intValue();
            case 15:
                return -((Integer) obj).intValue();
            case 16:
                CsvStation city3 = (CsvStation) obj;
                city3.getClass();
                return city3.getCity();
            case 17:
                CsvStation city4 = (CsvStation) obj;
                city4.getClass();
                return city4.getCity();
            case 18:
                SourceData connection = (SourceData) obj;
                // Runs LoadProjectDao_Impl.runGetAll on the argument and returns its result as is.
                return LoadProjectDao_Impl.runGetAll(connection);
            case 19:
                Long timestamp = (Long) obj;
                return UnitResult.INSTANCE;
            case 20:
                EntryKey key = (EntryKey) obj;
                int mode = KeyModes.current;
                return Boolean.TRUE;
            case 21:
                SemanticsHelpers.configure((PropertyReceiver) obj);
                return UnitResult.INSTANCE;
            case 22:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                receiver.set(PropertyKeys.marker, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 23:
                // Builds half-open range text: for start 2 the builder holds "[2, " before end and
                // ')' are passed to BuilderUtils.appendAndFinish.
                HalfOpenRange range = (HalfOpenRange) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                return BuilderUtils.appendAndFinish(sb, range.end, ')');
            case 24:
                CreationArgs creationArgs = (CreationArgs) obj;
                creationArgs.getClass();
                // Both view model branches pass the CreationArgs to StringEquality.handleFrom;
                // only this one null-checks it first.
                return new StateViewModel(StringEquality.handleFrom(creationArgs));
            case 0:
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 25:
                CreationArgs creationArgs2 = (CreationArgs) obj;
                return new SavedViewModel(StringEquality.handleFrom(creationArgs2));
            case 26:
                Context baseContext = (Context) obj;
                baseContext.getClass();
                // Only a ContextWrapper has a base context; any other context yields null, and a
                // null argument throws from getClass().
                if (baseContext instanceof ContextWrapper) {
                    return ((ContextWrapper) baseContext).getBaseContext();
                }
                return null;
            case 27:
                StackEntry entry = (StackEntry) obj;
                entry.getClass();
                StackNode parent = entry.parent;
                // The parent is returned only when its target id equals the entry's own info id; a
                // missing parent or a different id gives null.
                if (parent == null || parent.target.id != entry.info.id) {
                    return null;
                }
                return parent;
            case 28:
                StackEntry entry2 = (StackEntry) obj;
                entry2.getClass();
                StackNode parent2 = entry2.parent;
                if (parent2 == null || parent2.target.id != entry2.info.id) {
                    return null;
                }
                return parent2;
            // Reached for every caseId not listed above, including values below 0 or above 28.
            default:
                StackEntry entry3 = (StackEntry) obj;
                entry3.getClass();
                return entry3.info.id;
        }
    }
}
