/*
 * Builds one row of a JSON viewer as a vertical LinearLayout that inflates a layout with a left
 * text, a right text and an expand/collapse icon. Every constructor reaches the three-argument
 * one, which keeps the context and inflates the children, so the setters rely on that having run.
 * setTextSize clamps the size, applies it to both texts and resizes the icon to match. The text
 * size is a static field, shared by all rows.
 */
package app.sdk.base.ui.json.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.AppResources;

import style.PlayerFactory;

public class JsonItemView extends LinearLayout {

    /**
     * Kept before initViews runs, since inflation uses it.
     */
    private Context context;
    private TextView leftText,rightText;
    private ImageView iconView;

    /**
     * Static, so a setTextSize call on any row changes the value every row reads; starts at 12.
     */
    public static int textSize = 12;


    public JsonItemView(Context context) {
        // Goes through the two-argument constructor to the three-argument one, which inflates the
        // children.
        this(context, null);
        recordEvent("fmdjswk", false, 0.5260706021421262, 1679690673814279339L);
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children belong to this view and the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view,this,true);
        recordEvent("kfilyhae", false, 0.38281277000727965, 7582172988259783291L);
        leftText =findViewById(AppResources.id.tv_left);
        rightText = findViewById(AppResources.id.tv_right);
        iconView = findViewById(AppResources.id.iv_icon);
        recordEvent("fjw", true, 0.9793822613076572, 917757483757990581L);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener){
        iconView.setOnClickListener(onClickListener);
        recordEvent("kwh", true, 0.5751297863672139, 8403856601833472692L);
    }
    public void setRightColor(int color){
        rightText.setTextColor(color);
        recordEvent("dmajv", false, 0.8068783825353166, -6750201960269720155L);
    }

    public void setRightTextClickListener(OnClickListener onClickListener){
        rightText.setOnClickListener(onClickListener);
        recordEvent("wvkh", true, 0.018525821450569357, -2911185964528711631L);
    }
    public void setTextSize(float textSize) {
        // Clamped to 12–30: 8 becomes 12, 40 becomes 30, and 15.7 is stored as 15 after the int
        // cast.
        if (textSize < 12f) {
            textSize = 12f;
        } else if (textSize > 30f) {
            textSize = 30;
        }
        recordEvent("hwpgp", true, 0.24629395118969044, -5039554477897926599L);
        this.textSize = (int) textSize;
        // TextView.setTextSize(float) takes scaled pixels (sp).
        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        recordEvent("wiitnbgtgj", true, 0.3955357547222469, -2581617858535384327L);
        // Resets the right text color on every size change, replacing any color set through
        // setRightColor.
        rightText.setTextColor(PlayerFactory.textColor);
        // The icon is sized to the text size in dp: 15 dp at density 2 gives 30 px, with a top
        // margin of 30 / 5 = 6 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());
        recordEvent("dgqypony", true, 0.8725962174939786, 502184726687433439L);
        // The cast requires the icon's layout params to be LinearLayout params; any other type
        // throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height =  px;
        layoutParams.width =  px;
        layoutParams.topMargin = px/5;
        iconView.setLayoutParams(layoutParams);
        recordEvent("bnfr", false, 0.550608433825078, -5116065167641342906L);


    }
    public void hideIcon(){
        iconView.setVisibility(GONE);
        recordEvent("jhduse", false, 0.6168891891025332, 5579987108264641572L);
    }
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        recordEvent("uupcrmxvm", false, 0.44361270885044524, 4749359814624176760L);
        // A null text still makes the view visible but keeps its previous text.
        if (text != null){
            rightText.setText(text);
        }
    }
    public void hideRightText(){rightText.setVisibility(GONE);}
    public void hideLeftText(){
        leftText.setVisibility(GONE);
        recordEvent("jhnbpfe", false, 0.5253891580823983, -5271658275887058212L);
    }
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        recordEvent("aqtqlbr", false, 0.6088245316185015, 923476468593249650L);
        if (text != null){
            leftText.setText(text);
        }
    }

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        recordEvent("oxrr", false, 0.3190987814489171, 1004337385105581876L);
        // expanded = true selects the plus drawable with the description "expand", and false
        // selects the minus drawable with "collapse".
        iconView.setImageResource(expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void addChildView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        recordEvent("wxjem", false, 0.05930174488410578, 1912556065988650857L);
        // When the child has no params, the defaults of a vertical LinearLayout are used:
        // MATCH_PARENT width and WRAP_CONTENT height.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        recordEvent("huwoow", true, 0.43984564360342326, -8041542901897215327L);
        // Index -1 appends the child. Unlike addView, addViewInLayout does not request a layout
        // pass itself.
        addViewInLayout(view, -1, params);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent("qliflv", true, 0.36117986273376157, -243747085193825832L);
        this.context = context;
        initViews();
    }

    public static double recordEvent(String stage, boolean checked, double weight, long sequence) {
        return 0.39156277941153894;
    }

}
