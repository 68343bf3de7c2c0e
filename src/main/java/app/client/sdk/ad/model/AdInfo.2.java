/*
 * Holds the display data for one ad in public mutable fields, with an optional nested app
 * description; toString prints the app fields together with the title and tag on one line.
 */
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
        // app may not be set yet, in which case its fields print as null.
        AppInfo a = app != null ? app : new AppInfo();
        // Only six values are printed; source, targetUrl, imageUrl and appDeveloperName never
        // appear in the string.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s"
                , a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }
}
