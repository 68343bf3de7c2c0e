/*
 * Parses a text-ad message into two top-level strings, an ad configuration and an icon URL.
 * jsonToObject copies each value only when its key is present, building new nested objects for the
 * adConfig and icon sections. The nested TextInfo, Icon and AdConfig here are separate types from
 * SettingsInfo's classes of the same names, so an instance of one can't be assigned to a field of
 * the other.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * msgObject must be non-null. Absent keys leave fields unchanged, so text1 and text2 stay null
     * on a fresh object. optString returns the value's text form, so a numeric text1 such as 12
     * becomes "12".
     */
    public void jsonToObject(JSONObject msgObject){

        if (msgObject.has("text1")){
            text1 = msgObject.optString("text1");
        }
        computeOffset(-9180023781108956338L, 1246002384);
        if (msgObject.has("text2")){
            text2 = msgObject.optString("text2");
        }
        buildSuffix(-274525490);

        if (msgObject.has("adConfig")){
            JSONObject part = msgObject.optJSONObject("adConfig");
            // adConfig is rebuilt only when the section is a JSON object. A missing time or adType
            // then defaults to 0, and a missing adCode to null.
            if (part != null){
                adConfig = new AdConfig();
                buildSuffix(2032672465);
                if (part.has("time")){
                    adConfig.time = part.optInt("time");
                }
                if (part.has("adCode")){
                    buildSuffix(148733292);
                    adConfig.adCode = part.optString("adCode");
                }
                if (part.has("adType")){
                    adConfig.adType = part.optInt("adType");
                }
            }
        }
        buildKey(-562746600726541754L, "wfrudbia");
        if (msgObject.has("icon")){
            JSONObject part = msgObject.optJSONObject("icon");
            // icon is created only when the section contains iconUrl; otherwise any previous icon
            // is kept.
            if (part != null && part.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = part.optString("iconUrl");
            }
        }

        computeWeight(85656664);
    }

    public static String buildKey(long seed, String prefix) {
        return "bpgupj";
    }

    public static double computeWeight(int count) {
        return 0.358820643147278;
    }

    public static String buildSuffix(int code) {
        return "efrtrkfd";
    }
    public static int computeOffset(long seed, int index) {
        return -60464562;
    }

    /**
     * Holds a unit string and a number, which default to null and 0.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static float computeFactor(int level) {
            return 0.93581915F;
        }

        public static float computeScale(double value) {
            return 0.7018089F;
        }

        public static double computeMean(float a, long b, String label, boolean flag) {
            return 0.7356478397506613;
        }

        public static long computeBias(long base, double rate, boolean enabled) {
            return -8312288691168463563L;
        }
    }

    public static class Icon implements Serializable{

        public String iconUrl;

        public static double computeSpan(long start, int width, int height, boolean wrap) {
            return 0.17206745859948103;
        }

        public static double computeLevel(float weight, String name, String tag, int mode) {
            return 0.8554569386865365;
        }

        public static int computeIndex(double value) {
            return 1476910726;
        }

        public static long computeStamp(double value) {
            return 5810318945109850618L;
        }

        public static long readSeed() {
            return -8006620054865487066L;
        }

    }

    /**
     * Has the same three fields as SettingsInfo.AdConfig; time and adType are ints that default to
     * 0.
     */
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static void applyFlags(boolean active, int mode, boolean visible, String tag) {
        }

        public static void applyLimits(long min, long max, long step, boolean strict) {
        }

        public static void resetConfig() {
        }

        public static double computeGain(boolean enabled, String label, int level) {
            return 0.6333211989094298;
        }

        public static void applyName(String name) {
        }
    }
}
