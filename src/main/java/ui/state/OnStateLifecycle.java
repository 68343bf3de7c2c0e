/*
 * Callback pair that reports when a stable state appears and when it disappears, for any state
 * type.
 */
package ui.state;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 状态生命周期回调，若只想监听对应状态的出现和消失事件，用此接口更优雅
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface OnStateLifecycle<S> {
    void onAppear(@NonNull S stableState);
    void onDisappear(@NonNull S stableState);
}
