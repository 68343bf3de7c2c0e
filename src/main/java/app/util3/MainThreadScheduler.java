package app.util3;

import android.os.Looper;

import poster.HandlerPoster;
import poster.Poster;
import poster.PosterCallback;
import app.util.ScreenUtils;

/**
 * Provides access to a poster bound to the main thread's looper.
 */
public class MainThreadScheduler implements ScreenUtils {

    @Override
    public boolean isOnMainThread() {
        // Compares loopers by identity; a thread without a prepared looper gets null here and so
        // reports false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(PosterCallback posterCallback) {
        return new HandlerPoster(posterCallback, Looper.getMainLooper(), 10);
    }
}
