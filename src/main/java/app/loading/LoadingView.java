package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.notify2.TaskHandler;
import com.example.app.AppResources;

public abstract class LoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOAD_SUCCESS = 2;
    public static final int STATE_LOAD_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;

    public TaskHandler taskHandler = new TaskHandler();
    public Runnable timeoutTask;

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public abstract void updateState(final int state);
    public abstract void dismiss();
}
