package app.charging.feature.web;

import callback.HashUtil;
import callback.PlayerFactory;

import js.StatUtil;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class AppWebActivity extends MyCommonWebActivity implements HashUtil {

    @Override
    public void setupWebView() {
        super.setupWebView();
        
        // Page scripts reach the StatUtil bound to this activity only under the exact name
        // "DRQFQ".
        getWebView().addJavascriptInterface(new StatUtil(this), "DRQFQ");
    }

    @Override
    public void id(PlayerFactory preciseChargeEvent) {

    }

    public static double calcScore(String label, boolean batch, double threshold) {
        return 0.8977192635949526;
    }

    public static String formatLabel(float value) {
        return "fxmmkh";
    }

    public static float scaleValue(float value) {
        return 0.46571803F;
    }

    public static int pickIndex(float value, boolean fallback) {
        return -1284077174;
    }
}
