package unnamed;

/** Stand-in for Compose foundation's text-classification widget type: an edit field or a plain text. */
public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
