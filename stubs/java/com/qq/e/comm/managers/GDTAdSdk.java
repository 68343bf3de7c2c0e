// Stand-in for the GDT (Tencent ads) SDK entry: keeps the app id; there is no ad network behind it.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
