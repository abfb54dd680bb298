/*
 * Immutable value describing one door: its size, usage rate and protection, with value-based
 * equals, hashCode and toString. The constructor takes only the measured values and the protection
 * type. It fixes the name, an exterior location and a flow factor of 0.9.
 */
package unnamed;

public final class DoorInput {
    public final String name;
    public final double widthM;
    public final double heightM;
    public final DoorLocation location;
    public final double passagesPerDay;
    public final double secondsOpenPerPassage;
    public final DoorProtection protectionType;
    public final double flowFactorDf;

    public DoorInput(double widthM, double heightM, double passagesPerDay, double secondsOpenPerPassage,
            DoorProtection protectionType) {
        // Rejects a null protection type up front with a NullPointerException; the other
        // parameters are primitives.
        protectionType.getClass();
        name = "Main Loading Door";
        this.widthM = widthM;
        this.heightM = heightM;
        location = DoorLocation.EXTERIOR;
        this.passagesPerDay = passagesPerDay;
        this.secondsOpenPerPassage = secondsOpenPerPassage;
        this.protectionType = protectionType;
        flowFactorDf = 0.9;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DoorInput) {
                DoorInput other = (DoorInput) o;
                // Double.compare is used for the doubles, so NaN equals NaN while 0.0 and -0.0
                // count as different. Enums are compared by identity.
                if (ButtonIcon.equalsNullable(name, other.name) && Double.compare(widthM, other.widthM) == 0
                        && Double.compare(heightM, other.heightM) == 0 && location == other.location
                        && Double.compare(passagesPerDay, other.passagesPerDay) == 0
                        && Double.compare(secondsOpenPerPassage, other.secondsOpenPerPassage) == 0
                        && Double.compare(0.0, 0.0) == 0 && protectionType == other.protectionType
                        && Double.compare(flowFactorDf, other.flowFactorDf) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step feeds the previous hash into the next, in field order. A constant 0.0 is mixed
        // in between secondsOpenPerPassage and protectionType, in line with the constant term in
        // equals; 961 is 31 squared.
        int nameHash = this.name.hashCode() * 31;
        int widthHash = TextUtil.hashDouble(widthM, nameHash, 31);
        int heightHash = TextUtil.hashDouble(heightM, widthHash, 31);
        int locationHash = (location.hashCode() + heightHash) * 31;
        int passagesHash = TextUtil.hashDouble(passagesPerDay, locationHash, 31);
        int openHash = TextUtil.hashDouble(0.0, TextUtil.hashDouble(secondsOpenPerPassage, passagesHash, 31), 961);
        int protectionHash = (protectionType.hashCode() + openHash) * 961;
        return TextUtil.hashDouble(flowFactorDf, protectionHash, 961);
    }

    @Override
    public final String toString() {
        // The output also names standingOpenHoursPerDay, directDtOverride, customProtectionE and
        // the exterior overrides with fixed text, as this class has no fields for them.
        StringBuilder builder = new StringBuilder("DoorInput(name=");
        builder.append(name);
        builder.append(", widthM=");
        builder.append(widthM);
        StringHelpers.appendDouble(builder, ", heightM=", heightM, ", location=");
        builder.append(location);
        builder.append(", passagesPerDay=");
        builder.append(passagesPerDay);
        StringHelpers.appendDouble(builder, ", secondsOpenPerPassage=", secondsOpenPerPassage,
                ", standingOpenHoursPerDay=0.0, directDtOverride=null, protectionType=");
        return builder.append(protectionType).append(", customProtectionE=null, flowFactorDf=").append(flowFactorDf)
                .append(", exteriorTempOverrideC=null, exteriorRhOverridePct=null)").toString();
    }
}
