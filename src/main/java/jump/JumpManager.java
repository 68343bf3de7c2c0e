/*
 * Opens ad targets. openAd launches ULinkLandActivity with the advert id, impression id and
 * landing URL, and openDeepLink hands the ad's deep link to whatever activity can handle it. Both
 * return true only right after startActivity, and both turn any exception into false and report it
 * to ErrorReporter. An optional DoneListener passed to openAd is hooked into the application's
 * activity lifecycle and fires when a ULinkLandActivity is destroyed.
 */
package jump;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import params.JumpParams;
import action.AdAction;
import app.ad2.AdSdkManager;
import report.ErrorReporter;
import log.ErrorLogger;

public class JumpManager {
    public static boolean openAd(Context context, String advertId, JumpParams jumpParams, DoneListener callback) {
        try {
            AdAction adAction = jumpParams.getAdAction();
            // A missing action or an empty URL returns false before the callback is registered, so
            // no listener is left waiting.
            if (adAction == null) {
                return false;
            }
            String url = adAction.getUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Registered before the launch, so the destroy of the new activity cannot be missed.
            registerCallback(context, callback);

            // A null impression makes this call throw, and the catch turns that into false.
            String impId = jumpParams.getImpression().getImpId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK is needed because the given context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        }catch (Exception e){
            ErrorReporter.getInstance().report(e);
            return false;
        }
    }

    /**
     * Uses the AdSdkManager context, not a caller's; false when there is no deep link, no activity to
     * handle it, or any exception.
     */
    public static boolean openDeepLink(JumpParams jumpParams) {
        try {
            AdAction adAction = jumpParams.getAdAction();
            if (adAction == null) {
                return false;
            }
            if (TextUtils.isEmpty(adAction.getDeepLink())) {
                return false;
            }
            Context context = AdSdkManager.getInstance().getContext();
            Intent intent = new Intent();
            intent.setData(Uri.parse(adAction.getDeepLink()));
            // Checking resolveActivity first avoids ActivityNotFoundException; when nothing
            // matches, a warning is logged and the method falls through to false.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // NEW_TASK is needed because the stored context need not be an activity. CLEAR_TOP
                // drops any activities above an existing target in its task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                ErrorLogger.warn("ULinkJumpManager", "No Intent available to handle action");
            }
        }catch (Exception e){
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A null listener registers nothing. Otherwise the callback ignores every event except
     * onActivityDestroyed, and it is attached through the application context so it outlives the
     * caller's activity.
     */
    private static void registerCallback(Context context, DoneListener listener){
        if (listener == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                    }

                    @Override
                    public void onActivityStarted(Activity activity) {

                    }

                    @Override
                    public void onActivityResumed(Activity activity) {

                    }

                    @Override
                    public void onActivityPaused(Activity activity) {

                    }

                    @Override
                    public void onActivityStopped(Activity activity) {

                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // The destroy of any ULinkLandActivity triggers this, not only the one
                        // this call launched. Unregistering first limits onDone to one call per
                        // registration.
                        if (activity instanceof ULinkLandActivity) {
                            ErrorLogger.debug("ULinkJumpManager", "onActivityDestroyed");
                            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                            listener.onDone();
                        }
                    }
                });
    }
}
