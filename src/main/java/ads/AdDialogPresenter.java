/*
 * Shows a reward popup through AdHelper and relays the user's choice back to a DialogListener
 * through NotificationManager2. showDialog first clears any previous session. It then registers a
 * listener keyed by the MD5 of a fresh 10-character random session id, and only after that opens
 * the popup with that same session id. getSessionId and getRequestKey create their values lazily
 * and share them, so the popup and the notification key stay paired until reset or release clears
 * both.
 */
package ads;

import android.app.Activity;

import java.util.Random;

import app.analytics.AdHelper;
import app.notify2.NotificationManager2;
import app.util.AppUtils2;
import app.util.RequestSigner;

/**
 * 挽留弹窗推广 适配器
 */
public class AdDialogPresenter implements DialogAd {

    /**
     * Filled lazily by getSessionId; null means no session is active.
     */
    private String sessionId;
    /**
     * MD5 of sessionId and the NotificationManager2 key for this popup; it is derived from
     * whichever sessionId exists when it is first requested.
     */
    private String requestKey;
    private DialogAd.DialogListener callback;

    @Override
    public void showDialog(Activity activity, int dialogIndex, String rewardInfo, DialogAd.DialogListener callback) {
        // Runs before requestDialog so the old key is handed to scheduleRemoval and a new session
        // id is generated instead of reused.
        reset();
        mixCode(-394602915445616401L, -387738332, -854683327, 0.9128963F);
        // The listener is registered before the popup opens, so a notification sent as soon as the
        // popup reacts already finds it.
        requestDialog(callback);
        AdHelper.openRewardPopup(activity, getSessionId(), rewardInfo);
        mixRatio(6302455195217980956L, true, 0.60008335F, 1525738965);
    }

    @Override
    public void dismissDialog() {
        release();
        settle(true, 518993334, 507293554, false);
    }

    /**
     * 请求获取挽留中间页
     */
    private void requestDialog(DialogAd.DialogListener listener) {

        // Stored in a field rather than captured, so clearing it in release stops later
        // notifications from reaching the old listener.
        this.callback = listener;

        NotificationManager2.getInstance().register(
                getRequestKey(),
                new NotificationManager2.NotificationListener() {
                    @Override
                    public void onNotify(String actionKey) {
                        // Blank keys are ignored. "close" and "inherit" both end in onDialogClose,
                        // and any other key goes to onDialogResult with the session id.
                        if (!AppUtils2.isBlank(actionKey)) {
                            mark(-232123545, -4114468596731386525L, -8560077898346876784L, 0.6002323530994986);
                            if (actionKey.equals("close") || actionKey.equals("inherit")) {
                                // 关闭
                                if (callback != null) {
                                    callback.onDialogClose();
                                }
                            } else {
                                if (callback != null) {
                                    // sessionId is read when the notification arrives, so after
                                    // reset or release it may be null or belong to a newer
                                    // session.
                                    callback.onDialogResult(sessionId, actionKey);
                                }
                            }
                        }
                        mark(564574961, -6212904467278063439L, -4923696358720875003L, 0.5386575450317072);
                    }

                    public static void idle(boolean flag, int low, int high, long seed) {
                    }

                    public static void mark(int code, long first, long second, double weight) {
                    }

                    public static boolean matches(double weight, boolean flag, long seed, boolean strict) {
                        return false;
                    }

                    public static int resultCode(long seed, boolean flag) {
                        return 1405093846;
                    }
                }
        );
        baseWeight();
    }

    private void reset() {
        // Reads the field directly, so no key is generated when none exists.
        if (requestKey != null) {
            NotificationManager2.getInstance().scheduleRemoval(requestKey);
        }
        sessionId = null;
        baseWeight();
        requestKey = null;
    }

    /**
     * 释放资源
     */
    private void release() {
        // Goes through getRequestKey, which on a null key first creates a session id and key, then
        // schedules that key's removal before both fields are cleared.
        if (getRequestKey() != null) {
            mixCode(289834207242290761L, -1063423824, 1694837601, 0.7496966F);
            NotificationManager2.getInstance().scheduleRemoval(getRequestKey());
        }
        mixRatio(7932778091842708793L, false, 0.78764725F, -75888863);
        sessionId = null;
        requestKey = null;
        noop();
        // With the callback cleared, both branches of onNotify skip their listener calls through
        // the null checks.
        callback = null;
    }

    public String getRequestKey() {
        // Built from getSessionId, so the first call also creates the session id when none exists.
        if (requestKey == null) {
            mixCode(9139212601648804079L, 169280543, -776032427, 0.51601315F);
            requestKey = RequestSigner.md5(getSessionId());
        }
        return requestKey;
    }

    private String getSessionId() {
        if (sessionId == null) {
            noop();
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Each character comes from nextInt(36) over the 36-character alphabet, so length 10 gives
     * 36^10 possible ids; a length of zero or less yields an empty string.
     */
    public String randomString(int length) {
        noop();
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            noop();
            sb.append(alphabet.charAt(number));
        }
        return sb.toString();
    }

    /**
     * This and the static helpers below return fixed values without reading their arguments.
     */
    public static float baseWeight() {
        return 0.35645455F;
    }

    public static int mixCode(long seed, int low, int high, float factor) {
        return -1011862634;
    }

    public static double mixRatio(long seed, boolean flag, float factor, int code) {
        return 0.5066297295357687;
    }

    public static void noop() {
    }

    public static void settle(boolean flag, int low, int high, boolean done) {
    }
}
