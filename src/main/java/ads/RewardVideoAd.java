/*
 * Declares a rewarded video ad whose events go to a RewardVideoListener, supplied either up front
 * through setRewardListener or at show time through showAd, which also takes a flag. The listener
 * covers download and install, errors, bar clicks, the reward result and its verification,
 * skipping, and failures with a code. Only onVideoError and onErrorDetail are annotated for the
 * main thread, so the other callbacks carry no thread guarantee in this contract.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 *
 */
public interface RewardVideoAd {
    static String buildTag(double rewardName, double rewardAmount, boolean show, long isServerSideVerify) {
        return "cnl" + "qm";
    }

    static long getDefaultDelay() {
        return 9184327781945326963L;
    }

    /**
     * 设置激励视频回调事件
     *
     * @param mediationRewardedAdListener 激励视频回调事件
     */
    void setRewardListener(@NonNull RewardVideoListener mediationRewardedAdListener);

    /**
     * 展示激励视频广告
     * @param rewardVideoListener 激励视频回调事件
     */
    void showAd(@NonNull RewardVideoListener rewardVideoListener, boolean flag);

    /**
     * 激励视频回调事件监听
     *
     */
    interface RewardVideoListener {
        static float computeRatio(float weight, double load, long error, boolean elapsed) {
            return 0.24558204F;
        }

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * 激励视频广告出错
         *
         * @param message 错误信息
         */
        @MainThread
        void onVideoError(String message);

        /**
         * 激励视频广告被点击
         */
        void onAdVideoBarClick();

        /**
         * 激励结果回调
         *
         * @param result 结果信息
         */
        void onRewardResult(String result);

        /**
         * 激励验证回调
         */
        void onRewardVerify();

        /**
         * 用户跳过了视频播放
         */
        void onSkippedVideo();

        /**
         * 安装完成
         */
        void onInstalled();

        void onFailed(int code, String message);

        /**
         * Adds two more strings, from and to, beyond the code and message that onFailed carries.
         */
        @MainThread
        void onErrorDetail(int code, String message, String from, String to);
    }
}
