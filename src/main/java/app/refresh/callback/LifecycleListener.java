package app.refresh.callback;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The refresh and load-more callbacks together, as SmartRefreshLayout's
 * setOnRefreshLoadMoreListener takes them.
 */
public interface LifecycleListener extends ListenerAttacher, Detachable, OnRefreshLoadMoreListener {

}
