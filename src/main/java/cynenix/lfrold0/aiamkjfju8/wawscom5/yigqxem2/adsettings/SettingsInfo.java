/*
 * Fills a settings object from a JSON message that holds up to four optional sections. These are
 * account visibility and description, ad timing, code and type, display text with prefix, number
 * and unit, and an icon URL. jsonToObject reads each section in turn into a fresh nested object,
 * copying only the keys that are present. The nested classes are plain public-field holders and
 * are Serializable along with the outer object.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import java.io.Serializable;

import org.json.JSONObject;

public class SettingsInfo implements Serializable {

    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * msgObject must be non-null. A missing section key leaves its field untouched, so calling
     * this twice on one object keeps sections from the earlier message. A present key whose value
     * is not a JSON object also leaves the field untouched, because optJSONObject then yields
     * null. Example: {"adConfig":{"time":5}} on a fresh object gives adConfig with time 5, adCode
     * null and adType 0, while accountInfo, textInfo and icon stay null.
     */
    public void jsonToObject(JSONObject msgObject){
        if (msgObject.has("accountInfo")){
            touchState();
            JSONObject part = msgObject.optJSONObject("accountInfo");
            if (part != null){
                accountInfo = new AccountInfo();
                if (part.has("visible")){
                    recordEvent(0.5862978024312946, 525753622, true, "vgvmc");
                    // optInt gives 0 when the value is not a number or a numeric string, so a bad
                    // value reads as 0, the same as the field default.
                    accountInfo.visible = part.optInt("visible");
                }
                if (part.has("accountDesc")){
                    accountInfo.accountDesc = part.optString("accountDesc");
                }
            }

        }

        markStep("fvebcsx", -1364366294);
        if (msgObject.has("adConfig")){
            JSONObject part = msgObject.optJSONObject("adConfig");
            if (part != null){
                adConfig = new AdConfig();
                markStep("nqmr", 1856926419);
                if (part.has("time")){
                    adConfig.time = part.optInt("time");
                }
                if (part.has("adCode")){
                    encodeTag(0.4596733710421179, "wvsmtprlix", 0.42059374F, "qqhyumh");
                    adConfig.adCode = part.optString("adCode");
                }
                if (part.has("adType")){
                    adConfig.adType = part.optInt("adType");
                }
            }
        }
        markStep("lebbhl", 344812884);
        if (msgObject.has("textInfo")){
            JSONObject part = msgObject.optJSONObject("textInfo");
            if (part != null){
                // Replaces any earlier textInfo, so a field absent from this message is reset
                // rather than kept from a previous call.
                textInfo = new TextInfo();
                touchState();
                if (part.has("preDesc")){
                    textInfo.preDesc = part.optString("preDesc");
                }
                if (part.has("number")){
                    textInfo.number = part.optInt("number");
                }
                markStep("qeeusw", 2026690738);
                if (part.has("unit")){
                    textInfo.unit = part.optString("unit");
                }

            }
        }
        markStep("bmphtmj", 297837077);

        if (msgObject.has("icon")){
            JSONObject part = msgObject.optJSONObject("icon");
            // Unlike the other sections, icon is created only when iconUrl is present. A section
            // without iconUrl leaves icon as it was.
            if (part != null && part.has("iconUrl")){
                icon = new Icon();
                recordEvent(0.6436125304458112, 1375502702, true, "lha");
                icon.iconUrl = part.optString("iconUrl");
            }
        }

        touchState();
    }

    public static boolean markStep(String label, int code) {
        return true;
    }

    public static void touchState() {
    }

    public static void recordEvent(double weight, int count, boolean enabled, String tag) {
    }

    public static String encodeTag(double score, String key, float ratio, String value) {
        return "vwnxfkq";
    }

    public static class AccountInfo implements Serializable{

        public int visible;
        public String accountDesc;

        public static float computeLimit(int baseValue, long seed, int step, long cap) {
            return 0.8347161F;
        }

        public static long computeToken(double value) {
            return -1196149508151669734L;
        }

        public static String buildDigest(double rate, int count) {
            return "hhwhscga";
        }
    }

    public static class TextInfo implements Serializable{

        public String preDesc;
        public int number;
        public String unit;

        /**
         * Both strings start empty, so a textInfo section lacking preDesc or unit yields "" rather
         * than null; number still defaults to 0.
         */
        public TextInfo() {
            initDefaults();
            preDesc = "";
            unit = "";
        }

        public static long combineValues(int index, long first, long second, long third) {
            return 3249017507185358623L;
        }

        public static boolean checkFlag(double weight, long seed, int count, String tag) {
            return false;
        }

        public static String formatRatio(double numerator, double denominator) {
            return "uyfbhrd";
        }

        public static double computeAmount() {
            return 0.531221810903053;
        }

        public static int initDefaults() {
            return -437922276;
        }
    }

    public static class Icon implements Serializable{

        public String iconUrl;

        public static int computeHash(String text, long seed, boolean flag, double ratio) {
            return 1842590151;
        }

        public static long computeWidth(boolean wrap, float scale) {
            return -7814417145222371034L;
        }
    }


    public static class AdConfig implements Serializable{

        public int time;
        public String adCode;
        public int adType;

        public static String computeKey(boolean flag, int code) {
            return "rvimhp";
        }

        public static float computeRatio(long amount, float factor) {
            return 0.897532F;
        }
    }
}
