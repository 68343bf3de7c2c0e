/*
 * Holds the content of an ad dialog (title, three text lines, an ad code, a source URL and two
 * button descriptions) and fills it from a JSONObject. jsonToObject copies only the keys that are
 * present, so absent keys leave earlier values untouched. A button key that holds an object
 * replaces the whole nested instance. The nested button classes are Serializable like the outer
 * class, so the object graph can go through Java serialization.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Expects a non-null json. Integer keys go through optInt, so a numeric string such as "3"
     * becomes 3 and a non-numeric value becomes 0.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            this.title = json.optString("title");
        }
        if (json.has("text1")) {
            this.text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            this.text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            this.text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        if (json.has("topButtonInfo")) {
            // optJSONObject yields null when the value is not an object, for example a string, an
            // array or JSON null, and then topButtonInfo keeps its previous value.
            JSONObject topInfo = json.optJSONObject("topButtonInfo");
            if (topInfo != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topInfo.has("data")) {
                    this.topButtonInfo.data = topInfo.optString("data");
                }
                if (topInfo.has("text")) {
                    this.topButtonInfo.text = topInfo.optString("text");
                }
                if (topInfo.has("able")) {
                    this.topButtonInfo.able = topInfo.optInt("able");
                }
                if (topInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = topInfo.optInt("isVideo");
                }
            }
        }
        if (json.has("closeButton")) {
            JSONObject closeInfo = json.optJSONObject("closeButton");
            if (closeInfo != null) {
                // A fresh CloseButton is built each time, so keys missing from the nested JSON end
                // up as null or 0 rather than carrying over old values.
                this.closeButton = new CloseButton();
                if (closeInfo.has("visible")) {
                    this.closeButton.visible = closeInfo.optInt("visible");
                }
                if (closeInfo.has("time")) {
                    this.closeButton.time = closeInfo.optInt("time");
                }
                if (closeInfo.has("data")) {
                    this.closeButton.data = closeInfo.optString("data");
                }
            }
        }
    }

    public static class CloseButton implements Serializable {

        public String data;
        public int visible;
        public int time;
    }

    public static class  TopButtonInfo implements Serializable {

        public int able;
        public String data;
        public String text;
        /**
         * 是否是视频任务
         */
        public int isVideo;
    }

}
