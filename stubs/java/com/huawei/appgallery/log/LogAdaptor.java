// Stand-in for Huawei's AppGallery log adaptor: hands each line on to android.util.Log under the module's name.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int minLevel;

    public LogAdaptor(String module, int minLevel) {
        this.module = module;
        this.minLevel = minLevel;
    }

    public void i(String tag, String msg) {
        if (minLevel <= Log.INFO) {
            Log.i(module, tag + " " + msg);
        }
    }

    public void w(String tag, String msg) {
        Log.w(module, tag + " " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(module, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable tr) {
        Log.e(module, tag + " " + msg, tr);
    }
}
