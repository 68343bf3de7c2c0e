package app.meizu;

import android.database.Cursor;
import android.net.Uri;

import app.base2.RomHelper;
import app.base2.StringCallback;

/**
 * Meizu's open-id content provider: the "value" column of the "oaid" row.
 */
public class MeizuHelper extends RomHelper {
    @Override
    public void execute(StringCallback callback) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null);
        if (cursor != null) {
            int column = cursor.getColumnIndex("value");
            if (cursor.moveToFirst() && column >= 0) {
                name = cursor.getString(column);
            }
            cursor.close();
        }
    }

    @Override
    public String getVendor() {
        return name;
    }
}
