/*
 * Declares a module contract, on top of ModuleCallback, that returns a ThreadUtils task reporting
 * through a ProgressCallback and requests for a named process with a BoolCallback result.
 */
package api;

import android.content.Context;

import app.callback.BoolCallback;
import app.callback.ProgressCallback;
import com.blankj.utilcode.util.ThreadUtils;

public interface ServiceApi extends ModuleCallback{

    ThreadUtils.Task<?> fetchTask(final Context context, final ProgressCallback callback);

    void request(final Context context, final String processName, final BoolCallback callback);
}
