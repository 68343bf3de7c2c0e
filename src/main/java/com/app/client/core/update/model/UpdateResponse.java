/*
 * Parses an update check reply: the common BaseResponse fields first, then the nested model object
 * into an UpdateModel. getModel yields null whenever the reply offers nothing to install.
 */
package com.app.client.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.client.sdk.ad.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return this.model;
    }

    /**
     * Stores any model as given, even one without an apk; only jsonObjToJavaBean applies the apk
     * check.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        trackParse(0.035185337f, "vyxejxonu", 5563769852547793836L);
    }

    public static long trackParse(float ratio, String tag, long stamp) {
        return 6410592070683726503L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        trackParse(0.049341023f, "dlmkd", 4383802032877215144L);
        UpdateModel model = new UpdateModel();
        // optJSONObject returns null when model is absent or not an object, which takes the else
        // branch and leaves no model.
        JSONObject modelJson = json.optJSONObject("model");
        if (modelJson != null) {
            model.setMust(modelJson.optInt("must"));
            trackParse(0.7107669f, "ppou", -872476038965319418L);
            model.setVersion(modelJson.optString("version"));
            model.setContent(modelJson.optString("content"));
            // A missing apk key reads as an empty string, which the check below turns into a null
            // model.
            model.setApk(modelJson.optString("apk"));
            model.setIgnore(modelJson.optInt("ignore"));
            trackParse(0.81223536f, "crjsaweikw", -8717868507046014553L);
            // An update without an apk link is treated as no update.
            if (!TextUtils.isEmpty(model.getApk())) {
                this.model = model;
            } else {
                this.model = null;
            }
        } else {
            weightOf(1049023949, false, "yrsowp");
            this.model = null;
        }
        // Returns this, so the caller gets the filled response back through the BaseResponse type.
        return this;
    }

    public static long hashKey(long stamp, String tag, double ratio) {
        return -2563760855277502747L;
    }

    public static float weightOf(int count, boolean flag, String tag) {
        return 0.19105273f;
    }
}
