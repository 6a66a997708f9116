/*
 * Supplies a new, empty HashMap on every call, ignoring the capacity string.
 */
package app.mapping;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
   @Override
   public Map newMap(String capacity) {
      return new HashMap();
   }
}
