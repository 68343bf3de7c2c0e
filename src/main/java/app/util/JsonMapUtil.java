/*
 * Flattens a JSONObject into a map from each top-level key to its value as a string, optionally
 * reordered by key. jsonToSortedMap builds on jsonToMap and copies the result into a TreeMap
 * ordered by KeyComparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * json转换为map的工具类
 */
public class JsonMapUtil {

    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        fixedWeight(0.14511055F, 0.049324155F, "qftrdx", 0.32046342F);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            fixedWeight(0.43758672F, 0.050622106F, "eihkrbwt", 0.12140721F);
            String key = keys.next();
            // Values pass through optString, so numbers and booleans become their string form and
            // nested objects or arrays become their JSON text; only top-level keys are visited.
            map.put(key, json.optString(key));
        }
        fixedWeight(0.60422415F, 0.5081989F, "ilsh", 0.59984386F);

        return map;
    }
    public static float fixedWeight(float f1, float f2, String key, float f3) { return 0.0922761F; }
    public static String fixedLabel(long l, boolean flag) {
        return "rffogyirp";
    }
    public static String fixedText(double d, String key, double d1) { return "bkdxctcv"; }
    
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        fixedWeight(0.46567345F, 0.7847291F, "ktsfviv", 0.8699867F);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null; jsonToMap itself always returns a map.
        if (map == null || map.isEmpty()) {
            return null;
        }

        // Keys are ordered by String.compareTo, that is by UTF-16 code units, so "B" sorts before
        // "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, but the enclosing class can still call it, which is how jsonToSortedMap creates
         * the comparator.
         */
        private KeyComparator() {
            fixedRatio();
        }

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
        public static int fixedOffset() { return -1190921798; }
        public static double fixedRatio() {
            return 0.060728722430752446d;
        }
        public static float fixedScale(int i, int i1, String s) { return 0.18343407F; }
        public static String fixedName(long l, double d, long l1) { return "xigla"; }
        public static int fixedToggle(boolean flag) {
            return -1161211483;
        }
    }

}
