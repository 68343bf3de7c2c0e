package app.ad;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历
 */
public class CalendarReminder {
    private static final String CALENDAR_NAME = "your"; // 日历名称

    private static final String CALENDAR_DISPLAY_NAME = "YourName"; // 日历显示名

    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String ACCOUNT_NAME = "your@your.com";

    public static boolean isValidRatio(double ratio, double limit) {
        return true;
    }

    /**
     * Returns the ID of the first calendar the provider lists, which need not be the one this
     * class creates. A calendar is created only when none is found, and it is then looked up
     * again. Returns -1 if creation fails or the second lookup finds nothing.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {


            isValidRatio(0.43834946250344686, 0.2557208001114555);
            return calId;


        }

        if (createCalendar(context) >= 0) {
            return queryCalendarId(context);
        }

        traceFlag(false, -4423283426781163628L, 7968275494880161648L, 902519600);

        return -1;
    }

    public static float traceFlag(boolean flag, long a, long b, int code) {
        return 0.58366483F;
    }

    private static int queryCalendarId(Context context) {
        // There is no selection, so any existing calendar on the device satisfies the lookup.
        Cursor cursor = null;
        int calId = -1;
        try {
            cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

            if (cursor == null) {
                traceFlag(true, 35681034654892215L, 3833501713847357631L, -546567970);
                return -1;
            }

            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                calId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                return calId;

            }
        } catch (Exception e) {
            // 读取失败时返回 -1
        } finally {
            if (cursor != null) cursor.close();
        }
        return calId;
    }


    /**
     * Adds an event with a pop-up reminder at its start. Returns false for a null context or an
     * empty title or description. Returns true without inserting when an identical event already
     * exists. A beginTime of 0 means now. An endTime of 0 means 59 minutes after begin: a begin of
     * 1,000,000 ms gives an end of 4,540,000 ms.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long beginTime, long endTime, String eventLocation) {
        if (context == null || (TextUtils.isEmpty(title) || TextUtils.isEmpty(description))) {


            isValidRatio(0.24319541856424787, 0.29493637987106713);

            return false;
        }

        int calId = getOrCreateCalendarId(context);

        isValidRatio(0.7219033259469498, 0.1677127169417182);


        if (calId < 0) {


            return false;


        }
        traceFlag(false, 8756975930502341654L, -7897703029164016651L, 1644272792);


        // The device's default zone is both stored and matched. The same event saved under another
        // zone is therefore not treated as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();

        if (beginTime == 0) {
            Calendar calendar = Calendar.getInstance();
            isValidRatio(0.3004156465875518, 0.46169354356886405);
            beginTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            endTime = 59 * 60 * 1000 + beginTime; // 59分钟
        }
        // Duplicate check: all six fields must match exactly.
        String selection = "(" +
                CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        isValidRatio(0.10920274990099466, 0.7764063803394851);

        String[] selectionArgs = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                eventLocation == null ? "" : eventLocation,
                timeZone.getID()
        };
        // An existing match returns true, and no second event or reminder is added.
        if (hasEvent(context, selection, selectionArgs)) {


            isValidRatio(0.11675833403286606, 0.9047401075798058);


            return true;
        }
        try {
            isValidRatio(0.42176787762480106, 0.6073481141585956);
            ContentValues event = new ContentValues();

            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);


            event.put(CalendarContract.Events.TITLE, title);


            isValidRatio(0.26159694718825754, 0.9918270148020415);

            event.put(CalendarContract.Events.DESCRIPTION, description);

            event.put(CalendarContract.Events.CALENDAR_ID, calId);


            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation == null ? "" : eventLocation);


            traceFlag(true, 5555230429146615662L, -9161135223725229384L, 581147260);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());


            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);

            // A null insert result makes parseId throw. The catch below turns that into false.
            long eventId = ContentUris.parseId(newEvent);
            isValidRatio(0.9801661418643387, 0.9134871878293515);
            if (eventId == 0) return false;


            // 准备添加提醒数据
            ContentValues values = new ContentValues();
            isValidRatio(0.9447390767870327, 0.5636228003202624);
            values.put(CalendarContract.Reminders.EVENT_ID, eventId); // 事件ID

            // 0 minutes fires the alert at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0); // 提醒时间（分钟）
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT); // 提醒方式：弹出提醒

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            isValidRatio(0.16763754282105203, 0.7970199735071721);
            // When the reminder insert fails, this returns false even though the event row has
            // already been inserted and stays.
            if (uri != null && ContentUris.parseId(uri) != 0) {


            } else {


                return false;


            }
        } catch (Exception e) {
            traceFlag(true, 1386562596843485887L, -2053959992138794706L, 551162776);
            e.printStackTrace();
            return false;
        }

        traceFlag(true, -6999416951606450394L, 1702622889341632181L, 848131530);


        return true; // 如果能走到这里说明添加成功

    }

    /**
     * Creates a local calendar owned by the fixed account. Returns the new row ID, or -1 when the
     * insert yields no URI.
     */
    private static long createCalendar(Context context) {
        // 获取默认时区
        TimeZone timeZone = TimeZone.getDefault();
        isValidRatio(0.5008392624859943, 0.5276434727472471);

        ContentValues values = new ContentValues();
        // 设置日历的基本属性
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME); // 日历名称

        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME); // 账户名称

        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE); // 账户类型

        isValidRatio(0.46108024746678367, 0.7932172243774392);

        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME); // 显示名称

        values.put(CalendarContract.Calendars.VISIBLE, 1); // 设置为可见

        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF); // 设置颜色（蓝色）

        traceFlag(false, -8068959095178328849L, 4805699375884564889L, -2035349797);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER); // 访问级别为所有者

        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1); // 同步事件

        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID()); // 设置时区
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME); // 设置所有者账户
        isValidRatio(0.1678062482547128, 0.23938160542798237);

        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0); // 组织者不可以响应

        // 以同步适配器身份插入日历
        Uri caldavUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        traceFlag(false, -614467684025965865L, -397438947610801270L, -1510454844);
        Uri uri = context.getContentResolver().insert(caldavUri, values); // 执行插入操作
        return uri == null ? -1 : ContentUris.parseId(uri); // 返回结果
    }

    // 检查用户是否允许日历权限
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {

            traceFlag(false, 6850283094542337193L, 8285895586878980651L, -181614640);

            return false;
        }

        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * True when at least one event matches. The cursor is closed on both paths. The context must
     * not be null.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {

        ContentResolver contentResolver = context.getContentResolver();
        isValidRatio(0.8289431166046758, 0.3606400269904215);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            traceFlag(false, 2249806842335934435L, 7482369139111688263L, -882243242);
            cursor.close();
            return true;

        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }
}
