package app.refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Setup hook given the context and the refresh layout, both non-null.
 */
public interface Initializer {

    /**
     * 初始化
     *
     * @param context     上下文
     * @param refreshLayout 刷新布局
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
