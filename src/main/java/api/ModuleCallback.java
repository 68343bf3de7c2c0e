/*
 * Declares the shared base of the api modules: initialisation with a GrantCallback and an
 * availability check.
 */
package api;

import android.content.Context;

import app.callback.GrantCallback;

public interface ModuleCallback {

    void init(Context context, GrantCallback callback);

    boolean isAvailable(Context context);

}
