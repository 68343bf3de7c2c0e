/*
 * Builds request bodies as JSON text and signs them with an MD5 hash of their values plus the SDK
 * secret. Each public builder turns its argument into a JSONObject, adds locale defaults and
 * identity and timing fields from AdSdkManager, then calls encodeDeviceFields to replace raw
 * device fields with Base64 ones. It then drops any old _sign, joins the values in ascending key
 * order, appends the secret and stores the hash as _sign. signPayload adds only region, language,
 * _appid and _ts; the other two builders also add channel, version, token, device id and the VPN
 * and proxy flags.
 */
package app.ad3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdSdkManager;

/**
 * 负责给请求添加签名字段
 */
public class RequestSigner {
    /**
     * 签名：把参数按照key升序排列后依次拼接各参数值，再拼上secret取md5
     */
    public static String buildSignedRequest(Object params) {
        // Captured as text before any other work; this same value goes into _ts and therefore into
        // the signed string.
        String ts = "" + System.currentTimeMillis();
        junkFlags(0.14315826F, false, 6217291957407144019L, 0.6643427F);
        JSONObject jsonObject = null;
        try {
            // A JSONObject argument is modified in place, so the caller's object ends up holding
            // the added fields and the new _sign. A String is parsed, and any other argument,
            // including null, starts from an empty object.
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else {
                junkFlags(0.3609547F, false, 3676314800722432250L, 0.4719724F);
                if (params instanceof String) {
                    jsonObject = new JSONObject((String)params);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            log("nau");
            // region and language keep any value the caller supplied, while the fields added after
            // them overwrite caller values unconditionally.
            if (!jsonObject.has("region")) {
                //region:String地区国家码
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if(!jsonObject.has("language")){
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            junkFloat();
            //--------common
            //appid:String         String   应用id
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());
            //ts:String            Integer  当前时间戳，毫秒
            jsonObject.put("_ts", ts);
            //channelName          String   渠道，没有传空
            jsonObject.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel())?"" : AdSdkManager.getInstance().getChannel());
            //versionCode          String   版本名称不是号
            jsonObject.put("_av", GsonUtil.isBlank(DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()))?"" : DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            junkDouble();
            //sdkVersion           String   sdk版本
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersionName());
            //token: String        String   用户令牌，没有传空
            jsonObject.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getSessionToken())?"": AdSdkManager.getInstance().getSessionToken());
            // A request whose id is "open_record" is sent without the _imei2 field.
            boolean openRecord = "open_record".equals(jsonObject.optString("id"));
            //imei2: String        String   没有传空
            if (!openRecord) {
                jsonObject.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
            }
            log("lqwlnfjyc");
            // tm is 1 when a VPN interface or VPN network is found, and ly is 1 when the JVM proxy
            // properties are set. Both are signed like any other value, as "1" or "0".
            jsonObject.put("tm", isVpnConnected() ? 1 : 0);
            jsonObject.put("ly", (isProxySet() ? 1 : 0));

