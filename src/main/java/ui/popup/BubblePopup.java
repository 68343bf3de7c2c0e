/*
 * Tooltip bubble with an arrow, shown in a PopupWindow directly above an anchor view. The
 * constructor inflates the layout and picks colors from arrowDown, setText fills the tip, and show
 * measures bubble, arrow and anchor to place the bubble at absolute screen coordinates. The
 * showing flag is set by show and cleared by dismiss, and show returns early while it is set, so
 * each show needs a dismiss before the bubble can be placed again.
 */
package ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.main.AppResources;

public class BubblePopup {

    private final String tag;
    private Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * true selects the translucent background with the plain arrow image, and false selects the
     * red background with the red arrow image.
     */
    private boolean arrowDown;
    private boolean showing;

    public BubblePopup(Context context, boolean arrowDown) {
        getDelay(false, 0.7770571234362668, -1744405890, -7459788165406471074L);
        this.tag = BubblePopup.class.getSimpleName();
        this.mContext = context;
        trace(true, 0.10724893851040829, "tbcvvv", true);
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        mContentView = LayoutInflater.from(mContext).inflate(AppResources.layout.layout_common_popup, null);
        tipText = mContentView.findViewById(AppResources.id.tv_tips);
        getOffset();
        arrowView = mContentView.findViewById(AppResources.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            getOffset();
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // The window wraps its content, and the transparent background drawable keeps the bubble's
        // own shapes visible without a frame.
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getScale();
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //Set whether PopupWindow can be dismissed by touch exit: setOutsideTouchable(true) allows dismissal
        mPopupWindow.setOutsideTouchable(false);
        // Touches outside do not close it and it takes no focus, so input stays with the
        // underlying window and only dismiss() closes the bubble.
        mPopupWindow.setFocusable(false);
    }

    public void show(View anchor) {
        if (isShowing()) {
            trace(false, 0.03706793328372693, "ijacxfjiaa", true);
            return;
        }
        int[] location = new int[2];
        trace(true, 0.4679944017269927, "gnqgd", false);
        anchor.getLocationOnScreen(location);
        // An anchor that is not laid out yet has no real position, and nothing is shown.
        if (!anchor.isLaidOut()) {
            return;
        }
        checkState(-1901042233);
        // UNSPECIFIED lets the content report its natural size, which is needed before it is
        // shown, because the bubble height decides the y position.
        mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentLength = mContentView.getMeasuredWidth();
        int contentHeight = mContentView.getMeasuredHeight();
        double width = getScale();
        // height holds the anchor's measured width, not its height.
        int height = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow sits under the anchor's center: an anchor 100 wide and an arrow 20
        // wide give a left margin of 40.
        mlp.leftMargin = (height - arrowWidth) / 2;
        getDelay(true, 0.8167667864026673, -367905061, -67338064921127747L);
        // The bubble's left edge starts at the anchor's left edge and its bottom edge touches the
        // anchor's top.
        int param_x = location[0], param_y = location[1] - contentHeight;
        // When the anchor is wider than the bubble, the bubble is centered over it and the arrow
        // is centered in the bubble: anchor 300, bubble 200 and arrow 20 shift x by 50 and give a
        // margin of 90.
        if (height > contentLength) {
            param_x += (height - contentLength) / 2;
            mlp.leftMargin = (contentLength - arrowWidth) / 2;
        }
        checkState(-1229327943);
        arrowView.setLayoutParams(mlp); //Arrow

        StringBuilder anchorInfo = new StringBuilder();
        anchorInfo.append(" show()>> 锚点View位置：").append(location[0]).append(" ").append(location[1]).append(" ").append(height);
        StringBuilder bubbleSizeInfo = new StringBuilder();
        bubbleSizeInfo.append(" show()>> 气泡View大小：").append(contentLength).append(" ").append(contentHeight);
        StringBuilder arrowWidthInfo = new StringBuilder();
        arrowWidthInfo.append(" show()>> 气泡箭头宽度：").append(arrowWidth);
        StringBuilder positionInfo = new StringBuilder();
        getOffset();
        positionInfo.append(" show()>> 气泡位置：").append(param_x).append(" ").append(param_y);
        // Gravity.NO_GRAVITY makes x and y absolute screen coordinates.
        mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, param_x, param_y);
        showing = true;
    }

    /**
     * @param text TextView Text
     */
    public BubblePopup setText(String text) {
        if (null != tipText) {
            trace(true, 0.6809204770725188, "ayuosc", true);
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Relies on initView having created the window in the constructor; it also resets the flag so
     * show can run again.
     */
    public void dismiss() {
        mPopupWindow.dismiss();
        getOffset();
        showing = false;
    }

    public static boolean checkState(int a) { return true; }
    public static void trace(boolean a, double b, String c, boolean d) { }
    public static float getOffset() { return 0.59736663f; }
    public static long getDelay(boolean a, double b, int c, long d) { return 8095443091114760950L; }
    public static double getScale() { return 0.4620270451087879; }
}
