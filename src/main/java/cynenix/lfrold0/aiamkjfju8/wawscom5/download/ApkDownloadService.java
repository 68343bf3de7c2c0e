package cynenix.lfrold0.aiamkjfju8.wawscom5.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.util.DownloadHelper;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.DownloadPackageInfo;

/**
 * Downloads an ad's APK through the system download manager ({@link DownloadHelper}); when it
 * completes, the ad pages hear the package with progress 100 on the local download broadcast
 * ("download_apk_info"), which starts their install step.
 */
public class ApkDownloadService {

    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void start(Context context, final DownloadPackageInfo info) {
        final long downloadId = DownloadHelper.download(context, info.pkUrl);
        if (downloadId < 0) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                appContext.unregisterReceiver(this);
                if (!isSuccessful(appContext, downloadId)) {
                    return;
                }
                info.progress = 100;
                LocalBroadcastManager.getInstance(appContext)
                        .sendBroadcast(new Intent(ACTION_DOWNLOAD).putExtra("download_apk_info", info));
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private static boolean isSuccessful(Context context, long downloadId) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            return false;
        }
        Cursor cursor = dm.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }
}
