/*
 * Builds a permission-request dialog on top of BasePopup, filling its title, text, button labels
 * and icon in show and displaying it centered over a dimmed activity. It takes over the popup's
 * dismiss listener and forwards to BasePopup.onDismiss, so the dim is still undone. Confirm and
 * cancel clicks report to the PopupCallback and then dismiss the window.
 */
package permissionpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener{

    private static final String TAG = "PermissionPopup";

    private BasePopup popup;
    private TextView titleView, contentView, cancelView, confirmView;
    private ImageView iconView;
    private PopupCallback callback;

    public PermissionPopup(Context context){
        // Width is the screen width minus QfqDensityUtil.dip2px(context, 30), leaving a margin on
        // the sides; height wraps the content.
        popup = new BasePopup(
                context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30),
                R.layout.dialog_index_permission_v5
        );
        popup.getPopupWindow().setOnDismissListener(this);
        // Unlike BasePopup's defaults, the dialog takes no focus and ignores outside touches, so
        // closing is left to its buttons or dismissPopup.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    public View findView(int id){ return popup.contentView.findViewById(id); }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public void initViews(){
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        cancelView = (TextView) findView(R.id.tv_no_need);
        confirmView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        cancelView.setOnClickListener(this::onCancelClick);
        confirmView.setOnClickListener(this::onConfirmClick);
    }

    /**
     * 点击确定
     */
    private void onConfirmClick(View view) {
        if (this.callback != null) {
            // Confirm passes no parameter; a callback tells the buttons apart only by which of its
            // methods runs.
            this.callback.onSelected(null);
        }
        dismissPopup();
    }

    /**
     * 点击取消
     */
    private void onCancelClick(View view) {
        if (this.callback != null) {
            this.callback.dismiss();
        }
        dismissPopup();
    }

    public void dismissPopup(){
        popup.getPopupWindow().dismiss();
    }

    public boolean isShowing(){
        return popup.getPopupWindow().isShowing();
    }


    public void show(View root, String title, String content, int iconRes,
                     String cancelText, String confirmText) {
        titleView.setText(title + "");
        contentView.setText(content + "");
        cancelView.setText(cancelText + "");
        confirmView.setText(confirmText + "");
        // An icon resource of 0 skips loading and leaves iconView as the layout set it.
        if (iconRes != 0 && popup.getContextRef() != null) {
            Context context = popup.getContextRef().get();
            Glide.with(context)
                    .load(iconRes)
                    .into(iconView);
        }
        showAtCenter(root);
    }


    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }



    public void showAtCenter(View root){
        // Dims first, then shows; the matching restore runs in onDismiss.
        popup.dimBackground();
        popup.showAtCenter(root);
    }
}
