/*
 * Runs a phone-speedup screen: it shows a scan count-up of memory, a rocket "cleaning" count-down,
 * and then opens BoostActivity with the freed amount. Memory figures come either from
 * ToolManager's service in MB (when AdSwitch.useToolService is set) or from MemoryCleaner as a
 * fraction of total bytes, and each text updater must use the matching branch. Control flows from
 * initData to startCleaning, either at once or after a splash result. The ScanView then reports
 * stages: 3 updates the status, 4 calls beginCleaning and 5 calls playExitAnimation. The exit
 * animation leads, through an optional interstitial ad, to openResultPage. A static flag allows
 * only one live instance at a time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.ContainerAd;

import app.abtest.AbTestConfig;

import app.clean.CleanConfigManager;

import app.task.MemoryCleaner;

import app.util.AdCacheUtil;

import app.privacy.SplashManager;
import app.ads.loader.helper.AdLoadHelper;
import garterel.bgwd8.ijkcf7.widget.BannerAdView;

import tool.ToolManager;
import tool.ToolService;

import callback.PermissionGuide;

import config.AdConfig;
import config.AdSwitch;

import ui.dialog.DialogManager;

import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速扫描页面
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Reports numbered stages to onScanStage once playFullAnimation has been started.
     */
    private ScanView scanView;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private View scanContent;
    /**
     * Holds the scan count-up until beginCleaning cancels it and replaces it with the count-down.
     * Every animator stored here has its update listener chosen to match its value type.
     */
    private ValueAnimator progressAnimator;
    private Random random = new Random();
    private AnimationDrawable smogDrawable;
    private ImageView smogImage;
    private Animation translateOutAnim;
    private Animation zoomOutAnim;
    private boolean paused;

    /**
     * Both values are in MB from the tool service. The scan animates up to their difference, the
     * free memory: with a total of 4096 and 3000 used, the text counts 0 to 1096 MB.
     */
    private int maxProgress;
    private int usedMemory;
    /**
     * Set only by the tool service's onResult; it is sent to BoostActivity as the "freeMen" extra.
     */
    private int freedMemory;

    /**
     * Static, so it is shared by every instance of the activity; onCreate sets it and onDestroy
     * clears it.
     */
    private static boolean sAlive;
    private boolean duplicate;
    /**
     * Read only on the non-tool path, to turn the animated fraction back into bytes.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // The cast needs the layout's anim_smog image to hold an AnimationDrawable; any other
        // drawable throws ClassCastException.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStage);

        if (AdSwitch.useToolService) {
            maxProgress = ToolManager.getService().getTotalMemoryMb();
            usedMemory = ToolManager.getService().getUsedMemoryMb();
            // Animates whole MB; updateScanText therefore casts the animated value to Integer on
            // this branch.
            progressAnimator = ValueAnimator.ofInt(0, maxProgress - usedMemory);
        } else {
            // Cleaning runs before the animation is built, so getReleasedBytes already holds this
            // run's result.
            MemoryCleaner.getInstance().cleanMemory(this);
            MemoryCleaner.getInstance().submitTask(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            // Animates the released share of total memory: 512 MB released of 4 GB total gives
            // 0.125, which updateScanText multiplies back into 512 MB.
            progressAnimator = ValueAnimator.ofFloat(0,
                    MemoryCleaner.getInstance().getReleasedBytes() * 1.f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The random part makes the scan last between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateScanText);
        // When the screen is opened from a notification that used a splash, startCleaning waits
        // for the splash listener's onResult instead of running now.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new PermissionGuide() {
                @Override
                public void onResult(int ecpm) {
                    startCleaning();
                }

                @Override
                public void onAdShown(String eventName, String reason, String extraInfo) {

                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");

        } else {
            startCleaning();
        }
    }

    @Override
    public void onBackPressed() {
        //扫描中，不能返回
    }

    /**
     * Consumes the back key, and onBackPressed is empty, so the user cannot leave during the scan
     * or boost.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //不能返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * ScanView stages other than 3, 4 and 5 are ignored.
     */
    private void onScanStage(int stage) {
        if (stage == 3) {
            //扫描第三阶段
            statusText.setText(String.format("扫描完毕%s", AdSwitch.useToolService ? ",已用内存" : ""));
        }
        if (stage == 4) {
            //第四阶段
            beginCleaning();
        }
        if (stage == 5) {
            //第五阶段
            playExitAnimation();
        }
    }

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are created once and reused on later calls.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Runs when the rocket finishes flying out. Every branch below ends in
                    // openResultPage: directly, or after the ad reports an error or is dismissed.
                    if (!shouldShowVideoAd()) {
                        //不展示退出广告
                        openResultPage();
                    } else {
                        //展示退出广告
                        if (AdConfig.adEnabled) {
                            // activityRef comes from BaseActivity; the ad loads against that
                            // activity.
                            AdLoadHelper.loadInteractionAd(activityRef.get(), 0,
                                    "examine_interaction", false,
                                    new ContainerAd.ContainerListener() {
                                        @Override
                                        public void onAdShow() {
                                            DialogManager.getInstance().showAndClear();
                                        }

                                        @Override
                                        public void onAdClicked() {

                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            openResultPage();
                                        }

                                        @Override
                                        public void onDismiss() {
                                            openResultPage();
                                        }
                                    });
                        } else {
                            openResultPage();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });


        }
        rocketImage.startAnimation(translateOutAnim);

        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnim);
    }

    /**
     * 更新扫描文字
     */
    private void updateScanText(ValueAnimator animation) {
        String text;
        if (AdSwitch.useToolService) {
            // The cast has to match the animator type built on the same branch, Integer for ofInt
            // and Float for ofFloat.
            text = FileUtils2.formatMb((Integer) animation.getAnimatedValue());
        } else {
            float value = (Float) animation.getAnimatedValue();
            text = FileUtils2.formatSize((long) (memoryInfo.totalMem * value));
        }
        // Formatted text is expected as "number unit" split by one space; any other shape leaves
        // both text views unchanged.
        String[] splits = text.split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }

    private void showFeedAd(boolean show) {
        // A false result from the native-ad check does nothing, so the feed view keeps its layout
        // state.
        if (show) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdHidingOnError();
            }
        }
    }

    /**
     * 更新进度,开始清理
     */
    private void beginCleaning() {

        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Dropping the scan animator's update listeners keeps updateScanText from writing over the
        // count-down texts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (AdSwitch.useToolService) {
            // Counts from the free memory shown at the end of the scan down to 0 MB.
            progressAnimator = ValueAnimator.ofInt(maxProgress - usedMemory, 0);
        } else {
            // The fraction runs from 1 to 0; updateBoostText scales it by the released bytes.
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateBoostText);
        progressAnimator.start();
    }

    /**
     * 更新文字
     */
    private void updateBoostText(ValueAnimator animation) {
        String text;
        if (AdSwitch.useToolService) {
            text = FileUtils2.formatMb((Integer) animation.getAnimatedValue());
        } else {
            // For example, at 0.5 with 512 MB released the text shows 256 MB.
            text = FileUtils2.formatSize((long) (
                    (Float) animation.getAnimatedValue() * MemoryCleaner.getInstance().getReleasedBytes()));
        }
        String[] splits = text.split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }

    /**
     * 打开下一页面
     */
    private void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent()!=null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The next screen gets freedMemory; finish removes this screen so that back does not
        // return to the scan.
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freedMemory));
        finish();
    }

    /**
     * 开始清理
     */
    private void startCleaning() {
        // Decides who starts the full scan animation. Without the tool service, or on versions
        // newer than Q, the end of the count-up starts it. With the tool service on Q or older,
        // the tool callbacks start it instead.
        if (!AdSwitch.useToolService || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {

            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.playFullAnimation();
                }
            });
        }

        progressAnimator.start();
        if (AdSwitch.useToolService) {
            ToolManager.getService().startDeepClean(new ToolService.ToolCallback() {
                @Override
                public void onResult(String key, int optimizeMemory) {
                    //监听内存清理情况
                    if (progressAnimator.isRunning()) {
                        // end() jumps to the final value and fires the end listeners, so the text
                        // shows the full figure before the next stage.
                        progressAnimator.end();
                    }
                    freedMemory = optimizeMemory;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.playFullAnimation();
                    }
                }

                @Override
                public void onError(String error) {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.playFullAnimation();
                    }
                }
            });
        }

        // Records when this speedup ran under the "LAST_SPEED_UP" preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (AdConfig.adEnabled) {
            // The A/B group picks between a banner and a native feed ad.
            if (AbTestConfig.getInstance().isGroupA()) {
                //使用Banner
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                //使用信息流广告
                CleanConfigManager.getInstance().checkNativeAd(isAdLoad -> showFeedAd(isAdLoad));
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent()!=null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The fullscreen ad is shown at the start, while the exit step may load a separate
        // interstitial.
        if (shouldShowVideoAd()) {
            AdCacheUtil.showFullScreenAd(this, getPlacementId());
        }

    }

    /**
     * 是否可以展示视频广告
     */
    private boolean shouldShowVideoAd() {
        // Video ads are allowed only if the intent does not ask for "no_video" and AdSwitch has
        // not blocked them.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !AdSwitch.videoAdBlocked;
    }


    private String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sAlive clears it; otherwise a finishing duplicate would reset
        // the flag while the first screen is still open.
        if (!duplicate) {
            sAlive = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        // Removing the listener first means a cancelled exit animation does not open the result
        // page from a destroyed activity.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel, because cancelling a running ValueAnimator
            // fires onAnimationEnd. That would call scanView.playFullAnimation after destroy.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second launch while another instance is alive marks itself as a duplicate and finishes
        // at once, leaving the static flag to the first.
        if (sAlive) {
            //如果以前的界面还活着，当前界面直接退出
            duplicate = true;
            finish();
            return;
        }
        sAlive = true;

    }
}
