/*
 * Declares an abstract subclass of g91 that adds no members.
 */
package unnamed;

public abstract class UiComponentBase
        extends g91 {
}
