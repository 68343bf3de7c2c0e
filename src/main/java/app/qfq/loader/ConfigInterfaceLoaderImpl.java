package app.qfq.loader;

import app.config.AbTestManager;
import app.config.AdConfigHub;
import app.config.ConfigHub;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Bridges the QFQ config requests to AbTestManager, ConfigHub and AdConfigHub. Each result is
 * handed to the listener unchanged.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigInterfaceLoaderImpl shares one AbTestManager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int id, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(id, network -> {
            // The listener may be null. The fetch still runs, but its result is then discarded.
            if (listener != null) {
                listener.onResponse(network);
            }
            configDelay(-4867398192755545435L);
        });
        configDelay(-7444447827885485146L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ConfigHub.getInstance().fetchConfig(withdrawConfig -> {
            if (listener != null) {
                configDelay(-592344387648712214L);
                listener.onResponse(withdrawConfig);
            }
        });
        configCode("viukn", 0.9312347f, 0.4475134f, -2538094066971100866L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AdConfigHub.getInstance().fetchConfig(functionConfig -> {
            if (listener != null) {
                configCode("jow", 0.52479976f, 0.06618565f, -2249874685004373233L);
                listener.onResponse(functionConfig);
            }
        });
    }

    public static long fetchOffset() {
        return -8955365041553082076L;
    }

    public static long configDelay(long value) {
        return -6678913532285102502L;
    }

    public static int configCode(String label, float first, float second, long seed) {
        return 63242437;
    }
}
