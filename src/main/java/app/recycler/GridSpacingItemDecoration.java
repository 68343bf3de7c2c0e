package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.ScreenUtils;
import app.charging.base.BaseApplication;

/** 类描述: 处理 GridLayoutManager 多列之间的间距（支持 Item 左右间隔及头尾特殊处理） */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
  private int spanCount;
  private int itemSpacing;
  private int edgeSpacing;
  /** 第一次计算出的底部间距，之后的 Item 复用。 */
  private float bottomOffset;
  /** 每个 Item 左右偏移量之和。 */
  private float itemWidth;
  /** 是否启用边界边距 */
  private boolean includeEdge;

  private int columnWidth;

  /**
   * @param spanCount    列数
   * @param spacing      左右间距
   * @param topBottomSpacing 边缘间距
   */
  public GridSpacingItemDecoration(int spanCount, float spacing, float topBottomSpacing, int columnWidth) {
    this(spanCount, spacing, topBottomSpacing, 0.0f, columnWidth, false);
  }

  /**
   * @param spanCount    列数
   * @param spacing      左右间距
   * @param topSpacing   边缘间距
   * @param bottomOffset 计算间距时从屏幕宽度中额外扣除的宽度
   */
  public GridSpacingItemDecoration(int spanCount,
                                   float spacing,
                                   float topSpacing,
                                   float bottomOffset,
                                   int columnWidth) {
    this(spanCount, spacing, topSpacing, bottomOffset, columnWidth, false);
  }

  /**
   * @param spanCount    列数
   * @param spacing      左右间距
   * @param topSpacing   边缘间距
   * @param bottomOffset 计算间距时从屏幕宽度中额外扣除的宽度
   * @param includeEdge  是否启用边界边距
   */
  public GridSpacingItemDecoration(
      int spanCount,
      float spacing,
      float topSpacing,
      float bottomOffset,
      int columnWidth,
      boolean includeEdge) {
    Context context = BaseApplication.instance.getApplicationContext();

    this.spanCount = spanCount;
    this.edgeSpacing = ScreenUtils.dpToPx(context, topSpacing);
    this.columnWidth = ScreenUtils.dpToPx(context, columnWidth);
    this.includeEdge = includeEdge;

    this.itemSpacing = ScreenUtils.dpToPx(context, spacing);
    int padding = ScreenUtils.dpToPx(context, bottomOffset);

    int screenWidth = ScreenUtils.getScreenWidth(context);
    // With non-zero columnWidth, the gap is the leftover width split into spanCount - 1 gaps,
    // so spanCount must be at least 2.
    float rawSpacing = this.columnWidth == 0
        ? itemSpacing
        : (float) usefulWidth(screenWidth, padding) / (spanCount - 1);
    // Rounds half up, so 12.4 becomes 12 and 12.5 becomes 13.
    int roundedSpacing = (int) (rawSpacing + 0.5f);
    this.itemSpacing = roundedSpacing;
    // This is the total side offset per item and is the same for every column. Spacing 12, edge 16
    // and 3 columns give (24 + 32) / 3 ≈ 18.67.
    this.itemWidth = (float) (roundedSpacing * (spanCount - 1) + edgeSpacing * 2) / spanCount;
  }

  private int usefulWidth(int screenWidth, int padding) {
    // columnWidth is taken once per column. Example: 1080 - 3 * 300 - 2 * 16 - 0 = 148, split
    // into 2 gaps of 74.
    return screenWidth - columnWidth*spanCount - edgeSpacing*2 - padding;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    // 获取 childPosition
    int childPosition = parent.getChildAdapterPosition(view);

    // 获取 itemCount
    int itemCount = parent.getAdapter().getItemCount();

    if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
      calculateOffsets(view, outRect, childPosition, itemCount);
    }
  }

  private void calculateOffsets(View view, Rect outRect, int childPosition, int itemCount) {
    // 获取当前 Item 的横向位置索引（即列）
    int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

    int currentCount = childPosition / spanCount;
    int itemRemainder = itemCount % spanCount;
    int totalCount = itemCount / spanCount + (itemRemainder == 0 ? 0 : 1);

    float left;
    float right;
    float top = 0;
    // bottomOffset starts at 0 and is set once from position 0, so items laid out before that get
    // no bottom gap.
    float bottom = bottomOffset;

    // Outer edges are 0 and inner gaps equal the spacing. itemWidth 8 in 3 columns gives left 0,
    // 4, 8 and right 8, 4, 0.
    if (edgeSpacing == 0){
      // 左距离：spanIndex * itemWidth / (spanCount - 1)
      left = spanIndex * itemWidth / (spanCount - 1);

      // 最后一行，顶部和底部间距为 0
      int out = 0;
      if (currentCount == totalCount - 1 ) {
        bottom = out;
        top = out;
      }
    } else {
      // With edge 16 and itemWidth ≈ 18.67, the lefts are 16, 9.33 and 2.67, so outer edges get 16
      // and inner gaps 12.
      if (childPosition < spanCount) {
        // 第一行
        if (includeEdge) {
          top = edgeSpacing;
        }
      } else if (currentCount == totalCount - 1) {
        // 最后一行
        bottom = includeEdge ? edgeSpacing : 0;
      }

      // 左边距离：edgeSpacing + spanIndex * (itemWidth - 2 * edgeSpacing) / (spanCount - 1)
      left = edgeSpacing + spanIndex * (float) (itemWidth - 2 * edgeSpacing) / (spanCount - 1);
    }
    // 右距离：itemWidth - left
    right = itemWidth - left;

    // 第一个 Item 计算出底部间距并记录下来，供后续 Item 使用。
    if (bottomOffset == 0 && childPosition == 0 && totalCount > 1) {
      float v;
      if (edgeSpacing == 0){
        v = itemWidth / (spanCount - 1);
      } else {
        v = edgeSpacing + (float) (itemWidth - 2 * edgeSpacing) / (spanCount - 1);
      }
      // This works out to the column spacing: 8 + 4 = 12 without edges, and 2.67 + 9.33 = 12 with
      // them.
      bottom = right + v;
      bottomOffset = bottom;
    }

    String logMsg = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;

    // 设置 Item 的偏移量，空出间距
    outRect.set((int) left, (int) top, (int) right, (int) bottom);
  }

}
