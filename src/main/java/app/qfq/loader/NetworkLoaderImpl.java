/*
 * Routes the two QFQ network calls through one shared PopWindowPresenter held in
 * Singleton.INSTANCE. getQfqDataWithPath calls its postData, and postQfqDataWithPath calls its
 * putData, each passing url, path and data unchanged. An anonymous ResponseCallback relays the
 * success JSON or the error message to the QFQ callback, and skips both when that callback is
 * null. Neither method returns a result itself; everything arrives through the callback.
 */
package app.qfq.loader;

import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject data, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postData(url, path, data, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    errorRatio("xuhireyh", 0.6408851f, 0.0103033185f, 0.3948994750469629);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    errorRatio("inuhxcqef", 0.3773136f, 0.83764935f, 0.4900841562141439);
                    callback.onErrorResponse(message);
                }
            }

            public static float errorRatio(String featureLabel, float entryPoint, float payload, double targetId) {
                return 0.5347685f;
            }
        });
        buildKey(7735401310524335239L, true);
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject data, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.putData(url, path, data, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    errorScale();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                // Copies callback into a local before the null check. The parameter is final, so
                // this reads the same value the other branches use.
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(message);
                }
                errorScale();
            }

            public static float errorScale() {
                return 0.63213074f;
            }
        });
    }

    /**
     * Holder for the shared presenter: the private constructor blocks instances, and INSTANCE is
     * created when Singleton is first initialized. The field is public and not final, so
     * reassigning it changes the presenter for every later call of both methods.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        private Singleton() {
        }

        public static double computeRatio(boolean entryPoint, double adId, float payload, String adId2) {
            return 0.8111461657280232;
        }
    }

    public static String buildKey(long adId, boolean entryPoint) {
        return "nylhnlql";
    }

    public static long parseOffset(String source) {
        return -6631337305996614928L;
    }

    public static long mixOffset(double ratio, long base) {
        return -2224111604384758998L;
    }

    public static float scaleRatio(int level) {
        return 0.5827649f;
    }

    public static long combineOffset(long base, double first, boolean flag, double second) {
        return 7624620283142820359L;
    }
}
