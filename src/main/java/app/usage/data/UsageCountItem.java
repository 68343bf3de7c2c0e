package app.usage.data;

import app.usage.entity.MultiTypeItem;

/** Number of counted sessions and their total duration text. */
public class UsageCountItem extends MultiTypeItem {
    public final int count;
    public final String info;

    public UsageCountItem(int itemType, int count, String info) {
        super(itemType);
        this.count = count;
        this.info = info;
    }
}
