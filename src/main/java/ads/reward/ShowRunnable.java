/*
 * Finishes a delayed express show on the UI thread: it replaces the container's children with the
 * rendered view, then logs, forwards and reports the show just as the immediate path in
 * onRenderSuccess does.
 */
package ads.reward;

public class ShowRunnable implements Runnable {
    public final DelayedShowTask task;

    public ShowRunnable(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.interactionListener.loadListener.container.removeAllViews();
        task.interactionListener.loadListener.container.addView(task.adView);
        task.interactionListener.loadListener.provider.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        task.interactionListener.loadListener.listener.onAdShow();
        task.interactionListener.loadListener.provider.reportStatus(task.interactionListener.loadListener.provider.getSlotConfig().getChannel(), 0);
    }
}
