/*
 * Keeps one floating feedback ball and moves it into the content layout of the activity in front.
 * registerLifecycle attaches the ball when an activity starts or resumes and detaches it on pause
 * and stop. It also tracks a help page, where the ball is not attached. The view is only built
 * when the SDK callback leads AdHelper to run setupFloatView. Activities and layouts are held
 * through weak references.
 */
package floatball;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;
import app.charging.base.BaseApplication;
import com.app.core.sdk.SdkManager;
import floatwindow.FloatWindowView;
import app.ad.ScreenUtils;
import app.ad.WebNavigator;

public class FloatBallManager implements FloatBallController {
    private final String tag = FloatBallManager.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile FloatBallManager instance;
    /**
     * Last resumed activity, read by the click handler when it opens feedback.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Layout the ball should live in; attachToActivity records it even before the view exists, so
     * that show can add the view there later.
     */
    private WeakReference<FrameLayout> hoverLayoutRef;
    private FloatWindowView floatView;
    // 帮助页面引用
    private WeakReference<Activity> helpActivityRef;

    private FloatBallManager() {
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 右侧垂直居中
        return params;
    }

    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            return (FrameLayout) activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The flag is ignored: every callback schedules setupFloatView, and repeat runs do not create
     * a second view because show returns once floatView exists.
     */
    private void onFeatureToggled(boolean isEnabled) {
        AdHelper.runWhenReady(() -> {
            setupFloatView();
        });
    }

    /**
     * The unsynchronized read skips the lock once the instance exists; the second check inside the
     * lock stops two threads from each creating one.
     */
    public static FloatBallManager getInstance() {
        if (instance == null) {
            synchronized (FloatBallManager.class) {
                if (instance == null) {
                    instance = new FloatBallManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the view with the application context, then sets an 800 ms debounced click that opens
     * feedback from whatever activity activityRef holds at click time.
     */
    private void setupFloatView() {
        Context appContext = BaseApplication.instance.getApplicationContext();
        show(appContext);
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                WebNavigator.openFeedback(getCurrentActivity());
            }
        });
    }

    private FrameLayout getHoverLayout() {
        return hoverLayoutRef == null ? null : hoverLayoutRef.get();
    }

    /**
     * Does nothing when no layout is known or it has been collected, which leaves the view without
     * a parent until a later attach.
     */
    private void addToHoverLayout(View view) {
        if (getHoverLayout() == null) return;
        getHoverLayout().addView(view);
    }

    private Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * 是帮助页面，就隐藏，如果退出帮助页面 那就把它显示出来
     */
    private boolean isHelpPage(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String url = intent.getStringExtra("ext_webView_from_url");
        // True only for a non-empty extra that ends with the feedback list path; a missing extra
        // gives false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void onActivityDestroy(Activity targetActivity) {
        if (isHelpPage(targetActivity)) {
            helpActivityRef = null;
        }
    }

    @Override
    public void removeFromActivity(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentLayout = getContentLayout(activity);
        if (floatView != null && contentLayout != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                contentLayout.removeView(floatView);
            }
        }
        // Forgets the layout only when it belongs to this activity, so pausing an older activity
        // after a newer one attached does not drop the newer layout.
        if (getHoverLayout() == contentLayout) {
            hoverLayoutRef = null;
        }
        String detachLog = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {
        // no-op for this implementation
    }

    @Override
    public void show(Context context) {
        if (floatView != null) return;
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the ball 2 dp in Z, converted to pixels for the screen density, so that it draws
        // above its sibling views.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        addToHoverLayout(floatView);
        String addLog = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 当前就在帮助页面,那就不绑定了
        if (helpActivityRef != null && helpActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        // With no layout or no view, only the layout is remembered, so a later show adds the view
        // to this activity; a null layout is stored as well.
        if (contentLayout == null || (floatView == null)) {
            hoverLayoutRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this layout, so nothing to do; this covers both start and resume attaching to
        // the same activity.
        if (floatView.getParent() == contentLayout) return;
        // A view can have only one parent, so it is taken out of the previous activity's layout
        // first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        hoverLayoutRef = new WeakReference<>(contentLayout);
        addToHoverLayout(floatView);
        String attachLog = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * The ball can only appear after this runs, because the SDK callback registered here is what
     * triggers setupFloatView; each call registers another set of callbacks.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity,
                                          @Nullable Bundle savedInstanceState) {
                FloatBallManager.this.onActivityCreate(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatBallManager.this.onActivityDestroy(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatBallManager.this.removeFromActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click opens feedback from the activity now in
                // front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,
                                                    @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatBallManager.this.removeFromActivity(activity);
            }
        });
        SdkManager.getInstance().addCallback(isEnabled -> {
            onFeatureToggled(isEnabled);
        });
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void onActivityCreate(Activity targetActivity) {
        // Remembers a help page so that attachToActivity skips it.
        if (isHelpPage(targetActivity)) {
            helpActivityRef = new WeakReference<>(targetActivity);
        }
    }
}
