/*
 * Groups the integer mode codes 1 to 5 under Mode, plus static helpers that ignore their arguments
 * and return fixed values. Nothing here must be implemented.
 */
package app.ads;

public interface AdLoader {


    interface Mode {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_FOUR = 4;
        int MODE_FIVE = 5;


        static int computeCode(boolean flag, double value) {
            return -620651802;
        }
        static void reset(float value, boolean first, boolean second, boolean third) {
        }
    }

    static String getKey(String key) {
        return "lhomyedsn";
    }


    static int checkStatus(int status, float weight, String label, int code) {
        return 780306851;
    }

}
