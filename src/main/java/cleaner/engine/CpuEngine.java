package cleaner.engine;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import api.SettingsApi;
import app.callback.DoneCallback;
import app.callback.GrantCallback;
import cleaner.BaseCleaner;
import cleaner.CleanerFactory;

/**
 * The CPU function (FunctionRegistry.CPU): cooling stops the background processes of the running
 * apps that the cleaner/* scanner finds, then reports done on the main thread.
 */
public class CpuEngine implements SettingsApi {

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onGranted();
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void apply(Context context, DoneCallback callback) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                BaseCleaner cleaner = CleanerFactory.create(appContext, null);
                if (cleaner != null) {
                    cleaner.run();
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                callback.done();
            }
        });
    }
}
