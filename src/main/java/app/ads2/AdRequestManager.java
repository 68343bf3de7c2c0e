/*
 * Builds and sends requests to an ad server over one shared HttpClient, and turns each reply into
 * an HttpResponse using a placeholder code chosen by the caller. requestAd checks the network
 * first. It then assembles a JSON body of slot, app, device, network and geo data, encrypts it
 * with the signer from AdManager, and sends it as a query parameter of a GET. fetchConfig and
 * fetchUrl send plain GETs, and postRequest sends raw bytes by POST. The four request methods are
 * synchronized on the instance, so calls on one manager run one at a time, and each request
 * carries the same x-sdk-version header.
 */
package app.ads2;

import android.content.Context;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import http.HttpClient;
import http.HttpResponse;
import http.RequestBuilder;

import ads.AdLoadCallback;

import constants.HttpConstants;

import core.AdBaseAdapter;
import core.AdManager;
import core.DeviceUtils;
import core.PermissionGuide;
import core.RefreshLoadListener;

public class AdRequestManager {
    private final String appId;
    private final HttpClient httpClient;
    /**
     * Shared instance handed out by getInstance; the constructor is public, so separate managers
     * can also exist alongside it.
     */
    private static AdRequestManager instance;

    public AdRequestManager(String appId) {
        this.appId = appId;
        this.httpClient = new HttpClient();
    }

    /**
     * Creates the shared manager on the first call only; later calls return it unchanged, and any
     * appId they pass is ignored.
     */
    public static AdRequestManager getInstance(String appId) {
        if (instance == null) {
            instance = new AdRequestManager(appId);
        }
        return instance;
    }

    // 请求广告
    public synchronized HttpResponse requestAd(Context context, AdLoadCallback callback, int placeholder, int adFormatType) throws IOException, JSONException {

        String sdkVersion = "3.3.2";

        // Fails with IOException before building the body or using the signer whenever no network
        // is reported.
        if (!PermissionGuide.isNetworkAvailable(context)) {
            throw new IOException("network error");
        }

        // Construct request body
        JSONObject body = buildAdRequestBody(context, callback, adFormatType);


        // Build headers
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", sdkVersion);

        // request encrypt data
        String encryptContent = AdManager.getSigner().encrypt(body.toString());

        // The encrypted body goes into the content query parameter of a GET, next to the app id
        // and the signer's timestamp; the base URL first passes through AppConfig.atServer.
        RequestBuilder builder = RequestBuilder.builder()
                .method("GET")
                .url(app.ad3.AppConfig.atServer("https://ssp.adnetwork.example/api/v1") + "?code=1&app_id=" + this.appId + "&secret_ts=" + AdManager.getSigner().getTimestamp() + "&content=" + encryptContent)
                .headers(headers);

        RequestBuilder request = builder.build();
        // execute sends the request and parse reads the reply according to placeholder, so the
        // caller decides how the body is interpreted; adFormatType only ends up inside the request
        // body.
        return httpClient.execute(request).parse(placeholder);
    }

    // 获取配置
    public synchronized HttpResponse fetchConfig(Context context) throws IOException {
        // Config requests use the fixed CONFIG placeholder and go unencrypted through fetchUrl,
        // identifying the app by id and package name.
        final String baseUrl = app.ad3.AppConfig.atServer("https://ssp.adnetwork.example/api/config");
        String url = baseUrl + "?app_id=" + appId + "&app_bundle_id=" + context.getPackageName() + "&secret_ts=" + AdManager.getSigner().getTimestamp();

        return fetchUrl(url, HttpConstants.CONFIG);
    }

    /**
     * Fetch data from a specified URL using GET method.
     *
     * @param urls  The URL to fetch data from
     * @param placeholder response Data Placeholder
     * @return HttpResponse wrapper containing the response data
     * @throws IOException            If an I/O error occurs during the request
     */
    public synchronized HttpResponse fetchUrl(String urls, int placeholder) throws IOException {
        String sdkVersion = "3.3.2";

        // Build headers
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", sdkVersion);

        // Sends the URL exactly as given, with the version header as the only header.
        RequestBuilder builder = RequestBuilder.builder()
                .method("GET")
                .url(urls)
                .headers(headers);

        RequestBuilder request = builder.build();
        return httpClient.execute(request).parse(placeholder);
    }


