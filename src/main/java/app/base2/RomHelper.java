/*
 * Base class for vendor-specific helpers. start stores the context, then posts execute to the
 * shared MainExecutor, where a subclass does its work and reports through the StringCallback.
 * running is volatile, so isRunning reads the latest value from any thread.
 */
package app.base2;

import android.content.Context;

import app.exec.MainExecutor;

public abstract class RomHelper {

    public String name;
    public Context context;
    public volatile boolean running;

    /**
     * The context is set before the post, so execute can already read it when it runs.
     */
    public void start(Context context, StringCallback callback) {
        this.context = context;
        postOnMain(new Runnable() {
            @Override
            public void run() {
                execute(callback);
            }
        });
    }

    public abstract void execute(StringCallback callback);

    /**
     * Hands the runnable to the shared {@link MainExecutor}.
     *
     * @param runnable the runnable to be invoked
     */
    public void postOnMain(Runnable runnable) {
        MainExecutor.getInstance().post(runnable);
    }

    public abstract String getVendor();

    public boolean isRunning() {
        return running;
    }
}
