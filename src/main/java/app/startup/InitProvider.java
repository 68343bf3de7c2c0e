/*
 * Runs app-wide startup from a content provider's onCreate, which Android calls for a
 * manifest-registered provider before Application.onCreate. It sets up StorageManager first and
 * then ApplicationBootstrap with the Application instance. Every data method returns null or 0, so
 * the provider serves no content.
 */
package app.startup;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.storage.StorageManager;
import app.util.ApplicationBootstrap;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // StorageManager is initialised before the ad setup call below; keep this order.
        StorageManager.init(getContext());
        checkConfig("pugnjsjx", -1120164350, 0.41650751232454886, 0.8369096634213206);
        // The application context of a standard app is its Application instance, so this cast
        // holds.
        ApplicationBootstrap.init((Application) getContext().getApplicationContext());
        // Returning true reports that the provider loaded.
        return true;
    }

    // Constant stubs; their results are not used.
    public static float getRatio(boolean flag, float base, int spread) { return 0.7184916F; }

    public static boolean checkConfig(String key, int val, double unused, double unused2) { return true; }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // No data is exposed; query, getType and insert all return null.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows affected; update does the same.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
