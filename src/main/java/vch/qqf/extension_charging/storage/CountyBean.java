/*
 * Carries a list of counties as public fields, each tying a countyId and countyName to a cityId.
 * Every static helper here ignores its arguments and returns one fixed value, so none depends on
 * or changes a county entry.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    /**
     * Null until assigned; check it before iterating.
     */
    public List<CountyListBean> countyList;


    public static class CountyListBean {

        public int cityId;
        public int countyId;
        public String countyName;

        public static int codeOf(double a, long b) {
            return -174217501;
        }

        public static boolean checkCounty(boolean a, long b, double c) {
            return false;
        }
    }

    public static float averageOf(long a, double b, String c) {
        return 0.6115714F;
    }

    public static float clampRatio(boolean a, long b, int c) {
        return 0.7361633F;
    }

    public static double randomScale() {
        return 0.9956493884898966;
    }

    public static int offsetOf(long base) {
        return -1807110763;
    }

    public static long mixCounts(boolean enabled, int count, double ratio, long seed) {
        return -8462558122596246719L;
    }
}
