/*
 * Shows a full-width notification popup at the top of the current activity and closes it after
 * 5000 ms, after a tap when a listener is set, or on an explicit dismiss. NotifyConfig is a
 * singleton builder: callers set icon, image, title, content and listener, then show() builds a
 * fresh NotifyPopup, binds the config into its views and shows it. When no activity is current or
 * it is finishing, the config is marked pending so showIfPending() can retry later. dismiss()
 * cancels every delayed task on the popup's handler and releases the singleton if it owns this
 * popup.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * <pre>
 *     desc   : 顶部通知弹窗，显示 5 秒后自动关闭
 * </pre>
 */
public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();

    private PopupHolder popup;

    private ImageView logoView;
    private ImageView picView;
    private TextView  titleView;
    private TextView  contentView;
    private View      rootView;
    private final Handler handler;

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the window leaves popup null and the views unbound;
        // NotifyConfig.show checks getPopup for null and drops such an instance.
        try {
            popup = new PopupHolder(context,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // 设置为false 后，全屏视图事件穿透，滑动内容仍能响应
            popup.getPopupWindow()
                    .setFocusable(false);

            popup.getPopupWindow()
                    .setOutsideTouchable(false);
            popup.getPopupWindow()
                    .setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        picView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindConfig(NotifyConfig config) {
        // A zero icon keeps the layout's own icon, while a zero image hides the picture instead;
        // an empty title or content likewise keeps the layout's text.
        if (config.getIconRes() != 0) {
            logoView.setImageResource(config.getIconRes());
        }
        if (config.getImageRes() != 0) {
            picView.setImageResource(config.getImageRes());
        } else {
            picView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // Without a listener the root's click handler is cleared, so taps on the popup do nothing
        // and it closes only on the timer or dismiss.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(NotifyConfig config) {
        config.getClickListener()
                .onClick(rootView);
        dismiss();
    }

    private void showWhenAttached(View view, Activity activity) {
        // Runs once after the 200 ms delay; if the window is still unattached or the activity is
        // finishing, the popup is not shown, though the 5000 ms dismiss still fires.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(view, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // This also cancels the pending 200 ms retry and the auto-dismiss. If the singleton owns
        // this popup it is released, and the next getInstance() builds a fresh config with the
        // default images and no title, content or listener.
        handler.removeCallbacksAndMessages(null);
        if (NotifyConfig.instance != null && NotifyConfig.instance.notifyPopup == this) {
            NotifyConfig.instance.release();
        }
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow()
                .getDecorView();
        // 窗口尚未附加时延迟再试一次
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }
        // Scheduled whether the popup was shown now or deferred, so the 5000 ms count starts at
        // this call, not at the delayed attach.
        handler.postDelayed(this::dismiss, 5000);
    }
    /**
     * holds the popup content; marks it pending when no activity is available so it can be shown later
     */
    public static class NotifyConfig {

        private static NotifyConfig  instance;
        @DrawableRes
        private        int           iconRes;
        @DrawableRes
        private        int           imageRes;
        private        String        title;
        private        String        content;
        private        View.OnClickListener clickListener;

        private NotifyPopup notifyPopup;
        /**
         * Set when show() could not reach a usable activity; only showIfPending() reads it.
         */
        private boolean     pending;

        private NotifyConfig() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        /**
         * Retries a show() that earlier found no usable activity; does nothing otherwise.
         */
        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // Only one popup at a time, so the previous one is closed first. That dismiss also
            // runs release() and clears the singleton, so this config is set back as the singleton
            // and keeps track of the new popup.
            if (notifyPopup != null) {
                notifyPopup.dismiss();
                instance = this;
            }
            // A new NotifyPopup, window and views are built for every show; nothing is reused from
            // the previous one.
            notifyPopup = new NotifyPopup(activity);
            if (NotifyPopup.getPopup(notifyPopup) == null) {
                notifyPopup.dismiss();
                return;
            }

            NotifyPopup.applyConfig(notifyPopup, this);
            // The popup is already built and bound here; a finishing activity only marks the
            // config pending, leaving notifyPopup set so the next show() dismisses it first.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            notifyPopup.show(activity);
        }


        /**
         * Drops the popup reference and the singleton without dismissing the window; dismiss()
         * closes the window before calling this.
         */
        public void release() {
            notifyPopup = null;
            instance = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public NotifyConfig setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }

    /**
     * Returns the holder, which is null when construction failed.
     */
    public static PopupHolder getPopup(NotifyPopup notifyHandler) {
        return notifyHandler.popup;
    }

    public static void applyConfig(NotifyPopup notifyPopup, NotifyConfig config) {
        notifyPopup.bindConfig(config);
    }
}
