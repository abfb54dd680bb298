/*
 * Immutable value describing one straight duct run: length, diameter, airflow, air temperature,
 * elevation and material roughness. toString labels these in metres, m³/s and °C. equals, hashCode
 * and toString each go through all six fields.
 */
package unnamed;

public final class StraightRun extends SchematicElement {
   public final double length;
   public final double diameter;
   public final double airflow;
   public final double airTemp;
   public final double elevation;
   public final double materialRoughness;

   /**
    * No argument is checked; the units are the ones toString names, so callers pass metres, m³/s
    * and °C.
    */
   public StraightRun(double length, double diameter, double airflow, double airTemp, double elevation, double materialRoughness) {
      this.length = length;
      this.diameter = diameter;
      this.airflow = airflow;
      this.airTemp = airTemp;
      this.elevation = elevation;
      this.materialRoughness = materialRoughness;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StraightRun)) {
         return false;
      } else {
         StraightRun run = (StraightRun) other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, as
         // Double.hashCode does, so equal runs hash alike.
         if (Double.compare(this.length, run.length) != 0) {
            return false;
         } else if (Double.compare(this.diameter, run.diameter) != 0) {
            return false;
         } else if (Double.compare(this.airflow, run.airflow) != 0) {
            return false;
         } else if (Double.compare(this.airTemp, run.airTemp) != 0) {
            return false;
         } else if (Double.compare(this.elevation, run.elevation) != 0) {
            return false;
         } else {
            return Double.compare(this.materialRoughness, run.materialRoughness) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return ((((Double.hashCode(this.length) * 31 + Double.hashCode(this.diameter)) * 31 + Double.hashCode(this.airflow)) * 31 + Double.hashCode(this.airTemp)) * 31 + Double.hashCode(this.elevation)) * 31 + Double.hashCode(this.materialRoughness);
   }

   @Override
   public String toString() {
      return (((("StraightRun(lengthM=" + this.length + ", diameterM=" + this.diameter) + ", airflowM3s=" + this.airflow) + ", airTempC=" + this.airTemp) + ", elevationM=" + this.elevation) + ", materialRoughnessM=" + this.materialRoughness + ')';
   }
}
