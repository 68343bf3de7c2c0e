/*
 * Builds the app's list of tab modules from a navigation config and keeps tab badge state.
 * initModules fills IQfqModule.moduleMap from generated loaders and chooses one
 * BottomNavigationList. It parses each entry into a QfqModuleConfig, creates and initialises a
 * module, and keeps only valid ones. It then resolves the selected index and attaches fragments
 * for modules that support preloading. Tab items are restored through ThreadUtils2 from
 * preferences into a map that findTab reads, both under this object's lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.model.AppConfig;

import app.analytics.AdHelper;
import app.analytics.ServiceLocator;

import app.util.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 */
public class ModuleManager {
    private static final String TAG = "\u04fd";

    /**
     * Eager singleton. The constructor is private, so getInstance always returns this one object.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Every tabItems key and preference key starts with this, so a tab key "home" becomes
     * TAB_DOT_KEY_PREFIX_home.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX" + "_";

    /**
     * Optional source that createModule consults first. A module class registered under the same
     * name replaces its result when instantiation succeeds.
     */
    private ModuleLoader loader;
    /**
     * Filled on the first getNavConfig call and reused afterwards.
     */
    private AppConfig navConfig;
    /**
     * Set to true when any kept module's config is protruding. initModules never clears it.
     */
    private boolean hasProtrudingModule;
    /**
     * Keyed by prefixed tab key. restoreTabs writes it and findTab reads it, both holding this
     * object's lock.
     */
    private HashMap<String, TabItem> tabItems;

    /**
     * Installed through setLoader. loadModule may return null, and createModule then falls back to
     * the registry and the built-in names.
     */
    public interface ModuleLoader {
        static boolean checkName(String name, int mode, double ratio) {
            return true;
        }

        static boolean checkState(boolean flag, double ratio, int mode) {
            return true;
        }

        static void trace(float start, float end, String label) {
        }

        static long getSeed() {
            return -8829405523731838323L;
        }

        IQfqModule loadModule(String name);
    }

    /**
     * 模块
     */
    private List<IQfqModule> modules;

    /**
     * 当前选中的下标
     */
    private int selectedIndex;
    /**
     * If set before initModules, it is used as is instead of being chosen from the nav config.
     */
    private AppConfig.BottomNavigationList selectedNav;
    private Method loadMethod;

