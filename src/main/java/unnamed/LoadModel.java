package unnamed;

import com.obdaro.app.data.engine.DesignPoint;
import com.obdaro.app.data.engine.LoadBreakdown;

import java.util.List;

/**
 * The room cooling-load model: envelope surfaces, glazing, internal gains, outdoor air and the
 * indoor design state. compute gives the load at one outdoor design point, in W.
 */
public class LoadModel {
    public final List surfaces;
    public final List glazings;
    public final InternalGains gains;
    public final Airflow ventilation;
    public final Airflow infiltration;
    public final IndoorDesign indoor;

    public LoadModel(List surfaces, List glazings, InternalGains gains, Airflow ventilation, Airflow infiltration,
            IndoorDesign indoor) {
        this.surfaces = surfaces;
        this.glazings = glazings;
        this.gains = gains;
        this.ventilation = ventilation;
        this.infiltration = infiltration;
        this.indoor = indoor;
    }

    /**
     * Conduction is U·A·(tOut − tRoom + the surface's sun allowance) for walls, roof and floor and
     * U·A·(tOut − tRoom) for glass; solar is area × SHGC × irradiance × factor. Outdoor air (L/s)
     * is weighed at the outdoor state and brought to the room state: sensible m·cp·ΔT with
     * cp = 1.006 + 1.86·W, latent m·2501·ΔW. Drier outdoor air gives a negative latent part (a
     * credit).
     */
    public LoadBreakdown compute(DesignPoint point) {
        double deltaT = point.getTDb() - indoor.dryBulb;
        double conduction = 0.0;
        for (SurfaceInput surface : (List<SurfaceInput>) surfaces) {
            conduction += surface.uValue() * surface.area * (deltaT + surface.sunAllowance);
        }
        double solar = 0.0;
        for (GlazingInput glazing : (List<GlazingInput>) glazings) {
            conduction += glazing.uValue * glazing.area * deltaT;
            solar += glazing.area * glazing.shgc * glazing.irradiance * glazing.factor;
        }
        double roomRatio = CoolingLoadCalculator.humidityRatioFromRh(indoor.relativeHumidity, indoor.dryBulb,
                indoor.pressureKpa);
        double outdoorRatio = point.getW();
        // Mass flow of dry air per L/s at the outdoor state: 1 L/s = 0.001 m³/s over the specific volume.
        double kgPerLitre = 0.001 / CoolingLoadCalculator.specificVolume(point.getTDb(), outdoorRatio, point.getP());
        double sensiblePerLitre = kgPerLitre * (1.006 + 1.86 * outdoorRatio) * deltaT * 1000.0;
        double latentPerLitre = kgPerLitre * 2501.0 * (outdoorRatio - roomRatio) * 1000.0;
        return new LoadBreakdown(point.getLabel(), conduction, solar,
                gains.peopleSensible + gains.lighting + gains.equipment, gains.peopleLatent,
                ventilation.litresPerSecond * sensiblePerLitre, ventilation.litresPerSecond * latentPerLitre,
                infiltration.litresPerSecond * sensiblePerLitre, infiltration.litresPerSecond * latentPerLitre);
    }
}
