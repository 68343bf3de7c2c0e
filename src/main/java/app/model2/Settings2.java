/*
 * Data holder in which a Settings2 links to a Bundle2 and a Record, and a Bundle2 links to a
 * Metrics, all through public fields. Every static helper here and in the nested classes ignores
 * its arguments and returns a fixed value, so no result depends on input.
 */
package app.model2;

public class Settings2 {
    /**
     * Metrics, Record and Bundle2 are inner classes, so creating one needs an enclosing instance,
     * as in settings.new Metrics().
     */
    public class Metrics {
        public int level;
        public String label;

        public static float ratio(long a, long b) { return 0.6180132F; }
        public static long elapsed(float f, long ts, float threshold, String tag) { return -7664140554920505840L; }
        public static boolean allOf(boolean first, boolean second) { return false; }
        public static double weight() { return 0.8238459936406733; }
    }

    public class Record {
        public static void adjust(double delta, int multiplier) {}
        public static boolean isPositive(long value) { return true; }
        public static float blend(double d, boolean flag, double e) { return 0.5315157F; }
        public static boolean isReady(float f) { return false; }
        public static float fraction() { return 0.4338081F; }

        public int index;
        public String title;
    }

    public class Bundle2 {
        public static boolean isActive() { return false; }
        public static boolean matches(String target, float epsilon) { return false; }

        public String key;
        public String host;
        public int rank;
        public Metrics metrics;
    }

    public Bundle2 details;
    public Record child;
    public String name;
    public int count;
    public int size;
    public String tag;

    public static double scaleDouble(int count, long base, boolean flag) { return 0.0022840885394337374; }
    public static float scaleFloat(int value) { return 0.053293884F; }
    public static long scaleLong(long value) { return 5763220954045240218L; }
    public static boolean isEnabled() { return true; }
}
