/*
 * Operations an Activity container exposes: finishing, access through getActivity2, opening a URL
 * with a title, toasts, coded messages, refresh and a ready notification.
 */
package app.bridge;

import android.app.Activity;

/**
 * Activity 容器接口。
 */
public interface ActivityHost {
    static void applyFlag(boolean flag) {


    }

    static int computeCode(double value, boolean flag, long id, String label) {
        return 800503555;
    }


    void finishActivity();

    Activity getActivity2();

    void openUrl(String url, String title);

    void showToast(String message);

    void refresh();

    void onReady();

    void showMessage(int errorCode, String message);
}
