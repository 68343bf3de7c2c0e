package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen, made by ModuleManager from its QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module id to module class, filled by the loaders in vch.qqf.common.module.loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Names the splash code leaves alone. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /** Attaches the module's fragment to the activity, hidden when it is not the selected tab. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean justCreated);

    /** Reports the tab's selection; isClick tells a user's tap from the initial selection. */
    void statistics(boolean isClick);
}
