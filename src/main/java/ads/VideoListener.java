/*
 * Declares the start, failure and completion callbacks that AdProvider.showVideoAd reports to.
 */
package ads;

public interface VideoListener {
    static void noopCallback(boolean config) {
    }

    /**
     * 开始播放广告
     */
    void onVideoShow();

    /**
     * 广告加载失败
     */
    void onVideoError();

    /**
     * 观看完毕
     */
    void onVideoComplete();
}
