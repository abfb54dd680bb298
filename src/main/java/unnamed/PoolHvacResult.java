/*
 * A result record with final fields: one boolean, 35 doubles, six nullable Doubles and a list of
 * conditions. Every field is set once through the single positional constructor. equals compares
 * all of them, hashCode chains them with HashUtils.combine, and toString prints them as name=value
 * pairs. All three follow the constructor's parameter order.
 */
package unnamed;

import java.util.ArrayList;

public final class PoolHvacResult {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * equals, hashCode and toString all use the parameter order, so a new field must be added to
     * all four to keep them consistent.
     */
    public final double airDensityFactor;
    public final double achAtDesign;
    public final double achRequired;
    public final boolean isOutdoor;
    public final double mAshraeKgH;
    public final double mDehumidifierKgH;
    public final double mEvapGm2H;
    public final double mEvapKgH;
    public final double mEvapNightKgH;
    /**
     * The six boxed Double fields may hold null: wOutSummerKgKg, mOaSummerLatentKgH,
     * qOaSummerLatentKw, tMixSummerC, wMixSummerKgKg and hMixSummerKjKg. equals passes them to
     * ColorMath.equalsNullable, hashCode counts null as 0, and toString prints null.
     */
    public final Double mOaSummerLatentKgH;
    public final double mOaWinterCreditKgH;
    public final double mSupplyKgS;
    public final double mTotalCoilDehumidificationKgH;
    public final double mVdiKgH;
    public final double mWithSpectatorsKgH;
    public final double oaFractionPct;
    public final double paKpa;
    public final double patmKpa;
    public final double pwKpa;
    public final double qLatentKw;
    public final double qLatentNightKw;
    public final Double qOaSummerLatentKw;
    public final double tDpHallC;
    public final double tDpSupplyC;
    public final Double tMixSummerC;
    public final double tSupplyC;
    public final double uGlassMaxWm2K;
    public final Double hMixSummerKjKg;
    public final double hfgKjKg;
    public final double vDesignM3h;
    public final double vExhaustM3h;
    public final double vHallSpecificM3Kg;
    public final double vOaM3h;
    public final double vPurgeM3h;
    public final double vSupplyAtDischargeM3h;
    public final double vSupplyM3h;
    public final double wHall;
    public final Double wMixSummerKgKg;
    public final Double wOutSummerKgKg;
    public final double wOutWinterKgKg;
    public final double wSatW;
    public final double wSupplyKgKg;
    /**
     * A raw list whose elements' equals and hashCode feed this record's equals and hashCode. Both
     * methods dereference it without a null check, so it must be non-null, and element order
     * matters for ArrayList equality.
     */
    public final ArrayList conditions;

