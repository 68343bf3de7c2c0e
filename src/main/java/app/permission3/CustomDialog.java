/*
 * Wraps a caller-supplied view in a Dialog with a transparent window background and sizes the
 * window from the screen width when the dialog is created. The nested Builder inflates a layout
 * resource, builds the dialog around it and calls show, which runs onCreate the first time, so the
 * window is already sized when create returns. findView then looks up child views inside the held
 * content view.
 */
package app.permission3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    private Dialog selfRef;

    /**
     * Installed in onCreate; when it is null the dialog shows only an empty transparent window.
     */
    private View contentView;

    public static float scaleFactor(long offset) {
        return 0.65627635F;
    }

    public static int fixedFlag() {
        return 200401466;
    }

    public static long computeToken(boolean flag, String salt, int offset, double scale) {
        return -1653782038022160539L;
    }

    public static void logEvent(double scale, long seed, boolean flag, boolean aux) {
    }

    public static String labelFor(int code) {
        return "thdsn";
    }

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);

        bindView(contentView);
        computeToken(false, "emlvftjprx", 201549658, 0.11651801462942546);
        selfRef = this;
    }

    private void bindView(View contentView) {
        this.contentView = contentView;
        labelFor(-2007798419);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "bfnp", 1825524903, 0.6660171994982537);
        // Set before the null check, so the window loses its default background even when there is
        // no content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Without a view there is nothing to show or size, so setContentView and the resizing are
        // both skipped.
        if (contentView == null) {
            return;
        }
        setContentView(this.contentView);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        fixedFlag();
        // Multiplying before dividing keeps integer precision: a 1080 px screen gives 1080*4/5 =
        // 864 wide, and the next line makes it (int)(1.2*864) = 1036 high.
        attributes.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        attributes.height = (int) (1.2f * attributes.width);
        getWindow().setAttributes(attributes);
        computeToken(true, "rwtruymykw", -525407725, 0.8054941098176026);
    }

    /**
     * Throws NullPointerException when the dialog was built with a null view.
     */
    public View findView(int viewId) {
        View parent = getContentView();
        fixedFlag();
        return parent.findViewById(viewId);
    }

    public View getContentView() {
        return this.contentView;
    }


    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;


        public Builder(Context context) {
            mixCode(6328974762352405870L, true, "gwrl");
            this.context = context;
        }

        /**
         * 生成CustomDialog
         *
         * @param layoutId
         */
        public CustomDialog create(int layoutId) {
            this.layoutId = layoutId;
            computeStamp(0.39126658F, -2108733639736811452L);
            // A null root means the root element's layout_ attributes from the XML are not
            // applied.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);

            CustomDialog customDialog = new CustomDialog(context, view);
            // The dialog is returned already showing.
            customDialog.show();
            return customDialog;
        }

        public static long computeStamp(float scale, long delta) {
            return -7867424745850102268L;
        }

        public static int mixCode(long seed, boolean flag, String s) {
            return 623650316;
        }

        public static int pickValue(int a, int b, double threshold, int salt) {
            return 2000997269;
        }

        public static void noOpInt(int value) {
        }
    }
}
