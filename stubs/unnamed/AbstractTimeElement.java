package unnamed;

/** Stand-in for the element type a DeferredResult's checked entries must have. */
public abstract class AbstractTimeElement {
}
