/*
 * Declares the success and failure callbacks for SDK initialisation, where failure carries a
 * message. The static helpers ignore their inputs and either return fixed values or do nothing.
 */
package ads;

/**
 * 广告初始化回调
 *
 */
public interface InitCallback {
    static float computeScore() {
        return 0.7724693F;
    }

    static void resetState() {
    }

    static int defaultErrorCode() {
        return -1533048776;
    }

    static double estimateDelay(long error, float load) {
        return 0.033518478362079995;
    }

    /**
     * 广告初始化成功回调
     */
    void onInitSuccess();

    /**
     * 广告初始化失败回调
     * @param msg 错误信息
     */
    void onInitFailed(String msg);
}
