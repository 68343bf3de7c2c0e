/*
 * Holds a user's session and balance: a timestamp string, uid, token, sc, a day value, coin count,
 * cash amount, ltype and a server time string. Every field is private behind a getter and setter
 * pair. The setters store values as given with no validation, so null strings, zero and negative
 * numbers pass through unchanged. Nothing here keeps coin and cash in step; each is set on its
 * own.
 */
package app.core.data.bean;

public class UserAccount {
    private String ts;
    private String uid;
    private String token;
    private String sc;
    /**
     * A long, unlike ts and systime, which are kept as strings; no conversion between these
     * happens in this class.
     */
    private long today;
    private int coin;
    /**
     * Cash is a double while coin is an int count; the class does not derive one from the other.
     */
    private double cash;
    private int ltype;
    private String systime;

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildSignature(0.3840844597283035);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        touchState();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        touchState();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        recordChange("ugrkyqhx");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        flushCache(1771778757, true, 145342946021061131L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange("lqdeble");
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange("noajshdhp");
    }

    public static int recordChange(String tag) {
        return -805949168;
    }

    public static double touchState() {
        return 0.6380132729722936;
    }

    public static String buildSignature(double a) {
        return "hbcxntfpk";
    }

    public static float flushCache(int a, boolean b, long c) {
        return 0.7339448F;
    }
}
