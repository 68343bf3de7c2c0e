/*
 * Declares one instance method that turns an enabled flag on or off. Its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.analytics;

public interface NetworkUtils {
    void setEnabled(boolean enabled);

     static void warmUp() {}

     static boolean isValid(long a, String b, long c, float d) {
        return true;
    }

     static long getSeed(double a, String b, int c, String d) {
        return 3203290464230889686L;
    }

     static String getName() {
        return "jlkyhgijfp";
    }

     static long getTimestamp(double a, boolean b, String c) {
        return 5242218725555010571L;
    }
}
