package fallback;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import api.MessageApi;
import api.SettingsApi;
import api.TaskApi;
import app.ad.AdItem;
import app.callback.BoolCallback;
import app.callback.DoneCallback;
import app.callback.GrantCallback;
import app.callback.ItemListCallback;
import app.callback.ListCallback;
import app.callback.SizeCallback;

/**
 * What FunctionRegistry hands out for a function whose engine is not registered: it finds nothing,
 * frees nothing and answers at once, so a screen's flow still ends.
 */
public class NoopService implements TaskApi, SettingsApi, MessageApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onResult(false);
    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public ThreadUtils.Task<?> runTask(Context context, ItemListCallback callback) {
        callback.onResult(new ArrayList<>());
        return null;
    }

    @Override
    public ThreadUtils.Task<?> runBatch(Context context, List<AdItem> itemList, SizeCallback callback) {
        callback.onResult(0);
        return null;
    }

    @Override
    public void apply(Context context, DoneCallback callback) {
        callback.done();
    }

    @Override
    public void send(Context context, String processName, BoolCallback callback) {
        callback.onResult(false);
    }

    @Override
    public void bind(Context context, ListCallback callback) {
        callback.onResult(new ArrayList<>());
    }
}
