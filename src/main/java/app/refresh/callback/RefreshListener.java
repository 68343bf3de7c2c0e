package app.refresh.callback;

import u4095.AdManager;
import u4095.EventCenter;

/**
 * Adds header and footer motion callbacks to attach, detach and state callbacks; headers are
 * AdManager, footers EventCenter.
 */
public interface RefreshListener extends LifecycleListener, StateChangeListener {

    void onHeaderStart(AdManager header, boolean max);

    void onHeaderMoving(AdManager header, boolean b, float f, int i, int header_max, int max);

    void onFooterStart(EventCenter footer, int header, int max);

    void onFooterFinish(EventCenter footer, int header, int max);

    void onFooterReleased(EventCenter footer, boolean max);

    void onHeaderFinish(AdManager header, int header_max, int max);

    void onFooterMoving(EventCenter footer, boolean max, float percent, int offset, int header_max, int max2);

    void onHeaderReleased(AdManager header, int header_max, int max);
}
