/*
 * Single-method interface that hands out a ContentHandle through getProvider.
 */
package unnamed;

public interface ContentProvider {
    ContentHandle getProvider();
}
