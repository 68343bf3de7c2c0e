/*
 * Base type for server responses: commonJsonObjToJavaBean fills the shared status, msg and ext
 * values from a JSONObject, and each subclass implements jsonObjToJavaBean for its own payload.
 * The ext values sit in ResExt, a non-static inner class, so each ResExt is bound to the response
 * that created it. The static helpers called from setters and from the parser return fixed values
 * that are discarded.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Defines model class BaseResponse
 */

public abstract class BaseResponse implements Serializable{
    /**
     * status and msg have no range or content rule; a fresh instance has status 0 and msg null
     * until set or parsed.
     */
    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markChanged();
    }

    /**
     * Each subclass decides how to build its result from the given JSON object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Writes fields directly rather than through the setters. With org.json's opt methods, a
     * missing or unconvertible status gives 0 and a missing msg an empty string, so {"status":"2"}
     * yields status 2 and msg "". A null jsonObject throws a NullPointerException at the first
     * read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt("status");
        scaleWeight(0.491118f, 169405730, true);
        this.msg = jsonObject.optString("msg");
        // Created with the inner-class form bound to this response, so it can only be built from
        // an instance method or an existing response.
        ResExt resExt = new ResExt();
        // optJSONObject gives null both when ext is absent and when it is not an object, for
        // example "ext":"x"; both cases then read as an empty ext.
        JSONObject extJsonObject = jsonObject.optJSONObject("ext");
        if (extJsonObject == null) {
            extJsonObject = new JSONObject();
        }
        makeTag(false, -654711748, 0.5020382f);
        resExt.systime = extJsonObject.optString("systime");
        resExt.ts = extJsonObject.optString("ts");
        resExt.token = extJsonObject.optString("token");
        resExt.ltype = extJsonObject.optInt("ltype");
        calcRatio();
        resExt.coin = extJsonObject.optInt("coin");
        // A missing bonusCash reads as NaN from optDouble, not 0, so comparisons with it are all
        // false.
        resExt.bonusCash = extJsonObject.optDouble("bonusCash");
        // ext is assigned only after every ext key has been read. A missing ext object reads as
        // an empty one, so its keys take the defaults above.
        this.ext = resExt;
        markChanged();
    }

    /**
     * <h3>Inner Class Of ResExt</h3>
     */
    public class ResExt implements Serializable{
        /**
         * systime, ts and token are strings, ltype and coin ints, bonusCash a double; the parser
         * fills them, and the setters allow later changes.
         */
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logTokenUpdate(0.9385693180684146, -4488496251180207794L, 0.9216885299771794);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            logTokenUpdate(0.9561262519114369, -1684976622302367233L, 0.8270545824673209);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logNumericUpdate(0.50938165f, 0.26250684f, false, 0.01455041179207206);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logNumericUpdate(0.060603797f, 0.32621205f, true, 0.1499220022390767);
        }

        public static void logTokenUpdate(double weight, long token, double ratio) {
        }

        /**
         * Returns a fixed int whatever it is given, and its callers ignore the result.
         */
        public static int logNumericUpdate(float value, float ratio, boolean enabled, double weight) {
            return 319808557;
        }
    }

    /**
     * calcRatio, markChanged, scaleWeight and makeTag each return a fixed value and read no field,
     * so the calls to them inside the parser leave the parsed values unchanged.
     */
    public static float calcRatio() {
        return 0.606394f;
    }

    public static float markChanged() {
        return 0.15852517f;
    }

    public static String formatLabel(boolean seed, double bias, String weight, float salt) {
        return "gknrq";
    }

    public static float scaleWeight(float weight, int weightId, boolean enabled) {
        return 0.1297797f;
    }

    public static String makeTag(boolean enabled, int weight, float bias) {
        return "vddqby";
    }
}
