package sdk.ads.lib.core.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import sdk.ads.lib.core.config.task.DownloadRequest;

/**
 * Queues an apk download with the system DownloadManager into the app's own downloads folder as
 * packageName.apk, where GuideManager looks for it.
 */
public class Downloader {

    /** Returns the download id, or -1 when the system has no download service. */
    public static long enqueue(Context context, DownloadRequest request) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request task = new DownloadManager.Request(Uri.parse(request.url));
        task.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, request.packageName + ".apk");
        task.setMimeType("application/vnd.android.package-archive");
        task.setTitle(request.title);
        task.setDescription(request.description);
        if (request.networkTypes > 0) {
            task.setAllowedNetworkTypes(request.networkTypes);
        }
        task.setNotificationVisibility(request.visibility);
        return manager.enqueue(task);
    }
}
