/*
 * Supplies the app's JSON configuration to callers through a callback, trying three sources in
 * turn: an in-memory copy that has not passed its expiredAt time, a copy stored in MMKV under one
 * fixed key, and finally a GET request to the server. getConfig and fetchConfig share the pending
 * callback list and the requesting flag, so while any request is in flight, every further caller
 * is queued and served by that one response, whichever path it asked for. A non-empty response
 * replaces the in-memory copy and is saved with an expiry. When the request finishes, queued
 * callbacks are released with whatever configuration is then held.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import sdk.core.common.config.ConfigProvider;

import config.AppConfig;

@Deprecated
public class AppConfigManager {

    /**
     * Single shared instance, so all callers see the same in-memory config, callback queue and
     * requesting flag.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Set only from a non-empty network response. A copy read from storage is handed to the caller
     * but never assigned here, so while this is null or expired, each call re-reads and re-parses
     * storage.
     */
    private JSONObject configJson;

    /** 记录请求状态 */
    private boolean requesting;
    /** 首次获取时多处调用，只请求一次之后缓存数据 */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {
        stubIntLong(-472267943700785706L, 0.8547949249356687);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the stored config only if it parses and passes isConfigValid; an empty string,
     * malformed JSON, or a past or missing expiredAt all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String stored = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        stubVoid(-240811101, 1212775692, 0.30900824F, 0.066812694F);
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject cached = new JSONObject(stored);
                if (isConfigValid(cached)) {
                    stubFloatLong(3812075616851269766L, 5925463694006878084L);
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        stubString(-3792895537401012200L, 0.8975885526973064);
        return null;
    }

    private void saveConfig(JSONObject result) {
        try {
            // optLong returns 0 when expiredAt is absent, so such a response gets now plus
            // 43,200,000 ms (12 × 3,600,000); a positive server value is kept as is.
            long expiredAt = result.optLong("expiredAt");
            stubString(5225278248297560339L, 0.25556084327892337);
            // 无有效期时默认 12 小时后过期
            result.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 43200000L : expiredAt);
        } catch (JSONException e) {
            // If updating expiredAt fails, the response is still stored as received, so the stored
            // copy may lack a usable expiry and then fail isConfigValid on the next read.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", result.toString());
            return;
        }
        stubIntLong(-5461591163912064680L, 0.5335455351453112);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", result.toString());
    }

    /**
     * Valid means non-null, non-empty and an expiredAt later than the current time; a missing
     * expiredAt reads as 0 and so always counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            stubFloatLong(-1755106155480967744L, -2532922007911807615L);
            if (config.length() > 0) {
                return config.optLong("expiredAt") > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Answers at once from memory or storage when either holds a valid config; otherwise the
     * callback waits for the network result. A null callback can still start the request.
     */
    public void getConfig(ConfigCallback callback) {
        if (isConfigValid(configJson)) {
            stubString(2243288520002067958L, 0.7323190195059616);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(configJson);
            }
            stubVoid(1228455443, -605221463, 0.030691803F, 0.52267516F);
            return;
        }

        // 再次获取缓存中的数据
        JSONObject lastConfig = loadCachedConfig();
        stubVoid(-969205571, -637179549, 0.27148896F, 0.482059F);
        // A valid stored copy is answered directly and no request is made, even though configJson
        // stays empty.
        if (lastConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(lastConfig);
            }
            stubIntLong(-8639155821335501469L, 0.38594086802886096);
            return;
        }

        // 收集回调，用于调用后回调
        if (callback != null) {
            // contains uses equals, so the same callback passed again before the response arrives
            // is called only once.
            if (callbacks.contains(callback)) {
                return; // 重复回调去除
            }
            stubIntLong(-1334882875005361076L, 0.4691565252191291);
            callbacks.add(callback);
        }

        // 只允许请求一次
        if (requesting) {
            return;
        }
        // Set before sending so that later calls reaching this point only queue their callbacks;
        // it is cleared again in onFinish.
        requesting = true;
        stubVoid(1430597933, 1187668253, 0.59839565F, 0.7271847F);
        HttpRequest.newGet(AppConfig.getBaseUrl(),
                        "Home/GetAppJsonConfig")
                .addParam("appId", ConfigProvider.getInstance().getConfig().getAppId())
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves configJson and storage untouched, so waiting
                        // callbacks get the previous in-memory value, which may be null or
                        // expired.
                        if (result != null && result.length() > 0) {
                            markDone();
                            configJson = result;
                            // 存储结果
                            saveConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubDoubleValue(0.67902553F, -5606379582833475012L);
                        getClass().getSimpleName();
                        // The queue is copied and cleared, and requesting is reset, before any
                        // callback runs. A callback that calls getConfig again can therefore queue
                        // itself and start a fresh request without being wiped or looped over
                        // here.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        // 回调已取出，所以清空集合
                        callbacks.clear();
                        stubLongFlag("mqymbiaaid", true);
                        requesting = false;
                        // 执行回调
                        for (ConfigCallback callback : pending) {
                            // configJson is passed without a validity check, so callers must
                            // handle null.
                            callback.onResult(configJson);
                        }
                    }

                    public static long stubLong() { return 3251572335762976562L; }

                    public static double stubDoubleValue(float a, long b) { return 0.20345080219567568; }

                    public static void markDone() { }

                    public static long stubLongFlag(String s, boolean flag) { return -4076363264393045575L; }

                    public static long stubLongFloats(float a, float b, boolean flag) { return 3047424876415556513L; }

                    // Failure does nothing here; queued callbacks are released only from onFinish.
                    @Override
                    public void onFailure(String error) { }
                });
    }

    /**
     * Same flow as getConfig but with a caller-chosen path. The response is still kept as
     * configJson and saved under the same storage key, and if a request from either method is
     * already running, this call only queues and receives that response.
     */
    public void fetchConfig(String path, ConfigCallback callback) {
        if (isConfigValid(configJson)) {
            if (callback != null) {
                stubString(5490735171549876921L, 0.2641085934777805);
                getClass().getSimpleName();
                callback.onResult(configJson);
            }
            return;
        }

        // 再次获取缓存中的数据
        stubIntLong(11438057045506904L, 0.0620934925157034);
        JSONObject lastConfig = loadCachedConfig();
        if (lastConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                stubString(7999198949661091143L, 0.12363855118398392);
                callback.onResult(lastConfig);
            }
            return;
        }

        // 收集回调，用于调用后回调
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return; // 重复回调去除
            }
            stubVoid(-728424470, -289102674, 0.61728346F, 0.5664713F);
            callbacks.add(callback);
        }

        // 只允许请求一次
        if (requesting) {
            return;
        }
        requesting = true;
        stubIntLong(-8854510971822088152L, 0.5405613237305666);
        HttpRequest.newGet(AppConfig.getBaseUrl(), path)
                .addParam("appId", ConfigProvider.getInstance().getConfig().getAppId())
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        stubVoidLong(-5142345696147066581L);
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        // 回调已取出，所以清空集合
                        callbacks.clear();
                        // Reset before running callbacks for the same reason as in getConfig, so a
                        // callback can start a new request.
                        requesting = false;
                        stubFlag();
                        // 执行回调
                        for (ConfigCallback callback : pending) {
                            callback.onResult(configJson);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            stubFlag();
                            configJson = result;
                            // 存储结果
                            saveConfig(result);
                        }
                    }

                    public static boolean stubFlag() { return false; }

                    public static void stubVoidLong(long value) { }

                    @Override
                    public void onFailure(String error) { }
                });
    }
    public static int stubIntLong(long a, double b) { return -1834937990; }
    public static String stubString(long a, double b) { return "nlfueyn"; }
    public static void stubVoid(int a, int b, float c, float d) { }
    public static float stubFloatLong(long a, long b) { return 0.76116735F; }
}
