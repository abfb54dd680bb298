package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class PqcOids {
    public static Object QTESLA;
    public static Object SPHINCS;
    public static Object NEWHOPE;
    public static Object SPHINCS_PLUS;
    public static Object PICNIC;
    public static Object CMCE;
    public static Object FRODO;
    public static Object SABER;
    public static Object NTRU;
    public static Object SIKE;
    public static Object KYBER;
    public static Object NTRU_LPRIME;
    public static Object SNTRU_PRIME;
    public static Object DILITHIUM2;
    public static Object DILITHIUM3;
    public static Object DILITHIUM5;
    public static Object DILITHIUM2_AES;
    public static Object DILITHIUM3_AES;
    public static Object DILITHIUM5_AES;
    public static Object FALCON_512;
    public static Object FALCON_1024;
    public static Object BIKE;
    public static Object HQC;
    public static Object XMSS;
}
