package unnamed;

import com.obdaro.app.data.engine.AirState;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The AHU system design: the room's loads (from the cooling-load result's route parameters), the
 * outdoor air and the fresh-air share give the mixed air, the supply state, the supply airflow and
 * the cooling coil's load. The supply mass flow carries the sensible load over the room-supply
 * temperature difference; the supply humidity ratio takes up the latent load.
 */
public final class AhuSimulation {
    /** 1 L/s in CFM. */
    static final double CFM_PER_LPS = 2.118880;
    /** 1 TR in kW. */
    static final double KW_PER_TR = 3.51685;

    public final AirState room;
    public final AirState outdoor;
    public final AirState mixed;
    public final AirState supply;
    /** Supply air, kg/s of dry air. */
    public final double massFlow;
    public final double supplyLps;
    public final double supplyCfm;
    public final double coilKw;
    public final double coilTr;
    public final double condensateKgPerHour;
    public final double freshLps;
    /** The chart's process lines, state points (AirState, Color3) and the cycle's polyline (°C, g/kg). */
    public final List<ProcessLine> lines = new ArrayList<>();
    public final List<Pair> points = new ArrayList<>();
    public final List<Pair> segments = new ArrayList<>();

    public AhuSimulation(Params params, double supplyDb, double freshRatio, double outdoorDb, double outdoorRh) {
        double p = params.pressure;
        room = AirStateFactory.fromDryBulbAndRh(params.roomDb, params.roomRh, p);
        outdoor = AirStateFactory.fromDryBulbAndRh(outdoorDb, outdoorRh, p);
        double deltaT = Math.max(1.0, params.roomDb - supplyDb);
        massFlow = Math.max(0.0, params.sensibleW) / (1006.0 * deltaT);
        double supplyW = massFlow > 0.0 ? room.getW() - Math.max(0.0, params.latentW) / (massFlow * 2501000.0) : room.getW();
        supplyW = Math.max(0.0, Math.min(supplyW, CoolingLoadCalculator.humidityRatioFromRh(100.0, supplyDb, p)));
        supply = AirStateFactory.fromHumidityRatio(supplyDb, supplyW, p);
        double fresh = Math.max(0.0, Math.min(1.0, freshRatio));
        double mixedW = fresh * outdoor.getW() + (1.0 - fresh) * room.getW();
        double mixedH = fresh * outdoor.getH() + (1.0 - fresh) * room.getH();
        mixed = AirStateFactory.fromEnthalpy(mixedH, mixedW, p);
        supplyLps = massFlow * supply.getV() * 1000.0;
        supplyCfm = supplyLps * CFM_PER_LPS;
        coilKw = massFlow * (mixed.getH() - supply.getH());
        coilTr = coilKw / KW_PER_TR;
        condensateKgPerHour = massFlow * Math.max(0.0, mixed.getW() - supply.getW()) * 3600.0;
        freshLps = fresh * supplyLps;
        lines.add(new ProcessLine(ProcessKind.MIXING, outdoor, mixed, "Outdoor air", null));
        lines.add(new ProcessLine(ProcessKind.MIXING, room, mixed, "Return air", null));
        lines.add(new ProcessLine(ProcessKind.COOLING, mixed, supply, "Cooling coil", null));
        lines.add(new ProcessLine(ProcessKind.SENSIBLE, supply, room, "Room", null));
        points.add(new Pair(outdoor, new Color3(0xFFE53935L << 32)));
        points.add(new Pair(room, new Color3(0xFF43A047L << 32)));
        points.add(new Pair(mixed, new Color3(0xFF8E24AAL << 32)));
        points.add(new Pair(supply, new Color3(0xFF1E88E5L << 32)));
        for (AirState state : new AirState[] {outdoor, mixed, supply, room}) {
            segments.add(new Pair(state.getTDb(), state.getWGKg()));
        }
    }

    /**
     * The route's parameters: room dry bulb and RH, supply dry bulb, sensible and latent loads (W),
     * pressure (kPa), city, project name (URL-encoded), outdoor dry bulb and RH, fresh-air percent.
     */
    public static final class Params {
        public final double roomDb;
        public final double roomRh;
        public final double supplyDb;
        public final double sensibleW;
        public final double latentW;
        public final double pressure;
        public final String city;
        public final String name;
        public final double outdoorDb;
        public final double outdoorRh;
        public final double freshPercent;

        Params(String[] fields) throws Exception {
            roomDb = Double.parseDouble(fields[0]);
            roomRh = Double.parseDouble(fields[1]);
            supplyDb = Double.parseDouble(fields[2]);
            sensibleW = Double.parseDouble(fields[3]);
            latentW = Double.parseDouble(fields[4]);
            pressure = Double.parseDouble(fields[5]);
            city = fields[6].replace('_', ' ');
            name = URLDecoder.decode(fields[7], "UTF-8");
            outdoorDb = Double.parseDouble(fields[8]);
            outdoorRh = Double.parseDouble(fields[9]);
            freshPercent = Double.parseDouble(fields[10]);
        }

        /** The parameters a "system_design/{params}" route carries, or null when they do not read. */
        public static Params parse(String text) {
            if (text == null) {
                return null;
            }
            String[] fields = text.split(",", -1);
            if (fields.length < 11) {
                return null;
            }
            try {
                return new Params(fields);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
