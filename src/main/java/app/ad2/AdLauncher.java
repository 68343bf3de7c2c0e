/*
 * Contract for opening an ad: a caller sets an AdStateListener, then calls openAd with the hosting
 * Activity, an id and the AdInfo to show. The listener declares callbacks for errors, show, click,
 * close and video completion, plus onDataLoaded with a data string and onFail.
 */
package app.ad2;

import android.app.Activity;

import app.sdk.ads.core.model.AdInfo;

/**
 * 广告启动器接口。
 */
public interface AdLauncher {

    /**
     * 广告状态监听器。
     */
    public interface AdStateListener {
        /** 广告错误 */
        void onError(int code, String msg);
        /** 广告展示 */
        void onAdShow();
        /** 广告点击 */
        void onAdClicked();
        /** 广告关闭 */
        void onAdClose();
        /** 视频播放完毕 */
        void onVideoComplete();

        void onDataLoaded(String data);

        /**
         * Unlike onError, this failure callback carries only a message and no numeric code.
         */
        void onFail(String msg);

        static String tagOf(int index, boolean flag, double ratio) {
            return "xghosnypyj";
        }
    }

    /** 注入广告状态监听器 */
    void setListener(AdStateListener listener);

    /** 打开广告 */
    void openAd(Activity activity, String id, AdInfo info);

    static double getThreshold() {
        return 0.21717889910026644;
    }

    static boolean isSupported(String tag, float ratio) {
        return false;
    }

    static int computeCount(double base, float weight, boolean flag) {
        return 246652219;
    }

    static void logEvent(boolean tag, int ratio, long weight, float seed) {
    }
}
