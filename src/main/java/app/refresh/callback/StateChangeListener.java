/*
 * Listener for a refresh layout's move from one RefreshState to another, receiving both old and
 * new states; RestrictTo limits its intended callers to library code and subclasses.
 */
package app.refresh.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface StateChangeListener {
    /**
     * 状态改变通知
     *
     * @param refreshLayout 刷新布局
     * @param oldState      原来的状态
     * @param newState      当前的状态，最新的
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
