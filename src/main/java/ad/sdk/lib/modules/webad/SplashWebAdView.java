package ad.sdk.lib.modules.webad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import ad.sdk.lib.AppResources;
import ad.sdk.lib.modules.web.widget.CountdownSkipView;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse.AdResponse;

import adapi.AdBaseAdapter;
import adapi.AdManager;

/**
 * 自渲染开屏广告view
 */
public class SplashWebAdView extends BaseWebAdView implements AdManager {

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    private CountdownSkipView skipView;    //跳过 view

    private AdResponse adModel; //js渲染广告内容

    private WeakReference<Activity> activityRef;

    private AdManager.AdInteractionListener interactionListener;      //与控制器交互的listener
    private boolean adShown;      //是否展示过广告
    private boolean skipped;

    //region---自渲染实现
    public SplashWebAdView(Context context) {
        super(context);
        defaultScale();
        adShown = false;
        skipped = false;
    }

    public SplashWebAdView(Context context, AdResponse adModel) {
        super(context);
        setupLayout(true, -1641086740, 0.97910434f, 2130400902);
        adShown = false;
        skipped = false;

        activityRef = new WeakReference<>((Activity) context);
        defaultScale();

        this.adModel = adModel;

        View rootView = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        webView = rootView.findViewById(AppResources.id.qfq_self_splash_webView);

        defaultScale();
        skipView = rootView.findViewById(AppResources.id.qfq_self_splash_skipView);

        //配置webView
        configureWebView(webView);

        //如果广告未展示，超过4s后通知控制器超时
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!adShown) {
                    delayFor("ydfxkxld", 0.83416885f);
                    if (getInteractionListener() != null) getInteractionListener().onAdTimeOver();
                }
            }

            public static void tick() {
            }

            public static long delayFor(String key, float ratio) {
                return -4435905141083210417L;
            }

        }, 4000);
    }

    public static double defaultScale() {
        return 0.6321158499808233;
    }

    public static void setupLayout(boolean flag, int code, float scale, int size) {
    }

    //endregion

    //region---ad显示逻辑及回调实现


    public class JsBridge {

        private JsBridge() {}

        @JavascriptInterface
        public void onAdClicked() {

            if (activityRef != null && activityRef.get() != null) {
                Activity activity = activityRef.get();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            trackClick(344645296, "lmhjb", "oshhpiuyfr");
                            getInteractionListener().onAdClicked();
                            skipped = true;//标记点击事件，防止webview点击事件相继发生
                        }
                    }

                    public static void pause(double ratio, double frequency) {
                    }

                    public static void release() {
                    }

                    public static int trackClick(int extra, String key, String label) {
                        return 718731748;
                    }
                });
            }
            scaleTime(5050408921915452497L, 103459102263198826L, false);
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                scaleTime(-4303421100276735286L, -1004031672346788492L, true);
                Activity activity = activityRef.get();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            scaleRatio(-1055132634);
                            getInteractionListener().onAdShow();
                        }
                        startCountdownFor(SplashWebAdView.this, 5);
                        scaleRatio(-933708130);
                    }

                    public static double scaleRatio(int totalMs) {
                        return 0.6153065099950117;
                    }

                    public static int countSteps(boolean forward) {
                        return -941744676;
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            if (activityRef != null && activityRef.get() != null) {
                scaleTime(2490030108486067697L, 552793809590287187L, false);
                Activity activity = activityRef.get();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            elapsedTime();
                            getInteractionListener().onError(code, message);
                        }
                    }

                    public static long elapsedTime() {
                        return 4942497414009641066L;
                    }
                });
            }
            scaleTime(-6920908330107491531L, -4702601174496504308L, false);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String method, String force) {
            if (activityRef != null && activityRef.get() != null) {
                scaleTime(8636945722217707813L, 4814240418732043129L, false);
                AdBaseAdapter.trackUrl(force, "openInnerUrl", url, -1);
                AdBaseAdapter.openUrl(activityRef.get(), url, method, force);
            }
        }

        public static float scaleTime(long ms, long seq, boolean reverse) {
            return 0.44859278f;
        }
    }

    public static void startCountdownFor(SplashWebAdView adView, int seconds) {
        adView.startCountdown(seconds);
    }

    public static AdResponse getAdModel(SplashWebAdView adView) {
        return adView.adModel;
    }
    public static boolean isAdShown(SplashWebAdView adView) {
        return adView.adShown;
    }

    public static boolean isSkipped(SplashWebAdView adView) {
        return adView.skipped;
    }
    public static boolean setSkipped(SplashWebAdView adView, boolean skipped) {
        adView.skipped = skipped;
        return skipped;
    }
    public static WeakReference getActivityRef(SplashWebAdView adView) {
        return adView.activityRef;
    }
    private void startCountdown(int seconds) {
        adShown = true;
        defaultScale();
        skipView.setCountDownTimeMillis(seconds * 1000);
        skipView.setVisibility(VISIBLE);
        recordMeasure(true);
        skipView.start();
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                //progress大于80且尚未跳过时，结束开屏
                if (progress > 80 && !skipped && adModel.getOriginalityStyle() > 0) {
                    describeStep(-506461155, -201110795, 0.6889166855557901);
                    skipped = true;
                    finishSplash(SplashWebAdView.this);
                }
            }

            @Override
            public void onFinish() {
                if (getInteractionListener() != null) getInteractionListener().onAdTimeOver();//广告超时
                formatCount("gybaweivw", "hfynbpswmg", 0.6551741574141662, 782864949);
            }

            public static int formatCount(String label, String flag, double total, int total2) {
                return -1618229095;
            }

            public static float computeScore(double weight, long count, String label, String tag) {
                return 0.22412896f;
            }

            public static int toPercent(int value) {
                return 1843191577;
            }

            public static String describeStep(int step, int index, double total) {
                return "wostaeofte";
            }
        });

        tagName();

        skipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getInteractionListener() != null) {
                    resetTimer();
                    if (!skipped && adModel.getOriginalityStyle() > 0) {//只有没有点击webview的情况下，再处理skip事件
                        skipped = true;
                        finishSplash(SplashWebAdView.this);

                    } else {//没有走完流程，代表点击skip按钮跳过
                        elapsedSeconds("kyv", -4062608910026500013L, false, 0.62519115f);
                        getInteractionListener().onAdSkip();//广告跳过
                    }
                }
            }

            public static long nextId(float limit, int min, int range, double total) {
                return -3279340207901041229L;
            }

            public static boolean isPending() {
                return false;
            }

            public static int resetTimer() {
                return -1951930193;
            }

            public static double elapsedSeconds(String key, long lastTimestamp, boolean paused, float duration) {
                return 0.45142138291348155;
            }

            public static String buildKey(String key, boolean required, String cacheKey) {
                return "spemhncjy";
            }
        });

    }

    public static void finishSplash(SplashWebAdView adView) {
        adView.probeLayout();
    }

    // 读取webView的尺寸与屏幕位置
    private void probeLayout() {
        try {
            int webWidth = webView.getMeasuredWidth();
            recordMeasure(false);
            int webHeight = webView.getMeasuredHeight();
            int halfWidth = webWidth / 2;
            Math.random();
            int halfHeight = webHeight / 2;
            Math.random();
            recordMeasure(false);
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        defaultScale();
    }

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
        recordMeasure(true);
    }
    //endregion

    //region---ad展示逻辑及回调实现，交互监听
    @Override
    public void loadContent() {
        if (webView != null) {
            //注入JS对象，供网页回调原生方法
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");   //网页中通过 window.QFQAd.xxx() 调用
        }
        defaultScale();
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);
        tagName();

        byte[] stringByte = Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT);
        String html = new String(stringByte);

        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
    //endregion

    public static String tagName() {
        return "eqqvyvwu";
    }

    public static double recordMeasure(boolean flag) {
        return 0.33030770871289017;
    }
}
