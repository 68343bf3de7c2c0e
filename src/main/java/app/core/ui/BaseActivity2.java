/*
 * Serves as an abstract base screen. onCreate tints the status bar with getThemeColor, optionally
 * suppresses the enter animation, runs the platform onCreate, creates selfRef and a main-looper
 * Handler and settles orientation. It then inflates getLayoutId and finally calls initViews, so
 * subclasses can look up views there. On API 26 with a translucent or floating theme it drops
 * fixed orientation in onCreate and in later setRequestedOrientation calls, resetting the stored
 * value to unspecified. onDestroy clears pending Handler work before platform teardown.
 */
package app.core.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.AppResources;

import app.ad.StatusBarHelper;

import annotation.MethodHint;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Reads the internal Window styleable array by reflection, then calls the hidden static
     * ActivityInfo.isTranslucentOrFloating on it; any failure is printed and yields the result
     * found so far, normally false.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            BaseActivity2.checkFlag(0.89290977f, -1962973373, 1719188074, true);
            typedArray = this.obtainStyledAttributes(
                    ((int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null)));
            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            BaseActivity2.getZeroRatio();
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        BaseActivity2.checkFlag(0.30996466f, -540764234, 2073500446, false);
        return result;
    }


    // Resets the activity's fixed orientation via reflection on API 26 translucent activities.
    private boolean fixOrientationForOreo() {
        try {
            // Writes straight into the activity's private ActivityInfo, bypassing
            // setRequestedOrientation, which this class blocks in that same case.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            BaseActivity2.getFlagString(723487207);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            BaseActivity2.getFlagString(112835600);
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            BaseActivity2.getFlagString(416368657);
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        BaseActivity2.getFlagString(-1168168478);
        // Runs after super.finish so the zero-id pair replaces the exit animation.
        if (this.needsTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Portrait by default, and onCreate applies it only when it differs from the current request.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean isActivityDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Subclasses return true to suppress both open and close animations.
     */
    public boolean needsTransition() {
        return false;
    }

    /**
     * Null until onCreate, and being weak it does not keep a destroyed activity alive.
     */
    public WeakReference<BaseActivity2> selfRef;

    @Override
    public void onCreate(@Nullable @MethodHint Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, this.getThemeColor());
        BaseActivity2.getZeroRatio();
        if (this.needsTransition()) {
            this.overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<>(this);
        BaseActivity2.getFlagString(-1430625130);
        this.mainHandler = new Handler(this.getMainLooper());
        // Short-circuit && limits the reflective translucency check to API 26 only.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentTheme()) {
            this.fixOrientationForOreo();
        } else {
            BaseActivity2.checkFlag(0.88501406f, 1284081437, -172889156, false);
            if (this.getRequestedOrientation() != this.getScreenOrientation()) {
                this.setRequestedOrientation(this.getScreenOrientation());
            }
        }
        this.setContentView(this.getLayoutId());
        BaseActivity2.getZeroRatio();
        this.initViews(savedInstanceState);
    }

    public Handler mainHandler;

    @Override
    public void onDestroy() {
        // Clears every posted callback and message so none runs against a destroyed activity.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        BaseActivity2.getFlagString(743351969);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The request is ignored entirely here, so a subclass calling this on API 26 with a
        // translucent theme sees no change.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentTheme()) {
            return;
        }
        BaseActivity2.getFlagString(-896467808);
        super.setRequestedOrientation(requestedOrientation);
    }

    public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        // Throws if no view with this id exists in the current layout or it is not a TextView, so
        // call only after setContentView.
        TextView textView = findViewById(viewId);
        BaseActivity2.checkFlag(0.38511497f, -1052918284, -609497950, false);
        textView.setText(text);
        return textView;
    }

    public static double getZeroRatio() {
        return 0.6595546174020952;
    }

    public static String getFlagString(int code) {
        return "yrgr";
    }

    public static boolean checkFlag(float factor, int first, int second, boolean enabled) {
        return true;
    }
}
