/*
 * Shows a dialog by registering a listener under a per-request key and then recording the call
 * through AdBridgeUtils. showDialog clears the previous request, registers with
 * NotificationManager2 under an MD5 of a freshly made random request id, and passes that same
 * request id on. Incoming messages then close the dialog or deliver a result.
 */
package ads.reward;

import android.app.Activity;

import java.util.Random;

import ads.DialogAd;
import app.analytics.AdBridgeUtils;
import app.notify2.NotificationManager2;
import app.ad3.DeviceHelper;
import app.ad3.RequestSigner;

public class AdRequest implements DialogAd {

    private DialogListener callback;
    private String requestId;
    private String signedId;

    private void registerCallback(DialogListener c) {
        callback = c;

        NotificationManager2.getInstance().register(getSignedId(), new NotificationManager2.NotificationListener() {
            @Override
            public void onNotify(String message) {
                if (!DeviceHelper.isNullOrEmpty(message)){
                    // "close" and "inherit" both end the dialog; any other non-empty text is a
                    // result, sent with requestId as it stands when the message arrives, which is
                    // null after a reset.
                    if (message.equals("close") || message.equals("inherit")) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogResult(requestId, message);
                        }
                    }
                }
            }
        });
    }

    /**
     * Unlike unregister, keeps the listener, since showDialog installs a new one right after.
     */
    private void reset() {
        if (signedId != null) {
            NotificationManager2.getInstance().scheduleRemoval(signedId);
        }
        requestId = null;
        signedId = null;
    }

    private void unregister() {
        if (getSignedId() != null) {
            NotificationManager2.getInstance().scheduleRemoval(getSignedId());
        }

        requestId = null;
        signedId = null;
        callback = null;
    }

    private String getOrCreateRequestId() {
        if (requestId == null) {
            requestId = randomString(10);
        }
        return requestId;
    }

    @Override
    public void showDialog(Activity activity, int adType, String adCode, DialogListener c) {

        // Must run first: clearing both ids makes registerCallback derive a fresh signed id, and
        // recordCall below then reuses the request id created there.
        reset();
        registerCallback(c);
        AdBridgeUtils.recordCall(adType, getOrCreateRequestId(), activity, adCode);
    }

    /**
     * Each character is drawn uniformly from the 36 lowercase letters and digits; showDialog uses
     * 10 characters.
     */
    public String randomString(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuffer sf = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int number = random.nextInt(alphabet.length());
            sf.append(alphabet.charAt(number));
        }
        return sf.toString();
    }

    @Override
    public void dismissDialog() {
        unregister();
    }

    public String getSignedId() {
        if (signedId == null) {
            signedId = RequestSigner.md5(getOrCreateRequestId());
        }
        return signedId;
    }
}
