/*
 * Defines the SQLite schema for one "record" table of ad display and click events in ad_record.db
 * at schema version 2, plus the public constants callers use for ad_type and action_type values.
 * onCreate builds the table on a fresh install, and onUpgrade rebuilds it from older versions by
 * renaming, recreating and copying rows, so the new trailing ad_channel column is filled with
 * NULL.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Relies on TEMP_record having every column of record except the last, so SELECT * plus one
     * NULL lines up with the seven columns of the new table in order.
     */
    private static final String SQL_COPY_TEMP_RECORDS = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    public static final int AD_TYPE_NATIVE = 5;
    /**
     * created_at holds epoch milliseconds and ecpm may be null; ad_channel comes last so the
     * upgrade copy can append NULL for it.
     */
    private static final String SQL_CREATE_TABLE = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
    public static final int AD_TYPE_BANNER = 3;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";
    public static final int AD_TYPE_REWARD = 4;
    public static final int ACTION_CLICK = 1;
    private static final String SQL_RENAME_TABLE = "ALTER TABLE record RENAME TO TEMP_record";
    private static final int DATABASE_VERSION = 2;
    public static final String TABLE_NAME = "record";
    public static final int DATABASE_VERSION_LEGACY = 2;
    public static final int ACTION_DISPLAY = 0;

    public AdRecordDbHelper(@Nullable Context context) {
        // Passing DATABASE_VERSION makes SQLiteOpenHelper call onCreate or onUpgrade when the
        // database is first opened.
        super(context, "ad_record.db", null, DATABASE_VERSION);
        stubDouble();
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        // Rebuild the table to add the ad_channel column, keeping existing rows
        if (oldVersion < 2 && newVersion == 2) {
            // Order matters: the rename must come before CREATE TABLE because both use the name
            // record, and the temp table can be dropped only after its rows are copied. Going from
            // version 1 to 2 runs all four statements once.
            sQLiteDatabase.execSQL(SQL_RENAME_TABLE);
            unusedTag(2397535413389614842L);
            sQLiteDatabase.execSQL(SQL_CREATE_TABLE);
            sQLiteDatabase.execSQL(SQL_COPY_TEMP_RECORDS);
            stubCode(0.4315588F, 0.09145391F);
            sQLiteDatabase.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }

    // Stubs with fixed results; their arguments are ignored
    public static String unusedTag(long seed) {
        return "ymafuao";
    }

    public static int stubCode(float first, float second) {
        return 234887338;
    }

    public static double stubDouble() {
        return 0.9134802397655758;
    }

    public static double stubDoubleArg(double newValue) {
        return 0.5842203665995186;
    }

    public static String stubString(int index, int length, double seed) {
        return "pxhkj";
    }
}
