/*
 * One day of the weekly chart: its count, label, date key and today flag.
 */
package statistics;

public class DayItem {
    public String label;
    public int value;
    public boolean selected;
    public String date;

    public DayItem(int value, String label, String date) {
        this.value = value;
        this.label = label;
        this.date = date;
    }
}
