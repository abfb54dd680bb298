/*
 * Computes a SHA-2 digest over 32-bit words. updateWord fills a 16-word block and runs
 * processBlock when it is full. processBlock expands the block to 64 schedule words, runs 64
 * rounds and adds the result into the eight chaining words. writeLength puts the bit length in the
 * block's last two words, and digest calls the inherited finish, writes the chaining words out and
 * resets. Each override switches on variant; the branches differ in starting state, output length
 * and which of two equal-valued sets of helpers and constants processBlock uses.
 */
package unnamed;

// Variant 0 computes SHA-224, any other variant SHA-256.
public final class Sha2Digest extends BaseDigest {
    /**
     * 64 round constants, one per round, read only by the variant-0 branch of processBlock, eight
     * per pass at index to index + 7.
     */
    public static final int[] roundConstants = {
            1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075,
            -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895,
            -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947,
            -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372,
            1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496,
            -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877,
            958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822,
            -1538233109, -1090935817, -965641998};
    /**
     * Holds the same values as roundConstants and is read only by the branch for non-zero
     * variants.
     */
    public static final int[] roundConstantsCopy = {
            1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075,
            -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895,
            -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947,
            -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372,
            1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496,
            -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877,
            958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822,
            -1538233109, -1090935817, -965641998};
    /**
     * Chaining state carried from block to block. processBlock adds its working variables into
     * these with int overflow, that is modulo 2^32, and digest writes them out.
     */
    public int hash0;
    public int hash1;
    public int hash2;
    public int hash3;
    public int hash4;
    public int hash5;
    public int hash6;
    public int hash7;
    /**
     * Count of words already placed in words[0..15] for the current block. It stays between 0 and
     * 15 between calls, because reaching 16 runs processBlock, which sets it back to 0.
     */
    public int blockPos;
    public final int variant;
    /**
     * 64 entries: 0 to 15 collect the block being filled, and 16 to 63 are rewritten from them by
     * every processBlock call.
     */
    public int[] words;

    public Sha2Digest(int v) {
        super();
        variant = v;
        words = new int[64];
        FlowCalculator.digestProperties(this);
        DigestRegistrar.check();
        // Called last because reset switches on variant and clears words. Called earlier, it would
        // see variant as 0 and words as null.
        reset();
    }

    /**
     * Bitwise choice: each result bit comes from y where x has a 1 and from z where x has a 0. For
     * example, x=1100, y=1010, z=0110 gives 0010 ^ 1000 = 1010.
     */
    public static int ch(int x, int y, int z) {
        return ((~x) & z) ^ (x & y);
    }

    /**
     * Same formula as ch, used by the non-zero variant's rounds.
     */
    public static int chAlt(int x, int y, int z) {
        return ((~x) & z) ^ (x & y);
    }

    /**
     * Bitwise majority: each result bit is 1 when at least two of the three inputs have it. For
     * example, x=1100, y=1010, z=0110 gives 1000 ^ 0100 ^ 0010 = 1110.
     */
    public static int maj(int x, int y, int z) {
        return (x & y) ^ (x & z) ^ (y & z);
    }

    /**
     * Equal to maj: where x and y agree, x & y gives the bit, and where they differ, z decides.
     * With x=1100, y=1010, z=0110, it gives 0110 | 1000 = 1110.
     */
    public static int majAlt(int x, int y, int z) {
        return ((x ^ y) & z) | (x & y);
    }

    /**
     * XOR of x rotated right by 2, 13 and 22 bits; the shift left by 10 paired with >>> 22 is the
     * 22-bit rotation.
     */
    public static int bigSigma0(int x) {
        return ((x << 10) | (x >>> 22)) ^ ((x >>> 2 | x << 30) ^ (x >>> 13 | x << 19));
    }

    /**
     * Same computation as bigSigma0, for the non-zero variant.
     */
    public static int bigSigma0Copy(int x) {
        return ((x << 10) | (x >>> 22)) ^ ((x >>> 2 | x << 30) ^ (x >>> 13 | x << 19));
    }

