package com.sdk.ad.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sdk.ad.core.model.download.BundleExtraModel1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    private static void send(Application app, String pkName) {
        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class)
                .putExtra("EXT_MODEL", new BundleExtraModel1("", pkName, "", "", 100)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The downloaded APK in Download/ goes to the system installer; a name that leaves Download/ is refused. */
    @Test
    public void downloadedApkIsHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(download, "com.example.game.apk"))) {
            out.write(new byte[]{1, 2, 3});
        }
        try (FileOutputStream out = new FileOutputStream(new File(download.getParentFile(), "outside.apk"))) {
            out.write(new byte[]{1, 2, 3});
        }

        send(app, "../outside");
        assertNull(shadowOf(app).getNextStartedActivity());

        send(app, "com.example.game");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
