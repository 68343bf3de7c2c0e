/*
 * Keeps one process-wide list of key/listener registrations and routes string data to listeners by
 * key. Data reaches listeners directly through deliver, by key prefix through notifyBackground, or
 * after one second through scheduleUpdate; scheduleRemoval likewise drops a key's registrations
 * after one second. Methods that read or change the list are synchronized on the single instance.
 */
package app.notify2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationManager2 {

    /**
     * Insertion-ordered; the same key or listener may appear several times, and each entry is
     * notified separately.
     */
    private List<Registration> registrations = Collections.synchronizedList(new ArrayList<Registration>());
    private DelayHandler delayHandler;

    private static final NotificationManager2 INSTANCE = new NotificationManager2();

    public static NotificationManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on the first call and binds to that caller's Looper, so every later
     * removal runs on that thread one second after it is scheduled.
     */
    public synchronized void scheduleRemoval(String packageName) {
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }

        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeRegistrations(packageName);
            }
        }, 1000);
    }

    public synchronized void removeRegistrations(String packageName) {
        for (Iterator<Registration> iterator = registrations.iterator(); iterator.hasNext(); ) {
            // Keys are never null, since register rejects them, so a null packageName removes
            // nothing.
            if (iterator.next().getKey().equals(packageName)) {
                iterator.remove();
            }
        }
    }

    private static class DelayHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

    }

    /**
     * Each call builds a new Handler on the calling thread's Looper, so that thread must have one;
     * deliver then runs there after 1000 ms.
     */
    public void scheduleUpdate(String key, String data) {
        final String k = key;
        final String d = data;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(k, d);
            }
        },  1000);
    }

    public synchronized void notifyBackground() {
        for (Registration registration : registrations) {
            // Matches by prefix, so every key starting with this string is notified, and its
            // listener receives null instead of data.
            if (registration.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                registration.getListener().onNotify(null);
            }
        }
    }

    public synchronized void register(String key, NotificationListener listener) {
        // Empty keys and null listeners are ignored
        if (key != null && !key.equals("") && listener != null) {
            // No duplicate check: registering the same pair twice makes it receive each delivery
            // twice.
            Registration registration = new Registration(key, listener);
            registrations.add(registration);
        }
    }

    /**
     * Every registration with an equal key receives the data. A copy is walked, since a listener
     * may remove registrations (AdPopupActivity.closePopup does).
     */
    public synchronized void deliver(String key, String data) {
        for (Registration registration : new ArrayList<>(registrations)) {
            // A null key matches nothing, since equals(null) is false.
            if (registration.getKey().equals(key)) {
                registration.getListener().onNotify(data);
            }
        }
    }

    public class Registration {
        private String key;

        private NotificationListener listener;

        public Registration(String key, NotificationListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public NotificationListener getListener() {
            return listener;
        }

        public void setListener(final NotificationListener listener) {
            this.listener = listener;
        }
    }

    // Receives the data delivered for the key it was registered with
    public interface NotificationListener {
        /**
         * Receives null when notified through notifyBackground.
         */
        void onNotify(String data);
    }
}
