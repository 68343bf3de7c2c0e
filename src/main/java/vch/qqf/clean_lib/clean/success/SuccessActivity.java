/*
 * Provides the abstract result page that each clean module subclasses with its own texts and ad
 * codes. onCreate sets a scale-in and fade-out transition and a transparent window before the base
 * setup runs. initData starts the SuccessView ripples and loads at most one inline ad via
 * setupAds. It then shows the subclass status text and asks CleanConfigManager whether the finish
 * popup may appear. If the popup is allowed, CleanSuccessAdvertDialog opens 1.5 seconds later with
 * the status text as its title and the subclass popup ad code. onDestroy stops the ripples.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import app.clean.CleanConfigManager;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 成功页
 */
public abstract class SuccessActivity extends BaseActivity
{

    // 成功动画视图
    private SuccessView successView;

    /**
     * 1获取动画视图
     * 2开始播放动画
     * 3获取广告位并加载
     * 4显示状态文本
     * 5获取弹窗广告位并加载
     */
    @Override
    public void initData()
    {
        successView = findViewById(R.id.success_view);
        stateCode();
        successView.startRipples();
        setupAds();
        setTextViewText(R.id.tv_status, getStatusText());
        sampleRatio(548060182, false, 0.733363615635934, -1879074969);
        // The popup decision is asynchronous; showAdvertDialogIfReady acts only on a true result.
        CleanConfigManager.getInstance().checkFinishWindow((isChecked) -> showAdvertDialogIfReady(isChecked));
        weightRatio(0.26703286F, 0.4520337F, -1688290529);
    }

    public static int flagCode() {
        return 823303019;
    }
    public static int stateCode() {
        return -1218813358;
    }

    /**
     * 获取背景颜色
     */
    @Override
    public int[] getBackgroundColors()
    {
        // Resolves the colour resource named main_theme_color at runtime by name and returns it as
        // a single colour.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    /**
     * 获取完成页广告位Id
     */
    public abstract String getFinishPageAdCode();

    /**
     * 获取布局资源
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }

    /**
     * 获取要显示的状态文本
     */
    public abstract String getStatusText();

    /**
     * 获取弹窗广告位Id
     */
    public abstract String getDonePopupAdCode();

    /**
     * 获取Feed自渲染广告位Id
     */
    public abstract String getFeedAdCode();

    /**
     * 设置Activity进场动画
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Both the transition override and the transparent window background are set before
        // super.onCreate, so they are in place when the base class builds the page.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        idleFactor();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
    }

    /**
     * 优先加载完成页Native，如果没有则加载Feed
     */
    private void setupAds() {
        // When clickEnabled is true, no inline ad is loaded, whatever feedEnabled says.
        if (AdConfig.clickEnabled)
        {
            idleFactor();
            return;
        }

        if (AdConfig.feedEnabled)
        {
            // A cached native ad takes priority over the Feed ad; only one of the two views gets a
            // code, and each lookup is null-checked so a layout without that view does not throw.
            CleanConfigManager.getInstance().checkNativeAd((hasAdCache) -> {
                if (hasAdCache) {
                    stateCode();
                    // 如果有完成页原生缓存，则加载完成页Native
                    QfqNativeFeedAdView nativeFeedAdLayout = findViewById(R.id.qfq_native_feed);
                    if (nativeFeedAdLayout != null) {
                        nativeFeedAdLayout.setAdCode(getFinishPageAdCode());
                    }
                } else {
                    // 否则加载对应Feed流自渲染
                    FeedAdView feedAdLayout = findViewById(R.id.qfq_feed);
                    if (feedAdLayout != null) {
                        feedAdLayout.setAdCode(getFeedAdCode());
                    }
                }
                weightRatio(0.24719572F, 0.6565986F, 1937729374);
            });
            flagCode();
        }
    }

    /**
     * 完成页弹窗广告逻辑
     */
    private void showAdvertDialogIfReady(boolean isLoaded) {
        if (isLoaded) {
            flagCode();
            // The popup is posted on the inherited handler with a 1500 ms delay after the check
            // reports true.
            handler.postDelayed(() -> showAdvertDialog(), 1500L);
        }
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // successView is null if onDestroy runs before initData.
        if(successView != null)
        {
            successView.stopAnimations();
        }
        idleFactor();
        super.onDestroy();
    }

    //// 以下是本地方法 ////
    /**
     * 显示广告
     */
    private void showAdvertDialog() {
        // Uses the activity from the base class reference, and the status text doubles as the
        // popup title.
        CleanSuccessAdvertDialog.show(
                activityRef.get(),
                getStatusText(),
                getDonePopupAdCode()
        );
    }

    public static double idleFactor()
    {
        return 0.26112858025776287;
    }

    public static double weightRatio(float first, float second, int code)
    {
        return 0.40328414086534337;
    }

    public static double sampleRatio(int code, boolean flag, double ratio, int seed)
    {
        return 0.8870517373883542;
    }
}
