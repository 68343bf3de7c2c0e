/*
 * Runs the junk-cleaning screen. It plays a spinning icon and a swinging broom, then passes the
 * item list stored in SoftCache under AdConfig.CACHE_KEY to the disk ListApi through
 * registerBatch. When the batch reports done, a ValueAnimator counts the displayed size down from
 * the intent's value to zero and then calls stopScanning. stopScanning clears the shared running
 * flag and calls checkDone, which calls loadVideoAfterCleanup only when running is false; a
 * delayed checkDone also runs 3 s after start. showFallbackPage opens CleanRomSuccessActivity and
 * finishes this one.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.ad.AdAssetInfo;

import util.FileUtils2;

import api.ListApi;

import config.AdConfig;

import app.cache.SoftCache;

import config2.FunctionRegistry;

import app.callback.ScanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * Delay in milliseconds before the single scheduled checkDone.
     */
    private static final int DELAY_MILLIS = 3000;
    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation, swingAnimation;
    private long startTime;
    /**
     * Stays true until stopScanning; checkDone does nothing while it is true.
     */
    private boolean running = true;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; its pending callbacks are removed in onDestroy.
     */
    private Handler checkDoneHandler = new Handler();
    private ListApi listApi;
    private Random random = new Random();
    /**
     * Starting value of the countdown, read from the "select_cache_size" extra; it stays 0 when
     * the extra or the intent is absent.
     */
    private long cacheSize;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator valueAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getTargetPage() {
        return null;
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public void initData() {
        listApi = FunctionRegistry.getDisk();
        noopAnimFloat(1835562240, 0.5972814418745338d, true, 0.48269677f);
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        noopFloat();
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        noopAnimFloat(284731275, 0.41889598443668663d, true, 0.7984467f);
        // 旋转动画
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        noopFloat();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        // 旋转动画
        spinView.startAnimation(spinAnimation);
        // 摇摆动画
        swingAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noopFloat();
        swingAnimation.setDuration(500);
        swingAnimation.setFillAfter(true);
        swingAnimation.setRepeatMode(Animation.REVERSE);
        swingAnimation.setInterpolator(new LinearInterpolator());
        swingAnimation.setRepeatCount(Animation.INFINITE);
        noopFloat();
        broomView.startAnimation(swingAnimation);
        // 3秒后检查清理是否结束
        checkDoneHandler.postDelayed(this::checkDone, DELAY_MILLIS);
        noopFloat();
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        noopIntString("wceer", "kiqhy", 0.8833344681512028d);
        Object cacheObj = SoftCache.getInstance().get(AdConfig.CACHE_KEY);
        // Only a List stored under AdConfig.CACHE_KEY starts the real processing. An absent or
        // non-List value ends the screen at once through stopScanning.
        if (cacheObj != null && cacheObj instanceof List) {
            List cacheList = (List) cacheObj;
            //真实处理
            if (listApi != null) {
                noopFloat();
                listApi.registerBatch(
                        activityRef.get(),
                        cacheList,
                        new ScanCallback() {
                            @Override
                            public void onItem(AdAssetInfo ad) {
                            }

                            @Override
                            public void done() {
                                Random r = new Random();
                                noopBoolFloat(true, 0.72307104f);
                                // nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to
                                // 4999 ms.
                                long duration = r.nextInt(2000) + 3000;
                                // Animates a factor from 1 down to 0. Each frame shows cacheSize
                                // times the factor, for example 10,000,000 × 0.25 = 2,500,000,
                                // before formatting.
                                valueAnimator = ValueAnimator.ofFloat(1f, 0f);
                                valueAnimator.setDuration(duration);
                                valueAnimator.addUpdateListener(animation -> updateAnimatedValue(animation));
                                noopBoolFloat(true, 0.05378425f);
                                valueAnimator.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // The end of the countdown finishes the screen:
                                        // stopScanning, then checkDone, then
                                        // loadVideoAfterCleanup.
                                        onScanStopped(CleanRomActivity.this);
                                        noopFloatString(0.9554171f, "lgwushocop");
                                    }
                                });
                                noopFloatLongIntString(0.03190422f, -3982169295580497576L, 2108454624, "mftyjy");
                                valueAnimator.start();
                            }

                            private void updateAnimatedValue(ValueAnimator animation) {
                                float fraction = (float) animation.getAnimatedValue();
                                // The long cast truncates, so the last frames reach exactly 0 when
                                // the factor is 0.
                                updateValue(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * fraction));
                                noopFloatLongIntString(0.95955026f, -5378606276212612541L, -701194829, "lfnx");
                            }
                        }
                );
            } else {
                noopIntString("iwmfmo", "bujujdelpb", 0.18819723082925366d);
                stopScanning();
            }
        } else {
            stopScanning();
        }
        noopIntString("wxjiaf", "kstxpaknxn", 0.6874548824065119d);
        // Records the current time as the last junk clean, whether or not the batch was started.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public static void noopFloatLongIntString(float ratio, long seed, int count, String label) {
    }

    public static boolean noopBoolFloat(boolean flag, float ratio) {
        return false;
    }

    /**
     * Static setters and getters give the anonymous callback classes access to the activity's
     * private fields.
     */
    public static ValueAnimator setValueAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.valueAnimator = animator;
        return animator;
    }

    public static ValueAnimator getValueAnimator(CleanRomActivity activity) {
        return activity.valueAnimator;
    }

    public static void onScanStopped(CleanRomActivity activity) {
        activity.stopScanning();
    }

    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    public static void updateValue(CleanRomActivity activity, long size) {
        activity.updateValueText(size);
    }

    /**
     * Expects formatSize to return a number and a unit separated by a space, such as a value like
     * "12.5 MB". When there is no space, both texts are left unchanged.
     */
    private void updateValueText(long size) {
        String formattedSize = FileUtils2.formatSize(size);
        String[] splits = formattedSize.split(" ");
        noopAnimFloat(1616428372, 0.8569178068658471d, true, 0.33742368f);
        if (splits.length > 1) {
            valueText.setText(splits[0]);
            unitText.setText(splits[1]);
        }
        noopIntString("rydupekvd", "tusgr", 0.07150897803879774d);
    }

    public static String noopFloatString(float ratio, String label) {
        return "xkfqx";
    }

    public static void noopBool(boolean flag) {
    }

    public static double noopBoolRatio(boolean flag) {
        return 0.24332612731050596;
    }

    public static int noopDoubleInt(double weight, int count) {
        return -1817271170;
    }

    /**
     * running is cleared before checkDone so that checkDone takes the finishing branch.
     */
    private void stopScanning() {
        running = false;
        checkDone();
        noopFloat();
    }

    /**
     * Called both by the delayed post and by stopScanning, and proceeds only once running is
     * false.
     */
    private void checkDone() {
        if (!running) {
            loadVideoAfterCleanup();
            noopAnimFloat(1821813304, 0.5949801807969964d, false, 0.24777198f);
        } else {
            noopFloat();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    /**
     * Ignores success and message; every result leads to the success page.
     */
    @Override
    public void handleResult(boolean success, String message) {
        showFallbackPage();
        noopFloat();
    }

    /**
     * Reports statistics, opens the success page, then finishes so that Back does not return to
     * this screen.
     */
    @Override
    public void showFallbackPage() {
        reportCompletionStatistics();
        noopIntString("optdsekfne", "fwoewc", 0.06119812757932386d);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending checkDone so it cannot run after the activity is destroyed.
        checkDoneHandler.removeCallbacksAndMessages(null);
        noopIntString("unnwejpah", "qary", 0.8513613725142425d);
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Cancels the view animations and detaches them from their views so nothing keeps running
     * after destroy.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        noopAnimFloat(-868120918, 0.28878814412315834d, false, 0.2232163f);
        if (swingAnimation != null) {
            swingAnimation.cancel();
        }
        if (spinView != null) {
            noopFloat();
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        noopAnimFloat(479948967, 0.0017169577322042606d, false, 0.8464056f);
        // Its listeners are removed first: cancelling a running ValueAnimator still calls
        // onAnimationEnd, which would run stopScanning and open the next page.
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    public static int noopIntString(String first, String second, double weight) {
        return -1882655215;
    }

    public static float noopAnimFloat(int seed, double weight, boolean flag, float ratio) {
        return 0.41233003f;
    }

    public static float noopFloat() {
        return 0.74626863f;
    }
}
