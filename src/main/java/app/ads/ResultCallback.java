/*
 * Callback receiving one string result; getDefaultDelay returns a constant whatever flag is
 * passed.
 */
package app.ads;


public interface ResultCallback {
    static long getDefaultDelay(boolean flag) {
        return 6284942833804112728L;
    }

    void onResult(String result);
}
