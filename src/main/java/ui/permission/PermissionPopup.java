/*
 * Shows a centered permission prompt built on PopupDialog, with a title, body, optional icon and
 * two buttons. configure fills the texts, loads the icon and shows the popup over a dimmed window.
 * Either button notifies the PermissionListener, if one is set, then dismisses, and dismissal
 * restores the window through the forwarded onDismiss.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;
import com.bumptech.glide.Glide;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";

    private PopupDialog dialog;
    private ImageView iconView;
    private TextView titleText;
    private TextView contentText;

    private TextView noNeedText;
    private TextView openText;

    private PermissionListener listener;

    public PermissionPopup(Context context) {
        // Width is the screen width less 30 dp, leaving 15 dp on each side once shown centered.
        dialog = new PopupDialog(context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F),
                R.layout.dialog_index_permission_v5
        );
        // This replaces PopupDialog's own dismiss listener, so onDismiss below must forward to it
        // or the window would stay dimmed after closing.
        dialog.getPopupWindow().setOnDismissListener(this);
        // These override the focusable and outside-touch values PopupDialog sets, so an outside
        // tap does not dismiss the prompt.
        dialog.getPopupWindow().setOutsideTouchable(false);
        dialog.getPopupWindow().setFocusable(false);
        dialog.getPopupWindow().setTouchable(true);

        initViews();
    }

    @Override
    public void onDismiss() {
        dialog.onDismiss();
    }

    public View findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    public void showDialog(View view) {
        dialog.dimBackground();
        dialog.showCenter(view);
    }

    public void dismissDialog() {
        dialog.getPopupWindow().dismiss();
    }

    public void configure(View view, String title, String content,  int icon, String noNeedStr, String openStr) {
        // Concatenating with an empty string turns a null argument into the text "null" rather
        // than failing.
        titleText.setText("" + title);
        contentText.setText("" + content);
        noNeedText.setText("" + noNeedStr);
        openText.setText("" + openStr);
        // An icon of 0 skips loading, leaving whatever the layout's image view already shows.
        if (icon != 0 && dialog.getContext() != null) {
            Context wrappedContext = dialog.getContext().get();
            Glide.with(wrappedContext).load(icon).into(iconView);
        }
        showDialog(view);
    }

    public boolean isShowing() {
        return dialog.getPopupWindow().isShowing();
    }

    // 初始化控件
    public void initViews() {
        // Relies on dialog.contentView, so it must run after the PopupDialog is built, as the
        // constructor does.
        titleText = (TextView) findView(R.id.tv_title);
        contentText = (TextView) findView(R.id.tv_content);
        noNeedText = (TextView) findView(R.id.tv_no_need);
        openText = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        noNeedText.setOnClickListener(view -> onNoNeedClick(view));
        openText.setOnClickListener(view -> onOpenClick(view));
    }

    // 取消
    private void onNoNeedClick(View view) {
        // The listener is told first, then the popup closes even when no listener is set.
        if (listener != null) {
            listener.dismiss();
        }
        dismissDialog();
    }
    // 开启
    private void onOpenClick(View view) {
        if (listener != null) {
            listener.onConfirm(null);
        }
        dismissDialog();
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

}
