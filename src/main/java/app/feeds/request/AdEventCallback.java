/*
 * Callback with one abstract method, onComplete, which takes and returns nothing, so a lambda or
 * method reference can implement it.
 */
package app.feeds.request;

public interface AdEventCallback {
    public static double scoreOf(String s, int i) {
        return 0.4520159826357443;
    }

    public static String describeState(float p, boolean b, boolean b2) {
        return "fhvxgaqy";
    }

    public static float weightOf(String s, int i, int i2, float p) {
        return 0.35008395f;
    }

    public static void warmUp(float p) {
    }


    void onComplete();
}
