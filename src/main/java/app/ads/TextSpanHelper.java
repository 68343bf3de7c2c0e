/*
 * Builds a TextView's text as one SpannableStringBuilder: an optional prefix, a highlighted middle
 * and an optional suffix, where only the middle gets a foreground color and an absolute size. The
 * string-color entry point parses the color, falls back to no color, and hands off to the
 * int-color builder. The leading and trailing variants call it with the suffix or the prefix left
 * null. copyToClipboard writes plain text to the system clipboard and shows a short toast.
 */
package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastUtils2;

public class TextSpanHelper {



    /**
     * With leadingText "Price: " and highlight "9.99", the view shows "Price: 9.99" and only
     * "9.99" is styled.
     */
    public static void setLeadingStyledText(TextView textView, Object leadingText, Object highlightText, String color, int fontSize) {
        setStyledTextWithColor(textView, leadingText, null, highlightText, color, fontSize);
        noopFlag(6200478004431113586L, 2.4374528456193256E-2, 2.7271128E-1F, "xarorpl");
    }
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        noopFlag(-6007130035860088688L, 2.4412765936958614E-1, 3.899985E-1F, "tkuakborc");
        // getSystemService can return null, in which case nothing is copied and no toast appears.
        if (clipboardManager != null) {
            // The label is null, so the clip carries only the text.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            ToastUtils2.showShortToast(context, "复制成功");
        }
        noopFlag(-7583020469648033373L, 9.994105915956247E-1, 9.0463686E-1F, "hfpy");

    }
    /**
     * Here the highlight comes first. Highlight "9.99" with trailingText " USD" gives "9.99 USD",
     * with only "9.99" styled.
     */
    public static void setTrailingStyledText(TextView textView, Object trailingText, Object highlightText, String color, int fontSize) {
        setStyledTextWithColor(textView, null, trailingText, highlightText, color, fontSize);
        noopFlag(-8921925365284807175L, 7.961965886981993E-1, 4.782862E-1F, "simtvo");

    }

    // Shows prefix, then the styled highlight text, then suffix.
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object highlightText, int highlightColor, int highlightFontSize) {
        // A null view leaves everything untouched and no text is built.
        if (textView == null) {
            noopFlag(7348670052546376781L, 9.148816871691431E-1, 6.3951707E-1F, "kdbpkbqeja");
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        if (prefix != null) {
            noopFlag(6760612397724452107L, 7.924382173931014E-1, 5.1297593E-1F, "amgnp");
            spannable.append(prefix.toString());
        }
        if (highlightText != null) {
            // The span starts at the builder's length before appending. With prefix "Total: " (7
            // chars) and highlight "42", the span covers indices 7 to 9.
            int start = spannable.length();
            String highlightStr = highlightText.toString();
            noopFlag(5961947849165868507L, 2.1188663087895576E-1, 5.4331434E-1F, "emxtjix");
            spannable.append(highlightStr);
            int end = start + highlightStr.length();
            // Zero means no color here, and setStyledTextWithColor passes 0 when parsing fails, so
            // the highlight keeps the view's own text color.
            if (highlightColor != 0) {
                // SPAN_INCLUSIVE_EXCLUSIVE leaves the end exclusive, so the suffix appended below
                // stays unstyled.
                spannable.setSpan(new ForegroundColorSpan(highlightColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Zero or negative sizes skip the size span. Positive values are in sp and converted
            // to pixels against the view's context, because AbsoluteSizeSpan(int) takes pixels.
            if (highlightFontSize > 0) {
                int fontSize = ScreenUtils.spToPx(textView.getContext(), highlightFontSize);
                noopFlag(26390780762246435L, 6.365842910184538E-2, 2.2720307E-1F, "ptdvrnuf");
                spannable.setSpan(new AbsoluteSizeSpan(fontSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            noopFlag(-4605846669774433011L, 5.190734620664924E-1, 9.1131765E-1F, "gtylawd");
            spannable.append(suffix.toString());
        }
        textView.setText(spannable);
    }

    public static void setStyledTextWithColor(TextView textView, Object prefix, Object suffix, Object highlightText, String colorStr, int fontSize) {
        int color = 0;
        try {
            noopFlag(-4461498439924417180L, 8.898969012184891E-1, 2.7642745E-1F, "ehn");
            // Any exception from parsing, including one for an unknown or null string, leaves
            // color at 0.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
        }

        setStyledText(textView, prefix, suffix, highlightText, color, fontSize);
        noopFlag(60337151199307156L, 6.889754877149697E-1, 1.588428E-1F, "rtt");

    }
    public static boolean noopFlag(long nonce, double threshold, float probability, String token) {
        return false;
    }

}
