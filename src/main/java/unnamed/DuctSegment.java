package unnamed;

/**
 * One row of an index-run result: the element's text, its loss in Pa, its velocity and its note
 * (null when there is none). The readers know these under several names (label/name/text,
 * loss/pressure/pressureLoss, note/notes/warning/description).
 */
public final class DuctSegment extends FormatterItem {
    public final String text;
    public final String label;
    public final String name;
    public final double pressureLoss;
    public final double loss;
    public final double pressure;
    public final double velocity;
    public final String warning;
    public final String note;
    public final String notes;

    public DuctSegment(String text, double pressureLoss, double velocity, String warning) {
        this.text = text;
        this.label = text;
        this.name = text;
        this.pressureLoss = pressureLoss;
        this.loss = pressureLoss;
        this.pressure = pressureLoss;
        this.velocity = velocity;
        this.warning = warning;
        this.note = warning;
        this.notes = warning;
        this.description = warning;
    }
}
