/*
 * Fills the bounds with a downward arrow using the paint from BaseDrawable: a centred stem ear
 * pixels wide, with a chevron head whose tip sits at the bottom centre.
 */
package app.ui.draw;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import app.ui.base.BaseDrawable;

public class BadgeDrawable extends BaseDrawable {

    private final Path path = new Path();
    private int cachedWidth = 0;
    private int cachedHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();

        // The path is rebuilt only when the size changes.
        if (cachedWidth != w || cachedHeight != h) {
            cachedWidth = w;
            cachedHeight = h;
            // Integer division sets the stroke thickness: at w=225 ear is 30, and at w=100 ear is
            // 13 (3000/225).
            int ear = w * 30 / 225;

            // k is 1/√2. diagonalInset is the x and y step of a 45° edge of length ear, and
            // diagonalDepth is the vertical height of a 45° band ear thick; at ear=30 these come
            // to about 21.2 and 42.4.
            float k = 0.70710677F;
            float diagonalInset = ear * k;
            float diagonalDepth = ear / k;

            float x = w / 2.0F;
            float y = h / 2.0F;
            path.reset();
            path.moveTo(x, h);
            path.lineTo(0, y);
            path.lineTo(diagonalInset, y - diagonalInset);
            path.lineTo(x - ear / 2.0F, h - diagonalDepth - ear / 2.0F);
            path.lineTo(x - ear / 2.0F, 0);
            path.lineTo(x + ear / 2.0F, 0);
            path.lineTo(x + ear / 2.0F, h - diagonalDepth - ear / 2.0F);
            path.lineTo(w - diagonalInset, y - diagonalInset);
            path.lineTo(w, y);
            path.close();
        }

        canvas.drawPath(path, paint);
    }
}
