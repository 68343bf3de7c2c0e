package app.analytics;

/**
 * Answer of AdSdkManager.checkMatchList: whether this install matches the server's list.
 */
public interface AdLoader {
    void notifyResult(boolean match);
}
