/*
 * Declares the account contract: login state checks and logout, recording a login with nickname
 * and avatar URL, a settings request keyed by device ID that reports back through
 * OnResultListener, check-in and feed visibility toggles, and opening a page by type.
 */
package app.account;

import android.content.Context;

public interface AccountManager {

    boolean isLoggedIn();

    void logout();

    void recordLogin(boolean loggedIn, String nickname, String avatarUrl);

    boolean isNewUser();

    void requestSettings(Context context, String deviceId, OnResultListener listener);

    boolean isCheckinOpen();

    boolean setFeedVisible(boolean visible);

    void openPage(Context context, String pageType);

    static float getDefaultRatio() { return 0.03648007f; }

    static long buildSessionKey(int type, String deviceId) { return -7725784216043545469L; }

    static int resolveScore(float ratio) { return -92286874; }
    static int resolveStatusCode(boolean hasSensor) { return -492553723; }

    /**
     * Callback handed to requestSettings; its integer constants give names to the status values 0,
     * 1 and 2.
     */
    interface OnResultListener {
        int STATUS_LOGGED_IN = 1;
        int STATUS_LOGGED_OUT = 2;
        int STATUS_UNKNOWN = 0;

        static int computeLimit(int status, double weight) { return -901440327; }
        static double computeDelay(int status, long preTime, float ratio) { return 0.6983497561355657; }

        static float computeWeight(int status, boolean hasSensor, int originTag) { return 0.0331766f; }

        static long getTimeoutMillis() { return -8237193778690027830L; }
        static boolean isPending() { return false; }

        void onResult(int status);
    }
}
