package tool;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the one ToolService of the process.
 */
public class ToolManager {

    private static ToolService service;

    public static synchronized void init(Context context) {
        if (service == null) {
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
