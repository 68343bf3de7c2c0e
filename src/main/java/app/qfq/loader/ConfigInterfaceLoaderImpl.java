/*
 * Each fetch method starts one request and returns. The listener is invoked from inside that
 * request's callback, so when it runs depends on the request class. A null listener means the
 * result is received and dropped. The A/B request goes through the shared static field with the
 * given id, while the withdraw and function requests use each class's getInstance().
 */
package app.qfq.loader;

import app.request.AbTestConfigRequest;
import app.request.AppJsonConfigRequest;
import app.request.PullUpAppConfig2Request;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Bridges the QFQ config requests to AbTestConfigRequest, AppJsonConfigRequest and PullUpAppConfig2Request. Each result is
 * handed to the listener unchanged.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigInterfaceLoaderImpl shares one AbTestConfigRequest.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchAbTestData(int id, final IConfigResponseListener listener) {
        // The id is passed through as is; the lambda parameter named network holds the A/B config
        // result.
        abTestManager.getAbTestConfig(id, network -> {
            if (listener != null) {
                listener.onResponse(network);
            }
            configDelay(-4867398192755545435L);
        });
        configDelay(-7444447827885485146L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfigRequest.getInstance().request(withdrawConfig -> {
            if (listener != null) {
                configDelay(-592344387648712214L);
                listener.onResponse(withdrawConfig);
            }
        });
        configCode("viukn", 0.9312347f, 0.4475134f, -2538094066971100866L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig2Request.getInstance().request(functionConfig -> {
            if (listener != null) {
                configCode("jow", 0.52479976f, 0.06618565f, -2249874685004373233L);
                listener.onResponse(functionConfig);
            }
        });
    }

    public static long fetchOffset() {
        return -8955365041553082076L;
    }

    /**
     * configDelay and configCode ignore their arguments and return constants, so whether they sit
     * inside or outside the null checks changes nothing.
     */
    public static long configDelay(long value) {
        return -6678913532285102502L;
    }

    public static int configCode(String label, float first, float second, long seed) {
        return 63242437;
    }
}
