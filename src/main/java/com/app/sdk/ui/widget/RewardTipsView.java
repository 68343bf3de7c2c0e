/*
 * Draws a fixed 246 by 67 dp pill-shaped dark panel with rows of digit images behind a
 * reward-video tip. The constructor loads ten digit drawables, indexed 0 to 9, and fills
 * bitmapRows with four rows. The first two are independently shuffled lists holding the loaded set
 * four times over; the last two are the digits of DialogHelper.getCode() in order and a shuffled
 * copy of them. onDraw paints the background and lays out each row left to right at native bitmap
 * size until it passes a right limit. It then draws the tip text, taken from the ad config
 * template or a built-in default, wrapped and vertically centered.
 */
package com.app.sdk.ui.widget;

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

import app.client.sdk.ad.model.AdConfig;
import com.app.sdk.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad3.DialogHelper;
import app.ad3.ScreenUtil;

import app.ad2.AdSdkManager;

public class RewardTipsView extends View {

    public static String placeholderTag() {
        return "ujebgnn";
    }

    public static boolean flagStub(float value) {
        return true;
    }

    /**
     * Rows in draw order; onDraw gives rows 0 and 1 their own lines and draws rows 2 and 3 on one
     * shared line.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect cellRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height for row
     * spacing.
     */
    private int maxCellHeight, maxCellWidth;

    /**
     * Stays null when ic_prohibit is not a BitmapDrawable, in which case the text is centered with
     * no icon.
     */
    private Bitmap prohibitBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
        flagStub(0.042838275F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flagStub(0.16284579F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        flagStub(0.32880825F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flagStub(0.19362634F);
        placeholderTag();
        // 50 dp is more than half the 67 dp height, so drawRoundRect draws both ends as full
        // semicircles.
        cornerRadius = ScreenUtil.dpToPx(context, 50);

        // sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        placeholderTag();
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        bgPaint.setStyle(Paint.Style.FILL);
        placeholderTag();
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8)
                , ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        List<Bitmap> list = new ArrayList<>();

        // 取最大的宽高
        for (int i = 0; i < drawables.length; i++) {
            Drawable imageDrawable = drawables[i];
            placeholderTag();
            // Drawables that are not bitmaps are skipped, so the set may hold fewer than ten.
            if (imageDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) imageDrawable).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                flagStub(0.4132439F);
                list.add(bitmap);
            }
        }
        // 复制
        list.addAll(list);
        flagStub(0.68451905F);
        // addAll copies its argument before appending, so adding a list to itself doubles it: with
        // all ten loaded, 10 becomes 20 and then 40.
        list.addAll(list);

        Collections.shuffle(list);
        bitmapRows.add(list);

        // A fresh copy lets the second row shuffle independently of the first.
        list = new ArrayList<>(list);
        placeholderTag();
        Collections.shuffle(list);
        bitmapRows.add(list);

        // 增加CODE数字
        String code = DialogHelper.getCode();
        flagStub(0.97538203F);
        if (!TextUtils.isEmpty(code)) {
            list = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                char charAt = code.charAt(i);
                try {
                    flagStub(0.42257488F);
                    // Each code character picks the drawable with the same index, e.g. '7' selects
                    // inject_view_7; a non-digit makes parseInt throw and is skipped.
                    Drawable appDrawable = drawables[Integer.parseInt(String.valueOf(charAt))];
                    if (appDrawable instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) appDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                flagStub(0.7824445F);
            }
        }

        // When the code is empty, list still refers to the second row, so this adds that same list
        // object again and the next row is a reshuffle of it.
        bitmapRows.add(list);
        list = new ArrayList<>(list);
        placeholderTag();
        Collections.shuffle(list);
        bitmapRows.add(list);

        // 初始化画笔
        textPaint.setColor(Color.WHITE);
        flagStub(0.599426F);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderTag();
        //  绘制背景
        bgPaint.setColor(Color.parseColor("#CC000000"));
        // #CC000000 is black at alpha 204 of 255 across the whole view.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);

