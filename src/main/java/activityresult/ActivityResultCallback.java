package activityresult;

import android.content.Intent;

/** Told the result of an activity started through {@link ActivityHelper#startActivityForResult}. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
