/*
 * Builds CompositeSequence instances from an InputSource. When the source count is below one it
 * returns the shared EMPTY_BUILDER instead of allocating a new one.
 */
package unnamed;

public abstract class NodeFactory2 {
    public static final CompositeSequence EMPTY_BUILDER;
    public static final MutableSequence EMPTY_MUTABLE;

    static {
        CompositeSequence compositeSequence = new CompositeSequence();
        compositeSequence.cachedLength = -1;
        EMPTY_BUILDER = compositeSequence;
        MutableSequence mutableSequence = new MutableSequence();
        mutableSequence.cachedLength = -1;
        EMPTY_MUTABLE = mutableSequence;
    }

    public static CompositeSequence create(InputSource inputSource) {
        // Every count of 0 or less gets the same shared object, so any change made to it is seen
        // by all such callers.
        if (inputSource.count < 1) {
            return EMPTY_BUILDER;
        }
        CompositeSequence compositeSequence = new CompositeSequence(inputSource);
        compositeSequence.cachedLength = -1;
        return compositeSequence;
    }
}
