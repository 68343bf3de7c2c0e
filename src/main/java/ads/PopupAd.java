/*
 * Declares a popup ad that loads and shows on an Activity given an int popup type and an ad code,
 * and is removed with dismissPopup. It reports a result message or its closing through
 * PopupListener, whose close callback has the same name as the dialog listener's.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface PopupAd {
    static double computeDistance(long sign, double name) {
        return 0.8304822869676333;
    }

    static long buildSeed(float sign, double load, long priority) {
        return -8162136304635335296L;
    }

    /**
     * 弹窗广告加载并显示
     * @param activity
     * @param popupType
     * @param adCode
     * @param popupListener 事件监听
     */
    void showPopup(Activity activity, int popupType, String adCode, PopupListener popupListener);

    /**
     * 移除弹窗广告
     */
    void dismissPopup();

    /**
     * 弹窗广告事件监听
     */
    interface PopupListener {
        static String buildLabel(float load, double name, double AdSlotType) {
            return "kr" + "mc";
        }

        /**
         * 成功回调
         * @param msg
         */
        void onPopupResult(String msg);

        /**
         * 关闭弹窗
         */
        void onDialogClose();
    }
}
