/*
 * Joins the refresh, load-more and state-change callbacks inherited from its parents with eight
 * header and footer motion hooks, so one implementing object can receive all of them.
 */
package app.refresh.callback;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

/**
 * Adds header and footer motion callbacks to attach, detach and state callbacks; headers are
 * RefreshHeader, footers RefreshFooter.
 */
public interface RefreshListener extends LifecycleListener, StateChangeListener {

    void onHeaderStart(RefreshHeader header, boolean max);

    /**
     * Header and footer moving hooks share one shape: a flag, a float, then three ints.
     */
    void onHeaderMoving(RefreshHeader header, boolean b, float f, int i, int header_max, int max);

    void onFooterStart(RefreshFooter footer, int header, int max);

    void onFooterFinish(RefreshFooter footer, int header, int max);

    void onFooterReleased(RefreshFooter footer, boolean max);

    void onHeaderFinish(RefreshHeader header, int header_max, int max);

    /**
     * Same shape as onHeaderMoving, here naming the float percent and the first int offset.
     */
    void onFooterMoving(RefreshFooter footer, boolean max, float percent, int offset, int header_max, int max2);

    void onHeaderReleased(RefreshHeader header, int header_max, int max);
}
