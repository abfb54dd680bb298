/*
 * Holds four packed long colors and gives them value semantics. Equality compares each pair
 * through Color3.isSame from A to D and stops at the first mismatch, and hashCode folds all four
 * longs with multiplier 31.
 */
package unnamed;

/** Fields `colorA`, `colorB`, `colorC`, `colorD` — four colors. */
public final class ColorQuad {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.colorD = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        if (!Color3.isSame(this.colorA, colorQuad.colorA)) {
            return false;
        }
        if (!Color3.isSame(this.colorB, colorQuad.colorB)) {
            return false;
        }
        if (!Color3.isSame(this.colorC, colorQuad.colorC)) {
            return false;
        }
        return Color3.isSame(this.colorD, colorQuad.colorD);
    }

    @Override
    public final int hashCode() {
        int seed = Color3.seed;
        // colorA's hash is scaled by 31 before colorB and colorC are folded in, and colorD's hash
        // is added last without scaling.
        int combined = HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.colorA) * 31, 31, this.colorB), 31, this.colorC);
        return Long.hashCode(this.colorD) + combined;
    }
}
