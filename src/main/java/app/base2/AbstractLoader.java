/*
 * Runs platform-specific loading work through a posted task. load stores the context, then posts a
 * Runnable to EventCenter that calls the subclass's onLoad with the caller's callback. isReady
 * reports the volatile ready flag.
 */
package app.base2;

import android.content.Context;

import event.EventCenter;

/**
 * 1，可异步执行
 * 2，可查询状态
 */
public abstract class AbstractLoader {

    /**
     * Volatile, so a value written on one thread is seen by isReady on another.
     */
    public volatile boolean ready;
    public String tag;
    public Context context;

    public void load(Context context, final LoadCallback callback) {
        this.context = context;

        postTask(new Runnable() {
            @Override
            public void run() {
                onLoad(callback);
            }
        });
    }

    /**
     * Called from inside the posted task, not directly by load; subclasses report through the
     * given callback.
     */
    public abstract void onLoad(LoadCallback callback);

    public void postTask(Runnable task) {
        EventCenter.getInstance().post(task);
    }

    public abstract String getType();

    public boolean isReady() {
        return ready;
    }
}