    /**
     * XOR of x rotated right by 6, 11 and 25 bits; the shift left by 7 paired with >>> 25 is the
     * 25-bit rotation.
     */
    public static int bigSigma1(int x) {
        return ((x << 7) | (x >>> 25)) ^ ((x >>> 6 | x << 26) ^ (x >>> 11 | x << 21));
    }

    /**
     * Same computation as bigSigma1, for the non-zero variant.
     */
    public static int bigSigma1Copy(int x) {
        return ((x << 7) | (x >>> 25)) ^ ((x >>> 6 | x << 26) ^ (x >>> 11 | x << 21));
    }

    @Override
    public final String getAlgorithmName() {
        switch (this.variant) {
            case 0:
                return "SHA-224";
            default:
                return "SHA-256";
        }
    }

    @Override
    public final int getDigestLength() {
        switch (this.variant) {
            case 0:
                return 28;
            default:
                return 32;
        }
    }

    @Override
    public final int digest(int i, byte[] bArr) {
        switch (this.variant) {
            case 0:
                finish();
                ByteUtils.writeIntBigEndian(bArr, this.hash0, i);
                ByteUtils.writeIntBigEndian(bArr, this.hash1, i + 4);
                ByteUtils.writeIntBigEndian(bArr, this.hash2, i + 8);
                ByteUtils.writeIntBigEndian(bArr, this.hash3, i + 12);
                ByteUtils.writeIntBigEndian(bArr, this.hash4, i + 16);
                ByteUtils.writeIntBigEndian(bArr, this.hash5, i + 20);
                ByteUtils.writeIntBigEndian(bArr, this.hash6, i + 24);
                // Resetting after output lets the same object start a new message at once.
                reset();
                return 28;
            default:
                finish();
                ByteUtils.writeIntBigEndian(bArr, this.hash0, i);
                ByteUtils.writeIntBigEndian(bArr, this.hash1, i + 4);
                ByteUtils.writeIntBigEndian(bArr, this.hash2, i + 8);
                ByteUtils.writeIntBigEndian(bArr, this.hash3, i + 12);
                ByteUtils.writeIntBigEndian(bArr, this.hash4, i + 16);
                ByteUtils.writeIntBigEndian(bArr, this.hash5, i + 20);
                ByteUtils.writeIntBigEndian(bArr, this.hash6, i + 24);
                ByteUtils.writeIntBigEndian(bArr, this.hash7, i + 28);
                reset();
                return 32;
        }
    }

