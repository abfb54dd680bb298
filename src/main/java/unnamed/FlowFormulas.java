package unnamed;

/** The flow formulas of HvacUtils under the names the pipe sizer calls them. */
public final class FlowFormulas {
    private FlowFormulas() {
    }

    /** Re = ρ·v·D/μ. */
    public static double reynolds(double density, double velocity, double diameter, double viscosity) {
        return HvacUtils.reynoldsNumber(density, velocity, diameter, viscosity);
    }

    /** Darcy friction factor (laminar 64/Re, else Colebrook-White). */
    public static double frictionFactor(double reynolds, double roughness, double diameter) {
        return HvacUtils.frictionFactor(reynolds, roughness, diameter);
    }

    /** Friction loss per metre, f·ρ·v²/(2D) in Pa/m. */
    public static double pressureDrop(double friction, double density, double velocity, double diameter) {
        return HvacUtils.frictionHeadLoss(friction, density, velocity, diameter);
    }
}
