/*
 * Forwards each identifier, app-id, support and certificate request to one CacheOperator, which is
 * picked once in the constructor by the running Android API level; the provider keeps no other
 * state of its own.
 */
package deviceid.provider;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cache2.CacheOperator;

import presenter.CleanPresenter;

import callback.DeleteCallback;
import callback.DeleteCompleteCallback;
import callback.IdListener;

import model.CacheItem;

import impl.LegacyIdImpl;
import impl.ModernIdImpl;

/**
 * 厂商唯一标识
 */
public class DeviceIdProvider implements CleanPresenter {
    /**
     * Fixed for the provider's whole life, so one instance never switches implementation.
     */
    private final CacheOperator delegate;

    public DeviceIdProvider() {
        // API 28 (Pie) and below get LegacyIdImpl; a device on API 29, for example, gets
        // ModernIdImpl.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            this.delegate = new LegacyIdImpl();
        } else {
            this.delegate = new ModernIdImpl();
        }
    }

    @Override
    public void getIds(Context context, IdListener callback) {
        delegate.getIds(context, callback);
    }

    @Override
    public void getAppIds(Context context, DeleteCallback appIdsListener) {
        delegate.getAppIds(context, appIdsListener);
    }

    @Override
    public boolean isSupported(Context context) {
        return delegate.isSupported(context);
    }

    @Override
    public void getCertificate(Context context, List<CacheItem> certificateListener, DeleteCompleteCallback deleteCompleteCallback) {
        delegate.getCertificate(context, certificateListener, deleteCompleteCallback);
    }

}
