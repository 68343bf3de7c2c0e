/*
 * Holds a serializable set of external-setting values: an on/off flag, an int interval, an int
 * times count, an auto-click flag, and two long values, initTime and lastTime. Each field is read
 * and written only through its own getter and setter, with no checks, defaults beyond Java's, or
 * derived state.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private boolean externalIsAutoClick;
    private int externalTimes;

    /**
     * Neither constructor sets initTime or lastTime, so both stay 0 until their setters are
     * called.
     */
    private long initTime;
    private long lastTime;

    public ExternalSettingInfo() {
    }

    /**
     * The parameter order puts times before the auto-click flag, unlike the field order, so
     * callers must pass interval second and times third, both ints, and the auto-click flag last.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes,
                               boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
