/*
 * Persists tracking records in track_info_table through one shared store. insert stamps each row
 * with the current time, loadRecent returns rows newer than one day and deleteExpired removes
 * older ones, so callers keep a rolling day of records. Every public method catches its own
 * exceptions, logs them and returns an empty or failing value instead of throwing.
 */
package data.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import model.TrackInfo;
import app.logging.ErrorLogger;

public class TrackInfoStore {

    /**
     * Projection used by loadRecent; _id is not queried and fromCursor does not read create_time,
     * so loaded records carry only the other four fields.
     */
    private static final String[] COLUMNS = new String[]{
            "ad_id", "track_link", "track_type", "create_time", "log_id"
    };

    private static TrackInfoStore instance;
    private final TrackDbHelper helper;

    private TrackInfoStore(Context context) {
        this.helper = TrackDbHelper.create(context);
    }

    /**
     * Looks up each column by name and sets a field only when the index is at least 0, so a column
     * absent from the cursor leaves that field at its default instead of throwing.
     */
    private TrackInfo fromCursor(Cursor cursor) {
        TrackInfo cacheModel = new TrackInfo();
        int column_log_id = cursor.getColumnIndex("log_id");
        int column_ad_id = cursor.getColumnIndex("ad_id");
        int column_track_link = cursor.getColumnIndex("track_link");
        int column_track_type = cursor.getColumnIndex("track_type");
        if (column_log_id >= 0) {
            cacheModel.setLogId(cursor.getString(column_log_id));
        }
        if (column_ad_id >= 0) {
            cacheModel.setAdId(cursor.getString(column_ad_id));
        }
        if (column_track_link >= 0) {
            cacheModel.setTrackLink(cursor.getString(column_track_link));
        }
        if (column_track_type >= 0) {
            cacheModel.setTrackType(cursor.getInt(column_track_type));
        }
        return cacheModel;
    }

    /**
     * Builds the store on first call; only the first caller's context is used to create the
     * helper.
     */
    public static TrackInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new TrackInfoStore(context);
        }
        return instance;
    }

    public boolean insert(TrackInfo trackInfo) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("log_id", trackInfo.getLogId());
            cv.put("ad_id", trackInfo.getAdId());
            cv.put("track_type", trackInfo.getTrackType());
            cv.put("track_link", trackInfo.getTrackLink());
            cv.put("create_time", System.currentTimeMillis());
            // SQLiteDatabase.insert returns -1 rather than throwing on a constraint failure such
            // as a duplicate log_id, so that case yields false.
            long affectedRowCount = db.insert("track_info_table", null, cv);
            return affectedRowCount != -1;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    public int deleteExpired() {
        try {
            // The cutoff is now minus 86,400,000 ms (one day): at now = 100,000,000, rows with
            // create_time below 13,600,000 are deleted and their count returned, or 0 on error.
            return helper.getWritableDatabase().delete("track_info_table", "create_time < ?", new String[]{
                    "" + (System.currentTimeMillis() - 24 * 60 * 60 * 1000)
            });
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return 0;
    }

    public List<TrackInfo> loadRecent() {
        List<TrackInfo> trackInfos = new ArrayList<>();
        try {
            // Strictly greater than the same one-day cutoff, so a row stamped exactly at the
            // cutoff is neither loaded here nor removed by deleteExpired.
            Cursor cursor = helper.getReadableDatabase().query("track_info_table",
                    COLUMNS, "create_time > ?",
                    new String[]{"" + (System.currentTimeMillis() - 24 * 60 * 60 * 1000)},
                    null, null, null
            );
            while (cursor.moveToNext()) {
                TrackInfo trackInfo = fromCursor(cursor);
                trackInfos.add(trackInfo);
            }
            cursor.close();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return trackInfos;
    }

    public boolean deleteByLogId(String logId) {
        try {
            return helper.getWritableDatabase().delete("track_info_table", "log_id = ?", new String[]{
                    logId
            }) >= 0;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

}
