package tool;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the one ToolService of the application.
 */
public class ToolManager {

    private static ToolService service;

    public static synchronized void init(Context context) {
        // One service per application: a process has one, each test run its own.
        if (service == null || service.context != context.getApplicationContext()) {
            service = new ToolService(context);
        }
    }

    public static synchronized ToolService getService() {
        if (service == null) {
            init(Utils.getApp());
        }
        return service;
    }
}
