/*
 * Declares eight operations, each taking one int and returning an int, with the behaviour left to
 * implementers.
 */
package unnamed;

public interface IntTransform {
    int toStart(int i);

    int toEnd(int i);

    int toSource(int i);

    int toTarget(int i);

    int following(int i);

    int preceding(int i);

    int precedingIfNotFirst(int i);

    int followingIfNotLast(int i);
}
