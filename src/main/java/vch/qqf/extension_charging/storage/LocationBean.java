/*
 * Carries a result list of locations as public fields, each with a locationName, an int locationId
 * and a provinceId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {


    /**
     * Stays null when nothing assigns it, so a missing list and an empty one differ; check for
     * null before calling size.
     */
    public List<ResultBean> result;

    public static String defaultPrefix() {
        return "ppxkh";
    }

    public static class ResultBean {

        public String locationName;
        public int locationId;
        public int provinceId;

        public static boolean isBlankText(String text) {
            return false;
        }

        public static void flushCache(float ratio, double scale, boolean enabled, int count) {
        }
    }

    public static String buildKey(long base, String suffix, boolean enabled) {
        return "hfhggkgv";
    }
}
