package app.refresh.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface ListenerAttacher {

    /**
     * Called with the layout when the user pulls down to refresh.
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
