package app.usage.data;

import app.usage.entity.MultiTypeItem;

/** One session: start time, end time and duration text. */
public class TimeLineItem extends MultiTypeItem {
    public final String line1;
    public final String line2;
    public final String line3;

    public TimeLineItem(int itemType, String line1, String line2, String line3) {
        super(itemType);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }
}
