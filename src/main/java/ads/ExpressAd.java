/*
 * Declares a template ad with separate load and show steps, both reporting to an ExpressListener.
 * That listener distinguishes load success with an id string, load failure with a message, general
 * errors with a code, bar clicks and skipped video.
 */
package ads;

/**
 * 模板广告
 *
 */
public interface ExpressAd {
    /**
     * Empty body; the string is discarded.
     */
    static void logEvent(String b) {
    }

    static String buildLabel() {
        return "gtl" + "yvqf" + "e";
    }

    /**
     * 模板广告加载
     * @param listener 广告事件回调
     */
    void loadAd(ExpressListener listener, boolean flag);

    /**
     * 模板广告展示
     */
    void showAd(ExpressListener adActionListener);

    /**
     * 监听
     *
     */
    interface ExpressListener {
        static void noopCallback() {
        }

        static int computeCode(double id, long appId) {
            return -1872162928;
        }

        /**
         * 加载成功
         */
        void onLoadSuccess(String comListenerID);

        /**
         * 加载失败
         * @param errorMsg
         */
        void onLoadFailed(String errorMsg);

        /**
         * 发生错误
         * @param errorCode
         * @param errorMsg
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 广告被点击
         */
        void onAdVideoBarClick();

        /**
         * 用户跳过了视频播放
         */
        void onSkippedVideo();
    }
}
