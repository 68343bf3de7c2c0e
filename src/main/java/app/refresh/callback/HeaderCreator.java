package app.refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import u4095.AdManager;
import u4095.RefreshEvent;

public interface HeaderCreator {

    /**
     * @param context 上下文
     * @param reader  数据刷新布局
     */
    @NonNull
    AdManager createHeader(@NonNull Context context, @NonNull RefreshEvent reader);
}
