/*
 * Three states; their declaration order fixes the ordinals 0, 1 and 2.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
