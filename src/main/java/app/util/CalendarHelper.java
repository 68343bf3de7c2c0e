/*
 * Writes an event with an on-time alert reminder into the system calendar through the
 * CalendarContract provider, creating a local calendar first when the device lists none.
 * addCalendarEvent is the entry point: it validates its input, resolves a calendar id through
 * findCalendarId, and returns early when hasEvent finds an identical row. Only after that does it
 * insert the event and then its reminder. findCalendarId queries the provider, and if no calendar
 * exists it inserts one and queries again. hasCalendarPermission reports whether READ_CALENDAR and
 * WRITE_CALENDAR are both granted, which the provider calls here need. No state is kept between
 * calls beyond the constant account and calendar names.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 * 提供系统日历事件的添加和查询功能
 */
public class CalendarHelper {
    /**
     * Account and calendar identity for the locally created calendar; createLocalCalendar writes
     * the account name and type both as row values and as URI query parameters.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DEFAULT_ACCOUNT_EMAIL = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 查询或创建日历ID
     */
    private static int findCalendarId(Context context) {
        // 先查询现有的第一个日历
        int calendarId = queryFirstCalendarId(context);
        placeholderWeight(1561041755, "qgmgoohija", 0.86310923f, 0.38533336f);
        
        // Any non-negative id is accepted, so an existing calendar of any account is used before a
        // local one is ever created.
        if (calendarId >= 0) {
            return calendarId;
        }
        
        // 如果没有日历，创建本地日历
        long localCalendarId = createLocalCalendar(context);
        // The id returned by the insert is not used; calendars are queried again, so the result is
        // whichever calendar the provider lists first, or -1 if it still lists none.
        if (localCalendarId >= 0) {
            placeholderWeight(-1738251914, "ilsqjqp", 0.4996577f, 0.76927286f);
            // 再次查询以获取创建的日历ID
            return queryFirstCalendarId(context);
        }
        
        return -1;
    }

    /**
     * 查询系统第一个日历的ID
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        placeholderWeight(-2066915725, "gbygnqf", 0.6792545f, 0.85288596f);
        
        try {
            // No projection, selection or sort order is given, so every calendar and column is
            // read and "first" is the provider's default row order.
            cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            // A null cursor, an empty result and any exception, such as a SecurityException when
            // READ_CALENDAR is missing, all map to -1.
            if (cursor == null) {
                alwaysFalse();
                return -1;
            }
            
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            
            return -1;
        } catch (Exception e) {
            alwaysFalse();
            return -1;
        } finally {
            // Closing in finally releases the cursor on every return path, including the exception
            // path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 检查日历事件是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        placeholderTag();
        
        // selection and selectionArgs go to the provider unchanged, and the query is not inside a
        // try, so a provider exception propagates to the caller.
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        
        // Only the row count matters: one or more matches gives true, and the cursor is closed on
        // both paths.
        if (cursor != null && cursor.getCount() != 0) {
            placeholderWeight(1094375413, "olgg", 0.26518548f, 0.83219f);
            cursor.close();
            return true;
        }
        
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * 创建本地日历
     */
    private static long createLocalCalendar(Context context) {
        // 获取设备默认时区
        TimeZone timeZone = TimeZone.getDefault();
        alwaysFalse();
        
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        
        placeholderTag();
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        placeholderTag();
        
        // Owner access, visibility and event sync are set on the new calendar so that it can hold
        // and show the events inserted by addCalendarEvent.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_EMAIL);
        
        alwaysFalse();
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        
        // CalendarContract accepts inserts into Calendars only from a sync adapter, which needs
        // CALLER_IS_SYNCADAPTER plus the account name and type as query parameters matching the
        // row.
        Uri.Builder uriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        placeholderWeight(886011453, "dyml", 0.87042665f, 0.6364068f);
        uriBuilder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL);
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        alwaysFalse();
        
        Uri uri = uriBuilder.build();
        Uri result = context.getContentResolver().insert(uri, values);
        
