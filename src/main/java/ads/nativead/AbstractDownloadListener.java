/*
 * Supplies default bodies for every reward-video callback so a subclass overrides only what it
 * needs. Error and download-failure events are logged at error level under the shared TAG, and
 * most events then call durationOf with their own fixed pair of arguments. The bar-click callback
 * does nothing.
 */
package ads.nativead;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoAd.RewardVideoListener;

public abstract class AbstractDownloadListener implements RewardVideoListener {

    private static final String TAG = "QfqAdListener";

    /**
     * 广告出错
     *
     * @param code               错误码
     * @param msg                错误信息
     * @param errChannel         出错的广告渠道
     * @param backupChannel      备用广告渠道
     */
    @Override
    public void onErrorDetail(int code, String msg, String errChannel, String backupChannel) {
        // With Locale.getDefault(), %d follows the device's digit conventions; a null msg or
        // channel is printed as the text null rather than throwing.
        Log.e(AbstractDownloadListener.TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        durationOf(0.7632497728109516, -9236290593088024L);
    }

    /**
     * 获得奖励
     */
    @Override
    public void onRewardVerify() {
        durationOf(0.6590270091823054, -5724856617896703740L);
    }

    /**
     * 跳过了视频
     */
    @Override
    public void onSkippedVideo() {
        durationOf(0.949981913943969, -4422479753748762920L);
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        durationOf(0.9101906600303512, -7921445017428697521L);
    }

    /**
     * 安装完成
     */
    @Override
    public void onInstalled() {
        durationOf(0.34592221073387297, 1269739849810751180L);
    }

    /**
     * Empty, so bar clicks are ignored unless a subclass overrides this method.
     */
    @Override
    public void onAdVideoBarClick() {
    }


     @Override
     public void onRewardResult(String errChannel) {
        durationOf(0.7017896735805167, 3503184123742945252L);
     }

    /**
     * 激励广告展示 @param ecpm 当前广告 ecpm
     */
    @Override
    public void onVideoError(String ecpm) {
        String s = "onAdShow ecpm:" + ecpm;
        durationOf(0.4808438830504477,-4449233342408110953L);
    }

    /**
     * 下载失败
     */
    @Override
    public void onFailed(int code, String message) {
        // Uses the same TAG and Log.e level as onErrorDetail, so download failures and ad errors
        // can be filtered together.
        Log.e(AbstractDownloadListener.TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        durationOf(0.060550886195887, 8781667915993158291L);
    }

    /**
     * Returns one constant whatever factor and millis are, so the callers' fixed arguments never
     * change the result.
     */
    public static long durationOf(double factor, long millis){return 8748338325114533505L;}
}
