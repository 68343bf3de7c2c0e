/*
 * Opens version 1 of a SQLite database holding one table, track_info_table, and creates it on
 * first use. Any version change, up or down, drops the table and recreates it empty, so stored
 * rows do not survive a schema version change.
 */
package data.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {

    private TrackDbHelper(Context context) {
        super(context, "Amiibo.db", null, 1);
    }

    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // log_id is unique, so a second row with the same log_id is refused; create_time holds
        // epoch milliseconds that the store compares against a one-day cutoff.
        db.execSQL("CREATE TABLE track_info_table ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "ad_id TEXT not null, " +
                "log_id CHAR(32) unique not null, " +
                "track_type TINYINT not null, " +
                "track_link TEXT not null, " +
                "create_time BIGINT not null" +
                " )"
        );
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS track_info_table");
        onCreate(db);
    }

}
