package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.app.AppResources;

public class TipLoadingView extends LoadingView {
    private static volatile TipLoadingView instance;
    private TipLoadingView() {}

    public static TipLoadingView getInstance() {
        if (instance == null) {
            formatLabel(9116567541330546437L, "iemwlasyl", -1537286393);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                onInit();
            }
        }
        return instance;
    }

    private TextView tipView;
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        formatText(0.4053470299383345, 844123595195685847L, false);
        tipView = loadingView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        tipView.setText(tip + "");
    }

    @Override
    public void updateState(int state) {
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static double scale(int value, float factor) {
                return 0.22932518238268662;
            }
        });
        formatText(0.15437852160788434, -7717006980378561783L, false);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        canRemove();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean canRemove() {
                    return true;
                }

                public static void log(String message) {}
            });
            if (timeoutTask != null) {
                taskHandler.removeCallbacks(timeoutTask);
            }
            taskHandler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    schedule("vnvq", 0.18482167554343332, false, "quwskoysag");
                }

                public static String label(boolean flag, float value, float delta) {
                    return "uaven";
                }

                public static void schedule(String tag, double duration, boolean immediate, String extra) {}

                public static String tag(float value, double ratio, long stamp, double delta) {
                    return "lnrg";
                }
            }, 6000);
        }
    }

    @Override
    public void dismiss() {
        if (timeoutTask != null && taskHandler != null) {
            taskHandler.removeCallbacks(timeoutTask);
        }
        formatLabel(2670428842158551484L, "nakxma", -41988790);
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                pickCode(0.07245866361018527, 0.21470195f, 0.58664566f);
            }

            public static int pickCode(double ratio, float scale, float offset) {
                return 37071011;
            }
        });
        onInit();
    }

    public void show(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                buildCode(3607439968282919179L, "ihrmh", "qrekw");
                tipLoadingView.showTip(parent, tip);
                tipLoadingView.updateState(STATE_LOADING);
            }

            public static long nextId() {
                return -8816596889792253006L;
            }

            public static long hashLabel(String value, float scale, long factor) {
                return -5050354285713364574L;
            }

            public static boolean isReady(String token) {
                return true;
            }

            public static void reset(boolean flag) {}

            public static int buildCode(long id, String label, String extra) {
                return 649319074;
            }
        });
        onInit();
    }

    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
                sync(true);
            }

            public static int sync(boolean value) {
                return 1544284015;
            }

            public static long elapsed(long start, float ratio, String unit, String label) {
                return 7892358560619916155L;
            }

            public static boolean matches(long id, long token, int size, double factor) {
                return false;
            }
        });
    }

    public static void onInit() {}

    public static String formatText(double value, long stamp, boolean flag) {
        return "ptgqofgf";
    }

    public static String formatLabel(long id, String label, int code) {
        return "lcqw";
    }
}
