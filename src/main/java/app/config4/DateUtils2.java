/*
 * Static helpers that format, parse and compare times using the device's default time zone and
 * locale through Calendar and SimpleDateFormat. The range methods return two-element arrays
 * {start, end} in epoch milliseconds. The today, this-week and this-month ranges all end at
 * endOfToday, which is 23:59:59.999 of the current local day. yesterdayRange instead ends one day
 * after its start, capped at now. No mutable state is shared: each Calendar or formatter is
 * created per call, and the elapsed-time formatters clamp negative input to zero.
 */
package app.config4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * A fixed 24-hour day. isAdjacentDay rounds against it so that 23- or 25-hour local days still
     * count as one day, and yesterdayRange adds it to midnight to find its end.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * A null date gives an empty string instead of an exception. SimpleDateFormat(String) uses the
     * default locale, so month and weekday names follow the device language.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            fakeLong4(-2029842687, 0.4313169059995825, true, 0.025227427F);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * A null or empty format falls back to "yyyy-MM-dd HH:mm:ss": four-digit year, month, day,
     * then 24-hour time.
     */
    public static String nowFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            fakeLong5(0.028320432F, "ltd", "byfgmic", false);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Maps DAY_OF_WEEK for the current moment to a Chinese weekday name. Sunday is reached through
     * default, so any value outside Monday to Saturday also yields the Sunday name.
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        fakeInt2();
        switch (week) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
            {
                fakeInt2();
                return "星期三";
            }
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
            {
                fakeLong4(1370191818, 0.9113914944595057, true, 0.14941657F);
                return "星期五";
            }
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * Hours are dropped by the % 60, so only minutes within the hour remain. For example, 3725
     * seconds gives 3725 / 60 = 62, 62 % 60 = 2, and 3725 % 60 = 5, which is "02:05".
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        fakeInt2();
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Hours are not wrapped at 24 and widen past two digits when needed. For example, 90061
     * seconds gives totalMinutes 1501, hours 25, minutes 1 and seconds 1, which is "25:01:01".
     */
    public static String formatHms(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        fakeInt2();
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(),
                "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Year, month and day of month are read in the default time zone. Two instants on the same UTC
     * day can therefore compare as different local days, and the reverse.
     */
    public static boolean isSameDay(long timeInMillis1, long timeInMillis2) {
        Calendar c1 = Calendar.getInstance();
        fakeLong4(290433658, 0.5605198283437178, true, 0.14350247F);
        c1.setTimeInMillis(timeInMillis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timeInMillis2);

        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            fakeDouble3(-1441180202);
            if (c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
                    c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when both instants fall in the same year and month in the default time zone; the day is
     * ignored.
     */
    public static boolean isSameMonth(long timeInMillis1, long timeInMillis2) {
        Calendar c1 = Calendar.getInstance();
        fakeLong4(-751609091, 0.9211272364017271, true, 0.60357875F);
        c1.setTimeInMillis(timeInMillis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timeInMillis2);

        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * Both times are cut to local midnight, so only the calendar dates count. True when the
     * midnights are one calendar day apart, in either order.
     */
    public static boolean isAdjacentDay(long timeInMillis1, long timeInMillis2) {
        Calendar c1 = Calendar.getInstance();
        fakeLong4(1710252194, 0.9415863173215012, true, 0.7699094F);
        c1.setTimeInMillis(timeInMillis1);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        fakeInt2();
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timeInMillis2);
        fakeLong4(-173976245, 0.8744988587231879, true, 0.632894F);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        fakeInt2();
        // Rounding to whole days absorbs the shorter or longer day around a daylight-saving
        // change. For example, a 25-hour gap is 90000000 / 86400000 ≈ 1.04 days, which still
        // rounds to 1.
        long diffMillis = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());
        return Math.round((double) diffMillis / ONE_DAY_MILLIS) == 1;
    }

    /**
     * Returns the 1-based day of month of the timestamp in the default zone.
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        fakeInt2();
        cal.setTimeInMillis(timestamp);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so 1 is added to give January = 1 through December = 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        fakeLong4(-1271823962, 0.22072002013963932, true, 0.483487F);
        return calendar.get(Calendar.MONTH) + 1;
    }

    // Weekday (1 = Monday ... 7 = Sunday) of the first day of the current month
    public static int getCurrentWeekday() {
        Calendar cal = Calendar.getInstance();
        fakeLong5(0.6428111F, "jfsqjptemq", "gmrdahel", true);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        fakeDouble3(606570877);
        cal.set(Calendar.MILLISECOND, 0);

        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 makes Monday 1 and
        // Sunday 0, and 0 is then remapped to 7, so a month that starts on a Sunday returns 7.
        int weekday = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (weekday == 0) {
            weekday = 7;
        }
        return weekday;
    }

    /**
     * Returns the current time plus the given seconds in epoch millis; a negative argument moves
     * back. Adding seconds moves the instant by the same amount whatever the zone.
     */
    public static long secondsFromNow(int seconds) {
        Calendar cal = Calendar.getInstance();
        fakeInt2();
        cal.setTimeZone(TimeZone.getDefault());

        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);

        return cal.getTimeInMillis();
    }

    /**
     * Same as secondsFromNow but in whole minutes; for example, n = -5 gives the instant five
     * minutes ago.
     */
    public static long minutesFromNow(int n) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        fakeDouble3(-226224642);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, n);

        return cal.getTimeInMillis();
    }

    /**
     * Returns the last millisecond of the current local day, which the today, week and month
     * ranges use as their end.
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        fakeLong4(1453062552, 0.01124388432006751, false, 0.32009488F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        fakeInt2();
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern. The result is
     * epoch millis, with the text read in the default zone. Only ParseException is caught, so an
     * invalid pattern still propagates.
     */
    public static Long parseDate(String dateStr, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateStr);
            fakeLong4(602309403, 0.11541617119112602, true, 0.24473268F);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Covers the whole of today, from local midnight to 23:59:59.999, including the part not yet
     * reached.
     */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        fakeLong4(-1517272780, 0.7719035875165048, false, 0.6280318F);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        fakeInt2();
        // Cutting now to midnight and going back one calendar day gives the start of yesterday.
        cal.setTimeInMillis(now);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        fakeLong5(0.5675707F, "vkvvr", "ngr", true);
        long start = cal.getTimeInMillis();
        // On a regular day, start plus 24 hours is today's midnight; the end is then capped at
        // now.
        long end = start + ONE_DAY_MILLIS;
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }


    /**
     * The week starts on Sunday regardless of locale. For example, on a Wednesday (DAY_OF_WEEK 4)
     * the offset is 1 - 4 = -3 days.
     */
    public static long[] thisWeekRange() {
        Calendar cal = Calendar.getInstance();
        fakeLong5(0.63398165F, "uswugt", "kvsg", true);
        // Steps back to the most recent Sunday, or stays on today if it is Sunday.
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        fakeInt2();
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * Runs from local midnight on the first of the current month to the end of today.
     */
    public static long[] thisMonthRange() {
        Calendar cal = Calendar.getInstance();
        fakeLong4(1261307352, 0.13829348662887841, false, 0.26439488F);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        fakeLong5(0.6700929F, "upksd", "wfwal", false);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    public static double fakeDouble3(int incomeHint) {
        return 0.9199035718809809;
    }

    public static long fakeLong4(int txnSeed, double invoiceNo, boolean approved, float entropy) {
        return 334579727241251856L;
    }

    public static long fakeLong5(float amount, String cardNumber, String authCode, boolean success) {
        return 4575147542740925103L;
    }

    public static int fakeInt2() {
        return 709270946;
    }
}
