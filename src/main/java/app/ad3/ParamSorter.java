/*
 * Turns a JSONObject into a map of string values, optionally ordered by key, for use as signature
 * input. toSortedMap calls toStringMap, then copies the entries into a TreeMap ordered by
 * KeyComparator.
 */
package app.ad3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSorter {

    public static Map<String, String> toStringMap(JSONObject jo) {
        Map<String, String> map = new HashMap<>();
        junkString(0.1345113571877753, 0.49153773791053335);
        Iterator<String> keys = jo.keys();
        while (keys.hasNext()) {
            junkVoid(-2057536213, 0.5633561318921114, 0.8941630717079307, 4422183058240022297L);
            String key = keys.next();
            // optString turns every value into text, so the number 1 becomes "1" and a nested
            // object becomes its JSON text.
            String value = jo.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> map = toStringMap(jo);
        // An object with no keys gives null rather than an empty map.
        if (map == null || map.isEmpty()) {
            junkVoid(-297642383, 0.6195364065736304, 0.08416203584885706, 4951333270795500974L);
            return null;
        }
        TreeMap<String, String> sorted = new TreeMap<>(new KeyComparator(null));
        junkString(0.5146002656137162, 0.03230254122461529);
        sorted.putAll(map);
        return sorted;
    }

    /**
     * Orders keys with String.compareTo, which compares UTF-16 code units. As a result, "_ts"
     * sorts after keys starting with an uppercase letter and before lowercase ones such as
     * "region".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        /**
         * The argument is ignored; this constructor only delegates to the private one.
         */
        public KeyComparator(ParamSorterAccess access) {
            this();
        }

        public static double junkDouble(float x, double y, boolean b1, boolean b2) {
            return 0.7168781952933869;
        }
    }

    public static void junkVoid(int x, double y, double z, long w) {}

    public static String junkString(double y, double z) {
        return "xfpnsvxacv";
    }
}
