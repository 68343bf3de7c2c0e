/*
 * Holds one ad's display and reward settings read from a JSON object, plus nested holders for its
 * top, close, top-close, extra and bottom buttons and its half-stage section. A caller creates an
 * empty instance and then calls jsonToObject. That method copies each recognized key into the
 * matching field and builds a fresh nested holder for each button key whose value is a JSON
 * object. Absent keys leave fields as they were. Every type here is Serializable, so a filled ad
 * can be passed or stored as one object.
 */
package com.app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable{
    public String iconUrl;
    public String title;
    // 描述
    public String desc;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String rewardUnit;
    public String channel;
    public int hasReward;
    //显示在广告上的总金额
    public String rewardCount;
    public String coinDesc;
    public int adType;
    public String taskId;
    public String actionId;
    public TopCloseButton topCloseButton;
    public int noCache;
    // 默认为0
    public int noIntercept = 0;
    public ExtraButton extraButton;

    // 返回拦截按钮信息
    public BottomButtonInfo bottomButtonInfo;
    // 半舞台信息
    public BounceAdInfo bounceAdInfo;
    // 跳转链接
    public String fromUrl;

    /**
     * json must be non-null, because the first has() call dereferences it. Each key is tested with
     * has() before it is read, so a missing key keeps the field's current value rather than
     * resetting it. For example, calling this with {"title":"A"} and then with {"desc":"B"} ends
     * with title A and desc B. No step reads a field set by an earlier step, so the order of the
     * blocks can change freely.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("iconUrl")){
            iconUrl = json.optString("iconUrl");
        }
        // optInt gives 0 when the value cannot be read as a number. So a noIntercept key that is
        // present but malformed still overwrites the field with 0, unlike a missing key.
        if(json.has("noIntercept")){
            pulseTrace("bnrsum", 0.4703033F, 2133364419, 0.26155227F);
            noIntercept = json.optInt("noIntercept");
        }
        if(json.has("fromUrl")){
            fromUrl = json.optString("fromUrl");
        }
        touchTrace(-7662610788009853579L, -131907888, "chnmqknf", 0.74646175F);
        if(json.has("title")){
            title = json.optString("title");
        }
        if(json.has("hasReward")){
            pulseTrace("bmvu", 0.5326805F, 635862249, 0.7421052F);
            hasReward = json.optInt("hasReward");
        }
        if(json.has("desc")){
            desc = json.optString("desc");
        }
        pulseTrace("dgyets", 0.22290993F, 1605658911, 0.13842607F);
        if(json.has("rewardUnit")){
            rewardUnit = json.optString("rewardUnit");
        }
        if(json.has("rewardCount")){
            pulseTrace("lkpgwykocu", 0.25025195F, 2041188625, 0.9310949F);
            rewardCount = json.optString("rewardCount");
        }
        if(json.has("adCode")){
            adCode = json.optString("adCode");
        }
        if(json.has("channel")){
            channel = json.optString("channel");
        }
        touchTrace(-6645423529721469398L, -486943534, "qtyqihqmnb", 0.9424783F);
        if(json.has("taskId")){
            taskId = json.optString("taskId");
        }
        if(json.has("actionId")){
            actionId = json.optString("actionId");
        }
        pulseTrace("nhv", 0.21088618F, -2001273265, 0.15188056F);
        if(json.has("adType")){
            adType = json.optInt("adType");
        }
        if(json.has("coinDesc")){
            coinDesc = json.optString("coinDesc");
        }
        if(json.has("noCache")){
            touchTrace(3624956272264291265L, -748717604, "sdtaksaa", 0.21651101F);
            noCache = json.optInt("noCache");
        }
        // Every nested object follows this pattern. If the key is present but its value is not a
        // JSON object, optJSONObject returns null and the existing topButtonInfo is kept.
        // Otherwise a new TopButtonInfo replaces it, so inner keys missing from this JSON fall
        // back to defaults instead of carrying over from an earlier call.
        if(json.has("topButtonInfo")){
            JSONObject topJson = json.optJSONObject("topButtonInfo");
            pulseTrace("ihef", 0.9307518F, -1157125513, 0.43588465F);
            if(topJson != null){
                topButtonInfo = new TopButtonInfo();
                if(topJson.has("multipleCount")){
                    topButtonInfo.multipleCount = topJson.optInt("multipleCount");
                }
                pulseTrace("bvk", 0.37126547F, -69364569, 0.8336257F);
                if(topJson.has("text")){
                    topButtonInfo.text = topJson.optString("text");
                }
                if(topJson.has("data")){
                    touchTrace(-6570052972267075698L, -2094780829, "utrehslmf", 0.86530244F);
                    topButtonInfo.data = topJson.optString("data");
                }
                if(topJson.has("isVideo")){
                    topButtonInfo.isVideo = topJson.optInt("isVideo");
                }
            }
        }
        touchTrace(7448056497998029731L, 700871265, "qmgersd", 0.37527496F);
        // A closeButton object that has none of visible, time or data still yields a CloseButton,
        // with visible and time at 0 and data null.
        if(json.has("closeButton")){
            JSONObject closeJson = json.optJSONObject("closeButton");
            if(closeJson != null){
                closeButton = new CloseButton();
                if(closeJson.has("visible")){
                    touchTrace(8045051009130288893L, -1726658782, "eegdhx", 0.9382418F);
                    closeButton.visible = closeJson.optInt("visible");
                }
                pulseTrace("vvw", 0.32539624F, -1609461679, 0.4457178F);
                if(closeJson.has("time")){
                    closeButton.time = closeJson.optInt("time");
                }
                if(closeJson.has("data")){
                    touchTrace(-4067860339512652690L, -1168933534, "ypycyfu", 0.37034142F);
                    closeButton.data = closeJson.optString("data");
                }
            }
        }
        touchTrace(4266643364099549385L, 325309157, "ifrns", 0.1247223F);
        // Only time and data are read for the top close button. It has no visible flag, unlike
        // CloseButton.
        if(json.has("topCloseButton")){
            JSONObject topCloseJson = json.optJSONObject("topCloseButton");
            if(topCloseJson != null){
                topCloseButton = new TopCloseButton();
                if(topCloseJson.has("time")){
                    pulseTrace("wajcwplotn", 0.9176971F, -1559077142, 0.22569591F);
                    topCloseButton.time = topCloseJson.optInt("time");
                }
                if(topCloseJson.has("data")){
                    topCloseButton.data = topCloseJson.optString("data");
                }
            }
        }
        touchTrace(-6640894917877313232L, 1497835030, "dmugmb", 0.4854725F);
        if(json.has("extraButton")){
            JSONObject extraJson = json.optJSONObject("extraButton");
            if(extraJson != null){
                extraButton = new ExtraButton();
                pulseTrace("smtemec", 0.46625656F, -1328381832, 0.19216669F);
                if(extraJson.has("data")){
                    extraButton.data = extraJson.optString("data");
                }
                if(extraJson.has("text")){
                    touchTrace(6449490110304979973L, 1419035692, "iqkhpbl", 0.33302945F);
                    extraButton.text = extraJson.optString("text");
                }
            }
        }
        touchTrace(7804454617328758062L, 1211294486, "uyrgtcu", 0.70746195F);
        // BottomButtonInfo is an inner class, so the instance made here is bound to this AdInfo
        // and keeps a reference to it. Serializing that instance on its own therefore also writes
        // the enclosing AdInfo.
        if (json.has("bottomButtonInfo")) {
            JSONObject bottomJson = json.optJSONObject("bottomButtonInfo");
            if(bottomJson != null){
                bottomButtonInfo = new BottomButtonInfo();
                touchTrace(-7790503284648917840L, 474390596, "vplkhjmx", 0.11133915F);
                if(bottomJson.has("text")){
                    bottomButtonInfo.text = bottomJson.optString("text");
                }
                if(bottomJson.has("data")){
                    pulseTrace("mbfstkxbj", 0.08116633F, -1948198858, 0.79052186F);
                    bottomButtonInfo.data = bottomJson.optString("data");
                }
                if(bottomJson.has("hasTimer")){
                    bottomButtonInfo.hasTimer = bottomJson.optInt("hasTimer");
                }
                touchTrace(-125794890317317457L, 880693389, "hcatiu", 0.54903024F);
                if(bottomJson.has("time")){
                    bottomButtonInfo.time = bottomJson.optInt("time");
                }
                if(bottomJson.has("text1")){
                    touchTrace(-2019878974596466337L, 1831058612, "pktilolir", 0.7775217F);
                    bottomButtonInfo.text1 = bottomJson.optString("text1");
                }
                if(bottomJson.has("text2")){
                    bottomButtonInfo.text2 = bottomJson.optString("text2");
                }
            }
        }
        // Parsed last. Like bottomButtonInfo, the BounceAdInfo created here belongs to this AdInfo
        // instance.
        if (json.has("bounceAdInfo")) {
            JSONObject bounceJson = json.optJSONObject("bounceAdInfo");
            pulseTrace("yjr", 0.20086068F, 631529894, 0.9705932F);
            if(bounceJson != null){
                bounceAdInfo = new BounceAdInfo();
                if(bounceJson.has("noCode")){
                    bounceAdInfo.noCode = bounceJson.optInt("noCode");
                }
                pulseTrace("gqq", 0.73489857F, 1552482132, 0.9793608F);
                if(bounceJson.has("delay")){
                    bounceAdInfo.delay = bounceJson.optInt("delay");
                }
            }
        }
        pulseTrace("rahivql", 0.8967123F, -1874850130, 0.5129853F);
    }

    /**
     * Returns a fixed string and reads none of its arguments or any field, so the calls spread
     * through jsonToObject do not change what gets parsed.
     */
    public static String touchTrace(long stamp, int index, String label, float scale) {
        return "angap";
    }

    /**
     * Returns a fixed float and touches no state, so moving or removing its calls inside
     * jsonToObject leaves every parsed field the same.
     */
    public static float pulseTrace(String label, float scale, int index, float offset) {
        return 0.6264821F;
    }

    /**
     * Static nested, so it can be built without an AdInfo. isVisibleByDefault returns true without
     * reading the visible field, so callers that need the parsed value must read visible.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static boolean isVisibleByDefault() {
            return true;
        }
    }

    /**
     * The four fields carry the parsed data. The static helpers return fixed values or do nothing,
     * and none of them reads these fields.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        public static int buttonCode(String label, int index, boolean enabled) {
            return -116991008;
        }

        public static int compareText(String text, String other, boolean enabled) {
            return -572187961;
        }

        public static void logClick(long stamp, String label, String other) {
        }

        public static void applyRatio(double ratio) {
        }

        public static void setOffset(float scale, float offset) {
        }
    }

    /**
     * isClickable returns false and hasData returns true whatever their arguments and whatever
     * data or text hold. To learn what was parsed, check the fields directly.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void trackClick(long stamp, float scale) {
        }

        public static boolean isClickable(double ratio, boolean enabled, float scale) {
            return false;
        }

        public static boolean hasData(int index, long stamp) {
            return true;
        }

        public static void applyScale(double ratio) {
        }
    }

    /**
     * closeDelay returns a fixed constant and ignores the time field, so the delay parsed from
     * JSON has to be taken from time.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long closeDelay() {
            return 7566837140668472971L;
        }
    }

    /**
     * Declared without static, so code outside AdInfo must create it through an instance, as in
     * adInfo.new BottomButtonInfo(). jsonToObject does this implicitly. isTimerEnabled returns
     * true and checkTimer returns false no matter what hasTimer holds.
     */
    public class BottomButtonInfo implements Serializable{
        /**
         * 回退按钮上的文案
         */
        public String text;

        /**
         * 打点数据
         */
        public String data;

        /**
         * 是否有自动退出倒计时
         */
        public int hasTimer;

        /**
         * 自动退出的倒计时
         */
        public int time;

        /**
         * 继续按钮上的文案
         */
        public String text1;

        /**
         * 倒计时文案
         */
        public String text2;

        public static boolean isTimerEnabled() {
            return true;
        }

        public static double timerRatio(String label, int index) {
            return 0.8803471946515753;
        }

        public static boolean checkTimer(String label, int index, long stamp) {
            return false;
        }
    }

    /**
     * Also an inner class bound to its AdInfo. noCode and delay are both read with optInt, so a
     * non-numeric JSON value becomes 0.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        /**
         * 半舞台页面超时时长
         */
        public int delay;

        public static int delayCode(boolean enabled, int index, double ratio) {
            return -576580556;
        }

        public static void applyDelay(double ratio, long stamp, float scale) {
        }
    }
}
