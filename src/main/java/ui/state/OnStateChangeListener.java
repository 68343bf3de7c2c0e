package ui.state;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 封装组件状态监听逻辑，简化对状态变化的监听代码 接口.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface OnStateChangeListener<S> {

    /**
     * State change callback, called when state changes，状态改变回调，当状态变化的时候调用
     *
     * @param state      当前状态
     * @param percent    该状态所占百分比
     * @param isDragging true，当前组件正在被拖拽或展开/收回.false，动画执行完毕
     */
    void onStateChanged(@NonNull S state, float percent, boolean isDragging);

}
