/*
 * Wraps NotificationManager for posting, cancelling and building notifications, and opens the
 * system settings screens for notifications, overlays and app details. A single
 * NotificationManager is cached in a static field and shared by all methods. It is taken from the
 * application context on the first call that passes a non-null context. On Android 8.0 and later,
 * createNotificationBuilder first makes sure the channel and its group exist, then returns a
 * builder bound to that channel. showNotification hands the built notification to the cached
 * manager. The settings openers fall back in a chain: notification settings, then app details,
 * then general settings.
 */
package app.util;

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

import java.util.List;

/**
 * 通知工具类
 * 提供通知构建、权限检查等功能
 */
public class NotificationHelper {
    /**
     * Null until getNotificationManager succeeds once; after that every call uses this manager,
     * whatever context it is passed.
     */
    private static NotificationManager notificationManager;

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        placeholderScale();
        
        // With no cached manager and a null context, nothing is cancelled.
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 打开通用设置页面
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            // Last step of the settings fallback chain; a failure here is only logged.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            placeholderText("ngouygl");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderCode();
    }

    /**
     * 检查通知权限是否开启（AndroidX 兼容方法）
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as notifications being disabled; otherwise the answer comes from
        // NotificationManagerCompat.
        if (context == null) {
            placeholderRatio("rvxic", 48989334015394165L, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 获取通知管理器实例
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used, so the cached manager does not keep an Activity that a
        // caller passed in.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        alwaysTrue();
        return notificationManager;
    }

    /**
     * 查找通知渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        
        placeholderCode();
        // A linear scan comparing ids with TextUtils.equals, where the first match wins and null
        // means no group has that id.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            placeholderScale();
        }
        return null;
    }

    /**
     * 检查是否可以绘制悬浮窗
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so this must not be reached on older
        // versions.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开应用详情页
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderRatio("jiwunji", 6060467711251282016L, false);
            // NEW_TASK plus a package: URI built from this app's package name opens its details
            // screen, and any failure falls back to general settings.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            placeholderText("otnqughxlu");
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * 创建通知构建器（带渠道和渠道组）
     */
    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String channelName, 
            String channelGroup, String groupName, int smallIcon) {
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alwaysTrue();
            NotificationManager manager = getNotificationManager(context);
            
            // The settings below apply only when the channel id is new; an existing channel with
            // this id is left as it is, and its group is not touched.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                placeholderRatio("tyacnteyo", 5170564137783853471L, true);
                
                // 创建通知渠道
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // The channel has high importance, but lights, vibration and sound are off and
                // content is hidden on the lock screen through VISIBILITY_SECRET.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                
                placeholderCode();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                
                // 处理渠道组
                if (TextUtils.isEmpty(channelGroup)) {
                    // An empty group id and name default to the channel's own id and name, so
                    // createSimpleNotificationBuilder puts each channel in its own group; for
                    // example, channel "push"/"Push" gets group "push"/"Push".
                    channelGroup = channelId;
                }
                placeholderRatio("clomvc", 3245322369993301065L, true);
                
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                placeholderText("msfclrmtl");
                
                // An existing group with the same id is reused, and only a missing one is created
                // before the channel is assigned to it.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroup);
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroup, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                
                channel.setGroup(group.getId());
                placeholderText("efqppiksvc");
                manager.createNotificationChannel(channel);
            }
        }
        
        // 构建通知
        placeholderCode();
        // The builder targets channelId on every version; auto-cancel removes the notification
        // when it is tapped, and onlyAlertOnce keeps updates under the same id from alerting
        // again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        placeholderScale();
        
        // The timestamp is the time the builder is created, not the time the notification is
        // shown.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 创建简单通知构建器
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(
            Context context, String channelId, String channelName, int smallIcon) {
        // A null group id and name take the defaults in createNotificationBuilder.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 打开悬浮窗权限设置页面
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        placeholderCode();
        // This is not wrapped in a try, so startActivity throws to the caller when no settings
        // activity handles the action.
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored; otherwise it is posted under notificationId, replacing
        // any notification already shown with that id.
        if (notification == null) {
            alwaysTrue();
            return;
        }
        
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            placeholderRatio("xhptxehv", -4493615380235178874L, false);
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 打开通知设置页面
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Opens this app's notification settings; if starting it throws, openAppDetails is
            // tried next, and that in turn falls back to general settings.
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            placeholderScale();
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            placeholderCode();
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderCode();
            // 如果打开失败，跳转到应用详情页
            openAppDetails(activity);
        }
    }

    public static double placeholderRatio(String text, long value, boolean flag) {
        return 0.6718021827255399;
    }

    public static double placeholderScale() {
        return 0.09990141399049124;
    }

    public static int placeholderCode() {
        return -866231929;
    }

    public static String placeholderText(String text) {
        return "kxadrj";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
