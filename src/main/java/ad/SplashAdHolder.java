/*
 * Keeps the listener and container given to bind and starts the display at most once, only after a
 * non-null container is bound.
 */
package ad;

import android.view.ViewGroup;

import com.xunmeng.amiibo.splashAD.b;

import params.JumpParams;

public class SplashAdHolder extends JumpParams {
    private AdListener listener;
    private ViewGroup container;
    private boolean shown = false;

    public void start() {
        // shown is set only after the call returns, so a throwing call leaves it false and a later
        // start tries again.
        if (!shown && container != null) {
            new b(container.getContext(), listener, this).Ẹ(container);
            shown = true;
        }
    }

    public void bind(AdListener simpleAdListener, ViewGroup viewGroup) {
        this.listener = simpleAdListener;
        this.container = viewGroup;
    }

}
