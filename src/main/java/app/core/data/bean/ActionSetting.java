/*
 * Describes where an action points: a display name, an app package, a URL and free-form extra
 * JSON.
 */
package app.core.data.bean;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    /**
     * Gson maps the JSON key "package" here because package is a Java keyword and cannot be a
     * field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static int calcPriority(float a, int b, float c, float d) {
        return 1571068963;
    }
}
