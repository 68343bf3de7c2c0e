package app.threading;

import events.Dispatcher;
import events.Poster;

/**
 * Global access to the platform threading components.
 */
public abstract class ThreadSupport {

    public final Poster poster;
    public final Dispatcher fallbacks;
    /**
     * Resolved once during class initialization and never reassigned; stays null when
     * PlayerFactory is unavailable.
     */
    private static final ThreadSupport instance;

    static {
        ThreadSupport candidate = null;
        if (PlayerFactory.isAvailable()) {
            candidate = PlayerFactory.create();
        }

        instance = candidate;
    }

    public ThreadSupport(Dispatcher fallbacks, Poster poster) {
        this.fallbacks = fallbacks;
        this.poster = poster;
    }

    /**
     * @return true if the components are available at runtime.
     */
    public static boolean isAvailable() {
        return instance != null;
    }

    /**
     * Get a shared instance of {@link ThreadSupport}, if available
     */
    public static ThreadSupport getInstance() {
        // Returns null when isAvailable is false.
        return instance;
    }
}
