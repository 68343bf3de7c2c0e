package privacy;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading overlay laid over an activity while an ad request runs: a handler's start shows the
 * view that the registered ViewFactory builds, close and onTimeout hand it phase 2, which hides it.
 * Without a registered factory nothing is shown.
 */
public class PrivacyHelper {
    private static final int PHASE_LOADING = 0;
    private static final int PHASE_CLOSED = 2;
    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private ViewFactory viewFactory;

    public static PrivacyHelper getInstance() {
        return INSTANCE;
    }

    public static void registerController(ViewFactory factory) {
        INSTANCE.viewFactory = factory;
    }

    public RewardAdCloseHandler createCloseHandler(Activity activity) {
        return new RewardAdCloseHandler(activity);
    }

    public RewardAdCloseHandler getRewardAdCloseHandler(Activity activity) {
        return new RewardAdCloseHandler(activity);
    }

    public interface ViewFactory {
        View getView(RewardAdCloseHandler closeHandler, View host, int phase);
    }

    public class RewardAdCloseHandler {
        private final WeakReference<Activity> activityRef;
        private View overlay;

        RewardAdCloseHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCloseCallback() {
            return new Runnable() {
                @Override
                public void run() {
                    close();
                }
            };
        }

        public void start() {
            update(PHASE_LOADING);
        }

        public void onTimeout() {
            update(PHASE_CLOSED);
        }

        public void close() {
            update(PHASE_CLOSED);
        }

        private void update(int phase) {
            Activity activity = activityRef.get();
            if (activity == null || viewFactory == null || (overlay == null && phase == PHASE_CLOSED)) {
                return;
            }
            View view = viewFactory.getView(this, overlay, phase);
            if (view != overlay) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                overlay = view;
            }
        }
    }
}
