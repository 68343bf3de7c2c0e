package app.client.sdk.ad.model;

import androidx.annotation.NonNull;

public class AdInfo {
    public String adTag;
    public String source;
    /**
     * 点击跳转的url
     */
    public String targetUrl;
    public String title;
    public String imageUrl;

    public AppInfo app;

    public static class AppInfo {
        public String appVersion;
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;
    }

    @Override
    @NonNull
    public String toString() {
        // app is dereferenced without a check, so calling this before app is set throws
        // NullPointerException instead of printing.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s"
                , app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
