package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The common library's tab modules.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
        IQfqModuleLoader.register(map,
                "app.module2.AboutModule",
                "app.module2.HabitModule",
                "app.module2.MineModule",
                "app.module2.SettingModule",
                "app.module2.SlewingModule",
                "app.module2.WeightModule");
    }
}
