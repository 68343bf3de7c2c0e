/*
 * Drives a phone-optimisation screen that finishes off three cleanup jobs and then hands off to a
 * result page. initData starts the ScanView finish animation, shows any size passed in the intent,
 * and starts the three jobs in loadCachedData: registering cached disk assets, deleting cached APK
 * files, and running cached task items. Every job branch ends in exactly one
 * onStepFinished(false), which bumps stepCount. The ScanView's final state sets scanFinished. Only
 * when both conditions hold do the exit animations run, followed by an optional interstitial ad
 * and then showFallbackPage.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.abtest.AbTestConfig;
import app.ad.AdAssetInfo;
import config.AdConfig;
import ads.ContainerAd;
import app.ads.loader.helper.AdLoadHelper;
import garterel.bgwd8.ijkcf7.widget.BannerAdView;
import app.util.AdCacheUtil;
import api.ListApi;
import api.TaskApi;
import app.cache.SoftCache;
import app.callback.ScanCallback;
import app.callback.SizeCallback;
import app.clean.CleanConfigManager;
import config2.FunctionRegistry;
import ui.dialog.DialogManager;
import app.ad.AdItem;
import model.GarbageItem;
import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnimation;
    private ValueAnimator valueAnimator;
    private ListApi listApi;
    private TaskApi taskApi;
    /**
     * Counts finished cleanup jobs. loadCachedData produces exactly three reports, one per cache
     * key, whether or not that job did any work.
     */
    private int stepCount;
    /**
     * Byte count taken from the intent extra "totalSize". A value of -1 means none was supplied,
     * which skips the size display and the count-down animation.
     */
    private long totalSize;

    private ConstraintLayout contentLayout;
    /**
     * Set when the ScanView reaches state 5. Together with stepCount it gates the exit.
     */
    private boolean scanFinished;
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;

    /**
     * Called back by CleanConfigManager.checkNativeAd. The feed ad loads only when the flag is
     * true and the layout contains the ad view.
     */
    private void onCheckNativeAd(boolean adEnabled) {
        if (adEnabled) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData() {
        // The APIs are fetched before loadCachedData runs, because that method treats a null API
        // as a job that is already finished.
        listApi = FunctionRegistry.getDisk();
        taskApi = FunctionRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);

        contentLayout = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down of the displayed size to zero. State 5 marks the
                // scan as done and re-checks the exit condition without counting a job.
                if (state == 4) {
                    if (totalSize != -1) {
                        animateSizeToZero();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    onStepFinished(true);
                }
            }
        });

        // A default of -1 keeps the "no size" case distinct from a real zero-byte total.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusView.setText("正在优化");
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Starts the scan view's finish sequence, whose state callbacks were registered above.
        scanView.playFinish();

        //全屏广告
        AdCacheUtil.showFullScreenAd(this, getFullScreenSlot());

        loadCachedData();

        // 统计打开清理默认进入的页面
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // 记录上次加速时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Banner广告
        if (AdConfig.adEnabled) {
            // Group A gets a banner ad. Other groups ask CleanConfigManager whether to load the
            // native feed ad instead.
            if (AbTestConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                // 原生广告
                CleanConfigManager.getInstance().checkNativeAd(adEnabled -> onCheckNativeAd(adEnabled));
            }
        }
    }

    /**
     * A false argument means one cleanup job has reported. The true call from ScanView only
     * re-checks the condition. For example, if all three jobs finish first, stepCount is 3 but
     * nothing happens until state 5 arrives. Whichever side comes last triggers the exit.
     */
    public void onStepFinished(boolean isSuccess) {
        if (!isSuccess) {
            stepCount++;
        }
        if (stepCount == 3 && scanFinished) {
            statusView.setText("优化完成");
            showExitAnimations();
        }
    }

    /**
     * The formatted size is split on a space and shown only when exactly two parts result, the
     * first as the number and the second as the unit, such as "12.50" and "MB". Any other shape
     * leaves both views unchanged.
     */
    private void showSize(long size) {
        String sizeStr = FileUtils2.formatSizePrecision(size, 2);
        String[] pairs = sizeStr.split(" ");
        if (pairs.length == 2) {
            valueView.setText(pairs[0]);
            valueUnitView.setText(pairs[1]);
        }
    }

    @Override
    public void showFallbackPage() {
        // 统计展示默认界面
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Converts bytes to whole megabytes with integer division. For example, 52428800 bytes
        // becomes 50. The -1 sentinel becomes 0, because -1/1024 truncates toward zero.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    /**
     * Each of the three cache lookups reports completion on every path. Missing data, a null API,
     * a denied permission and an empty list all call onStepFinished(false) directly, so stepCount
     * can still reach three.
     */
    private void loadCachedData() {
        Object listData = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (listData != null) {
            List<AdAssetInfo> assets = (List<AdAssetInfo>) listData;
            if (listApi != null) {
                // Completion is counted in done(). onItem ignores the individual items.
                listApi.registerBatch(this, assets, new ScanCallback() {
                    @Override
                    public void onItem(AdAssetInfo item) {

                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        Object data = SoftCache.getInstance().get("APK_DATA_LIST");
        if (data != null) {
            @SuppressWarnings("unchecked")
            List<GarbageItem> items = (List<GarbageItem>) data;
            // Files are deleted only when storage permission is granted and the list is non-empty.
            // Otherwise the step counts as finished right away.
            if (PermissionUtils.isGranted("STORAGE") && items != null && items.size() > 0) {
                deleteFiles(items);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
        Object cached = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cached != null) {
            @SuppressWarnings("unchecked")
            List<AdItem> items = (List<AdItem>) cached;
            if (taskApi != null) {
                // The job is counted when onResult fires. The reported size itself is not used.
                taskApi.runBatch(this, items, new SizeCallback() {
                    @Override
                    public void onResult(long size) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    /**
     * Animates the displayed size from totalSize down to 0 over 1500 ms with a decelerating curve.
     * Each frame truncates the float to a long and reformats it through showSize. The animator is
     * kept in a field so onDestroy can cancel it.
     */
    public void animateSizeToZero() {
        valueAnimator = ValueAnimator.ofFloat((float) totalSize, 0);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = (float) animator.getAnimatedValue();
                showSize((long) value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        valueAnimator.start();
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the content layout. Both animations are
     * loaded once and then reused from their fields.
     */
    private void showExitAnimations() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 清理完成页插屏
                    if (AdConfig.adEnabled) {
                        AdLoadHelper.loadInteractionAd(
                                activityRef.get(),
                                0,
                                "examine_interaction",
                                false,
                                new ContainerAd.ContainerListener() {
                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Clears pending dialogs while the interstitial is on
                                        // screen.
                                        DialogManager.getInstance().showAndClear();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        showFallbackPage();
                                    }

                                    @Override
                                    public void onError(int code, String error) {
                                        showFallbackPage();
                                    }
                                });
                    } else {
                        showFallbackPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        contentLayout.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * Deletes each listed path on a cached background thread, skipping null items and empty paths.
     * onSuccess then counts the job back on the main thread.
     */
    public void deleteFiles(List<GarbageItem> items) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (items != null) {
                    for (GarbageItem item : items) {
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }
        });
    }

    /**
     * Stops the running animations. It also detaches the rocket animation's listener, so an
     * animation ending after destruction cannot load an ad or open the next page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    /**
     * The full-screen ad slot name that initData passes to AdCacheUtil.showFullScreenAd.
     */
    private String getFullScreenSlot() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * The base class hooks below are implemented with empty or null results.
     */
    @Override
    public void handleResult(boolean success, String tips) {

    }

    @Override
    public String getTargetPage() {
        return null;
    }

    @Override
    public String getAdPlacementId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getVideoTarget() {
        return null;
    }
}
