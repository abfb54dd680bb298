/*
 * Six-argument callable over cell temperature bounds, sums, colour and day.
 */
package unnamed;

public interface ColdRoomFunction extends Function6 {
    Object invoke(Double tCellMin, Double tCellMax, Double dCoilSum,
                  Double coolingTonsSum, Object color, Number day);
}
