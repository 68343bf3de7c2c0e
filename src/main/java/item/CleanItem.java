package item;

import android.graphics.drawable.Drawable;

/**
 * One running app that a memory scan (dispatch.ScanTask) found and a dispatch
 * (dispatch.DispatchTask) stops.
 */
public class CleanItem {
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean system;
}
