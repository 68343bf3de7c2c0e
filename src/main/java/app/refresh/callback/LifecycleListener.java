package app.refresh.callback;

/**
 * Groups the attach and detach callbacks and declares nothing else.
 */
public interface LifecycleListener extends ListenerAttacher, Detachable {

}