    /**
     * post data to  a specified URL using POST method.
     *
     * @param urls     The URL to post data to
     * @param rawData  The Data to post
     * @param placeholder response Data Placeholder
     * @return HttpResponse wrapper containing the response data
     * @throws IOException            If an I/O error occurs during the request
     */
    public synchronized HttpResponse postRequest(String urls, byte[] rawData, int placeholder) throws IOException{
        String sdkVersion = "3.3.2";

        // Build headers
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", sdkVersion);

        RequestBuilder builder = RequestBuilder.builder()
                .method("POST")
                .url(urls)
                .body(rawData)
                .headers(headers);

        RequestBuilder request = builder.build();
        // Posts go through executePost rather than execute, and rawData becomes the request body
        // as is.
        return httpClient.executePost(request).parse(placeholder);
    }
    

    // 构造请求体
    private JSONObject buildAdRequestBody(Context context, AdLoadCallback callback, int placeholder) throws JSONException {
        JSONObject body = new JSONObject();

        // Build pos array
        JSONArray posArray = new JSONArray();
        // Adds one slot entry per requested ad, capped at two: a count of 5 gives two entries, a
        // count of 0 leaves pos empty, and every entry repeats the same id and size.
        // ad_format_type takes this method's placeholder parameter, which requestAd fills with
        // adFormatType.
        for (int i = 0; i < Math.min(callback.getCount(), 2); i++) {
            JSONObject posObj = new JSONObject();
            posObj.put("id", callback.getId());
            posObj.put("width", callback.getWidth());
            posObj.put("height", callback.getHeight());
            posObj.put("bid_floor", 0);
            posObj.put("ad_format_type", placeholder);
            posArray.put(posObj);
        }

        // Screen size and location are each read once; first and second are used below as
        // width/height and latitude/longitude.
        Pair<Integer, Integer> screenSize = DeviceUtils.getScreenSize(context);
        Pair<Double, Double> location = DeviceUtils.getLocation(context);

        // Build media object
        JSONObject mediaObj = new JSONObject();
        mediaObj.put("app_id", appId);
        mediaObj.put("app_version", DeviceUtils.getAppVersion(context));
        mediaObj.put("app_bundle_id", context.getPackageName());


        // Build  device object
        JSONObject deviceObj = new JSONObject();
        deviceObj.put("os", "android");
        deviceObj.put("os_version", android.os.Build.VERSION.RELEASE);
        deviceObj.put("model", android.os.Build.MODEL);
        deviceObj.put("manufacturer", android.os.Build.MANUFACTURER);
        deviceObj.put("device_type", DeviceUtils.getDeviceType(context));
        deviceObj.put("screen_width", screenSize.first);
        deviceObj.put("screen_height", screenSize.second);
        // Device identifiers are sent only as hashes from AdBaseAdapter.md5; the IMEI is read for
        // slot 0.
        deviceObj.put("imei_md5", AdBaseAdapter.md5(DeviceUtils.getImei(context, 0)));
        deviceObj.put("android_id_md5", AdBaseAdapter.md5(DeviceUtils.getAndroidId(context)));
        deviceObj.put("oaid_md5", AdBaseAdapter.md5(DeviceUtils.getOaid()));
        deviceObj.put("pdd_install", RefreshLoadListener.isPartnerAppInstalled(context));

        // Build  network object
        JSONObject networkObj = new JSONObject();
        networkObj.put("connect_type", DeviceUtils.getConnectType(context));
        networkObj.put("carrier", DeviceUtils.getCarrier(context));

        // Build geo object
        JSONObject geoObj = new JSONObject();
        // Coordinates are scaled by one million and stay doubles, so a latitude of 31.234567 is
        // sent as about 31234567.0.
        geoObj.put("lat", location.first * 1e6);
        geoObj.put("lng", location.second * 1e6);

        // Assemble final request body
        body.put("pos", posArray);
        body.put("media", mediaObj);
        body.put("device", deviceObj);
        body.put("network", networkObj);
        body.put("geo", geoObj);

        return body;
    }
}
