package app.usage.data;

import app.usage.entity.MultiTypeItem;

/** Shown in place of the session list when no session was counted. */
public class PlaceholderItem extends MultiTypeItem {
    public PlaceholderItem() {
        super(10011);
    }
}
