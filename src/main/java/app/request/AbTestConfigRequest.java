/*
 * Fetches the A/B test configuration for one test id. It answers from the inherited ConfigCache
 * when an entry exists, and otherwise from a GET to Home/AbTest whose non-null result is cached
 * per id.
 */
package app.request;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;

import config.AppConfig;

import listener.ResponseCallback;

import remote.ConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigRequest extends ConfigCache {
    public void getAbTestConfig(int testid, ResponseCallback callback) {
        // Without a callback there is nothing to report to, so neither cache nor network is
        // touched.
        if (callback == null) {
            return;
        }
        stubLongString(1711160786, "whlia");
        // testid < 0 直接返回null
        if (testid < 0) {
            callback.onResponse(null);
            return;
        }
        stubLongString(-837397152, "rfojwtjfn");
        // The key embeds testid, giving each test its own cache entry.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject result = getCache(key);
        if (result != null) {
            callback.onResponse(result);
            stubIntString(1409099333, "gic");
            return;
        }
        HttpRequest.newGet(AppConfig.getBaseUrl(),
                        "Home/AbTest")
                .addParam("testid", testid)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The caller is answered before caching, and a null result is not cached,
                        // so the next call for this id asks the server again.
                        callback.onResponse(result);
                        // 只缓存非空的数据
                        stubFloatFlag(false, 1865403624, 0.8777696989557916);
                        if (result != null) {
                            AbTestConfigRequest.this.putCache(key, result);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // A failed request reports null, the same answer as a negative testid, so
                        // callers cannot tell the two apart.
                        callback.onResponse(null);
                        stubIntFlag(true, 1392197291);
                    }

                    public static float stubFloatFlag(boolean flag, int value, double threshold) { return 0.988231F; }

                    public static int stubIntFlag(boolean flag, int value) { return -1432629627; }
                });
        recordEvent("jllki");
    }
    public static void recordEvent(String s) { }
    public static int stubIntString(int len, String s) { return 34983196; }
    public static long stubLongString(int len, String s) { return -3415295731173185157L; }
}
