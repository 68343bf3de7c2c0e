/*
 * Draws a filled downward arrow sized to the drawable's bounds with the inherited paint. The tip
 * sits at the bottom centre, two 45° wings reach the side edges at half height, and a shaft runs
 * up to the top. The path is rebuilt only when the bounds size changes.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import app.graphics.BaseShapeDrawable;

public class ArrowDrawable extends BaseShapeDrawable {

    private int cachedWidth = 0;
    private int cachedHeight = 0;
    private final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int w = rect.width();
        int h = rect.height();

        if (cachedWidth != w || cachedHeight != h) {
            // Shaft width is 30/225 of the width in integer math, so a 225-pixel-wide arrow gets a
            // 30-pixel shaft.
            int border = w * 30 / 225;
            path.reset();

            // 0.70710677 is cos 45°, so these offset the wing edges by the shaft width along their
            // slope; with border 30 they are about 21.2 and 42.4.
            float diagonalInset = 0.70710677f * border;
            float diagonalDepth = border / 0.70710677f;
            float halfW = w / 2f;
            float halfH = h / 2f;

            path.moveTo(halfW, h);
            path.lineTo(0, halfH);
            path.lineTo(diagonalInset, halfH - diagonalInset);
            path.lineTo(halfW - border / 2f, h - diagonalDepth - border / 2f);
            path.lineTo(halfW - border / 2f, 0);
            path.lineTo(halfW + border / 2f, 0);
            path.lineTo(halfW + border / 2f, h - diagonalDepth - border / 2f);
            path.lineTo(w - diagonalInset, halfH - diagonalInset);
            path.lineTo(w, halfH);
            path.close();

            cachedWidth = w;
            cachedHeight = h;
        }

        canvas.drawPath(path, paint);
    }
}
