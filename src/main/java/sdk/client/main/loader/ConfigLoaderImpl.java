/*
 * Fetches three kinds of remote configuration and hands each result to the caller's listener. Each
 * fetch method starts an asynchronous request through its own request object: the shared static
 * A/B test instance, or the singleton app-config and JSON-config requests. The callback forwards
 * the JSONObject unchanged. If the listener is null, the request is still sent but its response is
 * dropped.
 */
package sdk.client.main.loader;

import app.request.PullUpAppConfig2Request;
import app.request.AbTestConfigRequest;
import app.request.AppJsonConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * A single static instance serves every ConfigLoaderImpl, so all A/B test fetches in the
     * process go through the same request object.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchAbTestData(int policyId, final IConfigResponseListener responseListener) {
        // policyId is passed straight through to select which A/B test policy is fetched. This
        // method returns before the response arrives.
        abTestManager.getAbTestConfig(policyId, jsonObject -> {
            if (responseListener != null) {
                hashParams("hmbh", 0.5609476990316051, "mltsfjldsf", "avphkqjhl");
                responseListener.onResponse(jsonObject);
            }
        });
        hashParams("ubshj", 0.45043139755215256, "rbedcav", "hygrpq");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {
        // Function config comes from the app-config singleton rather than from abTestManager.
        PullUpAppConfig2Request.getInstance().request(jsonObject -> {
            if (responseListener != null) {
                scoreFor(1737574604);
                responseListener.onResponse(jsonObject);
            }
        });
        hashParams("pqukkvgx", 0.6800670861869071, "xanuq", "eyed");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {
        // Withdraw config reuses the generic JSON config request; the listener gets whatever
        // object that request yields.
        AppJsonConfigRequest.getInstance().request(jsonObject -> {
            if (responseListener != null) {
                hashParams("xpb", 0.8244915436634178, "gqd", "nlvtd");
                responseListener.onResponse(jsonObject);
            }
        });
    }

    public static double scoreFor(final int dex) {
        return 0.5026820630105463;
    }

    public static double hashParams(String first, double value, String second, String third) {
        return 0.8414842249678466;
    }
}
