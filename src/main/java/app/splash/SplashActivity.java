/*
 * Runs the app's startup screen. After a privacy gate, startLoading shows a timed progress bar,
 * registers one login listener with SdkManager and starts SDK initialisation. Login results are
 * moved to the UI thread: success hands the splash container to SplashManager and finishes when it
 * reports a result, and failure shows the login button again. When the progress animation ends
 * with no login and no cancel, loading is retried up to the configured count, then a tappable
 * error appears. retryCount, retryClicked, loggedIn and animationCancelled are shared between the
 * animator callbacks, the retry tap and startLoading.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.app.core.sdk.SdkManager;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.base.AppResources;

import app.ad.SdkInitializer;

import app.feeds.request.AdRequestParams;

import app.feeds.request.AdStatusListener;

import callback.PermissionGuide;

import app.analytics.AdHelper;

import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ad.ToastUtil;

/**
 * 启动页面基类
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set in onCreate and cleared in onDestroy. It is static, so other code can read it without
     * holding this activity.
     */
    public static boolean isSplashShowing = false;
    public final String tag = "QfqSplashActivity";

    /**
     * Counts automatic retries. It is raised in onAnimationEnd and reset to 0 once the limit is
     * hit. While above 0 it switches the status text to the retry wording and forces initSdk in
     * startLoading.
     */
    private int retryCount;
    /**
     * Set by a tap on the error area and cleared by the next startLoading, which then always calls
     * initSdk.
     */
    private boolean retryClicked;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private TextView statusText;
    private ImageView wxLoginButton;
    public ViewGroup splashContainer;

    /**
     * The "code" intent extra, or "splash" when it is missing or empty. Only "splash" runs the
     * progress animation; any other value shows user info instead and removes the container
     * padding.
     */
    public String fromCode;
    /**
     * Becomes true on the first successful login result and stops any later animation end from
     * retrying.
     */
    private boolean loggedIn = false;
    /**
     * ValueAnimator.cancel calls onAnimationCancel before onAnimationEnd, so this is already true
     * when the end handler checks it. A cancelled run therefore never retries or shows the load
     * error.
     */
    private boolean animationCancelled;
    /**
     * Created at most once, in startLoading. The null check keeps retries from registering a
     * second callback with SdkManager.
     */
    private AdStatusListener loginStateListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getRequestedOrientation is abstract here, so the subclass's value is what gets applied.
        setRequestedOrientation(getRequestedOrientation());
        isSplashShowing = true;
        
        setContentView(getLayoutId());
        initViews();

        fromCode = (getIntent() != null) ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(fromCode)) {
            fromCode = "splash";
            
        }
        // Loading and the launch statistic happen only when showIfNeeded returns true; otherwise
        // nothing starts here.
        if (PrivacyActivity.showIfNeeded(this)) {

            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    /**
     * An override must supply a layout with every id looked up in initViews and initLoginButton.
     * Those results are used without null checks, for example splashContainer.setTag.
     */
    public int getLayoutId(){
        
        return AppResources.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isSplashShowing = false;
        // The cancel sets animationCancelled, so the end callback fired during teardown does not
        // start a retry.
        stopProgressAnimation();
        
        
        super.onDestroy();
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this leaves the back key with no effect on
     * this screen.
     */
    @Override
    public void onBackPressed() {
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String s = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // For request 70, a cancel broadcasts exit and finishes, and OK initialises the SDK and
        // then calls the subclass hook. Any other result code is ignored.
        if (requestCode == 70) {
            String s2 = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                
                SdkInitializer.initSdk(getApplication());
                onLoginSucceeded();
            }
        }
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        
        finish();
    }

    /**
     * The checks run in order and each one returns early. A click is ignored while login state is
     * 2. The state is set to 2 before the app-id and WeChat API checks, and those checks report
     * failLogin when they fail.
     */
    private void onWxLoginClicked(boolean privacyRequired, CheckBox cbPrivacy, View view) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (privacyRequired && cbPrivacy != null && !cbPrivacy.isChecked()) {
            
            ToastUtil.showDefaultToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        
        SdkManager.getInstance().updateLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showDefaultToast(getApplicationContext(), "请联系客服绑定微信APPId");
            
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        boolean previouslyLoggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (previouslyLoggedOut) {
            
            ToastUtil.showDefaultToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before login starts. The animation starts only if it is not already
        // running, so a running countdown is not reset.
        wxLoginButton.setVisibility(View.GONE);
        
        WeChatApi.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The "login_with_wx_once" preference forces muted mode for a single launch, because it is
     * removed right after use. Muted mode then clears the top image and container padding.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        
        boolean privacyRequired = isPrivacyRequired();
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        if (privacyRequired && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(privacyRequired, cbPrivacy, view));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            
            SdkManager.getInstance().getSdkConfig().getParams().setMuted(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getSdkConfig().getParams().isMuted()) {
            
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data equals "0" and the params are muted. In that case the
     * privacy checkbox is shown and must be ticked before login.
     */
    public boolean isPrivacyRequired() {
        String umengChannelName = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(umengChannelName) && SdkManager.getInstance().getSdkConfig().getParams().isMuted();
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        initLoginButton();
        
    }

    /**
     * The SdkManager callback may arrive on any thread. runOnUiThread runs handleLoginResult on
     * the main thread because it touches views.
     */
    private void dispatchLoginResult(boolean isLoggedIn) {
        runOnUiThread(() -> handleLoginResult(isLoggedIn));
        
    }

    /**
     * On failure, the button is shown again only while a login is in progress, and the failure
     * text appears only for login state 3. Otherwise the button is hidden. onLoginStateUpdated
     * runs after either branch.
     */
    private void handleLoginResult(boolean isLoggedIn) {
        if (isLoggedIn) {
            loggedIn = true;
            
            // By default shouldSkipSplash is false and proceedToMain just calls navigateToMain, so
            // both branches match unless a subclass overrides them.
            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                navigateToMain();
            }
            SdkManager.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginInProgress()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        
        onLoginStateUpdated(isLoggedIn);
    }

    private void startProgressAnimation() {
        
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        
        // The bar only animates from 1 to 99; 100 is set only by showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes() = 2. The first end raises retryCount from 0 to
                // 1 and restarts, and the second raises it from 1 to 2. The third finds 2 < 2
                // false, shows the error and resets the count to 0.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    
                    showLoginFailed();
                } else if (!animationCancelled && !loggedIn) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The timeout is 15000 ms unless the config is non-null with a positive timeout. It is
        // also the full length of the progress run.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Status text priority: login in progress, then retry, then first load. A custom retry
     * template receives (retryCount, progress) and a load template receives (progress). Any
     * exception, such as mismatched placeholders, falls back to the built-in template. Example:
     * retryCount 1 and progress 40 give the default retry text with 1 and 40%.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        
        progressBar.setProgress(progress);
        String tips;
        if (SdkManager.getInstance().isLoginInProgress()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else {
            
            if (retryCount > 0) {
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception ignore) {
                    tips = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception ignore) {
                    tips = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(tips);
        
    }

    /**
     * Registers a fresh listener before each loadSplash. onAdShown hides the progress and shows
     * user info. onResult shows user info, then finishes with a fade.
     */
    private void navigateToMain() {
        if (!"splash".equals(fromCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        
        SplashManager.getInstance().addListener(new PermissionGuide() {
            @Override
            public void onResult(int result) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShown(String code, String adCode, String eventCode) {
                stopProgressAnimation();
                showUserInfo();
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, fromCode, !"splash".equals(fromCode));
        
    }

    /**
     * Any other fromCode skips the animation entirely, so no timeout, auto-retry or load error
     * applies.
     */
    public void startLoading(boolean isRetrying) {
        if ("splash".equals(fromCode)) {
            
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        
        if (loginStateListener == null) {
            // The callback holds only a weak reference, so SdkManager keeping it does not keep
            // this activity alive. Finishing or destroyed activities are skipped.
            final WeakReference<SplashActivity> activityRef = new WeakReference<>(this);
            loginStateListener = isLoggedIn -> {
                SplashActivity activity = activityRef.get();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.dispatchLoginResult(isLoggedIn);
                }
            };
            
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // 点击重试或自动重试时总是重新拉取
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginInProgress()) {
            
            SdkManager.getInstance().initSdk(getApplication());
        }
        
        // Called at the end of every startLoading, retries included.
        onLoadFinished();
    }

    /**
     * Cancelling here sets animationCancelled, so this error does not trigger another retry. The
     * whole progress area then becomes the retry button.
     */
    private void showLoadError() {
        
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        
        String tips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        
        progressContainer.setOnClickListener(this::onRetryClicked);
        
    }

    /**
     * Used when the config has no error text; subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * Returns silently unless the params are loaded and a user name exists. The name and bonus
     * then show for 500 ms before hiding again.
     */
    private void showUserInfo() {
        AdRequestParams adParams = SdkManager.getInstance().getSdkConfig().getParams();
        
        if (adParams == null || !adParams.isLoaded()) {
            return;
        }
        String userName = AdHelper.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        
        TextView tvUser = findViewById(AppResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", userName, AdHelper.getBonus()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * Does nothing unless login state is 3. This is why the end handler and handleLoginResult can
     * call it without checking.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getLoginState() != 3) {
            
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        
    }

    /**
     * The listener is removed first, so repeated taps cannot start several loads. retryClicked
     * makes startLoading call initSdk.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        
        retryClicked = true;
        startLoading(true);
    }

    public void proceedToMain() {
        navigateToMain();
        
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Hides the progress area even when no animation was running.
     */
    private void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void onLoginStateUpdated(boolean isLoggedIn);

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoadFinished();

    /**
     * Called only after request 70 returns RESULT_OK, once initSdk has run.
     */
    public abstract void onLoginSucceeded();

}