    /**
     * Takes 43 positional arguments with no validation. Since 35 of them are adjacent doubles,
     * swapping two still compiles. The conditions list is stored as given, so later changes to it
     * alter this object's equals, hashCode and toString.
     */
    public PoolHvacResult(boolean isOutdoor, double pwKpa, double paKpa, double patmKpa, double wSatW, double wHall, double tDpHallC, double vHallSpecificM3Kg, double hfgKjKg, double mAshraeKgH, double mVdiKgH, double mEvapKgH, double mEvapGm2H, double mWithSpectatorsKgH, double qLatentKw, double mDehumidifierKgH, double wSupplyKgKg, double tSupplyC, double tDpSupplyC, double mSupplyKgS, double vSupplyM3h, double vSupplyAtDischargeM3h, double vDesignM3h, double vPurgeM3h, double achAtDesign, double achRequired, double airDensityFactor, double vOaM3h, double oaFractionPct, double vExhaustM3h, double wOutWinterKgKg, double mOaWinterCreditKgH, Double wOutSummerKgKg, Double mOaSummerLatentKgH, Double qOaSummerLatentKw, Double tMixSummerC, Double wMixSummerKgKg, Double hMixSummerKjKg, double mTotalCoilDehumidificationKgH, double uGlassMaxWm2K, double mEvapNightKgH, double qLatentNightKw, ArrayList conditions) {
        this.isOutdoor = isOutdoor;
        this.pwKpa = pwKpa;
        this.paKpa = paKpa;
        this.patmKpa = patmKpa;
        this.wSatW = wSatW;
        this.wHall = wHall;
        this.tDpHallC = tDpHallC;
        this.vHallSpecificM3Kg = vHallSpecificM3Kg;
        this.hfgKjKg = hfgKjKg;
        this.mAshraeKgH = mAshraeKgH;
        this.mVdiKgH = mVdiKgH;
        this.mEvapKgH = mEvapKgH;
        this.mEvapGm2H = mEvapGm2H;
        this.mWithSpectatorsKgH = mWithSpectatorsKgH;
        this.qLatentKw = qLatentKw;
        this.mDehumidifierKgH = mDehumidifierKgH;
        this.wSupplyKgKg = wSupplyKgKg;
        this.tSupplyC = tSupplyC;
        this.tDpSupplyC = tDpSupplyC;
        this.mSupplyKgS = mSupplyKgS;
        this.vSupplyM3h = vSupplyM3h;
        this.vSupplyAtDischargeM3h = vSupplyAtDischargeM3h;
        this.vDesignM3h = vDesignM3h;
        this.vPurgeM3h = vPurgeM3h;
        this.achAtDesign = achAtDesign;
        this.achRequired = achRequired;
        this.airDensityFactor = airDensityFactor;
        this.vOaM3h = vOaM3h;
        this.oaFractionPct = oaFractionPct;
        this.vExhaustM3h = vExhaustM3h;
        this.wOutWinterKgKg = wOutWinterKgKg;
        this.mOaWinterCreditKgH = mOaWinterCreditKgH;
        this.wOutSummerKgKg = wOutSummerKgKg;
        this.mOaSummerLatentKgH = mOaSummerLatentKgH;
        this.qOaSummerLatentKw = qOaSummerLatentKw;
        this.tMixSummerC = tMixSummerC;
        this.wMixSummerKgKg = wMixSummerKgKg;
        this.hMixSummerKjKg = hMixSummerKjKg;
        this.mTotalCoilDehumidificationKgH = mTotalCoilDehumidificationKgH;
        this.uGlassMaxWm2K = uGlassMaxWm2K;
        this.mEvapNightKgH = mEvapNightKgH;
        this.qLatentNightKw = qLatentNightKw;
        this.conditions = conditions;
    }

