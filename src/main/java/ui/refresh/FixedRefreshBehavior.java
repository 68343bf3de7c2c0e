/*
 * Adapts a content view inside a refresh layout. It finds the inner scrolling view, reports
 * whether refresh or load-more may start, and shifts the content and pinned header or footer views
 * as the layout is pulled. It also scrolls the inner view while an offset animation runs.
 * attachFixedViews should run first: it resolves scrollableView and, when pinned views are given,
 * wraps the content in a new FrameLayout that becomes wrapperView. Later, touch events narrow
 * scrollableView to the touched child, and the touch point is passed to the ScrollBehavior through
 * its touchPoint field.
 */
package ui.refresh;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import java.util.LinkedList;

import api.LoadingDrawable;
import api.ItemChildClickListener;

import listener.ActivityProvider;
import listener.RefreshBehavior;

import scroll.ScrollBehavior;

import util.ViewUtils;
import util.ScrollUtils;

public class FixedRefreshBehavior implements ItemChildClickListener, RefreshBehavior, ValueAnimator.AnimatorUpdateListener {

    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;

    public View originalView;//原始视图
    public View wrapperView;//经过包裹处理过的视图
    public View scrollableView;//带有滚动功能的视图
    public View headerView;//固定的头部视图
    public View footerView;//固定的底部视图
    /**
     * setRefreshBehavior replaces this behavior or gives it a provider; this class writes its
     * flingEnabled and touchPoint fields.
     */
    public ScrollBehavior behavior = new ScrollBehavior();

    public FixedRefreshBehavior(@NonNull View wrapperView) {
        this.wrapperView = wrapperView;
        this.originalView = wrapperView;
        this.scrollableView = wrapperView;
    }

    @Override
    @NonNull
    public View getView() {
        return wrapperView;
    }

