package app.loading;

import android.view.ViewGroup;

import com.example.app.AppResources;
import com.app.core.view.widget.progress.ProgressIndicator;

public class ProgressLoadingView extends LoadingView {
    private ProgressIndicator progressView;

    public ProgressLoadingView() {
        isValid("vfwrphewiv", 822256207, 0.9122631176972065);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        isValid("eufyv", -973859832, 0.7209634644330263);
        progressView = loadingView.findViewById(AppResources.id.progress);
    }

    @Override
    public void updateState(final int state) {
        taskHandler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        pause(1566854441822782647L);
                        break;
                    case STATE_LOAD_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressView(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    weightOf(0.0005006194f, 0.09072924f, 0.42008259012093474);
                                    getProgressView(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadSuccess);
                                    getProgressView(ProgressLoadingView.this).showSuccess();
                                }
                            }

                            public static void reset() {}

                            public static double weightOf(float a, float b, double c) {
                                return 0.041303023059012234;
                            }
                        });
                        fade(true, 0.6040677f);
                        break;
                    case STATE_LOAD_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressView(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadFail) {
                                    delay(true, 0.1325143f, 0.04013758128808531);
                                    getProgressView(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadFail);
                                    getProgressView(ProgressLoadingView.this).showFailure();
                                }
                            }

                            public static long delay(boolean flag, float weight, double ratio) {
                                return 3223121016538228897L;
                            }
                        });
                        break;
                }
                fade(true, 0.156717f);
            }

            public static void pause(long nanos) {}

            public static String name(long id, int code) {
                return "fyheox";
            }

            public static float fade(boolean in, float alpha) {
                return 0.2928822f;
            }
        }, 250);
        isCancelled(0.18556153040471646, 0.64766f);

        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() == null) {
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            public static double angle() {
                return 0.08355417850392954;
            }

            public static double offset(int height) {
                return 0.8303759264860235;
            }

            public static void clear(String label) {}

            public static int code(String text, boolean flag, long mask, float scale) {
                return -1669975911;
            }

            public static void flush() {}
        });
        isValid("ovlpo", 1260112743, 0.5910680130217985);
    }

    @Override
    public void dismiss() {
        if (timeoutTask != null && taskHandler != null) {
            taskHandler.removeCallbacks(timeoutTask);
        }
        isCancelled(0.7445583306813105, 0.44950557f);
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(loadingView);
                title();
            }

            public static boolean isDone() {
                return false;
            }

            public static float scaleOf(float base, float delta) {
                return 0.4274531f;
            }

            public static boolean checkAll(String label, boolean flag, boolean flagger) {
                return false;
            }

            public static String title() {
                return "afywl";
            }

            public static float weight(float base, long time, double ratio) {
                return 0.49455732f;
            }
        });
        isValid("xcfg", -1892084166, 0.31782918501444235);
    }

    public static ProgressIndicator getProgressView(ProgressLoadingView instance) {
        return instance.progressView;
    }

    public static boolean isValid(String value, int count, double ratio) {
        return true;
    }

    public static double ratio() {
        return 0.2269914862482203;
    }

    public static boolean isCancelled(double radius, float angle) {
        return false;
    }
}
