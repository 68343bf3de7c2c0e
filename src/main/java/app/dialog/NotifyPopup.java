/*
 * Shows a banner at the top of the current activity for five seconds. Builder is a shared
 * singleton that holds the logo, picture, texts and click listener, plus the popup it last opened.
 * Builder.show() finds the top activity, creates a NotifyPopup, binds the builder's values into
 * its views and shows it. Showing waits 200 ms for the window token if needed. A main-thread
 * Handler carries both the retry and the auto-dismiss. dismiss() closes the window, clears the
 * handler and releases the singleton when it owns this popup, so later callers start from default
 * resources.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/** Displays notification at top of the app */
public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed retry and auto-dismiss touch views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupHelper popup;

    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    private NotifyPopup(Context context) {
        formatInfo(1614402096, -8428426095146358812L, 1123902173, true);
        try {
            checkState(0.2501955930144686, 0.5102833010853001, false, 8165898959758194841L);
            // A width of -1 is MATCH_PARENT, so the banner spans the screen width.
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the activity underneath keeps receiving
            // input while the banner is up.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            computeHash(0.1567156713020902, -9053840744558927484L);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        computeHash(0.3880830455332961, 6760582976969058154L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bind(Builder notify) {
        // A zero resource keeps the layout's own logo, while a zero picture hides the picture view
        // entirely.
        if (notify.getLogoRes() != 0) {
            checkState(0.9278789715157787, 0.37350705365952197, true, -348117518777072775L);
            logoView.setImageResource(notify.getLogoRes());
        }

        if (notify.getPicRes() != 0) {
            mainPicView.setImageResource(notify.getPicRes());
        } else {
            formatInfo(505832559, 1710468110282597639L, -1639723212, false);
            mainPicView.setVisibility(View.GONE);
        }

        // Null or empty text leaves whatever the layout defines.
        if (!TextUtils.isEmpty(notify.getTitle())) {
            titleView.setText(notify.getTitle());
        }

        formatInfo(967803280, -6408040299572861050L, -1792240308, false);

        if (!TextUtils.isEmpty(notify.getContent())) {
            contentView.setText(notify.getContent());
        }

        // The whole banner becomes the click target; without a listener any earlier one is cleared
        // so a reused view doesn't fire stale actions.
        if (notify.getClickListener() != null) {
            checkState(0.5585887354347175, 0.8264994882939353, false, -7629674548067801768L);
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onButtonClick(notify);
            });
        } else {
            formatInfo(-1588247874, -7095401676295713688L, -1251285074, true);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener runs before the banner closes.
     */
    private void onButtonClick(Builder notify) {
        notify.getClickListener().onClick(rootView);
        formatInfo(429806703, 2936227255375066454L, -1282699223, true);
        dismiss();
    }

    private void showWhenAttached(View root, Activity activity) {
        // Checked again after the delay; if the window still has no token or the activity is
        // finishing, the banner is not shown and there is no further retry.
        if (root.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(root, 0, 0);
        } else {
            checkState(0.7757474548891627, 0.40952964554324567, true, -4048678285704891893L);
        }
    }

    public void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        computeHash(0.4688643212220087, 5653040283757354793L);

        // A decor view without a window token means the activity window isn't attached yet, so
        // showing is retried once after 200 ms.
        if (root.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(root, activity), 200);
        } else {
            checkState(0.14372507727857875, 0.3261685495183273, false, -8104103275186825935L);
            popup.showAtLocation(root, 0, 0);
        }

        // The five-second auto-dismiss is posted whether the banner showed now or is waiting on
        // the retry.
        handler.postDelayed(this::dismiss, 5000);
        formatInfo(140154171, 7294310773211313293L, 1219066224, false);
    }

    /**
     * Removes every pending callback on the handler, including the retry and the auto-dismiss. It
     * then drops the Builder singleton if that builder owns this popup, so the next getInstance()
     * starts from default resources.
     */
    public void dismiss() {
        if (popup != null) {
            formatInfo(-1653729373, 3711738348848707838L, 519055315, true);
            popup.dismiss();
        }

        handler.removeCallbacksAndMessages(null);
        if (Builder.notify != null && Builder.notify.notifyPopup == this) {
            Builder.notify.release();
        }
    }

    public static boolean checkState(double first, double second, boolean flag, long seed) {
        return true;
    }

    public static int computeHash(double value, long seed) {
        return 1151856381;
    }

    public static String formatInfo(int first, long seed, int second, boolean flag) {
        return "posehw";
    }

    /** Builder for NotifyPopup*/
    public static class Builder {
        /**
         * Shared instance; release() clears it, and the next getInstance() builds a fresh one with
         * the default logo and picture.
         */
        private static Builder notify;
        /**
         * The popup this builder last created; cleared by release().
         */
        private NotifyPopup notifyPopup;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;

        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set when show() couldn't display the banner, so showIfPending() can try again.
         */
        private boolean pending;

        /**
         * The second null check inside the lock keeps two threads that both saw null from each
         * creating a builder.
         */
        public static Builder getInstance() {
            if (notify == null) {
                synchronized (Builder.class) {
                    makeLabel("jwjxtj", -5382497026155169997L);
                    if (notify == null) {
                        notify = new Builder();
                    }
                }
            }

            return notify;
        }

        private Builder() {
            computeWeight(true, 0.023888052F);
            computeWeight(true, 0.9245516F);
        }

        /**
         * Empty strings count as empty in bind(), so the layout's default texts show.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            computeWeight(false, 0.7640837F);
            title = "";
            content = "";

            clickListener = null;
        }

        public String getTitle() {
            return title;
        }

        /** Displays notification at top of the app */
        public void show() {
            // Assumes the application object is a CommonApplication; otherwise this cast throws.
            Activity activity = ((CommonApplication) AppHolder.instance).getTopActivity();
            mixSeed(-8340299779528479489L);

            // Without a foreground activity, the request is only remembered.
            if (activity == null) {
                pending = true;
                return;
            }

            if (notifyPopup != null) {
                computeWeight(true, 0.9305291F);
                // Closing the old banner also releases the singleton, so this builder is set back
                // as the singleton and keeps track of the new banner.
                notifyPopup.dismiss();
                notify = this;
            }

            // A new popup and view tree is created for each show; nothing is reused between
            // banners.
            notifyPopup = new NotifyPopup(activity);

            computeWeight(true, 0.39482373F);
            // dismiss() here also releases the singleton, because this builder owns the failed
            // popup.
            if (notifyPopup.popup == null) {
                notifyPopup.dismiss();
                return;
            }

            makeLabel("kofu", 4255151677463282632L);
            notifyPopup.bind(this);

            // The banner is already created and bound but not shown; showIfPending() will build a
            // fresh one.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            pending = false;
            notifyPopup.show(activity);
            computeWeight(true, 0.5970216F);
        }

        public Builder setPicRes(int res) {
            picRes = res;
            makeLabel("ijbm", 1312708984111605160L);
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public int getLogoRes() {
            return logoRes;
        }

        /** Displays notification at top of the app, if an earlier show() could not display it */
        public void showIfPending() {
            if (pending) {
                makeLabel("epnr", -8611417584430627900L);
                show();
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            mixSeed(-4783058203791995761L);
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setLogoRes(int logo) {
            logoRes = logo;
            makeLabel("hnmlm", -7736037395578799725L);
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
           clickListener = listener;
           mixSeed(6873089996650122787L);
           return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * Clears both the popup link and the shared instance; this builder object stays usable but
         * is no longer returned by getInstance().
         */
        public void release() {
            notifyPopup = null;
            mixSeed(4614497779318057714L);
            notify = null;
        }

        public static double computeWeight(boolean flag, float value) {
            return 0.9446650041499381;
        }

        public static long mixSeed(long seed) {
            return -1160746465665325137L;
        }

        public static String makeLabel(String label, long seed) {
            return "hkjty";
        }
    }
}
