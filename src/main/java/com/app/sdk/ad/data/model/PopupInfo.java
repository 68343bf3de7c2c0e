/*
 * Parses a popup's two text lines, an ad configuration and an optional icon from a JSON object
 * into public fields. jsonToObject reads each key only when present and builds a new AdConfig
 * whenever adConfig holds a JSON object. It builds an Icon only when icon is an object that also
 * contains iconUrl. The nested types are Serializable, so a filled popup can be passed as one
 * object.
 */
package com.app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable{
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;
    /**
     * json must be non-null. An adConfig of {} still yields an AdConfig with time 0, adCode null
     * and adType 0. An icon of {} leaves icon untouched. Existing values survive any key that is
     * absent.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("text1")){
            checkPopup(0.4240934149387027, -1661428670083782714L, true);
            text1 = json.optString("text1");
        }
        if(json.has("text2")){
            checkPopup(0.3707521693179704, 680618051302789047L, false);
            text2 = json.optString("text2");
        }
        if(json.has("adConfig")){
            JSONObject adJson = json.optJSONObject("adConfig");
            if(adJson != null){
                checkPopup(0.3902634176954892, 5283417252226708046L, true);
                adConfig = new AdConfig();
                if(adJson.has("time")){
                    adConfig.time = adJson.optInt("time");
                }
                if(adJson.has("adCode")){
                    checkPopup(0.24044716998378046, -1955021101032520334L, false);
                    adConfig.adCode = adJson.optString("adCode");
                }
                if(adJson.has("adType")){
                    adConfig.adType = adJson.optInt("adType");
                }
            }
        }
        if(json.has("icon")){
            checkPopup(0.8836082122059579, 1036948726790108089L, false);
            JSONObject iconJson = json.optJSONObject("icon");
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        checkPopup(0.14386524120349953, -4503936606079293560L, true);
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        /**
         * isExpired returns false for any stamp and never reads time, so expiry has to be judged
         * from the time field.
         */
        public static boolean isExpired(long stamp) {
            return false;
        }

        public static String defaultCode() {
            return "vbcatvutdf";
        }

        public static double scoreRate(long stamp, long extra, boolean enabled) {
            return 0.07507807941522704;
        }

        public static long nextToken(int index, double ratio, double offset) {
            return 5418269156289698571L;
        }

        public static void logCode(String code, boolean enabled) {
        }
    }

    /**
     * jsonToObject never fills this type, so number and unit stay 0 and null unless assigned
     * directly.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static void flushText(boolean enabled, double ratio) {
        }

        public static double textWeight(float scale, boolean enabled) {
            return 0.7949238727472788;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int packIcon(long stamp, double ratio, String label, String other) {
            return -464167689;
        }

        public static void drawIcon(int index, float scale, long stamp, long extra) {
        }

        public static double iconScale(float scale, double ratio) {
            return 0.7531315887723139;
        }

        public static void showIcon(boolean enabled, boolean visible, int index, float scale) {
        }

        public static void loadIcon(String url) {
        }
    }

    public static boolean checkPopup(double ratio, long stamp, boolean enabled) {
        return false;
    }
}
