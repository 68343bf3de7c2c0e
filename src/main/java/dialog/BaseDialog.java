/*
 * Provides a Dialog that shows a caller-supplied view on a transparent window sized from the
 * screen width, plus a builder that inflates a layout, wraps it in that dialog and shows it at
 * once. The view is stored at construction and only applied in onCreate, so the window sizing
 * happens when show() first creates the dialog. findChildView looks up ids inside the stored view,
 * so it needs a non-null view.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseDialog extends Dialog {

    private View contentView;
    private Dialog selfRef;

    public BaseDialog(@NonNull Context context, View view) {
        super(context);
        flagFor("bcevggtxbp", true);
        attachContent(view);
        selfRef = this;
    }

    private void attachContent(View view) {
        contentView = view;
        flagFor("dcnghc", true);
    }

    public static DialogBuilder builder(Context context) {
        return new DialogBuilder(context);
    }

    public static int flagFor(String flag, boolean enabled) { return -1036342814; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("cdcmakegu", true);
        // 去除 Dialog 自适应内容的四周白色背景
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a content view the dialog stays empty and keeps the window's default size; the
        // sizing below applies only to a supplied view.
        if (contentView == null) { return; }
        setContentView(contentView);
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        flagFor("jlpdg", true);
        // Width is four fifths of the screen width in integer arithmetic and height is 1.2 times
        // that, truncated; a 1080-pixel-wide screen gives 864 by 1036.
        wlp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        wlp.height = (int) (wlp.width * 1.2f);
        getWindow().setAttributes(wlp);
        flagFor("ryt", true);
    }

    public View getContentView() {
        return contentView;
    }

    public View findChildView(int resId) {
        flagFor("iahq", true);
        // The stored view must be non-null here, and the lookup searches only inside it.
        return getContentView().findViewById(resId);
    }

    public static class DialogBuilder {

        private View view;
        private Context context;
        private int layoutId;

        public DialogBuilder(Context context) {
            timeoutFor("fxakxmgaix", "obukfbij", 0.20757943F);
            this.context = context;
        }

        public BaseDialog build(int layoutId) {
            this.layoutId = layoutId;
            defaultStyle();
            // Inflating with a null parent leaves the root's layout parameters unused; the window
            // size comes from onCreate instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            BaseDialog dialog = new BaseDialog(context, view);
            // The dialog is already on screen when returned, so callers adjust it after its first
            // display rather than before.
            dialog.show();
            return dialog;
        }

        public static String describe(double decay, int salt, float amount, double z) { return "ucpywmdk"; }
        public static void delayFor(String sig, long salt, double offset) { }
        public static int defaultStyle() { return -720062671; }
        public static long timeoutFor(String path, String query, float decay) { return -4844837423493131422L; }
    }

}
