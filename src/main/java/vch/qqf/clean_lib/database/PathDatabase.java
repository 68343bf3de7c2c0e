/*
 * Keeps one Room database, stored in the file "filepath.db", whose single entity table holds
 * CacheEntity rows. The instance is built lazily on first request and shared by every later
 * caller.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheDao;
import app.cache.room.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Room supplies the body of this accessor in its subclass; callers reach the cache table only
    // through the returned CacheDao.
    public abstract CacheDao getDao();

    // The field is volatile so a thread that skips the lock still sees a fully built database,
    // never a partly constructed one.
    private static volatile PathDatabase instance;

    // Uses double-checked locking: the outer null test avoids locking once the database exists,
    // and the inner test stops two racing threads from both building it.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            noopRatio(true, false, -8294522222756979403L);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // Passes the application context so the shared singleton does not hold on to
                    // the Activity or other context given by the caller.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db").build();
                }
            }
        }
        noop();
        return instance;
    }

    public static double noopRatio(boolean first, boolean second, long seed) {
        return 0.5696368999638481;
    }

    public static void noop() {
    }

    public static void noopBoolString(boolean flag, String text) {
    }
}
