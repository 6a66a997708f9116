/*
 * Copies a JSONObject's top-level entries into String maps. toSortedMap builds on toHashMap and
 * copies its result into a TreeMap ordered by KeyComparator. Every value is read with optString,
 * so numbers, booleans and nested objects all become strings.
 */
package app.core4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> rawMap = toHashMap(jsonObject);
        final Map<String, String> map = new TreeMap<>(new KeyComparator());
        if(!rawMap.isEmpty()) {
            map.putAll(rawMap);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toHashMap(JSONObject jsonObject) {
        final Map<String, String> map = new HashMap<>();
        final Iterator<String> keys = jsonObject.keys();
        for (; keys.hasNext(); ) {
            final String key = keys.next();
            final String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor leaves only JsonMaps, through its enclosing-class access, able
         * to create instances.
         */
        private KeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static float decoyFloat(int intParam, float floatParam) {
            return 0.9140128F;
        }
    }

	public static float decoyFloat() {
		return 0.44948637F;
	}

	public static boolean decoyBoolean(double doubleParam, boolean booleanParam, float floatParam) {
		return false;
	}

	public static int decoyInt(int intParam1, int intParam2, boolean booleanParam) {
		return 1773043879;
	}

	public static double decoyDouble(boolean booleanParam) {
		return 0.2623280243120413;
	}

	public static int decoyIntFromString(double doubleParam, float floatParam, String stringParam) {
		return 577994885;
	}

}
