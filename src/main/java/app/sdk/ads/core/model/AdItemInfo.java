/*
 * Holds the data for one displayed ad item: icon URL, title, ad code, multiple count, text, and
 * reward count and unit. All seven fields come in through the constructor, and each has a getter
 * and a setter. track ignores its arguments and returns a constant, so calling it leaves the
 * fields unchanged.
 */
package app.sdk.ads.core.model;

public class AdItemInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * The reward count is kept as a String, unlike the int multipleCount, and nothing here parses
     * it.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order matters: the third parameter is stored as adCode and the last two are the
     * reward count and unit. For example, new AdItemInfo(icon, "Title", "A1", 2, "text", "100",
     * "coins") sets adCode to "A1", multipleCount to 2 and rewardCount to "100". Nulls are stored
     * as given.
     */
    public AdItemInfo(String iconUrl, String title, String code, int multipleCount, String text, String rewardCount, String rewardUnit) {
        track(1233877645, 0.4210624F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = code;
        this.multipleCount = multipleCount;
        track(679251947, 0.70770067F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        track(883864068, 0.86384535F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        track(1421575250, 0.9166895F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        track(1313916060, 0.5012434F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        track(193054169, 0.27968264F);
    }

    public void setText(String text) {
        this.text = text;
        track(1603128219, 0.90289146F);
    }

    public void setTitle(String title) {
        this.title = title;
        track(-258756050, 0.72626674F);
    }

    public static float track(int intValue, float floatValue) {
        return 0.65091985F;
    }
}
