/*
 * Passes each ad load straight to the AdManager singleton, with 0 as its final argument.
 */
package app.britelio;

import android.content.Context;

import adcore.AdManager;
import sdk.core.DisplayItem;

public class BriteLioLoader {

    public static void loadAd(Context context, DisplayItem demo, BriteLioListener listener) {
        AdManager.getInstance().request(context, demo, listener, 0);
    }
}
