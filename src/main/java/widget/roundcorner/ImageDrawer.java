/*
 * Contract for drawing a bitmap into a rectangle: setBounds fixes the target area, and each draw
 * renders into the bounds set most recently.
 */
package widget.roundcorner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageDrawer {

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);
}
