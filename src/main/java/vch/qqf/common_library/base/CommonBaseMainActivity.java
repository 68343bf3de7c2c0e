package vch.qqf.common_library.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseHomeActivity;
import app.module.ModuleManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The library's main screen on BaseHomeActivity: it hands the app's screen its hooks
 * (onCreateContent once the layout is set, onInitView once the main content shows, onPageEvent on
 * every tab change, handleMessage for mainHandler) and the tab operations that the app and the JS
 * bridges call.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /** Settings module id (app/module2/SettingModule). */
    private static final String SETTING_MODULE = "QFQ_SETTING";

    public final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });
    public boolean debrisShown;
    public ImageView alipayEntrance;

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        onCreateContent(savedInstanceState);
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        onInitView(ModuleManager.getInstance().getSelectedIndex());
    }

    public void onInitView(int tab) {
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        IQfqModule module = getCurrentModule();
        String name = module != null && module.getConfig() != null ? module.getConfig().getName() : null;
        String url = module != null && module.getConfig() != null ? module.getConfig().getUrl() : null;
        onPageEvent("tab_selected", name, url);
    }

    public void onPageEvent(String event, String pageName, String url) {
    }

    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void setToolbarVisible(boolean visible) {
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Switches to the tab whose url ends with tabPath, else opens it as an internal page.
     */
    public void openTab(String tabPath) {
        if (!selectPage(tabPath, null)) {
            openInternalPage(tabPath);
        }
    }

    public boolean hasTab(String url) {
        return pagerView != null && pagerView.findPageIndexByUrl(url) != -1;
    }

    public boolean hasTabByUrl(String url) {
        return hasTab(url);
    }

    public void switchTab(String url, String config) {
        selectPage(url, config);
    }

    public void switchTabByUrl(String config, String url) {
        selectPage(url, config);
    }

    /**
     * True once the splash flow has ended and the main content is shown.
     */
    public boolean isSplashFinished() {
        return homeShown;
    }

    /**
     * Switches to the settings tab when the navigation has one.
     */
    public void showSetFragment() {
        if (pagerView == null) {
            return;
        }
        IQfqModule module = pagerView.getModuleByName(SETTING_MODULE);
        for (int i = 0; module != null && i < pagerView.getPageSize(); i++) {
            if (pagerView.getModule(i) == module) {
                pagerView.setCurPage(i);
                return;
            }
        }
    }

    /**
     * Applies the current tab's status bar style: dark text for a dark-theme tab.
     */
    public void refreshStatusNow() {
        IQfqModule module = getCurrentModule();
        if (module == null || module.getConfig() == null) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = module.getConfig().isDarkTheme() ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /**
     * The floating entrances show on the first tab only.
     */
    public void updateFloatStateNow() {
        if (alipayEntrance != null && alipayEntrance.getDrawable() != null) {
            boolean firstTab = pagerView == null || pagerView.getCurPageIndex() == 0;
            alipayEntrance.setVisibility(firstTab ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * While charging the status and floating entrances are brought up to date.
     */
    public void onChargingNow() {
        refreshStatusNow();
        updateFloatStateNow();
    }
}
