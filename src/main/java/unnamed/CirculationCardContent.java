/*
 * Draws the circulation card's body from values captured at construction: a heading, numeric
 * fields for the suction and return lengths, text summaries of both pipe runs, a suction pipe size
 * field, the duty pump count, the pump summary, the static head and, when jets are present, the
 * jet count. Each field hands accepted input to its callback; the card stores nothing, so it only
 * shows new values when it is rebuilt with them.
 */
package unnamed;

/**
 * The body of {@link Invalidator#CirculationInputCard}: pipe lengths, fittings and sizes, the pump
 * set, the static head and the jets.
 */
public final class CirculationCardContent implements Fn3 {
    public final boolean hasJets;
    public final int jetCount;
    public final double suctionLength;
    public final Callback1 onSuctionLength;
    public final double returnLength;
    public final Callback1 onReturnLength;
    public final int suctionFittings;
    public final String suctionPipe;
    public final int returnFittings;
    public final String returnPipe;
    public final int dutyPumps;
    public final int standbyPumps;
    public final Callback1 onPipeChange;
    public final Callback1 onPumpChange;
    public final double staticHead;
    public final Callback1 onStaticHead;

    public CirculationCardContent(boolean hasJets, int jetCount, double suctionLength, Callback1 onSuctionLength,
            double returnLength, Callback1 onReturnLength, int suctionFittings, String suctionPipe, int returnFittings,
            String returnPipe, int dutyPumps, int standbyPumps, Callback1 onPipeChange, Callback1 onPumpChange,
            double staticHead, Callback1 onStaticHead) {
        this.hasJets = hasJets;
        this.jetCount = jetCount;
        this.suctionLength = suctionLength;
        this.onSuctionLength = onSuctionLength;
        this.returnLength = returnLength;
        this.onReturnLength = onReturnLength;
        this.suctionFittings = suctionFittings;
        this.suctionPipe = suctionPipe;
        this.returnFittings = returnFittings;
        this.returnPipe = returnPipe;
        this.dutyPumps = dutyPumps;
        this.standbyPumps = standbyPumps;
        this.onPipeChange = onPipeChange;
        this.onPumpChange = onPumpChange;
        this.staticHead = staticHead;
        this.onStaticHead = onStaticHead;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText("Circulation Piping & Pumps");
        // CardFields.number shows 12.0 as "12" and 12.345 as "12.35", and calls the callback only
        // when the text parses, with a comma taken as the decimal point, so "3,5" gives 3.5 and
        // "abc" is dropped.
        CardFields.number(composer, suctionLength, onSuctionLength, "Suction Pipe Length (m)");
        CardFields.number(composer, returnLength, onReturnLength, "Return Pipe Length (m)");
        composer.addText("Suction: " + suctionPipe + " with " + suctionFittings + " fittings");
        composer.addText("Return: " + returnPipe + " with " + returnFittings + " fittings");
        // Unlike the numeric fields around it, this field hands its raw text to onPipeChange with
        // no parsing.
        composer.addField(suctionPipe, onPipeChange, "Suction Pipe Size", true);
        // Only whole numbers reach onPumpChange, as an Integer: "2" gives 2, while "2.5" or "x" is
        // ignored.
        CardFields.count(composer, dutyPumps, onPumpChange, "Duty Pumps");
        composer.addText(dutyPumps + " duty + " + standbyPumps + " standby");
        CardFields.number(composer, staticHead, onStaticHead, "Static Head (m)");
        // When hasJets is false the jet count is not drawn at all.
        if (hasJets) {
            composer.addText("Jets: " + jetCount);
        }
        return Unit.INSTANCE;
    }
}
