package app.callback;

/**
 * A load callback handed to the video preloaders (app/util/VideoAdManager, app/ad3/CsjVideoAdManager,
 * the GroMore AdPreloadManagers); each load type casts it to its own subtype.
 */
public interface AdCallback {
}
