package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.core.sdk.SdkManager;

import app.util.AppUtils2;
import app.util.ToastUtils2;
import app.util.ResourceUtils;

public abstract class WeChatShareBase {

    public static final int MODE_DEFAULT = 200;

    private static final int THUMB_SIZE = 150;

    /**
     * 分享到聊天界面
     */
    public static final int SCENE_SESSION = 100;


    public static final int MODE_TEXT = 0;


    public static final int MODE_WEBPAGE = 1;


    /**
     * 生成唯一的事务ID。
     * 当ext为null时，返回当前时间戳的字符串表示；
     * 当ext不为null时，返回ext与当前时间戳的连接。
     *
     * @param ext 可选的字符串参数，可作为前缀添加到事务ID中。
     * @return 生成的唯一事务ID。
     */
    private String buildTransaction(String ext) {
        // Tag followed by milliseconds, e.g. "text" and 12345 give "text12345".
        return ext == null ? String.valueOf(System.currentTimeMillis()) : ext + System.currentTimeMillis();
    }


    /**
     * PNG is lossless, so the quality value 100 has no effect. When isRecycle is true, the bitmap
     * is unusable after this call.
     */
    public byte[] bitmapToThumb(Bitmap bitmap, boolean isRecycle) {
        // 将原图转换为 WX 所需的缩略图字节数组
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (isRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap memoryBitmap, int scene) {
        final String wechatID = SdkManager.getInstance().getWeChatAppId(context);
        // 初始化WXImageObject和WXMediaMessage对象
        WXImageObject imageObject = new WXImageObject(memoryBitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 创建缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(memoryBitmap, THUMB_SIZE, THUMB_SIZE, true);
        // 将原图转换为 WX 所需的缩略图字节数组
        msg.thumbData = bitmapToThumb(thumbBmp, true);

        // The caller's bitmap is recycled here; the caller must not use it afterwards.
        if (!memoryBitmap.isRecycled()) {
            memoryBitmap.recycle();
        }

        // 构建SendMessageToWX请求并发送
        this.sendMessage(context, wechatID, msg, scene, "imgshareappdata");
    }

    /**
     * A non-empty url wins and replaces the text with a fixed message. A title alone gives
     * "【title】text". With neither, text comes back unchanged and may be null.
     */
    public static String buildShareText(String title, String text, String url) {
        if (!TextUtils.isEmpty(url)) {
            text = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + text;
        }
        return text;
    }


    /**
     * 分享网页或文字到微信
     *
     * @param context 上下文
     * @param wechatID 微信AppID
     * @param scene   分享场景
     * @param title   分享标题
     * @param text    分享文字
     * @param webUrl  分享网页链接
     * @param imageUrl 分享图片
     */
    public void shareWebOrText(Context context, String wechatID, int scene, String title, String text, String webUrl, String imageUrl) {

        // Preview builds also copy the composed text to the clipboard; empty text ends the call
        // without sharing.
        if (AppUtils2.isPreviewBuild()) {
            String shareText = buildShareText(title, text, webUrl);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // The ClipData API needs SDK 11; older devices only have setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clipData);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }
            ToastUtils2.showShortToast(context, "复制成功");
        }


        WXMediaMessage msg;
        String trans;
        // 判断是否为网页分享
        if (!TextUtils.isEmpty(webUrl)) {
            trans = "webpage";
            //  创建WXWebpageObject对象
            WXWebpageObject webpageObject = new WXWebpageObject(webUrl);
            msg = new WXMediaMessage(webpageObject);
        } else {
            trans = "text";
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(text);
            msg.mediaObject = textObject;
        }
        // 设置文本内容和标题
        msg.title = title;
        msg.description = text;

        // 检查是否有图片URL，如果有则使用新线程获取图片，否则使用默认图片
        if (!TextUtils.isEmpty(imageUrl)) {
            // Network access on the main thread throws, so the download runs on its own thread,
            // and the send happens there too.
            new Thread(() -> {
                Bitmap bitmap = null;
                try {
                    InputStream in = new URL(imageUrl).openStream();
                    // 获取图片
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (bitmap != null) {
                    // 创建缩略图
                    Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);

                    // 尺寸相同时返回的是原图，不能先回收
                    if (thumb != bitmap) {
                        bitmap.recycle();
                    }
                    // 将原图转换为 WX 所需的缩略图字节数组
                    msg.thumbData = this.bitmapToThumb(thumb, true);
                } else {
                    // A failed download or decode falls back to the launcher icon.
                    msg.thumbData = this.defaultThumb(context);
                }

                // 构建SendMessageToWX请求并发送
                sendMessage(context, wechatID, msg, scene, trans);
            }).start();
        } else {
            // 使用默认图片并构建SendMessageToWX请求并发送
            msg.thumbData = this.defaultThumb(context);
            sendMessage(context, wechatID, msg, scene, trans);
        }
    }

    private byte[] defaultThumb(Context context) {
        // Try the drawable first, then the mipmap; id 0 means not found, decodeResource returns
        // null, and so does this method.
        int id = ResourceUtils.getDrawableId(context, "ic_launcher");

        if (id == 0) {
            id = ResourceUtils.getMipmapId(context, "ic_launcher");
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);

        if (bitmap == null) return null;

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        // 将原图转换为 WX 所需的缩略图字节数组
        return bitmapToThumb(scaledBitmap, true);
    }

    private void sendMessage(Context context, String wechatID, WXMediaMessage msg, int scene, String transaction) {
        // A second try for a missing thumbnail; it can still be null.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        // Any scene other than SCENE_SESSION goes to the timeline.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI iwxApi = WeChatApi.getApi(context, wechatID);
        // Null when WeChat is not installed; the message is dropped after the toast.
        if (iwxApi != null) {
            iwxApi.sendReq(req);
        }
    }
}
