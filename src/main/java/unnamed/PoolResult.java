/*
 * Carries one complete set of pool design figures as public final fields, plus two nested result
 * objects and an issues list, all filled by the single constructor and never computed here.
 * equals, hashCode and toString walk the fields in the constructor's parameter order, so any field
 * added, removed or reordered must be changed in all four places together. Doubles are compared
 * through Double.compare, jetBoosterResult is the only reference field allowed to be null, and the
 * issues list is held by reference. A handful of getters duplicate public fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * All fields are final and there are no setters, yet the issues list and the nested objects stay
 * shared with whoever built them. Mutating them afterwards changes what equals and hashCode
 * report, so a result should not be changed while it is used as a HashMap key or HashSet element.
 */
public final class PoolResult {
	/**
	 * Pool surface area in square meters (m²).
	 */
	public final double areaM2;

	/**
	 * Pool surface area in square feet (ft²).
	 */
	public final double areaFt2;

	/**
	 * Pool perimeter in meters.
	 */
	public final double perimeterM;

	/**
	 * Pool water volume in cubic meters (m³).
	 */
	public final double volumeM3;

	/**
	 * Pool water volume in gallons.
	 */
	public final double volumeGallons;

	/**
	 * Wetted pool shell surface area in square meters (m²).
	 */
	public final double wettedShellAreaM2;

	/**
	 * Maximum bather load.
	 */
	public final double maxBathers;

	/**
	 * Hourly bather count.
	 */
	public final double hourlyBathers;

	/**
	 * Daily bather count.
	 */
	public final double dailyBathers;

	/**
	 * Whether the pool is outdoor.
	 */
	public final boolean isOutdoor;

	/**
	 * Turnover-based circulation flow rate [m3/h].
	 */
	public final double qTurnoverM3h;

	/**
	 * DIN flow rate based on bather load [m3/h].
	 */
	public final double qDinBatherM3h;

	/**
	 * Design flow rate [m3/h].
	 */
	public final double qDesignM3h;

	/**
	 * Selected system flow rate [m3/h].
	 */
	public final double qSelectedM3h;

	/**
	 * Selected system flow rate [gallons per minute].
	 */
	public final double qSelectedGpm;

	/**
	 * Required filtration area [m²].
	 */
	public final double filterAreaRequiredM2;

	/**
	 * Calculated area per filter [m²].
	 */
	public final double filterAreaEachCalcM2;

	/**
	 * Calculated filter diameter [meters].
	 */
	public final double filterDiameterCalcM;

	/**
	 * Selected filter diameter [meters].
	 */
	public final double filterDiameterSelectedM;

	/**
	 * Selected filter diameter [inches].
	 */
	public final double filterDiameterSelectedInch;

	/**
	 * Area per filter at the selected diameter [m²].
	 */
	public final double filterAreaEachSelectedM2;

	/**
	 * Actual filtration velocity based on selected filter diameters [m/h].
	 */
	public final double actualFiltrationVelocityMh;

	/**
	 * Backwash flow rate required for a single filter tank [m3/h].
	 */
	public final double backwashFlowSingleTankM3h;

	/**
	 * Volume of water required to backwash a single filter tank [m3].
	 */
	public final double backwashVolumeSingleTankM3;

	/**
	 * Filter model name.
	 */
	public final String filterModelName;

	/**
	 * Number of filters.
	 */
	public final int filterCount;

	/**
	 * Number of skimmers.
	 */
	public final int skimmerCount;

	/**
	 * Total flow handled by the skimmers [m3/h].
	 */
	public final double skimmerTotalFlowM3h;

	/**
	 * Total number of main drain outlets.
	 */
	public final int mainDrainCount;

	/**
	 * Open area per main drain [m²].
	 */
	public final double mainDrainOpenAreaEachM2;

	/**
	 * Commercial main drain grate.
	 */
	public final String mainDrainCommercialGrate;

	/**
	 * Number of return inlets.
	 */
	public final int returnInletCount;

	/**
	 * Weir crest height [mm].
	 */
	public final double weirCrestHeightMm;

	/**
	 * Volume displaced by bathers [m³].
	 */
	public final double vBatherDisplacementM3;

	/**
	 * Dynamic wave volume [m³].
	 */
	public final double vDynamicWaveM3;

	/**
	 * Pipe transit volume [m³].
	 */
	public final double vPipeTransitM3;

	/**
	 * Volume reserved for backwashing [m³].
	 */
	public final double vBackwashReserveM3;

	/**
	 * Dead suction volume [m³].
	 */
	public final double vDeadSuctionM3;

	/**
	 * Total required volume of the balance tank [m³].
	 */
	public final double vBalanceTankTotalM3;

	/**
	 * Number of suction pipe lines.
	 */
	public final int suctionLinesCount;

	/**
	 * Number of return pipe lines.
	 */
	public final int returnLinesCount;

	/**
	 * Flow rate assigned to a single suction line [m³/h].
	 */
	public final double qFlowPerSuctionLineM3h;

	/**
	 * Flow rate assigned to a single return line [m³/h].
	 */
	public final double qFlowPerReturnLineM3h;

	/**
	 * Calculated minimum suction pipe diameter [mm].
	 */
	public final double dMinSuctionMm;

	/**
	 * Calculated minimum return pipe diameter [mm].
	 */
	public final double dMinReturnMm;

	/**
	 * Selected pipe for suction lines.
	 */
	public final UpvcPipeSpec suctionPipeSpec;

	/**
	 * Selected pipe for return lines.
	 */
	public final UpvcPipeSpec returnPipeSpec;

	/**
	 * Actual water velocity in suction pipes with selected diameter [m/s].
	 */
	public final double vSuctionActualMs;

	/**
	 * Actual water velocity in return pipes with selected diameter [m/s].
	 */
	public final double vReturnActualMs;

	/**
	 * Reynolds number on the suction side.
	 */
	public final double reSuction;

	/**
	 * Reynolds number on the return side.
	 */
	public final double reReturn;

	/**
	 * Friction factor for the suction line.
	 */
	public final double fSuction;

	/**
	 * Friction factor for the return line.
	 */
	public final double fReturn;

	/**
	 * Friction head loss on the suction side [m].
	 */
	public final double hfSuctionM;