    @Override
    public final void processBlock() {
        switch (this.variant) {
            case 0:
                {
                    int[] words = this.words;
                    // Expand the 16 message words to the 64-word schedule
                    for (int t = 16; t <= 63; t++) {
                        int x = words[t - 2];
                        // Each new word mixes word t-2 (rotations by 17 and 19, shift by 10), word
                        // t-7, word t-15 (rotations by 7 and 18, shift by 3) and word t-16, with
                        // sums wrapping modulo 2^32. For t=16, this reads words 14, 9, 1 and 0.
                        int sum = (x >>> 10 ^ ((x >>> 17 | x << 15) ^ (x >>> 19 | x << 13))) + words[t - 7];
                        int y = words[t - 15];
                        words[t] = sum + (y >>> 3 ^ ((y >>> 7 | y << 25) ^ (y >>> 18 | y << 14))) + words[t - 16];
                    }
                    int a = this.hash0;
                    int b = this.hash1;
                    int c = this.hash2;
                    int d = this.hash3;
                    int e = this.hash4;
                    int f = this.hash5;
                    int g = this.hash6;
                    int h = this.hash7;
                    int index = 0;
                    // Eight rounds per pass, rotating the working variables by naming
                    for (int block = 0; block < 8; block++) {
                        int[] constants = roundConstants;
                        // temp is the round's first sum: choice of e, f, g, plus bigSigma1 of e,
                        // the round constant, the schedule word and h. The new e is d plus temp,
                        // and the new a adds maj and bigSigma0 of a to temp.
                        int temp = ch(e, f, g) + bigSigma1(e) + constants[index] + words[index] + h;
                        int e1 = d + temp;
                        int a1 = maj(a, b, c) + bigSigma0(a) + temp;
                        temp = ch(e1, e, f) + bigSigma1(e1) + constants[index + 1] + words[index + 1] + g;
                        int e2 = c + temp;
                        int a2 = maj(a1, a, b) + bigSigma0(a1) + temp;
                        temp = ch(e2, e1, e) + bigSigma1(e2) + constants[index + 2] + words[index + 2] + f;
                        int e3 = b + temp;
                        int a3 = maj(a2, a1, a) + bigSigma0(a2) + temp;
                        temp = ch(e3, e2, e1) + bigSigma1(e3) + constants[index + 3] + words[index + 3] + e;
                        int e4 = a + temp;
                        int a4 = maj(a3, a2, a1) + bigSigma0(a3) + temp;
                        temp = ch(e4, e3, e2) + bigSigma1(e4) + constants[index + 4] + words[index + 4] + e1;
                        // From the fifth round, results are stored straight into h, d, g, c, f, b,
                        // e and a. After the eighth round, every variable is back in its starting
                        // role for the next pass.
                        h = a1 + temp;
                        d = maj(a4, a3, a2) + bigSigma0(a4) + temp;
                        temp = ch(h, e4, e3) + bigSigma1(h) + constants[index + 5] + words[index + 5] + e2;
                        g = a2 + temp;
                        c = maj(d, a4, a3) + bigSigma0(d) + temp;
                        temp = ch(g, h, e4) + bigSigma1(g) + constants[index + 6] + words[index + 6] + e3;
                        f = a3 + temp;
                        b = maj(c, d, a4) + bigSigma0(c) + temp;
                        temp = ch(f, g, h) + bigSigma1(f) + constants[index + 7] + words[index + 7] + e4;
                        e = a4 + temp;
                        a = maj(b, c, d) + bigSigma0(b) + temp;
                        // index runs 0, 8, …, 56, so the eight passes cover constants and schedule
                        // words 0 to 63.
                        index += 8;
                    }
                    // Adds the working variables into the chaining state; int overflow supplies
                    // the modulo-2^32 addition.
                    this.hash0 += a;
                    this.hash1 += b;
                    this.hash2 += c;
                    this.hash3 += d;
                    this.hash4 += e;
                    this.hash5 += f;
                    this.hash6 += g;
                    this.hash7 += h;
                    this.blockPos = 0;
                    // Only the input words are zeroed; words 16 to 63 are overwritten by the
                    // schedule loop before they are read again.
                    for (int w = 0; w < 16; w++) {
                        words[w] = 0;
                    }
                    return;
                }
            default:
                {
                    int[] words = this.words;
                    // Expand the 16 message words to the 64-word schedule
                    for (int t = 16; t <= 63; t++) {
                        int x = words[t - 2];
                        int sum = (x >>> 10 ^ ((x >>> 17 | x << 15) ^ (x >>> 19 | x << 13))) + words[t - 7];
                        int y = words[t - 15];
                        words[t] = sum + (y >>> 3 ^ ((y >>> 7 | y << 25) ^ (y >>> 18 | y << 14))) + words[t - 16];
                    }
                    int a = this.hash0;
                    int b = this.hash1;
                    int c = this.hash2;
                    int d = this.hash3;
                    int e = this.hash4;
                    int f = this.hash5;
                    int g = this.hash6;
                    int h = this.hash7;
                    int index = 0;
                    // Eight rounds per pass, rotating the working variables by naming
                    for (int block = 0; block < 8; block++) {
                        // Same steps as the variant-0 branch, using the Copy constants and the Alt
                        // and Copy helpers, which compute identical values.
                        int[] constants = roundConstantsCopy;
                        int temp = chAlt(e, f, g) + bigSigma1Copy(e) + constants[index] + words[index] + h;
                        int e1 = d + temp;
                        int a1 = majAlt(a, b, c) + bigSigma0Copy(a) + temp;
                        temp = chAlt(e1, e, f) + bigSigma1Copy(e1) + constants[index + 1] + words[index + 1] + g;
                        int e2 = c + temp;
                        int a2 = majAlt(a1, a, b) + bigSigma0Copy(a1) + temp;
                        temp = chAlt(e2, e1, e) + bigSigma1Copy(e2) + constants[index + 2] + words[index + 2] + f;
                        int e3 = b + temp;
                        int a3 = majAlt(a2, a1, a) + bigSigma0Copy(a2) + temp;
                        temp = chAlt(e3, e2, e1) + bigSigma1Copy(e3) + constants[index + 3] + words[index + 3] + e;
                        int e4 = a + temp;
                        int a4 = majAlt(a3, a2, a1) + bigSigma0Copy(a3) + temp;
                        temp = chAlt(e4, e3, e2) + bigSigma1Copy(e4) + constants[index + 4] + words[index + 4] + e1;
                        h = a1 + temp;
                        d = majAlt(a4, a3, a2) + bigSigma0Copy(a4) + temp;
                        temp = chAlt(h, e4, e3) + bigSigma1Copy(h) + constants[index + 5] + words[index + 5] + e2;
                        g = a2 + temp;
                        c = majAlt(d, a4, a3) + bigSigma0Copy(d) + temp;
                        temp = chAlt(g, h, e4) + bigSigma1Copy(g) + constants[index + 6] + words[index + 6] + e3;
                        f = a3 + temp;
                        b = majAlt(c, d, a4) + bigSigma0Copy(c) + temp;
                        temp = chAlt(f, g, h) + bigSigma1Copy(f) + constants[index + 7] + words[index + 7] + e4;
                        e = a4 + temp;
                        a = majAlt(b, c, d) + bigSigma0Copy(b) + temp;
                        index += 8;
                    }
                    this.hash0 += a;
                    this.hash1 += b;
                    this.hash2 += c;
                    this.hash3 += d;
                    this.hash4 += e;
                    this.hash5 += f;
                    this.hash6 += g;
                    this.hash7 += h;
                    this.blockPos = 0;
                    for (int w = 0; w < 16; w++) {
                        words[w] = 0;
                    }
                    return;
                }
        }
    }

