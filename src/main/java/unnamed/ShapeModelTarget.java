/*
 * Lets a receiver accept a ts2 shape appearance model through a single setter.
 */
package unnamed;

public interface ShapeModelTarget {
   void setShapeAppearanceModel(ts2 model);
}
