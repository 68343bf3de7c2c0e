package entity;

import app.ad.AdItem;

/**
 * A checked memory row handed from the garbage list to the clean step (TaskApi.runBatch), which
 * stops the app it names.
 */
public class SelectedGarbageItem extends AdItem {
    private long size;
    private String path;

    public SelectedGarbageItem(String id) {
        super(id);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
