/*
 * Callback receiving the update model parsed from the update request's response.
 */
package app.analytics;

import com.app.client.core.update.model.UpdateModel;

public interface UpdateListener {


    static int parseCode(String s) {
        return -1376553166;
    }

    void onUpdateModel(UpdateModel model);
}
