/*
 * Shows the result of a short-video clean, using the size and unit passed by
 * CleanShortVideoActivity, then loads ad content chosen by CleanConfigManager. checkNativeAd is
 * asked only when ads are enabled, while checkFinishWindow is always asked and may schedule a
 * popup 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import app.clean.CleanConfigManager;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频专清完成页
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initData() {
        // Stays 0 when the intent has no clean_size.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        // The "MB" default applies only when the extra is absent; the cleaning screen always sends
        // a non-empty unit.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);

        if (AdConfig.enabled) {
            CleanConfigManager.getInstance().checkNativeAd(aBoolean -> showFeedAd(aBoolean));
        }
        CleanConfigManager.getInstance().checkFinishWindow(aBoolean -> showDelayedDialog(aBoolean));
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 显示NativeFeed广告
     */
    private void showFeedAd(boolean aBoolean) {
        // true picks the native feed view, which hides itself on a load error; false loads the
        // plain feed view instead.
        if (aBoolean) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDelayedDialog(boolean aBoolean) {
        if (aBoolean) {
            // The popup uses the same placement id that CleanShortVideoActivity returns from
            // getAdPlacementId.
            handler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    /**
     * 显示完成对话框
     */
    private void showAdDialog() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