	/**
	 * Friction head loss on the return side [m].
	 */
	public final double hfReturnM;

	/**
	 * Total dynamic head required from the pump [meters].
	 */
	public final double tdhTotalM;

	/**
	 * Pump hydraulic power [kW].
	 */
	public final double pumpHydraulicKw;

	/**
	 * Pump shaft power [kW].
	 */
	public final double pumpShaftKw;

	/**
	 * Pump electrical power [kW].
	 */
	public final double pumpElectricalKw;

	/**
	 * Unlike the fields above, this has no Javadoc comment, but it is handled the same way: set
	 * once by the constructor, compared in equals and folded into hashCode. The constructor
	 * accepts any int, so a zero or negative count is stored as given and nothing here checks it.
	 */
	public final int dutyPumpCount;
	/**
	 * Independent of dutyPumpCount: no relation between the two counts is checked here. Both must
	 * match for equals to hold, so results that differ only in their standby count are unequal.
	 */
	public final int standbyPumpCount;
	/**
	 * Stored exactly as passed; this class does not check it against qSelectedM3h or
	 * dutyPumpCount. A NaN here still lets two otherwise identical results compare equal, because
	 * equals uses Double.compare, which treats NaN as equal to NaN.
	 */
	public final double qDutyPumpEachM3h;
	/**
	 * Kept alongside pumpElectricalKw rather than derived from it, so the two enter equals and
	 * hashCode separately. Two results with the same total but different per-pump values are
	 * unequal.
	 */
	public final double pumpElectricalEachKw;
	/**
	 * Like every double field, this is compared with Double.compare. So 0.0 and -0.0 count as
	 * different values in equals and also give different Double.hashCode results, which keeps the
	 * two methods consistent.
	 */
	public final double npshAvailableM;

	/**
	 * Evaporative heat loss [kW].
	 */
	public final double qEvapWaterLossKw;

	/**
	 * Convective surface heat loss [kW].
	 */
	public final double qConvSurfaceKw;

	/**
	 * Radiative surface heat loss [kW].
	 */
	public final double qRadSurfaceKw;

	/**
	 * Conductive basin heat loss [kW].
	 */
	public final double qCondBasinKw;

	/**
	 * Maintenance heat load [kW].
	 */
	public final double qMaintenanceKw;

	/**
	 * Maintenance heat load [BTU/hr].
	 */
	public final double qMaintenanceBtuHr;

	/**
	 * Maintenance heat load [kcal/hr].
	 */
	public final double qMaintenanceKcalHr;

	/**
	 * Daily makeup water volume [m3/day].
	 */
	public final double vMakeupDailyM3;

	/**
	 * Heat required for the makeup water [kW].
	 */
	public final double qMakeupWaterKw;

	/**
	 * Stored alongside the kW heat-up figures below, with no conversion between them in this
	 * class. The energy total and the rates agree only if the caller computed them together.
	 */
	public final double eHeatupTotalKj;
	/**
	 * Paired with qHeatupSelectedKw. Nothing here checks that the selected rate equals one of the
	 * 24, 48, 72 or 96 hour figures, or that warmUpHours is positive, so a zero or negative value
	 * is stored and compared like any other.
	 */
	public final double warmUpHours;
	public final double qHeatupSelectedKw;

	/**
	 * Heat-up load for a 24-hour warm-up [kW].
	 */
	public final double qHeatup24hKw;

	/**
	 * Heat-up load for a 48-hour warm-up [kW].
	 */
	public final double qHeatup48hKw;

	/**
	 * Heat-up load for a 72-hour warm-up [kW].
	 */
	public final double qHeatup72hKw;

	/**
	 * Heat-up load for a 96-hour warm-up [kW].
	 */
	public final double qHeatup96hKw;

	/**
	 * The kW, BTU/hr and kcal/hr boiler figures are three separate fields, and none is recomputed
	 * from another. A caller changing one must change all three; otherwise toString shows
	 * mismatched units and equals treats the results as different.
	 */
	public final double boilerCapacityKw;
	public final double boilerCapacityBtuHr;
	public final double boilerCapacityKcalHr;
	/**
	 * Same arrangement as the boiler figures: the heat pump capacity in kW, BTU/hr and tons is
	 * held three times, with no conversion between the values.
	 */
	public final double heatPumpCapacityKw;
	public final double heatPumpCapacityBtuHr;
	public final double heatPumpCapacityTons;
	/**
	 * One of the few fields with a getter, getHeatPumpWarmUpHours. Most other fields are read
	 * directly, so a field does not need a getter to be part of the result.
	 */
	public final double heatPumpWarmUpHours;
	public final double boilerPrimaryFlowM3h;
	public final double boilerPrimaryFlowGpm;
	/**
	 * Unlike the two boiler primary flow fields, this head value has no getter.
	 */
	public final double boilerPrimaryHeadM;
	/**
	 * Expected to be non-null: equals calls natatorium.equals and hashCode calls
	 * natatorium.hashCode, neither with a null check. A null here therefore throws
	 * NullPointerException from hashCode, and from equals whenever all earlier fields match.
	 */
	public final PoolHvacResult natatorium;
	/**
	 * The only reference field that may be null. hashCode maps null to 0, and equals compares this
	 * field through ButtonIcon.equalsNullable rather than calling equals on it directly.
	 */
	public final HeaterSizing jetBoosterResult;
	/**
	 * Raw ArrayList with an unchecked element type, held by reference. equals relies on
	 * ArrayList.equals, so two results match only when the lists hold equal elements in the same
	 * order; two empty lists are equal.
	 */
	public final ArrayList issues;

	/**
	 * Returns the stored kcal/hr boiler figure unchanged. Like the other getters here it applies
	 * no conversion, so it always equals the public field.
	 */
	public final double getBoilerCapacityKcalHr() {
		return this.boilerCapacityKcalHr;
	}

	/**
	 * Plain accessor. The gallons-per-minute value is whatever the constructor received; it is not
	 * derived from boilerPrimaryFlowM3h.
	 */
	public final double getBoilerPrimaryFlowGpm() {
		return this.boilerPrimaryFlowGpm;
	}

	public final double getBoilerPrimaryFlowM3h() {
		return this.boilerPrimaryFlowM3h;
	}

