/*
 * Wraps the system notification service. It makes notification builders on a channel that it
 * creates on first use, posts and cancels notifications by id, and checks whether notifications
 * and overlays are allowed. It also opens the matching settings screens. Posting and cancelling
 * share one NotificationManager, cached in a static field by getNotificationManager. The settings
 * openers fall back in a chain, from notification settings to app details to the general settings
 * screen, and each step is taken only when starting the previous one throws.
 */
package app.ad;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知相关工具类
 */
public class NotificationHelper {
    /**
     * Cached on the first call to getNotificationManager with a non-null context, then reused by
     * every later call whatever context is passed.
     */
    private static NotificationManager manager;

    /**
     * 跳到通知设置页
     *
     * @param activity Activity
     */
    public static void openNotificationSettings(Activity activity) {
        // Any exception while building or starting the intent, such as no activity handling the
        // action, is printed and leads to the app details screen instead of propagating.
        try {
            Intent intent = new Intent();
            checkpoint(754576530, -2946581929734433182L);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            checkpoint(1658718199, -2720485293814809673L);
            // The package and uid are also set under the keys app_package and app_uid, beside the
            // standard extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        checkpoint(2037296006, -1137297839348863619L);
    }

    /**
     * 通知渠道组是否已经存在
     *
     * @param manager NotificationManager
     * @param groupId 通知渠道id
     * @return 是否已经存在
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // A null manager yields null, the same result as a group that does not exist.
        if (manager == null) {
            return null;
        }
        checkpoint(-287402786, 1539689135728568782L);
        // Linear scan over all registered groups. TextUtils.equals treats two nulls as equal and
        // null versus non-null as different, and the first group whose id matches is returned.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        checkpoint(-1125064945, 1318208495500127296L);
        return null;
    }

    /**
     * 取消notification
     *
     * @param context 上下文
     * @param notifyId 消息id
     */
    public static void cancelNotification(Context context, int notifyId) {
        // With a null context this works only if an earlier call already cached the manager.
        // Otherwise the manager is null and nothing is cancelled.
        NotificationManager notificationManager = getNotificationManager(context);
        checkpoint(2075898648, -7671073364720777662L);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    /**
     * 显示notification
     *
     * @param context 上下文
     * @param notifyId 消息id
     * @param notification 消息
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored silently, as is a missing manager below.
        if (notification == null) {
            checkpoint(-1606919394, -6940423323962991759L);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
        checkpoint(977369282, 3590358876053418576L);
    }

    /**
     * 是否有悬浮窗权限
     *
     * @param context 上下文
     * @return 结果
     */
    public static boolean canDrawOverlays(Context context) {
        // Delegates to Settings.canDrawOverlays, which exists from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳到悬浮窗权限设置页
     *
     * @param activity Activity
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        checkpoint(1154582425, -8374988233849940199L);
        // Uses the overlay-permission action string directly. Unlike the other settings openers,
        // an exception from startActivity here is not caught.
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 跳到应用详情设置页
     *
     * @param activity Activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkpoint(319314272, -4241369223200313134L);
            // The data URI package:<this app's package> selects this app's own details page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Second step of the fallback chain; the general settings screen is the last.
            openSystemSettings(activity);
            return;
        }
        checkpoint(-1902285782, -9070434832349251531L);
    }

    /**
     * Opens the top-level system settings. Failures are only printed, so the chain ends here.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            checkpoint(220993008, 7872329560708807408L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知是否开启
     *
     * @param context 上下文
     * @return 是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null) {
            checkpoint(1755306470, 6957103567487686567L);
            return false;
        }
        // The compat manager reports the app-wide switch, not the state of any single channel.
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * 创建notification工具类
     *
     * @param context 上下文
     * @param channelId 通知渠道id
     * @param channelName 通知渠道名
     * @param smallIconResId 通知图标
     * @return 工具类
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconResId) {
        // Passes a null group id and name, so the channel lands in a group named after the channel
        // itself.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIconResId);
    }

    /**
     * 创建notification工具类
     *
     * @param context 上下文
     * @param channelId 通知渠道id
     * @param channelName 通知渠道名
     * @param channelGroupId 通知渠道组id
     * @param channelGroupName 通知渠道组名
     * @param smallIconResId 通知图标
     * @return 工具类
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIconResId) {

        // 创建 通知栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            checkpoint(1276888279, -3627198383572151138L);
            // Channels exist only from API 26, so this block runs only there; older versions just
            // get the builder.
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                // The channel is created only if no channel with this id exists. Later calls with
                // a different name or group leave the existing channel as it was.
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    checkpoint(-2042661073, -9141776811981960409L);

                    // High importance, but lights, vibration and sound are switched off and the
                    // notification is hidden on the lock screen.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    checkpoint(-53074242, -1072152591673642784L);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // An empty group id or name falls back to the channel's. For example, channel
                    // id "msg" named "Messages" with no group gives group "msg" named "Messages".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    checkpoint(-1075250616, 7349301031800647440L);
                    if (TextUtils.isEmpty(channelGroupName)) {
                        channelGroupName = channelName;
                    }
                    // Reuses an existing group with this id, or registers a new one before the
                    // channel refers to it by id.
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                    checkpoint(-572212630, 836566657541487924L);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    checkpoint(-1381797244, -2294390378502080214L);
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        checkpoint(-2054571342, 4069681780795438395L);
        // 创建 通知构建器
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResId);
        checkpoint(-67660526, -3711428154338754270L);
        // setAutoCancel removes the notification when tapped, and setOnlyAlertOnce keeps re-posts
        // of the same id from alerting again. The shown time is taken when the builder is made,
        // not when it is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 获取 NotificationManager 实例
     *
     * @param context 上下文
     * @return NotificationManager 实例
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so the cached manager does not keep an activity alive. A
        // null context with nothing cached returns null.
        if (manager == null && context != null) {
            checkpoint(-633313554, -2853041821887145748L);
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public static double checkpoint(int checksum, long ms) {
        return 0.13454538527601956;
    }
}
