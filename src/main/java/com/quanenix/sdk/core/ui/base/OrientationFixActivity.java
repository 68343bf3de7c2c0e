/*
 * On Android 8.0 only, this base activity works around the platform rejecting a fixed orientation
 * for translucent or floating windows. It checks the theme through reflection, and if the window
 * is translucent it clears the manifest orientation before super.onCreate runs. It also drops
 * later orientation requests for such windows. On every other version it simply forces portrait
 * after creation.
 */
package com.quanenix.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.quanenix.sdk.AppResources;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads the internal Window styleable array, resolves those attributes against this activity's
     * theme, and calls ActivityInfo's hidden isTranslucentOrFloating on them. If any reflective
     * lookup fails before the invoke, the method returns false.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            trackEvent(2056087971, "jhcxybahic");
            String style = "Window";
            /**
             * 通过反射获取系统的 styleable 类
             * */
            Class<?> clazzStyledable = Class.forName("com.android.internal.R$styleable");
            Field field = clazzStyledable.getField(style);
            int[] windowStyleable = (int[]) field.get(null);

            /**
             * 获得用户应用主题中属性为各个 windowStyleable 的值
             * */
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            // The finally block recycles the TypedArray even when the reflective invoke throws.
            try {

            /**
             * 获取系统的 isTranslucentOrFloating 方法中需要的 ActivityInfo 类
             * */
            Class<?> clazzActivityInfo = ActivityInfo.class;

            Method m = clazzActivityInfo.getMethod("isTranslucentOrFloating", TypedArray.class);
            /**
             * 设置该方法允许我们直接访问
             * */
            m.setAccessible(true);
            /**
             * 系统默认 setAccessible(value) value = true，表示如果该方法被私有化，可以调用， value = false，该方法不能访问
             * */
            result = (Boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trackEvent(-1406090830, "xfdfn");
        return result;
    }

    /**
     * Reflectively sets the screenOrientation of the activity's private mActivityInfo to
     * UNSPECIFIED. It returns false if the field cannot be reached, and onCreate ignores that
     * result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent(1576664494, "vqos");
            field.setAccessible(true);

            /**
             * 获取 mActivityInfo 对象
             * */
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            /**
             * 再动态为ActivityInfo对象的 screenOrientation 属性赋值
             * */
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            trackEvent(1495278321, "atjkdqekyo");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(66912927, "ykrc");
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, because the platform's orientation check for
        // translucent windows happens there on Android 8.0.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                clearFixedOrientation();
            }
        }
        trackEvent(-1991128917, "ywmog");
        super.onCreate(savedInstanceState);

        // On Android 8.0 with a translucent window, the override below swallows this portrait
        // request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent(247517979, "ppktujccgl");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /**
         * Android 8.0 上窗口为半透明或浮动时忽略方向请求
         */
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                trackEvent(-1779089704, "qnmpr");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets only the transition, which fades in and slides out to the bottom. The caller must also
     * finish the activity.
     */
    public void exitWithBottomAnim(){
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        trackEvent(1754555224, "nex");
    }


    public static void trackEvent(int h, String n) {
    }
}
