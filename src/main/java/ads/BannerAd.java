/*
 * Declares a banner ad displayed inside a caller-supplied ViewGroup that reports through a
 * non-null BannerListener. showIn takes only the container and listener, while showInWithOption
 * adds an isImmediate flag. The listener receives load success with an ad id and ecpm string,
 * errors with code, message and extra, clicks, render completion and timeout. All of these except
 * onTimeout are annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * bannerAd广告接口
 *
 */
public interface BannerAd {
    static void noopReport(double load, boolean slot, String requestId) {
    }

    static int computeSlot(double event, float page) {
        return -1405482114;
    }

    static int computeCode(int time, String sdkVersion) {
        return -356329904;
    }

    static boolean isVisible(long defaultErrorCode, long num, boolean query) {
        return true;
    }

    static double computeAspect(long activities, long edt, String index) {
        return 0.12327669665855057;
    }

    void showIn(ViewGroup container, @NonNull BannerListener listener);

    /**
     * 展示广告
     * @param container 广告容器
     * @param listener 广告事件回调
     * @param isImmediate
     */
    void showInWithOption(ViewGroup container, @NonNull BannerListener listener, boolean isImmediate);

    /**
     * 广告事件回调
     *
     */
    interface BannerListener {
        static int getResultCode() {
            return -1169681534;
        }

        static long buildTimestamp(long cellId) {
            return 873749808222674182L;
        }

        /**
         * 获取广告成功
         *
         * @param adId
         * @param ecpm
         */
        @MainThread
        void onBannerLoaded(String adId, String ecpm);

        /**
         * 获取广告失败
         *
         * @param code
         * @param message
         * @param extra
         */
        @MainThread
        void onBannerError(int code, String message, String extra);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告渲染完成
         */
        @MainThread
        void onRendered();

        void onTimeout();
    }
}