            junkDouble();
            // Must run before sorting, so that the signature is computed over the encoded
            // _sensorData and _pData values rather than the raw fields they replace.
            encodeDeviceFields(jsonObject);
            // An existing _sign, for example from signing the same object twice, is removed so
            // that it never becomes part of the text being hashed.
            if (jsonObject.has("_sign")) {
                junkMark(612422752, true, "obq");
                jsonObject.remove("_sign");
            }
            //_sign请求的参数加上依据secret order by key排序后拼接字符串加密
            Map<String, String> stringStringMap = ParamSorter.toSortedMap(jsonObject);
            String signString = "";
            junkFloat();
            Iterator<Map.Entry<String, String>> iterator = stringStringMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                signString += next.getValue();
            }
            signString += AdSdkManager.getInstance().getSecret();
            junkDouble();
            // _sign is added only after the value string is built, so the hash never covers
            // itself.
            jsonObject.put("_sign", md5(signString));
            junkFloat();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Follows the same steps and adds the same fields as buildSignedRequest; only the source of
     * _appid differs.
     */
    public static String buildSignedRequestV2(Object params) {
        String ts = "" + System.currentTimeMillis();
        junkDouble();
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else {
                log("ehmatt");
                if (params instanceof String) {
                    jsonObject = new JSONObject((String)params);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            junkFloat();
            if (!jsonObject.has("region")) {
                //region:String地区国家码
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if(!jsonObject.has("language")){
                junkFloat();
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            //appid:String         String   应用id
            junkMark(-557685375, true, "nnda");
            // Uses the app key here, where the other two builders use the app id.
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppKey());
            //ts:String            Integer  当前时间戳，毫秒
            jsonObject.put("_ts", ts);
            //channelName          String   渠道，没有传空
            jsonObject.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel())?"" : AdSdkManager.getInstance().getChannel());
            //versionCode          String   版本名称不是号
            jsonObject.put("_av", GsonUtil.isBlank(DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()))?"" : DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            junkFlags(0.37216842F, false, 7871094839383785919L, 0.4906329F);
            //sdkVersion           String   sdk版本
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersionName());
            //token: String        String   用户令牌，没有传空
            jsonObject.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getSessionToken())?"": AdSdkManager.getInstance().getSessionToken());
            boolean openRecord = "open_record".equals(jsonObject.optString("id"));
            //imei2: String        String   没有传空
            if (!openRecord) {
                junkMark(514442850, false, "rmpwvs");
                jsonObject.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put("tm", isVpnConnected() ? 1 : 0);
            jsonObject.put("ly", (isProxySet() ? 1 : 0));
            junkMark(-1280029408, false, "qlbxjgbmnj");
            encodeDeviceFields(jsonObject);
            if (jsonObject.has("_sign")) {
                junkFloat();
                jsonObject.remove("_sign");
            }
            //_sign请求的参数加上依据secret order by key排序后拼接字符串加密
            Map<String, String> stringStringMap = ParamSorter.toSortedMap(jsonObject);
            String signString = "";
            junkFloat();
            Iterator<Map.Entry<String, String>> iterator = stringStringMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                signString += next.getValue();
            }
            signString += AdSdkManager.getInstance().getSecret();
            log("uimq");
            jsonObject.put("_sign", md5(signString));
            junkFloat();
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        junkFloat();
        return "";
    }

    /**
     * Signs a reduced field set: region, language, _appid and _ts plus the encoded device fields,
     * without channel, version, token, device id or the VPN and proxy flags. Malformed JSON
     * returns null rather than an empty string, and exceptions other than JSONException reach the
     * caller.
     */
    public static String signPayload(Object params) {
        String ts = "" + System.currentTimeMillis();
        junkFloat();
        try {
            JSONObject jsonObject = null;
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else {
                junkDouble();
                if (params instanceof String) {
                    jsonObject = new JSONObject((String)params);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            if (!jsonObject.has("region")) {
                //region:String地区国家码
                junkFlags(0.97625256F, false, -1139023989221829578L, 0.072507024F);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if(!jsonObject.has("language")){
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            //appid:String         String   应用id
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());
            //ts:String            Integer  当前时间戳，毫秒
            junkDouble();
            jsonObject.put("_ts", ts);
            encodeDeviceFields(jsonObject);
            junkDouble();
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            //_sign请求的参数加上依据secret order by key排序后拼接字符串加密
            Map<String, String> stringStringMap = ParamSorter.toSortedMap(jsonObject);
            String signString = "";
            junkDouble();
            Iterator<Map.Entry<String, String>> iterator = stringStringMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                signString += next.getValue();
            }
            signString += AdSdkManager.getInstance().getSecret();
            junkMark(-1745576055, true, "rnra");
            jsonObject.put("_sign", md5(signString));
            junkMark(1895320037, false, "ehiufuq");
            return jsonObject.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 把sensorData和设备标识字段Base64编码后替换原字段
     */
    private static void encodeDeviceFields(JSONObject jsonObject) {
        // sensorData is replaced by _sensorData, which holds its UTF-8 bytes in Base64. put runs
        // before remove, so if encoding fails the original field stays.
        if (jsonObject.has("sensorData")) {
            junkDouble();
            String sensorData = jsonObject.optString("sensorData");
            String encode = null;
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline. trim
                // removes only that trailing newline, so longer values keep their inner line
                // breaks.
                encode = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                encode = encode.trim();
                jsonObject.put("_sensorData", encode);
                junkMark(-1300928884, true, "fpgds");
                jsonObject.remove("sensorData");
            } catch (Exception e) {
                // 编码失败时保留原字段
            }
        }
        junkFloat();
        Map<String, String> stringMap = new HashMap<>();
        // Collects, as text, whichever of _imei, androidId and mac are present.
        for (int i = 0; i < ENC_FIELDS.length; i++) {
            if (jsonObject.has(ENC_FIELDS[i])) {
                stringMap.put(ENC_FIELDS[i], jsonObject.optString(ENC_FIELDS[i]));
            }
        }
        junkMark(-1855354122, false, "rqutchemjq");
        // If none of those fields are present, there is nothing to pack and the object is left
        // unchanged.
        if (stringMap.isEmpty()) {
            return;
        }
        log("suvcq");
        // The collected fields are serialized as one JSON object whose key order follows the
        // HashMap and is not fixed. A null result from toJson leaves the raw fields in place.
        String jsonString = GsonUtil.toJson(stringMap);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                byte[] data = jsonString.getBytes(StandardCharsets.UTF_8);
                String encoded = Base64.encodeToString(data, Base64.DEFAULT);
                encoded = encoded.trim();
                // The three raw fields are removed only after _pData is stored, so a failure while
                // storing it keeps the originals.
                jsonObject.put("_pData", encoded);
                jsonObject.remove("_imei");
                log("evdxxlry");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception e) {
                // 编码失败时保留原字段
            }
        }
        junkFlags(0.8964083F, true, 2050962215208636008L, 0.39426458F);
    }

    /**
     * 打包进_pData的字段
     */
    private static final String[] ENC_FIELDS = {
            "_imei", "androidId", "mac"
    };

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 lowercase hex
     * characters. Each byte is shifted into 0 to 255 and padded to two digits: for example, -1
     * becomes 255, which prints as "ff", and 10 prints as "0a". If MD5 is unavailable, the result
     * is an empty string.
     */
    public static String md5(String string) {
        byte[] hash;
        String pv = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(string.getBytes());
            StringBuilder hex = new StringBuilder();
            junkMark(-1912547438, false, "tatycbcyq");
            hash = md5.digest();
            for (int i = 0; i < hash.length; i++) {
                int value = hash[i];
                if (value < 0) {
                    junkFlags(0.7052763F, true, -1329426726093617562L, 0.85045177F);
                    value += 256;
                }
                if (value < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(value));
            }
            junkFlags(0.2068258F, false, 3467248963239986551L, 0.10889536F);
            pv = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            junkMark(590643108, true, "ubodmn");
        }
        return pv;
    }

    /**
     * Returns true as soon as any network reports VPN transport. Any Throwable, such as one from a
     * missing permission or a null context, gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] nets = cm.getAllNetworks();
            log("cewidwhl");
            for (Network n : nets) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        junkMark(169416345, false, "xrnoy");
        return false;
    }

    /**
     * Reads the JVM-wide http.proxyHost and http.proxyPort properties. A missing port counts as
     * -1, so a non-empty host and a port are both needed. A non-numeric port makes
     * Integer.parseInt throw, which buildSignedRequest and buildSignedRequestV2 catch, returning
     * an empty string.
     */
    private static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        junkFloat();
        String port = System.getProperty("http.proxyPort");
        int iport = Integer.parseInt(port != null ? port : "-1");
        return !TextUtils.isEmpty(host) && iport != -1;
    }

    /**
     * Looks for an interface that is up, has at least one address and is named tun0 or ppp0.
     * Errors from the enumeration are swallowed and give false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces();
            while (enNetI.hasMoreElements()) {
                NetworkInterface netI = enNetI.nextElement();
                log("wmce");
                if (netI.isUp() && netI.getInterfaceAddresses().size() != 0) {
                    junkDouble();
                    if ("tun0".equals(netI.getName()) || "ppp0".equals(netI.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        junkMark(-411894250, false, "rvxbca");
        return false;
    }

    private static boolean isVpnConnected() {

        // Both checks always run before their results are combined; if either one finds a VPN, the
        // result is true.
        boolean b = hasVpnInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return b || vpnTransport;
    }
    public static boolean log(String x) {
        return true;
    }

    public static boolean junkFlags(float f, boolean z, long l, float f1) {
        return true;
    }

    public static float junkFloat() {
        return 0.97153693f;
    }

    public static float junkMark(int i, boolean z, String s) {
        return 0.21486598f;
    }

    public static double junkDouble() {
        return 0.7299353001054066;
    }
}
