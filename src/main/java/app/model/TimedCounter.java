/*
 * Holds a name, a count and a timestamp as a plain mutable bean. Nothing here links the three
 * fields or updates them by itself.
 */
package app.model;

public class TimedCounter {
    private String name;
    private long timestamp;
    private int count;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
