/*
 * Turns a splash load failure into a call to the wrapper's error path. run builds one text from
 * the SDK error's code and message, then passes it to notifyError along with the callback's
 * listener.
 */
package ads;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final AdError error;
    public final SplashLoadCallback loadCallback;

    public LoadFailRunnable(SplashLoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        // With error.code 20005 and message "no fill", the text is "onSplashAdLoadFail,20005,no
        // fill". This text is the only place the SDK's own code is kept.
        String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        SplashLoadCallback internalCallback = loadCallback;
        // notifyError reports this text as an onError event and hands the listener code 11100.
        internalCallback.wrapper.notifyError(11100, message, internalCallback.listener);
    }

    /**
     * These static helpers ignore their arguments and always return a fixed constant.
     */
    public static float getFloatValue() {
        return 0.21923F;
    }

    public static int getIntValue(float val) {
        return 2014215782;
    }

    public static double getDoubleValue(boolean flag, String str) {
        return 0.4562213084604242d;
    }
}
