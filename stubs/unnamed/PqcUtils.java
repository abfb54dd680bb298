/*
 * Every parameter map here starts empty and every lookup returns null, whereas Bouncy Castle's own
 * utility class fills its tables with the algorithm identifiers it knows.
 */
package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class PqcUtils {
    public static final java.util.Map<Object, Object> QTESLA_CATEGORIES = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> PICNIC_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> CMCE_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> FRODO_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> SABER_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> NTRU_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> SIKE_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> KYBER_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> NTRU_LPRIME_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> SNTRU_PRIME_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> BIKE_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> HQC_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> FALCON_PARAMS = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> DILITHIUM_PARAMS = new java.util.HashMap<>();

    public static Object treeDigestName(ObjectId a0) {
        return null;
    }

    public static String digestName(Object a0) {
        return null;
    }

    /** The digest algorithm name for a digest OID (none known to the stand-in). */
    public static String digestNameOf(ObjectId oid) {
        return null;
    }
}
