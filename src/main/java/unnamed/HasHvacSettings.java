/*
 * Gives access to an object's settings as a ResourceRegistry.
 */
package unnamed;

public interface HasHvacSettings {
    ResourceRegistry getSettings();
}
