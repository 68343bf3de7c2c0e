/*
 * Queries a vendor OAID content provider and stores the first row's value column in the inherited
 * name field, which getVendor returns.
 */
package app.oaid;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import app.base2.RomHelper;
import app.base2.StringCallback;

public class VivoOaidProvider extends RomHelper {
	@Override
	@SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
	public void execute(final StringCallback callback) {
		Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
		Cursor cursor = context.getContentResolver().query(
			uri, null, null, null, null);

		if (cursor != null) {
			if (cursor.moveToNext()) {
				int columnIndex = cursor.getColumnIndex("value");
				// If the cursor is null, empty or lacks that column, name keeps its previous
				// value.
				if (columnIndex >= 0) {
					name = cursor.getString(columnIndex);
				}
			}
			cursor.close();
		}
	}

	@Override
	public String getVendor()
	{
		return name;
	}
}
