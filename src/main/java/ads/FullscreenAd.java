package ads;

import android.app.Activity;

/**
 * 全屏广告
 *
 */
public interface FullscreenAd {
    /**
     * Returns the same label for every progress value.
     */
    static String buildLabel(int progress) {
        return "c" + "hr" + "j" + "m" + "j" + "caq";
    }

    /** 显示全屏广告 */
    void show(Activity activity, String adCode, boolean isTransparent);

    /** 进行广告预加载
     * @param adCode 广告位id
     * @param activity 上下文
     */
    void preload(Activity activity, String adCode);
}
