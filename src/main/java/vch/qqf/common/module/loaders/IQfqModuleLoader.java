package vch.qqf.common.module.loaders;

import java.util.HashMap;

import annotation.ModuleInfo;
import app.annotation.ModuleIds;

/**
 * Fills IQfqModule.moduleMap: module id to module class, read off each module's @ModuleIds or
 * @ModuleInfo. Modules are named by class, so a module this build leaves out is skipped.
 */
public interface IQfqModuleLoader {

    void loadInto(HashMap map);

    @SuppressWarnings("unchecked")
    static void register(HashMap map, String... classNames) {
        for (String className : classNames) {
            Class<?> clz;
            try {
                clz = Class.forName(className);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            ModuleIds moduleIds = clz.getAnnotation(ModuleIds.class);
            ModuleInfo moduleInfo = clz.getAnnotation(ModuleInfo.class);
            String[] ids = moduleIds != null ? moduleIds.ids() : moduleInfo != null ? moduleInfo.ids() : new String[0];
            for (String id : ids) {
                map.put(id, clz);
            }
        }
    }
}
