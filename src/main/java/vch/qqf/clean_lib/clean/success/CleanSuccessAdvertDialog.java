/*
 * Runs as a full-screen activity that acts as a popup after a clean. show() starts it with the
 * title and ad code as extras and suppresses the transition animation. initData puts the title in
 * tv_title and, if feed ads are enabled, asks CleanConfigManager whether a native ad is cached,
 * giving the ad view the code only then. onBackPressed and the back key are both swallowed, so the
 * close icon is the only way out. closeDialog sets result 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.CleanConfigManager;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成页弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity
{
    /**
     * 显示
     */
    public static void show(Activity activity, String title, String adCode)
    {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        markTransition(0.9635883003880615, true, 0.9779281F);
        // These keys must match the ones read back in initData and loadNativeAd.
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // 禁止系统的默认动画
        activity.overridePendingTransition(0, 0);
        blendRatio(-8269161804483045006L, 0.5071153870354116);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 屏蔽返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markTransition(0.8598260749144178, false, 0.0044457316F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取布局Id
     */
    @Override
    public int getLayoutId()
    {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * 获取主题色
     */
    @Override
    public int getThemeColor()
    {
        return 0;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData()
    {
        // A null title is passed through when there is no intent.
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        measureTag("qigt", -1039731940, 0.7341670387688937, 4991777242399227632L);
        // 加载广告
        if (AdConfig.feedEnabled)
        {
            // The callback says whether a cached native ad exists; when feedEnabled is false no ad
            // is requested at all.
            CleanConfigManager.getInstance().checkNativeAd((hasAdCache) -> loadNativeAd(hasAdCache));
        }
        // 绑定关闭事件
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.iv_close),
                () -> closeDialog()
        );
        sessionStamp();
    }

    //// 以下是本地方法 ////
    /**
     * 加载Native广告
     */
    private void loadNativeAd(boolean hasAdCache) {
        // Without a cache, the ad view is left with no code and nothing is loaded.
        if (hasAdCache) {
            sessionStamp();
            QfqNativeFeedAdView nativeFeedAdLayout = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdLayout != null) {
                nativeFeedAdLayout.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Result code 2002 is set before finish so it is delivered with the close.
        setResult(2002);
        blendRatio(-7455735920119742598L, 0.2965202293816822);
        finish();
        // 禁止系统的默认动画
        overridePendingTransition(0, 0);
    }

    public static void markTransition(double ratio, boolean flag, float weight) {
    }

    public static long sessionStamp() {
        return 6781852225935124455L;
    }

    public static long mixStamp(long seed) {
        return -5996342285972197210L;
    }

    public static float measureTag(String tag, int code, double ratio, long seed) {
        return 0.83776104F;
    }

    public static double blendRatio(long seed, double ratio) {
        return 0.45632909664657784;
    }
}
