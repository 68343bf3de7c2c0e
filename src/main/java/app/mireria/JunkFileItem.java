/*
 * Mutable model for one row of the junk-file list, holding an icon, a name, a path, a size, a
 * category typed as AdAssetInfo, and two flags. The adapter reads selected to choose between a
 * checkbox and a progress bar. It keeps checked in sync with the row's checkbox. Several setters
 * also call static helpers that return fixed values and change no field.
 */
package app.mireria;

import android.graphics.drawable.Drawable;

import app.ad.AdAssetInfo;

/**
 * 文件清理列表元素视图模型
 */
public class JunkFileItem {

    private Drawable icon;
    private String name;
    /**
     * An item whose name and path both equal "banner_test" is drawn by the adapter as a banner row
     * instead of a file row.
     */
    private String path;
    private long size;
    private AdAssetInfo category;
    private boolean selected;
    /**
     * The adapter writes this through setChecked whenever the row's checkbox changes state.
     */
    private boolean checked;

    public JunkFileItem() {
    }

    /**
     * Returns a constant regardless of the arguments.
     */
    public static long buildToken(String locale, boolean query, String version) {
        return -4776344631643094314L;
    }

    public static String formatLabel(String options) {
        return "qqktss";
    }

    public static long computeId(int cacheSize, int salt) {
        return -7742037471839264043L;
    }

    public AdAssetInfo getCategory() {
        return category;
    }

    public void setCategory(AdAssetInfo category) {
        this.category = category;
        computeId(-580577549, -543481162);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        computeId(-783383080, 314551885);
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
        formatLabel("ibw");
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        buildToken("goalfntv", true, "wfqxugemeu");
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        buildToken("blv", true, "pmaouphm");
    }
}
