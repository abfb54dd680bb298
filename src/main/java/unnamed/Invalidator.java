/*
 * Holds a broad set of static helpers that share a class but little else. One method decodes a
 * parsed private-key info into one of many post-quantum key objects by branching on its algorithm
 * identifier. Another evaluates a cooling load model at two outdoor design points and keeps the
 * larger sensible and latent loads. Many are Compose-style functions for a pool design tool; they
 * share one composer, skip work through bit-packed changed flags, and must open and close their
 * groups and nodes in matching order. The rest are small utilities for packed float pairs,
 * emoji-aware character boundaries, SQL row queries, tracing, parent-activity intents, themed text
 * metrics and vector resources. Three icon builders keep lazily filled static caches, and
 * isTraceEnabled caches a reflected method in a static field.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdaro.app.data.engine.DesignPoint;
import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.LoadBreakdown;
import com.obdaro.app.data.model.CoolingDbConditions;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.data.model.DehumPoint;
import com.obdaro.app.data.model.Station;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class Invalidator {
    /**
     * Holds the icon built by securityIcon. It stays null until the first call builds the path;
     * from then on every call returns this same instance instead of rebuilding it.
     */
    public static ImageIcon securityIconCache;
    /**
     * Holds the icon built by shareIcon. It stays null until the first call and is then returned
     * unchanged by every later call.
     */
    public static ImageIcon shareIconCache;
    /**
     * Holds the icon built by speedIcon. It is filled on the first call and returned as is
     * afterwards, and the dashboard's pump section header reads it through speedIcon.
     */
    public static ImageIcon speedIconCache;
    /**
     * App trace tag, read by reflection from Trace.TRACE_TAG_APP in isTraceEnabled below API 29
     * and passed as the only argument to isTagEnabled. It is assigned in the same block as
     * isTagEnabledMethod and just before it, so it is valid whenever that method handle is
     * non-null.
     */
    public static long traceTagApp;
    /**
     * Reflected handle to Trace.isTagEnabled(long). It is stored only after traceTagApp, so a
     * non-null value means both lookups succeeded. While it is null, each call to isTraceEnabled
     * below API 29 tries the lookup again.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds a concrete key by testing the algorithm identifier against each family in turn; the
     * first branch that matches decides, so the order of the tests matters. Families tested with
     * isBranchOf accept any identifier under that arc, while those tested with matches need the
     * exact identifier. Bad sizes and versions go to Failures or CommonOps helpers, each followed
     * by return null, so the method yields null whenever such a helper returns instead of
     * throwing.
     */
    public static KeyBase parsePrivateKey(PrivateKeyInfoData keyInfo) throws IOException {
        // The optional embedded public key. The HSS/LMS, Kyber, Falcon and Dilithium branches
        // check it for null and add public parts to the private key when it is there.
        AlgorithmId algorithmId = keyInfo.algorithmId;
        BitStringData publicKeyData = keyInfo.publicKey;
        ObjectId algorithm = algorithmId.algorithm;
        // qTESLA identifiers are matched by arc, but the category is then looked up by the exact
        // identifier. The unboxing cast to int throws NullPointerException if that identifier has
        // no entry in the table.
        boolean isQTesla = algorithm.isBranchOf(PqcOids.QTESLA);
        CmceKeyStructure cmceStructure = null;
        if (isQTesla) {
            OctetString octets = OctetString.getInstance(keyInfo.parsePrivateKey());
            int category = (Integer) PqcUtils.QTESLA_CATEGORIES.get(algorithmId.algorithm);
            byte[] secret = octets.octets;
            QTeslaKey key = new QTeslaKey();
            int length = secret.length;
            int expectedLength;
            // Only categories 5 and 6 are accepted. Category 5 expects a 5224-byte secret and
            // category 6 a 12392-byte secret. E.g. category 6 with 12392 bytes builds the key,
            // category 6 with 5224 bytes reaches the size failure, and category 7 reaches the
            // unknown-category failure before any size check.
            if (category != 5) {
                if (category != 6) {
                    Failures.illegalArgument(InlineHelpers.appendInt(category, "unknown security category: "));
                    return null;
                }
                expectedLength = 12392;
            } else {
                expectedLength = 5224;
            }
            if (length == expectedLength) {
                key.securityCategory = category;
                key.secret = ArrayKit.cloneBytes(secret);
                return key;
            }
            Failures.illegalArgument("invalid key size for security category");
            return null;
        }
        // SPHINCS is the one branch that takes its hash choice from the identifier's parameters
        // field rather than from a table keyed by the identifier. The whole octet string is the
        // key.
        if (algorithm.matches(PqcOids.SPHINCS)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            String digestName = PqcUtils.digestName(SphincsKeyParams.getInstance(algorithmId.parameters));
            return new SphincsKey(keyBytes, digestName);
        }
        boolean isNewHope = algorithm.matches(PqcOids.NEWHOPE);
        int i = 0;
        if (isNewHope) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // Two bytes make each coefficient, so an odd trailing byte is ignored because the
            // count rounds down. Each byte is masked with 0xff before combining so negative bytes
            // do not sign-extend into the upper bits. E.g. bytes 0x34, 0x12 give (0x12 << 8) |
            // 0x34 = 0x1234 = 4660.
            int count = keyBytes.length / 2;
            short[] coefficients = new short[count];
            // little-endian 16-bit values
            for (; i != count; i++) {
                int offset = i * 2;
                int low = keyBytes[offset] & 0xff;
                coefficients[i] = (short) ((keyBytes[offset + 1] & 0xff) << 8 | low);
            }
            return new NewHopeKey(coefficients);
        }
        // An integer is read from the first four bytes: a value of 1 selects the multi-level HSS
        // form, any other value the single-tree LMS form. Every path then drops those four bytes,
        // so the key body always starts at offset 4.
        if (algorithm.matches(PkcsOids.HSS_LMS)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            if (SharedHelpers.readIntBigEndian(0, keyBytes) == 1) {
                if (publicKeyData != null) {
                    byte[] publicBytes = publicKeyData.getOctets();
                    // The public key has the same four-byte prefix and is cut the same way before
                    // HssPublicKey parses it and it is attached to the private key.
                    byte[] privatePart = ArrayKit.copyRange(keyBytes, 4, keyBytes.length);
                    byte[] publicPart = ArrayKit.copyRange(publicBytes, 4, publicBytes.length);
                    HssKey hssKey = HssKey.fromBytes(privatePart);
                    hssKey.publicKey = HssPublicKey.fromBytes(publicPart);
                    return hssKey;
                }
                return HssKey.fromBytes(ArrayKit.copyRange(keyBytes, 4, keyBytes.length));
            }
            // With a public key present, LmsPublicKey still parses its full octets, without
            // dropping a prefix, before the LMS private key is returned.
            if (publicKeyData != null) {
                byte[] publicBytes = publicKeyData.getOctets();
                LmsKey lmsKey = LmsKey.fromBytes(ArrayKit.copyRange(keyBytes, 4, keyBytes.length));
                LmsPublicKey.fromBytes(publicBytes);
                lmsKey.getClass();
                return lmsKey;
            }
            return LmsKey.fromBytes(ArrayKit.copyRange(keyBytes, 4, keyBytes.length));
        }
        // The parameter set is picked by the integer in the first four bytes, looked up in BY_ID,
        // and the rest of the bytes form the encoded key.
        if (algorithm.isBranchOf(PqcOids.SPHINCS_PLUS)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            Integer parameterId = SharedHelpers.readIntBigEndian(0, keyBytes);
            SphincsPlusParams params = (SphincsPlusParams) SphincsPlusParams.BY_ID.get(parameterId);
            byte[] encoded = ArrayKit.copyRange(keyBytes, 4, keyBytes.length);
            return new SphincsPlusKey(params, encoded);
        }
        // Picnic keys are the whole octet string; only the parameter set depends on the exact
        // identifier.
        if (algorithm.isBranchOf(PqcOids.PICNIC)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            ObjectId oid = algorithmId.algorithm;
            PicnicParams params = (PicnicParams) PqcUtils.PICNIC_PARAMS.get(oid);
            return new PicnicKey(params, keyBytes);
        }
        // A CMCE private key is an ASN.1 sequence: version, then delta, c, g, alpha and s as octet
        // strings, with an optional seventh element that holds the public key structure.
        if (algorithm.isBranchOf(PqcOids.CMCE)) {
            AsnEncodable encodable = keyInfo.parsePrivateKey();
            if (encodable != null) {
                AsnSequence sequence = AsnSequence.getInstance(encodable);
                cmceStructure = new CmceKeyStructure();
                BigInteger version = AsnInteger.getInstance(sequence.get(0)).getValue();
                BigInteger limit = BigNumbers.LIMIT;
                // A bitLength over 31 means the value does not fit in a signed int, so intValue
                // would truncate it. This check turns that case into an ArithmeticException. E.g.
                // 2^31 has bitLength 32 and is rejected, while 2^31 - 1 has bitLength 31 and
                // passes.
                if (version.bitLength() > 31) {
                    throw new ArithmeticException("BigInteger out of int range");
                }
                // The version is stored in the structure and then tested in one expression; only
                // version 0 is accepted.
                if ((cmceStructure.version = version.intValue()) != 0) {
                    Failures.illegalArgument("unrecognized version");
                    return null;
                }
                cmceStructure.delta = ArrayKit.cloneBytes(OctetString.getInstance(sequence.get(1)).octets);
                cmceStructure.c = ArrayKit.cloneBytes(OctetString.getInstance(sequence.get(2)).octets);
                cmceStructure.g = ArrayKit.cloneBytes(OctetString.getInstance(sequence.get(3)).octets);
                cmceStructure.alpha = ArrayKit.cloneBytes(OctetString.getInstance(sequence.get(4)).octets);
                cmceStructure.s = ArrayKit.cloneBytes(OctetString.getInstance(sequence.get(5)).octets);
                // Exactly seven elements means the optional public key is present. With six,
                // publicKey stays unset and the key is still built from the first six.
                if (sequence.size() == 7) {
                    cmceStructure.publicKey = CmcePublicKeyStructure.getInstance(sequence.get(6));
                }
            }
            // The CmceKey is built only from the five byte fields of the parsed structure, plus
            // the parameter set found by the exact identifier.
            ObjectId oid = algorithmId.algorithm;
            CmceParams params = (CmceParams) PqcUtils.CMCE_PARAMS.get(oid);
            byte[] delta = ArrayKit.cloneBytes(cmceStructure.delta);
            byte[] c = ArrayKit.cloneBytes(cmceStructure.c);
            byte[] g = ArrayKit.cloneBytes(cmceStructure.g);
            byte[] alpha = ArrayKit.cloneBytes(cmceStructure.alpha);
            byte[] s = ArrayKit.cloneBytes(cmceStructure.s);
            return new CmceKey(params, delta, c, g, alpha, s);
        }
        // Frodo, Saber, NTRU and, further down, HQC share one shape: the whole octet string is the
        // private key, stored in privateBytes on a key made from the parameter set found by the
        // exact identifier.
        if (algorithm.isBranchOf(PqcOids.FRODO)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            ObjectId oid = algorithmId.algorithm;
            FrodoParams params = (FrodoParams) PqcUtils.FRODO_PARAMS.get(oid);
            FrodoKey key = new FrodoKey(params);
            key.privateBytes = ArrayKit.cloneBytes(keyBytes);
            return key;
        }
        if (algorithm.isBranchOf(PqcOids.SABER)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            ObjectId oid = algorithmId.algorithm;
            SaberParams params = (SaberParams) PqcUtils.SABER_PARAMS.get(oid);
            SaberKey key = new SaberKey(params);
            key.privateBytes = ArrayKit.cloneBytes(keyBytes);
            return key;
        }
        if (algorithm.isBranchOf(PqcOids.NTRU)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            ObjectId oid = algorithmId.algorithm;
            NtruParams params = (NtruParams) PqcUtils.NTRU_PARAMS.get(oid);
            NtruKey key = new NtruKey(params);
            key.privateBytes = ArrayKit.cloneBytes(keyBytes);
            return key;
        }
        // SIKE passes the raw octets to its constructor instead of setting privateBytes
        // afterwards.
        if (algorithm.isBranchOf(PqcOids.SIKE)) {
            byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            ObjectId oid = algorithmId.algorithm;
            SikeParams params = (SikeParams) PqcUtils.SIKE_PARAMS.get(oid);
            return new SikeKey(params, keyBytes);
        }
        // A Kyber private key is a sequence of version, s, hpk and nonce, and only version 0 is
        // accepted. When a public key is present it is itself a sequence whose first two elements,
        // t and rho, complete the key; without it those two arguments are null.
        if (algorithm.isBranchOf(PqcOids.KYBER)) {
            AsnSequence sequence = AsnSequence.getInstance(keyInfo.parsePrivateKey());
            ObjectId oid = algorithmId.algorithm;
            KyberParams params = (KyberParams) PqcUtils.KYBER_PARAMS.get(oid);
            int version = AsnInteger.getInstance(sequence.get(0)).intValueExact();
            if (version == 0) {
                if (publicKeyData != null) {
                    AsnSequence publicSequence = AsnSequence.getInstance(publicKeyData.getOctets());
                    byte[] s = OctetString.getInstance(sequence.get(1)).octets;
                    byte[] hpk = OctetString.getInstance(sequence.get(2)).octets;
                    byte[] nonce = OctetString.getInstance(sequence.get(3)).octets;
                    byte[] t = OctetString.getInstance(publicSequence.get(0)).octets;
                    byte[] rho = OctetString.getInstance(publicSequence.get(1)).octets;
                    return new KyberKey(params, s, hpk, nonce, t, rho);
                }
                byte[] s = OctetString.getInstance(sequence.get(1)).octets;
                byte[] hpk = OctetString.getInstance(sequence.get(2)).octets;
                byte[] nonce = OctetString.getInstance(sequence.get(3)).octets;
                return new KyberKey(params, s, hpk, nonce, null, null);
            }
            Failures.invalidKey(InlineHelpers.appendInt(version, "unknown private key version: "));
            return null;
        }
        // An NTRU LPrime key holds four octet strings in fixed order (enca, pk, rho, hash) and,
        // unlike Kyber, no version element, so there is no version check.
        if (algorithm.isBranchOf(PqcOids.NTRU_LPRIME)) {
            AsnSequence sequence = AsnSequence.getInstance(keyInfo.parsePrivateKey());
            ObjectId oid = algorithmId.algorithm;
            NtruLPrimeParams params = (NtruLPrimeParams) PqcUtils.NTRU_LPRIME_PARAMS.get(oid);
            byte[] enca = OctetString.getInstance(sequence.get(0)).octets;
            byte[] pk = OctetString.getInstance(sequence.get(1)).octets;
            byte[] rho = OctetString.getInstance(sequence.get(2)).octets;
            byte[] hash = OctetString.getInstance(sequence.get(3)).octets;
            return new NtruLPrimeKey(params, enca, pk, rho, hash);
        }
        // An SNTRU Prime key holds five octet strings in fixed order: f, ginv, pk, rho, hash.
        // There is no version element and the embedded public key is not consulted.
        if (algorithm.isBranchOf(PqcOids.SNTRU_PRIME)) {
            AsnSequence sequence = AsnSequence.getInstance(keyInfo.parsePrivateKey());
            ObjectId oid = algorithmId.algorithm;
            SNtruPrimeParams params = (SNtruPrimeParams) PqcUtils.SNTRU_PRIME_PARAMS.get(oid);
            byte[] f = OctetString.getInstance(sequence.get(0)).octets;
            byte[] ginv = OctetString.getInstance(sequence.get(1)).octets;
            byte[] pk = OctetString.getInstance(sequence.get(2)).octets;
            byte[] rho = OctetString.getInstance(sequence.get(3)).octets;
            byte[] hash = OctetString.getInstance(sequence.get(4)).octets;
            return new SNtruPrimeKey(params, f, ginv, pk, rho, hash);
        }
        // Reaching this test means no earlier family matched. The nested negations send the six
        // Dilithium identifiers to the block after this if, the two Falcon identifiers to the
        // block at the end of it, and every other identifier through BIKE, HQC, XMSS, XMSS^MT and
        // McEliece inside it.
        if (!algorithm.matches(PqcOids.DILITHIUM2) && !algorithm.matches(PqcOids.DILITHIUM3)
                && !algorithm.matches(PqcOids.DILITHIUM5) && !algorithm.matches(PqcOids.DILITHIUM2_AES)
                && !algorithm.matches(PqcOids.DILITHIUM3_AES) && !algorithm.matches(PqcOids.DILITHIUM5_AES)) {
            if (!algorithm.matches(PqcOids.FALCON_512) && !algorithm.matches(PqcOids.FALCON_1024)) {
                if (algorithm.isBranchOf(PqcOids.BIKE)) {
                    byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                    ObjectId oid = algorithmId.algorithm;
                    BikeParams params = (BikeParams) PqcUtils.BIKE_PARAMS.get(oid);
                    // A BIKE key is h0, h1 and sigma laid end to end, where h0 and h1 each take
                    // ceil(r / 8) bytes. E.g. r = 12323 gives (12323 + 7) / 8 = 1541 bytes each,
                    // so h1 spans bytes 1541 to 3082 and sigma runs from 3082 to the end.
                    int firstBits = params.r;
                    int bits = params.r;
                    byte[] h0 = ArrayKit.copyRange(keyBytes, 0, (firstBits + 7) / 8);
                    byte[] h1 = ArrayKit.copyRange(keyBytes, (bits + 7) / 8, (bits + 7) / 8 * 2);
                    byte[] sigma = ArrayKit.copyRange(keyBytes, (bits + 7) / 8 * 2, keyBytes.length);
                    BikeKey key = new BikeKey(params);
                    key.h0 = ArrayKit.cloneBytes(h0);
                    key.h1 = ArrayKit.cloneBytes(h1);
                    key.sigma = ArrayKit.cloneBytes(sigma);
                    return key;
                }
                if (algorithm.isBranchOf(PqcOids.HQC)) {
                    byte[] keyBytes = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                    ObjectId oid = algorithmId.algorithm;
                    HqcParams params = (HqcParams) PqcUtils.HQC_PARAMS.get(oid);
                    HqcKey key = new HqcKey(params);
                    key.privateBytes = ArrayKit.cloneBytes(keyBytes);
                    return key;
                }
                // The tree height and tree-digest identifier come from the algorithm parameters,
                // while the index, seeds, root, optional maxIndex and serialized tree state come
                // from the private-key sequence.
                if (algorithm.matches(PqcOids.XMSS)) {
                    XmssKeyParams keyParams = XmssKeyParams.getInstance(algorithmId.parameters);
                    ObjectId treeDigest = keyParams.treeDigest.algorithm;
                    AsnEncodable encodable = keyInfo.parsePrivateKey();
                    XmssPrivateKeyStructure structure;
                    if (encodable != null) {
                        AsnSequence sequence = AsnSequence.getInstance(encodable);
                        structure = new XmssPrivateKeyStructure(sequence);
                    } else {
                        structure = null;
                    }
                    try {
                        // The digest identifier is turned into a digest name for the parameters;
                        // the builder collects every key field before XmssKey is built from it.
                        XmssParams params = new XmssParams(keyParams.height, PqcUtils.treeDigestName(treeDigest));
                        XmssKeyBuilder builder = new XmssKeyBuilder(params);
                        int index = structure.index;
                        byte[] bdsState = structure.bdsState;
                        builder.index = index;
                        builder.secretKeySeed = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.secretKeySeed));
                        builder.secretKeyPrf = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.secretKeyPrf));
                        builder.publicSeed = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.publicSeed));
                        builder.root = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.root));
                        // A structure with version 0 carries no maxIndex, so the builder keeps its
                        // own default in that case.
                        if (structure.version != 0) {
                            builder.maxIndex = structure.maxIndex;
                        }
                        // The stored state is deserialized with BdsState as the expected class and
                        // then rebuilt with the tree digest, so the builder receives a state tied
                        // to the same digest as the parameters.
                        if (ArrayKit.cloneBytes(bdsState) != null) {
                            BdsState state = (BdsState) SerializationKit.deserialize(ArrayKit.cloneBytes(bdsState), BdsState.class);
                            state.getClass();
                            builder.bdsState = new BdsState(state, treeDigest);
                        }
                        return new XmssKey(builder);
                    } catch (ClassNotFoundException e) {
                        CommonOps.throwIo(e.getMessage(), "ClassNotFoundException processing BDS state: ");
                        return null;
                    }
                }
                // XMSS^MT follows the XMSS steps, with a layer count in the parameters and a long
                // index, and its state is a map of per-layer states.
                if (algorithm.matches(IsisOids.XMSS_MT)) {
                    XmssMtKeyParams keyParams = XmssMtKeyParams.getInstance(algorithmId.parameters);
                    ObjectId treeDigest = keyParams.treeDigest.algorithm;
                    try {
                        AsnEncodable encodable = keyInfo.parsePrivateKey();
                        XmssMtPrivateKeyStructure structure;
                        if (encodable != null) {
                            AsnSequence sequence = AsnSequence.getInstance(encodable);
                            structure = new XmssMtPrivateKeyStructure(sequence);
                        } else {
                            structure = null;
                        }
                        int height;
                        XmssMtParams params = new XmssMtParams(height = keyParams.height, keyParams.layers,
                                PqcUtils.treeDigestName(treeDigest));
                        XmssMtKeyBuilder builder = new XmssMtKeyBuilder(params);
                        long index = structure.index;
                        byte[] bdsState = structure.bdsState;
                        builder.index = index;
                        builder.secretKeySeed = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.secretKeySeed));
                        builder.secretKeyPrf = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.secretKeyPrf));
                        builder.publicSeed = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.publicSeed));
                        builder.root = SerializationKit.cloneOrNull(ArrayKit.cloneBytes(structure.root));
                        if (structure.version != 0) {
                            builder.maxIndex = structure.maxIndex;
                        }
                        if (ArrayKit.cloneBytes(bdsState) != null) {
                            // The deserialized map is tied to the tree digest before it is checked
                            // or stored.
                            BdsStateMap stateMap = ((BdsStateMap) SerializationKit.deserialize(ArrayKit.cloneBytes(bdsState),
                                    BdsStateMap.class)).withTreeDigest(treeDigest);
                            // A state map with maxIndex 0 is rebuilt with 2^height - 1 as its
                            // maximum index. E.g. height 20 gives (1L << 20) - 1 = 1048575. The
                            // shift is done on a long, so heights of 31 and above do not overflow
                            // an int.
                            if (stateMap.maxIndex == 0L) {
                                builder.bdsState = new BdsStateMap(stateMap, (1L << height) - 1L);
                            } else {
                                builder.bdsState = stateMap;
                            }
                        }
                        return new XmssMtKey(builder);
                    } catch (ClassNotFoundException e) {
                        CommonOps.throwIo(e.getMessage(), "ClassNotFoundException processing BDS state: ");
                        return null;
                    }
                }
                // Any identifier that reaches this point and is not McEliece CCA2 ends the method
                // with this RuntimeException, the only failure here that does not go through a
                // helper.
                if (!algorithm.matches(IsisOids.MCELIECE_CCA2)) {
                    throw new RuntimeException("algorithm identifier in private key not recognised");
                }
                // Two GF2mField instances are built from the same polynomial bytes: one goes to
                // the key and one carries the Goppa polynomial.
                McElieceCca2KeyStructure structure = McElieceCca2KeyStructure.getInstance(keyInfo.parsePrivateKey());
                int n = structure.n;
                byte[] fieldPolynomial = structure.fieldPolynomial;
                int k = structure.k;
                GF2mField field = new GF2mField(fieldPolynomial);
                GF2mField goppaField = new GF2mField(fieldPolynomial);
                byte[] goppaBytes = structure.goppaPolynomial;
                GoppaPolynomial goppa = new GoppaPolynomial(goppaField, goppaBytes);
                byte[] permutationBytes = structure.permutation;
                PermutationData permutation = new PermutationData(permutationBytes);
                // The digest name comes from the digest identifier stored in the key structure,
                // not from the algorithm parameters.
                String digest = PqcUtils.digestNameOf(structure.digest.algorithm);
                return new McElieceCca2Key(n, k, field, goppa, permutation, digest);
            }
            // Falcon keys must be version 1, unlike Kyber and Dilithium, which use 0. The elements
            // are f, g and F, and an embedded public key is passed as its raw octets rather than
            // parsed as a sequence.
            AsnSequence sequence = AsnSequence.getInstance(keyInfo.parsePrivateKey());
            ObjectId oid = algorithmId.algorithm;
            FalconParams params = (FalconParams) PqcUtils.FALCON_PARAMS.get(oid);
            int version = AsnInteger.getInstance(sequence.get(0)).intValueExact();
            if (version == 1) {
                OctetString first = OctetString.getInstance(sequence.get(1));
                if (publicKeyData != null) {
                    byte[] f = first.octets;
                    byte[] g = OctetString.getInstance(sequence.get(2)).octets;
                    byte[] bigF = OctetString.getInstance(sequence.get(3)).octets;
                    byte[] publicBytes = publicKeyData.getOctets();
                    return new FalconKey(params, f, g, bigF, publicBytes);
                }
                byte[] f = first.octets;
                byte[] g = OctetString.getInstance(sequence.get(2)).octets;
                byte[] bigF = OctetString.getInstance(sequence.get(3)).octets;
                return new FalconKey(params, f, g, bigF, null);
            }
            Failures.invalidKey(InlineHelpers.appendInt(version, "unknown private key version: "));
            return null;
        }
        // Dilithium reads its six private fields as bit strings, not octet strings, and only
        // version 0 is accepted. When a public key is present, t1 is its second element, index 1.
        AsnSequence sequence = AsnSequence.getInstance(keyInfo.parsePrivateKey());
        ObjectId oid = algorithmId.algorithm;
        DilithiumParams params = (DilithiumParams) PqcUtils.DILITHIUM_PARAMS.get(oid);
        int version = AsnInteger.getInstance(sequence.get(0)).intValueExact();
        if (version == 0) {
            if (publicKeyData != null) {
                AsnSequence publicSequence = AsnSequence.getInstance(publicKeyData.getOctets());
                byte[] rho = BitStringData.getInstance(sequence.get(1)).getOctets();
                byte[] key = BitStringData.getInstance(sequence.get(2)).getOctets();
                byte[] tr = BitStringData.getInstance(sequence.get(3)).getOctets();
                byte[] s1 = BitStringData.getInstance(sequence.get(4)).getOctets();
                byte[] s2 = BitStringData.getInstance(sequence.get(5)).getOctets();
                byte[] t0 = BitStringData.getInstance(sequence.get(6)).getOctets();
                byte[] t1 = OctetString.getInstance(publicSequence.get(1)).octets;
                return new DilithiumKey(params, rho, key, tr, s1, s2, t0, t1);
            }
            byte[] rho = BitStringData.getInstance(sequence.get(1)).getOctets();
            byte[] key = BitStringData.getInstance(sequence.get(2)).getOctets();
            byte[] tr = BitStringData.getInstance(sequence.get(3)).getOctets();
            byte[] s1 = BitStringData.getInstance(sequence.get(4)).getOctets();
            byte[] s2 = BitStringData.getInstance(sequence.get(5)).getOctets();
            byte[] t0 = BitStringData.getInstance(sequence.get(6)).getOctets();
            return new DilithiumKey(params, rho, key, tr, s1, s2, t0, null);
        }
        Failures.invalidKey(InlineHelpers.appendInt(version, "unknown private key version: "));
        return null;
    }

    /**
     * Evaluates the load model at two outdoor design points for the chosen level and, separately
     * for sensible and latent load, keeps the larger of the two results with the label of the
     * point that produced it. One point uses design dry bulb with its mean coincident wet bulb;
     * the other uses the dehumidification dew point with its mean coincident dry bulb.
     */
    public static final DualDesignResult buildDualDesignResult(LoadModel model, Station station, String level,
            double safetyFactor) {
        // Dereferences level first, so a null level fails here before any validation or station
        // lookup.
        level.getClass();
        // The safety factor must lie within 0 to 50. It is only checked and stored in the result;
        // no load in this method is scaled by it.
        PsychroCalc.requireInRange("Safety factor (%)", safetyFactor, 0.0, 50.0);
        // Each surface area must be non-negative, and each glazing needs a non-negative area, a
        // positive U-value and an SHGC within 0 to 1; invalid input fails before any psychrometric
        // work.
        for (SurfaceInput surface : (List<SurfaceInput>) model.surfaces) {
            PsychroCalc.requireInRange("Surface area (m\u00b2)", surface.area, 0.0, Double.POSITIVE_INFINITY);
        }
        for (GlazingInput glazing : (List<GlazingInput>) model.glazings) {
            PsychroCalc.requireInRange("Glazing area (m\u00b2)", glazing.area, 0.0, Double.POSITIVE_INFINITY);
            PsychroCalc.requirePositive(glazing.uValue, "Glazing U-value");
            PsychroCalc.requireInRange("SHGC", glazing.shgc, 0.0, 1.0);
        }
        DesignPoint.Companion.getClass();
        CoolingDbConditions coolingDb = station.getAnnual().getCoolingDb();
        double stdPressureKpa = station.getStdPressureKpa();
        double dryBulb;
        // Only "1" and "2" pick their own columns; any other string, including an unexpected one,
        // falls through to the 04 columns rather than failing.
        if (level.equals("1")) {
            dryBulb = coolingDb.getDb1();
        } else if (level.equals("2")) {
            dryBulb = coolingDb.getDb2();
        } else {
            dryBulb = coolingDb.getDb04();
        }
        double coincidentWetBulb;
        if (level.equals("1")) {
            coincidentWetBulb = coolingDb.getMcwb1();
        } else if (level.equals("2")) {
            coincidentWetBulb = coolingDb.getMcwb2();
        } else {
            coincidentWetBulb = coolingDb.getMcwb04();
        }
        // The humidity ratio comes from dry bulb, coincident wet bulb and station standard
        // pressure, and enthalpy is then computed from dry bulb and that ratio, so both describe
        // the same air state.
        double humidityRatio = PsychroCalc.humidityRatio(dryBulb, coincidentWetBulb, stdPressureKpa);
        DesignPoint sensiblePoint = new DesignPoint(InlineHelpers.concat3("Peak Sensible (", level, " DB/MCWB)"),
                dryBulb, humidityRatio, stdPressureKpa, PsychroCalc.enthalpy(dryBulb, humidityRatio), coincidentWetBulb);
        DehumPoint dehumPoint;
        if (level.equals("1")) {
            dehumPoint = station.getAnnual().getDehumidification().getP1();
        } else if (level.equals("2")) {
            dehumPoint = station.getAnnual().getDehumidification().getP2();
        } else {
            dehumPoint = station.getAnnual().getDehumidification().getP04();
        }
        double latentPressureKpa = station.getStdPressureKpa();
        // At the dew point the vapour pressure equals the saturation pressure, so the latent
        // point's humidity ratio comes from saturation pressure at the dew point. Its dry bulb is
        // the mean coincident dry bulb and its wet bulb field is set to 0.
        double latentRatio = PsychroCalc.humidityRatioFromVapor(PsychroCalc.saturationPressure(dehumPoint.getDp()),
                latentPressureKpa);
        DesignPoint latentPoint = new DesignPoint(InlineHelpers.concat3("Peak Latent (", level, " DP/HR)"),
                dehumPoint.getMcdb(), latentRatio, latentPressureKpa,
                PsychroCalc.enthalpy(dehumPoint.getMcdb(), latentRatio), 0.0);
        // The same model is evaluated at both points; both breakdowns are returned in full along
        // with the chosen peaks.
        LoadBreakdown sensibleBreakdown = model.compute(sensiblePoint);
        LoadBreakdown latentBreakdown = model.compute(latentPoint);
        PairValue peakSensible;
        // Ties go to the sensible-point breakdown because of >=. A negative winner is clamped to 0
        // but keeps its label. E.g. 12.0 at the sensible point against 9.5 at the latent point
        // gives 12.0 with the sensible label; -3 against -5 gives 0.0 with the sensible label.
        if (sensibleBreakdown.getSensible() >= latentBreakdown.getSensible()) {
            Double value = Math.max(sensibleBreakdown.getSensible(), 0.0);
            String label = sensibleBreakdown.getLabel();
            peakSensible = new PairValue(value, label);
        } else {
            Double value = Math.max(latentBreakdown.getSensible(), 0.0);
            String label = latentBreakdown.getLabel();
            peakSensible = new PairValue(value, label);
        }
        double sensibleLoad = ((Number) peakSensible.first).doubleValue();
        String sensibleLabel = (String) peakSensible.second;
        PairValue peakLatent;
        // The latent peak is chosen on its own, so it can come from a different design point than
        // the sensible peak.
        if (sensibleBreakdown.getLatent() >= latentBreakdown.getLatent()) {
            Double value = Math.max(sensibleBreakdown.getLatent(), 0.0);
            String label = sensibleBreakdown.getLabel();
            peakLatent = new PairValue(value, label);
        } else {
            Double value = Math.max(latentBreakdown.getLatent(), 0.0);
            String label = latentBreakdown.getLabel();
            peakLatent = new PairValue(value, label);
        }
        double latentLoad = ((Number) peakLatent.first).doubleValue();
        String latentLabel = (String) peakLatent.second;
        // Indoor dry bulb and relative humidity come from the model's indoor design and are only
        // copied into the result.
        IndoorDesign indoor = model.indoor;
        double indoorFirst = indoor.dryBulb;
        double indoorSecond = indoor.relativeHumidity;
        String nameEn = station.getNameEn();
        // A station with an empty English name is identified by its key instead.
        String name = nameEn.length() == 0 ? station.getKey() : nameEn;
        return new DualDesignResult(sensibleBreakdown, latentBreakdown, sensibleLoad, latentLoad, sensibleLabel,
                latentLabel, indoorFirst, indoorSecond, name, safetyFactor);
    }

    /**
     * Returns the node's bounds in root coordinates when inRoot is true, or else the node's box
     * measured from the root found from its coordinator, clipped when clipBounds is set. A
     * detached node returns the ZERO rect without touching its coordinator.
     */
    public static final RectBounds layoutBounds(NodeWrapper wrapper, boolean inRoot, boolean clipBounds) {
        if (!wrapper.node.attached) {
            return RectBounds.ZERO;
        }
        if (!inRoot) {
            Coordinator coordinator = ComposeUtil.requireCoordinator(wrapper, 8);
            return KtRuntime.findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds);
        }
        return ComposeUtil.requireCoordinator(wrapper, 8).boundsInRoot();
    }

    /**
     * Pointer ids are equal only when their raw long values are equal.
     */
    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    /**
     * Returns the offset after the character at offset. When the emoji helper is loaded it first
     * looks for the end of an emoji covering offset; otherwise, or when no emoji covers it, a
     * character BreakIterator decides.
     */
    public static final int nextCharacterBoundary(int offset, String text) {
        EmojiHelper helper = currentInstance();
        Integer result = null;
        if (helper != null) {
            // Only load state 1 counts as initialized; any other state goes to the
            // IllegalStateException helper.
            if ((helper.loadState() != 1 ? 0 : 1) == 0) {
                CommonOps.throwIllegalState("Not initialized yet");
                return 0;
            }
            Checks.requireNonNull(text, "charSequence cannot be null");
            EmojiProcessor processor = helper.metadata.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // An offset outside the text gives -1, which later means no emoji result, so the
                // BreakIterator fallback decides.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanBase[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanBase.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The processor scans at most 16 characters either side of offset, clamped to
                    // the text, and EmojiEndFinder records where the emoji covering offset ends.
                    // E.g. offset 5 in a 10-character text scans 0 to 10, and offset 40 in a
                    // 100-character text scans 24 to 56.
                    spanEnd = ((EmojiEndFinder) processor.process(text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiEndFinder(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            // -1 means no emoji boundary was found, so result stays null and the fallback runs.
            if (spanEnd != -1) {
                result = boxedEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // The fallback follows Unicode grapheme rules. following returns BreakIterator.DONE (-1)
        // when no boundary comes after offset and throws IllegalArgumentException for an offset
        // outside 0 to the text length.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    public static final int previousCharacterBoundary(int offset, String text) {
        EmojiHelper helper = currentInstance();
        Integer result = null;
        if (helper != null) {
            // The helper is asked about the character just before offset, with the index clamped
            // at 0, so an emoji that ends at offset is found; a start of -1 means no emoji, which
            // leaves result null.
            Integer start = helper.emojiStart(text, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                result = start;
            }
        }
        if (result != null) {
            return result;
        }
        // preceding returns BreakIterator.DONE (-1) when offset is already at the first boundary.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Collects each child's measurable in child order, using lookahead measurables for all of them
     * when isIdleOrRoot returns true for this node.
     */
    public static final ArrayList childMeasurables(MeasureScopeBase scope) {
        scope.getClass();
        LayoutNodeImpl node = ((LayoutNodeOwner) scope).layoutNode();
        boolean lookahead = isIdleOrRoot(node);
        List children = node.children();
        ObjectListView view;
        SizedList source;
        // The list is sized from the backing source, and the loop reads children by index through
        // the view up to that same size.
        ArrayList measurables = new ArrayList<>((source = (SizedList) (view = (ObjectListView) children).source).size);
        int size = source.size;
        for (int i = 0; i < size; i++) {
            LayoutNodeImpl child = (LayoutNodeImpl) view.get(i);
            measurables.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return measurables;
    }

    /**
     * Returns the emoji helper only when it is configured and its load state is 1; otherwise null,
     * which sends both boundary methods straight to BreakIterator.
     */
    public static final EmojiHelper currentInstance() {
        if (EmojiHelper.isConfigured()) {
            EmojiHelper helper = EmojiHelper.get();
            if (helper.loadState() == 1) {
                return helper;
            }
        }
        return null;
    }

    public static final long lastInsertRowId(SqlConnection connection) {
        // When the last statement changed no rows, -1 is returned without asking SQLite, so a
        // rowid left over from an earlier insert on this connection is not reported.
        if (changedRowCount(connection) == 0) {
            return -1L;
        }
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        // The statement is handed to closeFinally on both paths, with the caught error on failure
        // and null on success. The rethrow inside try/finally keeps the original error propagating
        // once that call is done.
        try {
            statement.step();
            rowId = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                KtRuntime.closeFinally(statement, e);
            }
        }
        KtRuntime.closeFinally(statement, null);
        return rowId;
    }

    /**
     * Category 5 maps to the p-I name and 6 to the p-III name, the same two categories
     * parsePrivateKey accepts. Any other value goes to the failure helper.
     */
    public static String qteslaAlgorithmName(int securityCategory) {
        if (securityCategory != 5) {
            if (securityCategory == 6) {
                return "qTESLA-p-III";
            }
            Failures.illegalArgument(InlineHelpers.appendInt(securityCategory, "unknown security category: "));
            return null;
        }
        return "qTESLA-p-I";
    }

    public static Intent makeParentIntent(Context context, ComponentName componentName) {
        String parentName = parentActivityName(context, componentName);
        // No declared parent means there is no up-navigation target, so the caller gets null.
        if (parentName == null) {
            return null;
        }
        // The parent is assumed to live in the same package as the child activity.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // When the parent has no parent of its own it is treated as a root and launched with a
        // MAIN/LAUNCHER intent; otherwise a plain intent naming only the component is returned.
        if (parentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String parentActivityName(Context context, ComponentName componentName) {
        try {
            // The manifest parentActivityName attribute takes priority; the support meta-data key
            // is only consulted when it is absent.
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A value that starts with '.' is relative to the app package, so the package name is
            // prepended. E.g. ".Settings" in package a.b becomes a.b.Settings.
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the 24 by 24 filled security icon from one path on the first call, caches it, and
     * returns the cached instance on later calls.
     */
    public static final ImageIcon securityIcon() {
        ImageIcon cached = Invalidator.securityIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        // Absolute commands take viewport coordinates and relative ones add to the current point.
        // E.g. from (3, 5), verticalLineRelative(6) reaches (3, 11), and the first relative curve
        // then ends at (12, 23).
        PathSpec path = new PathSpec(1);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineRelative(6.0F);
        path.curveRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineRelative(-9.0F, -4.0F);
        path.close();
        // A second closed subpath starts inside the outline; both subpaths go into the same node
        // list and are drawn with one brush.
        path.moveTo(12.0F, 11.99F);
        path.horizontalLineRelative(7.0F);
        path.curveRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.lineTo(12.0F, 12.0F);
        path.lineTo(5.0F, 12.0F);
        path.lineTo(5.0F, 6.3F);
        path.lineRelative(7.0F, -3.11F);
        path.verticalLineRelative(8.8F);
        path.close();
        // All nodes go in as one path filled with a black solid brush; build then seals the
        // builder before the result is cached.
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        return Invalidator.securityIconCache = builder.build();
    }

    public static final ImageIcon shareIcon() {
        ImageIcon cached = Invalidator.shareIconCache;
        if (cached != null) {
            return cached;
        }
        // Same builder settings as securityIcon: a 24 by 24 size and viewport, with only the name
        // changing.
        IconBuilder builder = new IconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        // The path starts at (18, 16.08) and mixes absolute and relative steps. E.g. the first
        // relative curve moves by (-1.96, 0.77) to end at (16.04, 16.85) before the absolute line
        // to (8.91, 12.7).
        PathSpec path = InlineHelpers.pathFrom(18.0F, 16.08F);
        path.curveRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineRelative(7.05F, -4.11F);
        path.curveRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineRelative(7.12F, 4.16F);
        path.curveRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.curveRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        return Invalidator.shareIconCache = builder.build();
    }

    public static final ImageIcon speedIcon() {
        ImageIcon cached = Invalidator.speedIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        PathSpec path = new PathSpec(1);
        // Arcs are added to this list directly as ArcNode entries while other steps go through
        // path methods; all land in call order in the same list, and that list is what addPath
        // receives.
        ArrayList nodes = path.nodes;
        path.moveTo(20.38F, 8.57F);
        path.lineRelative(-1.23F, 1.85F);
        path.arcRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
        path.lineTo(5.07F, 18.0F);
        nodes.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
        path.lineRelative(1.85F, -1.23F);
        nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
        path.arcRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.horizontalLineRelative(13.85F);
        path.arcRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.arcRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
        // The first closed subpath is the gauge outline; the second, started next, is the needle.
        path.close();
        path.moveTo(10.59F, 15.41F);
        path.arcRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
        path.lineRelative(5.66F, -8.49F);
        path.lineRelative(-8.49F, 5.66F);
        path.arcRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
        path.close();
        IconBuilder.addPath(builder, nodes, 0, brush);
        return Invalidator.speedIconCache = builder.build();
    }

    /**
     * Captures the paint, text direction heuristic, break strategy and hyphenation frequency a
     * TextView uses, so its text can be measured away from the view. API 28 and later read these
     * from the platform; older versions rebuild the heuristic from the view's own settings.
     */
    public static TextMetricsParams createTextPaintCompat(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextMetricsParams(Api28Impl.textMetricsParams(textView));
        }
        // The TextPaint copy constructor copies the view's paint, so measuring with it leaves the
        // view's paint untouched.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always measure left to right whatever the text direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // For a phone input class (input type class 3), the direction follows the locale's
            // first digit: Character directionality 1 or 2, right-to-left or Arabic right-to-left,
            // selects RTL, and anything else LTR.
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        Api28Impl.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                                .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only for layout direction 1 (right to left), and it matters
                // only for the default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Text direction values 2 to 7 map to their platform heuristics, with 6 keeping
                // the initial FIRSTSTRONG_LTR. Other values, such as inherit and first-strong,
                // follow the layout direction: first-strong RTL in an RTL layout, else
                // first-strong LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Runs SELECT changes(), which gives the number of rows changed by the most recent INSERT,
     * UPDATE or DELETE on this connection. The statement is closed on both paths as in
     * lastInsertRowId, and the long is narrowed to int.
     */
    public static final int changedRowCount(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                KtRuntime.closeFinally(statement, e);
            }
        }
        KtRuntime.closeFinally(statement, null);
        return (int) changes;
    }

    public static final void invalidateMeasurement(LayoutModifierNode node) {
        // Looks up the layout node that owns this modifier node and marks its measurement as
        // needing a new pass.
        ComposeUtil.requireLayoutNode(node).invalidateMeasurement();
    }

    public static boolean isTraceEnabled() {
        // From API 29 Trace.isEnabled is public API; below that the hidden isTagEnabled is reached
        // by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The tag and method are looked up once and cached in static fields. The method is
            // stored last, so a failure partway leaves it null and the lookup runs again on the
            // next call.
            if (Invalidator.isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                Invalidator.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) Invalidator.isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is rethrown, wrapped in a
            // RuntimeException if it is checked, while lookup or access failures are logged at
            // verbose level and reported as tracing being off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Maps the layout state ordinal: 0 and 2 give false, 1 and 3 give true, and 4 defers to the
     * parent recursively. A node in state 4 with no parent goes to the failure helper. E.g. a
     * child in state 4 whose parent is in state 1 yields true.
     */
    public static final boolean isIdleOrRoot(LayoutNodeImpl node) {
        int ordinal = node.layoutDelegate.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        LayoutNodeImpl parent = node.parent();
                        if (parent != null) {
                            return isIdleOrRoot(parent);
                        }
                        Failures.illegalArgument("no parent for idle node");
                        return false;
                    }
                    Failures.unreachable();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tells whether the chosen handle's position lies inside the layout's window bounds, with all
     * four edges inclusive. A missing holder or missing coordinates gives false.
     */
    public static final boolean isPointInBounds(SelectionHandleState state, boolean isStartHandle) {
        CoordinatesHolder holder = state.coordinatesHolder;
        if (holder != null) {
            LayoutCoordinatesRef coordinates = holder.coordinates();
            if (coordinates != null) {
                RectBounds bounds = SharedHelpers.boundsInWindow(coordinates);
                long position = state.handlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                // The position packs x in the high 32 bits and y in the low 32 bits, each as raw
                // float bits, the same layout packFloats produces.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a painter for a drawable resource. A path ending in .xml is parsed as a vector
     * drawable into an image vector cached per theme and resource id; anything else is loaded as a
     * bitmap and remembered until the path, id or theme changes.
     */
    public static final PainterBase loadVectorOrBitmap(int resId, ComposerHost composer) {
        try {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
            ResourceValueCache valueCache = (ResourceValueCache) composer
                    .consume(AndroidCompositionLocals_androidKt.LocalResourceIdCache);
            TypedValue value;
            // The value cache is shared, so lookup and insert happen under its lock. getValue is
            // called with resolveRefs true so references are followed to the final value.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.values.get(resId);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(resId, value, true);
                    IntObjectMap map = valueCache.values;
                    // The new value is stored by writing the key and value arrays at the slot
                    // returned by indexFor.
                    int index = map.indexFor(resId);
                    Object[] storedValues = map.valueArray;
                    Object previous = storedValues[index];
                    map.keys[index] = resId;
                    storedValues[index] = value;
                }
            }
            CharSequence path = value.string;
            // Only a string ending in .xml takes the vector path; the match is case-sensitive
            // because ignoreCase is false.
            if (path != null && kotlin.text.StringsKt.endsWith(path, ".xml", false)) {
                composer.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer
                        .consume(AndroidCompositionLocals_androidKt.LocalImageVectorCache);
                // Entries are keyed by theme and resource id and held through WeakReference, so an
                // entry that has been collected reads as null and is parsed again.
                VectorCacheKey cacheKey = new VectorCacheKey(theme, resId);
                Reference reference = (WeakReference) vectorCache.cache.get(cacheKey);
                CachedVector cached;
                if (reference != null) {
                    cached = (CachedVector) reference.get();
                } else {
                    cached = null;
                }
                if (cached == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    int next;
                    // Skips events until a start tag (2) or the end of the document (1); ending
                    // anywhere but a start tag means the file had no root element.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root vector element is accepted; any other XML drawable goes to the
                    // failure helper.
                    if (!Equality.same(xml.getName(), "vector")) {
                        Failures.illegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attributes = Xml.asAttributeSet(xml);
                    XmlAttrReader reader = new XmlAttrReader(xml);
                    int[] vectorAttrs = ArrayKit.VECTOR_ATTRS;
                    // With a theme, attributes resolve through it so theme references work;
                    // without one, a plain resource lookup is used. The same choice is repeated
                    // for every group, path and clip-path below.
                    TypedArray array = theme == null ? resources.obtainAttributes(attributes, vectorAttrs)
                            : theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0);
                    // updateConfig records each TypedArray's changing configurations; their union
                    // is saved with the cached vector once parsing ends.
                    reader.updateConfig(array.getChangingConfigurations());
                    // autoMirrored is read only when the attribute is written in the android
                    // namespace and is false otherwise.
                    boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? array.getBoolean(5, false) : false;
                    reader.updateConfig(array.getChangingConfigurations());
                    float viewportWidth = reader.namedFloat(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = reader.namedFloat(array, "viewportHeight", 8, 0.0F);
                    // Missing viewport sizes default to 0 and so fail these checks; both must be
                    // strictly positive.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    float width = array.getDimension(3, 0.0F);
                    reader.updateConfig(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    reader.updateConfig(array.getChangingConfigurations());
                    // No tint attribute, or one that is still an unresolved theme attribute
                    // (TypedValue type 2), leaves the tint unspecified.
                    long tint;
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = ColorOps.UNSPECIFIED;
                        } else {
                            ColorStateList list;
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue resolved = new TypedValue();
                                array.getValue(1, resolved);
                                int type = resolved.type;
                                if (type == 2) {
                                    throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                            + resolved);
                                }
                                // A color literal (TypedValue types 28 to 31) becomes a one-color
                                // list; any other type is read as a ColorStateList resource, and
                                // an inflation failure is logged and treated as no tint.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolved.data);
                                } else {
                                    Resources arrayResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    ThreadLocal tempValue = ColorStateListInflater.TEMP_VALUE;
                                    try {
                                        list = ColorStateListInflater.inflate(arrayResources,
                                                arrayResources.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        list = null;
                                    }
                                }
                            } else {
                                list = null;
                            }
                            reader.updateConfig(array.getChangingConfigurations());
                            // Only the list's default color is kept, so any state-dependent tint
                            // colors are lost here.
                            tint = list != null ? Colors.fromInt(list.getDefaultColor()) : ColorOps.UNSPECIFIED;
                        }
                    } else {
                        tint = ColorOps.UNSPECIFIED;
                    }
                    // Tint modes map to blend codes: 3 and 9 keep their value, 14, 15 and 16
                    // become 13, 14 and 12, and an absent value (-1), 5 or any other value gives
                    // 5. E.g. a tintMode of 16 yields 12.
                    int tintModeAttr = array.getInt(6, -1);
                    reader.updateConfig(array.getChangingConfigurations());
                    int blendMode;
                    if (tintModeAttr != -1) {
                        if (tintModeAttr == 3) {
                            blendMode = 3;
                        } else if (tintModeAttr != 5) {
                            if (tintModeAttr == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintModeAttr) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // getDimension returns pixels, so dividing by the display density gives dp.
                    // E.g. a width of 72 px at density 3.0 gives 24 dp.
                    float widthDp = width / resources.getDisplayMetrics().density;
                    float heightDp = height / resources.getDisplayMetrics().density;
                    // The vector TypedArray is recycled before the body loop and must not be read
                    // after this point.
                    array.recycle();
                    IconBuilder builder = new IconBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint,
                            blendMode, autoMirrored, 1);
                    int pendingClipGroups = 0;
                    // Walks the rest of the document, stopping at the end of the document or at an
                    // end tag seen at a depth below 1.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // pathData is reset to an empty path on each event and replaced only when
                        // a path or clip-path supplies data, so a group always starts without a
                        // clip.
                        List pathData = PathDefaults.EMPTY_PATH;
                        XmlPullParser parser = reader.parser;
                        PathDataParser pathParser = reader.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // On each group end tag the counter is incremented first, so the loop
                            // pops the clip-path groups opened since the last group end plus the
                            // group itself. Each popped entry becomes a GroupNode under the new
                            // top of the stack. E.g. a group holding one clip-path pops two
                            // entries.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                pendingClipGroups++;
                                for (int k = 0; k < pendingClipGroups; k++) {
                                    ArrayList groups = builder.groupStack;
                                    if (builder.built) {
                                        throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    GroupParams group = (GroupParams) groups.remove(groups.size() - 1);
                                    ((GroupParams) InlineHelpers.elementFromEnd(1, groups)).children
                                            .add(new GroupNode(group.name, group.rotate, group.pivotX, group.pivotY,
                                                    group.scaleX, group.scaleY, group.translationX, group.translationY,
                                                    group.clipPathData, group.children));
                                }
                                pendingClipGroups = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // The name's hash picks the branch and equals confirms it, so only
                                // exact group, path and clip-path tags are handled; other start
                                // tags are skipped.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            int[] groupAttrs = ArrayKit.GROUP_ATTRS;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attributes, groupAttrs);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0);
                                            }
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            // Absent group attributes default to rotation 0, pivot
                                            // 0, scale 1 and translation 0.
                                            float rotation = reader.namedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = reader.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = reader.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = reader.namedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = reader.namedFloat(groupArray, "translateY", 7, 0.0F);
                                            String rawName = groupArray.getString(0);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            String groupName = rawName == null ? "" : rawName;
                                            groupArray.recycle();
                                            int groupFill = VectorDefaults.DEFAULT_FILL;
                                            if (builder.built) {
                                                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // A new group has no clip (the empty pathData) and is
                                            // pushed on the stack, so paths read until its end tag
                                            // become its children.
                                            GroupParams group = new GroupParams(groupName, rotation, pivotX, pivotY,
                                                    scaleX, scaleY, translateX, translateY, pathData, 512);
                                            builder.groupStack.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathAttrs = ArrayKit.PATH_ATTRS;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attributes, pathAttrs);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        // A path must declare pathData in the android namespace;
                                        // that check runs on the raw parser before the TypedArray
                                        // value is read.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            Failures.illegalArgument("No path data available");
                                            return null;
                                        }
                                        String rawName = pathArray.getString(0);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        String pathName = rawName == null ? "" : rawName;
                                        String pathString = pathArray.getString(2);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        if (pathString == null) {
                                            int pathFill = VectorDefaults.DEFAULT_FILL;
                                        } else {
                                            pathData = PathDataParser.parse(pathParser, pathString);
                                        }
                                        ComplexColorValue fillColor = reader.namedComplexColor(pathArray, theme, "fillColor", 1);
                                        float fillAlpha = reader.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapAttr;
                                        // Line cap and join are read only when the attribute is
                                        // present; values 1 and 2 pass through, and 0, absent or
                                        // any other value becomes 0.
                                        if (!ResKit.hasAttribute(reader.parser, "strokeLineCap")) {
                                            lineCapAttr = -1;
                                        } else {
                                            lineCapAttr = pathArray.getInt(8, -1);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        if (lineCapAttr != 0) {
                                            if (lineCapAttr == 1) {
                                                lineCap = 1;
                                            } else if (lineCapAttr == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinAttr;
                                        if (!ResKit.hasAttribute(reader.parser, "strokeLineJoin")) {
                                            lineJoinAttr = -1;
                                        } else {
                                            lineJoinAttr = pathArray.getInt(9, -1);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinAttr != 0) {
                                            if (lineJoinAttr == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinAttr == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Absent stroke and trim attributes default to miter limit
                                        // 4, stroke alpha 1, stroke width 1, trim start 0, trim
                                        // end 1 and offset 0; fill alpha also defaults to 1.
                                        float miterLimit = reader.namedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ComplexColorValue strokeColor = reader.namedComplexColor(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = reader.namedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = reader.namedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimEnd = reader.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimOffset = reader.namedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimStart = reader.namedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        // fillType is read only when present; 0 stays 0 and any
                                        // other value becomes 1.
                                        int fillTypeAttr = !ResKit.hasAttribute(reader.parser, "fillType") ? 0
                                                : pathArray.getInt(13, 0);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.shader;
                                        int fillArgb = fillColor.color;
                                        BrushBase fillBrush;
                                        // A shader takes priority over a plain color. A color of 0
                                        // with no shader gives no fill brush at all, so a fully
                                        // transparent black fill is dropped rather than drawn;
                                        // stroke follows the same rule below.
                                        if (fillShader != null || fillArgb != 0) {
                                            if (fillShader != null) {
                                                fillBrush = new ShaderBrush(fillShader);
                                            } else {
                                                fillBrush = new SolidBrush(Colors.fromInt(fillArgb));
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        int strokeArgb = strokeColor.color;
                                        BrushBase strokeBrush = strokeShader != null || strokeArgb != 0
                                                ? strokeShader != null ? new ShaderBrush(strokeShader)
                                                : new SolidBrush(Colors.fromInt(strokeArgb))
                                                : null;
                                        int fillType = fillTypeAttr == 0 ? 0 : 1;
                                        if (builder.built) {
                                            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        ((GroupParams) InlineHelpers.elementFromEnd(1, builder.groupStack)).children
                                                .add(new PathNode(pathName, pathData, fillType, fillBrush, fillAlpha,
                                                        strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin,
                                                        miterLimit, trimStart, trimEnd, trimOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    int[] clipAttrs = ArrayKit.CLIP_PATH_ATTRS;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attributes, clipAttrs);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0);
                                    }
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    String rawName = clipArray.getString(0);
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = rawName == null ? "" : rawName;
                                    String clipPathString = clipArray.getString(1);
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    if (clipPathString == null) {
                                        int clipFill = VectorDefaults.DEFAULT_FILL;
                                    } else {
                                        pathData = PathDataParser.parse(pathParser, clipPathString);
                                    }
                                    clipArray.recycle();
                                    if (builder.built) {
                                        throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path pushes a group whose clip is the parsed path and
                                    // counts it as pending, so the paths after it in the same
                                    // group become its children, and the enclosing group end tag
                                    // pops it.
                                    GroupParams group = new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F,
                                            0.0F, pathData, 512);
                                    builder.groupStack.add(group);
                                    pendingClipGroups++;
                                }
                            }
                        }
                        // The loop test after this call reads the new event type and depth.
                        xml.next();
                    }
                    // The stored mask combines the resource value's changing configurations with
                    // every mask collected while parsing.
                    int configFlags = changingConfigurations | reader.config;
                    cached = new CachedVector(builder.build(), configFlags);
                    vectorCache.cache.put(cacheKey, new WeakReference<>(cached));
                }
                VectorPainterImpl painter = PainterKit.rememberVectorPainter(cached.vector, composer);
                composer.end(false);
                return painter;
            }
            // The bitmap branch uses its own group key so the slot layout stays apart from the
            // vector branch.
            composer.startReplaceGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            boolean keyChanged = composer.changed(path) | composer.changedInt(resId);
            boolean invalid = composer.changed(theme) | keyChanged;
            Object remembered = composer.rememberedValue();
            // The bitmap is loaded again when the path, resource id or theme has changed, or when
            // nothing has been remembered yet.
            if (invalid || remembered == Sentinels.EMPTY) {
                try {
                    Drawable drawable = resources.getDrawable(resId, null);
                    drawable.getClass();
                    // A non-XML resource must load as a BitmapDrawable, and a null drawable fails
                    // at getClass. Every failure in this block is wrapped with the resource path
                    // in its message.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new AndroidImageBitmap(bitmap);
                } catch (Exception e) {
                    throw new RuntimeFault("Error attempting to load resource: " + path, e);
                }
                composer.updateRememberedValue(remembered);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) remembered;
            BitmapPainterImpl bitmapPainter = new BitmapPainterImpl(image);
            composer.end(false);
            return bitmapPainter;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs true follows references to the final value; a false
        // result means the theme has no value for attr.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    public static TypedValue requireThemeValue(Context context, int attr, String componentName) {
        TypedValue value = resolveThemeValue(context, attr);
        // A missing attribute goes to the failure helper with a message naming the component and
        // the attribute's resource name.
        if (value != null) {
            return value;
        }
        Failures.illegalArgumentFormat("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                new Object[]{componentName, context.getResources().getResourceName(attr)});
        return null;
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        // A negative height fails the check before any view change.
        Checks.requireNonNegative(height);
        // API 28 and later have a platform setter; older versions emulate it with top padding.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the top metric is used, otherwise ascent; both are negative
        // distances above the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding changes only when the height is greater than the font's own distance, and top
        // padding becomes height + top. E.g. height 40 with top -30 gives padding 10, while height
        // 20 leaves the view unchanged.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        // There is no platform branch here, so every API level uses the padding approach.
        Checks.requireNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // bottom and descent are positive distances below the baseline, so bottom padding is
        // height - bottom. E.g. height 20 with descent 8 gives padding 12, while height 5 changes
        // nothing.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    public static final void PoolSummaryCard(PoolDesignResult result, UnitSystem units, boolean expanded,
            Callback0 onToggle, Callback0 onFirstAction, Callback0 onSecondAction, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1481927620);
        // Each compared argument adds either its changed or its unchanged bit to dirty, and the
        // masked comparison lets the card skip when the compared arguments are unchanged and bit 0
        // is clear.
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInt(units.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onFirstAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card content is a separate composable lambda that receives the result, units,
            // expanded flag and all three callbacks.
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(18.0F),
                    KeyBase.cardColors(ColorOps.withAlpha(0.35F,
                            ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surfaceVariant), composer, 24576),
                    null, KeyBase.border(1.0F, ColorOps.withAlpha(0.5F, Colors.argb(4278356177L))),
                    ComposeUtil.composableLambda(-1348494582,
                            new PoolSummaryContent(onFirstAction, units, result, onSecondAction, onToggle, expanded),
                            composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A handle is returned only when this scope can be recomposed by itself; the restart block
        // stores every argument so the card can be called again with them.
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PoolSummaryCardRestart(result, units, expanded, onToggle, onFirstAction,
                    onSecondAction, changed);
        }
    }

    public static void setLineSpacingToHeight(TextView view, int lineHeight) {
        Checks.requireNonNegative(lineHeight);
        // getFontMetricsInt(null) returns the font's recommended line spacing; the difference is
        // added as extra spacing with multiplier 1. E.g. a line height of 24 with font spacing 19
        // adds 5.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Lays out the results screen: a header with a title column and three icon buttons, a
     * full-width save button, a divider, and numbered sections of spec cards built for either SI
     * or imperial units. The jet and HVAC sections appear only for jets and indoor pools, and
     * advisories only when there are any.
     */
    public static final void EquipmentSizingDashboard(Callback0 onPrimary, UnitSystem units, PoolDesignResult result,
            Callback0 onLeading, Callback0 onTrailing, boolean busy, ContentInsets insets, ComposerHost composer,
            int changed) {
        // These result fields are read once into locals; the sections below read other fields from
        // result directly.
        double filterDiameterIn = result.filterDiameterIn;
        double backwashFlow = result.backwashFlow;
        double filtrationVelocity = result.filtrationVelocity;
        int tankCount = result.filterTankCount;
        double filterDiameterM = result.filterDiameterM;
        double designFlow = result.designFlow;
        double maxBathers = result.maxBathers;
        insets.getClass();
        // This function opens no restart group of its own, so the skip test looks only at bits 0
        // and 4 of changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = Layouts.padding(base, 16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, new CommonOps(6));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnKit.policy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(Colors.compositeKey(composer));
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = KtRuntime.materialize(composer, padded);
            NodeType.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.factoryRef();
            // Each startReusableNode either creates a node during insertion or reuses the existing
            // one, then sets its policy, locals, key and modifier. Every such node is closed later
            // by endNode, and the nesting must match exactly.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.policySetter(), composer, columnPolicy);
            StateKit.set(NodeSetters.localsSetter(), composer, columnLocals);
            FormatHelpers.updateCompositeKey(composer, columnHash, composer, composer, columnModifier);
            UiModifier headerModifier = Sizing.fillMaxWidth(base);
            Object spaceBetween = UiParts.SPACE_BETWEEN;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowKit.policy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(Colors.compositeKey(composer));
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = KtRuntime.materialize(composer, headerModifier);
            VerticalAlign rowAlign = centerVertically;
            NodeFactory headerFactory = NodeSetters.factoryRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.policySetter(), composer, headerPolicy);
            StateKit.set(NodeSetters.localsSetter(), composer, headerLocals);
            FormatHelpers.updateCompositeKey(composer, headerHash, composer, composer, headerMaterialized);
            ColumnPolicy titlePolicy = ColumnKit.policy(UiParts.TOP, start, composer, 0);
            int titleHash = Long.hashCode(Colors.compositeKey(composer));
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleModifier = KtRuntime.materialize(composer, base);
            NodeFactory titleFactory = NodeSetters.factoryRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.policySetter(), composer, titlePolicy);
            StateKit.set(NodeSetters.localsSetter(), composer, titleLocals);
            FormatHelpers.updateCompositeKey(composer, titleHash, composer, composer, titleModifier);
            CompositionLocalKey typography = TypeLocals.TYPOGRAPHY;
            TextStyleSpec headlineStyle = ((AppTypography) composer.consume(typography)).headline;
            FontWeightSpec extraBold = FontWeightSpec.EXTRA_BOLD;
            FontWeightSpec heavy = KtRuntime.heavyWeight();
            HorizontalAlign columnAlign = start;
            // The title uses the headline style with a heavy weight set over it.
            TextKit.text("Equipment Sizing Dashboard", null, 0L, 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typography)).caption();
            TextKit.text("Compliant with ASHRAE Ch. 6, 62.1 & DIN 19643", null, Colors.argb(4278356177L), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            // Closes the title column; the actions row opened next sits beside it inside the
            // header row.
            composer.endNode();
            RowPolicy actionsPolicy = RowKit.policy(new SpacedArrangement(4.0F, new CommonOps(6)), rowAlign, composer, 54);
            int actionsHash = Long.hashCode(Colors.compositeKey(composer));
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierBase = base;
            UiModifier actionsModifier = KtRuntime.materialize(composer, modifierBase);
            NodeFactory actionsFactory = NodeSetters.factoryRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.policySetter(), composer, actionsPolicy);
            StateKit.set(NodeSetters.localsSetter(), composer, actionsLocals);
            FormatHelpers.updateCompositeKey(composer, actionsHash, composer, composer, actionsModifier);
            // Only the first icon button gets a sized, tinted circular background; the other two
            // use the defaults.
            UiParts.iconButton(onLeading, Modifiers.background(Sizing.size(modifierBase, 34.0F),
                    ColorOps.withAlpha(0.15F, Colors.argb(4278356177L)), Shapes.CIRCLE), false, null, null,
                    UiParts.TOOLBAR_ICON_START, composer, 1572864, 60);
            UiParts.iconButton(onPrimary, null, false, null, null, UiParts.TOOLBAR_ICON_MIDDLE, composer, 1572864, 62);
            UiParts.iconButton(onTrailing, null, false, null, null, UiParts.TOOLBAR_ICON_END, composer, 1572864, 62);
            // The first endNode closes the actions row, the second the header row, leaving only
            // the root column open.
            composer.endNode();
            composer.endNode();
            UiModifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(modifierBase), 48.0F);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            ButtonDefaultsValue buttonDefaults = ButtonDefaultsHolder.DEFAULTS;
            // The full-width button calls the same onPrimary callback as the middle toolbar icon,
            // and its label receives the busy flag.
            Buttons.button(onPrimary, buttonModifier, false, buttonShape,
                    ButtonDefaultsHolder.buttonColors(Colors.argb(4278356177L), 0L, composer, 14), null, null, null,
                    ComposeUtil.composableLambda(-1950963740, new SaveButtonLabel(4, busy), composer), composer,
                    805306416, 484);
            Colors.divider(null, 0.0F, 0L, composer, 0, 7);
            boolean isSi;
            // UnitSystem.SI selects metric rows; every other unit system gets the imperial rows.
            if (units == UnitSystem.SI) {
                isSi = true;
            } else {
                isSi = false;
            }
            SectionHeader("1. Basin & Circulation Design", WaterIcons.pool(), composer, 6);
            List basinRows;
            if (isSi) {
                PairValue[] rows = new PairValue[4];
                rows[0] = pairOf("Volume", (int) result.volumeM3 + " m\u00b3");
                rows[1] = pairOf("Max Bathers", (int) maxBathers + " concurrent");
                Locale locale = Locale.US;
                // Locale.US is used everywhere here so the decimal separator is always a point
                // whatever the device locale.
                rows[2] = pairOf("Design Flow", FormatHelpers.format(new Object[]{designFlow}, 1, locale, "%.1f", " m\u00b3/h"));
                rows[3] = pairOf("Selected Flow",
                        FormatHelpers.format(new Object[]{result.selectedFlowM3h}, 1, locale, "%.1f", " m\u00b3/h"));
                basinRows = Lists.listOf(rows);
            } else {
                // Imperial flows convert m3/h to US GPM with 4.4028675 and are truncated by the
                // int cast. E.g. 50 m3/h gives 220.14, shown as 220 GPM.
                basinRows = Lists.listOf(new PairValue[]{pairOf("Volume", (int) result.volumeGal + " gal"),
                        pairOf("Max Bathers", (int) maxBathers + " concurrent"),
                        pairOf("Design Flow", (int) (designFlow * 4.4028675) + " GPM"),
                        pairOf("Selected Flow", (int) result.selectedFlowGpm + " GPM")});
            }
            SpecGrid(basinRows, composer, 0);
            SectionHeader("2. Filtration Plant & Media Sizing", Colors.filterIcon(), composer, 6);
            String filterModel = result.filterModel;
            EmptyModifier sectionBase;
            boolean si;
            List filterRows;
            if (isSi) {
                int length = filterModel.length();
                String model = filterModel;
                String modelLabel;
                // An empty filter model name falls back to the formatted diameter as the model
                // label.
                if (length == 0) {
                    sectionBase = modifierBase;
                    Locale locale = Locale.US;
                    Object[] args = {filterDiameterM};
                    si = isSi;
                    modelLabel = FormatHelpers.format(args, 1, locale, "%.2f", " m");
                } else {
                    si = isSi;
                    sectionBase = modifierBase;
                    modelLabel = model;
                }
                PairValue[] rows = new PairValue[4];
                rows[0] = pairOf("Filter Model", modelLabel);
                Locale locale = Locale.US;
                rows[1] = pairOf("Tanks Setup",
                        tankCount + "\u00d7 "
                        + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(filterDiameterM)}, 1)) + " m");
                rows[2] = pairOf("Filtration Vel.", FormatHelpers.format(new Object[]{filtrationVelocity}, 1, locale, "%.1f", " m/h"));
                rows[3] = pairOf("Single BW Flow", FormatHelpers.format(new Object[]{backwashFlow}, 1, locale, "%.1f", " m\u00b3/h"));
                filterRows = Lists.listOf(rows);
            } else {
                String model = filterModel;
                si = isSi;
                sectionBase = modifierBase;
                int tanks = tankCount;
                double diameter;
                String modelLabel;
                if (model.length() == 0) {
                    diameter = filterDiameterIn;
                    // In imperial mode an empty model falls back to the whole-inch diameter
                    // followed by an inch mark.
                    modelLabel = (int) diameter + "\"";
                } else {
                    diameter = filterDiameterIn;
                    modelLabel = model;
                }
                PairValue[] rows = new PairValue[4];
                rows[0] = pairOf("Filter Model", modelLabel);
                rows[1] = pairOf("Tanks Setup", tanks + "\u00d7 " + (int) diameter + " in.");
                Locale locale = Locale.US;
                // m/h to GPM/ft2 uses the factor 0.409026. E.g. 25 m/h becomes 10.2 GPM/ft2.
                rows[2] = pairOf("Filtration Vel.",
                        FormatHelpers.format(new Object[]{0.409026 * filtrationVelocity}, 1, locale, "%.1f", " GPM/ft\u00b2"));
                rows[3] = pairOf("Single BW Flow", (int) (backwashFlow * 4.4028675) + " GPM");
                filterRows = Lists.listOf(rows);
            }
            SpecGrid(filterRows, composer, 0);
            SectionHeader("3. Surge Tank & VGB Suction Grates", UiHelpers.drainIcon(), composer, 6);
            String weirLabel = "N/A";
            String tankLabel = "Skimmer Mode (N/A)";
            List surgeRows;
            if (si) {
                // A surge volume or weir head of zero or less keeps the Skimmer Mode (N/A) and N/A
                // labels instead of a number.
                if (result.surgeTankVolume() > 0.0) {
                    Locale locale = Locale.US;
                    tankLabel = FormatHelpers.format(new Object[]{result.surgeTankVolume()}, 1, locale, "%.1f", " m\u00b3");
                }
                PairValue tankRow = pairOf("Tank Total Vol.", tankLabel);
                double weirHead = result.weirCrestHeadMm;
                if (weirHead > 0.0) {
                    Locale locale = Locale.US;
                    weirLabel = FormatHelpers.format(new Object[]{weirHead}, 1, locale, "%.1f", " mm");
                }
                PairValue[] rows = new PairValue[5];
                rows[0] = tankRow;
                rows[1] = pairOf("Weir Crest Head", weirLabel);
                rows[2] = pairOf("VGB Main Drains", result.mainDrainCount + "\u00d7 " + result.mainDrainModel);
                Locale locale = Locale.US;
                rows[3] = pairOf("Grate Open Area",
                        FormatHelpers.format(new Object[]{result.grateOpenArea}, 1, locale, "%.4f", " m\u00b2 (each)"));
                rows[4] = pairOf("Return Inlets", result.returnInlets + " nozzles (DIN/ASHRAE \u2264 3.5m)");
                surgeRows = Lists.listOf(rows);
            } else {
                PairValue tankRow = pairOf("Tank Total Vol.",
                        result.surgeTankVolume() > 0.0 ? (int) (result.surgeTankVolume() * 264.172) + " gal" : tankLabel);
                double weirHead = result.weirCrestHeadMm;
                if (weirHead > 0.0) {
                    Locale locale = Locale.US;
                    // Weir head in mm is divided by 25.4 for inches. E.g. 38.1 mm shows as 1.50
                    // in.
                    weirLabel = FormatHelpers.format(new Object[]{weirHead / 25.4}, 1, locale, "%.2f", " in.");
                }
                PairValue[] rows = new PairValue[5];
                rows[0] = tankRow;
                rows[1] = pairOf("Weir Crest Head", weirLabel);
                rows[2] = pairOf("VGB Main Drains", result.mainDrainCount + "\u00d7 " + result.mainDrainModel);
                Locale locale = Locale.US;
                rows[3] = pairOf("Grate Open Area",
                        FormatHelpers.format(new Object[]{result.grateOpenArea * 1550.0}, 1, locale, "%.2f", " sq.in"));
                rows[4] = pairOf("Return Inlets", result.returnInlets + " nozzles (\u2264 11.5 ft)");
                surgeRows = Lists.listOf(rows);
            }
            SpecGrid(surgeRows, composer, 0);
            SectionHeader("4. Circulation Pumps & Pipe Distribution", speedIcon(), composer, 6);
            int dutyPumps = result.dutyPumps;
            List pumpRows;
            if (si) {
                PairValue[] rows = new PairValue[7];
                rows[0] = pairOf("Pumps Config", dutyPumps + " Duty + " + result.standbyPumps + " Standby");
                Locale locale = Locale.US;
                rows[1] = pairOf("Flow per Pump", FormatHelpers.format(new Object[]{result.flowPerPump}, 1, locale, "%.1f", " m\u00b3/h"));
                // Head in metres of water times 9.80665 gives kPa. E.g. 15 m shows as 15.00 m with
                // 147.1 kPa.
                rows[2] = pairOf("Total Head (TDH)",
                        String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(result.totalHead())}, 1))
                        + " m H\u2082O ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.totalHead() * 9.80665)}, 1))
                        + " kPa)");
                rows[3] = pairOf("Pump Elec Power", FormatHelpers.format(new Object[]{result.pumpPowerKw}, 1, locale, "%.2f", " kW each"));
                rows[4] = pairOf("Suction Header",
                        result.suctionHeaderCount + "\u00d7 " + result.suctionPipe.metricLabel() + " ("
                        + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(result.suctionVelocity)}, 1)) + " m/s)");
                rows[5] = pairOf("Return Header",
                        result.returnHeaderCount + "\u00d7 " + result.returnPipe.metricLabel() + " ("
                        + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(result.returnVelocity)}, 1)) + " m/s)");
                rows[6] = pairOf("NPSH Available", FormatHelpers.format(new Object[]{result.npshAvailable}, 1, locale, "%.2f", " m (Safe)"));
                pumpRows = Lists.listOf(rows);
            } else {
                PairValue[] rows = new PairValue[7];
                rows[0] = pairOf("Pumps Config", dutyPumps + " Duty + " + result.standbyPumps + " Standby");
                rows[1] = pairOf("Flow per Pump", (int) (result.flowPerPump * 4.4028675) + " GPM");
                Locale locale = Locale.US;
                rows[2] = pairOf("Total Head (TDH)",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.totalHead() * 3.28084)}, 1))
                        + " ft ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.totalHead() * 1.42233)}, 1))
                        + " PSI)");
                // kW times 1.341 gives horsepower. E.g. 5.5 kW shows as 7.4 HP each.
                rows[3] = pairOf("Pump Elec Power", FormatHelpers.format(new Object[]{result.pumpPowerKw * 1.341}, 1, locale, "%.1f", " HP each"));
                // Pipe velocities in m/s are multiplied by 3.28084 for feet per second. E.g. 1.5
                // m/s shows as 4.9 fps.
                rows[4] = pairOf("Suction Header",
                        result.suctionHeaderCount + "\u00d7 " + result.suctionPipe.imperialLabel + " ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.suctionVelocity * 3.28084)}, 1))
                        + " fps)");
                rows[5] = pairOf("Return Header",
                        result.returnHeaderCount + "\u00d7 " + result.returnPipe.imperialLabel + " ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.returnVelocity * 3.28084)}, 1))
                        + " fps)");
                rows[6] = pairOf("NPSH Available", FormatHelpers.format(new Object[]{result.npshAvailable * 3.28084}, 1, locale, "%.1f", " ft (Safe)"));
                pumpRows = Lists.listOf(rows);
            }
            SpecGrid(pumpRows, composer, 0);
            SectionHeader("5. Heating Plant: Boiler vs Heat Pump", ResKit.heaterIcon(), composer, 6);
            // Warm-up hours are truncated to a whole number for the row label in both unit
            // systems.
            int warmupHours = (int) result.warmupHours;
            List heatingRows;
            if (si) {
                Locale locale = Locale.US;
                heatingRows = Lists.listOf(new PairValue[]{pairOf("Steady Maint.",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.steadyLoadKw)}, 1)) + " kW ("
                        + (int) result.steadyLoadKcalH() + " kcal/h)"),
                        pairOf(FormatHelpers.labelWithInt("Warm-Up (", warmupHours, "h)"),
                                FormatHelpers.format(new Object[]{result.warmupLoadKw}, 1, locale, "%.1f", " kW")),
                        pairOf("Boiler Capacity",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.boilerCapacityKw)}, 1)) + " kW ("
                        + (int) result.boilerCapacityKcalH() + " kcal/h)"),
                        pairOf("Boiler Pump Flow", FormatHelpers.format(new Object[]{result.boilerPumpFlowM3h()}, 1, locale, "%.1f", " m\u00b3/h")),
                        pairOf("Heat Pump Cap.", FormatHelpers.format(new Object[]{result.heatPumpCapacityKw}, 1, locale, "%.1f", " kW")),
                        pairOf("Heat Pump Warmup",
                        Double.isInfinite(result.heatPumpWarmupHours()) ? "Booster Required"
                        : (int) result.heatPumpWarmupHours() + " h ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.heatPumpWarmupHours() / 24.0)}, 1))
                        + " d)")});
            } else {
                Object[] steadyArgs = new Object[1];
                double steadyBtu = result.steadyLoadBtuH;
                Locale locale = Locale.US;
                // Btu/h divided by 1000 gives MBH. E.g. 250000 Btu/h shows as 250000 Btu/h (250.0
                // MBH).
                steadyArgs[0] = steadyBtu / 1000.0;
                PairValue steadyRow = pairOf("Steady Maint.",
                        (int) steadyBtu + " Btu/h (" + String.format(locale, "%.1f", Arrays.copyOf(steadyArgs, 1)) + " MBH)");
                PairValue warmupRow = pairOf(FormatHelpers.labelWithInt("Warm-Up (", warmupHours, "h)"),
                        (int) (result.warmupLoadKw * 3412.142) + " Btu/h");
                Object[] boilerArgs = new Object[1];
                double boilerBtu = result.boilerCapacityBtuH;
                boilerArgs[0] = boilerBtu / 1000.0;
                heatingRows = Lists.listOf(new PairValue[]{steadyRow, warmupRow,
                        pairOf("Boiler Capacity",
                        (int) boilerBtu + " Btu/h (" + String.format(locale, "%.1f", Arrays.copyOf(boilerArgs, 1)) + " MBH)"),
                        pairOf("Boiler Pump Flow", (int) result.boilerPumpFlowGpm() + " GPM"),
                        pairOf("Heat Pump Cap.", FormatHelpers.format(new Object[]{result.heatPumpCapacityTons}, 1, locale, "%.1f", " Tons")),
                        pairOf("Heat Pump Warmup",
                        Double.isInfinite(result.heatPumpWarmupHours()) ? "Booster Required"
                        : (int) result.heatPumpWarmupHours() + " h ("
                        + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.heatPumpWarmupHours() / 24.0)}, 1))
                        + " d)")});
            }
            SpecGrid(heatingRows, composer, 0);
            JetBoosterResult jets = result.jetBooster;
            // The jet section sits in a replace group whose key differs between the absent and
            // present cases, so the slot layout stays consistent when jets are toggled.
            if (jets == null) {
                composer.startReplaceGroup(655171933);
                composer.endReplaceGroup();
            } else {
                double jetHead = jets.headM;
                composer.startReplaceGroup(655171934);
                SectionHeader("6. Hydrotherapy Jet Booster Pump", JetIcons.jet(), composer, 6);
                int nozzles = jets.nozzleCount;
                List jetRows;
                if (si) {
                    PairValue[] rows = new PairValue[4];
                    rows[0] = pairOf("Total Nozzles", nozzles + " jets");
                    Locale locale = Locale.US;
                    rows[1] = pairOf("Total Jet Flow", FormatHelpers.format(new Object[]{jets.flowM3h}, 1, locale, "%.1f", " m\u00b3/h"));
                    rows[2] = pairOf("Total Jet Head", FormatHelpers.format(new Object[]{jetHead}, 1, locale, "%.2f", " m H\u2082O"));
                    rows[3] = pairOf("Motor Power", FormatHelpers.format(new Object[]{jets.powerKw}, 1, locale, "%.2f", " kW"));
                    jetRows = Lists.listOf(rows);
                } else {
                    PairValue[] rows = new PairValue[4];
                    rows[0] = pairOf("Total Nozzles", nozzles + " jets");
                    rows[1] = pairOf("Total Jet Flow", (int) jets.flowGpm + " GPM");
                    Locale locale = Locale.US;
                    rows[2] = pairOf("Total Jet Head",
                            String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(3.28084 * jetHead)}, 1))
                            + " ft (" + String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(jetHead * 1.42233)}, 1)) + " PSI)");
                    rows[3] = pairOf("Motor Power", FormatHelpers.format(new Object[]{jets.powerKw * 1.341}, 1, locale, "%.1f", " HP"));
                    jetRows = Lists.listOf(rows);
                }
                SpecGrid(jetRows, composer, 0);
                composer.endReplaceGroup();
            }
            // The HVAC section is composed only for indoor pools; outdoor pools get an empty group
            // with its own key.
            if (!result.outdoor) {
                composer.startReplaceGroup(656511692);
                SectionHeader("7. Natatorium HVAC & Dehumidification", UiParts.airIcon(), composer, 6);
                HvacResult hvac = result.hvac;
                double supplyAir = hvac.supplyAirflow;
                List hvacRows;
                if (si) {
                    PairValue[] rows = new PairValue[8];
                    Locale locale = Locale.US;
                    rows[0] = pairOf("Supply (Recirculation)",
                            (int) supplyAir + " m\u00b3/h ("
                            + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hvac.achieved)}, 1))
                            + " ACH)");
                    rows[1] = pairOf("Min Required ACH", (int) hvac.minAch + " ACH");
                    rows[2] = pairOf("Outdoor Fresh Air", (int) hvac.outdoorAirflow + " m\u00b3/h (" + (int) hvac.outdoorAirPercent + "%)");
                    rows[3] = pairOf("Exhaust to Outside", (int) hvac.exhaustAirflow + " m\u00b3/h (110% OA)");
                    rows[4] = pairOf("Room Static Pressure", "Negative (-5 Pa ASHRAE Setpoint)");
                    rows[5] = pairOf("Internal Moisture", FormatHelpers.format(new Object[]{hvac.moistureLoad}, 1, locale, "%.1f", " kg/h"));
                    rows[6] = pairOf("Dehumidifier Cap.", FormatHelpers.format(new Object[]{hvac.dehumidifierCapacity}, 1, locale, "%.1f", " kg/h"));
                    rows[7] = pairOf("Window Max U", FormatHelpers.format(new Object[]{hvac.windowMaxU}, 1, locale, "%.2f", " W/m\u00b2K"));
                    hvacRows = Lists.listOf(rows);
                } else {
                    PairValue[] rows = new PairValue[8];
                    Locale locale = Locale.US;
                    rows[0] = pairOf("Supply (Recirculation)",
                            (int) (supplyAir * 0.588577779) + " CFM ("
                            + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hvac.achieved)}, 1))
                            + " ACH)");
                    rows[1] = pairOf("Min Required ACH", (int) hvac.minAch + " ACH");
                    rows[2] = pairOf("Outdoor Fresh Air", (int) (hvac.outdoorAirflow * 0.588577779) + " CFM (" + (int) hvac.outdoorAirPercent + "%)");
                    rows[3] = pairOf("Exhaust to Outside", (int) (hvac.exhaustAirflow * 0.588577779) + " CFM (110% OA)");
                    rows[4] = pairOf("Room Static Pressure", "Negative (-0.020 in. wg ASHRAE Setpoint)");
                    // Moisture rates in kg/h times 2.20462 give lb/h. E.g. 12.0 kg/h shows as 26.5
                    // lb/h.
                    rows[5] = pairOf("Internal Moisture", FormatHelpers.format(new Object[]{hvac.moistureLoad * 2.20462}, 1, locale, "%.1f", " lb/h"));
                    rows[6] = pairOf("Dehumidifier Cap.", FormatHelpers.format(new Object[]{hvac.dehumidifierCapacity * 2.20462}, 1, locale, "%.1f", " lb/h"));
                    rows[7] = pairOf("Window Max U",
                            FormatHelpers.format(new Object[]{hvac.windowMaxU * 0.17611}, 1, locale, "%.3f", " Btu/h\u00b7ft\u00b2\u00b7\u00b0F"));
                    hvacRows = Lists.listOf(rows);
                }
                SpecGrid(hvacRows, composer, 0);
                // A tinted panel follows the HVAC grid; its content gets the unit flag and the
                // HVAC result.
                Surfaces.surface(Sizing.fillMaxWidth(sectionBase), Shapes.rounded(8.0F),
                        ColorOps.withAlpha(0.08F, Colors.argb(4279592384L)), 0L, 0.0F, 0.0F,
                        KeyBase.border(1.0F, ColorOps.withAlpha(0.25F, Colors.argb(4279592384L))),
                        ComposeUtil.composableLambda(-862202146, new FlagContent(si, hvac, 2), composer), composer,
                        14156166, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(660203854);
                composer.endReplaceGroup();
            }
            if (!result.advisories.isEmpty()) {
                composer.startReplaceGroup(660529633);
                SectionHeader("Engineering Advisories & Notes", KeyBase.infoIcon(), composer, 6);
                // Advisories stack in their own column spaced 10 apart, one card per advisory.
                ColumnPolicy notesPolicy = ColumnKit.policy(new SpacedArrangement(10.0F, new CommonOps(6)), columnAlign, composer, 6);
                int notesHash = Long.hashCode(Colors.compositeKey(composer));
                LocalMap notesLocals = composer.currentCompositionLocalMap();
                EmptyModifier notesBase = sectionBase;
                UiModifier notesModifier = KtRuntime.materialize(composer, notesBase);
                NodeFactory notesFactory = NodeSetters.factoryRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(notesFactory);
                } else {
                    composer.useNode();
                }
                StateKit.set(NodeSetters.policySetter(), composer, notesPolicy);
                StateKit.set(NodeSetters.localsSetter(), composer, notesLocals);
                FormatHelpers.updateCompositeKey(composer, notesHash, composer, composer, notesModifier);
                composer.startReplaceGroup(-2019352598);
                ArrayList advisories = result.advisories;
                int size = advisories.size();
                int nextIndex;
                // Each advisory's severity ordinal picks its colors and kind label. Ordinals 0, 1
                // and 2 are handled, and any other value throws RuntimeFault after closing its
                // group so the group nesting stays balanced.
                for (int index = 0; index < size; index = nextIndex) {
                    Object item = advisories.get(index);
                    nextIndex = index + 1;
                    Advisory advisory = (Advisory) item;
                    int ordinal = advisory.severity().ordinal();
                    long containerColor;
                    // Ordinal 2 uses the theme error color at half alpha; 0 and 1 use fixed
                    // colors.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(1813632128);
                                composer.endReplaceGroup();
                                throw new RuntimeFault();
                            }
                            composer.startReplaceGroup(1813635384);
                            containerColor = ColorOps.withAlpha(0.5F, ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).errorColor);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1813637527);
                            composer.endReplaceGroup();
                            containerColor = Colors.argb(4294965473L);
                        }
                    } else {
                        composer.startReplaceGroup(1813639991);
                        composer.endReplaceGroup();
                        containerColor = Colors.argb(4292933626L);
                    }
                    // The border color follows the same ordinal, and ordinal 2 takes the theme
                    // primary color.
                    int borderOrdinal = advisory.severity().ordinal();
                    long borderColor;
                    if (borderOrdinal != 0) {
                        if (borderOrdinal != 1) {
                            if (borderOrdinal != 2) {
                                composer.startReplaceGroup(1813643494);
                                composer.endReplaceGroup();
                                throw new RuntimeFault();
                            }
                            composer.startReplaceGroup(1813646315);
                            borderColor = ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).primary();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1813648055);
                            composer.endReplaceGroup();
                            borderColor = Colors.argb(4294948685L);
                        }
                    } else {
                        composer.startReplaceGroup(1813650071);
                        composer.endReplaceGroup();
                        borderColor = Colors.argb(4286635754L);
                    }
                    // The accent color, passed to the card content, again follows the ordinal,
                    // with the theme primary color for 2.
                    int accentOrdinal = advisory.severity().ordinal();
                    long accentColor;
                    if (accentOrdinal != 0) {
                        if (accentOrdinal != 1) {
                            if (accentOrdinal != 2) {
                                composer.startReplaceGroup(1813653062);
                                composer.endReplaceGroup();
                                throw new RuntimeFault();
                            }
                            composer.startReplaceGroup(1813655883);
                            accentColor = ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).primary();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1813657623);
                            composer.endReplaceGroup();
                            accentColor = Colors.argb(4293284096L);
                        }
                    } else {
                        composer.startReplaceGroup(1813659639);
                        composer.endReplaceGroup();
                        accentColor = Colors.argb(4278223759L);
                    }
                    String code = advisory.code();
                    String title;
                    resolved: {
                        // The hash picks a case and equals confirms it, mapping each known
                        // advisory code to its title. An unknown code, or a hash match with a
                        // different string, breaks out of the switch to the generic title.
                        switch (code.hashCode()) {
                            case -1603493545:
                                if (!code.equals("WARN_HEAT_PUMP_WARMUP_EXTENDED")) {
                                    break;
                                }
                                title = "Extended Heat Pump Warm-Up Duration";
                                break resolved;
                            case -1524101350:
                                if (!code.equals("C18_AIR_MAX")) {
                                    break;
                                }
                                title = "Maximum Indoor Air Temperature Ceiling";
                                break resolved;
                            case -1485883575:
                                if (!code.equals("WARN_SUCTION_VELOCITY_ELEVATED")) {
                                    break;
                                }
                                title = "Elevated Suction Pipe Velocity (1.5 - 2.2 m/s)";
                                break resolved;
                            case -1196300694:
                                if (!code.equals("C20_VDI_CROSSCHECK")) {
                                    break;
                                }
                                title = "VDI 2089 vs. ASHRAE 2023 Evaporation Cross-Check";
                                break resolved;
                            case -913348994:
                                if (!code.equals("WARN_MAINT_LOAD_CLAMPED")) {
                                    break;
                                }
                                title = "Basin Maintenance Heat Balance Equilibrium";
                                break resolved;
                            case -808426864:
                                if (!code.equals("INFO_OUTDOOR_POOL")) {
                                    break;
                                }
                                title = "Outdoor Basin Mode: HVAC Dehumidification Bypassed";
                                break resolved;
                            case -706732475:
                                if (!code.equals("C06_OA_GOVERNS_SUPPLY")) {
                                    break;
                                }
                                title = "Outdoor Air Governs Supply Airflow (100% OA Mode)";
                                break resolved;
                            case -679452165:
                                if (!code.equals("C02_AIR_OVER_WATER")) {
                                    break;
                                }
                                title = "Air-Over-Water Temperature Difference";
                                break resolved;
                            case -498733290:
                                if (!code.equals("WARN_RETURN_VELOCITY_ELEVATED")) {
                                    break;
                                }
                                title = "Elevated Return Pipe Velocity (2.5 - 3.5 m/s)";
                                break resolved;
                            case 122127425:
                                if (!code.equals("C01_HALL_RH")) {
                                    break;
                                }
                                title = "Natatorium Relative Humidity Range Limit";
                                break resolved;
                            case 252312374:
                                if (!code.equals("ERR_RETURN_VELOCITY_EXCESSIVE")) {
                                    break;
                                }
                                title = "Excessive Return Pipe Velocity (> 3.5 m/s)";
                                break resolved;
                            case 327070272:
                                if (!code.equals("WARN_HALL_VOLUME_ZERO")) {
                                    break;
                                }
                                title = "Natatorium Air Change Rate (ACH) Verification";
                                break resolved;
                            case 593211305:
                                if (!code.equals("C21_HIGH_SUMMER_OA_LATENT")) {
                                    break;
                                }
                                title = "High Summer Outdoor Air Latent Moisture Gain";
                                break resolved;
                            case 1045162270:
                                if (!code.equals("WARN_WEIR_CREST_HEIGHT")) {
                                    break;
                                }
                                title = "Overflow Weir Crest Hydraulic Head";
                                break resolved;
                            case 1805801789:
                                if (!code.equals("ERR_SUCTION_VELOCITY_CRITICAL")) {
                                    break;
                                }
                                title = "Critical Suction Pipe Velocity (> 2.2 m/s)";
                                break resolved;
                            case 2015402609:
                                if (!code.equals("WARN_BACKWASH_EXCEEDS_DUTY_PUMP")) {
                                    break;
                                }
                                title = "Backwash Flow Exceeds Single Duty Pump";
                                break resolved;
                            default:
                                break;
                        }
                        title = "Engineering Standard Advisory";
                    }
                    // The kind label is Technical Info for 0, Advisory Note for 1 and Calculation
                    // Error for 2.
                    int kindOrdinal = advisory.severity().ordinal();
                    String kind;
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 1) {
                            if (kindOrdinal != 2) {
                                throw new RuntimeFault();
                            }
                            kind = "Calculation Error";
                        } else {
                            kind = "Advisory Note";
                        }
                    } else {
                        kind = "Technical Info";
                    }
                    UiModifier cardModifier = Sizing.fillMaxWidth(notesBase);
                    RoundedShape cardShape = Shapes.rounded(12.0F);
                    BorderSpec border = KeyBase.border(1.0F, borderColor);
                    UiHelpers.card(cardModifier, cardShape, KeyBase.cardColors(containerColor, composer, 24576), null, border,
                            ComposeUtil.composableLambda(1045435284, new AdvisoryCardContent(advisory, title, accentColor, kind),
                                    composer),
                            composer, 196614, 8);
                }
                // Closes the per-item group, then the notes column node, then the advisories
                // replace group, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(666385006);
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the start of the screen.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void setSlotValue(SlotTableWriter writer, int offset, Object value) {
        // A frame's slots end at slotEnd, so its first slot is slotEnd minus its slotCount, and
        // offset counts from there. E.g. slotEnd 40 and slotCount 5 put offset 2 at index 37.
        writer.slots[writer.slotEnd - writer.frames[writer.frameCount - 1].slotCount + offset] = value;
    }

    /**
     * Shows label and value pairs as bordered cells in rows, using the row groups from
     * Chunks.pairs; cells in a row share its width equally.
     */
    public static final void SpecGrid(List rows, ComposerHost composer, int changed) {
        composer.startRestartGroup(566412844);
        // rows is compared by equality, so passing an equal new list lets the grid skip.
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnKit.policy(new SpacedArrangement(6.0F, new CommonOps(6)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.compositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = KtRuntime.materialize(composer, base);
            NodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.SET_POLICY, composer, columnPolicy);
            StateKit.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Integer boxedHash = columnHash;
            StateKit.set(NodeSetters.SET_HASH, composer, boxedHash);
            StateKit.applyHash(composer, NodeSetters.APPLY_HASH);
            StateKit.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            composer.startReplaceGroup(-2085519992);
            // Each row group becomes one Row node and each pair in it one cell.
            ArrayList rowPairs = Chunks.pairs(rows);
            int size = rowPairs.size();
            int index = 0;
            while (index < size) {
                Object item = rowPairs.get(index);
                index++;
                List rowItems = (List) item;
                UiModifier rowModifier = Sizing.fillMaxWidthFraction(base, 1.0F);
                RowPolicy rowPolicy = RowKit.policy(new SpacedArrangement(8.0F, new CommonOps(6)), Alignments.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.compositionLocalMap();
                UiModifier rowMaterialized = KtRuntime.materialize(composer, rowModifier);
                NodeType.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                StateKit.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                StateKit.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                Integer boxedRowHash = rowHash;
                StateKit.set(NodeSetters.SET_HASH, composer, boxedRowHash);
                StateKit.applyHash(composer, NodeSetters.APPLY_HASH);
                StateKit.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(1559336730);
                for (PairValue cell : (List<PairValue>) rowItems) {
                    String label = (String) cell.first;
                    String value = (String) cell.second;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1 with fill true, so the cells in a row split its
                    // width evenly.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    RoundedShape shape = Shapes.rounded(8.0F);
                    CompositionLocalKey colors = ThemeLocals.COLORS;
                    Surfaces.surface(weight, shape, ((AppColorScheme) composer.consume(colors)).surface, 0L, 0.0F, 0.0F,
                            KeyBase.border(1.0F, ColorOps.withAlpha(0.5F, ((AppColorScheme) composer.consume(colors)).outline)),
                            ComposeUtil.composableLambda(-1171622083, new SpecCellContent(label, value), composer), composer,
                            12582912, 56);
                }
                composer.end(false);
                // A row with one cell gets a weight-1 spacer so the cell keeps half the width
                // instead of the whole row.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(1095635097);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Widgets.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1095710055);
                    composer.end(false);
                }
                // Closes the row node; the two ends after the loop close the replace group and the
                // column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SpecGridRestart(changed, rows);
        }
    }

    public static final void setSlotValues(SlotTableWriter writer, int firstOffset, Object firstValue, int secondOffset,
            Object secondValue) {
        // Same frame arithmetic as setSlotValue, with the base computed once for both writes.
        int base = writer.slotEnd - writer.frames[writer.frameCount - 1].slotCount;
        Object[] slots = writer.slots;
        slots[firstOffset + base] = firstValue;
        slots[base + secondOffset] = secondValue;
    }

    /**
     * Top-level pool design screen. It collects the view model's flows into states, remembers
     * dialog flags, the unit choice and an editable project name, and passes them to the top bar
     * and tabbed content. The save dialog, load dialog and support sheet are shown when their
     * flags are set.
     */
    public static final void PoolDesignScreen(PoolViewModel viewModel, Callback0 onBack, Callback0 onOpenSettings,
            ComposerHost composer, int changed) {
        // A null view model or back callback fails right away, before any group is opened.
        viewModel.getClass();
        onBack.getClass();
        composer.startRestartGroup(1579139576);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ScrollStateRef scrollState = Layouts.rememberScroll(composer);
            MutableStateRef stepState = StateKit.collectAsState(viewModel.selectedIndex, composer);
            MutableStateRef projectNameState = StateKit.collectAsState(viewModel.projectName, composer);
            MutableStateRef resultState = StateKit.collectAsState(viewModel.projectSelection, composer);
            MutableStateRef savedProjectsState = StateKit.collectAsState(viewModel.projects, composer);
            // Each remembered value is created once, when its slot still holds EMPTY, and reused
            // afterwards. The order of these rememberedValue calls must stay fixed because slots
            // are read by position.
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef showLoadDialog = (MutableStateRef) remembered;
            Object rememberedSave = composer.rememberedValue();
            if (rememberedSave == empty) {
                rememberedSave = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSave);
            }
            MutableStateRef showSaveDialog = (MutableStateRef) rememberedSave;
            Object rememberedUnits = composer.rememberedValue();
            if (rememberedUnits == empty) {
                rememberedUnits = StateKit.mutableStateOf(UnitSystem.SI);
                composer.updateRememberedValue(rememberedUnits);
            }
            MutableStateRef unitState = (MutableStateRef) rememberedUnits;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                // The editable name starts from the current project name, and the effect below
                // keeps it in step.
                rememberedName = StateKit.mutableStateOf((String) projectNameState.getValue());
                composer.updateRememberedValue(rememberedName);
            }
            MutableStateRef editedName = (MutableStateRef) rememberedName;
            String currentName = (String) projectNameState.getValue();
            boolean nameChanged = composer.changed(projectNameState);
            Object rememberedEffect = composer.rememberedValue();
            // The sync effect is rebuilt when the name state object changes and launched keyed on
            // the current name string, so it runs again each time the name changes.
            if (nameChanged || rememberedEffect == empty) {
                rememberedEffect = new SyncNameEffect(projectNameState, editedName, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            Layouts.launchedEffect((Callback2) rememberedEffect, composer, currentName);
            // Each collected state holds the flow named on its own line; when passing a state on,
            // match it by that flow rather than by the variable name.
            MutableStateRef poolTypeState = StateKit.collectAsState(viewModel.buildingType, composer);
            MutableStateRef lengthState = StateKit.collectAsState(viewModel.coatedFlag, composer);
            MutableStateRef widthState = StateKit.collectAsState(viewModel.poolLength, composer);
            MutableStateRef shallowDepthState = StateKit.collectAsState(viewModel.poolWidth, composer);
            MutableStateRef deepDepthState = StateKit.collectAsState(viewModel.minDepth, composer);
            MutableStateRef waterTempState = StateKit.collectAsState(viewModel.maxDepth, composer);
            MutableStateRef airTempState = StateKit.collectAsState(viewModel.outletFlowA, composer);
            MutableStateRef humidityState = StateKit.collectAsState(viewModel.outletFlowB, composer);
            MutableStateRef batherLoadState = StateKit.collectAsState(viewModel.maxVelocity, composer);
            MutableStateRef turnoverState = StateKit.collectAsState(viewModel.finish, composer);
            MutableStateRef filterVelocityState = StateKit.collectAsState(viewModel.heatingLoad, composer);
            MutableStateRef filterMediaState = StateKit.collectAsState(viewModel.pumpCount, composer);
            MutableStateRef backwashRateState = StateKit.collectAsState(viewModel.pipeFactor, composer);
            MutableStateRef surgeTankState = StateKit.collectAsState(viewModel.maxLength, composer);
            // Flows collected without keeping the state are still collected on every composition,
            // but their values are not passed anywhere.
            StateKit.collectAsState(viewModel.evapRate, composer);
            MutableStateRef drainCountState = StateKit.collectAsState(viewModel.gutterType, composer);
            StateKit.collectAsState(viewModel.surfaceArea, composer);
            MutableStateRef pipeLengthState = StateKit.collectAsState(viewModel.suctionLinesState, composer);
            MutableStateRef fittingsState = StateKit.collectAsState(viewModel.surfaceArea, composer);
            MutableStateRef suctionVelocityState = StateKit.collectAsState(viewModel.evapRate, composer);
            MutableStateRef returnVelocityState = StateKit.collectAsState(viewModel.chlorineDose, composer);
            MutableStateRef pumpCountState = StateKit.collectAsState(viewModel.overflowHeight, composer);
            MutableStateRef standbyCountState = StateKit.collectAsState(viewModel.hydraulicLoad, composer);
            MutableStateRef pumpEfficiencyState = StateKit.collectAsState(viewModel.pumpSpeedCode, composer);
            MutableStateRef staticHeadState = StateKit.collectAsState(viewModel.returnCode, composer);
            MutableStateRef heatingModeState = StateKit.collectAsState(viewModel.supplyPipeSize, composer);
            MutableStateRef warmupHoursState = StateKit.collectAsState(viewModel.returnPipeSize, composer);
            MutableStateRef boilerEfficiencyState = StateKit.collectAsState(viewModel.pipeCountA, composer);
            MutableStateRef heatPumpCopState = StateKit.collectAsState(viewModel.pipeCountB, composer);
            MutableStateRef coverState = StateKit.collectAsState(viewModel.hasHeater, composer);
            MutableStateRef windSpeedState = StateKit.collectAsState(viewModel.ventCount, composer);
            MutableStateRef hallVolumeState = StateKit.collectAsState(viewModel.drainHead, composer);
            MutableStateRef outdoorAirState = StateKit.collectAsState(viewModel.loopLength, composer);
            MutableStateRef achState = StateKit.collectAsState(viewModel.loopWidth, composer);
            StateKit.collectAsState(viewModel.minRatio, composer);
            MutableStateRef windowAreaState = StateKit.collectAsState(viewModel.pumpRating, composer);
            StateKit.collectAsState(viewModel.unusedNote, composer);
            MutableStateRef jetCountState = StateKit.collectAsState(viewModel.cleanerTime, composer);
            StateKit.collectAsState(viewModel.drainHead, composer);
            MutableStateRef stationState = StateKit.collectAsState(viewModel.items, composer);
            MutableStateRef climateState = StateKit.collectAsState(viewModel.csvPath, composer);
            MutableStateRef altitudeState = StateKit.collectAsState(viewModel.stations, composer);
            MutableStateRef designTempState = StateKit.collectAsState(viewModel.selectedStation, composer);
            StateKit.collectAsState(viewModel.stations, composer);
            MutableStateRef filterModelState = StateKit.collectAsState(viewModel.flowLimit, composer);
            MutableStateRef filterDiameterState = StateKit.collectAsState(viewModel.maxHeatLoad, composer);
            MutableStateRef filterTankCountState = StateKit.collectAsState(viewModel.energyCost, composer);
            MutableStateRef selectedFlowState = StateKit.collectAsState(viewModel.heatFactor, composer);
            MutableStateRef manualFlowState = StateKit.collectAsState(viewModel.spillHead, composer);
            StateKit.collectAsState(viewModel.coatedFlag, composer);
            StateKit.collectAsState(viewModel.busy, composer);
            MutableStateRef savingState = StateKit.collectAsState(viewModel.result, composer);
            MutableStateRef lastSavedState = StateKit.collectAsState(viewModel.error, composer);
            StateKit.collectAsState(viewModel.error, composer);
            Object rememberedRegistered = composer.rememberedValue();
            if (rememberedRegistered == empty) {
                // License status is read once, on the first composition, and not refreshed on
                // later recompositions of this screen.
                rememberedRegistered = LicenseUtils.isLicenseActive(context);
                composer.updateRememberedValue(rememberedRegistered);
            }
            boolean registered = (Boolean) rememberedRegistered;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableStateRef showSupportSheet = (MutableStateRef) rememberedSheet;
            // The support sheet's dismiss and submit callbacks are remembered once, both as
            // toggles on the same flag.
            if ((Boolean) showSupportSheet.getValue()) {
                composer.startReplaceGroup(1375007163);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(showSupportSheet, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 dismissSheet = (Callback0) rememberedDismiss;
                Object rememberedSubmitted = composer.rememberedValue();
                if (rememberedSubmitted == empty) {
                    rememberedSubmitted = new StateToggle(showSupportSheet, 14);
                    composer.updateRememberedValue(rememberedSubmitted);
                }
                SupportSheet(dismissSheet, (Callback0) rememberedSubmitted, null, null, null, null, composer, 54, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1375175338);
                composer.end(false);
            }
            // Tab titles are fixed here; the content lambda gets this list together with the
            // current step state.
            List tabs = Lists.listOf(new String[]{"Basin & Bathers", "Filtration & Safety", "Piping & Pumps", "Heating & HVAC"});
            PainterKit.scaffold(null,
                    ComposeUtil.composableLambda(-1480640332,
                    new PoolTopBar(resultState, projectNameState, onBack, viewModel, savingState, context, poolTypeState,
                    designTempState, showLoadDialog, showSaveDialog), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtil.composableLambda(-795491447,
                    new PoolScreenContent(scrollState, registered, viewModel, tabs, showSupportSheet, projectNameState,
                    resultState, savedProjectsState, showLoadDialog, showSaveDialog, unitState, stepState, poolTypeState,
                    lengthState, stationState, climateState, altitudeState, designTempState, widthState, shallowDepthState,
                    deepDepthState, waterTempState, airTempState, humidityState, turnoverState, drainCountState,
                    batherLoadState, filterMediaState, backwashRateState, surgeTankState, filterVelocityState,
                    pipeLengthState, fittingsState, suctionVelocityState, returnVelocityState, pumpCountState,
                    standbyCountState, pumpEfficiencyState, staticHeadState, heatingModeState, warmupHoursState,
                    boilerEfficiencyState, heatPumpCopState, coverState, windSpeedState, hallVolumeState,
                    outdoorAirState, achState, windowAreaState, jetCountState, selectedFlowState, filterModelState,
                    filterDiameterState, filterTankCountState, manualFlowState, lastSavedState, savingState, context),
                    composer),
                    composer, 805306416, 509);
            // The save dialog's close callback is remembered once; its confirm content gets the
            // view model, the edited name and the dialog flag.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.startReplaceGroup(1390536923);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(showSaveDialog, 15);
                    composer.updateRememberedValue(rememberedClose);
                }
                Layouts.alertDialog((Callback0) rememberedClose,
                        ComposeUtil.composableLambda(-2049331410,
                                new SaveDialogConfirm(viewModel, context, editedName, showSaveDialog, resultState, 7), composer),
                        null,
                        ComposeUtil.composableLambda(-650377808, new DialogPiece(showSaveDialog, 1), composer),
                        ComposeUtil.composableLambda(748575794, new DialogIcon(resultState, 1), composer),
                        ComposeUtil.composableLambda(-699431053, new DialogPiece(editedName, 2), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1391689162);
                composer.end(false);
            }
            // The load dialog lists saved projects through its content lambda and closes through a
            // remembered toggle on its own flag.
            if ((Boolean) showLoadDialog.getValue()) {
                composer.startReplaceGroup(1391870822);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(showLoadDialog, 12);
                    composer.updateRememberedValue(rememberedClose);
                }
                Layouts.alertDialog((Callback0) rememberedClose, UiParts.DIALOG_CONFIRM_CONTENT, null,
                        ComposeUtil.composableLambda(1185465039, new DialogPiece(showLoadDialog, 0), composer),
                        UiParts.DIALOG_ICON_CONTENT,
                        ComposeUtil.composableLambda(1136411794,
                                new LoadDialogContent(savedProjectsState, viewModel, context, showLoadDialog, 3), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1394150314);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PoolScreenRestart(viewModel, onBack, onOpenSettings, changed, 12);
        }
    }

    // Component-wise product of two packed float pairs.
    public static final long scaleOffset(long value, long scale) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float scaledX = Float.intBitsToFloat((int) (scale >> 32)) * x;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float scaledY = Float.intBitsToFloat((int) (scale & 0xffffffffL)) * y;
        long high = Float.floatToRawIntBits(scaledX);
        // The low word is masked to 32 bits so a y with its sign bit set does not spill into the
        // high word. E.g. value (2, 3) scaled by (0.5, 4) gives (1, 12).
        return Float.floatToRawIntBits(scaledY) & 0xffffffffL | high << 32;
    }

    public static final void setBoolean(MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    public static final PairValue pairOf(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static final void SaveToggle(boolean checked, Callback2 onSave, ComposerHost composer, int changed) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onSave) ? 32 : 16);
        // Dirty holds 2 or 4 for checked and 16 or 32 for onSave, so 18 = 2 + 16 means both
        // unchanged with bit 0 clear; only then, and only if the composer allows skipping, is the
        // toggle skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.toggleContent(checked, onSave, composer, dirty & 0x7e);
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new FlagContent(checked, onSave, changed);
        }
    }

    public static String pointerIdToString(long value) {
        // Shows the raw long value in the id's text form, e.g. PointerId(value=7).
        return "PointerId(value=" + value + ")";
    }

    public static final void SelectionCard(String title, Long selectedId, int count, Callback0 onClear,
            Callback0 onOpen, Callback0 onPick, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1297532073);
        // title, selectedId, count and onClear decide skipping through their changed bits; the
        // card content also receives onOpen and onPick.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(14.0F),
                    KeyBase.cardColors(ColorOps.withAlpha(0.12F, Colors.argb(4278278043L)), composer, 24582), null,
                    KeyBase.border(1.0F, ColorOps.withAlpha(0.4F, Colors.argb(4278356177L))),
                    ComposeUtil.composableLambda(-986481847,
                            new SelectionCardContent(count, selectedId, title, onClear, onOpen, onPick), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SelectionCardRestart(title, selectedId, count, onClear, onOpen, onPick, changed);
        }
    }

    // Converts a long read as unsigned into a double.
    public static final double unsignedToDouble(long value) {
        // The high 53 bits and low 11 bits are converted separately, each exactly, because a
        // signed conversion would read values at or above 2^63 as negative. E.g. -1L, read as 2^64
        // - 1, gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static final RectBounds rectFromOffsetSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // Right and bottom are offset plus size on each axis. E.g. offset (10, 20) with size (30,
        // 5) gives the rect (10, 20, 40, 25).
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new RectBounds(left, top, right, bottom);
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        // Returns the callback held inside a wrapper made by wrapCallback, but only on API 26 and
        // later; otherwise the callback comes back unchanged.
        return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    public static final void SectionHeader(String title, ImageIcon icon, ComposerHost composer, int changed) {
        composer.startRestartGroup(1237263342);
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        // The header row runs full width with 4 of top padding; the icon takes size 20 and the
        // title takes weight 1, so the title fills the rest of the row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new CommonOps(6));
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Layouts.paddingEdges(Sizing.fillMaxWidthFraction(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowKit.policy(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.compositionLocalMap();
            UiModifier materialized = KtRuntime.materialize(composer, rowModifier);
            NodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            StateKit.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Integer boxedHash = rowHash;
            StateKit.set(NodeSetters.SET_HASH, composer, boxedHash);
            StateKit.applyHash(composer, NodeSetters.APPLY_HASH);
            StateKit.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long iconTint = Colors.argb(4278356177L);
            // dirty >> 3 & 0xe moves icon's changed bits, which sit above the first three bits,
            // into the first-argument position that the icon call expects.
            IconKit.icon(icon, null, Sizing.size(base, 20.0F), iconTint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypeLocals.TYPOGRAPHY)).sectionTitle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            long titleColor = Colors.argb(4278356177L);
            TextKit.text(title, new WeightModifier(1.0F, true), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1573254, 0, 131000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SectionHeaderRestart(changed, 21, title, icon);
        }
    }

    public static final FontFamilySpec typefaceFor(FontRole role, ComposerHost composer) {
        // Maps role ordinals 0 to 5 to the display, headline, title, body, label and caption
        // families, and any other ordinal goes to the unreachable helper. The consumed font set is
        // only null-checked; the families come from static fields.
        FontSet fonts = (FontSet) composer.consume(FontLocals.FONT_SET);
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                fonts.getClass();
                                FontFamilySpec caption = FontSet.CAPTION;
                                caption.getClass();
                                return caption;
                            }
                            Failures.unreachable();
                            return null;
                        }
                        fonts.getClass();
                        FontFamilySpec label = FontSet.LABEL;
                        label.getClass();
                        return label;
                    }
                    fonts.getClass();
                    FontFamilySpec body = FontSet.BODY;
                    body.getClass();
                    return body;
                }
                fonts.getClass();
                FontFamilySpec titleFont = FontSet.TITLE;
                titleFont.getClass();
                return titleFont;
            }
            fonts.getClass();
            FontFamilySpec headline = FontSet.HEADLINE;
            headline.getClass();
            return headline;
        }
        fonts.getClass();
        FontFamilySpec display = FontSet.DISPLAY;
        display.getClass();
        return display;
    }

    public static final void ClimateInputCard(DesignBasis basis, boolean stationMode, List stationOptions,
            String stationQuery, List stationResults, CsvStation station, double latitude, double longitude,
            double elevation, double dryBulb, double wetBulb, double pressure, UnitSystem units, Callback1 onBasisChange,
            Callback1 onQueryChange, Callback1 onStationSelect, Callback1 onModeChange, Callback1 onLatitudeChange,
            Callback1 onLongitudeChange, Callback1 onElevationChange, Callback1 onDryBulbChange, ComposerHost composer,
            int changed) {
        composer.startRestartGroup(1674783871);
        int dirty;
        // A parameter's bits are computed only when the caller has left its slot in changed at 0.
        // For list and object parameters, a set higher bit chooses instance comparison over
        // equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(basis.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(stationMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(stationOptions) : composer.changedInstance(stationOptions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(stationQuery) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(stationResults) : composer.changedInstance(stationResults)) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedDouble(latitude) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedDouble(longitude) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedDouble(elevation) ? 67108864 : 33554432;
        }
        // The remaining parameters get fresh bits in two further words because the first word has
        // no room left.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedDouble(dryBulb) ? 536870912 : 268435456) : dirty;
        int dirtySecond = (composer.changedDouble(wetBulb) ? 4 : 2) | (composer.changedDouble(pressure) ? 32 : 16)
                | (composer.changedInt(units.ordinal()) ? 256 : 128) | (composer.changedInstance(onBasisChange) ? 2048 : 1024)
                | (composer.changedInstance(onQueryChange) ? 16384 : flag8192)
                | (composer.changedInstance(onStationSelect) ? 131072 : flag65536)
                | (composer.changedInstance(onModeChange) ? 1048576 : flag524288)
                | (composer.changedInstance(onLatitudeChange) ? 8388608 : flag4194304)
                | (composer.changedInstance(onLongitudeChange) ? 67108864 : flag33554432)
                | (composer.changedInstance(onElevationChange) ? 536870912 : 268435456);
        int dirtyThird = composer.changedInstance(onDryBulbChange) ? 4 : 2;
        // The card is composed unless all three dirty words report every argument unchanged.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 3) != 2)) {
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F),
                    KeyBase.cardColors(((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surface, composer, 24576),
                    null, null,
                    ComposeUtil.composableLambda(370274673,
                    new ClimateCardContent(latitude, longitude, elevation, dryBulb, stationQuery, stationOptions,
                    onBasisChange, station, stationResults, onQueryChange, stationMode, onModeChange, basis,
                    onStationSelect, onLatitudeChange, onLongitudeChange, onElevationChange, onDryBulbChange, units,
                    wetBulb, pressure), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ClimateCardRestart(basis, stationMode, stationOptions, stationQuery, stationResults,
                    station, latitude, longitude, elevation, dryBulb, wetBulb, pressure, units, onBasisChange,
                    onQueryChange, onStationSelect, onModeChange, onLatitudeChange, onLongitudeChange,
                    onElevationChange, onDryBulbChange, changed);
        }
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        // Wraps only on API 26 and 27, never wraps a callback twice, and never wraps null; every
        // other case returns the argument unchanged.
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, view);
        }
        return callback;
    }

    public static final void PlantInputCard(FilterType state, TemperatureUnit tempUnit, double waterTemp,
            int batherCount, double airTemp, double relativeHumidity, double poolArea, double poolVolume,
            double coverHours, double windSpeed, double occupancyHours, int turnoverHours, Double targetFlow,
            Double manualFlow, double sizingMargin, Callback1 onStateChange, Callback1 onSizeCompute,
            ComposerHost composer, int changed) {
        composer.startRestartGroup(2031868042);
        // Every argument except targetFlow gets a changed or unchanged bit spread over two words,
        // and the card is skipped only when both words report all of them unchanged.
        int dirtyStart = changed | (composer.changedInt(state.ordinal()) ? 4 : 2)
                | (composer.changedInt(tempUnit.ordinal()) ? 32 : 16) | (composer.changedDouble(waterTemp) ? 256 : 128)
                | (composer.changedInt(batherCount) ? 2048 : 1024) | (composer.changedDouble(airTemp) ? 16384 : 8192)
                | (composer.changedDouble(relativeHumidity) ? 131072 : 65536);
        int dirtyFirst = dirtyStart | (composer.changedDouble(poolArea) ? 1048576 : 524288)
                | (composer.changedDouble(poolVolume) ? 8388608 : 4194304)
                | (composer.changedDouble(coverHours) ? 67108864 : 33554432)
                | (composer.changedDouble(windSpeed) ? 536870912 : 268435456);
        int dirtySecond = (composer.changedDouble(occupancyHours) ? 4 : 2) | (composer.changedInt(turnoverHours) ? 32 : 16)
                | (composer.changed(manualFlow) ? 2048 : 1024) | (composer.changedDouble(sizingMargin) ? 16384 : 8192)
                | (composer.changedInstance(onStateChange) ? 131072 : 65536)
                | (composer.changedInstance(onSizeCompute) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x92413) != 599058)) {
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F),
                    KeyBase.cardColors(((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surface, composer, 24576),
                    null, null,
                    ComposeUtil.composableLambda(-1501726212, new PlantCardContent(windSpeed, occupancyHours, poolVolume,
                            coverHours, waterTemp, airTemp, relativeHumidity, tempUnit, manualFlow, state, onStateChange,
                            batherCount, poolArea, onSizeCompute, sizingMargin, turnoverHours), composer), composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PlantCardRestart(state, tempUnit, waterTemp, batherCount, airTemp,
                    relativeHumidity, poolArea, poolVolume, coverHours, windSpeed, occupancyHours, turnoverHours,
                    targetFlow, manualFlow, sizingMargin, onStateChange, onSizeCompute, changed);
        }
    }

    public static final void CirculationInputCard(double suctionLength, double returnLength, int suctionFittings,
            int returnFittings, String suctionPipe, String returnPipe, int dutyPumps, int standbyPumps,
            boolean hasJets, int jetCount, double staticHead, Callback1 onSuctionLength, Callback1 onReturnLength,
            Callback1 onPipeChange, Callback1 onPumpChange, Callback1 onStaticHead, ComposerHost composer, int changed) {
        composer.startRestartGroup(1736316802);
        int dirtyStart = changed | (composer.changedDouble(suctionLength) ? 4 : 2)
                | (composer.changedDouble(returnLength) ? 32 : 16) | (composer.changedInt(suctionFittings) ? 256 : 128)
                | (composer.changedInt(returnFittings) ? 2048 : 1024);
        int dirtyMiddle = dirtyStart | (composer.changed(suctionPipe) ? 16384 : 8192);
        int dirtyFirst = dirtyMiddle | (composer.changed(returnPipe) ? 131072 : 65536)
                | (composer.changedInt(dutyPumps) ? 1048576 : 524288) | (composer.changedInt(standbyPumps) ? 8388608 : 4194304)
                | (composer.changedBoolean(hasJets) ? 67108864 : 33554432) | (composer.changedInt(jetCount) ? 536870912 : 268435456);
        // The inverted test for onPipeChange gives the same 2048 or 1024 bits as the other
        // arguments' form.
        int dirtySecond = (composer.changedDouble(staticHead) ? 4 : 2) | (composer.changedInstance(onSuctionLength) ? 32 : 16)
                | (composer.changedInstance(onReturnLength) ? 256 : 128)
                | (!composer.changedInstance(onPipeChange) ? 1024 : 2048)
                | (composer.changedInstance(onPumpChange) ? 16384 : 8192)
                | (composer.changedInstance(onStaticHead) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x12493 & dirtySecond) != 74898)) {
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F),
                    KeyBase.cardColors(((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surface, composer, 24576),
                    null, null,
                    ComposeUtil.composableLambda(-1404160048, new CirculationCardContent(hasJets, jetCount,
                            suctionLength, onSuctionLength, returnLength, onReturnLength, suctionFittings, suctionPipe,
                            returnFittings, returnPipe, dutyPumps, standbyPumps, onPipeChange, onPumpChange, staticHead,
                            onStaticHead), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new CirculationCardRestart(suctionLength, returnLength, suctionFittings,
                    returnFittings, suctionPipe, returnPipe, dutyPumps, standbyPumps, hasJets, jetCount, staticHead,
                    onSuctionLength, onReturnLength, onPipeChange, onPumpChange, onStaticHead, changed);
        }
    }

    public static final void SiteConditionsCard(double hallLength, double hallWidth, double hallHeight,
            double glazingArea, boolean stationMode, List stationOptions, String stationQuery, List stationResults,
            CsvStation station, Double summerDesign, double winterDesign, double indoorAir, double indoorHumidity,
            double outdoorAirRatio, Callback1 onHallLength, Callback1 onHallWidth, Callback1 onHallHeight,
            Callback1 onGlazingArea, Callback1 onQueryChange, Callback1 onStationSelect, Callback1 onModeChange,
            ComposerHost composer, int changed) {
        composer.startRestartGroup(-1293101577);
        int dirty;
        // Same pattern as ClimateInputCard: a slot already set by the caller is kept, and a higher
        // bit selects instance comparison for lists and the station.
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(hallLength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(hallWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedDouble(hallHeight) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedDouble(glazingArea) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(stationMode) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(stationOptions) : composer.changedInstance(stationOptions)) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(stationQuery) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(stationResults) : composer.changedInstance(stationResults)) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changed(summerDesign) ? 536870912 : 268435456) : dirty;
        int dirtySecond = (composer.changedDouble(winterDesign) ? 4 : 2) | (composer.changedDouble(indoorAir) ? 32 : 16)
                | (composer.changedDouble(indoorHumidity) ? 256 : 128) | (composer.changedDouble(outdoorAirRatio) ? 2048 : flag1024)
                | (composer.changedInstance(onHallLength) ? 16384 : flag8192)
                | (composer.changedInstance(onHallWidth) ? 131072 : flag65536)
                | (composer.changedInstance(onHallHeight) ? 1048576 : flag524288)
                | (composer.changedInstance(onGlazingArea) ? 8388608 : flag4194304)
                | (composer.changedInstance(onQueryChange) ? 67108864 : flag33554432)
                | (composer.changedInstance(onStationSelect) ? 536870912 : 268435456);
        int dirtyThird = composer.changedInstance(onModeChange) ? 4 : 2;
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 3) != 2)) {
            UiHelpers.card(Sizing.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F),
                    KeyBase.cardColors(((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surface, composer, 24576),
                    null, null,
                    ComposeUtil.composableLambda(-1845542459,
                    new SiteCardContent(stationMode, summerDesign, onModeChange, hallLength, onHallLength, hallWidth,
                    onHallWidth, hallHeight, onHallHeight, glazingArea, onGlazingArea, stationQuery, stationOptions,
                    onQueryChange, station, stationResults, onStationSelect, winterDesign, indoorAir, indoorHumidity,
                    outdoorAirRatio), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SiteCardRestart(hallLength, hallWidth, hallHeight, glazingArea, stationMode,
                    stationOptions, stationQuery, stationResults, station, summerDesign, winterDesign, indoorAir,
                    indoorHumidity, outdoorAirRatio, onHallLength, onHallWidth, onHallHeight, onGlazingArea,
                    onQueryChange, onStationSelect, onModeChange, changed);
        }
    }

    public static final void StepIndicator(int currentStep, int changed, Callback1 onStepSelected, ComposerHost composer,
            List steps) {
        composer.startRestartGroup(-541396534);
        // dirty holds 2 or 4 for currentStep and 128 or 256 for onStepSelected; steps is not
        // compared.
        int dirty = changed | (composer.changedInt(currentStep) ? 4 : 2) | (composer.changedInstance(onStepSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Sizing.fillMaxWidthFraction(base, 1.0F);
            RowPolicy rowPolicy = RowKit.policy(UiParts.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.compositionLocalMap();
            UiModifier rowMaterialized = KtRuntime.materialize(composer, rowModifier);
            NodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKit.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            StateKit.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Integer boxedHash = rowHash;
            StateKit.set(NodeSetters.SET_HASH, composer, boxedHash);
            StateKit.applyHash(composer, NodeSetters.APPLY_HASH);
            StateKit.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            composer.startReplaceGroup(-306237163);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow of the counter, and that case
                // goes to indexOverflow.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                String stepLabel = (String) item;
                int isCurrent;
                // A step is current when its index equals currentStep and done when it is below
                // it. E.g. with currentStep 1, step 0 shows a check, step 1 is highlighted with
                // number 2, and step 2 shows number 3.
                if (index == currentStep) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                int isDone;
                if (index < currentStep) {
                    isDone = 1;
                } else {
                    isDone = 0;
                }
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The click callback is rebuilt when onStepSelected's slot holds its changed value
                // 256 or the index changed, so a stale callback is never kept.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Sentinels.EMPTY) {
                    remembered = new StepClick(index, 3, onStepSelected);
                    composer.updateRememberedValue(remembered);
                }
                // Each step column takes weight 1, so steps split the row evenly and the whole
                // column is clickable.
                UiModifier stepModifier = Modifiers.clickable(weight, false, null, (Callback0) remembered, 15);
                ColumnPolicy stepPolicy = ColumnKit.policy(UiParts.TOP, centerHorizontally, composer, 48);
                int stepHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stepLocals = composer.compositionLocalMap();
                UiModifier stepMaterialized = KtRuntime.materialize(composer, stepModifier);
                NodeType.COMPANION.getClass();
                NodeFactory stepFactory = NodeSetters.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_POLICY;
                StateKit.set(setPolicy, composer, stepPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                StateKit.set(setLocals, composer, stepLocals);
                Integer boxedStepHash = stepHash;
                NodeSetter setHash = NodeSetters.SET_HASH;
                StateKit.set(setHash, composer, boxedStepHash);
                NodeHashApply applyHash = NodeSetters.APPLY_HASH;
                StateKit.applyHash(composer, applyHash);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                StateKit.set(setModifier, composer, stepMaterialized);
                UiModifier circleSize = Sizing.size(base, 32.0F);
                long circleColor;
                // Current steps use a fixed accent, done steps another fixed color, and pending
                // steps the theme surface variant.
                if (isCurrent != 0) {
                    composer.startReplaceGroup(1983655451);
                    composer.end(false);
                    circleColor = Colors.argb(4278356177L);
                } else if (isDone != 0) {
                    composer.startReplaceGroup(1983657371);
                    composer.end(false);
                    circleColor = Colors.argb(4278221163L);
                } else {
                    composer.startReplaceGroup(1983660056);
                    circleColor = ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).surfaceVariant;
                    composer.end(false);
                }
                UiModifier circle = Modifiers.background(circleSize, circleColor, Shapes.CIRCLE);
                BoxPolicy boxPolicy = BoxKit.policy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.compositionLocalMap();
                UiModifier boxMaterialized = KtRuntime.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                StateKit.set(setPolicy, composer, boxPolicy);
                StateKit.set(setLocals, composer, boxLocals);
                InlineHelpers.updateCompositeKey(boxHash, composer, setHash, composer, applyHash);
                StateKit.set(setModifier, composer, boxMaterialized);
                if (isDone != 0) {
                    composer.startReplaceGroup(-191043927);
                    ImageIcon check = KeyBase.checkIcon();
                    long white = ColorOps.WHITE;
                    IconKit.icon(check, null, Sizing.size(base, 18.0F), white, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-190879410);
                    // The displayed number is one-based, taken from the already incremented index.
                    String number = String.valueOf(nextIndex);
                    TextStyleSpec numberStyle = ((AppTypography) composer.consume(TypeLocals.TYPOGRAPHY)).stepNumber;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    long numberColor;
                    if (isCurrent != 0) {
                        composer.startReplaceGroup(409492117);
                        composer.end(false);
                        numberColor = ColorOps.WHITE;
                    } else {
                        composer.startReplaceGroup(409493312);
                        numberColor = ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).onSurfaceVariant;
                        composer.end(false);
                    }
                    TextKit.text(number, null, numberColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                            composer, 1572864, 0, 131002);
                    composer.end(false);
                }
                InlineHelpers.endNodeWithSpacer(composer, true, base, 4.0F, composer);
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypeLocals.TYPOGRAPHY)).stepLabel;
                // Only the current step's label is bold and in the accent color; the others use
                // medium weight and the variant color.
                FontWeightSpec labelWeight = isCurrent != 0 ? FontWeightSpec.BOLD : FontWeightSpec.MEDIUM;
                long labelColor;
                if (isCurrent != 0) {
                    composer.startReplaceGroup(1983694459);
                    composer.end(false);
                    labelColor = Colors.argb(4278356177L);
                } else {
                    composer.startReplaceGroup(1983696026);
                    labelColor = ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).onSurfaceVariant;
                    composer.end(false);
                }
                TextKit.text(stepLabel, null, labelColor, 0L, labelWeight, null, 0L, new TextAlignSpec(3), 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 3072, 121786);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new StepIndicatorRestart(currentStep, steps, onStepSelected, changed);
        }
    }

    public static final void SupportSheet(Callback0 onDismiss, Callback0 onSubmitted, String title, String subtitle,
            String message, Callback0 onSecondary, ComposerHost composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.startRestartGroup(451332092);
        // Bits 4, 8, 16 and 32 of defaults mark title, subtitle, message and onSecondary as
        // omitted. An omitted one is marked in dirty without comparison and set to null inside the
        // group.
        int titleDefault = defaults & 4;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty = (composer.changed(title) ? 256 : 128) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int messageDefault = defaults & 0x10;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 0x6000;
            messageValue = message;
        } else if ((changed & 0x6000) == 0) {
            messageValue = message;
            dirty |= composer.changed(message) ? 16384 : 8192;
        } else {
            messageValue = message;
        }
        int secondaryDefault = defaults & 0x20;
        int dirtyAll;
        Callback0 secondaryValue;
        if (secondaryDefault != 0) {
            dirtyAll = dirty | 0x30000;
            secondaryValue = onSecondary;
        } else {
            secondaryValue = onSecondary;
            dirtyAll = dirty | (composer.changedInstance(onSecondary) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Layouts.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            boolean dark = UiHelpers.isDarkTheme(composer);
            // All sheet colors are picked once per composition from the dark theme flag.
            long sheetColor = dark ? Colors.argb(4279245607L) : Colors.argb(4294967295L);
            long fieldColor = Colors.argb(dark ? 4279773758L : 4294047225L);
            long inputColor = Colors.argb(!dark ? 4279179050L : 4294967295L);
            long textColor = Colors.argb(dark ? 4293060848L : 4280166715L);
            long mutedColor = dark ? Colors.argb(4288720576L) : Colors.argb(4282865001L);
            long accentColor = dark ? Colors.argb(4278248959L) : Colors.argb(4278355143L);
            long linkColor = dark ? Colors.argb(4281908728L) : Colors.argb(4278413729L);
            long buttonColor = dark ? Colors.argb(4281908728L) : Colors.argb(4278355143L);
            long dividerColor = Colors.argb(!dark ? 4291548641L : 4282865001L);
            long successColor = Colors.argb(dark ? 4283096704L : 4279599165L);
            long errorColor = Colors.argb(dark ? 4294472049L : 4292617766L);
            Object rememberedProfile = composer.rememberedValue();
            if (rememberedProfile == empty) {
                // The profile, registration flag and remaining days are read from storage only on
                // first composition; later changes must go through these states.
                rememberedProfile = StateKit.mutableStateOf(LicenseUtils.readLicense(context));
                composer.updateRememberedValue(rememberedProfile);
            }
            MutableStateRef profileState = (MutableStateRef) rememberedProfile;
            Object rememberedRegistered = composer.rememberedValue();
            if (rememberedRegistered == empty) {
                rememberedRegistered = StateKit.mutableStateOf(LicenseUtils.isLicenseActive(context));
                composer.updateRememberedValue(rememberedRegistered);
            }
            MutableStateRef registeredState = (MutableStateRef) rememberedRegistered;
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                rememberedSettings = StateKit.mutableStateOf(LicenseUtils.getRemainingDays(context));
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableStateRef settingsState = (MutableStateRef) rememberedSettings;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                // The sheet opens on the phone step only when not registered and no phone is
                // stored; otherwise it opens on the status step.
                rememberedMode = StateKit.mutableStateOf(!isTrue(registeredState)
                        && ((UserLicenseState) profileState.getValue()).phone.length() <= 0 ? RegistrationStep.PHONE : RegistrationStep.STATUS);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableStateRef modeState = (MutableStateRef) rememberedMode;
            Object rememberedReference = composer.rememberedValue();
            if (rememberedReference == empty) {
                rememberedReference = StateKit.mutableStateOf(((UserLicenseState) profileState.getValue()).phone);
                composer.updateRememberedValue(rememberedReference);
            }
            MutableStateRef referenceState = (MutableStateRef) rememberedReference;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = StateKit.mutableStateOf(((UserLicenseState) profileState.getValue()).firstName);
                composer.updateRememberedValue(rememberedName);
            }
            MutableStateRef nameState = (MutableStateRef) rememberedName;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateKit.mutableStateOf(((UserLicenseState) profileState.getValue()).lastName);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableStateRef messageState = (MutableStateRef) rememberedMessage;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = StateKit.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableStateRef codeState = (MutableStateRef) rememberedCode;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableStateRef sendingState = (MutableStateRef) rememberedSending;
            Object rememberedVerifying = composer.rememberedValue();
            if (rememberedVerifying == empty) {
                rememberedVerifying = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVerifying);
            }
            MutableStateRef verifyingState = (MutableStateRef) rememberedVerifying;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableStateRef busyState = (MutableStateRef) rememberedBusy;
            Object rememberedCountdown = composer.rememberedValue();
            if (rememberedCountdown == empty) {
                rememberedCountdown = StateKit.mutableStateOf(0);
                composer.updateRememberedValue(rememberedCountdown);
            }
            MutableStateRef countdownState = (MutableStateRef) rememberedCountdown;
            Object rememberedCodeSent = composer.rememberedValue();
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCodeSent);
            }
            MutableStateRef codeSentState = (MutableStateRef) rememberedCodeSent;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateKit.mutableStateOf("");
                composer.updateRememberedValue(rememberedError);
            }
            MutableStateRef errorState = (MutableStateRef) rememberedError;
            Object rememberedDone = composer.rememberedValue();
            if (rememberedDone == empty) {
                rememberedDone = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDone);
            }
            MutableStateRef doneState = (MutableStateRef) rememberedDone;
            // The countdown effect is keyed on the current countdown value, so it is launched
            // again each time that value changes.
            Integer countdown = readInt(countdownState);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new CountdownEffect(countdownState, null, 24);
                composer.updateRememberedValue(rememberedEffect);
            }
            Layouts.launchedEffect((Callback2) rememberedEffect, composer, countdown);
            // While busy is true a blocking dialog is shown, with a remembered dismiss action on
            // the same state.
            if ((Boolean) busyState.getValue()) {
                composer.startReplaceGroup(-1905752030);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(busyState, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                SharedHelpers.blockingDialog((Callback0) rememberedDismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1905686682);
                composer.end(false);
            }
            // The sheet content lambda gets every color and state above, plus the callbacks and
            // the resolved optional texts.
            Layouts.modalSheet(onDismiss, null,
                    ComposeUtil.composableLambda(-370507131,
                    new SupportSheetContent(sheetColor, subtitleValue, fieldColor, accentColor, textColor, inputColor,
                    buttonColor, dividerColor, mutedColor, secondaryValue, linkColor, dark, onDismiss, scope,
                    errorColor, successColor, titleValue, registeredState, modeState, profileState, settingsState,
                    referenceState, messageValue, nameState, messageState, sendingState, busyState, codeState,
                    countdownState, codeSentState, errorState, doneState, context, onSubmitted, verifyingState, 0),
                    composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SupportSheetRestart(onDismiss, onSubmitted, titleValue, subtitleValue, messageValue,
                    secondaryValue, changed, defaults, 1);
        }
    }

    public static final RegistrationStep readSheetMode(MutableStateRef state) {
        return (RegistrationStep) state.getValue();
    }

    public static final int readInt(MutableStateRef state) {
        // The state must hold a Number; its int value is returned.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readBoolean(MutableStateRef state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isTrue(MutableStateRef state) {
        return (Boolean) state.getValue();
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked so a negative second float does not fill the high bits. E.g.
        // (1.0f, 2.0f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void writeBoolean(MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    public static void beginTraceSection(String sectionName) {
        // Names are cut to 127 characters, the length limit Trace.beginSection enforces by
        // throwing on longer names.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Searches an ascending array and returns the key's index, or -(insertion point + 1) when the
     * key is absent. E.g. in [10, 20, 30], key 20 gives 1 and key 25 gives -3; an empty array
     * gives -1.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Collects filter items from the modifier tree, then keeps the items that pass every predicate
     * while tidying separators: separators before any non-separator are skipped, a run of
     * separators collapses to one, and a trailing one is removed. E.g. [SEP, A, SEP, SEP, B, SEP]
     * gives [A, SEP, B].
     */
    public static final FilterSet collectFilters(ModifierNodeRoot root) {
        FilterCollector collector = new FilterCollector();
        FunctionReference addFilter = new FunctionReference(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6);
        ComposedCallback visitor = new ComposedCallback(8, collector);
        ComposedCallback combined = new ComposedCallback(visitor, addFilter);
        Checks.traverse(root, FilterKeys.TRAVERSE_KEY, combined);
        ObjectList result = new ObjectList();
        ObjectList items = collector.items;
        Object[] itemArray = items.content;
        int count = items.size;
        Object none = null;
        int i = 0;
        int atStart = 1;
        FilterItem previous = null;
        FilterItem separator;
        while (true) {
            separator = FilterItems.SEPARATOR;
            if (i >= count) {
                break;
            }
            FilterItem item = (FilterItem) itemArray[i];
            handled: {
                // A separator is skipped while atStart is still 1; any non-separator, even one
                // that fails a predicate, clears atStart.
                if (atStart == 0 || item != separator) {
                    rejected: {
                        // A separator right after a kept separator is dropped; a failed predicate
                        // drops an item without changing previous.
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                ObjectList predicates = collector.predicates;
                                Object[] predicateArray = predicates.content;
                                int predicateCount = predicates.size;
                                for (int j = 0; j < predicateCount; j++) {
                                    if (!(Boolean) ((Callback1) predicateArray[j]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(item);
                            atStart = 0;
                            previous = item;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            i++;
        }
        // Drop a trailing separator.
        if ((FilterItem) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The view is created lazily and stored on the list, so later requests share it.
        ObjectListView view = result.view;
        if (view == null) {
            view = new ObjectListView(0, result);
            result.view = view;
        }
        return new FilterSet(view);
    }

    public static final Object runInTransaction(AppDatabaseBase database, Callback1 block, ContinuationRef continuation) {
        // Already inside an open transaction in compatibility mode, the block runs directly on the
        // caller's coroutine.
        if (database.inCompatibilityMode() && database.isOpenInternal$room_runtime() && database.inTransaction()) {
            return block.invoke(continuation);
        }
        // With no continuation interceptor in the context there is no dispatcher to switch to, so
        // the block also runs directly.
        if (continuation.context().get(ContinuationKeys.INTERCEPTOR) == null) {
            return block.invoke(continuation);
        }
        CoroutineCtx dispatcher = null;
        TransactionBlock transactionBlock = new TransactionBlock(block, null, 8);
        // An enclosing transaction element supplies its dispatcher, and the block is run on it
        // with withContext.
        TransactionElement element = (TransactionElement) continuation.context().get(TransactionElement.KEY);
        if (element != null) {
            dispatcher = element.dispatcher;
        }
        if (dispatcher != null) {
            return Lists.withContext(dispatcher, transactionBlock, continuation);
        }
        // Otherwise the block is submitted to the transaction executor and this continuation is
        // resumed from that task; a rejected submission resumes it with an IllegalStateException
        // instead.
        CancellableCont cancellable = new CancellableCont(1, Buttons.intercepted(continuation));
        cancellable.initCancellability();
        try {
            database.getTransactionExecutor().execute(new TransactionRunnable(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.getResult();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave methods that declare none; the
        // declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * The upgrade dialog of a plan-gated tool (shown inline): it says an active plan is needed;
     * both buttons close it.
     */
    public static void o(Object onDismiss, Object onConfirm, Object modifier, Object icon, Object title, Object text,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The outer box holds the two texts and an inner box with two clickables; the four
        // closeBox calls match the two boxes and two clickables opened.
        c.openBox(false, modifier);
        c.addText("Pro Feature");
        c.addText("This tool needs an active plan. Activate your account plan to use it.");
        c.openBox(true, null);
        c.openClickable(onConfirm, true, null);
        c.addText("OK");
        c.closeBox();
        c.openClickable(onDismiss, true, null);
        c.addText("Close");
        c.closeBox();
        c.closeBox();
        c.closeBox();
    }

    /** The "Excellent" insulation-level icon of the load forms (shown by name). */
    public static ImageVector M() {
        // A new instance is built on every call, unlike the cached icons above.
        return new ImageVector("Filled.Verified", new java.util.ArrayList<>());
    }

    public static ImageVector excellentIcon() {
        // Delegates to M, so each call also gets a new instance.
        return M();
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high, y or height low). */
    public static OffsetProvider fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        // (int) offset keeps the low 32 bits, the same as masking them. E.g. offset (4, 8) with
        // size (10, 2) gives (4, 8, 14, 10).
        float top = Float.intBitsToFloat((int) offset);
        return new OffsetProvider(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The pool form's "Heating & HVAC" tab: water heating, the climate station and (indoors) the
     * hall, laid out by WaterHeatingSettingsContent. Its restart block is PoolCalcInvoker.
     */
    public static final void render(double waterTemp, double mainsTemp, double warmUpHours, double boilerDeltaT,
            boolean outdoor, List provinces, String province, List stations, CsvStation station, Double hallHeight,
            double airTemp, double hallRh, double hallVolume, double wettedDeck, CsvLoader onWaterTemp,
            CsvLoader onMainsTemp, CsvLoader onWarmUp, CsvLoader onBoilerDeltaT, CsvLoader onProvince,
            CsvLoader onStation, CsvLoader onHallHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1203915265);
        // A null province shows the prompt label instead. No skip test is made, so the content is
        // invoked again on every recomposition of this scope.
        composer.invokeComposable(new WaterHeatingSettingsContent(outdoor, hallHeight, onHallHeight, waterTemp,
                onWaterTemp, mainsTemp, onMainsTemp, warmUpHours, onWarmUp, boilerDeltaT, onBoilerDeltaT,
                province != null ? province : "Select Province", provinces, onProvince, station, stations, onStation,
                airTemp, hallRh, hallVolume, wettedDeck), LayoutScope.INSTANCE);
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PoolCalcInvoker(waterTemp, mainsTemp, warmUpHours, boilerDeltaT, outdoor,
                    provinces, province, stations, station, hallHeight, airTemp, hallRh, hallVolume, wettedDeck,
                    onWaterTemp, onMainsTemp, onWarmUp, onBoilerDeltaT, onProvince, onStation, onHallHeight, changed);
        }
    }
}
