/*
 * Charging schedule holder in which each constructor sets at most one field, week as a string or
 * day as an int, leaving the others at their defaults of false, null and 0. isCharging is only set
 * through its public field.
 */
package app.charge.feature.power.record.model;

public class ChargeSchedule {
    /**
     * 是否在充电
     */
    public boolean isCharging;
    /**
     * 指定周几
     */
    public String week;
    /**
     * 指定天
     */
    public int day;

    public ChargeSchedule() {
        computeScore(0.7647133048580504, 2009938597);
    }

    public ChargeSchedule(String week) {
        encodeLabel(0.5967929359052887);
        this.week = week;
    }

    public ChargeSchedule(int day) {
        mixSeed(0.6593981925627349, 970763227, -7329108604007209723L);
        this.day = day;
    }

    public static long mixSeed(double value, int count, long seed) {
        return -8869314102590695341L;
    }

    public static String encodeLabel(double ratio) {
        return "akpjmbfq";
    }

    public static int computeScore(double weight, int level) {
        return -1706590974;
    }

    public static float scaleFactor(int index, boolean enabled) {
        return 0.43354475F;
    }
}
