package model;

import android.graphics.drawable.Drawable;

/**
 * An installed user app in the uninstall list, with its APK size in bytes.
 */
public class AppInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AppInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public AppInfo setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public long getSize() {
        return size;
    }

    public AppInfo setSize(long size) {
        this.size = size;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
