/*
 * Requests update data through the pop-window API under the "appupdate" key, converts the returned
 * JSON into an UpdateResponse and hands its model to the caller's listener.
 */
package app.analytics;

import org.json.JSONObject;

import com.app.client.core.update.model.UpdateResponse;

public class AppUpdateRequester implements AdConfig{

    @Override
    public void requestUpdate(final UpdateListener listener) {
        AdServiceLocator.getPopWindowApi().submitRequest(null, "appupdate", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                UpdateResponse updateObj = new UpdateResponse();
                updateObj.jsonObjToJavaBean(jsonObject);
                // A null listener is allowed: the response is still parsed, but no one is
                // notified.
                UpdateListener l = null;
                if (listener != null) {
                    l = listener;

                }
                if (l != null){
                    l.onUpdateModel(updateObj.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }



}
