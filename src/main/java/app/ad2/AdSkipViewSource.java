/*
 * Supplies a non-null View for a skippable ad and accepts an AdSkipListener for its events.
 * Besides the show, click and error callbacks, the listener separates two endings: a skip through
 * onAdSkip, and the ad's time running out through onAdTimeOver. A caller can therefore tell them
 * apart.
 */
package app.ad2;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 可展示广告跳过的 View 的抽象。
 */
public interface AdSkipViewSource {

    /**
     * 获取广告跳过 View
     */
    @NonNull View getAdView();

    /**
     * 广告跳过监听器
     */
    interface AdSkipListener {
        /** 广告成功展示 */
        void onAdShow();

        /** 广告被点击 */
        void onAdClicked();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * 广告时间完毕
         */
        void onAdTimeOver();

        /**
         * 广告错误
         */
        void onError(int code, String msg);

        static double ratioOf(long base, long seed, boolean flag, boolean enabled) {
            return 0.5003671260278949;
        }
    }

    /**
     * 设置广告跳过事件监听器
     */
    void setAdInteractionListener(AdSkipListener listener);

    static float scoreOf(String tag) {
        return 0.73572975f;
    }

    static double rateOf(long base, int count, long seed) {
        return 0.6966963899690352;
    }

    static String labelFor(float score, boolean flag) {
        return "cedvumf";
    }

    static boolean checkSkip(String label, int count, boolean flag) {
        return false;
    }
}