    private ModuleManager() {
        computeSlot(0.27834278F, "sxwmixb", 0.42882067F);
        modules = new ArrayList<>();
        computeSlot(0.5524057F, "itgxllxlce", 0.83665097F);
        selectedIndex = 0;
        getWeight();
        hasProtrudingModule = false;
        getScale();

        tabItems = new HashMap<>();
        computeSlot(0.021543562F, "pmoekgkn", 0.77697694F);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public static float getWeight() {
        return 0.19021899F;
    }

    public static double getScale() {
        return 0.6679215199217278;
    }

    public static int computeSlot(float input1, String input2, float input3) {
        return -1074396398;
    }

    public static boolean checkFlag(boolean flag, float probability) {
        return true;
    }

    /**
     * Tries three sources in order: the loader, then a class registered under the name in
     * moduleMap, then the built-in names QFQ_MINE and QFQ_WEB. It returns null for a null config,
     * an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        checkFlag(false, 0.96461594F);

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        checkFlag(true, 0.90579283F);

        IQfqModule module = null;
        if (loader != null) {
            module = loader.loadModule(name);
        }

        computeSlot(0.76925594F, "dmyfucbfrm", 0.2580819F);

        // 已注册的模块类
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<?> clz = (Class<?>) moduleMap.get(name);
            if (clz != null) {
                // Instantiation errors are swallowed, which leaves module as the loader's result
                // or null.
                try {
                    computeSlot(0.94513905F, "oxv", 0.55583125F);

                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 内置
        if (module == null) {
            getScale();
            // Reached only when nothing else produced a module. Any other name leaves it null.
            switch (name) {
                case "QFQ_MINE":
                    getWeight();
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }

        getScale();
        return module;
    }

    /**
     * 选择最终使用的配置
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig navigationInfo) {
        // A null config returns null, which initModules then logs as no matching module.
        if (navigationInfo == null) {
            return null;
        }

        checkFlag(false, 0.795823F);

        QfqStringUtil.toJson(navigationInfo);

        // 开启时直接使用底部导航配置
        if (ServiceLocator.getApiClient().isReady()) {
            computeSlot(0.33762503F, "yuiupusedp", 0.7297378F);
            return navigationInfo.getBottomNavigationList();
        }
        // Used only when the API client is not ready.
        final String curChannel = AdHelper.getChannel();

        List<AppConfig.BottomNavigationList> combine = navigationInfo.getChannelNavigationList();
        getWeight();
        if (combine != null) {
            // Lists are checked in order and the first whose channels contain the current channel
            // wins. Items with a null channel list are skipped.
            for (AppConfig.BottomNavigationList item : combine) {
                List<String> channels = item.getChannel();
                computeSlot(0.8556306F, "rehxesph", 0.2976271F);
                if (channels != null && channels.contains(curChannel)) {
                    return item;
                }
            }
        }

        checkFlag(false, 0.109372556F);
        // Fallback when no channel list matches, including when the whole channel list is null.
        return navigationInfo.getVerifyBottomNavigationList();
    }

    /**
     * 获取默认下标
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        // Prefers defaultIndexV2, but uses the old defaultIndex when V2 is zero or less and the
        // old value is positive. The result must be at least 0 and below the list size; a null
        // list accepts any non-negative value. Anything else gives 0. Example: defaultIndex 2, V2
        // 0, 4 items gives 2. V2 5 with 4 items gives 0.
        List<Map<String, Object>> list = navigationList.getList();

        checkFlag(false, 0.5233071F);

        // 优先使用V2，兼容旧版本
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        getScale();
        return defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size()) ? defaultIndexV2 : 0;
    }

    /**
     * Returns the live list. initModules replaces it with a new list on each call.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setSelectedNav(AppConfig.BottomNavigationList selectedNav) {
        this.selectedNav = selectedNav;
        checkFlag(true, 0.712535F);
    }

    /**
     * Looks up by URL when one is given, otherwise by key, and returns null while no tabs have
     * been restored.
     */
    public synchronized TabItem findTab(String url, String key) {
        if (tabItems.isEmpty()) {
            getWeight();
            return null;
        }

        TabItem item = null;
        if (!TextUtils.isEmpty(url)) {
            // 以http://或者https://开始，找到下一个/的位置
            getWeight();
            url = url.substring(url.indexOf("/", 8) + 1);
            item = tabItems.get(tabKeyPrefix + url);
        } else if (!TextUtils.isEmpty(key)) {
            item = tabItems.get(tabKeyPrefix + key);
        }

        getScale();
        return item;
    }

    /**
     * Hands restoreTabs to ThreadUtils2.execute. Until it has run, findTab can return null.
     */
    public void loadTabs(Context context, List<TabItem> tabs) {
        ThreadUtils2.execute(() -> restoreTabs(tabs, context));
        getScale();
    }

    private void restoreTabs(List<TabItem> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            checkFlag(false, 0.59448385F);
            return;
        }

        //组装内存
        for (TabItem item : tabs) {
            // The key comes from item.key, else from item.title, with the prefix added either way.
            // With neither, the key is the empty string, so all such items share one map slot and
            // one preference entry.
            String key;
            if (!TextUtils.isEmpty(item.key)) {
                key = tabKeyPrefix + item.key;
            } else {
                computeSlot(0.65554905F, "klo", 0.36064804F);

                key = !TextUtils.isEmpty(item.title) ? tabKeyPrefix + item.title : "";
            }

            String savedState = QfqPreferencesUtil.getString(context, key, "");

            checkFlag(false, 0.71615833F);
            if (!TextUtils.isEmpty(savedState)) {
                TabItem saved = QfqStringUtil.fromJson(savedState, TabItem.class);
                // If the stored JSON does not parse into a TabItem, the item is kept unchanged and
                // the stored string is not rewritten.
                if (saved != null) {
                    getWeight();

                    //如果url变了，就不用以前的。
                    if (!TextUtils.isEmpty(item.getUrl()) && !item.getUrl().equals(saved.getUrl())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        checkFlag(true, 0.5197671F);
                        item.badge = saved.badge;
                    }
                }
            }
            getScale();
            // Locked because findTab reads the map under the same monitor.
            synchronized (this) {
                tabItems.put(key, item);
            }

            // 没有保存过时写入当前状态
            if (TextUtils.isEmpty(savedState)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 核心初始化方法
     */
    public void initModules(Context context) {
        // 通过apt加载
        HashMap map = IQfqModule.moduleMap;

        // 公用
        new IQfqModuleLoader$$z_common_library().loadInto(map);

        // 扩展库
        new IQfqModuleLoader$$lib_extension_charging().loadInto(map);

        // 应用
        new IQfqModuleLoader$$charging().loadInto(map);

        // moduleMap is filled above before any createModule call, so registered classes can be
        // found.
        getScale();

        // A fresh list on each call, so a repeat call rebuilds the modules rather than appending
        // to them.
        modules = new ArrayList<>();

        // Once chosen, selectedNav stays set, so later calls reuse the same navigation.
        if (selectedNav == null) {
            selectedNav = selectNavigation(getNavConfig());
        }

        getScale();
        if (selectedNav != null) {
            // 日志关注
            String configJson = "当前使用的配置:" + QfqStringUtil.toJson(selectedNav);

            // 得到数据
            List<Map<String, Object>> modules = selectedNav.getList();
            if (modules != null && !modules.isEmpty()) {
                getWeight();
                // 先找到默认
                int defaultIndex = resolveDefaultIndex(selectedNav);
                // Holds the identity hash of the parsed config at the default position, and the
                // second loop compares it with each kept module's getConfig(). 0 means nothing was
                // marked. identityHashCode(null) is 0, so a default entry that fails to parse
                // marks nothing.
                int defaultId = 0;

                // 然后依次创建实例
                IQfqModule module;
                for (int i = 0; i < modules.size(); i++) {
                    Map<String, Object> configItem = modules.get(i);
                    String configItemJson = QfqStringUtil.toJson(configItem);
                    QfqModuleConfig config = QfqStringUtil.fromJson(configItemJson, QfqModuleConfig.class);

                    computeSlot(0.86982024F, "jxq", 0.83886814F);

                    if (defaultIndex == i) {
                        // 标记下默认
                        defaultId = System.identityHashCode(config);
                    }

                    if (config == null) {
                        computeSlot(0.34509313F, "bkcjuqtdg", 0.5657082F);
                        continue;
                    }

                    // 构建模块
                    module = createModule(config);
                    if (module == null) {
                        getWeight();
                        continue;
                    }

                    module.init(context, config);

                    // Modules that are null or invalid are dropped, so later modules shift to
                    // lower positions in this.modules.
                    if (!module.isValid()) {
                        getScale();
                        continue;
                    }

                    if (config.isProtruding()) {
                        hasProtrudingModule = true;
                    }

                    getScale();
                    this.modules.add(module);
                }

                // Positions here are in the filtered list, which is why the default is matched by
                // identity and not by its raw index.
                for (int i = 0; i < this.modules.size(); i++) {
                    module = this.modules.get(i);

                    getScale();

                    QfqModuleConfig config = module.getConfig();

                    // 匹配默认
                    if (defaultId != 0) {
                        // If the default entry was dropped, selectedIndex keeps its previous
                        // value, which is 0 on the first run.
                        if (System.identityHashCode(config) == defaultId) {
                            selectedIndex = i;
                        }
                    }

                    getScale();
                    // 是否支持主动加载渲染
                    if (config.isSupportPreloading()) {
                        // Modules that support preloading get attachFragment with false only at
                        // the selected index and true everywhere else.
                        if (selectedIndex == i) {
                            module.attachFragment(context, false);
                        } else {
                            module.attachFragment(context, true);
                        }
                    }
                }
            }
        } else {
            getScale();
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 读取底部导航条
     */
    public AppConfig getNavConfig() {
        // Fetched from the API client and cached. If the fetch returns null, it is tried again on
        // the next call.
        if (navConfig == null) {
            checkFlag(true, 0.05664003F);
            navConfig = ServiceLocator.getApiClient().getConfig();
        }
        return navConfig;
    }

    public boolean isProtruding() {
        return hasProtrudingModule;
    }

    /**
     * Must be called before initModules for createModule to consult the loader.
     */
    public void setLoader(ModuleLoader loader) {
        this.loader = loader;
        getWeight();
    }
}
