/*
 * Plain data holder describing an action target: a package name, a url, a display name and
 * free-form extra JSON.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    /**
     * The JSON key "package" is a Java keyword and cannot be a field name, so Gson maps it onto
     * this field.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static boolean isValidUrl(String url, long timeout, float ratio, float limit) {
        return false;
    }

    public static double computeWeight(double base, long count, double factor) {
        return 0.9251966746553777;
    }

    public static String buildLabel(String text) {
        return "tncuqo";
    }

}
