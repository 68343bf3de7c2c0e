/*
 * Makes an activity's status bar transparent or tinted, and adds views sized to the status bar so
 * content sits correctly beneath it. The public methods set window flags according to API level.
 * They then add a black translucent strip to android.R.id.content, add a coloured placeholder to
 * the decor view, or push a given view down by the status bar height. These views are found again
 * by their resource ids, so repeated calls reuse and recolour an existing view instead of stacking
 * new ones. Below KITKAT every public method returns without changing anything.
 */
package app.ad3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import host.sdk.core.AppResources;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    // 为伪状态栏View设置一个tag
    private final static int tagKey = -123;
    // 状态栏的id
    private final static int fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id given to the black translucent strip so addTranslucentView can find and recolour it on
     * later calls.
     */
    private final static int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 使状态栏透明
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On LOLLIPOP and later, the window draws its own system bar backgrounds and the status
        // bar colour becomes transparent. The translucent-status flag is cleared because it would
        // override that colour. On KITKAT, only the translucent flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 需在顶部控件布局中加入以下属性让内容出现在状态栏之下 android:clipToPadding="true"
     * android:fitsSystemWindows="true"
     */
    public static void setTranslucentStatusBarFull(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        // The content's child ViewGroups then pad themselves by the system window insets, keeping
        // them below the transparent bar.
        applyFitsSystemWindows(activity);
    }

    public static void setTranslucentStatusBar(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Full transparency comes first, then the strip on top of it: alpha 0 gives a clear strip
        // and 255 gives opaque black.
        setTranslucentStatusBarFull(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform dimen by name; getDimensionPixelSize returns the size already in
        // pixels.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity          需要设置的activity
     * @param statusBarAlpha    透明值
     */
    private static void addTranslucentView(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // 查找已存在的半透明矩形
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            // Only alpha varies, so argb(128,0,0,0) is half-transparent black.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Added as the last child of the content frame, so it draws over earlier children at
            // the top.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }


    /**
     * 生成一个和状态栏大小相同半透明矩形条
     *
     * @param activity   需要设置的activity
     * @param statusBarAlpha 透明值
     * @return 状态栏矩形条
     */
    private static View createTranslucentView(Activity activity,
                                                    int statusBarAlpha) {
        View statusBarView = new View(activity);
        // Full width and exactly the status bar height.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 使状态栏透明
     * 适用于图片作为 状态栏背景
     */
    private static void setTransparentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content be laid out behind the status bar
            // without insets shifting as bars show or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 为头部是 ImageVIew 的界面 设置状态栏透明
     *
     * @param activity      需要设置的 activity
     * @param marginTopView 状态栏下方的 View ，一般为 ToorBar 或 正文内容的父 View
     *                      在 Activity 中 可通过 findViewById(android.R.id.content) 得到，如：
     *                      <pre>
     *                      <code>
     *                      ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
     *                      int childCount = parent.getChildCount();
     *                      if (childCount > 0) {
     *                      View childAt = parent.getChildAt(0);
     *                      }
     *                      </code>
     *                      </pre>
     */
    public static void setMarginForStatusBar(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View marginTopView) {
        //避免 java.lang.NoSuchMethodError ，针对 4.4 一下版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBarFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
        // Without a view, only the flags and the strip are applied.
        if (marginTopView != null) {
            //为了避免重复设置 View 与状态栏的 margin 值，活的 view 的 tag，有值则不设置，没有则 设置
            Object haveSetTag = marginTopView.getTag(tagKey);
            // A missing tag or a false tag means the margin has not been shifted yet.
            boolean haveSetOffset = haveSetTag != null && (Boolean) haveSetTag;
            if (!haveSetOffset) {
                //获取 Toolbar 普通的 layoutParams，并重新设置 topMargin
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) marginTopView.getLayoutParams();
                // The cast requires layout params that support margins. Example: a topMargin of 10
                // px with a 24 px status bar becomes 34 px.
                layoutParams.setMargins(
                        layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                // Marks the view so a second call does not add the height again.
                marginTopView.setTag(tagKey, true);
            }
        }
    }

    /**
     * 为内容布局的子 ViewGroup 设置 fitsSystemWindows 和 clipToPadding
     */
    private static void applyFitsSystemWindows(Activity activity) {
        // Only direct children that are ViewGroups are changed; plain views are skipped.
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        int childCount = contentFrameLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentFrameLayout.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }


    /**
     * 使用 View 作为沉浸状态栏，一般搭配上面的 setTranslucentStatusBarFull一起使用
     *
     * @param activity              需要状态栏沉浸的 activity
     * @param statusBarColor        一般只能为标题栏的背景色的渐变颜色，如黑色，主题色等，不然很醜
     * @param statusBarAlpha        调整颜色的深浅程度，0~255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor,
            @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Both branches apply the same darkened colour: directly as the window's status bar colour
        // from LOLLIPOP, or as a placeholder view's background on KITKAT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0 及以上
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(statusBarColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4 到 5.0
            //透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //根布局添加占位状态栏
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses the placeholder from an earlier call, making it visible again if it was
            // hidden, rather than adding a second one.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(darkenColor(statusBarColor, statusBarAlpha));
            } else {
                // Added to the decor view itself so it covers the area behind the translucent
                // status bar.
                decorView.addView(createStatusBarView(activity, statusBarColor, statusBarAlpha));
            }
            //内容布局适配系统窗口
            applyFitsSystemWindows(activity);
        }
    }

    /**
     * 创建 View 作为状态栏的背景
     */
    private static View createStatusBarView(Activity activity, @ColorInt int statusBarColor,
                                                  @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View statusBarView = new View(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        // Uses the same darkened colour as the window path, so both API ranges tint alike.
        statusBarView.setBackgroundColor(darkenColor(statusBarColor, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * 使颜色加深
     *
     * @param color color
     * @param level level
     * @return 新的颜色
     */
    private static int darkenColor(@ColorInt int color, int level) {
        // Level 0 returns the colour unchanged, including its alpha.
        if (level == 0) {
            //alpha 值为 0 ，则返回原色
            return color;
        } else {
            // a takes the lowest byte, which is the blue channel; the input's alpha byte is not
            // read.
            int a = (color) & 0xff;
            int r = (color >> 16) & 0xff;
            int g = (color >> 8) & 0xff;
            // f is the brightness kept. For example, level 51 gives f = 0.8, so a channel of 200
            // becomes (int)(160 + 0.5) = 160; adding 0.5 before truncation rounds to the nearest
            // value.
            float f = 1 - (float) level / 255;
            // Channels go back to their original bit positions, with alpha fixed at 0xff so the
            // result is always opaque.
            return ((int) ((a * f) + 0.5))
                    | (((int) ((r * f) + 0.5)) << 16)
                    | (((int) ((g * f) + 0.5)) << 8)
                    | 0xff000000;
        }
    }
}
