/*
 * Holds the display data for one reward ad: its code, icon URL, title, text, a multiple count and
 * a reward amount with its unit. Values are set together through the constructor or one by one
 * through setters, and read back through getters. Nothing is checked or converted, so every string
 * field may be null.
 */
package app.client.sdk.ad.model;

public class RewardAdInfo {

    private String adCode; //广告代码
    private String iconUrl; //图标URL
    /**
     * A primitive, so unlike the string fields it cannot be null, and 0 is an ordinary stored
     * value.
     */
    private int multipleCount;
    /**
     * Kept as text and paired with rewardUnit; nothing here parses it, so whatever formatting the
     * caller used reaches readers unchanged.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title; //标题

    /**
     * The parameter order differs from the field order: iconUrl and title come before adCode, and
     * text sits between multipleCount and rewardCount. Positional callers must follow this
     * signature, because swapping two string arguments still compiles.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markTrace(false, "jacpaaxawn", 2852487031424992290L, -668064466);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markTrace(false, "eahilpia", -236393614712076235L, -179777628);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markTrace(false, "urfbifcrl", -2454325850354144768L, -1361964206);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markTrace(false, "bthgh", 5425136333601810500L, -1355036833);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markTrace(false, "bmdigmgapx", 2868340537200898075L, -2043486875);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markTrace(false, "vnoiqpd", 882214212033097750L, 278262032);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markTrace(true, "saaixhdu", 599969616397811503L, -96197433);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markTrace(false, "umyeirwotf", 3689371660249922258L, 330513398);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markTrace(true, "ugxkbanuhc", -5640404842635466936L, -181150818);
    }

    public static String markTrace(boolean flag, String key, long seed, int rotate) {
        return "otph";
    }
}
