package model;

import java.util.List;

/**
 * One group of the garbage list (disk, apk or memory) with its rows; random marks rows sampled
 * instead of measured.
 */
public class GarbageGroup {
    private final String title;
    private final boolean random;
    private List<GarbageItem> items;
    private boolean checked = true;
    private boolean expanded;

    public GarbageGroup(String title, boolean random) {
        this.title = title;
        this.random = random;
    }

    public String getTitle() {
        return title;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public void setItems(List<GarbageItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
