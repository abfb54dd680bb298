/*
 * Holds an S-box and an IV chosen by parameter-set OID. The static map turns each of five OIDs
 * into a table name, and the constructor looks that name up in SboxTables and keeps the table
 * together with the supplied IV. The getters hand both out through the same copy helper.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

public final class SboxParameterSpec implements AlgorithmParameterSpec {
    /**
     * Filled once in the static block; the constructor rejects any OID that is not in it.
     */
    public static final HashMap sboxNames = new HashMap();

    private final byte[] sBox;
    private final byte[] iv;

    static {
        sboxNames.put(GostObjectIds.paramSetA, "E-A");
        sboxNames.put(GostObjectIds.paramSetB, "E-B");
        sboxNames.put(GostObjectIds.paramSetC, "E-C");
        sboxNames.put(GostObjectIds.paramSetD, "E-D");
        sboxNames.put(Tc26ObjectIds.paramSetZ, "Param-Z");
    }

    public SboxParameterSpec(Oid oid, byte[] bArr) {
        String str = (String) sboxNames.get(oid);
        if (str == null) {
            Preconditions.illegalArgumentFor(oid, "unknown OID: ");
            throw null;
        }
        // The table lookup uses the name after StringFormatter.toUpperCase, so table keys must
        // match that form.
        byte[] bArr2 = (byte[]) SboxTables.tables.get(StringFormatter.toUpperCase(str));
        if (bArr2 == null) {
            Preconditions.illegalArgument("Unknown S-Box - possible types: \"Default\", \"E-Test\", \"E-A\", \"E-B\", \"E-C\", \"E-D\", \"Param-Z\", \"D-Test\", \"D-A\".");
            throw null;
        }
        // Both the named table and the supplied bytes are passed to copy and the copies are kept.
        this.sBox = HvacScreens.copy(bArr2);
        this.iv = HvacScreens.copy(bArr);
    }

    public byte[] getSBox() {
        return HvacScreens.copy(sBox);
    }

    public byte[] getIV() {
        return HvacScreens.copy(iv);
    }
}
