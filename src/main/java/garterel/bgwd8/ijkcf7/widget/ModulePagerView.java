/*
 * A RelativeLayout that inflates a pager layout and routes page and module queries to its bottom
 * TabBarView. Module data comes from the TabDotManager singleton and reaches the tab bar only
 * through bindModules, so lookups have data to search only after it runs. With one module or none,
 * the tab bar is hidden.
 */
package garterel.bgwd8.ijkcf7.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.adsdk.core.R;

import manager.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabBarView tabView;
    private final TabDotManager moduleManager;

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
        // The shared singleton, so every instance of this view reads the same module list.
        moduleManager = TabDotManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // If the inflated layout lacks this id, tabView is null and every delegating method fails.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int curPageIndex) {
        tabView.setCurPosition(curPageIndex);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);

    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public IQfqModule getModule(int index) {
        return tabView.getTabModule(index);
    }

    public IQfqModule findModule(String url) {
        return tabView.findModuleByName(url);
    }

    /**
     * 通过模块名称找到tab在tabView中的位置
     *
     * @return 对应的位置
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = tabView.findModuleByName(moduleName);
        // Returns -1 when no module matches or it has no config; otherwise the config's stored
        // position, not an index the lookup computed.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public void bindModules(Context context) {
        moduleManager.load(context);
        List<IQfqModule> datas = moduleManager.getModules();
        // Zero or one module: the tab bar is hidden and the fragment container's padding is
        // cleared, yet the data is still passed on below.
        if (datas == null || datas.size() <= 1) {
            tabView.setVisibility(GONE);
            View fragContainer = findViewById(R.id.fragment_container);
            fragContainer.setPadding(0, 0, 0, 0);
        }
        // Calls getModules again instead of reusing datas.
        tabView.setData(moduleManager.getModules());
    }

    /**
     * 通过页面链接URL 找出其对应的pagerView 内部位置
     */
    public int findPositionByUrl(String targetModuleUrl) {
        // Needed because endsWith("") is true, so an empty target would otherwise match the first
        // module that has a URL.
        if (TextUtils.isEmpty(targetModuleUrl)) {
            return -1;
        }
        int moduleSize = getPageSize();
        for (int i = 0; i < moduleSize; i++) {
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();
            // Suffix match, and the first match wins; e.g. target "home" matches a module URL
            // "a/b/home".
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) &&
                    qfqModuleConfig.getUrl().endsWith(targetModuleUrl)) {
                return i;
            }
        }
        return -1;
    }

}
