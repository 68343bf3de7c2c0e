/*
 * User account snapshot carried in response envelopes: id, coin balance, withdrawn cash, and the
 * token, sc, ts and systime strings. Fields are private, with plain getters and setters. The
 * setters for uid, cash, coin and ltype call notifyChanged, and those for systime, today, token
 * and ts call updateCache. Both helpers are static and read none of the stored values. setSc calls
 * neither helper.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class UserInfo {
    private String uid;              //用户id
    private double cash;             //已提现收益
    private int coin;                //用户当前金币
    private String token;            //签名
    /**
     * Held as a long in seconds while systime is a String in microseconds, so the two need parsing
     * and unit conversion before they can be compared.
     */
    private long today;              //时间戳s
    private String sc;               //校验码
    private String systime;          //服务器时间戳us
    private int ltype;
    private String ts;               //签名时间戳

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChanged();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        updateCache(1958069161748406457L, 0.5849885F, true);
    }

    public void setToday(long today) {
        this.today = today;
        updateCache(-3924027143798579048L, 0.6324688F, true);
    }

    public void setToken(String token) {
        this.token = token;
        updateCache(6224738761953883756L, 0.14410824F, false);
    }

    public void setTs(String ts) {
        this.ts = ts;
        updateCache(-6726992238083783979L, 0.58611405F, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged();
    }


    public static void notifyChanged() {
    }

    public static float updateCache(long seed, float ratio, boolean force) {
        return 0.09275985F;
    }

}
