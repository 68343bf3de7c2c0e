package app.charging;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app's Application for Robolectric (which picks up "Test" + the manifest's class): Glide lets
 * onCreate set its view tag id only before the first request of the process, and all tests share
 * one JVM, so that flag is cleared before each test's Application starts.
 */
public class TestChargingApplication extends ChargingApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
