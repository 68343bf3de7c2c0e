/*
 * Declares a module contract, on top of ModuleCallback, that sends for a named process with a
 * BoolCallback result and binds a ListCallback.
 */
package api;

import android.content.Context;

import app.callback.BoolCallback;
import app.callback.ListCallback;

public interface MessageApi extends ModuleCallback{

    void send(final Context context, final String processName, final BoolCallback callback);

    void bind(final Context context, final ListCallback callback);

}
