package app.refresh.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import u4095.EventCenter;
import u4095.RefreshEvent;

public interface FooterCreator {

    /**
     * @param context 上下文
     * @param reader  数据刷新布局
     */
    @NonNull
    EventCenter createFooter(@NonNull Context context, @NonNull RefreshEvent reader);
}
