package app.usage.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the usage detail list; its type picks the layout that AppUsageDetailAdapter registers. */
public abstract class MultiTypeItem implements MultiItemEntity {
    private final int itemType;

    protected MultiTypeItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
