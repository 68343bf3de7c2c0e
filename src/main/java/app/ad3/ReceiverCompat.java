/*
 * Registers a broadcast receiver on any API level. On API 33 (TIRAMISU) and later it passes the
 * exported flag those versions expect, and below that it uses the plain two-argument call. A null
 * context or a thrown exception yields null.
 */
package app.ad3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    // 兼容 33
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean isExported) {
        Intent intent = null;
        if(context == null) {
            return intent;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below API 33, isExported is ignored.
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {

        }
        return intent;
    }

}
