/*
 * Base activity whose onCreate first lays the window out under a colored status bar and then runs
 * setupContent. setupContent inflates getLayoutId, optionally pads the root view by the status-bar
 * height, wires the toolbar and page-header controls, paints the background, and finally calls
 * initData. Subclasses steer each of these steps through overridable hooks: title text, back icon,
 * background colors and padding. Whenever the system font scale differs from 1.0, getResources
 * returns resources built from a default configuration. onDestroy drops every callback still
 * queued on the shared main-thread handler.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.ScreenUtils;

import util.GradientUtils;

import app.analytics.AdBridgeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate, so callbacks can reach this activity without keeping it
     * alive; it is null until onCreate has run.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Main-looper handler created in onCreate; onDestroy removes all its pending work, so anything
     * posted here will not run after destruction.
     */
    public Handler handler;
    private Toolbar toolbar;
    // 状态栏颜色
    private int statusBarColor = Color.TRANSPARENT;

    /**
     * Reads the hook methods once, right after setContentView; every view lookup tolerates a
     * missing view except android.R.id.content, the activity's content frame.
     */
    private void initViews() {
        // 获取Toolbar（如果存在）
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {

            // 是否需要显示返回图标
            if (shouldShowBackIcon()) {
                showBackIcon();
            }

            // 自动设置Toolbar标题
            if (!TextUtils.isEmpty(getTitleText())) {
                // getTitleText is called twice here, so an override should return a stable value.
                setTextViewText(R.id.toolbar_title,getTitleText());
            }
        }

        // ### 初始化标题
        // 页面返回控件
        View iv_page_back = findViewById(R.id.iv_page_back);
        if (iv_page_back != null) {
            iv_page_back.setOnClickListener(this::onBackButtonClick);
        }
        // 标题控件
        TextView tv_page_title = findViewById(R.id.tv_page_title);
        if (tv_page_title != null) {
            // Unlike the toolbar title, this text is set even when getTitleText returns null,
            // which leaves the view empty.
            tv_page_title.setText(getTitleText());
            // Tapping the title finishes the page, just like the back controls.
            tv_page_title.setOnClickListener(this::onTitleClick);
        }


        // ### 初始化背景
        // 主题色
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background and a matching status bar; two or more, such as
            // {red, blue}, become a GradientUtils drawable, and the status bar turns transparent
            // so the gradient shows beneath it.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                Drawable gradient = GradientUtils.createGradient(colors);
                contentView.setBackground(gradient);
            }

            // 状态栏颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The no-animation override follows super.finish() because overridePendingTransition
        // affects the transition that finish has just started.
        if (shouldAnimateFinish()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {

        //禁止App字体大小样式被篡改
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // With a font scale of, say, 1.3, a new default Configuration (fontScale 1.0) is passed to
        // createConfigurationContext, so text renders unscaled; a fresh context is built on every
        // call while the scale differs.
        if (config.fontScale != 1.0f) {
            config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            return res;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate, so that when shouldAnimateFinish returns true the
        // entering transition is skipped as well as the exit in finish.
        if (shouldAnimateFinish()) {
            overridePendingTransition(0, 0);
        }
        Window w = getWindow();
        if (w != null){
            // 设置布局延伸到状态栏下方
            w.getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 清除透明状态栏标志
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色（DrawsSystemBarBackgrounds 和 StatusBarColor 强绑定）
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Transparent unless setStatusBarColor ran before this point; initViews may later
            // replace it with a single background color.
            w.setStatusBarColor(statusBarColor);
        }

        // The window flags are set before super.onCreate, so they are already in place when
        // setupContent attaches the layout.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());

        // Runs last, after the handler and weak reference exist, so initData can rely on both.
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The order matters: the layout must be inflated before the padding and the view lookups, and
     * initData runs only once the views are wired.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        adjustPaddingForStatusBar();
        initViews();
        initData();
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onBackButtonClick(View v) {
        finish();
    }

    private void onNavigationBackClick(View v) {
        finish();
    }

// 需要重写的方法 ==================================

    public abstract  int getLayoutId();
    public abstract void initData();
    /**
     * Returning null leaves the toolbar title untouched but clears tv_page_title.
     */
    public  String getTitleText() {return null;};

    public  boolean shouldShowBackIcon() {return true;};

    /**
     * When true, both the enter and the exit animations are replaced by none.
     */
    public  boolean shouldAnimateFinish() {return false;};

    /**
     * Null or an empty array keeps the theme background and the status bar color applied in
     * onCreate.
     */
    public  int[] getBackgroundColors() {return null;};

/**
 * 是否需要对Root视图进行Padding调整（适配刘海屏/状态栏）
 */
public boolean shouldAdjustPadding() {
    return false;
}

/**
 * 获取需要调整Padding的Root视图
 * 默认返回 id 为 root 的视图
 */
public View getRootView() {
    return findViewById(R.id.root);
}

    // 扩展方法 ==================================

    public void adjustPaddingForStatusBar() {
        if (!shouldAdjustPadding()) return;

        View rootView = getRootView();
        if (rootView == null) {
            // 兜底：如果没有找到Root视图，尝试获取 content 的第一个子视图
            ViewGroup content = findViewById(android.R.id.content);
            // The fallback takes the first child of the content frame, which is the inflated
            // layout root, and only when it is a ViewGroup.
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) { // 只有ViewGroup才适合设置Padding（这里我们假设它是根ViewGroup）
                    rootView = firstChild;
                }
            }
        }

        if (rootView == null) return;

        // 计算状态栏高度
        int statusBarHeight;

        // The top padding comes from AdBridgeUtils: getWindowInset plus 10 pixels when
        // isFullScreen holds, otherwise getWindowFlags.
        if (AdBridgeUtils.isFullScreen (this)) {
            statusBarHeight = AdBridgeUtils.getWindowInset(this)+10;
        } else {
            statusBarHeight = AdBridgeUtils.getWindowFlags(this);
        }

        // A result of 0 falls back to 20 dp, which is 60 px at density 3.0; only the top padding
        // changes, and the start, end and bottom padding are kept.
        if (statusBarHeight == 0){
            statusBarHeight = ScreenUtils.dpToPx(this, 20.0F);
        }

        // 获取原有Padding，避免覆盖用户可能设置的其他Padding
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }

    public void showBackIcon() {
        // Does nothing when the layout has no R.id.toolbar, because toolbar is assigned only in
        // initViews.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public void setBackButtonVisible(boolean isVisible) {
        View iv_page_back = findViewById(R.id.iv_page_back);
        if (iv_page_back!= null) {
            // INVISIBLE rather than GONE keeps the back view's space, so the header layout does
            // not shift.
            iv_page_back.setVisibility(isVisible?View.VISIBLE:View.INVISIBLE);
        }
    }

    public void setStatusBarColor(int statusBarColor) {
        // Takes effect on the window only if called before BaseActivity.onCreate applies it.
        this.statusBarColor = statusBarColor;
    }

    /**
     * 未设置状态栏颜色时返回主题色，否则返回0
     */
    public int getThemeColor() {
        // 0 equals Color.TRANSPARENT, the default, so the theme color is returned only while no
        // non-zero color has been stored; the color resource is resolved by the name
        // main_theme_color.
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : 0;
    }

    public void setBackIconVisible(boolean isVisible) {
        // Unlike showBackIcon, this can also remove the icon and its listener; when shown, the
        // icon finishes the page on click.
        if (toolbar == null) return;
        if (isVisible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 设置控件内容
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Returns the view, or null when the id is absent from the layout, so callers can keep
        // using it.
        TextView textView = findViewById(viewId);
        if (textView != null) {textView.setText(text);}
        return textView;
    }

    public boolean isFinishedOrDestroyed(){
        // Useful for checking callbacks that arrive after the page has started closing.
        return  isFinishing() || isDestroyed();
    }
}
