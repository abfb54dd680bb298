package unnamed;

/** Stand-in for a text field's content paddings under this renamed name (paddings do nothing here). */
public class ActionList {
}
