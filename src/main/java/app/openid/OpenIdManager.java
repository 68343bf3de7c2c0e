/*
 * Lazily creates one shared IdProvider through OpenIdProviderFactory and asks it for an OpenID off
 * the main thread. getOpenId checks its caller, runs initProvider, then delegates, turning any
 * exception from the provider into null.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

import app.openidprovider.OpenIdProviderFactory;

/**
 * OpenID管理器
 */
public class OpenIdManager {
    public static IdProvider provider;
    public static boolean initialized;

    public static void initProvider(Context context) {
        // initialized is set even when the factory returns null, so a null provider is not
        // re-created on later calls and getOpenId keeps returning null.
        if (provider != null || initialized) {
            return;
        }
        synchronized (OpenIdManager.class) {
            if (provider != null || initialized) {
                return;
            }
            provider = OpenIdProviderFactory.createProvider(context);
            initialized = true;
        }
    }

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            try {
                return provider.getOpenId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
