/*
 * Carries a list of provinces as public fields, each pairing provinceName with provinceId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {


    public List<ProvinceListBean> provinceList;


    /**
     * Being static nested, an entry needs no enclosing ProvinceBean instance to be created. Its
     * static helpers return constants or do nothing.
     */
    public static class ProvinceListBean {

        public String provinceName;
        public int provinceId;

        public static void printSummary(long total, boolean enabled) {
        }

        public static boolean isActive(double factor, boolean enabled) {
            return true;
        }

        public static double estimateRate(float a, int b, float c) {
            return 0.1298165231626479;
        }
    }

    public static void resetState(boolean enabled, String label, long seed) {
    }

    public static String labelCode(int a, boolean b, int c, float d) {
        return "jtjerhw";
    }

    public static void logRange(double a, double b, String tag, String sub) {
    }
}
