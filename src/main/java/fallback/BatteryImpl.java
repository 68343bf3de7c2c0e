package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import api.BatteryApi;
import app.ad.AdItem;
import app.callback.GrantCallback;
import app.callback.ItemListCallback;
import app.callback.SizeCallback;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * Battery function without a registered engine: default battery figures, no app is stopped.
 */
public class BatteryImpl implements BatteryApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onResult(false);
    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public BatteryInfo getBatteryInfo(Context context) {
        return new BatteryInfo();
    }

    @Override
    public void prepare(Context context, ItemListCallback callback) {
        callback.onResult(new ArrayList<>());
    }

    @Override
    public void submit(Context context, List<AdItem> itemList, SizeCallback callback) {
        callback.onResult(0);
    }

    @Override
    public void observe(Context context, SizeCallback callback) {
        callback.onResult(0);
    }
}
