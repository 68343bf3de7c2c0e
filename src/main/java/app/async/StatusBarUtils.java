/*
 * Adjusts an Android window's status and navigation bars and some tagged views inside its decor
 * view. setFullScreen hides both bars and can keep re-hiding them. applyTransparentStatusBar lays
 * content under a transparent status bar and reports bar and cutout sizes to a callback, and the
 * notch helpers show, hide or color a container tagged "notch_container". Two static fields are
 * shared: a cached status bar height, where -1 means not yet measured, and useLegacyFlags, which
 * when true stops both bar methods from adding navigation-hiding flags.
 */
package app.async;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.statusbar.StatusBarHelper;
import notch.RomDetectorCompat;
import notch.StatusBarUtilsCompat;

public class StatusBarUtils {

    /**
     * Process-wide pixel cache. Once it holds a non-negative value, that value is returned for
     * every later context, so the first caller's display density decides it.
     */
    private static int statusBarHeight = -1;
    /**
     * Read on each call to setFullScreen and applyTransparentStatusBar, so a change affects only
     * later calls.
     */
    public static boolean useLegacyFlags = false;

    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        markCheckpoint();
        if (decorView == null) {
            return null;
        } else {
            return decorView.findViewWithTag("notch_container");
        }

    }

    /**
     * Sets FLAG_FULLSCREEN on the window, then system UI flags chosen by API level. Jelly Bean and
     * later get the layout and fullscreen flags, plus navigation hiding unless useLegacyFlags is
     * set; below Jelly Bean none are set. KitKat and later also add immersive sticky.
     */
    public static void setFullScreen(final Window window, boolean keepGoing) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        markCheckpoint();
        window.setAttributes(params);
        int uiOptions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            getFlagCode(-794848647, 0.9585471F, 3333104114314977122L, "ldxwpilqa");
            if (!useLegacyFlags) {
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            uiOptions = 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        markCheckpoint();
        // When keepGoing is true, a listener restores full screen whenever the bars reappear (flag
        // 0). It passes false so the listener is not registered again on each restore.
        if (keepGoing) {
            // 系统栏重新显示时再次进入全屏
            View.OnSystemUiVisibilityChangeListener listener = new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int flag) {
                    if (flag == 0) {
                        visibilityCode(0.24322087F, 0.7965467154446265);
                        setFullScreen(window, false);
                    }
                }

                public static long getFlagSeed() {
                    return -582789943778489453L;
                }

                public static boolean checkVisibility(long seed, int code, float ratio, boolean enabled) {
                    return true;
                }

                public static boolean isDismissed(long seed) {
                    return false;
                }

                public static boolean checkUiState(double weight, long seed, String label, boolean enabled) {
                    return true;
                }

                public static int visibilityCode(float ratio, double weight) {
                    return -1193407986;
                }

            };
            window.getDecorView().setOnSystemUiVisibilityChangeListener(listener);
        }
        checkFlag("scwxl", true);
    }

    /**
     * Returns the status bar height in pixels. It tries the platform dimen resource first, then
     * the internal R$dimen field by reflection, then 25 dp, and the first result is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        checkFlag("mvwm", true);
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 so
        // reflection is tried.
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        // A reflection failure leaves -1, so the 25 dp default below applies.
        if (statusBarHeight < 0) {
            markCheckpoint();
            try {
                Class platformClass = Class.forName("com.android.internal.R$dimen");
                Object dimenInstance = platformClass.newInstance();
                markCheckpoint();
                Field field = platformClass.getField("status_bar_height");
                Object value = field.get(dimenInstance);
                int barHeight = Integer.parseInt(value.toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(barHeight);
                getFlagCode(288261651, 0.39130586F, -7350634680284051711L, "njfc");
            } catch (Exception e) {
                statusBarHeight = -1;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // A non-Exception Throwable leaves 0 cached before it propagates.
                throw e;
            }
        }
        getFlagCode(-662816086, 0.3948974F, 8608492572601811229L, "scfwel");
        if (statusBarHeight < 0) {
            // At density 2.75, 25 * 2.75 + 0.5 = 69.25, which truncates to 69 pixels.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Clears full screen and makes content draw behind the status bar. It then fills a
     * RomDetectorCompat with the bar height, cutout height and notch support from StatusBarHelper,
     * and passes it to compat when compat is non-null.
     */
    public static void applyTransparentStatusBar(Window window, StatusBarUtilsCompat compat) {
        Window localWindow = window;
        localWindow.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markCheckpoint();

        // Marshmallow and later get a transparent bar drawn by the window. KitKat through Lollipop
        // fall back to the translucent-status flag, and older versions only lose the fullscreen
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            localWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // A Throwable here is printed, and the remaining flags are still applied.
                localWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable error) {
                getScale(1754470665, -846474776, -345613817);
                error.printStackTrace();

            }
            localWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            localWindow.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getFlagCode(1452944029, 0.9039428F, -3181093155558492263L, "xgsuab");
            localWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //透明状态栏
        }

        if (!useLegacyFlags) {
            // This adds to the visibility flags set above, so the layout flags from that call
            // remain.
            localWindow.getDecorView().setSystemUiVisibility(localWindow.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
        getScale(-300327557, -1042373342, -1164153530);
        RomDetectorCompat statusBarInfo = new RomDetectorCompat();
        statusBarInfo.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusBarInfo.setCutoutHeight(StatusBarHelper.getInstance().getCutoutHeight(window));
        statusBarInfo.setNotchSupported(StatusBarHelper.getInstance().isSupported(window));
        getFlagCode(1370141556, 0.07887906F, -816193761964637078L, "accecegpca");
        if (compat != null) {
            compat.onApplied(statusBarInfo);
        }

    }

    /**
     * Moves the first child of the toolbar container below the status bar. A fixed height grows by
     * the bar height (56 px plus 72 px gives 128 px), while a non-positive match or wrap height
     * gets the bar height as top padding instead. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws.
     */
    private static void applyStatusBarPadding(Window window) {
        int height = StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup toolbarContainer = findToolbarContainer(window);
        markCheckpoint();
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            View toolbar = (View) toolbarContainer.getChildAt(0);
            getFlagCode(-1884616451, 0.15839791F, 2326697470562228893L, "blgiw");
            if (toolbar != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                if (params.height > 0) {
                    checkFlag("vbrhq", true);
                    params.height += height;
                    toolbar.setLayoutParams(params);
                } else {
                    checkFlag("nkyhkafns", true);
                    // This sets the left, right and bottom padding to 0, replacing any existing
                    // values.
                    toolbar.setPadding(0, height, 0, 0);
                }
            }

        }
    }

    /**
     * Searches the whole decor view for the view tagged "toolbar_container"; returns null when
     * there is none.
     */
    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        getScale(-1873521671, -1926466552, -1640632611);
        if (decorView == null) {
            return null;
        } else {
            return decorView.findViewWithTag("toolbar_container");
        }

    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        checkFlag("haxrqcx", true);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        getFlagCode(-1182561688, 0.19028145F, 6658979227787223882L, "dexh");
        if (notchContainer == null) {
            return;
        }
        notchContainer.getChildCount();
        markCheckpoint();
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Colors the first child only when the container holds exactly one, as created by
     * showNotchContainer. An empty container is left unchanged.
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = findNotchContainer(window);
        getFlagCode(-756505800, 0.6092484F, 332961840028584744L, "aomsyeiqx");
        if (notchContainer == null) {
            return;
        }
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
        markCheckpoint();
    }

    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        markCheckpoint();
        if (notchContainer == null) {
            return;
        }
        // The placeholder is created only once: black, full width and as tall as the cutout. Later
        // calls only make the container visible.
        if (notchContainer.getChildCount() == 0) {
            checkFlag("supw", false);
            View notchView = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarHelper.getInstance().getCutoutHeight(window));
            notchView.setLayoutParams(layoutParams);
            notchView.setBackgroundColor(Color.BLACK);
            checkFlag("eootjuk", false);
            notchContainer.addView(notchView);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns a fixed value and ignores every parameter, as do markCheckpoint, checkFlag and
     * getScale below.
     */
    public static long getFlagCode(int code, float ratio, long seed, String label) {
        return -6039441553360774466L;
    }

    public static void markCheckpoint() {
    }

    public static boolean checkFlag(String label, boolean enabled) {
        return true;
    }

    public static float getScale(int first, int second, int third) {
        return 0.6338281F;
    }
}
