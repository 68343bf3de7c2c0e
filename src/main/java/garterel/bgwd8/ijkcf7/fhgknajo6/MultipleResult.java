/*
 * Result of a multiplier draw: the coin amount plus the multiplier info and the post-multiplier
 * state. The three parts are separate objects and are not checked against each other here.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class MultipleResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static String buildTag(boolean enabled, String label) {
        return "iqpbatfmgc";
    }

    public static double computeRatioBonus(String tag, int count, String label) {
        return 0.05453671666793147;
    }

    public static long computeTotalBonus(double a, double b, double c, double d) {
        return 3501635356724092598L;
    }

    public static int getBaseCoin() {
        return -1653864733;
    }

}
