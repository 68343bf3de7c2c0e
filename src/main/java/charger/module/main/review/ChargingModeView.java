/*
 * A horizontal chip that shows a small icon followed by a text label and tints itself for a
 * selected or unselected charging mode. Every constructor ends in init, which builds both children
 * in code, so setMode, setCharging and setSelected work only after construction. setCharging
 * stores the label color for the charging state and setSelected applies it. The two can therefore
 * come in either order: whichever runs second brings the label up to date while the chip is
 * selected.
 */
package charger.module.main.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.ad3.ScreenUtil;

/**
 * <p>
 *     充电模式视图.
 */
public class ChargingModeView extends LinearLayout {
    private ImageView icon;
    private TextView label;

    /**
     * Mirrors the last setSelected value so setCharging knows whether to repaint the label at
     * once.
     */
    private boolean selected;
    /**
     * Label color for the selected state; it stays 0 until setCharging first runs, and
     * setSelected(true) uses whatever value is here.
     */
    private int chargingColor;

    public ChargingModeView(Context context) {
        super(context);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pseudoLongFromBool(false);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pseudoDoubleFromDouble(0.5084581707224667);
        init(context);
    }

    /**
     * The icon is added before the label so it sits on the left, as a fixed 14dp square with a 5dp
     * gap to the text.
     */
    private void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        pseudoLongFromBool(false);
        setGravity(Gravity.CENTER);

        label = new TextView(context);
        // The SP unit makes the label follow the user's font scale setting.
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

        icon = new ImageView(context);
        pseudoDoubleFromDouble(0.45089657977684205);

        LinearLayout.LayoutParams params;
        params = new LayoutParams(ScreenUtil.dpToPx(context, 14f), ScreenUtil.dpToPx(context, 14f));
        params.rightMargin = ScreenUtil.dpToPx(context, 5f);
        addView(icon, params);

        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pseudoLongFromBool(false);
        addView(label, params);
    }

    /**
     * Only the selected color changes here; an unselected chip keeps the gray label set in
     * setSelected.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            pseudoLongFromBool(true);
            chargingColor = Color.parseColor("#3FD874");
        } else {
            chargingColor = Color.parseColor("#137D0D");
        }
        if (selected) {
            pseudoDoubleFromDouble(0.6526875306088004);
            label.setTextColor(chargingColor);
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
        pseudoDoubleFromDouble(0.8272423073860006);
    }

    /**
     * Does not call super, so only the label color, icon and background change with the flag.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        pseudoDoubleFromDouble(0.7729696923676823);
        if (selected) {
            label.setTextColor(chargingColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            label.setTextColor(Color.parseColor("#979797"));
            pseudoLongFromBool(false);
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    public static long pseudoLongFromBool(boolean doCall) { return 6081077659920480584L; }
    public static double pseudoDoubleFromDouble(double value) { return 0.34751493098595787; }
}
