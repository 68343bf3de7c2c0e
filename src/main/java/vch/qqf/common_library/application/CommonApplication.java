package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.List;

import app.charging.base.BaseApplication;
import app.feeds.request.AdRequestParams;
import app.module.TabItem;
import event.EventCenter;
import player.PlayerFactory;

/**
 * The library's Application: the app supplies its ad request parameters, player factory and tab
 * items through the hooks below, and BaseApplication reads them as the app config and the tabs.
 * It also keeps the activity on top for popups that need one.
 */
public class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityTracker());
        super.onCreate();
    }

    /**
     * The config's app id, key, certificate digest and name come from createAdRequestParams.
     */
    @Override
    public EventCenter getAppConfig() {
        AdRequestParams params = createAdRequestParams();
        return params == null ? null : new EventCenter(params, isDebugEnabled());
    }

    @Override
    public List<TabItem> getPackets() {
        return getTabItems();
    }

    public PlayerFactory createPlayerFactory() {
        return null;
    }

    public AdRequestParams createAdRequestParams() {
        return null;
    }

    public List<TabItem> getTabItems() {
        return null;
    }

    /**
     * The last resumed activity that is still alive, or null.
     */
    public Activity getCurrentActivity() {
        Activity activity = currentActivity == null ? null : currentActivity.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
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
            if (currentActivity != null && currentActivity.get() == activity) {
                currentActivity = null;
            }
        }
    }
}