    @Override
    public final void writeLength(long bitLength) {
        switch (this.variant) {
            case 0:
                {
                    // blockPos 15 means word 14 already holds data, so that block is processed
                    // first and the length goes into the fresh, zeroed block that follows.
                    if (this.blockPos > 14) {
                        processBlock();
                    }
                    int[] buffer = this.words;
                    buffer[14] = (int) (bitLength >>> 32);
                    buffer[15] = (int) bitLength;
                    return;
                }
            default:
                {
                    if (this.blockPos > 14) {
                        processBlock();
                    }
                    int[] buffer = this.words;
                    buffer[14] = (int) (bitLength >>> 32);
                    buffer[15] = (int) bitLength;
                    return;
                }
        }
    }

    @Override
    public final void updateWord(int i, byte[] bArr) {
        switch (this.variant) {
            case 0:
                this.words[this.blockPos] = ByteUtils.readIntBigEndian(i, bArr);
                int next = this.blockPos + 1;
                this.blockPos = next;
                if (next == 16) {
                    processBlock();
                    return;
                }
                return;
            default:
                this.words[this.blockPos] = ByteUtils.readIntBigEndian(i, bArr);
                int nextPos = this.blockPos + 1;
                this.blockPos = nextPos;
                if (nextPos == 16) {
                    processBlock();
                    return;
                }
                return;
        }
    }

    @Override
    public final void reset() {
        switch (this.variant) {
            case 0:
                super.reset();
                this.hash0 = -1056596264;
                this.hash1 = 914150663;
                this.hash2 = 812702999;
                this.hash3 = -150054599;
                this.hash4 = -4191439;
                this.hash5 = 1750603025;
                this.hash6 = 1694076839;
                this.hash7 = -1090891868;
                this.blockPos = 0;
                for (int i = 0; i != this.words.length; i++) {
                    this.words[i] = 0;
                }
                return;
            default:
                super.reset();
                this.hash0 = 1779033703;
                this.hash1 = -1150833019;
                this.hash2 = 1013904242;
                this.hash3 = -1521486534;
                this.hash4 = 1359893119;
                this.hash5 = -1694144372;
                this.hash6 = 528734635;
                this.hash7 = 1541459225;
                this.blockPos = 0;
                for (int i = 0; i != this.words.length; i++) {
                    this.words[i] = 0;
                }
                return;
        }
    }
}
