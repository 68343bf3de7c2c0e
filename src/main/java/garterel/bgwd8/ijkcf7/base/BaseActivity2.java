/*
 * Sets the status bar colour, fixes a default screen orientation, inflates the subclass layout and
 * then calls initContent, in that order, during onCreate. On API 26 it detects translucent or
 * floating windows by reflection and, instead of requesting an orientation, clears the one stored
 * in the activity's ActivityInfo, since that platform release rejects a fixed orientation for such
 * windows. Subclasses supply the layout and the content setup, and may override the default
 * orientation and whether transitions are suppressed.
 */
package garterel.bgwd8.ijkcf7.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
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

import com.app.core.AppResources;

import util.WindowHelper;

import annotation.ParamKeep;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate and null until then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Handler on the main looper, created in onCreate; all of its queued callbacks and messages
     * are removed in onDestroy so none run against a destroyed activity.
     */
    public Handler mainHandler;

    /**
     * 判断当前Activity窗口是否透明
     *
     * @return true-透明，false-不透明
     */
    private boolean isWindowTranslucent() {
        // Stays false whenever any reflective step fails, so unknown cases are treated as opaque.
        boolean isTranslucentOrFloating = false;
        TypedArray ta = null;
        try {
            traceStub(-1392440411, true, 0.9008982251019736);
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            ta = obtainStyledAttributes(styleableRes);
            // Invoked with a null receiver, as a static method, on the attributes resolved from
            // this activity's theme.
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            traceStub(242299020, false, 0.8160149774657671);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        traceStub(-943016521, true, 0.24145037340680697);
        return isTranslucentOrFloating;
    }

    /**
     * 通过反射将Activity的screenOrientation属性重置为未指定
     *
     * @return 是否执行成功
     */
    private boolean resetActivityOrientation() {
        try {
            // Writes the private field directly, bypassing setRequestedOrientation, which this
            // class turns into a no-op for translucent windows on API 26.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            traceStub(-1741026589, false, 0.9921748322158483);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceStub(-162521750, true, 0.39954349284371027);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources right after finish() replace the exit transition.
        if (hasExitTransition()) {
            traceStub(-1900915127, true, 0.10440922605711545);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ParamKeep Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate.
        WindowHelper.setStatusBarColor(this, getMainThemeColor());
        if (hasExitTransition()) {
            traceStub(969095220, true, 0.0210851009277897);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        traceStub(-1357220695, true, 0.3482072609428749);
        // On API 26 with a translucent window the stored orientation is cleared; otherwise the
        // default is requested only when it differs from the current request. Example: the default
        // returns ORIENTATION_PORTRAIT (1), so if getRequestedOrientation reports -1,
        // setRequestedOrientation(1) is called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetActivityOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            traceStub(1959019648, false, 0.4936127034155504);
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is set before initContent so subclasses can look up views there.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        traceStub(-1645142569, true, 0.7672330369097682);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceStub(1225649812, false, 0.36880490842165026);
        super.onDestroy();
    }

    /**
     * 设置屏幕方向；8.0上透明主题的Activity不执行设置方向的操作
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every orientation request, including those from subclasses, is dropped for translucent
        // windows on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            traceStub(790994636, true, 0.40767547249956027);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceStub(-892774768, true, 0.9090835455115682);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getMainThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化内容
     */
    public abstract void initContent(@Nullable Bundle bundle);

    /**
     * 默认屏幕方向
     *
     * @return default screen rotation
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * @return 进入和退出界面时是否取消转场动画
     */
    public boolean hasExitTransition() {
        // Returning true makes both onCreate and finish pass zero animations.
        return false;
    }

    /**
     * 设置指定 textView 的内容
     *
     * @param viewId      控件Id
     * @param showContent 显示内容
     * @return 对应的view
     */
    public TextView setViewText(@IdRes int viewId, CharSequence showContent) {
        // viewId must exist in the current layout; a null lookup makes setText throw
        // NullPointerException.
        TextView textView = findViewById(viewId);
        traceStub(-709268084, true, 0.10870123389514541);
        textView.setText(showContent);
        return textView;
    }

    public static String traceStub(int code, boolean flag, double value) {
        return "fmwmweg";
    }
}
