/*
 * Draws a fixed-size gauge made of a thick arc, a thin inner arc, speed labels around them and a
 * needle pointing straight up. initialize computes the sizes once from a 150 dp radius, and
 * onMeasure reports that size whatever the parent allows. The call order in onDraw matters because
 * drawArcs, drawLabels and drawNeedle all reuse arcBounds, each step reading what the previous one
 * left there.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class Speedometer extends View {

    private static final String[] SCALE_LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private final RectF arcBounds;
    private Paint arcPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;

    private int arcStrokeWidth;
    private int tickStrokeWidth;
    private int fiftyLabelWidth;
    private int zeroLabelWidth;
    private int twoHundredLabelWidth;
    private int labelHeight;

    private int radius;

    private int width;
    private int height;

    private int primaryColor;
    private int secondaryColor;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initialize();
    }

    /**
     * Converts degrees to radians before Math.sin; for example, radius 100 at 90 degrees gives
     * 100.
     */
    private float sinComponent(float radius, int degree) {
        return (float) (radius * Math.sin(degree * Math.PI / 180.0));
    }

    /**
     * Same conversion for the cosine: radius 100 at 60 degrees gives 50, and at 30 degrees about
     * 86.6.
     */
    private float cosComponent(float radius, int degree) {
        return (float) (radius * Math.cos(degree * Math.PI / 180.0));
    }

    private void initialize() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        arcStrokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        tickStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setColor(secondaryColor);
        tickPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The side is the arc's diameter plus one stroke width, because the stroke is centred on
        // the arc path. For example, a radius of 150 px and a stroke of 25 px give 325 px per
        // side.
        width = radius * 2 + arcStrokeWidth;
        height = radius * 2 + arcStrokeWidth;

        // One Rect is reused for each measurement, so labelHeight comes from "200", the last
        // string measured.
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        twoHundredLabelWidth = bounds.width();
        labelHeight = bounds.height();
    }

    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke width puts the outer edge of the thick stroke on the view
        // border.
        float offset = arcStrokeWidth / 2f;
        arcBounds.set(offset, offset, width - offset, height - offset);
        // Canvas angles run clockwise from three o'clock, so a 240-degree sweep from 150 goes from
        // lower left over the top to 30 degrees at lower right, leaving the bottom open.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // The thin arc sits 5 px inside the inner edge of the thick one.
        offset = arcStrokeWidth + 5;
        arcBounds.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }

    private void drawLabels(Canvas canvas) {
        // The extra inset of the widest label's width leaves room for labels drawn on or beyond
        // the label circle; the bottom edge uses width because the view is square.
        float offset = arcStrokeWidth + tickStrokeWidth + 5 + twoHundredLabelWidth;
        arcBounds.set(offset, offset, width - offset, width - offset);
        float r = arcBounds.width() / 2;
        // Text is centre-aligned, so x is each label's centre; y uses fixed fractions of r rather
        // than exact points on the arc. For example, with r = 90 the "5" and "100" baselines sit
        // 60 px below the rectangle top.
        canvas.drawText("0", arcBounds.left + r - cosComponent(r, 30) - zeroLabelWidth, arcBounds.top + r * 4f / 3 + labelHeight, textPaint);
        // "1" and "150" sit at the ends of the horizontal diameter, with the baseline lowered by
        // half the label height so the text centres on it.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + r - cosComponent(r, 30) - zeroLabelWidth, arcBounds.top + r * 2f / 3, textPaint);
        canvas.drawText("10", arcBounds.left + r - cosComponent(r, 60) - fiftyLabelWidth, arcBounds.top + r / 3f - labelHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - r + cosComponent(r, 60) + fiftyLabelWidth, arcBounds.top + r / 3f - labelHeight, textPaint);
        canvas.drawText("100", arcBounds.right - r + cosComponent(r, 30), arcBounds.top + r * 2f / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - r + cosComponent(r, 30), arcBounds.top + r * 4f / 3 + labelHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        //draw needle center
        needlePath.reset();
        // A 10 px circle marks the pivot at the centre of the label rectangle, which is also the
        // view centre because every inset is symmetric.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is placed relative to the centre; with radius 100 at 90 degrees it lies 100
        // pixels above the centre.
        needlePath.lineTo(arcBounds.centerX() + cosComponent(100, 90), arcBounds.centerY() - sinComponent(100, 90));
        // The open triangle is closed implicitly when drawn with the FILL style.
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcBounds still holds the label rectangle from drawLabels, so this thin arc traces the
        // label circle rather than either ring drawn earlier.
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured with the size fixed in initialize.
        setMeasuredDimension(width, height);
    }
}
