/*
 * Factory contract that returns a raw Map, taking the capacity as a string.
 */
package app.mapping;

import java.util.Map;

public interface MapProvider {
   Map newMap(String capacity);
}
