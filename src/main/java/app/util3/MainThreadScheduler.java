package app.util3;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Provides access to a poster bound to the main thread's looper.
 */
public class MainThreadScheduler implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        // Compares loopers by identity; a thread without a prepared looper gets null here and so
        // reports false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public HandlerPoster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10) {
        };
    }
}
