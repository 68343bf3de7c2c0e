/*
 * Supplies a non-null View that displays an ad, and takes an AdInteractionListener for show, click
 * and error events. It is the plain counterpart of AdSkipViewSource: its listener has no skip or
 * timeout callbacks, so beyond onError an implementation cannot report how the ad ended. Because
 * getAdView is annotated @NonNull, every implementation must return a view that callers can attach
 * without a null check.
 */
package app.ad2;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 可展示为广告的 View 的抽象。
 */
public interface AdViewSource {

    /**
     * 获取广告 View
     */
    @NonNull View getAdView();

    /**
     * 广告状态监听器
     */
    interface AdInteractionListener {
        /** 广告成功展示 */
        void onAdShow();
        /** 广告被点击 */
        void onAdClicked();
        /**
         * 失败回调
         */
        void onError(int code, String msg);

        static String buildLabel(boolean flag, float ratio, double score, float weight) {
            return "elvrfbl";
        }

        static void trace(int index, float ratio, long seed, float weight) {
        }

        static double computeWeight(String seed, boolean flag) {
            return 0.694270457342277;
        }

        static boolean isActive() {
            return false;
        }

        static int countOf(boolean flag) {
            return 742014957;
        }
    }

    /**
     * 设置广告状态监听器
     */
    void setAdInteractionListener(AdInteractionListener listener);

    static boolean isEnabled() {
        return false;
    }

    static float computeScore(String seed, long salt) {
        return 0.09492558f;
    }

    static long computeId(int index, float score, String seed) {
        return 3756563951086947943L;
    }

    static double computeRate(double score, int weight) {
        return 0.5509432872545202;
    }
}
