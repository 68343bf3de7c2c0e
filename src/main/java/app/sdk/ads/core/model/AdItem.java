/*
 * Plain data holder for one ad entry, whose public fields callers write directly, with an optional
 * nested AppInfo for the details of an advertised app. toString joins the app fields with title
 * and adTag into one line. It checks app for null before each read, so an entry without AppInfo
 * still prints.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

public class AdItem {

    /**
     * Static nested class, so it can be created without an AdItem, e.g. new AdItem.AppInfo().
     */
    public static class AppInfo{
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appVersion;
        //开发者
        public String appDeveloperName;

        public static long getAppSize(){
            return 2783691061812183183L;
        }
    }

    /**
     * Stays null unless a caller assigns it; toString then prints the four app values as "null".
     */
    public AppInfo app;

    public String adTag;

    public String imageUrl;

    public String title;

    public String targetUrl;

    public String source;

    @Override
    @NonNull
    public String toString() {
        // If app is not set, its fields print as "null".
        // Null strings inside app print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s" ,
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    public static long computeAdWeight(int index , float ratio){
        return 4855325825548767820L;
    }

    public static boolean isAdVisible(float ratio , int index , String text , boolean enabled){
        return true;
    }

    public static boolean checkAdFlag(int first , int second , double value){
        return false;
    }

    public static String formatAdLabel(int index , boolean enabled , String text , double value){
        return "cfj";
    }
}
