/*
 * Keeps one process-wide instance that lazily picks a FeedLoader implementation from the SDK level
 * and the ROM vendor reported by RomDetector, then forwards each status-bar operation to it. Every
 * entry point that needs the implementation first calls initImpl while impl is null, so the choice
 * is made on whichever call comes first and is kept for the life of the process. While no
 * implementation is set, operations do nothing, isSupported returns false and getCutoutHeight
 * returns 0. The attach-based variants defer the same calls until the decor view is attached to
 * its window.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.AbstractAdProvider;
import app.notch.AdInfoHelper;
import app.notch.FavorPileAdapter;
import app.notch.ItemChildClickListener;
import app.notch.LoadingDrawable;

import app.statusbar.core.FeedLoader;
import notch.StatusBarUtilsCompat;

import app.async.RomDetector;
import app.async.StatusBarUtils;

/**
 * 状态栏侵入、通知栏缺口显示的统一封装类
 */
public class StatusBarHelper {

    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";
    /**
     * Same value as the literal 28 in initImpl; from that level up only the Huawei check is made.
     */
    public static final int ANDROID_P_API = 28;
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    private static volatile StatusBarHelper instance;
    private FeedLoader impl;
    /**
     * checked and cachedResult cache isSupported, but checked is set only when no implementation
     * exists, so with an implementation the result is asked of it again on each call.
     */
    private boolean checked;
    private boolean cachedResult;

    private StatusBarHelper() {
        impl = null;
    }

    /**
     * 获取单例
     */
    public static StatusBarHelper getInstance() {
        // Double-checked locking on the volatile field: the second null check inside the lock
        // stops two threads that both saw null from each creating an instance. The first creation
        // sets StatusBarUtils.useLegacyFlags to true, so setForceEnabled only takes effect when
        // called after getInstance.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    StatusBarUtils.useLegacyFlags = true;
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    private void initImpl(Window window) {
        // Once set, impl is never replaced, so the SDK and ROM checks below run only until a
        // selection is made.
        if (impl != null) {
            return;
        }
        int sdkInt = SDK_VERSION;
        // Below 26 the generic FavorPileAdapter is used; for 26 and 27 the first vendor check that
        // matches wins, in the order Huawei, MIUI, Vivo, Oppo, Samsung, with FavorPileAdapter as
        // fallback; from 28 Huawei gets AbstractAdProvider and every other ROM
        // app.notch.BaseFragment. For example, SDK 27 on a device reported as MIUI yields
        // LoadingDrawable.
        if (sdkInt < 26) {
            impl = new FavorPileAdapter();
        } else {
            RomDetector romDetector = RomDetector.getInstance();
            if (sdkInt < 28) {
                if (romDetector.isHuawei()) {
                    impl = new AdInfoHelper();
                } else if (romDetector.isMiui()) {
                    impl = new LoadingDrawable();
                } else if (romDetector.isVivo()) {
                    impl = new app.notch.ScreenUtils();
                } else if (romDetector.isOppo()) {
                    impl = new ItemChildClickListener();
                } else if (romDetector.isSamsung()) {
                    impl = new app.notch.FeedLoader();
                } else {
                    impl = new FavorPileAdapter();
                }
            } else {
                if (romDetector.isHuawei()) {
                    impl = new AbstractAdProvider();
                } else {
                    impl = new app.notch.BaseFragment();
                }
            }
        }
    }

    /**
     * Overwrites the flag that getInstance sets to true; returns this so calls can be chained.
     */
    public StatusBarHelper setForceEnabled(boolean forceEnabled) {
        StatusBarUtils.useLegacyFlags = forceEnabled;
        return this;
    }

    /**
     * 是否支持；没有可用实现时结果固定为 false
     */
    public boolean isSupported(Window window) {
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }

            if (impl == null) {
                checked = true;
                cachedResult = false;
            } else {
                cachedResult = impl.isSupported(window);
            }
        }
        return cachedResult;
    }

    /**
     * Return the height of the current status bar
     */
    public int getStatusBarHeight(Window window) {
        // Goes straight to StatusBarUtils and works without a selected implementation.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 应用状态栏
     */
    public void apply(final Activity activity, StatusBarUtilsCompat callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }

        // 判断是否是竖屏
        if (isPortrait(activity)) {
            impl.apply(activity, callback);
        } else {
            impl.applyLandscape(activity, callback);
        }
    }

    /**
     * 应用默认状态栏
     */
    public void applyDefault(Activity activity) {
        apply(activity, null);
    }

    /**
     * 重新应用状态栏
     */
    public void reapply(Activity activity) {
        // Runs show with a null callback rather than apply.
        showDefault(activity);
    }

    /**
     * 获取刘海的高度
     * 没有可用实现时返回0
     */
    public int getCutoutHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getCutoutHeight(window);
    }

    /**
     * 不带回调显示
     */
    public void showDefault(Activity activity) {
        show(activity, null);
    }

    /**
     * 刷新状态栏
     */
    public void refresh(Activity activity, StatusBarUtilsCompat callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.refresh(activity, callback);
        }
    }

    /**
     * 显示
     *
     * @param callback 回调
     */
    public void show(Activity activity, StatusBarUtilsCompat callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.show(activity, callback);
        }
    }

    /**
     * 同 applyDefault
     */
    public void hide(Activity activity) {
        applyDefault(activity);
    }

    /**
     * 释放
     */
    public void dispose(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.dispose(activity);
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration conf = activity.getResources().getConfiguration();
        return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * decorView 附加到窗口时执行 show
     *
     * @param activity 视图所在activity
     * @param callback 回调
     */
    public void showWhenAttached(final Activity activity, final StatusBarUtilsCompat callback) {
        // Each call adds another listener and none is removed, so repeated calls make show run
        // once per listener on every attach. If the decor view is already attached, nothing runs
        // until it is attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * decorView 附加到窗口时执行 apply
     *
     * @param activity 视图所在activity
     * @param callback 回调
     */
    public void showOnAttach(final Activity activity, final StatusBarUtilsCompat callback) {
        // Same registration pattern as showWhenAttached, running apply instead.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * decorView 附加到窗口时执行 applyDefault
     */
    public void hideOnAttach(final Activity activity) {
        // Same registration pattern as showWhenAttached, running applyDefault.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * decorView 附加到窗口时执行 showDefault
     */
    public void reapplyOnAttach(final Activity activity) {
        // Same registration pattern as showWhenAttached, running showDefault.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }
}
