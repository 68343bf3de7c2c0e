package ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * A dialog over a given layout. The layout may hold the views titleTv, subtitleTv, messageTv,
 * positiveBtn and negativeBtn; a button tap tells the listener and closes the dialog, unless a
 * subclass sets its own click listener on the button.
 */
public class CommonDialog extends Dialog {

    /** Told which of the two buttons was tapped. */
    public interface ClickListener {
        void onPositive();

        void onNegative();
    }

    private ClickListener listener;

    public CommonDialog(Context context, int layoutId, int themeId) {
        super(context, themeId);
        setContentView(layoutId);
        View positive = getPositiveButton();
        if (positive != null) {
            positive.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onPositive();
                }
            });
        }
        View negative = getNegativeButton();
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onNegative();
                }
            });
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public View getPositiveButton() {
        return findViewById(R.id.positiveBtn);
    }

    public View getNegativeButton() {
        return findViewById(R.id.negativeBtn);
    }

    public TextView getMessageView() {
        return findViewById(R.id.messageTv);
    }

    public void setTitleText(String text) {
        setText(R.id.titleTv, text);
    }

    public void setSubtitleText(String text) {
        setText(R.id.subtitleTv, text);
    }

    public void setMessageText(String text) {
        setText(R.id.messageTv, text);
    }

    public void setPositiveText(String text) {
        setText(R.id.positiveBtn, text);
    }

    private void setText(int id, String text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
