/*
 * Shows the freed amount from the "freeMen" extra, split into number and unit. It then asks
 * CleanConfigManager which feed view to load, but only when the native-feed flag is on, and
 * whether to show the completion dialog after a 1.5-second delay.
 */
package vch.qqf.clean_lib.clean.ram;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import util.FileUtils2;

import app.clean.CleanConfigManager;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // A missing intent or extra gives 0, and negative values are clamped to 0 before
        // formatting.
        int freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        if (freeMen < 0) {
            freeMen = 0;
        }

        String[] count = FileUtils2.formatMb(freeMen).split(" ");
        // The length checks leave a view blank rather than failing when formatMb yields fewer
        // parts.
        setTextViewText(R.id.tv_text, count.length > 0 ? count[0] : "");
        setTextViewText(R.id.tv_unit, count.length > 1 ? count[1] : "");
        if (AdConfig.isGqeNativeFeedAdEnabled) {
            CleanConfigManager.getInstance().checkNativeAd(shouldShow -> showFeedAd(shouldShow));
        }
        CleanConfigManager.getInstance().checkFinishWindow(shouldShow -> scheduleDialog(shouldShow));
    }

    private void scheduleDialog(boolean shouldShow) {
        if (shouldShow) {
            // Posted on the base class handler after 1500 ms. When shouldShow is false, no dialog
            // is shown at all.
            handler.postDelayed(() -> showCompleteDialog(), 1500L);
        }
    }

    private void showFeedAd(boolean shouldShow) {
        // true loads the native feed view, hiding it if loading fails, and false falls back to the
        // plain FeedAdView.
        if (shouldShow) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showCompleteDialog() {
        // Uses the same placement code as DeepMemoryCleanupActivity.getAdPlacementId.
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
