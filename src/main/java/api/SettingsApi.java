/*
 * Declares a module contract, on top of ModuleCallback, with a single apply call that reports
 * through a DoneCallback.
 */
package api;

import android.content.Context;

import app.callback.DoneCallback;

public interface SettingsApi extends ModuleCallback{

    void apply(Context context, final DoneCallback callback);
}
