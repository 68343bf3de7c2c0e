package app.ad4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageCenter {
    private List<Registration> listeners;
    private static final MessageCenter instance = new MessageCenter();

    private DelayHandler handler;

    public MessageCenter() {
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static MessageCenter getInstance() {
        return instance;
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    /**
     * Schedule: message is dispatched after time delay.
     *
     * @param key     the registering message key
     * @param message the message
     */
    public void scheduleDispatch(final String key, final String message) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageCenter.this.dispatch(key, message);
            }
        }, 1000);
    }

    /**
     * Schedule: listeners for the key are removed after time delay.
     *
     * @param key the registering message key
     */
    public synchronized void scheduleRemove(final String key) {

        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageCenter.this.unregister(key);

            }
        }, 1000);
    }

    /**
     * Immediate dispatch.
     *
     * @param key     the registering message key
     * @param message the message
     */
    public synchronized void dispatch(String key, String message) {
        for (Registration listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onMessage(message);
            }
        }
    }

    /**
     * Sends a null message to every listener whose key starts with the background notification prefix.
     */
    public synchronized void dismissBackground() {
        for (Registration listener : listeners) {
            if (listener.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                listener.getCallback().onMessage(null);
            }
        }
    }

    /**
     * Register for message.
     *
     * @param key      the message key
     * @param callback the callback
     */
    public synchronized void register(String key, MessageListener callback) {
        if (key != null && !key.equals("") && callback != null) {
            Registration registration = new Registration(key, callback);
            listeners.add(registration);
        }
    }

    /**
     * Unregister for message.
     *
     * @param key the message key
     */
    public synchronized void unregister(String key) {
        Iterator<Registration> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Registration props = iterator.next();
            if (props.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public class Registration {
        private String key;
        private MessageListener callback;

        public Registration(String key, MessageListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public MessageListener getCallback() {
            return callback;
        }

        public void setCallback(MessageListener callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }
    }

    public interface MessageListener {
        void onMessage(String message);
    }
}
