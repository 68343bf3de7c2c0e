package host.app.main.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import sdk.ads.lib.core.config.task.DownloadRequest;
import sdk.ads.lib.core.download.Downloader;

/**
 * Downloads the new version's apk that the update dialog passes under the "appurl" extra, through
 * the system download manager (its notification opens the apk when done), then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            Downloader.enqueue(this, new DownloadRequest(url, getPackageName(),
                    String.valueOf(getApplicationInfo().loadLabel(getPackageManager())), url, 0,
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
