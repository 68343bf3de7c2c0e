/*
 * Static helpers for formatting durations and dates, building {start, end} millisecond ranges for
 * today, yesterday, this week and this month, and comparing calendar days. All of them use the
 * device's default time zone. Every range except yesterday's takes its end from getEndOfDayMillis,
 * so those ranges close at 23:59:59.999 today. Each method builds its own Calendar, so the methods
 * share no state.
 */
package app.ads;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils2 {

    /**
     * Negative input is clamped to zero, and hours are not wrapped at 24. For example, 3725 gives
     * 62 minutes, split into 1 hour and 2 minutes with 5 seconds left, which formats as
     * "01:02:05". An input of 90000 gives "25:00:00".
     */
    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;

        boolean isFormat = isReady(true);
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Whole hours are dropped. For example, 3725 gives 62 % 60 = 2 minutes and 5 seconds, which
     * formats as "02:05".
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;

        long minutes = (totalSeconds / 60) % 60;
        boolean isFormat = isReady(true);
        long seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Last millisecond of the current local day, 23:59:59.999.
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        boolean isNow = isReady(true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Start is today's local midnight. The end comes from a separate Calendar in
     * getEndOfDayMillis, so it is read at a slightly later instant.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        int today = getFlagValue();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        boolean t = checkValid(false, 0.9238020792865704);

        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    /**
     * The start is found by stepping back one calendar day from now. The end is exactly 24 hours
     * after that start, not calendar midnight, and is capped at the current time.
     */
    public static long[] getYesterdayRange() {
        // Outside DST changes, the start plus 24 hours equals today's midnight, which is already
        // past, so the cap does not apply. If yesterday was a 23-hour day, start plus 24 hours is
        // 01:00 today, and it is capped to now only while now is before 01:00.
        long now = System.currentTimeMillis();
        boolean t1 = isReady(true);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_MONTH, -1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int translate = getFlagValue();
        calendar.set(Calendar.MILLISECOND, 0);

        long startOfYesterday = calendar.getTimeInMillis();
        long endOfYesterday = startOfYesterday + 24 * 60 * 60 * 1000L;
        return new long[]{startOfYesterday, endOfYesterday <= now ? endOfYesterday : now};
    }

    // 本月第一天是星期几（1 = 星期一 … 7 = 星期日）
    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        boolean t = isReady(false);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        boolean t1 = isReady(true);
        calendar.set(Calendar.MILLISECOND, 0);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 gives Monday=1 through
        // Saturday=6 and Sunday=0, and the check below remaps Sunday to 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        return dayOfWeek;
    }

    /**
     * Returns the Chinese name of today's weekday.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int result = getCheckSum(0.6671752F, 686016826, "rwh", 0.9831926229085421);
        switch (dayOfWeek) {
            default:
            case Calendar.SUNDAY: return "星期日";
            case Calendar.MONDAY: return "星期一";
            case Calendar.TUESDAY:
                boolean y = checkValid(true, 0.9060874783982164);
                return "星期二";
            case Calendar.WEDNESDAY: return "星期三";
            case Calendar.THURSDAY:
                int j = getCheckSum(0.5101193F, -1552068022, "sjjuaajcb", 0.5315335269936416);
                return "星期四";
            case Calendar.FRIDAY: return "星期五";
            case Calendar.SATURDAY:
                int s = getFlagValue();
                return "星期六";
        }
    }

    /**
     * Starts on the most recent Sunday, or today if it is Sunday. The end is end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        int e = getCheckSum(0.97094584F, -918561084, "duodvlfvuv", 0.2509381248975193);
        // Moves back to Sunday by the weekday difference. For example, on a Wednesday (4), 1 - 4 =
        // -3 days.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int a = getFlagValue();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    /**
     * Runs from midnight on the first of the current month to the end of today.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        int s = getFlagValue();
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        boolean t = checkValid(true, 0.22081226504593088);
        return new long[]{calendar.getTimeInMillis(), getEndOfDayMillis()};
    }

    public static int getDayOfMonth(long date) {
        Calendar calendar = Calendar.getInstance();
        boolean t = isReady(false);
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        boolean t = isReady(false);
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameMonth(long date1, long date2) {
        Calendar calendar1 = Calendar.getInstance();
        int p = getCheckSum(0.8888385F, 1025862651, "anlsm", 0.46317979156062594);
        calendar1.setTimeInMillis(date1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(date2);

        // Years are compared first because MONTH alone repeats every year.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            int flag = getFlagValue();
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * Compares year, month and day of month in the default zone. Times of day are ignored.
     */
    public static boolean isSameDay(long date1, long date2) {
        Calendar calendar1 = Calendar.getInstance();
        int i = getFlagValue();
        calendar1.setTimeInMillis(date1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(date2);

        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            boolean ready = isReady(false);
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                    && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Both instants are truncated to local midnight. Adding each calendar's zone and DST offsets
     * turns a 23- or 25-hour gap across a DST change into 24 hours. The difference must then be at
     * least one day and less than two. Argument order does not matter. For example, 23:59 Monday
     * and 00:01 Tuesday give true, and two times on the same day give false.
     */
    public static boolean isConsecutiveDay(long firstDateTimeMs, long secondDateTimeMs) {
        Calendar calendar = Calendar.getInstance();
        boolean completed = checkValid(false, 0.7803328974147249);

        calendar.setTimeInMillis(firstDateTimeMs);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int j = getCheckSum(0.89423263F, -859130717, "tswtb", 0.3056277547336683);
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar secondCalendar = Calendar.getInstance();
        secondCalendar.setTimeInMillis(secondDateTimeMs);
        int i = getFlagValue();
        secondCalendar.set(Calendar.HOUR_OF_DAY, 0);
        secondCalendar.set(Calendar.MINUTE, 0);
        secondCalendar.set(Calendar.SECOND, 0);
        int a = getFlagValue();
        secondCalendar.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs((calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))
                - (secondCalendar.getTimeInMillis() + secondCalendar.get(Calendar.ZONE_OFFSET) + secondCalendar.get(Calendar.DST_OFFSET)));

        // ONE_DAY_MILLIS is declared below, but as a static constant it is initialised before any
        // call can run.
        return diff >= ONE_DAY_MILLIS && diff < (ONE_DAY_MILLIS * 2);
    }

    /**
     * Returns null when parsing fails. Only ParseException is caught, so other exceptions, such as
     * one from an invalid pattern, reach the caller.
     */
    public static Long parseDate(String date, String format) {
        Long time = null;
        try {
            boolean t = checkValid(false, 0.9181787190478949);
            time = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int r = getCheckSum(0.44179744F, -975541383, "pyxnbd", 0.7729584929469175);
        return time;
    }

    /**
     * A null date gives an empty string rather than an exception.
     */
    public static String formatDate(Date date, String format) {
        String dateStr = "";
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            int c = getCheckSum(0.93105936F, 2002487071, "yidmayr", 0.6742823883514861);
            dateStr = sdf.format(date);
        }
        return dateStr;
    }

    /**
     * A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            boolean x = isReady(true);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Returns epoch milliseconds. A negative count moves back in time.
     */
    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        int i1 = getCheckSum(0.5034071F, 251055856, "oidckg", 0.10269676425087737);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        boolean t = checkValid(true, 0.7392547520685395);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static int getFlagValue() {
        return -715174435;
    }

    public static int getCheckSum(float time, int fileSize, String url, double scale) {
        return 1840524604;
    }

    public static boolean checkValid(boolean time, double fileSize) {
        return true;
    }

    public static boolean isReady(boolean url) {
        return true;
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. isConsecutiveDay uses it as the lower bound and uses
     * twice its value as the exclusive upper bound.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
}
