/*
 * Forwards a DisplayItem and callback to the AdManager singleton; request passes 0 as the limit,
 * while requestWithLimit passes the caller's maxCount.
 */
package app.request2;

import sdk.core.DisplayItem;
import manager.AdManager;

public class RequestDispatcher {

    public static void requestWithLimit(DisplayItem ad, RequestCallback callback, int maxCount) {
        AdManager.getInstance().dispatch(ad, callback, maxCount);
    }

    public static void request(DisplayItem ad, RequestCallback callback) {
        AdManager.getInstance().dispatch(ad, callback, 0);
    }
}
