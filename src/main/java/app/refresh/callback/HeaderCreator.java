/*
 * Factory contract: given a context and a refresh layout, an implementation builds and returns a
 * non-null RefreshHeader to attach to that layout.
 */
package app.refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderCreator {

    /**
     * @param context 上下文
     * @param refreshLayout  数据刷新布局
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
