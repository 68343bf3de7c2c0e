/*
 * Holds one day of a charging calendar: a day number, a week label and a charging flag, each set
 * by its own constructor; the static helpers return fixed values whatever their arguments.
 */
package app.charge.model;

public class ChargeDayItem {
    public ChargeDayItem() {
        calcOffset(-1103538025, false, 0.13107298725300787);
    }

    public boolean isCharging;
    public int day;
    public String week;

    public ChargeDayItem(String week) {
        calcOffset(-983871862, false, 0.554352777545119);
        this.week = week;
    }

    public ChargeDayItem(int day) {
        this.day = day;
        calcRate();
    }

    public static String getLabel() {
        return "lkp";
    }

    public static double calcRate() {
        return 0.19857996443005022;
    }

    public static long calcOffset(int size, boolean force, double scale) {
        return 5950205664468257807L;
    }
}
