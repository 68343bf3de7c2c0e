/*
 * Mutable holder for an ad entry's name, code id, app name, timestamp, priority, icon and enabled
 * flag. Only the name is set by the constructor, and every other field comes from its setter.
 * Fields that are never set keep Java defaults: null for references, 0 for numbers and false for
 * enabled.
 */
package app.ad;

import android.graphics.drawable.Drawable;

/**
 * Subclasses may override the timestamp accessors, as AdTiming does, so this class's timestamp
 * field is bypassed on such instances.
 */
public class AdItem {
    private String name;
    private String codeId;
    private String appName;
    private long timestamp;
    private int priority;
    private Drawable icon;
    private boolean enabled;

    public AdItem(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCodeId() {
        return codeId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getAppName() {
        return appName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
