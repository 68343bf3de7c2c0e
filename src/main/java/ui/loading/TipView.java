/*
 * Keeps one shared full-screen text overlay. showOnUiThread finds the activity's content frame,
 * attaches the instance there and sets the text, then calls setState. setState re-adds the overlay
 * at index 1, consumes every touch on it and schedules dismiss. dismiss cancels that timer and
 * detaches the overlay from whichever parent currently holds it.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.core.AppResources;

/**
 * 显示文字提示的全屏视图，6秒后自动消失
 */
public class TipView extends BaseLoadView {

    private TextView tipView;

    private TipView() {
    }

    private static volatile TipView instance;

    /**
     * Double-checked locking on the volatile field, so every caller shares one overlay view and
     * one timer.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

   public void showTip(ViewGroup parent, String msg) {
       attachTo(parent);
       // String concatenation turns a null msg into the text null instead of throwing.
       tipView.setText("" + msg);
   }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tipView = loadingView.findViewById(AppResources.id.tip);
        // Visibility is set again on each attach because the inflated view is reused.
        tipView.setVisibility(View.VISIBLE);
    }

    public void dismissOnUiThread(Activity activity) {
        activity.runOnUiThread(() -> TipView.getInstance().dismiss());
    }

    public void showOnUiThread(Activity activity, String msg) {

        activity.runOnUiThread(() -> {
            // android.R.id.content is the activity's content frame; if it is missing, nothing is
            // shown.
            final ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (parent == null) return;
            TipView.getInstance().showTip(parent, msg);
            TipView.getInstance().setState(STATE_LOADING);
        });
    }

    @Override
    public void dismiss() {
        // 移除延时任务
        if (pendingRunnable != null && scheduler != null) {
            scheduler.removeCallbacks(pendingRunnable);
        }
        //View remove
        if (parentRef != null && parentRef.get() != null) {
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed from its actual current parent rather than from parentRef,
                // so this also works if a later show attached it somewhere else.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
        }
    }

    @Override
    public void setState(int state) {
        //tipView显示，自行消失（或者调用dismiss方法）
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                //消耗事件，取消事件分发
                return true;
            }
        });
        // 增加view到parent
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets a repeated show move the single shared view; addView
                    // throws IllegalStateException for a view that already has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // 设置定时任务，自动隐藏
            scheduler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }
}
