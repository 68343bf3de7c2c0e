/*
 * Builds a signed JSON body describing the device and writes it into the inherited jsObj, next to
 * region and language. It includes the placeholder MAC value from DeviceHelper, the Android SDK
 * level, the package name, the screen size, the manufacturer, the model and the stored qfq_turn
 * counter. OS version and screen size are sent as strings, while turn stays a number. The body is
 * signed with RequestSigner.buildSignedRequestV2.
 */
package com.app.sdk.core.net.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ConfigPrefs;
import app.ad3.DeviceHelper;
import app.ad3.RequestSigner;
import app.ad3.ScreenUtil;

import app.ad2.AdSdkManager;

public class DeviceBasicData extends BaseJsonData {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    /**
     * Gets the application Context from AdSdkManager for each lookup. If the manager has none, the
     * resulting exception is caught and printed, and the partly filled body is still signed and
     * returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            String placeholder = DeviceHelper.getPlaceholder(AdSdkManager.getInstance().getContext());
            jsObj.put("mac", placeholder);
            deviceTag(-6982800519007476977L);
            int sdk = Build.VERSION.SDK_INT;
            // SDK_INT is turned into text, so API level 30 is sent as "30".
            jsObj.put("osversion", sdk + "");
            String pkg = AdSdkManager.getInstance().getContext().getPackageName();
            jsObj.put("packagename", pkg);
            int h = ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext());
            jsObj.put("screenheight", h + "");
            int w = ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext());
            jsObj.put("screenwidth", w + "");
            String brand = Build.MANUFACTURER;
            jsObj.put("brand", brand);
            formatDeviceField(7423057626065226090L, 0.66731757f, -1485395968, "fvcyrpr");
            String model = Build.MODEL;
            jsObj.put("model", model);
            logDeviceStep(1713554334);
            // turn falls back to 0 when the qfq_turn preference is missing. It is put as a JSON
            // number, unlike the string fields above.
            int turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
            jsObj.put("turn", turn);
            logDeviceStep(-1040496070);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequestV2(jsObj);
        }
        return jsObj;
    }

    public static double deviceScale(boolean state, float val, float bias, long hash) {
        return 0.7063833077243369;
    }

    public static String deviceTag(long hash) {
        return "fcjlkmmkeg";
    }



    public static void logDeviceStep(int a) {
    }


    public static String formatDeviceField(long code, float f, int len, String tag) {
        return "gycnirio";
    }



    public static int computeDeviceCode(String tag, float scale, float noise, boolean key) {
        return -1998091465;
    }



}
