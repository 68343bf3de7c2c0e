package app.usage.data;

import app.usage.entity.MultiTypeItem;

/** The 10dp gap row between the head and the session list. */
public class LoadingDrawable extends MultiTypeItem {
    public LoadingDrawable() {
        super(10010);
    }
}
