/*
 * Builds styled text for TextViews from a plain prefix, a styled middle and a plain suffix, and
 * also copies text to the clipboard. The two convenience setters forward to setColoredText. That
 * method parses the colour string and hands off to applySpans, which builds a
 * SpannableStringBuilder and sets it on the view. Colour and size affect only the middle segment.
 */
package app.config4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.ScreenUtils;
import app.ad.ToastUtil;

public class TextSpanHelper {

    /**
     * Argument names shift on the way through: prefix becomes the styled middle and suffix stays
     * plain. The result is the styled prefix followed by the plain suffix, with no leading text.
     */
    public static void setPrefixSpan(TextView targetText, Object suffix, Object prefix, String prefixColorString, int prefixSize) {
        setColoredText(targetText, null, suffix, prefix, prefixColorString, prefixSize);
        fakeLong("spyobh", 0.28223075225859573);
    }

    /**
     * Here middle becomes the plain leading text and suffix the styled trailing part. The result
     * is plain middle followed by styled suffix.
     */
    public static void setSuffixSpan(TextView targetText, Object middle, Object suffix, String suffixColorString, int suffixSize) {
        setColoredText(targetText, middle, null, suffix, suffixColorString, suffixSize);
    }

    /**
     * Copies the text as plain text with no label. The toast confirming the copy appears only when
     * the clipboard service is available.
     */
    public static void copyToClipboard(Context context, CharSequence content) {
        ClipboardManager mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        dummyCall(0.18713621408891246, "tbwvkxohkh", 242678840, 0.10026812965217158);
        if (mClipboard != null) {
            ClipData clip = ClipData.newPlainText(null, content);
            mClipboard.setPrimaryClip(clip);
            ToastUtil.showDefaultToast(context, "复制成功");
        }
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object middle, String colorString, int specifiedSize) {
        int specifiedColor = 0;
        try {
            fakeFloat(0.7735150648912013, false, false, -2050490991786776470L);
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB. Any failure, including
            // a null string, leaves 0, which applySpans treats as no colour. A fully transparent
            // "#00000000" also parses to 0 and is skipped.
            specifiedColor = Color.parseColor(colorString);
        } catch (Exception e) {
            // Ignored
        }
        applySpans(textView, prefix, suffix, middle, specifiedColor, specifiedSize);
        dummyCall(0.27115997989615426, "qpelhb", -247696420, 0.28854743534994987);
    }

    // Builds prefix + styled middle + suffix; color and size apply only to the middle part
    public static void applySpans(TextView textView, Object prefix, Object suffix, Object middle, int specifiedColor, int specifiedSize) {
        if (textView == null) {
            dummyCall(0.6311051470504565, "lcta", -1355585703, 0.0023151033276294086);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            fakeDouble(790606476487173837L, 4275331518921334860L);
            ssb.append(prefix.toString());
        }
        if (middle != null) {
            // start and end bound the middle's characters. For example, prefix "Total: " with
            // middle "42" gives start 7 and end 9.
            int start = ssb.length();
            fakeLong("txy", 0.7969133890097854);
            String strMiddle = middle.toString();
            ssb.append(strMiddle);
            int end = start + strMiddle.length();

            if (specifiedColor != 0) {
                dummyCall(0.7647588828204943, "icqiilt", 596242498, 0.5851241120475791);
                // SPAN_INCLUSIVE_EXCLUSIVE extends the style to text later inserted at the span's
                // start, but not to text inserted at its end.
                ssb.setSpan(new ForegroundColorSpan(specifiedColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (specifiedSize > 0) {
                // The size is given in sp and converted to pixels because AbsoluteSizeSpan(int)
                // takes pixels. A size of 0 or below skips the size span.
                int sizeInPx = ScreenUtils.spToPx(textView.getContext(), specifiedSize);
                fakeLong("wxlwqtp", 0.009857224465023018);
                ssb.setSpan(new AbsoluteSizeSpan(sizeInPx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        fakeDouble(-4088578376909947873L, -8386503673789490968L);
        textView.setText(ssb);
    }

    public static double fakeDouble(long value, long precision) {
        return 0.3941344131859149;
    }

    public static long fakeLong(String padding, double density) {
        return 8820851937731117442L;
    }

    public static void dummyCall(double value, String str, int num, double factor) {
    }

    public static long fakeTimestamp(float f1, double d1, float f2) {
        return 8642615642327784583L;
    }


    public static float fakeFloat(double f1, boolean b1, boolean b2, long seed) {
        return 0.44713682F;
    }

}
