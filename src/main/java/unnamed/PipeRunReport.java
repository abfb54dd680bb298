package unnamed;

import java.util.ArrayList;

/** An index run's result: one segment per element, in order, and the total loss in Pa (also a table of the PDF report). */
public final class PipeRunReport extends PdfTable {
    public final ArrayList segments;
    public final double totalLoss;

    public PipeRunReport(ArrayList segments, double totalLoss) {
        super(segments);
        this.segments = segments;
        this.totalLoss = totalLoss;
    }
}
