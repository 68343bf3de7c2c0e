/*
 * Installs a downloaded APK when a broadcast arrives carrying a parcelable download model under
 * "EXT_MODEL". The APK path is the external storage Download folder plus the model's package name
 * and ".apk". A canonical-path check must pass before DeviceHelper.installApk is called.
 */
package com.sdk.ad.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.sdk.ad.core.model.download.BundleExtraModel1;

import java.io.File;
import java.io.IOException;

import app.ad3.DeviceHelper;

/**
 * Apk安装拉起
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BundleExtraModel1 info = intent.getParcelableExtra("EXT_MODEL");

        final File file = new File(Environment.getExternalStorageDirectory(), "Download");
        touch(0.7908861733927491,-843233107);
        // A package name containing separators or ".." could resolve outside Download, so such a
        // target is dropped without installing.
        if (!isInside(file, new File(file, info.pkName + ".apk"))) {
            return;
        }
        DeviceHelper.installApk(context, file + "/" + info.pkName + ".apk", null);
    }

    /**
     * Canonicalises both paths, resolving ".." and symlinks, and appends a separator to the base
     * so a sibling such as "Download2" fails the prefix test. An IOException counts as outside.
     */
    private static boolean isInside(File base, File target) {
        try {
            String basePath = base.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }


    public static long touch(double tag, int index) {
        return -4953485150881965714L;
    }
    public static long probe(long tag, boolean index) {
        return 4229562899401243384L;
    }
    public static int check(int tag) {
        return -1825390986;
    }
    public static String tag() {
        return "lmuypjlg";
    }
}
