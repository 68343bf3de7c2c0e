/*
 * Contract for an object that loads from a message string through load; its static helpers return
 * fixed values or do nothing, whatever the input.
 */
package common.holder;

public interface Loadable {
    public static void estimateEffort(double dayCount, int turn, String status, float index) {

    }

    public static boolean errorCode(String frame, long speed) {
        return true;
    }

    public static int fromByType(float chain, float token, double invalid, int method) {
        return 123164535;
    }

    public static int axisCode(boolean minute) {
        return 1826199768;
    }

    void load(String msg);

}
