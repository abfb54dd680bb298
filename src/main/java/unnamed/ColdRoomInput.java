/*
 * Holds the inputs of a cold-room load calculation as final fields: room size and conditions,
 * weather, envelope surfaces, floor, product and packaging, infiltration, doors, lighting,
 * workers, forklifts, equipment, safety factor and coil settings. The constructor takes most
 * values as arguments but fixes the thermal bridge term, lighting hours and the four coil and
 * evaporator settings to constants. equals, hashCode and toString walk the fields in one shared
 * order. hashCode and toString also account for override slots that have no fields and are always
 * null or zero.
 */
package unnamed;

public final class ColdRoomInput {
    public final RoomClass roomClass;
    public final double lengthM;
    public final double widthM;
    public final double heightM;
    public final double tIntC;
    public final double rhIntPct;
    public final StationDesignWeather weather;
    /**
     * Stored as a raw list; equals goes through ColorMath.equalsNullable and hashCode uses the
     * list's own hash.
     */
    public final java.util.List surfaces;
    /**
     * Always 0.02 after construction; no constructor argument sets it.
     */
    public final double dUBridgeWm2K;
    public final FloorSpec floor;
    /**
     * This is the only reference field that hashCode checks for null.
     */
    public final Commodity commodity;
    public final double dailyProductMassKg;
    public final double productEnterTempC;
    public final double storedProductMassKg;
    public final double pullDownHours;
    public final java.util.List packagingItems;
    public final InfiltrationMethod infiltrationMethod;
    public final double achUsageFactor;
    public final java.util.List doors;
    public final double lightingWattsPerM2;
    /**
     * Set to 8.0 by the constructor, even though lighting power per square metre comes from an
     * argument.
     */
    public final double lightingHoursPerDay;
    public final int workerCount;
    public final double workerHoursPerDay;
    public final ForkliftSpec forklifts;
    public final EquipmentSpec equipment;
    public final double safetyFactorSf;
    public final double compressorRunHoursPerDay;
    /**
     * This and the next three coil and evaporator settings are constants set in the constructor:
     * 7.0, 0.85, 4.0 and 1.5.
     */
    public final double coilDesignTdK;
    public final double coilFrostFactor;
    public final double evaporatorAirDeltaTK;
    public final double suctionLineDeltaTK;
    /** The design limits the calculation warns against (fixed like the values above). */
    public final DesignLimits designLimits = new DesignLimits(10.0);

    /** Limits the calculation checks its results against. */
    public static final class DesignLimits {
        /** Recommended highest heat flux through an envelope surface, W/m². */
        public final double maxHeatFlux;

        public DesignLimits(double maxHeatFlux) {
            this.maxHeatFlux = maxHeatFlux;
        }
    }

