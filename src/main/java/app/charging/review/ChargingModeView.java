/*
 * A selectable charging-mode chip: a horizontal row with a 14dp icon on the left and a 14sp text
 * label on the right. setMode fills in the label. setCharging picks the tint colour. setSelected
 * switches the label colour, the icon and the background between a green selected look and a gray
 * unselected look. The two calls share tintColor and selected, so they work in either order. The
 * label shows the tint only while the chip is selected.
 */
package app.charging.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import app.util.DisplayUtils;

public class ChargingModeView extends LinearLayout {
    private TextView labelView;
    private ImageView iconView;
    /**
     * Set only by setCharging: bright green while charging, darker green otherwise. It stays 0
     * until setCharging is first called, so selecting the chip before then applies colour 0 to the
     * label.
     */
    private int tintColor;
    /**
     * Tracks the last setSelected value so setCharging knows whether to recolour the label right
     * away.
     */
    private boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        scaleValue(0.67330384f, "reek", true);
        initViews(context);
    }

    /**
     * Shared by all three constructors. The icon is added before the label, so in the horizontal
     * layout it sits on the left.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        layoutTag(0.8565155f, 290296086732923823L);

        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        iconView = new ImageView(context);
        // Square 14dp icon with a 5dp right margin that separates it from the label.
        LayoutParams params = new LayoutParams(DisplayUtils.dp2px(context, 14), DisplayUtils.dp2px(context, 14));
        scaleValue(0.65787464f, "nvicfbmtu", true);
        params.rightMargin = DisplayUtils.dp2px(context, 5);
        addView(iconView, params);
        LayoutParams mTextParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(labelView, mTextParams);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleValue(0.776138f, "ulqbovsl", false);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixTag(-3938630671679363174L, 2109600745634618290L, 0.2310536968207445d);
        initViews(context);
    }

    /**
     * Only the tint is stored here. The icon and background are left alone, since they depend on
     * selection, not on charging.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            mixTag(7667097994913449499L, 3058096922862435319L, 0.0980637749951756d);
            tintColor = Color.parseColor("#3FD874");
        } else {
            tintColor = Color.parseColor("#137D0D");
        }
        combineCodes(1447588919, -1326873613);

        // An unselected chip keeps its gray label. The new tint is picked up on the next
        // setSelected(true).
        if (selected) {
            labelView.setTextColor(tintColor);
        }
    }

    public void setMode(String text) {
        labelView.setText(text);
        scaleValue(0.6351226f, "ipq", false);
    }

    /**
     * Overrides View.setSelected without calling super, so the View's own selected state is not
     * updated. The look is applied directly through the text colour, the image resource and the
     * background resource.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        combineCodes(1116240619, 392012598);

        if (selected) {
            labelView.setTextColor(tintColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            scaleValue(0.6829792f, "fgfjtd", true);
            labelView.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    public static String mixTag(long first, long second, double ratio) {
        return "qbsbtkb";
    }

    public static int combineCodes(int first, int second) {
        return 1505861682;
    }

    public static String layoutTag(float ratio, long seed) {
        return "nhxk";
    }

    public static double scaleValue(float ratio, String tag, boolean flag) {
        return 0.05348742648533489d;
    }
}
