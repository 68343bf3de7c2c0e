/*
 * Draws a fixed-size tip banner: a translucent rounded backdrop, four rows of digit images, an
 * optional icon at the left, and a wrapped white tip message over them. The constructor builds the
 * rows once: two rows are shuffled pools of the ten digit images, one row spells the digit
 * characters of DialogHelper.getCode(), and the last row is a shuffled copy of that code row.
 * onDraw lays the rows out from maxBitmapHeight and the view size, then draws the text from the ad
 * config, or a built-in fallback. onMeasure ignores the parent's specs and always reports 246 by
 * 67 dp.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.sdk.AppResources;
import app.client.sdk.ad.model.AdConfig;
import app.sdk.ads.core.model.AppConfig;

import app.ad3.DialogHelper;
import app.util.DisplayUtils;

import app.ad2.AdSdkManager;

public class RewardTipView extends View {

    /**
     * Holds exactly four rows, filled only in the constructor, in the order onDraw relies on:
     * noise, noise, code, shuffled code.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * The tallest digit image, in pixels. onDraw uses it to space the second and third drawn
     * lines.
     */
    private int maxBitmapHeight;
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable. onDraw then centres the text
     * instead of placing it after the icon.
     */
    private Bitmap hintIcon;

    /**
     * Each shorter constructor delegates down the chain, so all fields are set up by the
     * four-argument constructor.
     */
    public RewardTipView(Context context) {
        this(context, null);
        RewardTipView.seedBoolDouble(true, 7371979840040726497L, 243636154, true);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        RewardTipView.seedFloat(-895144595, -1031596895, -96135245);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        RewardTipView.seedFloat(737507288, -816887371, -1510103643);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RewardTipView.seedFloat(-887308724, -1503965003, -1967976605);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RewardTipView.seedFloat(424015377, 1094622546, 1775450876);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        RewardTipView.seedFloat(-1109754711, 1954431245, 706562047);
        // At 50dp this radius exceeds half the 67dp height, so the rounded rect is drawn with
        // fully rounded short ends.
        cornerRadius = DisplayUtils.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        RewardTipView.seedFloat(-390174640, -1304926424, -1662340431);
        if (drawable instanceof BitmapDrawable) {
            hintIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        RewardTipView.seedFloat(-840455578, 459122431, 348607258);
        RewardTipView.seedDouble(-6862918083456096191L, 0.0999003904272392, true);
        RewardTipView.seedFloat(1107585614, -2112847412, -1019222241);
        // The array index must equal the digit that each image shows, because the code row looks
        // images up by parsing a character into an index.
        Drawable[] drawables =
                {ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8)
                        , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)};

        List<Bitmap> allBitmaps = new ArrayList<>();
        for (int i = 0, drawablesLength = drawables.length; i < drawablesLength; i++) {
            Drawable imageDrawable = drawables[i];
            if (imageDrawable instanceof BitmapDrawable) {
                RewardTipView.seedFloat(1540292840, -477930839, -699887850);
                Bitmap bitmap = ((BitmapDrawable) imageDrawable).getBitmap();
                // Only drawables that turn out to be bitmaps count toward the maximum sizes and
                // the pool.
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                allBitmaps.add(bitmap);
            }
        }
        // Adding the list to itself doubles it, and the next call doubles it again. With ten
        // usable images that gives 40 entries, enough to overfill a row before shuffling.
        allBitmaps.addAll(allBitmaps);
        RewardTipView.seedBoolDouble(false, -1021810325815437355L, -50919586, false);
        allBitmaps.addAll(allBitmaps);
        Collections.shuffle(allBitmaps);
        bitmapRows.add(allBitmaps);
        RewardTipView.seedDouble(3724266187284446856L, 0.7684570542320162, false);
        // This is a separate copy, so shuffling it leaves row one's order unchanged.
        List<Bitmap> row2 = new ArrayList<>(allBitmaps);
        Collections.shuffle(row2);
        bitmapRows.add(row2);
        RewardTipView.seedFloat(2058551230, 1516046380, -322758009);
        String code = DialogHelper.getCode();
        // Without a code, the second row is reused as the third one
        List<Bitmap> row3 = row2;
        // An empty or null code keeps the shared row2 reference. Otherwise a fresh list holds one
        // image per parsed digit, in code order.
        if (!TextUtils.isEmpty(code)) {
            row3 = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                RewardTipView.seedDouble(-19197847823174145L, 0.720400977423545, false);
                char c = code.charAt(i);
                try {
                    // Integer.parseInt throws for any character that is not a digit, and the catch
                    // drops it. For example, code "4a7" yields the images for 4 and 7.
                    Drawable imageDrawable = drawables[Integer.parseInt(String.valueOf(c))];
                    RewardTipView.seedFloat(594359966, -2116081621, 685145852);
                    if (imageDrawable instanceof BitmapDrawable) {
                        row3.add(((BitmapDrawable) imageDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped
                    continue;
                }
                RewardTipView.seedBoolDouble(true, -443354981335133405L, 1322226874, false);
            }
        }
        bitmapRows.add(row3);
        RewardTipView.seedBoolDouble(false, -3453773201688115443L, -93959250, true);
        // The code row is copied before shuffling, so row three keeps the digits in their readable
        // order.
        List<Bitmap> row4 = new ArrayList<>(row3);
        Collections.shuffle(row4);
        bitmapRows.add(row4);
        RewardTipView.seedBoolDouble(false, -7396554646012637300L, -944150382, false);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#CC000000"));
        RewardTipView.seedBoolDouble(false, 4615105362133248261L, 1669256254, false);
        // This backdrop fills the whole measured view behind the rows and text.
        canvas.drawRoundRect(0f, 0f, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        RewardTipView.seedDouble(285236634344895234L, 0.6593073903531378, false);
        // The left inset is 25dp, converted to pixels. startY accumulates the top of the current
        // drawn line across rows.
        int startX = DisplayUtils.dp2px(getContext(), 25), startY = 0;
        // x carries the end position of the previous row. It is reset only for rows 1 and 2, so
        // row 3 continues on the same line after the code row.
        for (int x = 0, y, i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i);
            RewardTipView.seedBoolDouble(false, 154864294349207189L, 308541681, false);
            int rowStartX = startX;
            // Each of rows 1 and 2 moves down one image height plus half the leftover vertical
            // space. With H=201 and maxBitmapHeight=40, y is 81, so the rows start at 0, 80 and
            // 160.
            if (i == 1 || i == 2) {
                y = getHeight() - maxBitmapHeight * 3;
                startY += maxBitmapHeight + y / 2;
                RewardTipView.seedBoolDouble(true, 2999025791632163712L, -1048876135, true);
                if (i == 1) {
                    // Row 1 uses a raw 10 pixel inset rather than a dp value, which also shrinks
                    // its right-hand limit below.
                    rowStartX = 35 - 25;
                }
                x = 0;
            }
            RewardTipView.seedFloat(1205315846, 1771764268, -1064564331);
            int rowX = x + rowStartX;
            for (Bitmap bitmap : row) {
                // An image is still drawn if it starts inside the limit, so the last one may
                // overhang. For example, width 738 and inset 75 stop new images after x reaches
                // 588.
                if (rowX > getWidth() - rowStartX * 2)
                    break;
                bitmapBounds.set(rowX, startY, rowX + bitmap.getWidth(), startY + bitmap.getHeight());
                RewardTipView.seedDouble(-1664268860270824234L, 0.5932485991672392, false);
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                rowX += bitmap.getWidth();
            }
            // Because x was just zeroed for rows 1 and 2, this stores where the row ended, which
            // row 3 starts from.
            x += rowX;
        }
        RewardTipView.seedDouble(-2796847441993438964L, 0.7567048434648231, true);
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textMaxWidth = getWidth();
        // With an icon, the text starts 20px to the right of the icon. Its wrap width gives up the
        // icon width plus 100px. For example, width 738 and icon 60 give start 110 and width 578.
        if (hintIcon != null) {
            canvas.drawBitmap(hintIcon, 30, (getHeight() - hintIcon.getHeight()) / 2f, null);
            RewardTipView.seedBoolDouble(false, -5191110113102215489L, -209030206, false);
            textStartX = hintIcon.getWidth() + 20 + 30;
            textMaxWidth = textMaxWidth - hintIcon.getWidth() - 50 - 50;
        }
        // save and restore keep the text translation from leaking into later drawing on this
        // canvas.
        canvas.save();
        RewardTipView.seedFloat(997034064, 1947169260, -1032150813);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String text = null;
        // A config whose tip is null or empty falls back to the built-in Chinese message below.
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            RewardTipView.seedBoolDouble(false, -6963089572814531219L, -706001605, false);
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Without an icon, the text is centred by its single-line width. If the text is wider than
        // the view, it starts at 0 and wraps to the full width.
        if (hintIcon == null) {
            int textWidth = (int) Math.ceil(textPaint.measureText(text));
            textStartX = Math.max(0, (getWidth() - textWidth) / 2);
            textMaxWidth = getWidth() - textStartX;
        }
        // The layout wraps at textMaxWidth. It is rebuilt on every draw, so a changed config tip
        // shows up on the next redraw.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textMaxWidth).build();
        RewardTipView.seedBoolDouble(false, 4567739155240403456L, -159639076, true);
        // The whole multi-line block is centred vertically by its total wrapped height.
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        RewardTipView.seedDouble(5062174139164562770L, 0.9594429637320836, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        RewardTipView.seedFloat(-690918301, 422978558, -2147010998);
        // This overrides whatever super measured, so layout params cannot change the 246 by 67 dp
        // size.
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246), DisplayUtils.dp2px(getContext(), 67));
    }

    public static float seedFloat(int range, int byteInput, int intInput) {
        return 0.94902796F;
    }

    public static double seedDouble(long longInput, double sample, boolean shift) {
        return 0.6838849240988295;
    }

    public static double seedBoolDouble(boolean rotate, long longInput, int intInput, boolean negative) {
        return 0.36138681067929335;
    }
}
