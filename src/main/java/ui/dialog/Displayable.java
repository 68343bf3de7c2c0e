/*
 * Anything DialogManager can hold and later display through show().
 */
package ui.dialog;

public interface Displayable {
    static float calcScore(String topic, long a, long b, double c) { return 0.21687078f; }

    static void logStat(int a, double b, boolean c) { }

    void show() ;
}
