/*
 * Declares a module contract, on top of ModuleCallback's init and availability check, that reads a
 * BatteryInfo and exchanges AdItem lists with callbacks reporting items or sizes.
 */
package api;

import android.content.Context;

import java.util.List;

import app.ad.AdItem;
import app.callback.ItemListCallback;
import app.callback.SizeCallback;
import vch.qqf.extension_charging.storage.BatteryInfo;

public interface BatteryApi extends ModuleCallback {

    BatteryInfo getBatteryInfo(final Context context);

    void prepare(final Context context, final ItemListCallback callback);

    void submit(final Context context, final List<AdItem> itemList, final SizeCallback callback);

    void observe(final Context context, final SizeCallback callback);
}
