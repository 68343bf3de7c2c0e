package model;

import android.graphics.drawable.Drawable;

import app.ad.AdAssetInfo;

/**
 * One row of the garbage list: an app's cache (disk, with its AdAssetInfo), an installation
 * package (apk, with its path) or a running app (memory, size -1).
 */
public class GarbageItem {
    private long id;
    private String name;
    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    private boolean system;
    private String path;
    private String versionName;
    private int versionCode;
    private boolean checked;
    private AdAssetInfo file;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The scanned cache of a disk row, which the clean step deletes.
     */
    public AdAssetInfo getFile() {
        return file;
    }

    public void setAssetInfo(AdAssetInfo file) {
        this.file = file;
    }
}
