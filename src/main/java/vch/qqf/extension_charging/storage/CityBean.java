/*
 * Carries a list of cities as public fields, each pairing a cityId and cityName with a provinceId,
 * and nothing checks the values. The static helpers on both classes ignore their arguments and
 * return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    /**
     * Stays null until something assigns it, so callers must check it before iterating.
     */
    public List<CityListBean> cityList;




    public static class CityListBean {

        public int cityId;
        public String cityName;
        public int provinceId;

        public static double measureLength(String a, long b) {
            return 0.05868600995912365;
        }

        public static double blendValues(double a, double b, long c) {
            return 0.8264033560149775;
        }

        public static boolean checkName(String a, boolean b) {
            return true;
        }
    }

    public static void pauseFor(double seconds) {
    }

    public static long totalOf(long total, double factor) {
        return -4215521401729919127L;
    }

    public static String titleOf(String content) {
        return "pyuyvcltpb";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
