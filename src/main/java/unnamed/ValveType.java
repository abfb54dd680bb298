/*
 * Valve kinds: gate, globe, check and butterfly.
 */
package unnamed;

public enum ValveType {
    GATE,
    GLOBE,
    CHECK,
    BUTTERFLY;

    ValveType() {
    }
}
