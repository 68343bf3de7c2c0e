package sdk.ads.lib.core.config.task;

/**
 * One file for Downloader: where it comes from, the package it is saved under (packageName.apk in
 * the app's downloads folder), the notification's title and description, the allowed network
 * types (0: any) and the notification visibility (DownloadManager.Request values).
 */
public class DownloadRequest {
    public final String url;
    public final String packageName;
    public final String title;
    public final String description;
    public final int networkTypes;
    public final int visibility;

    public DownloadRequest(String url, String packageName, String title, String description, int networkTypes, int visibility) {
        this.url = url;
        this.packageName = packageName;
        this.title = title;
        this.description = description;
        this.networkTypes = networkTypes;
        this.visibility = visibility;
    }
}
