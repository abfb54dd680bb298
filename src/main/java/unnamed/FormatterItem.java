package unnamed;

/** A row of a fitting-loss PDF table; its description is wrapped under the row. */
public class FormatterItem {
    public String description;
}
