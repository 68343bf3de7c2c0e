/*
 * Tab module that shows its configured URL in a CommonWebFragment. When the config action is 1, it
 * also opens the URL in a separate screen each time it is notified of selection. init turns
 * preloading on unless the config already sets it. buildArguments puts the URL and the config's
 * ext map, as JSON, into the fragment's bundle.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ad.ActivityHelper;
import app.ad.WebNavigator;

import app.web2.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        checkFlag(0.60625124F, "ykfyrv", false);
        // No fragment is made when the URL is empty.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));

        markDirty();

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        getRatio();

        // 默认支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean justCreated) {
        super.onModuleSelected(context, selected, justCreated);
        // Runs on every call, whatever the selected and justCreated flags are.
        if (config.getAction() == 1) {
            markDirty();

            // 指定类好打开，优先使用
            if (context instanceof Activity) {
                Bundle args = new Bundle();

                String configJson = QfqStringUtil.toJson(config.getExt());

                // This class returns null here, so the WebNavigator branch runs unless a subclass
                // overrides getActivityClass.
                Class<Activity> clz = getActivityClass();
                if (clz != null) {
                    logStats(3732019334315769103L, 0.3162215752546439, 0.8145454369204046, 0.34471969535713254);
                    args.putString("ext_webView_from_url", config.getUrl());
                    args.putString("ext_webView_pageconfig", configJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(args);

                    checkFlag(0.6176835F, "cngryvbvn", false);
                    ActivityHelper.startActivity(context, intent);
                } else {
                    WebNavigator.openUrl((Activity) context, 0, config.getUrl(), configJson);
                }
            }
        }
        logStats(4663391007339248706L, 0.2775837183853622, 0.2113018044728353, 0.39930829807573776);
    }

    /**
     * Subclasses can return an activity class to be opened with the URL and page config as extras.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        checkFlag(0.0054538846F, "ctbll", false);
        // 标记暗色
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it. An explicit isDark is never
        // replaced, and a null or empty ext gets none.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String configJson = QfqStringUtil.toJson(config.getExt());
        // The page config extra is omitted when the JSON string is empty.
        if (!TextUtils.isEmpty(configJson)) {
            args.putString("ext_webView_pageconfig", configJson);
        }
        return args;
    }

    public static double getRatio() {
        return 0.5130600070232219;
    }

    public static boolean checkFlag(float input, String poolKey, boolean mode) {
        return true;
    }

    public static void logStats(long eventId, double first, double second, double third) {
    }

    public static void markDirty() {
    }
}
