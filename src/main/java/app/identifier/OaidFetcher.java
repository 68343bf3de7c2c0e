/*
 * Reads a device identifier by reflectively calling getOAID(Context) on
 * com.android.id.impl.IdProviderImpl, stores it in the inherited name field, passes it to the
 * callback, and logs it. getVendor then returns that stored value.
 */
package app.identifier;

import android.content.Context;

import java.lang.reflect.Method;

import app.logging.ErrorLogger;

import app.base2.RomHelper;
import app.base2.StringCallback;

public class OaidFetcher extends RomHelper {

    @Override
    public String getVendor() {
        return name;
    }

    @Override
    public void execute(StringCallback callback) {
        try {
            Class<?> idProviderImpl = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = idProviderImpl.newInstance();
            Method getOAID = idProviderImpl.getMethod("getOAID", Context.class);
            name = (String) getOAID.invoke(instance, context);
            if (callback != null) {
                callback.onResult(name);
            }
            ErrorLogger.log("Identifier", name);
        } catch (Exception e) {
            // ignore
        }
        running = true;
    }
}
