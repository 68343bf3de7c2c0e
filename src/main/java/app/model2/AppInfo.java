/*
 * Mutable holder for one installed application's name, package name, size text, icon, and two
 * flags: user-installed and installed on the SD card. It is filled through setters and read
 * through getters. Until a setter runs, the strings and icon stay null and both flags stay false.
 */
package app.model2;

import android.graphics.drawable.Drawable;

public class AppInfo {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 是否是用户安装的第三方应用，true-是，false-否
     */
    private boolean isUserApp;
    /**
     * 是否安装在内存卡
     */
    private boolean isSD;
    /**
     * 应用包名
     */
    private String packageName;
    /**
     * 应用大小
     */
    private String apkSize;
    /**
     * 应用图标
     */
    private Drawable icon;


    @Override
    public String toString() {
        // The icon is left out of this text. Null fields print as "null" through string
        // concatenation rather than throwing.
        return "AppInfo{" +
                "pck=" + packageName +
                "', appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + isSD +
                '}';
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Keeps the Drawable reference itself, so getIcon returns that same object and changes to it
     * show through both.
     */
    public void setIcon(Drawable appIcon) {
        this.icon = appIcon;
    }


    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The size is kept as text exactly as given. Nothing here parses or formats it, so comparing
     * sizes requires parsing the string.
     */
    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkSize() {
        return apkSize;
    }


    public boolean isUserApp() {
        return isUserApp;
    }

    /**
     * The accessor names use "SdInstalled" while the field is isSD. This getter and setSdInstalled
     * read and write that same field.
     */
    public boolean isSdInstalled() {
        return isSD;
    }

    public void setSdInstalled(boolean sdInstalled) {
        isSD = sdInstalled;
    }

    /**
     * A freshly constructed AppInfo reports isUserApp() as false until this is called.
     */
    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }
}
