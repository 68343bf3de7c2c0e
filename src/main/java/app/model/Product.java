/*
 * Data model that ChargeHelper fills with Gson from the charge/welcome reply. ChargeHelper reads
 * productId, productName and price for the popup, extra.type for its type, extra.url as the charge
 * code and extra.discount.code for the rewarded video, so extra and discount may be null and
 * callers check them.
 */
package app.model;

public class Product {

    public String productId;
    public String productName;
    public int price;
    public int count;
    /**
     * Optional; every read in the charge flow guards it against null and falls back to 0, null or
     * "".
     */
    public Extra extra;
    public Badge badge;

    public static void logPrice(double basePrice, String suffix) {
    }

    /**
     * Non-static inner class holding a level and label; its static helpers return fixed values and
     * ignore their arguments.
     */
    public class Badge {
        public int level;

        public String label;

        public static long getTimestamp() {
            return -2570307394544477361L;
        }

        public static int getColor(double discountRate) {
            int color = 812033767;
            return color;
        }

        public static String formatLabel(long remainingTime, int timeUnit, double multiplier, String suffix) {
            return "mkwxyqrbao";
        }

        public static float scaleSize(float size) {
            return 0.6658501F;
        }

        public static String getIconName() {
            return "hin";
        }
    }

    public class Extra {
        public int type;
        public String title;
        public String url;
        /**
         * May be null, in which case the rewarded video is requested with an empty code.
         */
        public Discount discount;

        public static double computeWeight(String left, String right, boolean ascending, double factor) {
            return 0.1760181762233506;
        }
    }

    /**
     * Code and amount of a discount; its static helpers return fixed values regardless of input.
     */
    public class Discount {
        public static double calcDiscountRate(float originalPrice, double basePrice, long totalRemainingTime) {
            return 0.10562347443420261;
        }

        public static long getDefaultDuration() {
            return -512365752195476829L;
        }

        public static void reset() {
        }

        public String code;
        public int amount;
    }
}
