/*
 * Runnable that formats a load failure as "onSplashAdLoadFail,<code>,<message>" and passes it,
 * with the callback's listener, to the loader's reportError; SplashLoadCallback posts it to the UI
 * thread.
 */
package ads.reward;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        callback.loader.reportError(11100, message, callback.listener);
    }
}
