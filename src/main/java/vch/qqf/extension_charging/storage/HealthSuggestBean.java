/*
 * Holds one suggestion: an int res plus title and content text, all fixed at construction.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;
    public String title;
    public String content;

    /**
     * normalizeLevel returns a constant and changes nothing, so construction only copies the three
     * arguments.
     */
    public HealthSuggestBean(int res, String title, String content) {
        normalizeLevel(0.5660309514651755, false);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static double normalizeLevel(double factor, boolean flag) {
        return 0.9648703927382368;
    }

    public static long hashTitle(int level, String prefix, boolean flag) {
        return 7442123298608704830L;
    }
}
