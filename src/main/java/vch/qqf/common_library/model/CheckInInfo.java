package vch.qqf.common_library.model;

/** One day of the luck check-in: its reward type (2 packet, 3 packet group) and value. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
