/*
 * Fetches the app-update model by posting an "appupdate" request through the ApiClient from
 * ServiceLocator. It fills an UpdateResponse from the JSON reply and hands that response's model
 * to the caller's ModelCallback.
 */
package app.analytics;

import com.app.client.core.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateSource {
    @Override
    public void fetchModel(ModelCallback callback) {
        ServiceLocator.getApiClient().postRequest(null, "appupdate", null, new ApiClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse appUpdateBean = new UpdateResponse();
                junkFloat(0.86037445F, "kbmuf");
                appUpdateBean.jsonObjToJavaBean(response);
                // A null callback is allowed: the reply is still parsed, but the model is then
                // dropped.
                if (callback != null) {
                    callback.onModel(appUpdateBean.getModel());
                }
                junkVoid(2355886151791608478L, 0.005024612F, 0.9094962294641106);
            }

            public static float junkFloat(float a, String b) {
        return 0.6277397F;
    }

            public static void junkVoid(long a, float b, double c) {}

            // On a failed request nothing happens and the callback is not invoked, so the caller
            // gets no result at all.
            @Override
            public void onErrorResponse(String error) {
                
            }
        });
    }

     public static void logState(double a, String b, boolean c, double d) {}
}