    /**
     * Takes 25 arguments, each stored in the field of the same name. The six remaining doubles
     * receive fixed values, and designLimits comes from its initializer. No argument is checked:
     * negative sizes or null lists are stored as given, and the null lists make hashCode throw
     * later.
     */
    public ColdRoomInput(RoomClass roomClass, double lengthM, double widthM, double heightM,
                         double tIntC, double rhIntPct, StationDesignWeather weather,
                         java.util.List surfaces, FloorSpec floor, Commodity commodity,
                         double dailyProductMassKg, double productEnterTempC, double storedProductMassKg,
                         double pullDownHours, java.util.List packagingItems,
                         InfiltrationMethod infiltrationMethod, double achUsageFactor,
                         java.util.List doors, double lightingWattsPerM2, int workerCount,
                         double workerHoursPerDay, ForkliftSpec forklifts, EquipmentSpec equipment,
                         double safetyFactorSf, double compressorRunHoursPerDay) {
        this.roomClass = roomClass;
        this.lengthM = lengthM;
        this.widthM = widthM;
        this.heightM = heightM;
        this.tIntC = tIntC;
        this.rhIntPct = rhIntPct;
        this.weather = weather;
        this.surfaces = surfaces;
        this.dUBridgeWm2K = 0.02;
        this.floor = floor;
        this.commodity = commodity;
        this.dailyProductMassKg = dailyProductMassKg;
        this.productEnterTempC = productEnterTempC;
        this.storedProductMassKg = storedProductMassKg;
        this.pullDownHours = pullDownHours;
        this.packagingItems = packagingItems;
        this.infiltrationMethod = infiltrationMethod;
        this.achUsageFactor = achUsageFactor;
        this.doors = doors;
        this.lightingWattsPerM2 = lightingWattsPerM2;
        this.lightingHoursPerDay = 8.0;
        this.workerCount = workerCount;
        this.workerHoursPerDay = workerHoursPerDay;
        this.forklifts = forklifts;
        this.equipment = equipment;
        this.safetyFactorSf = safetyFactorSf;
        this.compressorRunHoursPerDay = compressorRunHoursPerDay;
        this.coilDesignTdK = 7.0;
        this.coilFrostFactor = 0.85;
        this.evaporatorAirDeltaTK = 4.0;
        this.suctionLineDeltaTK = 1.5;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 do not. Enums are compared by identity and other references through
     * ColorMath.equalsNullable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColdRoomInput)) return false;
        ColdRoomInput o = (ColdRoomInput) other;
        if (roomClass != o.roomClass) return false;
        if (Double.compare(lengthM, o.lengthM) != 0) return false;
        if (Double.compare(widthM, o.widthM) != 0) return false;
        if (Double.compare(heightM, o.heightM) != 0) return false;
        if (Double.compare(tIntC, o.tIntC) != 0) return false;
        if (Double.compare(rhIntPct, o.rhIntPct) != 0) return false;
        if (!ColorMath.equalsNullable(weather, o.weather)) return false;
        if (!ColorMath.equalsNullable(surfaces, o.surfaces)) return false;
        if (Double.compare(dUBridgeWm2K, o.dUBridgeWm2K) != 0) return false;
        if (!ColorMath.equalsNullable(floor, o.floor)) return false;
        if (!ColorMath.equalsNullable(commodity, o.commodity)) return false;
        if (Double.compare(dailyProductMassKg, o.dailyProductMassKg) != 0) return false;
        if (Double.compare(productEnterTempC, o.productEnterTempC) != 0) return false;
        if (Double.compare(storedProductMassKg, o.storedProductMassKg) != 0) return false;
        if (Double.compare(pullDownHours, o.pullDownHours) != 0) return false;
        if (!ColorMath.equalsNullable(packagingItems, o.packagingItems)) return false;
        if (infiltrationMethod != o.infiltrationMethod) return false;
        if (Double.compare(achUsageFactor, o.achUsageFactor) != 0) return false;
        if (!ColorMath.equalsNullable(doors, o.doors)) return false;
        if (Double.compare(lightingWattsPerM2, o.lightingWattsPerM2) != 0) return false;
        if (Double.compare(lightingHoursPerDay, o.lightingHoursPerDay) != 0) return false;
        if (workerCount != o.workerCount) return false;
        if (Double.compare(workerHoursPerDay, o.workerHoursPerDay) != 0) return false;
        if (!ColorMath.equalsNullable(forklifts, o.forklifts)) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (Double.compare(0.0, 0.0) != 0) return false;
        if (!ColorMath.equalsNullable(equipment, o.equipment)) return false;
        if (Double.compare(safetyFactorSf, o.safetyFactorSf) != 0) return false;
        if (Double.compare(compressorRunHoursPerDay, o.compressorRunHoursPerDay) != 0) return false;
        if (Double.compare(coilDesignTdK, o.coilDesignTdK) != 0) return false;
        if (Double.compare(coilFrostFactor, o.coilFrostFactor) != 0) return false;
        if (Double.compare(evaporatorAirDeltaTK, o.evaporatorAirDeltaTK) != 0) return false;
        return Double.compare(suctionLineDeltaTK, o.suctionLineDeltaTK) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on roomClass, weather, surfaces, floor, packagingItems,
        // infiltrationMethod, doors, forklifts and equipment, so a null in any of them throws
        // NullPointerException. Only commodity is guarded and adds 0 when it is null.
        int h = roomClass.hashCode() * 31;
        h = TextUtil.combineDouble(lengthM, h, 31);
        h = TextUtil.combineDouble(widthM, h, 31);
        h = TextUtil.combineDouble(heightM, h, 31);
        h = TextUtil.combineDouble(tIntC, h, 31);
        h = TextUtil.combineDouble(rhIntPct, h, 31);
        h = (weather.hashCode() + h) * 31;
        h = (surfaces.hashCode() + h) * 31;
        h = TextUtil.combineDouble(dUBridgeWm2K, h, 31);
        h = (floor.hashCode() + h) * 31;
        Commodity cm = commodity;
        h = (h + (cm != null ? cm.hashCode() : 0)) * 31;
        h = TextUtil.combineDouble(dailyProductMassKg, h, 31);
        h = TextUtil.combineDouble(productEnterTempC, h, 31);
        h = TextUtil.combineDouble(storedProductMassKg, h, 31);
        h = TextUtil.combineDouble(pullDownHours, h, 31);
        h = (packagingItems.hashCode() + h) * 31;
        h = (infiltrationMethod.hashCode() + h) * 31;
        // the constant null overrides that follow contribute only their multipliers
        h = TextUtil.combineDouble(achUsageFactor, h, 29791);
        // 961 is 31², folding in the lightingWattsTotal slot that toString prints as null.
        h = (doors.hashCode() + h) * 961;
        h = TextUtil.combineDouble(lightingWattsPerM2, h, 31);
        h = TextUtil.combineDouble(lightingHoursPerDay, h, 31);
        h = TextUtil.combineInt(workerCount, h, 31);
        h = TextUtil.combineDouble(workerHoursPerDay, h, 31);
        h = (forklifts.hashCode() + h) * 31;
        // These two zero terms line up with otherEquipmentKw and otherEquipmentHoursPerDay, which
        // toString prints as 0.0.
        h = TextUtil.combineDouble(0.0, h, 31);
        h = TextUtil.combineDouble(0.0, h, 31);
        h = (equipment.hashCode() + h) * 31;
        h = TextUtil.combineDouble(safetyFactorSf, h, 31);
        // Here 961 covers the availabilityOverride slot that toString prints as null.
        h = TextUtil.combineDouble(compressorRunHoursPerDay, h, 961);
        h = TextUtil.combineDouble(coilDesignTdK, h, 31);
        h = TextUtil.combineDouble(coilFrostFactor, h, 31);
        h = TextUtil.combineDouble(evaporatorAirDeltaTK, h, 31);
        // The last term is added without a further multiply.
        return Double.hashCode(suctionLineDeltaTK) + h;
    }

    @Override
    public final String toString() {
        // Prints the fields in the order hashCode uses. Fixed null and 0.0 override entries are
        // written at the same points where hashCode folds in extra multipliers or zero terms.
        StringBuilder sb = new StringBuilder("ColdRoomInput(roomClass=");
        sb.append(roomClass);
        sb.append(", lengthM=");
        sb.append(lengthM);
        StringFormatter.appendLabeled(sb, ", widthM=", widthM, ", heightM=");
        sb.append(heightM);
        StringFormatter.appendLabeled(sb, ", tIntC=", tIntC, ", rhIntPct=");
        sb.append(rhIntPct);
        sb.append(", weather=");
        sb.append(weather);
        sb.append(", surfaces=");
        sb.append(surfaces);
        sb.append(", dUBridgeWm2K=");
        sb.append(dUBridgeWm2K);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", commodity=");
        sb.append(commodity);
        sb.append(", dailyProductMassKg=");
        sb.append(dailyProductMassKg);
        StringFormatter.appendLabeled(sb, ", productEnterTempC=", productEnterTempC, ", storedProductMassKg=");
        sb.append(storedProductMassKg);
        StringFormatter.appendLabeled(sb, ", pullDownHours=", pullDownHours, ", packagingItems=");
        sb.append(packagingItems);
        sb.append(", infiltrationMethod=");
        sb.append(infiltrationMethod);
        sb.append(", achUsageFactor=");
        sb.append(achUsageFactor);
        sb.append(", achAirTempOverrideC=null, achAirRhOverridePct=null, doors=");
        sb.append(doors);
        StringFormatter.appendLabeled(sb, ", lightingWattsTotal=null, lightingWattsPerM2=", lightingWattsPerM2, ", lightingHoursPerDay=");
        sb.append(lightingHoursPerDay);
        sb.append(", workerCount=");
        sb.append(workerCount);
        StringFormatter.appendLabeled(sb, ", workerHoursPerDay=", workerHoursPerDay, ", forklifts=");
        sb.append(forklifts);
        sb.append(", otherEquipmentKw=0.0, otherEquipmentHoursPerDay=0.0, equipment=");
        sb.append(equipment);
        sb.append(", safetyFactorSf=");
        sb.append(safetyFactorSf);
        StringFormatter.appendLabeled(sb, ", compressorRunHoursPerDay=", compressorRunHoursPerDay, ", availabilityOverride=null, coilDesignTdK=");
        sb.append(coilDesignTdK);
        StringFormatter.appendLabeled(sb, ", coilFrostFactor=", coilFrostFactor, ", evaporatorAirDeltaTK=");
        sb.append(evaporatorAirDeltaTK);
        sb.append(", suctionLineDeltaTK=");
        sb.append(suctionLineDeltaTK);
        sb.append(")");
        return sb.toString();
    }
}
