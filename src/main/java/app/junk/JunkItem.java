package app.junk;

import android.graphics.drawable.Drawable;

import app.ad.AdAssetInfo;

/**
 * One row of the junk list: an app with the cache the disk scan found for it, or (appItem false)
 * the banner row.
 */
public class JunkItem {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean appItem;
    private AdAssetInfo adInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAppItem() {
        return appItem;
    }

    public void setAppItem(boolean appItem) {
        this.appItem = appItem;
    }

    public AdAssetInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdAssetInfo adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * A checked app row; the banner row is never selected.
     */
    public boolean isSelected() {
        return appItem && checked;
    }
}
