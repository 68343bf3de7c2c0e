/*
 * Draws one edge of a shape as a straight line with a circular cradle cut into it. The cradle sits
 * around the given center plus horizontalOffset and joins the line through two small fillet arcs.
 * The cradle radius is half of cradleSize plus twice edgeWidth, and the fillet radius is
 * edgeHeight scaled by interpolation. The cradle's depth moves from a full radius at interpolation
 * 0 to cradleVerticalOffset at 1. A plain line is drawn instead when cradleSize is zero or the
 * cradle would not reach the edge.
 */
package app.ui.shape;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.shape.EdgeTreatment;
import app.shape.ShapePath;

public class BubbleEdgeTreatment extends EdgeTreatment implements Cloneable {
    private static final int FLAT_ANGLE = 180;
    private static final int REFLEX_ANGLE = 270;
    private static final int RIGHT_ANGLE = 90;
    private static final int STRAIGHT_ANGLE = 180;
    private float cradleSize;
    private float cradleVerticalOffset;
    private float edgeHeight;
    private float edgeWidth;
    private float horizontalOffset;

    /**
     * cradleSize starts at 0, so getEdgePath draws a straight line until setCradleSize is called
     * with a non-zero value.
     */
    public BubbleEdgeTreatment(float bubbleSize, float arrowHeight, float arrowVerticalOffset) {
        this.edgeWidth = bubbleSize;
        this.edgeHeight = arrowHeight;
        setCradleVerticalOffset(arrowVerticalOffset);
        this.horizontalOffset = 0.0f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        float size = this.cradleSize;
        if (size == 0.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // Example: cradleSize 56 and edgeWidth 5 give a radius of (10 + 56) / 2 = 33.
        float radius = ((this.edgeWidth * 2.0f) + size) / 2.0f;
        float arcRadius = interpolation * this.edgeHeight;
        float centerX = this.horizontalOffset + center;
        // At interpolation 0, depth equals radius and ratio is 1, so the early return below draws
        // a flat edge.
        float depth = ((1.0f - interpolation) * radius) + (this.cradleVerticalOffset * interpolation);
        float ratio = depth / radius;
        // Returning here also keeps the square root below non-negative, since depth >= radius
        // makes innerOffset >= outerRadius.
        if (ratio >= 1.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        float outerRadius = radius + arcRadius;
        float innerOffset = depth + arcRadius;
        // Each fillet circle touches the cradle circle, so the distance between their centers is
        // outerRadius and their vertical gap is innerOffset. Example: radius 33, arcRadius 8,
        // depth 0 gives sqrt(41² - 8²) = sqrt(1617) ≈ 40.21.
        float halfSpan = (float) Math.sqrt((double) ((outerRadius * outerRadius) - (innerOffset * innerOffset)));
        float leftX = centerX - halfSpan;
        float rightX = centerX + halfSpan;
        // With those numbers, cornerAngle = atan(40.21 / 8) ≈ 78.75°, which makes cradleAngle ≈
        // 11.25°.
        float cornerAngle = (float) Math.toDegrees(Math.atan((double) (halfSpan / innerOffset)));
        float cradleAngle = 90.0f - cornerAngle;
        shapePath.lineTo(leftX, 0.0f);
        float arcDiameter = arcRadius * 2.0f;
        float leftArcEnd = leftX + arcRadius;
        shapePath.addArc(leftX - arcRadius, 0.0f, leftArcEnd, arcDiameter, 270.0f, cornerAngle);
        // The cradle circle is centered at (centerX, -depth). Its sweep is 2 * cradleAngle - 180,
        // which is negative for cradleAngle below 90; the example starts at 168.75° and sweeps
        // -157.5°.
        shapePath.addArc(centerX - radius, (-radius) - depth, centerX + radius, radius - depth, 180.0f - cradleAngle, cradleAngle * 2.0f - 180.0f);
        // The right fillet mirrors the left one and ends back on the edge at its top point, 270°.
        shapePath.addArc(rightX - arcRadius, 0.0f, rightX + arcRadius, arcDiameter, 270.0f - cornerAngle, cornerAngle);
        shapePath.lineTo(length, 0.0f);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getCradleSize() {
        return this.cradleSize;
    }

    /**
     * Zero is accepted; only negative values throw.
     */
    public void setCradleVerticalOffset(@FloatRange(from = 0.0d) float cradleVerticalOffset) {
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public float getEdgeHeight() {
        return this.edgeHeight;
    }

    public float getEdgeWidth() {
        return this.edgeWidth;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCradleSize(float size) {
        this.cradleSize = size;
    }

    public void setEdgeWidth(float edgeWidth) {
        this.edgeWidth = edgeWidth;
    }

    public void setEdgeHeight(float edgeHeight) {
        this.edgeHeight = edgeHeight;
    }
}
