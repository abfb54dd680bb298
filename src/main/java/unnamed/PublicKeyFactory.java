/*
 * Turns a parsed key info h03 into an xh key by looking up its algorithm identifier in a static
 * table and switching on the integer code found there. typeCodes is filled once in the static
 * block, mapping identifier constants from d32, v91, c32 and kj to ee2 values carrying codes 0 to
 * 20, with many identifiers sharing one code. parsePublicKey reads keyInfo.b.b, fetches the ee2,
 * and switches on its a; each branch extracts the key bytes from keyInfo, fetches a parameter set
 * keyed by the same identifier, and builds the key. Unknown identifiers and rejected encodings
 * call a.s or al0.A and otherwise end in null.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public abstract class PublicKeyFactory {
    /**
     * Written only by the static block and read by parsePublicKey; it is a raw HashMap, so lookups
     * are cast to ee2.
     */
    public static final HashMap typeCodes = new HashMap<>();

    static {
        // Identifiers parsed the same way share a code; d32.h and d32.i both reach the branch that
        // checks a category size.
        typeCodes.put(d32.h, new ee2(13));
        typeCodes.put(d32.i, new ee2(13));

        typeCodes.put(d32.d, new ee2(17));
        typeCodes.put(d32.e, new ee2(9));

        typeCodes.put(d32.f, new ee2(19));
        // Code 20 has no case of its own, so d32.g and v91.b go through the default branch.
        typeCodes.put(d32.g, new ee2(20));

        typeCodes.put(v91.a, new ee2(19));
        typeCodes.put(v91.b, new ee2(20));

        typeCodes.put(c32.y, new ee2(7));
        typeCodes.put(d32.c, new ee2(8));

        typeCodes.put(kj.g, new ee2(18));
        typeCodes.put(kj.h, new ee2(18));
        typeCodes.put(kj.i, new ee2(18));
        typeCodes.put(kj.j, new ee2(18));
        typeCodes.put(kj.k, new ee2(18));

        typeCodes.put(kj.J, new ee2(1));
        typeCodes.put(kj.K, new ee2(1));
        typeCodes.put(kj.L, new ee2(1));
        typeCodes.put(kj.M, new ee2(1));
        typeCodes.put(kj.N, new ee2(1));
        typeCodes.put(kj.O, new ee2(1));
        typeCodes.put(kj.P, new ee2(1));
        typeCodes.put(kj.Q, new ee2(1));
        typeCodes.put(kj.R, new ee2(1));
        typeCodes.put(kj.S, new ee2(1));

        typeCodes.put(kj.U, new ee2(4));
        typeCodes.put(kj.V, new ee2(4));
        typeCodes.put(kj.W, new ee2(4));
        typeCodes.put(kj.X, new ee2(4));
        typeCodes.put(kj.Y, new ee2(4));
        typeCodes.put(kj.Z, new ee2(4));

        typeCodes.put(kj.b0, new ee2(14));
        typeCodes.put(kj.c0, new ee2(14));
        typeCodes.put(kj.d0, new ee2(14));
        typeCodes.put(kj.e0, new ee2(14));
        typeCodes.put(kj.f0, new ee2(14));
        typeCodes.put(kj.g0, new ee2(14));
        typeCodes.put(kj.h0, new ee2(14));
        typeCodes.put(kj.i0, new ee2(14));
        typeCodes.put(kj.j0, new ee2(14));

        typeCodes.put(kj.n, new ee2(12));
        typeCodes.put(kj.o, new ee2(12));
        typeCodes.put(kj.p, new ee2(12));
        typeCodes.put(kj.q, new ee2(12));
        typeCodes.put(kj.r, new ee2(12));
        typeCodes.put(kj.s, new ee2(12));
        typeCodes.put(kj.t, new ee2(12));
        typeCodes.put(kj.u, new ee2(12));
        typeCodes.put(kj.v, new ee2(12));
        typeCodes.put(kj.w, new ee2(12));
        typeCodes.put(kj.x, new ee2(12));
        typeCodes.put(kj.y, new ee2(12));

        typeCodes.put(kj.l0, new ee2(15));
        typeCodes.put(kj.m0, new ee2(15));
        typeCodes.put(kj.n0, new ee2(15));
        typeCodes.put(kj.o0, new ee2(15));
        typeCodes.put(kj.p0, new ee2(15));
        typeCodes.put(kj.q0, new ee2(15));
        typeCodes.put(kj.r0, new ee2(15));
        typeCodes.put(kj.s0, new ee2(15));

        typeCodes.put(kj.u0, new ee2(11));
        typeCodes.put(kj.v0, new ee2(11));
        typeCodes.put(kj.w0, new ee2(11));
        typeCodes.put(kj.x0, new ee2(11));

        typeCodes.put(kj.z, new ee2(3));
        typeCodes.put(kj.A, new ee2(3));
        typeCodes.put(kj.z0, new ee2(6));
        typeCodes.put(kj.A0, new ee2(6));
        typeCodes.put(kj.B0, new ee2(6));
        typeCodes.put(kj.C0, new ee2(6));
        typeCodes.put(kj.D0, new ee2(6));
        typeCodes.put(kj.E0, new ee2(6));
        typeCodes.put(kj.G0, new ee2(10));
        typeCodes.put(kj.H0, new ee2(10));
        typeCodes.put(kj.I0, new ee2(10));
        typeCodes.put(kj.J0, new ee2(10));
        typeCodes.put(kj.K0, new ee2(10));
        typeCodes.put(kj.L0, new ee2(10));

        typeCodes.put(kj.N0, new ee2(16));
        typeCodes.put(kj.O0, new ee2(16));
        typeCodes.put(kj.P0, new ee2(16));
        typeCodes.put(kj.Q0, new ee2(16));
        typeCodes.put(kj.R0, new ee2(16));
        typeCodes.put(kj.S0, new ee2(16));

        typeCodes.put(kj.B, new ee2(2));
        typeCodes.put(kj.C, new ee2(2));
        typeCodes.put(kj.D, new ee2(2));
        typeCodes.put(kj.E, new ee2(2));
        typeCodes.put(kj.F, new ee2(2));
        typeCodes.put(kj.G, new ee2(2));

        typeCodes.put(kj.U0, new ee2(0));
        typeCodes.put(kj.V0, new ee2(0));
        typeCodes.put(kj.W0, new ee2(0));

        typeCodes.put(kj.Y0, new ee2(5));
        typeCodes.put(kj.Z0, new ee2(5));
        typeCodes.put(kj.a1, new ee2(5));
    }

    /**
     * keyInfo.b is the algorithm identifier: its b selects the table entry and most parameter
     * sets, while its j supplies extra parameters in case 17, case 19 and the default branch. The
     * key value is read through keyInfo.i() in most branches and straight from keyInfo.j in cases
     * 9, 13 and 17.
     */
    public static xh parsePublicKey(h03 keyInfo) throws IOException {
        z5 algId = keyInfo.b;
        // An identifier missing from typeCodes yields null here and goes to the else branch.
        ee2 typeCode = (ee2) typeCodes.get(algId.b);
        if (typeCode != null) {
            switch (typeCode.a) {
                // Cases 0, 4 and 5 share this pattern: construct the key from the parameters, then
                // assign the kn1.L result of the key bytes to its field o.
                case 0: {
                    byte[] encKey = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    qk kyberParams = (qk) kf3.G.get(paramOID);
                    sk key = new sk(kyberParams);
                    key.o = kn1.L(encKey);
                    return key;
                }
                // Unwraps the key value with gr.h rather than s.r before kn1.L.
                case 1: {
                    byte[] encoding = kn1.L(gr.h(keyInfo.i()).b);
                    r paramOID = keyInfo.b.b;
                    dr dilithiumParams = (dr) kf3.q.get(paramOID);
                    return new hr(dilithiumParams, encoding);
                }
                // The key value may be a z sequence, whose elements 0 and 1 feed the
                // three-argument hf0 constructor, or a single value for the two-argument form;
                // case 6 does the same for vb1.
                case 2: {
                    r algOID = keyInfo.b.b;
                    ff0 falconParams = (ff0) kf3.E.get(algOID);
                    w keyEnc = keyInfo.i();
                    if (keyEnc instanceof z) {
                        z seq = z.t(keyEnc);
                        byte[] enc1 = s.r(seq.u(0)).b;
                        byte[] enc2 = s.r(seq.u(1)).b;
                        return new hf0(falconParams, enc1, enc2);
                    } else {
                        byte[] enc = s.r(keyEnc).b;
                        return new hf0(falconParams, enc);
                    }
                }
                case 3: {
                    r algOID = keyInfo.b.b;
                    kp0 mldsaParams = (kp0) kf3.w.get(algOID);
                    w keyEnc = keyInfo.i();
                    // Only element 0 of the sequence is read.
                    if (keyEnc instanceof z) {
                        byte[] encoding = s.r(z.t(keyEnc).u(0)).b;
                        return new mp0(mldsaParams, encoding);
                    } else {
                        byte[] ph = s.r(keyEnc).b;
                        // A bare value must start with a byte equal to (byte) mldsaParams.a; with
                        // a of 10 a value beginning 0x0A passes and the rest from offset 1 is
                        // kept, any other first byte ends in al0.A and null.
                        if (ph[0] != (byte) mldsaParams.a) {
                            al0.A("byte[] enc of Falcon h value not tagged correctly");
                            return null;
                        }
                        byte[] encoding = kn1.Q(ph, 1, ph.length);
                        return new mp0(mldsaParams, encoding);
                    }
                }
                case 4: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    jw0 saberParams = (jw0) kf3.m.get(paramOID);
                    lw0 key = new lw0(saberParams);
                    key.o = kn1.L(encoding);
                    return key;
                }
                case 5: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    s01 slhdsaParams = (s01) kf3.I.get(paramOID);
                    u01 key = new u01(slhdsaParams);
                    key.o = kn1.L(encoding);
                    return key;
                }
                case 6: {
                    r algOID = keyInfo.b.b;
                    tb1 mayoParams = (tb1) kf3.y.get(algOID);
                    w keyEnc = keyInfo.i();
                    if (keyEnc instanceof z) {
                        z seq = z.t(keyEnc);
                        byte[] enc1 = s.r(seq.u(0)).b;
                        byte[] enc2 = s.r(seq.u(1)).b;
                        return new vb1(mayoParams, enc1, enc2);
                    } else {
                        byte[] enc = s.r(keyEnc).b;
                        return new vb1(mayoParams, enc);
                    }
                }
                // A prefix of 1 from oj1.k at offset 0 sends the data from offset 4 to cc1.j0; any
                // other prefix goes to w01.j0, where only a 64-byte encoding is cut from offset 4
                // and other lengths pass whole.
                case 7: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    int prefix = oj1.k(0, encoding);
                    if (prefix != 1) {
                        if (encoding.length == 64) {
                            encoding = kn1.Q(encoding, 4, encoding.length);
                        }
                        return w01.j0(encoding);
                    }
                    return cc1.j0(kn1.Q(encoding, 4, encoding.length));
                }
                // The key value is parsed as a z sequence into qn1, whose b, j and k pass through
                // unchanged and whose l.b becomes a string via kf3.c.
                case 8: {
                    qn1 p = null;
                    w keyEnc = keyInfo.i();
                    if (keyEnc != null) {
                        z seq = z.t(keyEnc);
                        p = new qn1(seq);
                    }
                    int n = p.b;
                    int k = p.j;
                    qx0 t = p.k;
                    String depOID = kf3.c(p.l.b);
                    return new rn1(n, k, t, depOID);
                }
                // Reads raw data with keyInfo.j.r(), so no s.r unwrapping happens.
                case 9: {
                    byte[] encoding = keyInfo.j.r();
                    return new xt1(encoding);
                }
                case 10: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    zt1 xmssParams = (zt1) kf3.A.get(paramOID);
                    return new bu1(xmssParams, encoding);
                }
                case 11: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    cu1 xmssmtParams = (cu1) kf3.u.get(paramOID);
                    return new eu1(xmssmtParams, encoding);
                }
                case 12: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    p62 frodoParams = (p62) kf3.k.get(paramOID);
                    return new r62(frodoParams, encoding);
                }
                // The category comes from kf3.i and fixes the required length: 14880 bytes for 5,
                // 38432 for 6; any other category, or a length like 14879 under category 5, ends
                // in al0.A and null.
                case 13: {
                    z5 algID = keyInfo.b;
                    Integer categoryCode = (Integer) kf3.i.get(algID.b);
                    byte[] encoding = keyInfo.j.t();
                    int expectedSize;
                    he2 mcelieceKeyParams = new he2();
                    switch (categoryCode) {
                        case 5:
                            expectedSize = 14880;
                            break;
                        case 6:
                            expectedSize = 38432;
                            break;
                        default:
                            al0.A(kx2.i(categoryCode, "unknown security category: "));
                            return null;
                    }
                    if (encoding.length != expectedSize) {
                        al0.A("invalid key size for security category");
                        return null;
                    }
                    // Filled only after the size check, so a returned he2 has a category matching
                    // its key length.
                    mcelieceKeyParams.n = categoryCode;
                    mcelieceKeyParams.o = kn1.L(encoding);

                    return mcelieceKeyParams;
                }
                // The key value must be a z sequence and only element 0 is read, unlike cases 15
                // and 16, which read a bare value.
                case 14: {
                    byte[] encoding = s.r(z.t(keyInfo.i()).u(0)).b;
                    r paramOID = keyInfo.b.b;
                    uk2 ntruKemParams = (uk2) kf3.o.get(paramOID);
                    return new wk2(ntruKemParams, encoding);
                }
                case 15: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    dl2 ntruKemParams = (dl2) kf3.s.get(paramOID);
                    return new fl2(ntruKemParams, encoding);
                }
                case 16: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    r paramOID = keyInfo.b.b;
                    gl2 ntruKemParams = (gl2) kf3.C.get(paramOID);
                    return new il2(ntruKemParams, encoding);
                }
                // The string passed to pl2 comes from keyInfo.b.j through jl2.h and kf3.f, not
                // from keyInfo.b.b.
                case 17: {
                    byte[] encoding = keyInfo.j.r();
                    String depOID = kf3.f(jl2.h(keyInfo.b.j));
                    return new pl2(encoding, depOID);
                }
                // The value at offset 0 selects the ll2 entry from ll2.b, and the bytes from
                // offset 4 become the key.
                case 18: {
                    byte[] encoding = s.r(keyInfo.i()).b;
                    int prefix = oj1.k(0, encoding);
                    nl2 params = new nl2((ll2) ll2.b.get(prefix),
                            kn1.Q(encoding, 4, encoding.length));
                    return params;
                }
                // When sl3.h reads parameters from keyInfo.b.j, the key value is parsed into fm3
                // and its b and j go to c7 fields k and j; otherwise the prefix at offset 0 picks
                // bm3 from bm3.h and the whole encoding goes to field l.
                case 19: {
                    sl3 bltsParams = sl3.h(keyInfo.b.j);
                    if (bltsParams != null) {
                        fm3 baseD = null;
                        r algOID = bltsParams.k.b;
                        w keyEnc = keyInfo.i();
                        if (keyEnc != null) {
                            z seq = z.t(keyEnc);
                            baseD = new fm3(seq);
                        }
                        bm3 fParams = new bm3(bltsParams.j, kf3.b(algOID));
                        c7 dParams = new c7(fParams);
                        dParams.k = oh3.d(kn1.L(baseD.b));
                        dParams.j = oh3.d(kn1.L(baseD.j));
                        return new gm3(dParams);
                    }

                    byte[] encoding = s.r(keyInfo.i()).b;
                    int prefix = oj1.k(0, encoding);
                    bm3 fParams = (bm3) bm3.h.get(prefix);
                    c7 dParams = new c7(fParams);
                    dParams.l = oh3.d(encoding);
                    return new gm3(dParams);
                }
                // Handles code 20 like case 19, with tl3, ul3 and zl3 in place of sl3, bm3 and
                // gm3.
                default: {
                    tl3 bltsParams = tl3.h(keyInfo.b.j);
                    if (bltsParams != null) {
                        fm3 baseD = null;
                        r algOID = bltsParams.l.b;
                        w keyEnc = keyInfo.i();
                        if (keyEnc != null) {
                            z seq = z.t(keyEnc);
                            baseD = new fm3(seq);
                        }
                        ul3 fParams = new ul3(bltsParams.j, bltsParams.k, kf3.b(algOID));
                        c7 dParams = new c7(fParams);
                        dParams.k = oh3.d(kn1.L(baseD.b));
                        dParams.j = oh3.d(kn1.L(baseD.j));
                        return new zl3(dParams);
                    }

                    byte[] encoding = s.r(keyInfo.i()).b;
                    int prefix = oj1.k(0, encoding);
                    ul3 fParams = (ul3) ul3.e.get(prefix);
                    c7 dParams = new c7(fParams);
                    dParams.l = oh3.d(encoding);
                    return new zl3(dParams);
                }
            }
        } else {
            // If a.s returns, the method falls through to null.
            a.s(algId.b, "algorithm identifier in public key not recognised: ");
        }
        return null;
    }
}
