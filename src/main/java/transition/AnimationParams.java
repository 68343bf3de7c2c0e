/*
 * Immutable holder of four edge coordinates and a pivot point; the constructor copies its
 * arguments unchecked, so nothing ensures left is below right or top below bottom.
 */
package transition;

public class AnimationParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float pivotX;
    public final float pivotY;

    public AnimationParams(float left, float top, float right, float bottom,
                           float pivotX, float pivotY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
