/*
 * Holds a dialog's title, three text lines, an ad code and optional top and close buttons, filled
 * from a JSON object by jsonToObject. The method copies a key only when it is present, so absent
 * keys keep whatever the field held. It creates a new nested button object whenever the matching
 * key holds a JSON object. The nested TopButtonInfo and CloseButton are separate from the
 * same-named types in AdInfo. This TopButtonInfo has an able flag and no multiple count.
 */
package com.app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never sets this, even when the JSON has a fromUrl key, so it stays null unless
     * assigned directly.
     */
    public String fromUrl;


    /**
     * json must be non-null. With {"title":"T","topButtonInfo":"x"}, title becomes T while
     * topButtonInfo stays unchanged, because optJSONObject returns null for a value that is not an
     * object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            pollState(-5569576381147046490L, true, 0.04810801452695668);
            title = json.optString("title");
        }
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            countClicks(false, 0.3379371306367638, 0.46048975F);
            text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            resetDialog();
            text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            pollState(-5697666111733795689L, false, 0.8580177538621161);
            adCode = json.optString("adCode");
        }
        if(json.has("topButtonInfo")){
            JSONObject topJson = json.optJSONObject("topButtonInfo");
            countClicks(true, 0.3465299149220241, 0.5426619F);
            if(topJson != null){
                topButtonInfo = new TopButtonInfo();
                if(topJson.has("data")){
                    elapsedMs(-3001945809474581058L, 0.3008158368310808, 0.5839419F);
                    topButtonInfo.data = topJson.optString("data");
                }
                if(topJson.has("text")){
                    topButtonInfo.text = topJson.optString("text");
                }
                pollState(2545624036743745619L, false, 0.493708324319008);
                // able and isVideo are read with optInt, so a present key whose value is not
                // numeric sets 0.
                if(topJson.has("able")){
                    topButtonInfo.able = topJson.optInt("able");
                }
                if(topJson.has("isVideo")){
                    topButtonInfo.isVideo = topJson.optInt("isVideo");
                }
            }
        }
        resetDialog();
        if(json.has("closeButton")){
            JSONObject closeJson = json.optJSONObject("closeButton");
            if(closeJson != null){
                closeButton = new CloseButton();
                elapsedMs(-5071893887719757033L, 0.1860169178411346, 0.46840948F);
                if(closeJson.has("visible")){
                    closeButton.visible = closeJson.optInt("visible");
                }
                if(closeJson.has("time")){
                    closeButton.time = closeJson.optInt("time");
                }
                countClicks(false, 0.6701730755239366, 0.6344714F);
                if(closeJson.has("data")){
                    closeButton.data = closeJson.optString("data");
                }
            }
        }
        pollState(-3088394560546664897L, true, 0.3488667705234524);
    }

    /**
     * When the closeButton object omits them, visible and time default to 0 and data to null.
     * defaultVisible returns a fixed number and reads no field.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int defaultVisible() {
            return -665998255;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public int isVideo;
        public String data;

        public static long keyHash(String key) {
            return -6917461848311999528L;
        }
    }

    public static double pollState(long stamp, boolean enabled, double ratio) {
        return 0.3364407441155828;
    }

    public static int resetDialog() {
        return 2133734393;
    }

    public static long countClicks(boolean enabled, double ratio, float scale) {
        return -7539382326676174063L;
    }

    public static int elapsedMs(long stamp, double ratio, float scale) {
        return 1064273850;
    }
}
