/*
 * Declares how a floating ball overlay is shown, attached to and removed from activities, told
 * about activity creation and destruction, and given a click listener; the interface holds no
 * state and leaves call order to implementations.
 */
package floatball;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮球控制器接口
 */
public interface FloatBallController {

    /**
     * 添加到Activity
     */
    void attachToActivity(Activity targetActivity);

    /**
     * 隐藏悬浮球
     */
    void removeFromActivity(Activity targetActivity);

    /**
     * Activity 创建时回调
     */
    void onActivityCreate(Activity targetActivity);

    /**
     * Activity 销毁时回调
     */
    void onActivityDestroy(Activity targetActivity);

    /**
     * 正常添加
     */
    void show(Context context);

    void remove();

    /**
     * 设置悬浮球点击监听
     */
    void setClickListener(View.OnClickListener listener);
}
