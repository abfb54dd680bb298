package unnamed;

import java.util.LinkedHashMap;

/**
 * Script table with an optional default language system and its language system records.
 */
public final class ScriptTable {
    public LanguageSystem a;
    public LinkedHashMap b;

    @Override
    public final String toString() {
        // Throws NullPointerException if b was never set; a null a prints as hasDefault=false.
        return String.format("ScriptTable[hasDefault=%s,langSysRecordsCount=%d]", this.a != null, Integer.valueOf(this.b.size()));
    }
}
