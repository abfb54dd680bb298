package unnamed;

/** Evaporator defrost methods; off-cycle air defrost adds no heat and takes no cooling time. */
public enum DefrostMethod {
    OFF_CYCLE_AIR,
    ELECTRIC,
    HOT_GAS
}
