/*
 * Coin amounts before and after a multiplier draw, with multipleBtnStatus tracking the state of
 * the button.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class MultipleState {

    public int totalCoin;   //抽签金币数
    public double multipleVector;   //倍率向量

    public int multipleBtnStatus;  //多倍按钮类型 -1初始值 2已中奖
    public int beforeMultipleCoin; //多倍前金币数
    public int afterMultipleCoin;  //多倍后金币数

    /**
     * Sets multipleBtnStatus to -1 after the initState call, so every new instance starts in the
     * initial state and isDoubling returns false.
     */
    public MultipleState() {
        initState("dbfyqq", 0.7066027F, 5326788804547837307L);
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; -1 and every other value read as not doubled.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }


    public static void resetState() {
    }

    public static boolean initState(String tag, float ratio, long time) {
        return false;
    }

    public static int getMaxMultiple() {
        return 1516284275;
    }

    public static String formatDoubling(String label) {
        return "rtvxeyy";
    }

    public static String getDoublingLabel() {
        return "hvvicpdfym";
    }

}
