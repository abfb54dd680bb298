/*
 * A function from one float to another, as one method.
 */
package unnamed;

public interface FloatTransform {
    float apply(float value);
}
