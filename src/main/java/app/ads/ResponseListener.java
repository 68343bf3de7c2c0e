/*
 * Single-method callback reporting a success flag with a message; getCode returns a constant.
 */
package app.ads;


public interface ResponseListener {
    void onResponse(boolean success, String message);

    static int getCode() {
        return 586199065;
    }
}
