/*
 * Turns two user-built lists, duct elements carrying air and pipe elements carrying water, into
 * per-segment pressure-loss reports published through state holders. Each calculate method walks
 * its list in order, converts every straight run or fitting into a DuctSegment with a label,
 * pressure loss, velocity and optional warning, sums the losses into a PipeRunReport and stores it
 * in the matching result field, or stores null for an empty list. Air properties come from
 * temperature and altitude, water properties from temperature alone, and both feed the Reynolds
 * number and friction helpers in DeviceInfo. A rejected or unknown element ends the method early
 * and leaves the previous result in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class PressureDropCalculator extends CalculatorBase {
    /**
     * Edited list of duct elements; calculateDuctResults reads it in order and accepts only
     * StraightRun and Fitting entries.
     */
    public final SegmentList ductSegments = new SegmentList();
    /**
     * Holds the last duct PipeRunReport, or null before the first calculation and after a
     * calculation on an empty list.
     */
    public final StateValue ductResult = ComposeHelper.mutableStateOf(null);
    /**
     * Pipe counterpart of ductSegments; calculatePipeResults accepts only LabeledPipeSegment and
     * ComponentItem entries.
     */
    public final SegmentList pipeSegments = new SegmentList();
    public final StateValue pipeResult = ComposeHelper.mutableStateOf(null);

    /**
     * Rebuilds ductResult from ductSegments. Each element becomes one DuctSegment in list order,
     * so the report lists segments in input order, and the total is the plain sum of their losses.
     */
    public final void calculateDuctResults() {
        final PipeRunReport pipeRunReport;
        // An empty list publishes null, not a report with a zero total.
        if (this.ductSegments.isEmpty()) {
            pipeRunReport = null;
        } else {
            final ArrayList list = new ArrayList(CollectionUtils.sizeHint(this.ductSegments, 10));
            final ListIterator iterator = this.ductSegments.listIterator();
            while (iterator.hasNext()) {
                final DuctElement next = (DuctElement) iterator.next();
                DuctSegment ductSegment;
                if (next instanceof StraightRun) {
                    final StraightRun run = (StraightRun) next;
                    final double length = run.length;
                    final double diameter = run.diameter;
                    // Air temperature is entered in °C and converted to kelvin for the gas and
                    // viscosity formulas.
                    final double temperatureK = run.airTemp + 273.15;
                    // Ideal-gas density: sea-level pressure 101325 Pa reduced by the
                    // standard-atmosphere altitude factor, divided by 287.055·T. At 20 °C and 0 m,
                    // T = 293.15 K and density = 101325 / 84150 ≈ 1.204 kg/m³.
                    final double density = Math.pow(1.0 - run.elevation * 2.25577e-05, 5.2559) * 101325.0 / (287.055 * temperatureK);
                    // Sutherland's law for air viscosity; at 293.15 K it gives about 1.81e-5 Pa·s.
                    final double viscosity = Math.pow(temperatureK / 273.15, 1.5) * (0.0065817179999999986 / (110.4 + temperatureK));
                    // π/4·d², the cross-section of a round duct.
                    final double area = Math.pow(diameter, 2.0) * 0.7853981633974483;
                    // Mean velocity from volumetric flow: 0.5 m³/s through a 0.25 m duct (area
                    // 0.0491 m²) gives about 10.2 m/s.
                    final double velocity = run.airflow / area;
                    final double reynoldsNumber = DeviceInfo.reynoldsNumber(density, velocity, run.diameter, viscosity);
                    // The DeviceInfo friction result is multiplied by the run length, so it is
                    // used as a loss per unit length.
                    final double pressureLoss = DeviceInfo.frictionHeadLoss(DeviceInfo.frictionFactor(reynoldsNumber, run.materialRoughness, run.diameter), density, velocity, run.diameter) * length;
                    // Warnings escalate: above 20 m/s extreme, above 12 m/s high, otherwise none.
                    // A 0.2 m duct at 0.5 m³/s (about 15.9 m/s) gets the high warning.
                    final String warning = (velocity > 20.0) ? String.format("EXTREME VELOCITY: %.1f m/s! Undersized duct (normal HVAC: 4-8 m/s).", Arrays.copyOf(new Object[] { velocity }, 1)) : ((velocity > 12.0) ? String.format("HIGH VELOCITY: %.1f m/s (exceeds recommended 8-10 m/s commercial limit).", Arrays.copyOf(new Object[] { velocity }, 1)) : null);
                    // The label shows length, diameter converted to millimetres, and velocity.
                    ductSegment = new DuctSegment(String.format("Straight duct: %.1f m @ Ø%.0f mm (v = %.1f m/s)", Arrays.copyOf(new Object[] { length, diameter * 1000.0, velocity }, 3)), pressureLoss, velocity, warning);
                }
                else {
                    // An element that is neither StraightRun nor Fitting stops the whole
                    // calculation without publishing a result.
                    if (!(next instanceof Fitting)) {
                        PlatformHelper.unsupported();
                        return;
                    }
                    final List lossTable = FittingFactors.lossTable;
                    final FittingComponent component = ((Fitting) next).component;
                    final TeeMode type = component.type;
                    final double angleDeg = component.angleDeg;
                    final double outletDiameterM = component.outletDiameterM;
                    final double inletDiameterM = component.inletDiameterM;
                    final double airflow = component.airflow;
                    final double temperatureC = component.temperatureC;
                    // Same altitude and temperature density formula as for straight runs, taken
                    // from the fitting's own altitude and temperatureC.
                    final double density = Math.pow(1.0 - component.altitude * 2.25577e-05, 5.2559) * 101325.0 / ((temperatureC + 273.15) * 287.055);
                    FittingResult fittingResult;
                    // Ordinals 4 and 5 size the fitting from inlet and outlet diameters; every
                    // other ordinal uses ductDiameterM and a loss coefficient chosen below.
                    switch (type.ordinal()) {
                        case 4: {
                            // gradual expansion
                            if (!(inletDiameterM > 0.0) || !(outletDiameterM > 0.0)) {
                                PlatformHelper.reject("inletDiameterM and outletDiameterM are required for GRADUAL_EXPANSION");
                                return;
                            }
                            if (!(outletDiameterM > inletDiameterM)) {
                                PlatformHelper.reject("Outlet diameter must exceed inlet diameter for an expansion");
                                return;
                            }
                            final double inletArea = Math.pow(inletDiameterM, 2.0) * 0.7853981633974483;
                            final double outletArea = Math.pow(outletDiameterM, 2.0) * 0.7853981633974483;
                            final double velocity = airflow / inletArea;
                            // Angle-dependent factor interpolated from bordaTable; it scales the
                            // ideal Borda-Carnot loss.
                            final double interpolate = FittingFactors.interpolate(FittingFactors.bordaTable, angleDeg);
                            // Loss = factor·ρ·(v1 − v2)²/2, with v1 and v2 the inlet and outlet
                            // velocities. For 0.5 m³/s going from 0.2 m to 0.3 m, v1 ≈ 15.9 and v2
                            // ≈ 7.1 m/s, so at ρ = 1.2 and factor 1.0 the loss is about 47 Pa.
                            final double pressureLoss = Math.pow(velocity - airflow / outletArea, 2.0) * (interpolate * density) / 2.0;
                            // ρv²/2 at the inlet velocity; the coefficient passed to FittingResult
                            // is the loss divided by this value.
                            final double staticPressure = density * velocity * velocity / 2.0;
                            final double equivalentLength = FittingFactors.resolveLoss(pressureLoss, density, velocity, component.inletDiameterM);
                            final String s = Strings.concat("Loss computed from exact Borda-Carnot momentum equation, scaled by angle efficiency factor ", String.format("%.2f", Arrays.copyOf(new Object[] { interpolate }, 1)), ".");
                            // The reported coefficient is derived from the loss, not taken as an
                            // input: 47 Pa over about 152 Pa gives roughly 0.31.
                            fittingResult = new FittingResult(s, pressureLoss / staticPressure, velocity, staticPressure, pressureLoss, equivalentLength);
                            break;
                        }
                        case 5: {
                            // gradual contraction
                            if (!(inletDiameterM > 0.0) || !(outletDiameterM > 0.0)) {
                                PlatformHelper.reject("inletDiameterM and outletDiameterM are required for GRADUAL_CONTRACTION");
                                return;
                            }
                            // The mirror of the expansion check: the outlet must be strictly
                            // smaller.
                            if (!(outletDiameterM < inletDiameterM)) {
                                PlatformHelper.reject("Outlet diameter must be smaller than inlet diameter for a contraction");
                                return;
                            }
                            final double inletArea = Math.pow(inletDiameterM, 2.0) * 0.7853981633974483;
                            final double outletArea = Math.pow(outletDiameterM, 2.0) * 0.7853981633974483;
                            // Velocity is taken at the smaller outlet, unlike the expansion case,
                            // which uses the inlet.
                            final double velocity = airflow / outletArea;
                            // Coefficient = 0.5·(1 − β)·angle factor, with β = outlet/inlet area
                            // clamped to 0.05–1 and angle/45 clamped to 0.15–1. For β = 0.5 and
                            // 30°, 0.5·0.5·0.667 ≈ 0.167; any angle of 45° or more gives the full
                            // factor.
                            final double coefficient = (1.0 - MathClamp.clamp(outletArea / inletArea, 0.05, 1.0)) * 0.5 * MathClamp.clamp(angleDeg / 45.0, 0.15, 1.0);
                            final double staticPressure = density * velocity * velocity / 2.0;
                            final double pressureLoss = coefficient * staticPressure;
                            final double equivalentLength = FittingFactors.resolveLoss(pressureLoss, density, velocity, component.outletDiameterM);
                            fittingResult = new FittingResult("Approximate contraction coefficient (0.5*(1-beta)*angle factor) — confirm vs. ASHRAE DFDB for sharp-angle contractions.", coefficient, velocity, staticPressure, pressureLoss, equivalentLength);
                            break;
                        }
                        default: {
                            final List elbowLossTable = FittingFactors.lossTable;
                            final double ductDiameterM = component.ductDiameterM;
                            final double ratio = component.ratio;
                            // Every non-transition fitting needs a positive ductDiameterM, because
                            // its velocity and ρv²/2 are based on it.
                            if (!(ductDiameterM > 0.0)) {
                                PlatformHelper.reject("ductDiameterM must be set for this fitting type");
                                return;
                            }
                            final double velocity = airflow / (Math.pow(ductDiameterM, 2.0) * 0.7853981633974483);
                            final double staticPressure = density * velocity * velocity / 2.0;
                            // Default coefficient; ordinals 6 and 10 leave it at 1.0.
                            double coefficient = 1.0;
                            String knownLimitations;
                            switch (type.ordinal()) {
                                case 0: {
                                    // Coefficient interpolated from lossTable by the fitting's
                                    // ratio; ordinal 3 uses half of this same lookup.
                                    coefficient = FittingFactors.interpolate(elbowLossTable, ratio);
                                    knownLimitations = null;
                                    break;
                                }
                                case 1: {
                                    coefficient = 1.2;
                                    knownLimitations = null;
                                    break;
                                }
                                case 2: {
                                    coefficient = 0.25;
                                    knownLimitations = null;
                                    break;
                                }
                                case 3: {
                                    coefficient = FittingFactors.interpolate(elbowLossTable, ratio) * 0.5;
                                    knownLimitations = null;
                                    break;
                                }
                                case 6: {
                                    // Sets only the note, so this branch keeps the default
                                    // coefficient of 1.0.
                                    knownLimitations = "Branch takeoff loss is strongly flow-ratio and area-ratio dependent; 1.0 is a conservative approximation — confirm vs. ASHRAE DFDB junction curves for your actual flow split.";
                                    break;
                                }
                                case 7: {
                                    knownLimitations = "Straight-through tee/junction loss is flow-ratio dependent; 0.10 is a light-load approximation — confirm vs. ASHRAE DFDB junction curves for your actual flow split.";
                                    coefficient = 0.1;
                                    break;
                                }
                                case 8: {
                                    coefficient = 0.5;
                                    knownLimitations = null;
                                    break;
                                }
                                case 9: {
                                    coefficient = 0.05;
                                    knownLimitations = null;
                                    break;
                                }
                                case 10: {
                                    knownLimitations = null;
                                    break;
                                }
                                case 11: {
                                    // customC is a nullable box, so null is rejected before it is
                                    // unboxed.
                                    if (component.customC == null) {
                                        PlatformHelper.reject("customC required for CUSTOM fitting type");
                                        return;
                                    }
                                    coefficient = component.customC;
                                    knownLimitations = null;
                                    break;
                                }
                                default: {
                                    // An ordinal with no case here is logged and ends the
                                    // calculation without a result.
                                    MessageLogger.log(type, "Unhandled fitting type ");
                                    return;
                                }
                            }
                            // Loss = C·ρv²/2; for C = 0.25 at 10 m/s and ρ = 1.2, that is 0.25·60
                            // = 15.
                            final double pressureLoss = coefficient * staticPressure;
                            final double equivalentLength = FittingFactors.resolveLoss(pressureLoss, density, velocity, component.ductDiameterM);
                            // knownLimitations becomes the fitting's warning, and it is null for
                            // most types.
                            fittingResult = new FittingResult(knownLimitations, coefficient, velocity, staticPressure, pressureLoss, equivalentLength);
                            break;
                        }
                    }
                    String s2;
                    // Display names by ordinal; an ordinal with no name stops the calculation even
                    // though its loss was already computed.
                    switch (type.ordinal()) {
                        case 0: {
                            s2 = "90° Smooth Elbow";
                            break;
                        }
                        case 1: {
                            s2 = "90° Mitered Elbow";
                            break;
                        }
                        case 2: {
                            s2 = "90° Vanned Elbow";
                            break;
                        }
                        case 3: {
                            s2 = "45° Elbow";
                            break;
                        }
                        case 4: {
                            s2 = "Gradual Expansion";
                            break;
                        }
                        case 5: {
                            s2 = "Gradual Contraction";
                            break;
                        }
                        case 6: {
                            s2 = "Tee (90° Branch)";
                            break;
                        }
                        case 7: {
                            s2 = "Tee (Straight Run)";
                            break;
                        }
                        case 8: {
                            s2 = "Duct Entry (Sharp)";
                            break;
                        }
                        case 9: {
                            s2 = "Duct Entry (Flared)";
                            break;
                        }
                        case 10: {
                            s2 = "Duct Exit";
                            break;
                        }
                        case 11: {
                            s2 = "Custom Fitting";
                            break;
                        }
                        default: {
                            PlatformHelper.unsupported();
                            return;
                        }
                    }
                    // Velocity for the warning and label comes from the fitting result, so it is
                    // the inlet velocity for expansions and the outlet velocity for contractions.
                    final double velocity = fittingResult.velocity;
                    // Velocity warnings take priority over the fitting's own note, so a fitting
                    // above 12 m/s loses its knownLimitations text.
                    final String warning = (velocity > 20.0) ? String.format("EXTREME VELOCITY: %.1f m/s! Undersized fitting.", Arrays.copyOf(new Object[] { velocity }, 1)) : ((velocity > 12.0) ? String.format("HIGH VELOCITY: %.1f m/s.", Arrays.copyOf(new Object[] { velocity }, 1)) : fittingResult.warning);
                    final String format = String.format(Strings.concat("Fitting: ", s2, " (v = %.1f m/s)"), Arrays.copyOf(new Object[] { velocity }, 1));
                    ductSegment = new DuctSegment(format, fittingResult.pressureLoss, velocity, warning);
                }
                list.add(ductSegment);
            }
            // The total is the unweighted sum of every segment loss, straight runs and fittings
            // alike.
            final int size = list.size();
            double totalPressureLoss = 0.0;
            for (int i = 0; i < size; i++) {
                totalPressureLoss += ((DuctSegment) list.get(i)).pressureLoss;
            }
            pipeRunReport = new PipeRunReport(list, totalPressureLoss);
        }
        // Reached only when every element was processed; each early return skips this step.
        this.ductResult.setValue(pipeRunReport);
    }

    /**
     * Water counterpart of calculateDuctResults, with the same order-preserving list, summing and
     * early exits, but using water properties, size labels from Button.sizeLabel and lower
     * velocity limits.
     */
    public final void calculatePipeResults() {
        final PipeRunReport pipeRunReport;
        if (this.pipeSegments.isEmpty()) {
            pipeRunReport = null;
        } else {
            final ArrayList list = new ArrayList(CollectionUtils.sizeHint(this.pipeSegments, 10));
            final ListIterator iterator = this.pipeSegments.listIterator();
            while (iterator.hasNext()) {
                final NetworkElement element = (NetworkElement) iterator.next();
                DuctSegment ductSegment;
                if (element instanceof LabeledPipeSegment) {
                    final LabeledPipeSegment segment = (LabeledPipeSegment) element;
                    final double length = segment.length;
                    final PipeMaterial material = segment.material;
                    final double diameter = segment.diameter;
                    // Water density from temperature clamped to 0–100 °C, peaking at 1000 near
                    // 3.9863 °C. At 20 °C, |16.01|^1.68 ≈ 105.6, so density ≈ 1000 − 2.06 = 997.9
                    // kg/m³.
                    final double density = 1000.0 - Math.pow(Math.abs(MathClamp.clamp(segment.temperatureC, 0.0, 100.0) - 3.9863), 1.68) * 0.019549;
                    // Viscosity = 2.414e-5·10^(247.8/(T − 140)), with T clamped to 273.15–373.15
                    // K; at 293.15 K the exponent is about 1.618, giving roughly 1.0e-3 Pa·s.
                    final double viscosity = Math.pow(10.0, 247.8 / (MathClamp.clamp(segment.temperatureC + 273.15, 273.15, 373.15) - 140.0)) * 2.414e-05;
                    final double area = Math.pow(diameter, 2.0) * 0.7853981633974483;
                    final double velocity = segment.flowRate / area;
                    final double reynoldsNumber = DeviceInfo.reynoldsNumber(density, velocity, segment.diameter, viscosity);
                    // Roughness comes from the segment's PipeMaterial, and the friction result is
                    // again multiplied by length.
                    final double pressureLoss = DeviceInfo.frictionHeadLoss(DeviceInfo.frictionFactor(reynoldsNumber, material.roughness, segment.diameter), density, velocity, segment.diameter) * length;
                    // Diameter is truncated to whole millimetres for the label, so 0.0525 m shows
                    // as 52 mm.
                    final String sizeLabel = Button.sizeLabel((int) (diameter * 1000.0), material);
                    // Water thresholds: above 3.5 m/s excessive, above 2.5 m/s elevated, otherwise
                    // none.
                    final String warning = (velocity > 3.5) ? String.format("EXCESSIVE VELOCITY: %.2f m/s (risk of erosion/water hammer).", Arrays.copyOf(new Object[] { velocity }, 1)) : ((velocity > 2.5) ? String.format("ELEVATED VELOCITY: %.2f m/s (exceeds recommended 2.5 m/s).", Arrays.copyOf(new Object[] { velocity }, 1)) : null);
                    ductSegment = new DuctSegment(String.format("Straight pipe: %.1f m @ %s (v = %.2f m/s)", Arrays.copyOf(new Object[] { length, sizeLabel, velocity }, 3)), pressureLoss, velocity, warning);
                }
                else {
                    if (!(element instanceof ComponentItem)) {
                        PlatformHelper.unsupported();
                        return;
                    }
                    final Map kFactorTable = FittingTable.kFactors;
                    final ComponentType component = ((ComponentItem) element).component;
                    final double pipeDiameterM = component.pipeDiameterM;
                    final TeeVariant type = component.type;
                    final PipeMaterial material = component.material;
                    final double outletDiameterM = component.outletDiameterM;
                    final double inletDiameterM = component.inletDiameterM;
                    final double flowRate = component.flowRate;
                    // No viscosity is computed for fittings, since their losses come from
                    // coefficients and a roughness-based friction factor.
                    final double density = 1000.0 - Math.pow(Math.abs(MathClamp.clamp(component.temperatureC, 0.0, 100.0) - 3.9863), 1.68) * 0.019549;
                    FittingResult fittingResult;
                    // Ordinals 9 and 10 use inlet and outlet diameters; all others need
                    // pipeDiameterM and the kFactors table.
                    switch (type.ordinal()) {
                        case 9: {
                            // sudden expansion
                            if (!(inletDiameterM > 0.0) || !(outletDiameterM > 0.0)) {
                                PlatformHelper.reject("inletDiameterM and outletDiameterM are required for SUDDEN_EXPANSION");
                                return;
                            }
                            if (!(outletDiameterM > inletDiameterM)) {
                                PlatformHelper.reject("Outlet diameter must exceed inlet diameter for an expansion");
                                return;
                            }
                            final double inletArea = Math.pow(inletDiameterM, 2.0) * 0.7853981633974483;
                            final double outletArea = Math.pow(outletDiameterM, 2.0) * 0.7853981633974483;
                            final double velocity = flowRate / inletArea;
                            // The full Borda-Carnot loss ρ(v1 − v2)²/2 with no scaling factor, so
                            // K = (1 − A1/A2)²; doubling the diameter gives A1/A2 = 0.25 and K =
                            // 0.5625.
                            final double pressureLoss = Math.pow(velocity - flowRate / outletArea, 2.0) * density / 2.0;
                            final double staticPressure = density * velocity * velocity / 2.0;
                            final double coefficient = pressureLoss / staticPressure;
                            // Equivalent length Le = K / f_T · D at the inlet diameter, with f_T
                            // taken from the pipe material's roughness.
                            final double equivalentLength = coefficient / FittingTable.frictionFactorFor(material.roughness, inletDiameterM) * inletDiameterM;
                            fittingResult = new FittingResult("Exact Borda-Carnot momentum-equation loss — no empirical coefficient used.", coefficient, velocity, staticPressure, pressureLoss, equivalentLength);
                            break;
                        }
                        case 10: {
                            // sudden contraction
                            if (!(inletDiameterM > 0.0) || !(outletDiameterM > 0.0)) {
                                PlatformHelper.reject("inletDiameterM and outletDiameterM are required for SUDDEN_CONTRACTION");
                                return;
                            }
                            if (!(outletDiameterM < inletDiameterM)) {
                                PlatformHelper.reject("Outlet diameter must be smaller than inlet diameter for a contraction");
                                return;
                            }
                            final double inletArea = Math.pow(inletDiameterM, 2.0) * 0.7853981633974483;
                            final double outletArea = Math.pow(outletDiameterM, 2.0) * 0.7853981633974483;
                            final double velocity = flowRate / outletArea;
                            // K = (1/Cc − 1)², with Cc = 0.62 + 0.38·β³ and β = outlet/inlet area
                            // clamped to 0–1. For β = 0.25, Cc ≈ 0.626 and K ≈ 0.357; β = 1 gives
                            // Cc = 1 and K = 0.
                            final double coefficient = Math.pow(1.0 / (Math.pow(MathClamp.clamp(outletArea / inletArea, 0.0, 1.0), 3.0) * 0.38 + 0.62) - 1.0, 2.0);
                            final double staticPressure = density * velocity * velocity / 2.0;
                            // Le uses the outlet diameter here, matching the outlet-based
                            // velocity.
                            final double equivalentLength = coefficient / FittingTable.frictionFactorFor(material.roughness, outletDiameterM) * outletDiameterM;
                            fittingResult = new FittingResult("Vena-contracta approximation (Cc from area-ratio curve) — confirm vs. Crane TP-410 for sharp-edged vs. rounded contractions.", coefficient, velocity, staticPressure, coefficient * staticPressure, equivalentLength);
                            break;
                        }
                        default: {
                            final Map kFactors = FittingTable.kFactors;
                            if (!(pipeDiameterM > 0.0)) {
                                PlatformHelper.reject("pipeDiameterM must be set for this fitting type");
                                return;
                            }
                            final double velocity = flowRate / (Math.pow(pipeDiameterM, 2.0) * 0.7853981633974483);
                            final double staticPressure = density * velocity * velocity / 2.0;
                            // Friction factor for this roughness and diameter; every table-based K
                            // is this value times an Le/D ratio.
                            final double frictionFactorFor = FittingTable.frictionFactorFor(material.roughness, pipeDiameterM);
                            switch (type) {
                                // When customK is present there is no break, so control falls into
                                // the shared default branch.
                                case CUSTOM: {
                                    if (component.customK == null) {
                                        PlatformHelper.reject("customK required for CUSTOM fitting type");
                                        return;
                                    }
                                }
                                default: {
                                    // For CUSTOM the ratio is customK / f_T, so K below equals
                                    // customK; other types read Le/D from kFactors, and a missing
                                    // entry is logged and ends the calculation.
                                    final Double lengthRatio = type == TeeVariant.CUSTOM ? Double.valueOf(component.customK / frictionFactorFor) : (Double) kFactors.get(type);
                                    if (lengthRatio == null) {
                                        MessageLogger.log(type, "Unhandled fitting type ");
                                        return;
                                    }
                                    // Le/D = 30 with f_T = 0.02 gives K = 0.6.
                                    final double kFactor = lengthRatio * frictionFactorFor;
                                    final double pressureLoss = kFactor * staticPressure;
                                    // Le = (Le/D)·D; with Le/D = 30 and D = 0.05 m that is 1.5 m.
                                    final double equivalentLength = (type == TeeVariant.CUSTOM ? kFactor / frictionFactorFor : ((Number) MapUtils.getValue(type, kFactors)).doubleValue()) * pipeDiameterM;
                                    fittingResult = new FittingResult("K = f_T x (Le/D), f_T computed for actual roughness/diameter (Crane TP-410 convention).", kFactor, velocity, staticPressure, pressureLoss, equivalentLength);
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // Truncated to millimetres; any pipeDiameterM below 1 mm, zero included,
                    // yields 0 or less and drops the size suffix.
                    final int diameterMm = (int) (pipeDiameterM * 1000.0);
                    String s2;
                    if (diameterMm > 0) {
                        s2 = " @ ".concat(Button.sizeLabel(diameterMm, material));
                    }
                    else {
                        s2 = "";
                    }
                    String s3;
                    // Names follow the TeeVariant ordinals 0–11; any other ordinal stops the
                    // calculation.
                    switch (type.ordinal()) {
                        case 0: {
                            s3 = "90° Standard Elbow";
                            break;
                        }
                        case 1: {
                            s3 = "90° Long Radius Elbow";
                            break;
                        }
                        case 2: {
                            s3 = "45° Standard Elbow";
                            break;
                        }
                        case 3: {
                            s3 = "Tee (Straight Run)";
                            break;
                        }
                        case 4: {
                            s3 = "Tee (90° Branch)";
                            break;
                        }
                        case 5: {
                            s3 = "Gate Valve";
                            break;
                        }
                        case 6: {
                            s3 = "Globe Valve";
                            break;
                        }
                        case 7: {
                            s3 = "Swing Check Valve";
                            break;
                        }
                        case 8: {
                            s3 = "Butterfly Valve";
                            break;
                        }
                        case 9: {
                            s3 = "Sudden Expansion";
                            break;
                        }
                        case 10: {
                            s3 = "Sudden Contraction";
                            break;
                        }
                        case 11: {
                            s3 = "Custom Fitting";
                            break;
                        }
                        default: {
                            PlatformHelper.unsupported();
                            return;
                        }
                    }
                    final double velocity = fittingResult.velocity;
                    // Same precedence as for ducts: a velocity warning replaces the fitting's
                    // note, here at the 3.5 and 2.5 m/s limits.
                    final String warning = (velocity > 3.5) ? String.format("EXCESSIVE VELOCITY: %.2f m/s.", Arrays.copyOf(new Object[] { velocity }, 1)) : ((velocity > 2.5) ? String.format("ELEVATED VELOCITY: %.2f m/s.", Arrays.copyOf(new Object[] { velocity }, 1)) : fittingResult.warning);
                    final String format = String.format("Fitting: " + s3 + s2 + " (v = %.2f m/s)", Arrays.copyOf(new Object[] { velocity }, 1));
                    ductSegment = new DuctSegment(format, fittingResult.pressureLoss, velocity, warning);
                }
                list.add(ductSegment);
            }
            // The total is the plain sum over all pipe segments and fittings.
            final int size = list.size();
            double totalPressureLoss = 0.0;
            for (int i = 0; i < size; i++) {
                totalPressureLoss += ((DuctSegment) list.get(i)).pressureLoss;
            }
            pipeRunReport = new PipeRunReport(list, totalPressureLoss);
        }
        // Stays unchanged whenever an element ended the loop early.
        this.pipeResult.setValue(pipeRunReport);
    }
}
