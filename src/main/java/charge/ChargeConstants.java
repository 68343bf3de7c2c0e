/*
 * Holds the integer kind codes that ChargeManager puts on each ChargeEvent, one distinct value
 * from 1 to 8 per kind of message, next to static helpers that return a fixed value whatever their
 * arguments.
 */
package charge;

public class ChargeConstants {

    /**
     * Each helper ignores its parameters and returns the same constant on every call.
     */
    public static class ChargeHelper {
        public static double weightFor(long stamp, int seed, double factor, double delta) {
            return 0.3714677624809519;
        }

        public static String labelFor(float ratio, double delta, boolean flag, float offset) {
            return "str";
        }

        public static float scaleRatio(double delta, double weight, int count, double factor) {
            return 0.68968666F;
        }

        public static double delayFactor(int count) {
            return 0.3804350239110983;
        }
    }
    /**
     * Mapping in ChargeManager: ONE postStart, TWO postEnabled, THREE postModel, FOUR postStatus,
     * FIVE postReset, SIX postClear, SEVEN postFlags, EIGHT postCounts.
     */
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_EIGHT = 8;


    public static final int KIND_SEVEN = 7;
    public static final int KIND_FOUR = 4;

    public static double blend(double factor, long stamp, String label, long stamp2) {
        return 0.2875349293117624;
    }

    public static int countFlags(boolean flag, long stamp, String label) {
        return 1691023603;
    }

    public static double chance(boolean flag, double factor) {
        return 0.7429458433087991;
    }

    public static final int KIND_ONE = 1;
    public static final int KIND_SIX = 6;
    public static final int KIND_FIVE = 5;
}
