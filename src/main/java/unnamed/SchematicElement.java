package unnamed;

/** A duct index-run element under the name the schematic gives it. */
public abstract class SchematicElement extends DuctElement {
}
