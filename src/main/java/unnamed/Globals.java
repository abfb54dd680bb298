/*
 * Holds one shared default Settings instance, created when the class loads.
 */
package unnamed;

public abstract class Globals {
   public static final Settings DEFAULT = new Settings();
}
