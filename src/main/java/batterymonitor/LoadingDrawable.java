package batterymonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import app.ad3.ReceiverCompat;
import app.charging.base.BaseApplication;
import jsapi.JsCallback;
import jsapi.WebEventListener;

/**
 * Watches the system battery broadcast for the battery web pages that DeviceJsBridge registers
 * (registered on the Application with the first page) and tells each page every broadcast; the
 * sticky broadcast gives a new page the current state at once. A page registered twice is kept once.
 */
public class LoadingDrawable extends BroadcastReceiver {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    private final List<WebEventListener> listeners = new ArrayList<>();
    private Intent last;
    private boolean registered;

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    public void register(WebEventListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (!registered) {
            registered = true;
            last = ReceiverCompat.registerReceiver(BaseApplication.instance, this,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
        }
        if (last != null) {
            listener.onJsCallback(new JsCallback(last));
        }
    }

    public void unregister(WebEventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        last = intent;
        for (WebEventListener listener : new ArrayList<>(listeners)) {
            listener.onJsCallback(new JsCallback(intent));
        }
    }
}
