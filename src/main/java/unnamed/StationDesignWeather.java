/*
 * Holds three doubles for a station's design weather (peak sensible dry-bulb, peak sensible
 * relative humidity and pressure) and compares, hashes and prints them by value.
 */
package unnamed;

public final class StationDesignWeather {
    public final double peakSensibleDbC;
    public final double peakSensibleRhPct;
    public final double pressureKpa;

    public StationDesignWeather(double peakSensibleDbC, double peakSensibleRhPct, double pressureKpa) {
        this.peakSensibleDbC = peakSensibleDbC;
        this.peakSensibleRhPct = peakSensibleRhPct;
        this.pressureKpa = pressureKpa;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StationDesignWeather)) {
                return false;
            }
            StationDesignWeather stationDesignWeather = (StationDesignWeather) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (Double.compare(this.peakSensibleDbC, stationDesignWeather.peakSensibleDbC) != 0 || Double.compare(this.peakSensibleRhPct, stationDesignWeather.peakSensibleRhPct) != 0 || Double.compare(this.pressureKpa, stationDesignWeather.pressureKpa) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // All three fields feed the hash, so a change in any one of them can change it.
        return Double.hashCode(this.pressureKpa) + HashUtils.combine(this.peakSensibleRhPct, Double.hashCode(this.peakSensibleDbC) * 961, 29791);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StationDesignWeather(peakSensibleDbC=");
        sb.append(this.peakSensibleDbC);
        sb.append(", peakSensibleMcwbC=");
        // The text also names peakSensibleMcwbC, peakLatentDbC and peakLatentRhPct, which this
        // class does not hold, and prints null for each.
        sb.append((Object) null);
        sb.append(", peakSensibleRhPct=");
        sb.append(this.peakSensibleRhPct);
        sb.append(", peakLatentDbC=");
        sb.append((Object) null);
        sb.append(", peakLatentRhPct=");
        sb.append((Object) null);
        sb.append(", pressureKpa=");
        sb.append(this.pressureKpa);
        sb.append(")");
        return sb.toString();
    }
}
