/*
 * Declares a dialog ad that loads and shows in one call on an Activity, identified by an int
 * material type and a string model, and is removed with dismissDialog. Results come back through
 * DialogListener: onDialogResult carries a type tag and a message, and onDialogClose reports
 * closing. The static helpers on both interfaces ignore their arguments, and isValid and
 * matchesState return false regardless of the url, token or state values passed.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {
    static long buildSeed(String title, float duration, String viewId) {
        return -6335617301142427709L;
    }

    static float computeOffset(double startTime, String interval) {
        return 0.5900006F;
    }

    static String buildLabel(float startTime) {
        return "jtd" + "se";
    }

    static long buildDelay(boolean error) {
        return -6043941496956820069L;
    }

    static boolean isValid(String url, double callbackCount, double actionState) {
        return false;
    }

    /**
     * 弹窗广告加载并显示
     * @param activity
     * @param materialType 广告类型标识
     * @param model 广告编码
     * @param dialogListener 事件监听
     */
    void showDialog(Activity activity, int materialType, String model, DialogListener dialogListener);

    /**
     * 移除弹窗广告
     */
    void dismissDialog();

    /**
     * 弹窗广告事件监听
     */
    interface DialogListener {
        static double computeWeight(double callbackCount, double elapsed, long adSource, int callbackListener) {
            return 0.4945412581647207;
        }

        static long buildTokenId(String name) {
            return 3192470640741970217L;
        }

        static boolean matchesState(int splitSize, long tokenId, String tokenKey, long expireTime) {
            return false;
        }

        /**
         * 成功回调
         * @param type 广告标识类型
         * @param msg 响应信息
         */
        void onDialogResult(String type, String msg);

        /**
         * 关闭弹窗
         */
        void onDialogClose();
    }
}
