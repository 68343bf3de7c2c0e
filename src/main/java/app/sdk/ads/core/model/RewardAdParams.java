/*
 * Parameter object for a reward ad: a title, an ad code, an integer multiple count, display text,
 * and a reward amount and unit held as strings. The constructor assigns all six fields and each
 * setter replaces one. The constructor and setters otherwise only call static helpers whose
 * results are dropped, so no field is derived from another or validated.
 */
package app.sdk.ads.core.model;

public class RewardAdParams {
    private String adCode;

    private int multipleCount;

    /**
     * Held as a String, so nothing here checks that the amount is numeric.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * Parameter order differs from field order: title comes before adCode, and text sits between
     * multipleCount and the reward pair. Swapping two String arguments still compiles, so check
     * positions at call sites.
     */
    public RewardAdParams(String title , String adCode , int multipleCount , String text , String rewardCount , String rewardUnit) {
        computeScaleFactor(.81877047F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logParamChange("uis" ,.9150551F , true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void logParamChange(String tag , float ratio , boolean enabled){
    }
    public static int computeMultipleOffset(float ratio , double value){
        return -1346171282;
    }

    public static double computeScaleFactor(float ratio){
        return 0.43622620531917966;
    }

    public static float computeRewardScale(boolean enabled , float ratio , double first , double second){
            return 0.09175503F;
    }
    public static boolean validateParams(long time , double first , double second , double third){
        return true;
    }

    public String getAdCode() {
        return adCode;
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
        logParamChange("mkeckkpxv" ,.1973458F , false);
    }

    /**
     * No bounds check: zero or negative counts are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeScaleFactor(.6789579F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeMultipleOffset(.9771962F , .2435250960876385D);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validateParams(-6568004952103405942L , .27229783550999653D , .9546061329997374D , .3080779209964267D);
    }

    public void setText(String text) {
        this.text = text;
        logParamChange("pjauabyl" , .82793015F , false);
    }

    public void setTitle(String title) {
        this.title = title;
        validateParams(7610770911281637646L , 0.0244239912440527D , 0.23416406792888744D , .47431613049367627D);
    }
}
