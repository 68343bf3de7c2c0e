package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The charging extension's tab modules.
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
        IQfqModuleLoader.register(map,
                "app.charging2.ChargingMoneyModule",
                "app.charging2.ChargingPileModule",
                "app.charging2.ChargingPileV2Module",
                "app.charging2.ChargingReviewModule",
                "app.charging2.WebChargingModule");
    }
}