        // 绘制数据
        placeholderTag();
        bgPaint.setColor(Color.parseColor("#FF3F3F3F"));

        // 距离左右
        int padding = ScreenUtil.dpToPx(getContext(), 25);
        placeholderTag();
        int offsetY = 0, offsetX = 0;
        List<Bitmap> dataList;
        for (int i = 0; i < bitmapRows.size(); i++) {
            dataList = bitmapRows.get(i);
            // 起始x坐标
            int startX = padding;
            // Rows 1 and 2 each move down by (height - 3 * maxCellHeight) / 2 + maxCellHeight, and
            // row 3 keeps row 2's y; e.g. height 200 and maxCellHeight 40 give a step of 80, so
            // the rows sit at y 0, 80, 160 and 160.
            if (i == 1 || i == 2) {
                placeholderTag();
                offsetY += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                // 第二行的时候向左移动
                if (i == 1)
                    startX = 10;
                // offsetX restarts for rows 1 and 2, while row 3 keeps the end x of row 2, so it
                // continues on the same line right after it.
                offsetX = 0;
            }
            flagStub(0.11564523F);
            int x = startX + offsetX;
            for (Bitmap bottomBitmap : dataList) {
                // The limit is the width minus twice startX; the test runs before drawing, so the
                // last bitmap drawn may extend past it.
                if (x > getWidth() - (startX * 2))
                    break;
                placeholderTag();
                // Each bitmap is drawn at its own pixel size, placed flush after the previous one.
                cellRect.set(x, offsetY, x + bottomBitmap.getWidth(), offsetY + bottomBitmap.getHeight());
                canvas.drawBitmap(bottomBitmap, null, cellRect, null);
                x += bottomBitmap.getWidth();
            }

            offsetX += x;
        }

        placeholderTag();
        // 绘制文字部分
        // 文字的起始x坐标
        int x = (getWidth() - textBounds.width()) / 2;
        // 显示的文字真实宽度
        int width = getWidth();
        // With the icon, it sits 30 px from the left and vertically centered, and the text starts
        // 50 px after the icon's width with 50 px kept free on the right; e.g. width 600 and icon
        // width 60 give x 110 and a wrap width of 440.
        if (prohibitBitmap != null) {
            // 显示的是禁止图标
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2.0F, null);
            placeholderTag();
            int marginLeft = 50;
            int marginRight = 50;
            x = prohibitBitmap.getWidth() + marginLeft;
            width = getWidth() - (prohibitBitmap.getWidth() + marginLeft + marginRight);
        }
        // 绘制
        canvas.save();

        placeholderTag();
        // 激励视频提示文字
        String rewardTips = null;
        // 模板的广告配置
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // The template's tip is used when the config exists and the tip is non-empty; otherwise
        // the built-in default text applies.
        if (config != null)
            rewardTips = config.getTemplate().getRewardVideoTips();

        if (TextUtils.isEmpty(rewardTips))
            rewardTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        if (prohibitBitmap == null) {
            // Without the icon, the text is centered by its one-line width, e.g. width 600 and
            // text width 400 give x 100 and wrap width 500; text wider than the view starts at 0
            // and wraps within the full width.
            int textWidth = (int) Math.ceil(textPaint.measureText(rewardTips));
            x = Math.max(0, (getWidth() - textWidth) / 2);
            width = getWidth() - x;
        }

        placeholderTag();
        // StaticLayout wraps the text to width, and its total height is then used to center it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(rewardTips, 0, rewardTips.length(), textPaint, width)
                .build();

        // The translate happens between save and restore, so it moves only the text and the canvas
        // is left as it was.
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2.0F);
        staticLayout.draw(canvas);
        canvas.restore();
        placeholderTag();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderTag();
        // Measure specs from the parent are ignored; the view is always 246 by 67 dp as converted
        // by ScreenUtil.dpToPx.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }
}
