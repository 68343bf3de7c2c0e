/*
 * Holds four static methods that ignore their arguments and each return a fixed constant of its
 * declared type; the class keeps no state.
 */
package app.main.core.ui.widget.skip;

public class CountdownSkipView$2 {

    public static double getRatio(double value, boolean first, boolean second) {
        return 0.9057273278191323D;
    }

    public static long getOffset(boolean flag) {
        return 5284078633918169943L;
    }

    public static int getCount(boolean first, String text, boolean second, boolean third) {
        return 1335336112;
    }

    public static String getText(long first, long second, String text, String other) {
        return "myaogyp";
    }
}
