package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The app's own tab modules.
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap map) {
        IQfqModuleLoader.register(map,
                "app.qfq.module.AirQuality1Module",
                "app.qfq.module.AirQualityModule",
                "app.qfq.module.ChargeCollectModule",
                "app.qfq.module.ChargeShowVideoModule",
                "app.qfq.module.CleanModule",
                "app.qfq.module.FamousWordsModule",
                "app.qfq.module.GarteVexContentModule",
                "app.qfq.module.GarteVexModule",
                "app.qfq.module.MeasureLifeModule");
    }
}