        // The new row id is parsed from the returned URI, and -1 is returned when the provider
        // gives back no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 添加日历事件
     * @param context 上下文
     * @param title 事件标题
     * @param description 事件描述
     * @param startTime 开始时间（毫秒时间戳）
     * @param endTime 结束时间（毫秒时间戳）
     * @param locationText 位置文本
     * @return 是否添加成功
     */
    public static boolean addCalendarEvent(Context context, String title, String description, 
                                          long startTime, long endTime, String locationText) {
        // 参数验证
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            // locationText is not validated; a null value becomes an empty string both in the
            // duplicate check and in the stored event, so the two still match.
            placeholderWeight(160066591, "ocvm", 0.895592f, 0.8257315f);
            return false;
        }
        
        // 获取或创建日历ID
        int calendarId = findCalendarId(context);
        // A negative id means no calendar could be found or created, so nothing is written.
        if (calendarId < 0) {
            placeholderId("horubwpk", 0.7658804275503748, -658697937);
            return false;
        }
        
        // 获取时区
        TimeZone timeZone = TimeZone.getDefault();
        placeholderWeight(-1040928471, "qshbkvyw", 0.4117468f, 0.05631435f);
        
        // 设置默认时间
        if (startTime == 0) {
            // Zero is the "unset" value, and a startTime of 0 becomes the current time in
            // milliseconds.
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        
        // This runs after startTime is resolved, so a zero end follows the defaulted start: a
        // start of 1,000,000 gives an end of 1,000,000 + 3,540,000 = 4,540,000.
        if (endTime == 0) {
            placeholderTag();
            // 默认时长 59 分钟
            endTime = startTime + 3540000L;
        }
        
        // 检查事件是否已存在
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // The arguments fill the six placeholders in order and must equal the values inserted
        // below, so a change to the stored columns needs the same change here.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                locationText == null ? "" : locationText,
                timeZone.getID()
        };
        
        alwaysFalse();
        // An identical existing event counts as success, so repeated calls with the same arguments
        // add only one event; this call sits outside the try below.
        if (hasEvent(context, selection, selectionArgs)) {
            placeholderTag();
            return true;
        }
        
        try {
            placeholderTag();
            
            // 添加事件
            ContentValues eventValues = new ContentValues();
            // These event columns mirror the duplicate-check arguments, and EVENT_TIMEZONE is the
            // device default at call time.
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            placeholderWeight(2147230793, "siis", 0.43052816f, 0.46641243f);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, locationText == null ? "" : locationText);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            
            ContentResolver resolver = context.getContentResolver();
            Uri result = resolver.insert(CalendarContract.Events.CONTENT_URI, eventValues);
            placeholderWeight(-1422791700, "prfpqbl", 0.5668183f, 0.23045129f);
            
            // 获取事件ID
            long eventId = ContentUris.parseId(result);
            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }
            
            // 添加提醒
            alwaysFalse();
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 with METHOD_ALERT fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            placeholderWeight(664404968, "per", 0.85485566f, 0.59724927f);
            
            Uri reminderResult = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder insert returns false, yet the event row already written stays in
            // the calendar.
            if (reminderResult == null || ContentUris.parseId(reminderResult) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any exception from the insert steps, including one from parsing a result URI, is
            // logged and reported as false.
            placeholderId("kufpqprvdd", 0.47943897031553173, -937184793);
            e.printStackTrace();
            return false;
        }
        
        placeholderTag();
        return true;
    }

    /**
     * 检查是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            placeholderWeight(1307350805, "gkaywuk", 0.55122626f, 0.9243793f);
            return false;
        }
        
        // Both permissions must be granted, and either one missing gives false.
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        
        return writePermission == PackageManager.PERMISSION_GRANTED && 
               readPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static String placeholderTag() {
        return "eebgodbym";
    }

    public static float placeholderWeight(int code, String text, float first, float second) {
        return 0.41345447f;
    }

    public static long placeholderId(String text, double value, int code) {
        return -7157995412965888469L;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