	public final double getHeatPumpWarmUpHours() {
		return this.heatPumpWarmUpHours;
	}

	/**
	 * Returns the kcal/hr maintenance load as stored; the kW and BTU/hr forms have no getter.
	 */
	public final double getQMaintenanceKcalHr() {
		return this.qMaintenanceKcalHr;
	}

	/**
	 * Compares every field in constructor order. Doubles go through Double.compare rather than ==,
	 * so NaN equals NaN and 0.0 differs from -0.0. This matches the Double.hashCode values used in
	 * hashCode, so equal results always hash alike. With ==, two separately built results holding
	 * NaN in the same field would be unequal.
	 */
	@Override
	public final boolean equals(Object other) {
		// Identity shortcut: the same instance returns true without reading any field, so even a
		// result with null reference fields equals itself.
		if (this != other) {
			// instanceof is false for null, so equals(null) returns false. Because the class is
			// final, no subclass can break symmetry through this check.
			if (other instanceof PoolResult) {
				PoolResult that = (PoolResult) other;
				// The && chain stops at the first mismatch, so later fields, including reference
				// fields that would throw if null, are read only when every earlier one matches.
				// For example, two results differing only in areaFt2 return false after two
				// comparisons and never reach filterModelName.
				if (Double.compare(this.areaM2, that.areaM2) == 0
					&& Double.compare(this.areaFt2, that.areaFt2) == 0
					&& Double.compare(this.perimeterM, that.perimeterM) == 0
					&& Double.compare(this.volumeM3, that.volumeM3) == 0
					&& Double.compare(this.volumeGallons, that.volumeGallons) == 0
					&& Double.compare(this.wettedShellAreaM2, that.wettedShellAreaM2) == 0
					&& Double.compare(this.maxBathers, that.maxBathers) == 0
					&& Double.compare(this.hourlyBathers, that.hourlyBathers) == 0
					&& Double.compare(this.dailyBathers, that.dailyBathers) == 0
					&& this.isOutdoor == that.isOutdoor
					&& Double.compare(this.qTurnoverM3h, that.qTurnoverM3h) == 0
					&& Double.compare(this.qDinBatherM3h, that.qDinBatherM3h) == 0
					&& Double.compare(this.qDesignM3h, that.qDesignM3h) == 0
					&& Double.compare(this.qSelectedM3h, that.qSelectedM3h) == 0
					&& Double.compare(this.qSelectedGpm, that.qSelectedGpm) == 0
					&& Double.compare(this.filterAreaRequiredM2, that.filterAreaRequiredM2) == 0
					&& Double.compare(this.filterAreaEachCalcM2, that.filterAreaEachCalcM2) == 0
					&& Double.compare(this.filterDiameterCalcM, that.filterDiameterCalcM) == 0
					&& Double.compare(this.filterDiameterSelectedM, that.filterDiameterSelectedM) == 0
					&& Double.compare(this.filterDiameterSelectedInch, that.filterDiameterSelectedInch) == 0
					&& Double.compare(this.filterAreaEachSelectedM2, that.filterAreaEachSelectedM2) == 0
					&& Double.compare(this.actualFiltrationVelocityMh, that.actualFiltrationVelocityMh) == 0
					&& Double.compare(this.backwashFlowSingleTankM3h, that.backwashFlowSingleTankM3h) == 0
					&& Double.compare(this.backwashVolumeSingleTankM3, that.backwashVolumeSingleTankM3) == 0
					&& this.filterModelName.equals(that.filterModelName)
					&& this.filterCount == that.filterCount
					&& this.skimmerCount == that.skimmerCount
					&& Double.compare(this.skimmerTotalFlowM3h, that.skimmerTotalFlowM3h) == 0
					&& this.mainDrainCount == that.mainDrainCount
					&& Double.compare(this.mainDrainOpenAreaEachM2, that.mainDrainOpenAreaEachM2) == 0
					&& this.mainDrainCommercialGrate.equals(that.mainDrainCommercialGrate)
					&& this.returnInletCount == that.returnInletCount
					&& Double.compare(this.weirCrestHeightMm, that.weirCrestHeightMm) == 0
					&& Double.compare(this.vBatherDisplacementM3, that.vBatherDisplacementM3) == 0
					&& Double.compare(this.vDynamicWaveM3, that.vDynamicWaveM3) == 0
					&& Double.compare(this.vPipeTransitM3, that.vPipeTransitM3) == 0
					&& Double.compare(this.vBackwashReserveM3, that.vBackwashReserveM3) == 0
					&& Double.compare(this.vDeadSuctionM3, that.vDeadSuctionM3) == 0
					&& Double.compare(this.vBalanceTankTotalM3, that.vBalanceTankTotalM3) == 0
					&& this.suctionLinesCount == that.suctionLinesCount
					&& this.returnLinesCount == that.returnLinesCount
					&& Double.compare(this.qFlowPerSuctionLineM3h, that.qFlowPerSuctionLineM3h) == 0
					&& Double.compare(this.qFlowPerReturnLineM3h, that.qFlowPerReturnLineM3h) == 0
					&& Double.compare(this.dMinSuctionMm, that.dMinSuctionMm) == 0
					&& Double.compare(this.dMinReturnMm, that.dMinReturnMm) == 0
					&& this.suctionPipeSpec.equals(that.suctionPipeSpec)
					&& this.returnPipeSpec.equals(that.returnPipeSpec)
					&& Double.compare(this.vSuctionActualMs, that.vSuctionActualMs) == 0
					&& Double.compare(this.vReturnActualMs, that.vReturnActualMs) == 0
					&& Double.compare(this.reSuction, that.reSuction) == 0
					&& Double.compare(this.reReturn, that.reReturn) == 0
					&& Double.compare(this.fSuction, that.fSuction) == 0
					&& Double.compare(this.fReturn, that.fReturn) == 0
					&& Double.compare(this.hfSuctionM, that.hfSuctionM) == 0
					&& Double.compare(this.hfReturnM, that.hfReturnM) == 0
					&& Double.compare(this.tdhTotalM, that.tdhTotalM) == 0
					&& Double.compare(this.pumpHydraulicKw, that.pumpHydraulicKw) == 0
					&& Double.compare(this.pumpShaftKw, that.pumpShaftKw) == 0
					&& Double.compare(this.pumpElectricalKw, that.pumpElectricalKw) == 0
					&& this.dutyPumpCount == that.dutyPumpCount
					&& this.standbyPumpCount == that.standbyPumpCount
					&& Double.compare(this.qDutyPumpEachM3h, that.qDutyPumpEachM3h) == 0
					&& Double.compare(this.pumpElectricalEachKw, that.pumpElectricalEachKw) == 0
					&& Double.compare(this.npshAvailableM, that.npshAvailableM) == 0
					&& Double.compare(this.qEvapWaterLossKw, that.qEvapWaterLossKw) == 0
					&& Double.compare(this.qConvSurfaceKw, that.qConvSurfaceKw) == 0
					&& Double.compare(this.qRadSurfaceKw, that.qRadSurfaceKw) == 0
					&& Double.compare(this.qCondBasinKw, that.qCondBasinKw) == 0
					&& Double.compare(this.vMakeupDailyM3, that.vMakeupDailyM3) == 0
					&& Double.compare(this.qMakeupWaterKw, that.qMakeupWaterKw) == 0
					&& Double.compare(this.qMaintenanceKw, that.qMaintenanceKw) == 0
					&& Double.compare(this.qMaintenanceBtuHr, that.qMaintenanceBtuHr) == 0
					&& Double.compare(this.qMaintenanceKcalHr, that.qMaintenanceKcalHr) == 0
					&& Double.compare(this.eHeatupTotalKj, that.eHeatupTotalKj) == 0
					&& Double.compare(this.warmUpHours, that.warmUpHours) == 0
					&& Double.compare(this.qHeatupSelectedKw, that.qHeatupSelectedKw) == 0
					&& Double.compare(this.qHeatup24hKw, that.qHeatup24hKw) == 0
					&& Double.compare(this.qHeatup48hKw, that.qHeatup48hKw) == 0
					&& Double.compare(this.qHeatup72hKw, that.qHeatup72hKw) == 0
					&& Double.compare(this.qHeatup96hKw, that.qHeatup96hKw) == 0
					&& Double.compare(this.boilerCapacityKw, that.boilerCapacityKw) == 0
					&& Double.compare(this.boilerCapacityBtuHr, that.boilerCapacityBtuHr) == 0
					&& Double.compare(this.boilerCapacityKcalHr, that.boilerCapacityKcalHr) == 0
					&& Double.compare(this.heatPumpCapacityKw, that.heatPumpCapacityKw) == 0
					&& Double.compare(this.heatPumpCapacityBtuHr, that.heatPumpCapacityBtuHr) == 0
					&& Double.compare(this.heatPumpCapacityTons, that.heatPumpCapacityTons) == 0
					&& Double.compare(this.heatPumpWarmUpHours, that.heatPumpWarmUpHours) == 0
					&& Double.compare(this.boilerPrimaryFlowM3h, that.boilerPrimaryFlowM3h) == 0
					&& Double.compare(this.boilerPrimaryFlowGpm, that.boilerPrimaryFlowGpm) == 0
					&& Double.compare(this.boilerPrimaryHeadM, that.boilerPrimaryHeadM) == 0
					&& this.natatorium.equals(that.natatorium)
					&& ButtonIcon.equalsNullable(this.jetBoosterResult, that.jetBoosterResult)
					&& this.issues.equals(that.issues)
				) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * Plain accessor for the stored total dynamic head; the value is not summed from hfSuctionM
	 * and hfReturnM in this class.
	 */
	public final double getTdhTotalM() {
		return this.tdhTotalM;
	}

	/**
	 * Returns the stored tank total. It is not recomputed from vBatherDisplacementM3 and the other
	 * volume fields here, so it matches them only as the caller built it.
	 */
	public final double getVBalanceTankTotalM3() {
		return this.vBalanceTankTotalM3;
	}

	/**
	 * Folds every field, in the same order as equals, with the usual multiply-by-31 step, so
	 * results that are equal under equals get equal hashes. The int arithmetic wraps on overflow,
	 * which is expected for hashing and needs no guarding.
	 */
	@Override
	public final int hashCode() {
		// Seeds from the first two fields at once. For areaM2 = 0.0 and areaFt2 = 1.0,
		// Double.hashCode gives 0 and 1072693248, so result starts at 31 * 0 + 1072693248 =
		// 1072693248.
		int result = 31 * Double.hashCode(this.areaM2) + Double.hashCode(this.areaFt2);
		result = 31 * result + Double.hashCode(this.perimeterM);
		result = 31 * result + Double.hashCode(this.volumeM3);
		result = 31 * result + Double.hashCode(this.volumeGallons);
		result = 31 * result + Double.hashCode(this.wettedShellAreaM2);
		result = 31 * result + Double.hashCode(this.maxBathers);
		result = 31 * result + Double.hashCode(this.hourlyBathers);
		result = 31 * result + Double.hashCode(this.dailyBathers);
		// Boolean.hashCode contributes 1231 for true and 1237 for false.
		result = 31 * result + Boolean.hashCode(this.isOutdoor);
		result = 31 * result + Double.hashCode(this.qTurnoverM3h);
		result = 31 * result + Double.hashCode(this.qDinBatherM3h);
		result = 31 * result + Double.hashCode(this.qDesignM3h);
		result = 31 * result + Double.hashCode(this.qSelectedM3h);
		result = 31 * result + Double.hashCode(this.qSelectedGpm);
		result = 31 * result + Double.hashCode(this.filterAreaRequiredM2);
		result = 31 * result + Double.hashCode(this.filterAreaEachCalcM2);
		result = 31 * result + Double.hashCode(this.filterDiameterCalcM);
		result = 31 * result + Double.hashCode(this.filterDiameterSelectedM);
		result = 31 * result + Double.hashCode(this.filterDiameterSelectedInch);
		result = 31 * result + Double.hashCode(this.filterAreaEachSelectedM2);
		result = 31 * result + Double.hashCode(this.actualFiltrationVelocityMh);
		result = 31 * result + Double.hashCode(this.backwashFlowSingleTankM3h);
		result = 31 * result + Double.hashCode(this.backwashVolumeSingleTankM3);
		// Calls hashCode on the string directly, so a null filterModelName throws
		// NullPointerException here. The same holds for mainDrainCommercialGrate, both pipe specs,
		// natatorium and issues.
		result = 31 * result + this.filterModelName.hashCode();
		// Integer.hashCode returns the int itself, so a count of 2 adds exactly 2 after the
		// multiply.
		result = 31 * result + Integer.hashCode(this.filterCount);
		result = 31 * result + Integer.hashCode(this.skimmerCount);
		result = 31 * result + Double.hashCode(this.skimmerTotalFlowM3h);
		result = 31 * result + Integer.hashCode(this.mainDrainCount);
		result = 31 * result + Double.hashCode(this.mainDrainOpenAreaEachM2);
		result = 31 * result + this.mainDrainCommercialGrate.hashCode();
		result = 31 * result + Integer.hashCode(this.returnInletCount);
		result = 31 * result + Double.hashCode(this.weirCrestHeightMm);
		result = 31 * result + Double.hashCode(this.vBatherDisplacementM3);
		result = 31 * result + Double.hashCode(this.vDynamicWaveM3);
		result = 31 * result + Double.hashCode(this.vPipeTransitM3);
		result = 31 * result + Double.hashCode(this.vBackwashReserveM3);
		result = 31 * result + Double.hashCode(this.vDeadSuctionM3);
		result = 31 * result + Double.hashCode(this.vBalanceTankTotalM3);
		result = 31 * result + Integer.hashCode(this.suctionLinesCount);
		result = 31 * result + Integer.hashCode(this.returnLinesCount);
		result = 31 * result + Double.hashCode(this.qFlowPerSuctionLineM3h);
		result = 31 * result + Double.hashCode(this.qFlowPerReturnLineM3h);
		result = 31 * result + Double.hashCode(this.dMinSuctionMm);
		result = 31 * result + Double.hashCode(this.dMinReturnMm);
		result = 31 * result + this.suctionPipeSpec.hashCode();
		result = 31 * result + this.returnPipeSpec.hashCode();
		result = 31 * result + Double.hashCode(this.vSuctionActualMs);
		result = 31 * result + Double.hashCode(this.vReturnActualMs);
		result = 31 * result + Double.hashCode(this.reSuction);
		result = 31 * result + Double.hashCode(this.reReturn);
		result = 31 * result + Double.hashCode(this.fSuction);
		result = 31 * result + Double.hashCode(this.fReturn);
		result = 31 * result + Double.hashCode(this.hfSuctionM);
		result = 31 * result + Double.hashCode(this.hfReturnM);
		result = 31 * result + Double.hashCode(this.tdhTotalM);
		result = 31 * result + Double.hashCode(this.pumpHydraulicKw);
		result = 31 * result + Double.hashCode(this.pumpShaftKw);
		result = 31 * result + Double.hashCode(this.pumpElectricalKw);
		result = 31 * result + Integer.hashCode(this.dutyPumpCount);
		result = 31 * result + Integer.hashCode(this.standbyPumpCount);
		result = 31 * result + Double.hashCode(this.qDutyPumpEachM3h);
		result = 31 * result + Double.hashCode(this.pumpElectricalEachKw);
		result = 31 * result + Double.hashCode(this.npshAvailableM);
		result = 31 * result + Double.hashCode(this.qEvapWaterLossKw);
		result = 31 * result + Double.hashCode(this.qConvSurfaceKw);
		result = 31 * result + Double.hashCode(this.qRadSurfaceKw);
		result = 31 * result + Double.hashCode(this.qCondBasinKw);
		result = 31 * result + Double.hashCode(this.vMakeupDailyM3);
		result = 31 * result + Double.hashCode(this.qMakeupWaterKw);
		result = 31 * result + Double.hashCode(this.qMaintenanceKw);
		result = 31 * result + Double.hashCode(this.qMaintenanceBtuHr);
		result = 31 * result + Double.hashCode(this.qMaintenanceKcalHr);
		result = 31 * result + Double.hashCode(this.eHeatupTotalKj);
		result = 31 * result + Double.hashCode(this.warmUpHours);
		result = 31 * result + Double.hashCode(this.qHeatupSelectedKw);
		result = 31 * result + Double.hashCode(this.qHeatup24hKw);
		result = 31 * result + Double.hashCode(this.qHeatup48hKw);
		result = 31 * result + Double.hashCode(this.qHeatup72hKw);
		result = 31 * result + Double.hashCode(this.qHeatup96hKw);
		result = 31 * result + Double.hashCode(this.boilerCapacityKw);
		result = 31 * result + Double.hashCode(this.boilerCapacityBtuHr);
		result = 31 * result + Double.hashCode(this.boilerCapacityKcalHr);
		result = 31 * result + Double.hashCode(this.heatPumpCapacityKw);
		result = 31 * result + Double.hashCode(this.heatPumpCapacityBtuHr);
		result = 31 * result + Double.hashCode(this.heatPumpCapacityTons);
		result = 31 * result + Double.hashCode(this.heatPumpWarmUpHours);
		result = 31 * result + Double.hashCode(this.boilerPrimaryFlowM3h);
		result = 31 * result + Double.hashCode(this.boilerPrimaryFlowGpm);
		result = 31 * result + Double.hashCode(this.boilerPrimaryHeadM);
		result = 31 * result + this.natatorium.hashCode();
		// Read into a local and null-checked because this is the only reference field allowed to
		// be null; a null value contributes 0.
		HeaterSizing jetBooster = this.jetBoosterResult;
		result = 31 * result + (jetBooster == null ? 0 : jetBooster.hashCode());
		// The list hash combines element hashes in order, so reordering the issues list changes
		// the result, matching the order-sensitive ArrayList.equals used in equals.
		result = 31 * result + this.issues.hashCode();
		return result;
	}

	/**
	 * Builds PoolResult(name=value, ...) over the fields in equals order, ending with ')'. Each
	 * CompositionHelpers.appendField call receives a label, a value and the label of the following
	 * field, whose value the next builder.append then writes. A new field must keep this chaining
	 * so that every label is followed by its own value.
	 */
	@Override
	public final String toString() {
		// startBuilder receives the opening text with the first label, the areaM2 value and the
		// areaFt2 label; the chained append supplies the areaFt2 value.
		StringBuilder builder = CompositionHelpers.startBuilder(
			"PoolResult(areaM2=", this.areaM2, ", areaFt2=")
			.append(this.areaFt2);
		CompositionHelpers.appendField(builder, ", perimeterM=", this.perimeterM, ", volumeM3=");
		builder.append(this.volumeM3);
		CompositionHelpers.appendField(builder, ", volumeGallons=", this.volumeGallons, ", wettedShellAreaM2=");
		builder.append(this.wettedShellAreaM2);
		CompositionHelpers.appendField(builder, ", maxBathers=", this.maxBathers, ", hourlyBathers=");
		builder.append(this.hourlyBathers);
		CompositionHelpers.appendField(builder, ", dailyBathers=", this.dailyBathers, ", isOutdoor=");
		builder.append(this.isOutdoor);
		// From here on, labels are appended directly rather than through appendField, which the
		// calls above use only with double values.
		builder.append(", qTurnoverM3h=");
		builder.append(this.qTurnoverM3h);
		CompositionHelpers.appendField(builder, ", qDinBatherM3h=", this.qDinBatherM3h, ", qDesignM3h=");
		builder.append(this.qDesignM3h);
		CompositionHelpers.appendField(builder, ", qSelectedM3h=", this.qSelectedM3h, ", qSelectedGpm=");
		builder.append(this.qSelectedGpm);
		CompositionHelpers.appendField(
			builder, ", filterAreaRequiredM2=", this.filterAreaRequiredM2, ", filterAreaEachCalcM2=");
		builder.append(this.filterAreaEachCalcM2);
		CompositionHelpers.appendField(
			builder, ", filterDiameterCalcM=", this.filterDiameterCalcM, ", filterDiameterSelectedM=");
		builder.append(this.filterDiameterSelectedM);
		CompositionHelpers.appendField(
			builder, ", filterDiameterSelectedInch=", this.filterDiameterSelectedInch, ", filterAreaEachSelectedM2=");
		builder.append(this.filterAreaEachSelectedM2);
		CompositionHelpers.appendField(
			builder, ", actualFiltrationVelocityMh=", this.actualFiltrationVelocityMh, ", backwashFlowSingleTankM3h=");
		builder.append(this.backwashFlowSingleTankM3h);
		CompositionHelpers.appendField(
			builder, ", backwashVolumeSingleTankM3=", this.backwashVolumeSingleTankM3, ", filterModelName=");
		// StringBuilder.append writes "null" for a null string, so toString tolerates a null model
		// name even though equals and hashCode do not.
		builder.append(this.filterModelName);
		builder.append(", filterCount=");
		builder.append(this.filterCount);
		builder.append(", skimmerCount=");
		builder.append(this.skimmerCount);
		builder.append(", skimmerTotalFlowM3h=");
		builder.append(this.skimmerTotalFlowM3h);
		builder.append(", mainDrainCount=");
		builder.append(this.mainDrainCount);
		builder.append(", mainDrainOpenAreaEachM2=");
		builder.append(this.mainDrainOpenAreaEachM2);
		builder.append(", mainDrainCommercialGrate=");
		builder.append(this.mainDrainCommercialGrate);
		builder.append(", returnInletCount=");
		builder.append(this.returnInletCount);
		builder.append(", weirCrestHeightMm=");
		builder.append(this.weirCrestHeightMm);
		CompositionHelpers.appendField(
			builder, ", vBatherDisplacementM3=", this.vBatherDisplacementM3, ", vDynamicWaveM3=");
		builder.append(this.vDynamicWaveM3);
		CompositionHelpers.appendField(builder, ", vPipeTransitM3=", this.vPipeTransitM3, ", vBackwashReserveM3=");
		builder.append(this.vBackwashReserveM3);
		CompositionHelpers.appendField(builder, ", vDeadSuctionM3=", this.vDeadSuctionM3, ", vBalanceTankTotalM3=");
		builder.append(this.vBalanceTankTotalM3);
		builder.append(", suctionLinesCount=");
		builder.append(this.suctionLinesCount);
		builder.append(", returnLinesCount=");
		builder.append(this.returnLinesCount);
		builder.append(", qFlowPerSuctionLineM3h=");
		builder.append(this.qFlowPerSuctionLineM3h);
		CompositionHelpers.appendField(
			builder, ", qFlowPerReturnLineM3h=", this.qFlowPerReturnLineM3h, ", dMinSuctionMm=");
		builder.append(this.dMinSuctionMm);
		CompositionHelpers.appendField(builder, ", dMinReturnMm=", this.dMinReturnMm, ", suctionPipeSpec=");
		// The pipe specs, and the nested results further down, are written through their own
		// toString via StringBuilder.append(Object).
		builder.append(this.suctionPipeSpec);
		builder.append(", returnPipeSpec=");
		builder.append(this.returnPipeSpec);
		builder.append(", vSuctionActualMs=");
		builder.append(this.vSuctionActualMs);
		CompositionHelpers.appendField(
			builder, ", vReturnActualMs=", this.vReturnActualMs, ", reSuction=");
		builder.append(this.reSuction);
		CompositionHelpers.appendField(builder, ", reReturn=", this.reReturn, ", fSuction=");
		builder.append(this.fSuction);
		CompositionHelpers.appendField(builder, ", fReturn=", this.fReturn, ", hfSuctionM=");
		builder.append(this.hfSuctionM);
		CompositionHelpers.appendField(builder, ", hfReturnM=", this.hfReturnM, ", tdhTotalM=");
		builder.append(this.tdhTotalM);
		CompositionHelpers.appendField(
			builder, ", pumpHydraulicKw=", this.pumpHydraulicKw, ", pumpShaftKw=");
		builder.append(this.pumpShaftKw);
		CompositionHelpers.appendField(
			builder, ", pumpElectricalKw=", this.pumpElectricalKw, ", dutyPumpCount=");
		builder.append(this.dutyPumpCount);
		builder.append(", standbyPumpCount=");
		builder.append(this.standbyPumpCount);
		builder.append(", qDutyPumpEachM3h=");
		builder.append(this.qDutyPumpEachM3h);
		CompositionHelpers.appendField(
			builder, ", pumpElectricalEachKw=", this.pumpElectricalEachKw, ", npshAvailableM=");
		builder.append(this.npshAvailableM);
		CompositionHelpers.appendField(
			builder, ", qEvapWaterLossKw=", this.qEvapWaterLossKw, ", qConvSurfaceKw=");
		builder.append(this.qConvSurfaceKw);
		CompositionHelpers.appendField(builder, ", qRadSurfaceKw=", this.qRadSurfaceKw, ", qCondBasinKw=");
		builder.append(this.qCondBasinKw);
		CompositionHelpers.appendField(
			builder, ", vMakeupDailyM3=", this.vMakeupDailyM3, ", qMakeupWaterKw=");
		builder.append(this.qMakeupWaterKw);
		CompositionHelpers.appendField(builder, ", qMaintenanceKw=", this.qMaintenanceKw, ", qMaintenanceBtuHr=");
		builder.append(this.qMaintenanceBtuHr);
		CompositionHelpers.appendField(
			builder, ", qMaintenanceKcalHr=", this.qMaintenanceKcalHr, ", eHeatupTotalKj=");
		builder.append(this.eHeatupTotalKj);
		CompositionHelpers.appendField(builder, ", warmUpHours=", this.warmUpHours, ", qHeatupSelectedKw=");
		builder.append(this.qHeatupSelectedKw);
		CompositionHelpers.appendField(builder, ", qHeatup24hKw=", this.qHeatup24hKw, ", qHeatup48hKw=");
		builder.append(this.qHeatup48hKw);
		CompositionHelpers.appendField(builder, ", qHeatup72hKw=", this.qHeatup72hKw, ", qHeatup96hKw=");
		builder.append(this.qHeatup96hKw);
		CompositionHelpers.appendField(
			builder, ", boilerCapacityKw=", this.boilerCapacityKw, ", boilerCapacityBtuHr=");
		builder.append(this.boilerCapacityBtuHr);
		CompositionHelpers.appendField(
			builder, ", boilerCapacityKcalHr=", this.boilerCapacityKcalHr, ", heatPumpCapacityKw=");
		builder.append(this.heatPumpCapacityKw);
		CompositionHelpers.appendField(
			builder, ", heatPumpCapacityBtuHr=", this.heatPumpCapacityBtuHr, ", heatPumpCapacityTons=");
		builder.append(this.heatPumpCapacityTons);
		CompositionHelpers.appendField(
			builder, ", heatPumpWarmUpHours=", this.heatPumpWarmUpHours, ", boilerPrimaryFlowM3h=");
		builder.append(this.boilerPrimaryFlowM3h);
		CompositionHelpers.appendField(
			builder, ", boilerPrimaryFlowGpm=", this.boilerPrimaryFlowGpm, ", boilerPrimaryHeadM=");
		builder.append(this.boilerPrimaryHeadM);
		builder.append(", natatorium=");
		builder.append(this.natatorium);
		builder.append(", jetBoosterResult=");
		// A null jetBoosterResult prints as null, consistent with its null handling in equals and
		// hashCode.
		builder.append(this.jetBoosterResult);
		builder.append(", issues=");
		builder.append(this.issues);
		builder.append(')');
		return builder.toString();
	}

	/**
	 * Assigns each parameter to the same-named field with no validation, conversion or copying.
	 * Most parameters are doubles, so swapping two adjacent ones, such as areaM2 and areaFt2,
	 * still compiles and stores a silently wrong result. Callers must pass arguments in exactly
	 * this order.
	 */
	public PoolResult(
		double areaM2,
		double areaFt2,
		double perimeterM,
		double volumeM3,
		double volumeGallons,
		double wettedShellAreaM2,
		double maxBathers,
		double hourlyBathers,
		double dailyBathers,
		boolean isOutdoor,
		double qTurnoverM3h,
		double qDinBatherM3h,
		double qDesignM3h,
		double qSelectedM3h,
		double qSelectedGpm,
		double filterAreaRequiredM2,
		double filterAreaEachCalcM2,
		double filterDiameterCalcM,
		double filterDiameterSelectedM,
		double filterDiameterSelectedInch,
		double filterAreaEachSelectedM2,
		double actualFiltrationVelocityMh,
		double backwashFlowSingleTankM3h,
		double backwashVolumeSingleTankM3,
		String filterModelName,
		int filterCount,
		int skimmerCount,
		double skimmerTotalFlowM3h,
		int mainDrainCount,
		double mainDrainOpenAreaEachM2,
		String mainDrainCommercialGrate,
		int returnInletCount,
		double weirCrestHeightMm,
		double vBatherDisplacementM3,
		double vDynamicWaveM3,
		double vPipeTransitM3,
		double vBackwashReserveM3,
		double vDeadSuctionM3,
		double vBalanceTankTotalM3,
		int suctionLinesCount,
		int returnLinesCount,
		double qFlowPerSuctionLineM3h,
		double qFlowPerReturnLineM3h,
		double dMinSuctionMm,
		double dMinReturnMm,
		UpvcPipeSpec suctionPipeSpec,
		UpvcPipeSpec returnPipeSpec,
		double vSuctionActualMs,
		double vReturnActualMs,
		double reSuction,
		double reReturn,
		double fSuction,
		double fReturn,
		double hfSuctionM,
		double hfReturnM,
		double tdhTotalM,
		double pumpHydraulicKw,
		double pumpShaftKw,
		double pumpElectricalKw,
		int dutyPumpCount,
		int standbyPumpCount,
		double qDutyPumpEachM3h,
		double pumpElectricalEachKw,
		double npshAvailableM,
		double qEvapWaterLossKw,
		double qConvSurfaceKw,
		double qRadSurfaceKw,
		double qCondBasinKw,
		double vMakeupDailyM3,
		double qMakeupWaterKw,
		double qMaintenanceKw,
		double qMaintenanceBtuHr,
		double qMaintenanceKcalHr,
		double eHeatupTotalKj,
		double warmUpHours,
		double qHeatupSelectedKw,
		double qHeatup24hKw,
		double qHeatup48hKw,
		double qHeatup72hKw,
		double qHeatup96hKw,
		double boilerCapacityKw,
		double boilerCapacityBtuHr,
		double boilerCapacityKcalHr,
		double heatPumpCapacityKw,
		double heatPumpCapacityBtuHr,
		double heatPumpCapacityTons,
		double heatPumpWarmUpHours,
		double boilerPrimaryFlowM3h,
		double boilerPrimaryFlowGpm,
		double boilerPrimaryHeadM,
		PoolHvacResult natatorium,
		HeaterSizing jetBoosterResult,
		ArrayList issues
	) {
		// No range checks: negative areas, zero counts, and NaN or infinite values are stored as
		// given and later compared like any other value.
		this.areaM2 = areaM2;
		this.areaFt2 = areaFt2;
		this.perimeterM = perimeterM;
		this.volumeM3 = volumeM3;
		this.volumeGallons = volumeGallons;
		this.wettedShellAreaM2 = wettedShellAreaM2;
		this.maxBathers = maxBathers;
		this.hourlyBathers = hourlyBathers;
		this.dailyBathers = dailyBathers;
		this.isOutdoor = isOutdoor;
		this.qTurnoverM3h = qTurnoverM3h;
		this.qDinBatherM3h = qDinBatherM3h;
		this.qDesignM3h = qDesignM3h;
		this.qSelectedM3h = qSelectedM3h;
		this.qSelectedGpm = qSelectedGpm;
		this.filterAreaRequiredM2 = filterAreaRequiredM2;
		this.filterAreaEachCalcM2 = filterAreaEachCalcM2;
		this.filterDiameterCalcM = filterDiameterCalcM;
		this.filterDiameterSelectedM = filterDiameterSelectedM;
		this.filterDiameterSelectedInch = filterDiameterSelectedInch;
		this.filterAreaEachSelectedM2 = filterAreaEachSelectedM2;
		this.actualFiltrationVelocityMh = actualFiltrationVelocityMh;
		this.backwashFlowSingleTankM3h = backwashFlowSingleTankM3h;
		this.backwashVolumeSingleTankM3 = backwashVolumeSingleTankM3;
		// A null string is accepted here, but hashCode then throws, and so does equals once all
		// earlier fields match.
		this.filterModelName = filterModelName;
		this.filterCount = filterCount;
		this.skimmerCount = skimmerCount;
		this.skimmerTotalFlowM3h = skimmerTotalFlowM3h;
		this.mainDrainCount = mainDrainCount;
		this.mainDrainOpenAreaEachM2 = mainDrainOpenAreaEachM2;
		this.mainDrainCommercialGrate = mainDrainCommercialGrate;
		this.returnInletCount = returnInletCount;
		this.weirCrestHeightMm = weirCrestHeightMm;
		this.vBatherDisplacementM3 = vBatherDisplacementM3;
		this.vDynamicWaveM3 = vDynamicWaveM3;
		this.vPipeTransitM3 = vPipeTransitM3;
		this.vBackwashReserveM3 = vBackwashReserveM3;
		this.vDeadSuctionM3 = vDeadSuctionM3;
		this.vBalanceTankTotalM3 = vBalanceTankTotalM3;
		this.suctionLinesCount = suctionLinesCount;
		this.returnLinesCount = returnLinesCount;
		this.qFlowPerSuctionLineM3h = qFlowPerSuctionLineM3h;
		this.qFlowPerReturnLineM3h = qFlowPerReturnLineM3h;
		this.dMinSuctionMm = dMinSuctionMm;
		this.dMinReturnMm = dMinReturnMm;
		this.suctionPipeSpec = suctionPipeSpec;
		this.returnPipeSpec = returnPipeSpec;
		this.vSuctionActualMs = vSuctionActualMs;
		this.vReturnActualMs = vReturnActualMs;
		this.reSuction = reSuction;
		this.reReturn = reReturn;
		this.fSuction = fSuction;
		this.fReturn = fReturn;
		this.hfSuctionM = hfSuctionM;
		this.hfReturnM = hfReturnM;
		this.tdhTotalM = tdhTotalM;
		this.pumpHydraulicKw = pumpHydraulicKw;
		this.pumpShaftKw = pumpShaftKw;
		this.pumpElectricalKw = pumpElectricalKw;
		this.dutyPumpCount = dutyPumpCount;
		this.standbyPumpCount = standbyPumpCount;
		this.qDutyPumpEachM3h = qDutyPumpEachM3h;
		this.pumpElectricalEachKw = pumpElectricalEachKw;
		this.npshAvailableM = npshAvailableM;
		this.qEvapWaterLossKw = qEvapWaterLossKw;
		this.qConvSurfaceKw = qConvSurfaceKw;
		this.qRadSurfaceKw = qRadSurfaceKw;
		this.qCondBasinKw = qCondBasinKw;
		this.vMakeupDailyM3 = vMakeupDailyM3;
		this.qMakeupWaterKw = qMakeupWaterKw;
		this.qMaintenanceKw = qMaintenanceKw;
		this.qMaintenanceBtuHr = qMaintenanceBtuHr;
		this.qMaintenanceKcalHr = qMaintenanceKcalHr;
		this.eHeatupTotalKj = eHeatupTotalKj;
		this.warmUpHours = warmUpHours;
		this.qHeatupSelectedKw = qHeatupSelectedKw;
		this.qHeatup24hKw = qHeatup24hKw;
		this.qHeatup48hKw = qHeatup48hKw;
		this.qHeatup72hKw = qHeatup72hKw;
		this.qHeatup96hKw = qHeatup96hKw;
		this.boilerCapacityKw = boilerCapacityKw;
		this.boilerCapacityBtuHr = boilerCapacityBtuHr;
		this.boilerCapacityKcalHr = boilerCapacityKcalHr;
		this.heatPumpCapacityKw = heatPumpCapacityKw;
		this.heatPumpCapacityBtuHr = heatPumpCapacityBtuHr;
		this.heatPumpCapacityTons = heatPumpCapacityTons;
		this.heatPumpWarmUpHours = heatPumpWarmUpHours;
		this.boilerPrimaryFlowM3h = boilerPrimaryFlowM3h;
		this.boilerPrimaryFlowGpm = boilerPrimaryFlowGpm;
		this.boilerPrimaryHeadM = boilerPrimaryHeadM;
		// Stored without a null check, even though equals and hashCode call methods on it.
		this.natatorium = natatorium;
		this.jetBoosterResult = jetBoosterResult;
		// The caller's list object itself is kept, not a copy, so elements the caller adds later
		// appear in issues and change hashCode and toString.
		this.issues = issues;
	}
}
