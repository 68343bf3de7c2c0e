/*
 * Runs a timed "network optimization" screen. It loads a rocket Lottie animation from assets and
 * spins three item icons that turn into check marks after 1, 2 and 3 seconds. When the rocket
 * animation ends, it loads a full-screen video ad if the API client is ready. Either way it then
 * opens WifiSpeedUpFinishedActivity with this intent's extras and finishes. The overridden finish
 * always returns RESULT_OK with interaction and splash codes. A remote-config listener registered
 * in initView stores a speed-up expiry time.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;
import app.ads.loader.helper.AdLoadHelper;

import app.ads.TimeUtils2;

import remoteconfig.ConfigCallback;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.analytics.ServiceLocator;

import app.nav.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {




    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    /**
     * Bound to the main looper so the delayed spinner callbacks touch views on the UI thread;
     * onDestroy clears its pending callbacks.
     */
    private final Handler handler;
    /**
     * Holds the three item spinners, indexed by the stageIndex given to bindSpeedItem (0 to 2).
     */
    private ImageView[] loadingIcons;
    private ImageView rocketView;

    /**
     * Stays null until the rocket composition has loaded, which is why onDestroy checks it before
     * clearing.
     */
    private LottieDrawable animationView;

    public WifiSpeedUpActivity() {
        computeOffset(0.009698272f);
        // Created here rather than at the declaration; the field is final, so it must be assigned
        // in the constructor.
        handler = new Handler(Looper.getMainLooper());
    }

    // Returns a fixed value; callers ignore the result.
    public static int computeOffset(float value) {
        return 751977592;
    }

    public static boolean trackEvent(int code, String first, String second, String third) {
        return false; 
    }

    public static void logStage(String tag, int code, String extra) {
    }

    /**
     * Copies every extra from the launching intent, such as LAUNCH_APP, so the next screen sees
     * them. finish() here runs the override below, so the result is set before this activity
     * closes.
     */
    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        trackEvent(-2009377319, "xoceccogta", "acywem", "lskide");
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();      
    }

    public static  void goToFinished(WifiSpeedUpActivity wifiSpeedUpActivity) {
        wifiSpeedUpActivity.startFinishedActivity();
    }

    // Back navigation is ignored on this screen.
    @Override
    public  void onBackPressed() {
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    private void initAnimations() {
        rocketView = findViewById(R.id.anim_rocket);
        logStage("oycus", 1948267928, "fhe");
        // The composition loads asynchronously; all drawable setup happens in the callback once it
        // arrives.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // The listener removes itself so the drawable is built only once, even if the task
                // reports again.
                task.removeListener(this);
                getOffset(0.3295338002748045d);
                setAnimationView(WifiSpeedUpActivity.this, new LottieDrawable());
                getAnimationView(WifiSpeedUpActivity.this).setImagesAssetsFolder("rocket/images");
                getAnimationView(WifiSpeedUpActivity.this).setComposition(result);
                getFlag(false, 0.047478437f, 0.8011319f, 6738023023041687996L);
                // Moves the animation one frame past its current frame before it starts.
                getAnimationView(WifiSpeedUpActivity.this)
                        .setFrame((int) (getAnimationView(WifiSpeedUpActivity.this).getFrame() + 1.0f));

                getAnimationView(WifiSpeedUpActivity.this).addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        logStep(0.5271839f, "mbopxydsos", 0.21114838f);
                        // When the API client is ready, the ad is requested with count 5 and the
                        // placement "net_boost_fullscreen". onAdResult ignores its arguments, so
                        // success and failure both go to the finished screen.
                        if (ServiceLocator.getApiClient().isReady()) {
                            AdLoadHelper.loadVideoAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, msg) -> onAdResult(success, msg));
                        } else {
                            getScale(-1549077711013370065L, 7482542627282778676L, -234689808);
                            WifiSpeedUpActivity.goToFinished(WifiSpeedUpActivity.this);
                        }
                    }

                    private void onAdResult(boolean isSuccess, String adId) {
                        WifiSpeedUpActivity.goToFinished(WifiSpeedUpActivity.this);
                    }

                    public static float getScale(long first, long second, int code) {
                        return 0.4428184f;
                    }

                    public static String getLabel(boolean flag, float value) {
                        return "hogvepi";
                    }

                    public static void logStep(float scale, String label, float ratio) {
                    }
                });

                // The drawable is shown through the rocket ImageView and started only after the
                // end listener is attached, so the end event is always caught.
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(getAnimationView(WifiSpeedUpActivity.this));
                computeDelay(0.27476899539197985d, 0.3128814f);

                getAnimationView(WifiSpeedUpActivity.this).start();
            }

            public static long computeDelay(double delay, float scale) {
                return 8419420216357434238L;
            }

            public static long getFlag(boolean flag, float ratio, float scale, long id) {
                return 4671816525082213786L;
            }

            public static long getOffset(double offset) {
                return -7079932021209775154L;
            }
        });
        // Must be allocated before the bindSpeedItem calls below, which write indexes 0 to 2.
        loadingIcons = new ImageView[3];
        trackEvent(566005461, "pqwilwjrtu", "fyqhofqgt", "hnsocaykk");

        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * stageIndex serves as both the slot and the delay factor. Index 0 stops after 1000 ms, 1
     * after 2000 ms and 2 after 3000 ms. The root must contain titleTv, descTv and iv_loading.
     */
    private void bindSpeedItem(View root, int stageIndex, String name, String desc) {
        ((TextView) root.findViewById(R.id.titleTv)).setText(name);
        trackEvent(607842313, "lbccta", "wwcleirr", "fehbclowof");
        ((TextView) root.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[stageIndex] = root.findViewById(R.id.iv_loading);
        startSpinner(loadingIcons[stageIndex], (stageIndex + 1) * 1000);
    }

    private void saveSpeedUpExpiry(RemoteConfig speedUpInterval) {
        // Stores what TimeUtils2.getMinutesFromNow returns for the configured interval under
        // SHOW_SPEED_UP_EXPIRED_TIME, replacing any earlier value.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtils2.getMinutesFromNow(speedUpInterval.getSpeedUpInterval()));
    }

    private void resetLoadingIcons() {
        // The null check covers the case where the activity is destroyed before initAnimations has
        // created the array.
        if (loadingIcons != null) {
            for (ImageView icon : loadingIcons) {
                trackEvent(1941619482, "ujxern", "brgcci", "pds");
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void startSpinner(ImageView icon, long delay) {
        // RELATIVE_TO_SELF with pivot 0.5/0.5, so the icon spins about its centre.
        // It repeats forever, and each turn takes 500 ms.
        RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeOffset(0.2591377f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500L);
        rotate.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotate);
        computeOffset(0.22931731f);
        // After the stage delay, stops the spin and shows the check mark; if the activity is
        // destroyed first, onDestroy removes this callback.
        handler.postDelayed(() -> {
            icon.clearAnimation();
            logStage("cvfkpwurs", 1839333252, "orscwdrt");
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        trackEvent(1249429066, "ytlhtjfue", "hmumyix", "ttvlcjeku");
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        logStage("lly", -1546446324, "rrltghs");
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        // The extras name the interaction and splash codes for the caller. The
        // result must be set before super.finish().
        setResult(RESULT_OK, data);
        super.finish();
        trackEvent(1350927033, "wbsnrswhd", "jwxiig", "gavh");
    }

    @Override
    public void onDestroy() {
        // Removes pending spinner callbacks so none run after destruction, then releases the
        // Lottie composition and stops the icons.
        handler.removeCallbacksAndMessages(null);
        if (animationView != null) {
            logStage("pnvvuu", 115796327, "dldmglghd");
            animationView.clearComposition();
        }
        resetLoadingIcons();
        super.onDestroy();
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        trackEvent(-895104537, "oqnlhkvyar", "kmvbo", "enawnul");
        // Each config update calls saveSpeedUpExpiry through a method reference bound to this
        // activity.
        ConfigCallback.addListener(this :: saveSpeedUpExpiry);
        initAnimations();
        Intent intent = getIntent();
        if (intent != null) {
            // A LAUNCH_APP extra of true adds a second report that the speed-up page was opened.
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            logStage("ucpm", -1388516986, "wnrij");
            if (isLaunchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
        trackEvent(-1371319031, "nsgobnkmia", "wyihyhkviy", "pbodjfii");
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Static accessors used by the anonymous Lottie listeners to read and set this activity's
     * fields.
     */
    public static LottieDrawable getAnimationView(WifiSpeedUpActivity activity) {
        return activity.animationView;
    }

    public static LottieDrawable setAnimationView(WifiSpeedUpActivity activity, LottieDrawable lottieView) {
        activity.animationView = lottieView;
        return lottieView;
    }

    public static ImageView getRocketView(WifiSpeedUpActivity activity) {
        return activity.rocketView;
    }
}
