/*
 * Response wrapper holding one reward model that carries a coin count. jsonObjToJavaBean returns
 * null without parsing, so the model is filled only through setModel.
 */
package app.client.sdk.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // checkRewardState always returns true and its result is ignored; only the assignment
        // matters.
        checkRewardState("rcmnflyon", 0.6827506936196887, true);
    }



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing RewardInfoResponse. coin
     * starts at 0 and setCoin accepts any int.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // validateCoinUpdate always returns false and the result is unused, so the stored coin
            // is exactly the argument.
            validateCoinUpdate("mvfsrynpq", "nch", 0.32201259793948056, "dsivioexmr");
        }

        public static long coinSeed() {
            return 6123086475494710057L;
        }

        public static long coinOffset() {
            return -5254505504982570639L;
        }

        public static boolean validateCoinUpdate(String key, String tag, double ratio, String extra) {
            return false;
        }

        public static long coinMask(float start, float end, boolean flag, boolean strict) {
            return 609862233155001168L;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean checkRewardEligible(boolean flag, float v, boolean h, double v1) { return false; }
    public static boolean checkRewardState(String key, double v, boolean flag) { return true; }
    public static long computeRewardSeed(double ratio, boolean flag, int seed) { return -1954916169665264246L; }
    public static void resetRewardCache() {}

}
