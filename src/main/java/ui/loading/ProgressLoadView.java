/*
 * Shows a progress indicator overlay. setState adds the overlay to the attached parent at once,
 * and 250 ms later it switches the indicator to a success or failure animation. attachTo must run
 * first so that loadingView and progressBar exist. dismiss cancels the pending animation task,
 * clears the indicator's animation and removes the overlay through the activity's UI thread.
 */
package ui.loading;

import android.view.ViewGroup;

import com.app.core.view.widget.progress.ProgressIndicator;
import com.app.core.AppResources;

public class ProgressLoadView extends BaseLoadView {
    private ProgressIndicator progressBar;

    public ProgressLoadView() {

    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The lookup runs after super.attachTo because loadingView is inflated there.
        progressBar = loadingView.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // 移除延时任务
        if (pendingRunnable != null && scheduler != null) {
            scheduler.removeCallbacks(pendingRunnable);
        }
        // 取消动画
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // 移除View
        if (parentRef != null && parentRef.get() != null) {
            // Removal goes through the activity's UI thread; activityRef is read here without a
            // null check of its own.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void setState(int state) {
        // 250ms 延时，然后按状态显示结果动画
        scheduler.postDelayed(pendingRunnable = new Runnable(){
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS: {
                        // 成功动画
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated STATE_SUCCESS from replaying
                                // showSuccess; the failure branch below does the same for
                                // showFailure.
                                if (getProgressBar(ProgressLoadView.this).getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoadView.this).setStatus(ProgressIndicator.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadView.this).showSuccess();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_FAILED: {
                        // 失败动画
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressLoadView.this).getStatus() != ProgressIndicator.Status.LoadFail) {
                                    getProgressBar(ProgressLoadView.this).setStatus(ProgressIndicator.Status.LoadFail);
                                    getProgressBar(ProgressLoadView.this).showFailure();
                                }
                            }
                        });
                        break;
                    }

                }
            }
        }, 250);

        // 增加view到parent
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay directly above child 0. The parent must already
                    // have at least one child, or addView throws IndexOutOfBoundsException.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    /**
     * Static accessor that the nested runnables use to reach progressBar.
     */
    public static ProgressIndicator getProgressBar(ProgressLoadView instance) {
        return instance.progressBar;
    }

}
