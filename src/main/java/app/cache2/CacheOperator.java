/*
 * Declares cache operations: cleaning cache and files for a context with a callback, checking
 * whether any cache exists, and deleting a given list of items with completion notification.
 */
package app.cache2;

import android.content.Context;

import java.util.List;

import app.callback.DeleteCallback;
import app.callback.DeleteCompleteCallback;
import app.callback.IdListener;

import app.model.CacheItem;

/**
 * 执行操作接口
 */
public interface CacheOperator {

    void cleanCache(Context context, IdListener listener);

    void cleanFiles(Context context, DeleteCallback listener);

    boolean hasCache(Context context);

    /** 执行删除动作 */
    void deleteItems(Context context, List<CacheItem> itemList,
                DeleteCompleteCallback listener);
}
