/*
 * Base for server responses that share a status code, a message and an ext block of time, token
 * and balance values. Each subclass implements jsonObjToJavaBean for its own body, while
 * commonJsonObjToJavaBean fills the shared fields from a parsed JSON object. Each call builds a
 * fresh ResExt rather than updating the old one. The response and its ResExt are both
 * Serializable.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * A missing "ext" object reads as an empty one. Missing fields take org.json defaults: "" for
     * strings, 0 for ints and NaN for bonusCash. Each call replaces any earlier ResExt with a new
     * one.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject extJaonObj = jsonObject.optJSONObject("ext");
        if (extJaonObj == null) {
            extJaonObj = new JSONObject();
        }
        resExt.systime = extJaonObj.optString("systime");
        resExt.ts = extJaonObj.optString("ts");
        resExt.token = extJaonObj.optString("token");
        resExt.ltype = extJaonObj.optInt("ltype");
        resExt.coin = extJaonObj.optInt("coin");
        // optDouble also parses numeric strings, so a bonusCash of "1.5" becomes 1.5, while a
        // non-numeric value gives NaN.
        resExt.bonusCash = extJaonObj.optDouble("bonusCash");
        // ext is replaced only after all of its fields are read.
        ext = resExt;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As a non-static inner class, each ResExt keeps a reference to the response that created it,
     * so a new ResExt needs an enclosing response, and serializing a ResExt also serializes that
     * response.
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
