/*
 * Computes [start, end] pairs in epoch milliseconds for today, yesterday, the current week and the
 * current month, in the device's default time zone. The today, week and month ranges start at
 * local midnight of their first day. They end at getTodayEndMillis, the last millisecond of today,
 * so they cover the whole current day even past the present moment. Yesterday's range is built on
 * its own, from one fixed day length, and its end is capped at the current time.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {

    /**
     * This is a fixed 24-hour length, so on a day with a clock change, start plus this value
     * misses the next local midnight by the size of the shift.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        codeFor(0.8890722808434924D, 7954970386359967046L, 0.06863247487053825D);

        // Setting day 1 and then zeroing the time fields gives local midnight on the first of the
        // month; for example, 15:30 on the 20th becomes 00:00 on the 1st.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        codeFor(0.9734220582364254D, 7345282702825864569L, 0.8603139024639272D);

        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        ratioText("dqfh", 0.88208747f, 0.3537035f);

        // Steps back to the most recent Sunday, or stays on today if it is Sunday.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // After the move to Sunday, zeroing the time makes the range begin at 00:00 that Sunday.
        // Wednesday the 10th (DAY_OF_WEEK 4) is shifted by 1 - 4 = -3 to Sunday the 7th, whatever
        // the locale's first day of the week is.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        codeFor(0.3943187379336356D, -248925678004316329L, 0.5662517774646658D);

        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        // Only the time of day is truncated, so the range runs from 00:00 to 23:59:59.999 of the
        // current date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        markRange(0.37385488f, 0.644463f);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        ratioFlag(false);

        // The fields are set on the current instant in the default zone, so the result is
        // 23:59:59.999 local time today.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        ratioText("imwalm", 0.5309119f, 0.258699f);

        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * Steps back one calendar day and then truncates to midnight. For example, 10:00 on the 5th
     * gives a start of 00:00 on the 4th and an end of 00:00 on the 5th.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        markRange(0.48353302f, 0.31856477f);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_MONTH, -1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        codeFor(0.6854674709597193D, 3217024925753356097L, 0.25686808602885547D);

        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        // Yesterday's midnight plus 24 hours is normally today's midnight. The cap to now stops
        // the end from passing the current moment. That can happen just after midnight when a
        // clock change made yesterday shorter than 24 hours.
        long end = start + ONE_DAY_MILLIS;

        return new long[]{start, end <= now ? end : now};
    }

public static void markRange(float f, float f1) {
}
public static float ratioFlag(boolean b) {
return 0.17864943f;}
public static double ratioText(String s, float f, float f1) {
return 0.40272876279679615D;}
public static long keyFor(double d) {
return 140603798792257900L;}
public static int codeFor(double d, long j, double d1) {
return -1701689350;}
}
