/*
 * Releases every registered handle in insertion order, then empties the map; if one release
 * throws, the map is not cleared.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public final void releaseAll() {
      LinkedHashMap entries = this.entries;
      for (ResourceHandle handle : (Collection<ResourceHandle>) entries.values()) {
         handle.release();
      }

      entries.clear();
   }
}
