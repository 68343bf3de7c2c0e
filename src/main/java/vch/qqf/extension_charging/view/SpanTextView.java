/*
 * Shows long text cut to its maximum line count, ending in "..." and a tappable expand label, and
 * switches between that collapsed form and the full text. onDraw measures the laid-out text; when
 * the text fills the allowed lines and more is hidden, it replaces the text with a cut, keeping
 * the whole text in fullText so the cut can be redone from it. Tapping the expand label lifts the
 * line limit and shows the whole text with a collapse label; tapping that sets six lines and cuts
 * the text again. The shared builder is created only in onDraw, so setHiddenText and setExpandText
 * rely on a draw having run first.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {


    private static final String ELLIPSIS = "...";
    /**
     * Characters given up at the end of the last visible line, together with two more, to make
     * room for the ellipsis and the two-character label.
     */
    private static final int ELLIPSIS_MARGIN = 3;
    private final static String EXPAND_LABEL = "全文";
    private final static String COLLAPSE_LABEL = "收起";
    /**
     * Turns the cutting in onDraw on or off; while it is false the text is drawn as set.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString expandSpan;
    private SpannableString collapseSpan;
    private SpannableStringBuilder builder;
    /** The whole text while a cut of it is shown, and that cut as the view holds it. */
    private CharSequence fullText;
    private CharSequence shownCut;
    private final String logTag = "SpanTextView";



    public SpanTextView(Context context) {
        super(context);
        expandSpan = new SpannableString(EXPAND_LABEL);
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
    }
    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        expandSpan = new SpannableString(EXPAND_LABEL);
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
    }
    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        expandSpan = new SpannableString(EXPAND_LABEL);
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            final Layout layout = getLayout();
            if (layout != null ) {
                // Text that fits in fewer lines than the limit needs no cutting.
                if (layout.getLineCount() < getMaxLines()) {
                    super.onDraw(canvas);
                    return;
                }

                CharSequence text = getText();
                // Index just past the last character visible on the last allowed line, e.g. 40 for
                // three lines showing 40 characters.
                int start = layout.getLineVisibleEnd(getMaxLines() - 1);

                // Requires at least 5 visible characters and hidden text beyond them.
                if (start >= ELLIPSIS_MARGIN + 2 && text.length() > start) {

                    if (builder == null) {
                        builder = new SpannableStringBuilder();
                    } else {
                        builder.clear();
                    }
                    // A cut this view shows is cut again from the whole text it came from.
                    if (text == shownCut) {
                        text = fullText;
                    }

                    // Both branches cut the text the same way.
                    if (text instanceof String) {
                        setHiddenText(text, start);
                    } else {
                        setHiddenText(text, start);

                    }
                }
            }
        }
        super.onDraw(canvas);
    }
    private void showCollapsed(CharSequence originText,int start,View view,Object o){
        setMaxLines(6);
        setHiddenText(originText,start);
    }
    private void showExpanded(CharSequence originText,int start,View v,Object o){
        // An unlimited line count makes onDraw return early, so the expanded text is not cut
        // again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(originText,start);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
            ellipsizeWorkaround = enable;

    }
    public void setExpandText(CharSequence originText, int start){
        originText.subSequence(0, start - ELLIPSIS_MARGIN);
        // builder was created in onDraw, so this relies on a draw having happened earlier.
        builder.clear();
        builder.append(originText);
        // A fresh label each time, so a tap acts on this text and not on one set before.
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // The collapse tap sets six lines and cuts again at the same start index that was used for
        // the cut.
        collapseSpan.setSpan(new ClickSpan(COLLAPSE_LABEL, (view,o)->showCollapsed(originText,start,view,o))
                , 0, COLLAPSE_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(collapseSpan);

       setText(builder);//设置颜色样式和点击事件
        setMovementMethod(LinkMovementMethod.getInstance());

    }
    public void setHiddenText(CharSequence originText,int start){
        // Example: start 40 keeps 35 characters, then "..." and the two-character label bring the
        // text back to 40 characters, so it fits in the space that was visible.
        CharSequence ellipsized = originText.subSequence(0, start - ELLIPSIS_MARGIN - 2);
        Log.e(logTag, "setHiddenText: "+ellipsized );
        builder.clear();
        builder.append(ellipsized).append(ELLIPSIS);
        // A fresh label each time, so a tap expands this text and not one set before.
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(new ClickSpan(EXPAND_LABEL,(view,o)->showExpanded(originText,start,view,o)), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(expandSpan);

         setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());//调用此方法可响应点击事件
        // Recording the whole text and the cut as set lets onDraw recognise its own cut and cut
        // again from the whole text rather than from the cut.
        fullText = originText;
        shownCut = getText();

    }

    /**
     * A link span that hands its label to the listener as the second argument and draws in a fixed
     * color without underline.
     */
    public static class ClickSpan extends ClickableSpan
    {
        private OnSpanClickListener listener;
        private String label;

        public ClickSpan(String label,OnSpanClickListener listener){
            this.listener=listener;
            this.label=label;
        }
        @Override
        public void onClick(@NonNull View widget) {
            listener.onSpanClick(widget,label);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }

    }
    public interface OnSpanClickListener{
        void onSpanClick(View v,Object o);
    }



    /**
     * 图标前景
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Centers the drawable on the text line: the midpoint of ascent and descent around
            // baseline y, minus half the drawable's height, e.g. y 100, ascent -40, descent 10 and
            // bottom 30 give 85 - 15 = 70.
            int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
            // Saving and restoring the canvas keeps the translation from affecting later drawing
            // of text.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
