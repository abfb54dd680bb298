/*
 * Declares a FlowEmitter that builds further emitters from a scope, an index and an owner.
 */
package unnamed;

public interface ElementFactory extends FlowEmitter {
    public FlowEmitter create(ElementScope scope, int index, ElementOwner owner);
}