    /**
     * Stops at the first mismatch, testing isOutdoor first and conditions last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolHvacResult)) {
            return false;
        }
        PoolHvacResult poolHvacResult = (PoolHvacResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. So
        // two results that both hold NaN in a field still compare equal.
        return this.isOutdoor == poolHvacResult.isOutdoor && Double.compare(this.pwKpa, poolHvacResult.pwKpa) == 0 && Double.compare(this.paKpa, poolHvacResult.paKpa) == 0 && Double.compare(this.patmKpa, poolHvacResult.patmKpa) == 0 && Double.compare(this.wSatW, poolHvacResult.wSatW) == 0 && Double.compare(this.wHall, poolHvacResult.wHall) == 0 && Double.compare(this.tDpHallC, poolHvacResult.tDpHallC) == 0 && Double.compare(this.vHallSpecificM3Kg, poolHvacResult.vHallSpecificM3Kg) == 0 && Double.compare(this.hfgKjKg, poolHvacResult.hfgKjKg) == 0 && Double.compare(this.mAshraeKgH, poolHvacResult.mAshraeKgH) == 0 && Double.compare(this.mVdiKgH, poolHvacResult.mVdiKgH) == 0 && Double.compare(this.mEvapKgH, poolHvacResult.mEvapKgH) == 0 && Double.compare(this.mEvapGm2H, poolHvacResult.mEvapGm2H) == 0 && Double.compare(this.mWithSpectatorsKgH, poolHvacResult.mWithSpectatorsKgH) == 0 && Double.compare(this.qLatentKw, poolHvacResult.qLatentKw) == 0 && Double.compare(this.mDehumidifierKgH, poolHvacResult.mDehumidifierKgH) == 0 && Double.compare(this.wSupplyKgKg, poolHvacResult.wSupplyKgKg) == 0 && Double.compare(this.tSupplyC, poolHvacResult.tSupplyC) == 0 && Double.compare(this.tDpSupplyC, poolHvacResult.tDpSupplyC) == 0 && Double.compare(this.mSupplyKgS, poolHvacResult.mSupplyKgS) == 0 && Double.compare(this.vSupplyM3h, poolHvacResult.vSupplyM3h) == 0 && Double.compare(this.vSupplyAtDischargeM3h, poolHvacResult.vSupplyAtDischargeM3h) == 0 && Double.compare(this.vDesignM3h, poolHvacResult.vDesignM3h) == 0 && Double.compare(this.vPurgeM3h, poolHvacResult.vPurgeM3h) == 0 && Double.compare(this.achAtDesign, poolHvacResult.achAtDesign) == 0 && Double.compare(this.achRequired, poolHvacResult.achRequired) == 0 && Double.compare(this.airDensityFactor, poolHvacResult.airDensityFactor) == 0 && Double.compare(this.vOaM3h, poolHvacResult.vOaM3h) == 0 && Double.compare(this.oaFractionPct, poolHvacResult.oaFractionPct) == 0 && Double.compare(this.vExhaustM3h, poolHvacResult.vExhaustM3h) == 0 && Double.compare(this.wOutWinterKgKg, poolHvacResult.wOutWinterKgKg) == 0 && Double.compare(this.mOaWinterCreditKgH, poolHvacResult.mOaWinterCreditKgH) == 0 && ColorMath.equalsNullable(this.wOutSummerKgKg, poolHvacResult.wOutSummerKgKg) && ColorMath.equalsNullable(this.mOaSummerLatentKgH, poolHvacResult.mOaSummerLatentKgH) && ColorMath.equalsNullable(this.qOaSummerLatentKw, poolHvacResult.qOaSummerLatentKw) && ColorMath.equalsNullable(this.tMixSummerC, poolHvacResult.tMixSummerC) && ColorMath.equalsNullable(this.wMixSummerKgKg, poolHvacResult.wMixSummerKgKg) && ColorMath.equalsNullable(this.hMixSummerKjKg, poolHvacResult.hMixSummerKjKg) && Double.compare(this.mTotalCoilDehumidificationKgH, poolHvacResult.mTotalCoilDehumidificationKgH) == 0 && Double.compare(this.uGlassMaxWm2K, poolHvacResult.uGlassMaxWm2K) == 0 && Double.compare(this.mEvapNightKgH, poolHvacResult.mEvapNightKgH) == 0 && Double.compare(this.qLatentNightKw, poolHvacResult.qLatentNightKw) == 0 && this.conditions.equals(poolHvacResult.conditions);
    }

    /**
     * Builds the hash in constructor order. It starts from a seed based on isOutdoor, folds in 31
     * doubles through nested HashUtils.combine calls with factor 31, then the six nullable
     * Doubles, then four more doubles. Last, conditions.hashCode() is added without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        // The innermost call starts from Boolean.hashCode(isOutdoor) * 31. So true seeds 1231 * 31
        // = 38161 and false seeds 1237 * 31 = 38347 before pwKpa is combined.
        int combine = HashUtils.combine(this.mOaWinterCreditKgH, HashUtils.combine(this.wOutWinterKgKg, HashUtils.combine(this.vExhaustM3h, HashUtils.combine(this.oaFractionPct, HashUtils.combine(this.vOaM3h, HashUtils.combine(this.airDensityFactor, HashUtils.combine(this.achRequired, HashUtils.combine(this.achAtDesign, HashUtils.combine(this.vPurgeM3h, HashUtils.combine(this.vDesignM3h, HashUtils.combine(this.vSupplyAtDischargeM3h, HashUtils.combine(this.vSupplyM3h, HashUtils.combine(this.mSupplyKgS, HashUtils.combine(this.tDpSupplyC, HashUtils.combine(this.tSupplyC, HashUtils.combine(this.wSupplyKgKg, HashUtils.combine(this.mDehumidifierKgH, HashUtils.combine(this.qLatentKw, HashUtils.combine(this.mWithSpectatorsKgH, HashUtils.combine(this.mEvapGm2H, HashUtils.combine(this.mEvapKgH, HashUtils.combine(this.mVdiKgH, HashUtils.combine(this.mAshraeKgH, HashUtils.combine(this.hfgKjKg, HashUtils.combine(this.vHallSpecificM3Kg, HashUtils.combine(this.tDpHallC, HashUtils.combine(this.wHall, HashUtils.combine(this.wSatW, HashUtils.combine(this.patmKpa, HashUtils.combine(this.paKpa, HashUtils.combine(this.pwKpa, Boolean.hashCode(this.isOutdoor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        Double d = this.wOutSummerKgKg;
        // Each nullable Double adds its hashCode, or 0 when null, and the sum is multiplied by 31
        // before the next one. For example, a null wOutSummerKgKg turns combine c into c * 31.
        int hashCode = (combine + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.mOaSummerLatentKgH;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.qOaSummerLatentKw;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.tMixSummerC;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.wMixSummerKgKg;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.hMixSummerKjKg;
        // hMixSummerKjKg closes the nullable chain. The four trailing doubles are combined on top
        // of it, and the conditions hash is added to that final value.
        return this.conditions.hashCode() + HashUtils.combine(this.qLatentNightKw, HashUtils.combine(this.mEvapNightKgH, HashUtils.combine(this.uGlassMaxWm2K, HashUtils.combine(this.mTotalCoilDehumidificationKgH, (hashCode5 + (d6 != null ? d6.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    /**
     * Produces PoolHvacResult(name=value, ...) in constructor order, ending with the conditions
     * list and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolHvacResult(isOutdoor=");
        sb.append(this.isOutdoor);
        sb.append(", pwKpa=");
        sb.append(this.pwKpa);
        // Each appendField call carries one field's label and value plus the next label, and the
        // sb.append after it adds that next field's value. Each call must therefore stay paired
        // with the append that follows it.
        StringFormatter.appendField(sb, ", paKpa=", this.paKpa, ", patmKpa=");
        sb.append(this.patmKpa);
        StringFormatter.appendField(sb, ", wSatW=", this.wSatW, ", wHall=");
        sb.append(this.wHall);
        StringFormatter.appendField(sb, ", tDpHallC=", this.tDpHallC, ", vHallSpecificM3Kg=");
        sb.append(this.vHallSpecificM3Kg);
        StringFormatter.appendField(sb, ", hfgKjKg=", this.hfgKjKg, ", mAshraeKgH=");
        sb.append(this.mAshraeKgH);
        StringFormatter.appendField(sb, ", mVdiKgH=", this.mVdiKgH, ", mEvapKgH=");
        sb.append(this.mEvapKgH);
        StringFormatter.appendField(sb, ", mEvapGm2H=", this.mEvapGm2H, ", mWithSpectatorsKgH=");
        sb.append(this.mWithSpectatorsKgH);
        StringFormatter.appendField(sb, ", qLatentKw=", this.qLatentKw, ", mDehumidifierKgH=");
        sb.append(this.mDehumidifierKgH);
        StringFormatter.appendField(sb, ", wSupplyKgKg=", this.wSupplyKgKg, ", tSupplyC=");
        sb.append(this.tSupplyC);
        StringFormatter.appendField(sb, ", tDpSupplyC=", this.tDpSupplyC, ", mSupplyKgS=");
        sb.append(this.mSupplyKgS);
        StringFormatter.appendField(sb, ", vSupplyM3h=", this.vSupplyM3h, ", vSupplyAtDischargeM3h=");
        sb.append(this.vSupplyAtDischargeM3h);
        StringFormatter.appendField(sb, ", vDesignM3h=", this.vDesignM3h, ", vPurgeM3h=");
        sb.append(this.vPurgeM3h);
        StringFormatter.appendField(sb, ", achAtDesign=", this.achAtDesign, ", achRequired=");
        sb.append(this.achRequired);
        StringFormatter.appendField(sb, ", airDensityFactor=", this.airDensityFactor, ", vOaM3h=");
        sb.append(this.vOaM3h);
        StringFormatter.appendField(sb, ", oaFractionPct=", this.oaFractionPct, ", vExhaustM3h=");
        sb.append(this.vExhaustM3h);
        StringFormatter.appendField(sb, ", wOutWinterKgKg=", this.wOutWinterKgKg, ", mOaWinterCreditKgH=");
        sb.append(this.mOaWinterCreditKgH);
        // The nullable fields use plain appends, so a null value prints as the text null.
        sb.append(", wOutSummerKgKg=");
        sb.append(this.wOutSummerKgKg);
        sb.append(", mOaSummerLatentKgH=");
        sb.append(this.mOaSummerLatentKgH);
        sb.append(", qOaSummerLatentKw=");
        sb.append(this.qOaSummerLatentKw);
        sb.append(", tMixSummerC=");
        sb.append(this.tMixSummerC);
        sb.append(", wMixSummerKgKg=");
        sb.append(this.wMixSummerKgKg);
        sb.append(", hMixSummerKjKg=");
        sb.append(this.hMixSummerKjKg);
        sb.append(", mTotalCoilDehumidificationKgH=");
        sb.append(this.mTotalCoilDehumidificationKgH);
        StringFormatter.appendField(sb, ", uGlassMaxWm2K=", this.uGlassMaxWm2K, ", mEvapNightKgH=");
        sb.append(this.mEvapNightKgH);
        StringFormatter.appendField(sb, ", qLatentNightKw=", this.qLatentNightKw, ", conditions=");
        // The list prints through its own toString, for example [] when it is empty.
        return sb.append(this.conditions).append(")").toString();
    }
}
