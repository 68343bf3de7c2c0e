/*
 * AdItem with start and end times, and a lastUpdate field that takes over the inherited timestamp:
 * both timestamp accessors are overridden, so the parent's timestamp field stays 0 here.
 */
package app.ad;

public class AdTiming extends AdItem {
    private long startTime;
    private long endTime;
    private long lastUpdate;

    public AdTiming(String name) {
        super(name);
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public void setTimestamp(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public long getTimestamp() {
        return lastUpdate;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
