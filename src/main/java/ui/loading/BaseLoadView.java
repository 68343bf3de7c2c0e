/*
 * Holds the state shared by overlay views laid over a parent layout: a view inflated once and then
 * reused, weak references to the parent and its activity, and a DelayHandler with the last task
 * scheduled on it. attachTo must run before setState or dismiss, because subclasses read these
 * fields there.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.core.AppResources;

import java.lang.ref.WeakReference;

import app.ad4.DelayHandler;

public abstract class BaseLoadView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayHandler scheduler;
    public Runnable pendingRunnable;

    public BaseLoadView() {
        scheduler = new DelayHandler();
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so a parent whose context is not an Activity
        // makes this throw ClassCastException.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());

        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();
    public abstract void setState(int state);
}
