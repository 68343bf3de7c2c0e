/*
 * Base for cleanup-module pages that lets only one instance stay open at a time by means of a
 * static flag. On creation it logs a page-shown event, optionally loads a native feed ad into
 * R.id.qfq_native_feed, and starts a full-screen or video ad through AdCacheUtil, depending on
 * isRewardMode. After its work the subclass calls scheduleVideoAd or loadVideoAfterCleanup, which
 * throttle a video or interaction ad and pass the outcome to handleResult. When ads are switched
 * off, the flow goes to showFallbackPage instead; when the video is skipped, it goes there and
 * still preloads. Each ad that shows or fails triggers reloadAd, which asks CleanConfigManager and
 * preloads a native feed for getAdPlacementId.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.loader.helper.AdLoadHelper;

import app.util.AdCacheUtil;

import ui.dialog.DialogManager;

import ads.nativead.VideoShowListener;

import app.clean.CleanConfigManager;

import ads.ContainerAd;

import config.AdConfig;

import config.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Value of cleanmodule_name in both statistics events.
     */
    public abstract String getModuleName();

    /**
     * Target handed to the ad loaders in reward mode; getTargetPage is used otherwise.
     */
    public abstract String getVideoTarget();

    public abstract String getAdPlacementId();

    public abstract String getTargetPage();

    public abstract void showFallbackPage();

    public abstract void handleResult(boolean success, String message);

    // 是否加载原生Feed
    public boolean shouldLoadNativeFeed() {
        return true;
    }

    /**
     * Static, so it is shared by all subclasses: while one cleanup page is open, any further
     * instance finishes at once.
     */
    private static boolean sModuleOpened = false;

    /**
     * Set on instances that finish as duplicates, so their onDestroy does not clear the flag that
     * the open page still holds.
     */
    private boolean skipReset = false;

    public boolean isRewardMode() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so even the duplicate path inflates its layout and runs
        // initData before finishing.
        super.onCreate(savedInstanceState);
        if (sModuleOpened) {
            skipReset = true;
            finish();
            return;
        }

        sModuleOpened = true;

        // open_type is read from the launching intent; a missing extra yields null, and a missing
        // intent yields the empty string.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null? getIntent().getStringExtra("open_type") :"")
                .params("cleanmodule_event","\u9875\u9762\u5c55\u793a")
                .send();

        // 加载原生Feed
        if (shouldLoadNativeFeed()) {
            loadNativeFeedAd();
        }

        // Runs after the feed ad request, and only for an instance that is not a duplicate.
        launchTargetPage();
    }

    @Override
    public void onDestroy() {
        if (!skipReset) {
            sModuleOpened = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, and onBackPressed is empty too, so the page
            // closes only through its own calls to finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public int getThemeColor() {
        // Always transparent, replacing the theme-color lookup inherited from BaseActivity.
        return Color.TRANSPARENT;
    }

    public void launchTargetPage() {
        // Reward mode shows a full-screen ad for getVideoTarget, and other modes show a video ad
        // for getTargetPage; an empty target skips the call.
        if (isRewardMode() && !TextUtils.isEmpty(getVideoTarget())) {
            AdCacheUtil.showFullScreenAd(this,getVideoTarget());
        } else if (!isRewardMode() && !TextUtils.isEmpty(getTargetPage())) {
            AdCacheUtil.showVideoAd(this,getTargetPage());
        }
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // Either the intent's no_video extra or the global AdConfig.skipVideo flag is enough to
        // skip the video.
        return (intent != null?intent.getBooleanExtra("no_video",false): false) || AdConfig.skipVideo;

    }

    public void loadVideoAfterCleanup() {
        if (AdSwitch.enabled) {
            // Shares the key loadvideo_after_cleanup and the 2000 ms window with scheduleVideoAd,
            // so both kinds of request go through the same throttle.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",this::showInteractionAd,2000L);
        } else {
            showFallbackPage();
        }
    }

    public void loadNativeFeedAd() {
        if (AdSwitch.enabled) {
            // The boolean passed to the callback decides whether the feed view is loaded.
            CleanConfigManager.getInstance().checkNativeAd(shouldShowAfterCleanVideo ->
                                                                   showNativeFeed(shouldShowAfterCleanVideo));
        }
    }

    // 发送页面完成事件统计(由清理中页面或者清理完成页面模块发送)
    public void reportCompletionStatistics() {
        // Same event as in onCreate, but with a different cleanmodule_event value; subclasses
        // decide when to send it.
        QfqStatistics.create("cleanModule")
                     .params("cleanmodule_name", getModuleName())
                     .params("open_type", getIntent() != null? getIntent().getStringExtra("open_type") :"")
                     .params("cleanmodule_event","\u5b8c\u6210\u9875\u5c55\u793a")
                     .send();
    }

    private void showNativeFeed(boolean shouldShowAfterCleanVideo) {
        if (shouldShowAfterCleanVideo) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);

            if (nativeFeedAdView != null) {
                // A layout without R.id.qfq_native_feed makes this a no-op.
                nativeFeedAdView.loadAdHidingOnError();
            }
        }
    }

    private void preloadAd() {
        if (!TextUtils.isEmpty(getAdPlacementId())) {
            // Without a placement id, no check is made and nothing is preloaded.
            CleanConfigManager.getInstance().checkNativeAd(this::openNextPage);
        }
    }

    private void openNextPage(boolean readyToShow) {
        if (readyToShow) {
            // Uses the weak reference set in BaseActivity.onCreate; get() yields null once the
            // activity has been collected.
            AdCacheUtil.loadNativeFeed(activityRef.get(),getAdPlacementId());
        }
    }

    public void scheduleVideoAd() {
        if (AdSwitch.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",this::showVideoAd,2000L);
        } else {
            showFallbackPage();
        }
    }

    private void showVideoAd() {
        // When skipping, the fallback page is shown and a native feed is still preloaded.
        if (shouldSkipVideo()) {
            showFallbackPage();
            preloadAd();
            return;
        }

        AdLoadHelper.loadVideoByType(this,
                                     isRewardMode(),
                                     isRewardMode() ? getVideoTarget() : getTargetPage(),
                                     new VideoShowListener() {
                                         @Override
                                         public void onVideoShow() {
                                             // Once the video shows, DialogManager's pending
                                             // dialogs are handled and the next native feed is
                                             // preloaded.
                                             DialogManager.getInstance().showAndClear();
                                             reloadAd(BaseCleanActivity.this);
                                         }

                                         @Override
                                         public void onResponse(boolean isSuccess, String msg) {
                                             // A failed load also triggers a preload; the result
                                             // is then passed on unchanged.
                                             if (!isSuccess) {
                                                 reloadAd(BaseCleanActivity.this);
                                             }
                                             handleResult(isSuccess, msg);
                                         }
                                     });
    }

    private void showInteractionAd() {
        
        if (shouldSkipVideo()) {
            showFallbackPage();
            preloadAd();
            return;
        }
        AdLoadHelper.loadInteractionAd(this, 0,
                                       "examine_interaction",
                                       false,
                                       new ContainerAd.ContainerListener() {
                                           @Override
                                           public void onAdShow() {
                                               DialogManager.getInstance().showAndClear();
                                               reloadAd(BaseCleanActivity.this);
                                           }

                                           @Override
                                           public void onAdClicked() {

                                           }

                                           @Override
                                           public void onDismiss() {
                                               // A dismissed ad counts as success.
                                               handleResult(true, "");
                                           }

                                           @Override
                                           public void onError(int code, String msg) {
                                               reloadAd(BaseCleanActivity.this);
                                               // An error is reported to handleResult as success
                                               // with an empty message, so the flow continues as if
                                               // the ad had been closed.
                                               handleResult(true, "");
                                           }
                                       });
    }

    public static void reloadAd(BaseCleanActivity baseCleanActivity) {
        // Static entry used by the anonymous listeners; it forwards to the instance's private
        // preloadAd.
        baseCleanActivity.preloadAd();
    }
}
