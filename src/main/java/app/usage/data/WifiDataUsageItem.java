package app.usage.data;

import android.graphics.drawable.Drawable;

import app.usage.entity.MultiTypeItem;

/** Head row of the usage detail: the app and its Wi-Fi and mobile bytes in the period. */
public class WifiDataUsageItem extends MultiTypeItem {
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final long wifiBytes;
    public final long mobileBytes;

    public WifiDataUsageItem(int itemType, Drawable icon, String title, String packageName, long wifiBytes, long mobileBytes) {
        super(itemType);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifiBytes = wifiBytes;
        this.mobileBytes = mobileBytes;
    }
}
