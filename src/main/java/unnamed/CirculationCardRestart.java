/*
 * Captures every argument of Invalidator.CirculationInputCard so the card can be composed again
 * later with the same inputs; invoke replays them in the captured order.
 */
package unnamed;

/** The circulation card's restart block: composes {@link Invalidator#CirculationInputCard} again. */
public final class CirculationCardRestart implements Fn2 {
    private final Object[] args;

    public CirculationCardRestart(double suctionLength, double returnLength, int suctionFittings, int returnFittings,
            String suctionPipe, String returnPipe, int dutyPumps, int standbyPumps, boolean hasJets, int jetCount,
            double staticHead, Callback1 onSuctionLength, Callback1 onReturnLength, Callback1 onPipeChange,
            Callback1 onPumpChange, Callback1 onStaticHead, int changed) {
        // The primitives are autoboxed into this array, so its index order is the contract with
        // invoke: swapping two entries makes invoke throw ClassCastException, or, when both are
        // Doubles, quietly pass the return length as the suction length.
        this.args = new Object[]{suctionLength, returnLength, suctionFittings, returnFittings, suctionPipe, returnPipe,
                dutyPumps, standbyPumps, hasJets, jetCount, staticHead, onSuctionLength, onReturnLength, onPipeChange,
                onPumpChange, onStaticHead, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Each slot is cast back to its boxed type and unboxed, the composer passed in must be a
        // ComposerHost, and the stored change flags get bit 0 set, so 0 becomes 1.
        Invalidator.CirculationInputCard((Double) a[0], (Double) a[1], (Integer) a[2], (Integer) a[3], (String) a[4],
                (String) a[5], (Integer) a[6], (Integer) a[7], (Boolean) a[8], (Integer) a[9], (Double) a[10],
                (Callback1) a[11], (Callback1) a[12], (Callback1) a[13], (Callback1) a[14], (Callback1) a[15],
                (ComposerHost) composer, (Integer) a[16] | 1);
        return Unit.INSTANCE;
    }
}
