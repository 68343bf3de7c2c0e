/*
 * Watches every activity of the application once attach has registered it, and overlays a
 * fixed-size tips view on the decor view of activities it recognises as reward-video screens. The
 * host drives it through attach and the onHost methods. onActivityCreated adds the view, and
 * onActivityDestroyed or the host callbacks remove it. The shared state is activityRef, which
 * points at the activity holding the view, and application, which is where the callbacks are
 * registered. Removing the view through detachFromActivity also unregisters the callbacks from
 * that activity's application.
 */
package app.ad3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import com.app.sdk.ui.widget.RewardTipsView;

import java.lang.ref.WeakReference;

/**
 * 监听 activity 生命周期，在激励视频页面展示悬浮提示
 */
public class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * The overlay currently added to a decor view; null before one is added and after a removal
     * that succeeded.
     */
    private View floatView;
    /**
     * Weak, so the watcher does not keep a destroyed activity reachable; set when a view is added
     * and cleared on detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The application the callbacks were registered with, kept so they can be unregistered later;
     * null while not registered.
     */
    private Application application;

    public void attach(Activity activity) {
        attachToActivity(activity);
    }

    private void attachToActivity(Activity activity) {
        // Clears any earlier view first. Callbacks registered by an earlier attach are removed
        // before registering again.
        detachFromActivity();
        unregisterCallbacks();
        if (activity == null) {
            return;
        }
        // Registration is per application, so every activity created after this call reaches
        // onActivityCreated, not only the one passed in.
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onHostPause() {
        detachFromActivity();
    }

    public void onHostStop() {
        detachFromActivity();
    }

    /**
     * Unlike pause and stop, destroy also drops the registration held in application.
     */
    public void onHostDestroy() {
        detachFromActivity();
        unregisterCallbacks();
    }

    private void unregisterCallbacks() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    public void onAppForeground() {
        showFloatView();
    }

    /**
     * Only shows a view that was already added; it never creates one.
     */
    private void showFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String name = activity.getClass().getName();
        if (isRewardVideoActivity(activity)) {
            addFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isRewardVideoActivity(activity)) {
            detachFromActivity();
        }
    }


    private void addFloatView(@NonNull Activity activity) {
        // Recorded before the window checks, so a later detach targets this activity even when no
        // view ends up attached.
        activityRef = new WeakReference<>(activity);
        Window mWindow = activity.getWindow();
        if (mWindow != null) {
            View decorView = mWindow.getDecorView();
            // Only a FrameLayout decor can take the FrameLayout params built below; any other
            // decor gets nothing added.
            if (decorView instanceof FrameLayout) {
                RewardTipsView floatView = new RewardTipsView(activity);
                // 246 by 67 dp, centred horizontally and 100 dp below the top, converted to pixels
                // for this activity's density.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ScreenUtil.dpToPx(activity, 246),
                        ScreenUtil.dpToPx(activity, 67));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = ScreenUtil.dpToPx(activity, 100);
                floatView.setLayoutParams(params);
                // A failure to add is swallowed, and floatView is still stored afterwards.
                try {
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable e) {
                }
                this.floatView = floatView;
            }
        }
    }

    private void detachFromActivity() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // If the activity has already been collected, nothing is removed and activityRef stays
            // set.
            if (activity == null) {
                return;
            }
            if (floatView != null) {
                try {
                    Window mWindow = activity.getWindow();
                    if (mWindow != null) {
                        View decorView = mWindow.getDecorView();
                        ((FrameLayout) decorView).removeView(floatView);
                        // floatView is cleared only after the removal succeeds; an exception
                        // leaves it set.
                        floatView = null;
                    }
                } catch (Throwable ignored) {
                }
            }
            // Unregistering here ends all lifecycle callbacks for the watcher, not just the
            // overlay.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        // Three checks in order: a class name ending with the given suffix; a
        // Stub_Standard_Portrait_Activity whose targetPlugin extra ends with
        // TTRewardVideoActivity; or any KsRewardVideoActivity.
        if (activity.getClass().getName().endsWith("fcwr3")) {
            return true;
        } else if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                // TextUtils.isEmpty covers both a missing extra (null) and an empty one before
                // endsWith is called.
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        } else if (activity instanceof KsRewardVideoActivity){
            return true;
        }
        return false;
    }
}
