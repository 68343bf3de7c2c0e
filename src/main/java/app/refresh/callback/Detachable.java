package app.refresh.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface Detachable {
    /**
     * Called with the layout when the user pulls up to load more.
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
