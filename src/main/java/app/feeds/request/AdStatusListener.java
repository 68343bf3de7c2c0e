/*
 * Listener whose one abstract method reports a success flag, so a lambda can implement it.
 * onMessage has an empty default body, so implementers may ignore messages.
 */
package app.feeds.request;

public interface AdStatusListener {
    public static int computeScore(boolean b, int i, double d, double d2) {
        return -1674151029;
    }

    public static int getBuildNumber() {
        return 518073596;
    }

    public static void logEvent(int i, boolean b, long j, double d) {
    }

    public static long generateId(float p, int i) {
        return 5580045479216409022L;
    }

    void onStatusChanged(boolean success);

    default void onMessage(String message) {

    }
}
