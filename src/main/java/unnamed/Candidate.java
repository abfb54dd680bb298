/*
 * Single-method test of whether an object matches a given Matcher2.
 */
package unnamed;

public interface Candidate {
    boolean matches(Matcher2 matcher);
}
