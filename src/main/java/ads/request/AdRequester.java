/*
 * Builds and sends ad-server HTTP requests through one shared HttpClient. requestAd turns the ad
 * slot, app, device, network and location data into a JSON object, encodes it with FeedLoader and
 * sends it as the content query parameter of a GET. requestConfig and get send plain GETs, and
 * post sends a raw body. Every request carries the same x-sdk-version header, and the public
 * request methods are synchronized on the instance, so calls on one requester run one at a time.
 */
package ads.request;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.DisplayItem;

import network.HttpClient;
import network.HttpRequestBuilder;
import network.HttpResponse;

import slot.SlotType;

import adutil.AbstractAdProvider;
import adutil.AdInfoHelper;
import adutil.DeviceInfo;
import adutil.FeedLoader;
import adutil.LoadingDrawable;

public class AdRequester {
    private static AdRequester instance;
    private final HttpClient httpClient;
    private final String appId;

    public AdRequester(String appId) {
        this.appId = appId;
        this.httpClient = new HttpClient();
    }

    /**
     * Lazily creates a single shared instance; the appId of the first call sticks, and later calls
     * return that same instance whatever appId they pass.
     */
    public static AdRequester getInstance(String appId) {
        if (instance == null) {
            instance = new AdRequester(appId);
        }
        return instance;
    }

    /**
     * The pos array repeats one identical slot entry min(scale, 2) times: a scale of 5 gives two
     * entries, 1 gives one, and 0 or a negative scale gives an empty array.
     */
    private JSONObject buildRequestBody(Context context, DisplayItem id, int type) throws JSONException {
        JSONObject content = new JSONObject();
        final JSONArray pos = new JSONArray();

        int i = 0;
        int numb = Math.min(id.getScale(), 2);
        while (i < numb) {
            final JSONObject params = new JSONObject();
            params.put("id", id.getName());
            params.put("width", id.getWidth());
            params.put("height", id.getHeight());
            params.put("bid_floor", 0);//底价
            params.put("ad_format_type", type);//广告类型
            pos.put(params);
            i++;
        }

        final JSONObject media = new JSONObject();
        final Pair<Integer, Integer> screenSize = DeviceInfo.getScreenSize(context);
        final Pair<Double, Double> location = DeviceInfo.getLocation(context);

        media.put("app_id", appId);

        media.put("app_version", DeviceInfo.getAppVersion(context));
        media.put("app_bundle_id", context.getPackageName());

        final JSONObject device = new JSONObject();
        device.put("os", "android");
        device.put("os_version", Build.VERSION.RELEASE);
        device.put("model", Build.MODEL);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("device_type", DeviceInfo.getDeviceType(context));
        device.put("screen_width", screenSize.first);
        device.put("screen_height", screenSize.second);
        // Device identifiers go out only as MD5 hashes computed by LoadingDrawable.md5, never as
        // raw values.
        device.put("imei_md5", LoadingDrawable.md5(DeviceInfo.getImei(context, 0)));
        device.put("android_id_md5", LoadingDrawable.md5(DeviceInfo.getAndroidId(context)));
        device.put("oaid_md5", LoadingDrawable.md5(DeviceInfo.getOaid()));
        device.put("pdd_install", AdInfoHelper.pddInstall(context));

        final JSONObject network = new JSONObject();
        network.put("connect_type", DeviceInfo.getConnectType(context));
        network.put("carrier", DeviceInfo.getCarrier(context));

        final JSONObject geo = new JSONObject();
        // Coordinates are scaled by one million and kept as doubles, so a latitude of 31.23 is
        // sent as 31230000.0.
        geo.put("lat", location.first * 1E6);
        geo.put("lng", location.second * 1E6);

        content.put("pos", pos);
        content.put("media", media);
        content.put("device", device);
        content.put("network", network);
        content.put("geo", geo);
        return content;
    }

    /**
     * Fetches configuration with a GET through get, passing SlotType.CONFIG as the response type.
     */
    public synchronized HttpResponse requestConfig(Context context) throws IOException {
        final String url = "https://ssp.pinduoduo.com/api/config?app_id=" + appId + "&app_bundle_id=" + context.getPackageName() + "&secret_ts=" + FeedLoader.getInstance().getTimestamp();
        return get(url, SlotType.CONFIG);
    }

    public synchronized HttpResponse requestAd(Context context, DisplayItem id, int type, int formatType) throws IOException, JSONException {
        // Checks connectivity before building anything, so an offline call fails fast with an
        // IOException and no body is built or sent.
        if (!AbstractAdProvider.isNetworkAvailable(context)) {
            throw new IOException("network error");
        }
        // formatType goes into the body as ad_format_type, while type is only handed to toResponse
        // when the reply is turned into an HttpResponse.
        final JSONObject requestJson = buildRequestBody(context, id, formatType);
        final Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        // The encoded body string is appended to the URL together with the app id and the
        // FeedLoader timestamp, so this request has no body.
        final String s = FeedLoader.getInstance().encode(requestJson.toString());
        final HttpRequestBuilder builder = HttpRequestBuilder.builder()
                .method("GET")
                .url("https://ssp.pinduoduo.com/api/v1?code=1&app_id=" + appId + "&secret_ts=" + FeedLoader.getInstance().getTimestamp() + "&content=" + s)
                .headers(headers)
                .build();
        return httpClient.execute(builder).toResponse(type);
    }

    public synchronized HttpResponse get(String url, int type) throws IOException {
        final Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        final HttpRequestBuilder builder = HttpRequestBuilder.builder()
                .method("GET")
                .url(url)
                .headers(headers)
                .build();
        return httpClient.execute(builder).toResponse(type);
    }

    /**
     * Same header handling as get, but sends the byte body through executePost instead of execute.
     */
    public synchronized HttpResponse post(String url, byte[] body, int type) throws IOException {
        final Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        final HttpRequestBuilder builder = HttpRequestBuilder.builder()
                .method("POST")
                .url(url)
                .body(body)
                .headers(headers)
                .build();
        return httpClient.executePost(builder).toResponse(type);
    }
}
