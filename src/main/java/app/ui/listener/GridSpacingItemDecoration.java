/*
 * Sets item offsets for a vertical GridLayoutManager so that columns are evenly spaced. The
 * constructor converts dp inputs to pixels, derives the column gap, taking it from the screen
 * width when a column width is given, and computes itemSize, the horizontal offset each item takes
 * up. getItemOffsets passes each child's adapter position and the item count to applyOffsets. That
 * method splits itemSize into left and right by span index and picks top and bottom from the row.
 * The first item's bottom offset is stored in edgeOffset and becomes the default bottom for later
 * items.
 */
package app.ui.listener;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.base.BaseApplication;

import app.util.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int columnWidth, spacing, horizontalSpacing;
    private boolean includeEdge;
    private float itemSize;
    private float edgeOffset = 0;

    /**
     * @param spanCount 每行显示列数
     */
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float spacing, int columnWidth) {
        this(spanCount, horizontalSpacing, spacing, 0, columnWidth, false);
    }

    /**
     * @param spanCount 每行显示列数
     */
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float spacing, float edgeSpacing, int columnWidth) {
        this(spanCount, horizontalSpacing, spacing, edgeSpacing, columnWidth, false);
    }

    /**
     * @param spanCount   每行显示列数
     * @param includeEdge 是否包含边距
     */
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float spacing, float edgeSpacing, int columnWidth, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacing);//dp转换px
        this.columnWidth = ScreenUtils.dpToPx(context, columnWidth);
        this.includeEdge = includeEdge;
        this.horizontalSpacing = ScreenUtils.dpToPx(context, horizontalSpacing);//dp转换px

        int edgeSpacingPx = ScreenUtils.dpToPx(context, edgeSpacing);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // When columnWidth is non-zero, the column gap is the width left after spanCount items
        // of that size, both side spacings and the edge spacing, shared over spanCount - 1 gaps.
        // For example, 1080 px, 3 columns of 300, spacing 30 and edge 0 give (1080 - 900 - 60) / 2
        // = 60. This needs spanCount of at least 2.
        float gap = this.columnWidth == 0 ? this.horizontalSpacing : ((screenWidth - this.columnWidth * spanCount - 2 * this.spacing - edgeSpacingPx) / (1F * (spanCount - 1)));
        // Adding 0.5 before the int cast rounds non-negative gaps to the nearest pixel, so 60.4
        // gives 60 and 60.6 gives 61.
        float t = gap + 0.5F;
        this.horizontalSpacing = (int) (t);
        // itemSize is each item's share of all horizontal offsets in a row: with 3 columns, a gap
        // of 60 and spacing 30, (2 * 60 + 60) / 3 = 60 px.
        float sum = (spanCount - 1) * this.horizontalSpacing + 2 * this.spacing;
        this.itemSize = sum / spanCount;
    }

    private void applyOffsets(View view, Rect outRect, int position, int itemCount) {
        // The cast needs GridLayoutManager's LayoutParams; spanIndex is this item's column.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // row and totalLines count positions, not spans, so they assume each item takes one span;
        // 7 items in 3 columns give residue 1 and 3 lines, with the last row at index 2.
        int row = position / spanCount;//当前第几行
        int residue = itemCount % spanCount;//最后一行item数
        int totalLines = itemCount / spanCount;//总行数
        if (residue != 0) {
            totalLines++;
        }
        float bottom = edgeOffset;
        int totalWeight = spanCount - 1;
        float left, top;
        if (spacing == 0) {
            // left grows linearly from 0 in the first column while right = itemSize - left shrinks
            // to 0 in the last, so one item's right plus the next item's left is the same for
            // every adjacent pair.
            left = spanIndex * itemSize / totalWeight;
            if (row == (totalLines - 1)) {//bottom line
                bottom = 0;
            }
            top = 0;
        } else {
            if (position < spanCount) {//top edge
                top = includeEdge ? spacing : 0;
            } else {
                if (row == (totalLines - 1)) {//最后一行
                    bottom = includeEdge ? spacing : 0;
                }
                top = 0;
            }
            // The first column's left and the last column's right both equal spacing; with
            // itemSize 60 and spacing 30, every left and right is 30, so adjacent items sit 60
            // apart, the computed gap.
            left = spanIndex * (itemSize - 2 * spacing) / totalWeight + spacing;
        }
        float right = itemSize - left;
        // 首个item时记录一次底部偏移，之后的item复用
        if (edgeOffset == 0 && position == 0 && totalLines > 1) {
            // r equals the second column's left offset, so right + r is the horizontal distance
            // between the first two items, and it is reused as the vertical space below rows; in
            // the example above that is 30 + 30 = 60.
            float r;
            if (spacing == 0) {
                r = itemSize / totalWeight;
            } else {
                r = spacing + (itemSize - 2 * spacing) / totalWeight;
            }
            bottom = right + r;
            edgeOffset = bottom;
        }
        String metricsInfo = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Fractional offsets are truncated when stored in the Rect.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // A layout manager that is not a GridLayoutManager throws at the cast; horizontal grids
        // leave outRect as passed in.
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            applyOffsets(view, outRect, position, itemCount);
        }
    }
}
