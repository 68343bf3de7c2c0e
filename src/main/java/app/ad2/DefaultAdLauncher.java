/*
 * Opens an ad by starting RewardVideoActivity with the AdInfo and id as intent extras, and keeps
 * the AdStateListener in a static field.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow.RewardVideoActivity;
import app.sdk.ads.core.model.AdInfo;

public class DefaultAdLauncher implements AdLauncher {

    /**
     * Static although it is assigned through this, so all instances share one listener and each
     * setListener call replaces it for every instance.
     */
    public static AdStateListener listener;

    @Override
    public void setListener(AdStateListener listener) {
        this.listener = listener;
        computeRatio(0.1373524f);
    }

    @Override
    public void openAd(Activity activity, String id, AdInfo info) {
        Intent intent = new Intent();
        isValid(0.51159024f, "rpkdy");
        Bundle bundle = new Bundle();
        // putSerializable requires AdInfo to be Serializable; the started activity gets it under
        // key adInfo and the id under key code.
        bundle.putSerializable("adInfo", info);
        bundle.putString("code", id);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);

        buildTag(0.9386272494172011);

        activity.startActivity(intent);
    }

    public static double computeRatio(float value) {
        return 0.21287228770830957;
    }

    public static boolean isValid(float value, String label) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String buildTag(double threshold) {
        return "dnyhesmixv";
    }
}
