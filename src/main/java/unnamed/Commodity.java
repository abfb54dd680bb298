/*
 * Holds one commodity's thermal and storage values as immutable fields, with value-based equals
 * and hashCode over every field and a toString that also prints an empty nameFa entry.
 */
package unnamed;

import java.util.Objects;

/**
 * Thermal and storage parameters of a commodity.
 */
public final class Commodity {

    public final String id;
    public final String nameEn;
    public final double waterFraction;
    public final double tFreezeC;
    public final double cpAbove;
    public final double cpBelow;
    public final double hLatent;
    /**
     * qResp0 and qResp15 are boxed, so either may be null; hashCode counts null as 0.
     */
    public final Double qResp0;
    public final Double qResp15;

    /**
     * May be {@code null}.
     */
    public final Double minStoreC;
    public final boolean living;
    public final String source;
    public final boolean enabled;

    /**
     * No argument is checked; a null id, nameEn or source fails only later, in
     * equals or hashCode.
     */
    public Commodity(
        String id,
        String nameEn,
        double waterFraction,
        double tFreezeC,
        double cpAbove,
        double cpBelow,
        double hLatent,
        Double qResp0,
        Double qResp15,
        Double minStoreC,
        boolean living,
        String source,
        boolean enabled
    ) {
        this.id = id;
        this.nameEn = nameEn;
        this.waterFraction = waterFraction;
        this.tFreezeC = tFreezeC;
        this.cpAbove = cpAbove;
        this.cpBelow = cpBelow;
        this.hLatent = hLatent;
        this.qResp0 = qResp0;
        this.qResp15 = qResp15;
        this.minStoreC = minStoreC;
        this.living = living;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut; also the only path where null string fields compare without
        // failing.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof Commodity)) return false;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        Commodity commodity = (Commodity) o;
        // The strings are dereferenced directly and must be non-null; qResp0, qResp15 and
        // minStoreC are compared null-tolerantly.
        return id.equals(commodity.id) &&
               nameEn.equals(commodity.nameEn) &&
               Double.compare(waterFraction, commodity.waterFraction) == 0 &&
               Double.compare(tFreezeC, commodity.tFreezeC) == 0 &&
               Double.compare(cpAbove, commodity.cpAbove) == 0 &&
               Double.compare(cpBelow, commodity.cpBelow) == 0 &&
               Double.compare(hLatent, commodity.hLatent) == 0 &&
               Objects.equals(qResp0, commodity.qResp0) &&
               Objects.equals(qResp15, commodity.qResp15) &&
               StringEquality.areEqual(minStoreC, commodity.minStoreC) &&
               living == commodity.living &&
               source.equals(commodity.source) &&
               enabled == commodity.enabled;
    }

    /**
     * Folds the fields into a running result in declaration order, multiplying by 31 at each step;
     * the chain starts from id.hashCode() * 31.
     */
    @Override
    public int hashCode() {
        // 961 (31 * 31) also steps over the always-empty nameFa slot.
        int result = HashUtils.mixString(nameEn, this.id.hashCode() * 31, 961);
        result = HashUtils.mixDouble(waterFraction, result, 31);
        result = HashUtils.mixDouble(tFreezeC, result, 31);
        result = HashUtils.mixDouble(cpAbove, result, 31);
        result = HashUtils.mixDouble(cpBelow, result, 31);
        result = HashUtils.mixDouble(hLatent, result, 31);
        // Objects.hashCode gives 0 for a null qResp0, so a missing value still advances the chain
        // by one multiplication.
        result = (Objects.hashCode(qResp0) + result) * 31;
        result = (Objects.hashCode(qResp15) + result) * 31;
        // minStoreC (0 when null) is added and multiplied by 31 before living is mixed in through
        // HashUtils.
        result = HashUtils.mixBoolean((result + (minStoreC == null ? 0 : minStoreC.hashCode())) * 31, 31, living);
        result = HashUtils.mixString(source, result, 31);
        // enabled is the last field and is added without a further multiplication.
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public String toString() {
        // nameFa has no backing field and always prints empty.
        return "Commodity(id=" + id + ", nameEn=" + nameEn + ", nameFa=, waterFraction=" + waterFraction + ", tFreezeC=" + tFreezeC + ", cpAbove=" + cpAbove + ", cpBelow=" + cpBelow + ", hLatent=" + hLatent + ", qResp0=" + qResp0 + ", qResp15=" + qResp15 + ", minStoreC=" + minStoreC + ", living=" + living + ", source=" + source + ", enabled=" + enabled + ")";
    }
}
