/*
 * Hosts a bottom tab strip and a fragment container inflated from one layout, and forwards page
 * selection, listener access and module lookups to the tab view. Call loadModules before any
 * lookup: it initialises the shared ModuleManager singleton, hides the tab strip and zeroes the
 * container padding when there are zero or one modules, then hands the module list to the tabs.
 * Index lookups return -1 when nothing matches.
 */
package ads.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.AppResources;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The manager comes from a process-wide singleton, so modules loaded here are the same
        // ones other code sees through ModuleManager.
        moduleManager = ModuleManager.getInstance();
        // Inflating with this view as the parent attaches the children, which is what lets the
        // findViewById on the next line find the tab view.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void loadModules(Context mContext) {
        moduleManager.initModules(mContext);

        List<IQfqModule> modules = moduleManager.getModules();
        {// 隐藏tab bar
            // With no module or a single module there is nothing to switch between, so the strip
            // is removed from layout and the container's padding is set to zero on all four sides.
            if (modules == null || modules.size() <= 1) {
                bottomTabView.setVisibility(GONE);
                View gtFrameView = findViewById(AppResources.id.fragment_container);
                gtFrameView.setPadding(0, 0, 0, 0);

            }
        }
        // The tabs receive the list even when the strip is hidden, so getModule and getPageSize
        // still work for a single-module setup.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * @param suffixUrl 以xx结尾的url，实现跳转模块
     * @return 返回pos
     */
    public int findPageIndexByUrl(String suffixUrl) {
        // A null or empty suffix returns -1 at once, since every url would end with an empty
        // string.
        if (TextUtils.isEmpty(suffixUrl)) {
            return -1;
        }
        // Tabs are scanned in order and the first match wins; with urls ending "/home" and
        // "/shop/home", the suffix "home" returns 0. Modules whose url is empty are skipped.
        for (int i = 0, n = getPageSize(); i < n; i++) {
            IQfqModule qfqModule = getModule(i);
            QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl())) {
                if (qfqModuleConfig.getUrl().endsWith(suffixUrl)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    /**
     * 返回url对应模块配置中的位置，找不到时返回-1
     */
    public int getPagePosition(String url) {
        IQfqModule module = bottomTabView.findModule(url);
        // Returns the config's tmpPos rather than the tab index, and -1 when the module or its
        // config is null.
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByName(String name) {
        // Uses the same findModule lookup as getPagePosition, passing the name in place of a url.
        return bottomTabView.findModule(name);
    }
}
