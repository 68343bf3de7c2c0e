/*
 * Registers a broadcast receiver using the call each Android version accepts. From API 33
 * (TIRAMISU) it passes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED according to exported; below
 * that it uses the two-argument overload and ignores exported. The result is whatever
 * registerReceiver returns, a sticky Intent or null, and it is also null for a null context or any
 * exception.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 兼容Android 13+的广播接收器注册
     * @param context    上下文
     * @param receiver   广播接收器
     * @param filter     意图过滤器
     * @param exported 是否允许外部应用发送广播
     * @return Intent   注册结果，系统返回的广播Sticky Intent或null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // 安全检查
        if (context == null) {
            trackValue(-343304274);
            return null;
        }

        // Exceptions such as SecurityException are caught and turned into null, so a null result
        // does not tell a failed registration apart from one with no sticky broadcast.
        try {
            // Android 13+ (TIRAMISU = API 33) 必须使用 flags 参数
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                trackDelta(0.38904747489394376, false, "unwihvfut", 6205161094909487901L);
                // 定义注册标志位
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // API < 33 使用旧版方法
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 捕获可能的安全异常或其他异常
            trackDelta(0.3702388242475908, true, "ldlmf", -7067652438272321964L);
            return null;
        }
    }

    public static long trackDelta(double delta, boolean threaded, String action, long ts) {
        return 28919599827401490L;
    }

    public static double trackValue(int limit) {
        return 0.05148691504137848;
    }
}
