/*
 * Static entry point that hands a context, a callback and a listener to the shared AdManager
 * instance, adding the same fixed final argument on every call. It holds no state of its own.
 */
package app.feeds.ad;

import android.content.Context;

import adload.AdLoadCallback;
import admanager.AdManager;

public class AdLoader {
    public static void load(Context context, AdLoadCallback callback, AdLoadListener adLoadListener) {
        AdManager.getInstance().loadAd(
                context,
                callback,
                adLoadListener,
                0
        );
    }
}
