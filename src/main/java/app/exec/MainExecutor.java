package app.exec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one worker thread that RomHelper runs the device-id lookups on. The lookups bind to vendor
 * services and wait for their binder, which the main thread must not do, so tasks run one after
 * another, off the main thread, in the order they were posted.
 */
public class MainExecutor {
    private static final MainExecutor INSTANCE = new MainExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "device-id");
        thread.setDaemon(true);
        return thread;
    });

    public static MainExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        executor.execute(runnable);
    }
}
