package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage in a period, as AppUsageUtils.getAppUsageStats fills it: foreground time and
 * sessions from usage events, bytes from the network statistics. A list row of type 0.
 */
public class AppUsageEntry implements MultiItemEntity {
    public final String packageName;
    public String appLabel;
    public Drawable appIcon;
    public long totalTime;
    public int useCount;
    public long lastUsed;
    public long downloadBytes;
    public long uploadBytes;
    public int sortValue;

    public AppUsageEntry(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
