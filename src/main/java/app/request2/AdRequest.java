/*
 * Pairs JumpParams with the RequestCallback it was created for. Every action except getSource
 * forwards the params to the AdManager singleton, so the manager holds the state. getSource reads
 * the ItemInfo straight from the params, and isReady alone also passes the callback.
 */
package app.request2;

import sdk.core.ItemInfo;
import params.JumpParams;
import manager.AdManager;

public class AdRequest {
    private final JumpParams params;
    private final RequestCallback callback;

    public AdRequest(JumpParams params, RequestCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    public void reportStatus(int status) {
        AdManager.getInstance().reportStatus(params, status);
    }

    public boolean isReady() {
        return AdManager.getInstance().isReady(params, callback);
    }

    public void updateProgress(int current, int total) {
        AdManager.getInstance().updateProgress(params, current, total);
    }

    public ItemInfo getSource() {
        return params.getItemInfo();
    }

    public void cancel() {
        AdManager.getInstance().cancel(params);
    }
}
