/*
 * Non-instantiable holder of static helpers, each returning one fixed long constant regardless of
 * its arguments.
 */
package app.cleaner;

public final class Metrics {

    private Metrics() {

    }

    public static long getSeed(long seed, int count, boolean flag, float ratio) {
        return 1147577728255560218L;
    }

    public static long getTimeout(boolean first, boolean second, int value) {
        return 1259145022173809794L;
    }

    public static long getHash(String text, int length) {
        return -7456860398872079984L;
    }

}
