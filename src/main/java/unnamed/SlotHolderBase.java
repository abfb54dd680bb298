/*
 * Final, empty subclass of SlotHolder that adds no state or behavior of its own.
 */
package unnamed;

public final class SlotHolderBase extends SlotHolder {}
