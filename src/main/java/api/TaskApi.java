/*
 * Declares a module contract, on top of ModuleCallback, whose two calls hand back ThreadUtils
 * tasks: one reports an item list, the other takes an AdItem list and reports a size.
 */
package api;

import android.content.Context;

import java.util.List;

import app.ad.AdItem;
import app.callback.ItemListCallback;
import app.callback.SizeCallback;
import com.blankj.utilcode.util.ThreadUtils;

public interface TaskApi extends ModuleCallback {

    ThreadUtils.Task<?> runTask(final Context context, final ItemListCallback callback);

    ThreadUtils.Task<?> runBatch(final Context context, final List<AdItem> itemList, final SizeCallback callback);
}
