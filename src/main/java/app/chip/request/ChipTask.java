/*
 * Pairs a request provider with its chip callback. Each operation (state, load range, submission
 * and cancellation) is forwarded to the AdManager singleton together with that provider, so they
 * all act on the same provider. getRequest reads straight from the provider.
 */
package app.chip.request;

import adload.AdRequest;
import manager.AdManager;
import source.RequestProvider;

public class ChipTask {
    private final RequestProvider provider;
    private final ChipLoadCallback callback;

    public ChipTask(RequestProvider provider, ChipLoadCallback callback) {
        this.provider = provider;
        this.callback =  callback;
    }

    public void setState(int state) {
        AdManager.getInstance().updateTaskState(provider, state);
    }

    /**
     * The boolean returned is whatever submitTask reports for this provider and callback.
     */
    public boolean execute() {
        return AdManager.getInstance().submitTask(provider, callback);
    }

    public void setRange(int start, int end) {
        AdManager.getInstance().setLoadRange(provider, start, end);
    }

    public AdRequest getRequest() {
        return provider.getRequest();
    }

    public void cancel() {
        AdManager.getInstance().cancelTask(provider);
    }
}