    /**
     * Holds the last animated value, so each update scrolls only by the difference from it.
     */
    public int lastScrollY = 0;
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int offset = (int) animation.getAnimatedValue();
        try {
            float percent = scrollableView.getScaleY();
            // For example, with lastScrollY 100, an animated value of 60 and scaleY 1, the view
            // scrolls by (60 - 100) * 1 = -40 pixels; the step is multiplied by scaleY.
            float pixel = (offset - lastScrollY) * percent;
            if (scrollableView instanceof AbsListView) {
                ViewUtils.scrollAbsListBy((AbsListView) scrollableView, (int) pixel);
            } else {
                scrollableView.scrollBy(0, (int) pixel);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        lastScrollY = offset;
    }

    @Override
    public void setRefreshLoadEnabled(boolean canRefresh, boolean canLoadMore) {
        refreshEnabled = canRefresh;
        loadMoreEnabled = canLoadMore;
    }

    @Override
    public void translateFixedViews(int offset, int headerId, int footerId) {

        // Becomes true when the given header or footer is being pulled out; the content then stays
        // at 0 while that view moves.
        boolean isLocking = false;

        //判断是否有头部视图正在被拉出
        if (headerId != -1) {
            View header = this.originalView.findViewById(headerId);
            if (header != null) {
                // A positive offset means a downward pull, and the header follows it. Otherwise a
                // header still shifted down is snapped back to 0. The footer below mirrors this
                // for negative offsets.
                if (offset > 0) {
                    isLocking = true;
                    header.setTranslationY(offset);
                } else if (header.getTranslationY() > 0) {
                    header.setTranslationY(0);
                }
            }
        }

        //判断是否有底部视图正在被拉出
        if (footerId != -1) {
            View footer = this.originalView.findViewById(footerId);
            if (footer != null) {
                if (offset < 0) {
                    isLocking = true;
                    footer.setTranslationY(offset);
                } else if (footer.getTranslationY() < 0) {
                    footer.setTranslationY(0);
                }
            }
        }

        //如果底部或者头部有正在被拉出视图，就锁住内容布局
        if (!isLocking) {
            this.originalView.setTranslationY(offset);
        } else {
            this.originalView.setTranslationY(0);
        }

        //处理包裹视图里的固定头部
        if (this.headerView != null) {
            // The pinned header only moves down and the pinned footer only moves up. For example,
            // an offset of -30 gives the header 0 and the footer -30.
            this.headerView.setTranslationY(Math.max(0, offset));
        }

        //处理包裹视图里的固定底部
        if (this.footerView != null) {
            this.footerView.setTranslationY(Math.min(0, offset));
        }
    }

    @Override
    public void setFlingEnabled(boolean enabled) {
        behavior.flingEnabled = enabled;
    }

    @Override
    public boolean canRefresh() {
        return refreshEnabled && behavior.canRefreshView(this.wrapperView);
    }

    @Override
    public boolean canLoadMore() {
        return loadMoreEnabled && behavior.canLoadMoreView(this.wrapperView);
    }

    @NonNull
    @Override
    public View getScrollableView() {
        return scrollableView;
    }


    @Override
    public void updateTouchPoint(MotionEvent e) {
        // Converts the event into wrapperView's coordinates. For example, y 500 with wrapperView's
        // top at 120 gives 380.
        PointF point = new PointF(e.getX(), e.getY());
        point.offset(-wrapperView.getLeft(), -wrapperView.getTop());
        // Narrowing is skipped when scrollableView is wrapperView itself, and touchPoint is then
        // left null.
        if (scrollableView != wrapperView) {
            scrollableView = findTouchedChild(wrapperView, point, scrollableView);
        }
        if (scrollableView == wrapperView) {
            behavior.touchPoint = null;
        } else {
            behavior.touchPoint = point;
        }
    }

    @Override
    public void setRefreshBehavior(ActivityProvider behavior) {
        // A full ScrollBehavior replaces the current one; any other provider is only stored in the
        // existing behavior's provider field.
        if (behavior instanceof ScrollBehavior) {
            this.behavior = (ScrollBehavior) behavior;
        } else {
            this.behavior.provider = behavior;
        }
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScrollAnimation(int pixel) {
        // Returns this as the listener only when the content can still scroll that way: a negative
        // pixel needs room downward (canScrollVertically(1)) and a positive one needs room upward.
        // lastScrollY starts at pixel so the first update measures from it.
        if (scrollableView != null && pixel != 0) {// 嵌套滑动触发滚动事件
            //内容还能沿该方向滚动时，由本对象处理滚动动画
            if (pixel < 0 && scrollableView.canScrollVertically(1) ||
                    pixel > 0 && scrollableView.canScrollVertically(-1)) {
                lastScrollY = pixel;
                return this;
            }
        }
        return null;
    }

    //region 特殊视图处理方法


    @Override
    public void attachFixedViews(LoadingDrawable d, View headerView, View footerView) {
        //找到滚动视图
        resolveScrollTarget(wrapperView, d);

        // Without pinned views the content stays where it is, and only the scroll target is
        // resolved.
        if (headerView != null || footerView != null) {
            this.headerView = headerView;
            this.footerView = footerView;
            //创建新的包裹视图 FrameLayout
            ViewGroup parent = new FrameLayout(wrapperView.getContext());
            ViewGroup content = d.getRefreshLayout().getLayout();
            // The new FrameLayout takes the content's old index, so its siblings keep their order.
            int contentIndex = content.indexOfChild(wrapperView);
            content.removeView(wrapperView);
            parent.addView(wrapperView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup.LayoutParams params = wrapperView.getLayoutParams();
            content.addView(parent, contentIndex, params);
            //替换当前视图wrapperView
            wrapperView = parent;

            if (headerView != null) {
                // The tag marks the header as pinned to the top.
                headerView.setTag(R.id.srl_tag, "fixed-top");
                //替换headerView位置
                params = headerView.getLayoutParams();
                ViewGroup parentView = (ViewGroup) headerView.getParent();
                int indexView = parentView.indexOfChild(headerView);
                parentView.removeView(headerView);
                // A Space with the header's measured height stays in the header's old slot, so the
                // layout around it keeps its shape. The header joins the FrameLayout at index 1,
                // above the content. The Space and the header share one params object.
                params.height = ViewUtils.measureFixedHeight(headerView);
                parentView.addView(new Space(wrapperView.getContext()), indexView, params);
                parent.addView(headerView, 1, params);
            }
            if (footerView != null) {
                footerView.setTag(R.id.srl_tag, "fixed-bottom");
                //替换footerView位置
                params = footerView.getLayoutParams();
                ViewGroup parentView = (ViewGroup) footerView.getParent();
                int indexView = parentView.indexOfChild(footerView);
                parentView.removeView(footerView);
                // lp is copied before the height change, so the footer keeps its own size in the
                // FrameLayout while the Space placeholder gets the measured height. Gravity.BOTTOM
                // holds the footer at the bottom.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(params);
                params.height = ViewUtils.measureFixedHeight(footerView);
                parentView.addView(new Space(wrapperView.getContext()), indexView, params);
                lp.gravity = Gravity.BOTTOM;
                parent.addView(footerView, 1, lp);
            }
        }
    }

    /**
     * 按照广度遍历一遍，找到滚动视图
     * Breadth-First Search(广度遍历)
     */
    public View findScrollableView(View target, boolean cleanStack) {
        View scrollableView = null;
        LinkedList<View> views = new LinkedList<>();
        View loop = target;
        views.add(loop);
        // This is a level-order search, so the scroll target nearest the root wins and its
        // children are never queued. With cleanStack false, target itself is skipped. If nothing
        // matches, target is returned.
        while (views.size() > 0 && scrollableView == null) {
            loop = views.poll();
            if (loop != null) {
                //判断视图是否可以滚动
                if ((cleanStack || loop != target) && ViewUtils.isScrollTarget(loop)) {
                    scrollableView = loop;
                } else if (loop instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) loop;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        views.add(group.getChildAt(i));
                    }
                }
            }
        }
        return scrollableView != null ? scrollableView : target;
    }

    /**
     * 找到滚动视图
     */
    public void resolveScrollTarget(@NonNull View target, LoadingDrawable d) {
        boolean inEditMode = wrapperView.isInEditMode();
        View resultView = null;
        View scrollView = target;
        boolean cleanStack = true;
        // The loop repeats while the result is a nested-scroll parent that is not also a
        // nested-scroll child, searching inside that view. It stops when the search returns the
        // same view, meaning nothing deeper was found.
        while (resultView == null || resultView instanceof NestedScrollingParent &&
                !(resultView instanceof NestedScrollingChild)) {

            //获取滚动视图
            scrollView = findScrollableView(scrollView, cleanStack);

            // Later passes skip the current view itself, so they descend into it.
            cleanStack = false;
            if (scrollView == resultView) {
                break;
            }

            resultView = scrollView;
            //可滚动的视图・挂上监听、代理
            if (!inEditMode) {
                // Outside edit mode, each view found along the way is attached to d and this
                // through ScrollUtils.
                ScrollUtils.attach(resultView, d, this);
            }
        }

        if (resultView != null) {
            scrollableView = resultView;
        }
    }

    /**
     * 查找手指点击所在的视图
     */
    public View findTouchedChild(View viewParent, PointF point, View def) {
        if (viewParent instanceof ViewGroup && point != null) {
            ViewGroup parent = (ViewGroup) viewParent;
            PointF newPoint = new PointF();
            // Children are checked from last to first, so the topmost is drawn first. A hit
            // ViewPager or non-scrollable child is searched recursively with the point shifted by
            // newPoint. The shift is undone afterwards because the point object belongs to the
            // caller. A miss at any depth yields def.
            for (int i = parent.getChildCount(); i > 0; i--) {
                View view = parent.getChildAt(i - 1);
                if (ViewUtils.hitTest(parent, view, point.x, point.y, newPoint)) {
                    //是否可以找得更深
                    if (view instanceof ViewPager || !ViewUtils.isScrollTarget(view)) {
                        //重新计算点击位置并进行下一次迭代
                        point.offset(newPoint.x, newPoint.y);
                        view = findTouchedChild(view, point, def);
                        point.offset(-newPoint.x, -newPoint.y);
                    }
                    return view;
                }
            }
        }
        return def;
    }
//endregion

}
