package dispatch;

/**
 * Told on the main thread how many apps a dispatch stopped.
 */
public interface DispatchCallback {
    void onDispatched(int stopped);
}
