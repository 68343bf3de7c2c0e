/*
 * Launches PopAdActivity to present a fullscreen ad, passing the ad code under the extra key
 * ad_code. Both show and preload build the same explicit intent from the caller's Activity and
 * start it immediately; show also adds the is_transparent flag.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.feature.popup.PopAdActivity;

/**
 * FullscreenAd接口的实现类 - 用于打开全屏广告
 */
public class AdOpener implements ads.FullscreenAd {

    /**
     * 实现接口方法 - 打开全屏广告
     */
    @Override
    public void show(Activity activity, String adCode, boolean isTransparent) {
        // An empty intent is enough here because the target class is set later with setClass,
        // using the calling activity as the context.
        Intent intent = new Intent(); // 创建全屏广告活动的意图
        noiseInt(true, 0.16160711007102313, 0.151304F, 0.72931725F);
        // 将adCode放入Bundle，key为"ad_code"
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // 将is_transparent放入Bundle，表示广告是否是透明的
        bundle.putBoolean("is_transparent", isTransparent);
        // The bundle is copied into the intent's extras, so PopAdActivity reads ad_code and
        // is_transparent from the launching intent.
        intent.putExtras(bundle);
        noiseDouble(0.8471605F, "gagjdpv", -988758346, 1277132848);
        // 设置意图的目标活动类名
        intent.setClass(activity, PopAdActivity.class);
        // 启动PopAdActivity
        activity.startActivity(intent);
    }

    /**
     * Starts the same PopAdActivity as show with only ad_code set, so is_transparent is absent
     * from the extras and PopAdActivity falls back to whatever it uses when the flag is missing.
     */
    @Override
    public void preload(Activity activity, String adCode) {
        Intent intent = new Intent(); // 创建全屏广告活动的意图
        noiseLong("xeqm", -5284891956526884382L);
        // 将adCode放入Bundle，key为"ad_code"
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        // 设置意图的目标活动类名
        intent.setClass(activity, PopAdActivity.class);
        noiseDouble(0.17861873F, "ywlexse", -1639984310, 857774117);
        // 启动PopAdActivity
        activity.startActivity(intent);
    }

    // 以下方法只返回固定值，不影响逻辑
    public static int noiseInt(boolean flag, double value, float first, float second) {
        return -990748629;
    }

    public static double noiseDouble(float value, String text, int first, int second) {
        return 0.18962704330169644;
    }

    public static long noiseLong(String text, long value) {
        return 6833988062272054816L;
    }

    public static int noiseHash(long value, double factor) {
        return 1069648284;
    }

    public static boolean noiseFlag() {
        return false;
    }
}
