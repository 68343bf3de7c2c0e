package app.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

import app.ads.TimeUtils2;
import app.config4.DateUtils2;
import app.nav.TrafficUtils;
import vch.qqf.wifi.constant.AppUsageSortConstant;

/** The traffic tabs query usage over these ranges: today, yesterday, this week, this month. */
public class UsagePeriodsTest {
    private static long midnight(int daysBack) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysBack);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void rangesStartAtMidnightAndEndWithToday() {
        long today = midnight(0);
        long endOfToday = midnight(-1) - 1;
        long[] range = TimeUtils2.getTodayRange();
        assertEquals(today, range[0]);
        assertEquals(endOfToday, range[1]);

        range = TimeUtils2.getYesterdayRange();
        assertEquals(midnight(1), range[0]);
        assertEquals(Math.min(today, System.currentTimeMillis()), range[1]);

        range = TimeUtils2.getWeekRange();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
        assertTrue(range[0] <= today && today - range[0] < 7L * 24 * 3600 * 1000);
        assertEquals(endOfToday, range[1]);

        range = TimeUtils2.getMonthRange();
        start.setTimeInMillis(range[0]);
        assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
        assertTrue(range[0] <= today);
        assertEquals(endOfToday, range[1]);
    }

    @Test
    public void weekRangeStartsOnThePastSundayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateUtils2.thisWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= midnight(0) && range[0] < range[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void eachTrafficTabQueriesItsRange() {
        assertArrayEquals(TimeUtils2.getTodayRange(), TrafficUtils.getTimeRange(AppUsageSortConstant.TODAY));
        assertArrayEquals(TimeUtils2.getYesterdayRange(), TrafficUtils.getTimeRange(AppUsageSortConstant.YESTERDAY));
        assertArrayEquals(TimeUtils2.getWeekRange(), TrafficUtils.getTimeRange(AppUsageSortConstant.THIS_WEEK));
        assertArrayEquals(TimeUtils2.getMonthRange(), TrafficUtils.getTimeRange(AppUsageSortConstant.MONTH));
    }
}
