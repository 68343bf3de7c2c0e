/*
 * Fired by the provider's handler after the tag delay, this task re-posts the show as a
 * ShowRunnable onto the activity's UI thread, where the container's views are changed.
 */
package ads.reward;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View adView;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View adView) {
        this.interactionListener = interactionListener;
        this.adView = adView;
    }

    @Override
    public void run() {
        interactionListener.loadListener.provider.getActivity().runOnUiThread(new ShowRunnable(this));
    }
}
