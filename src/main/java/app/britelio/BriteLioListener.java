/*
 * Declares the callbacks an ad request reports through: the loaded feed views, a load error, and
 * per-view show, click, close and render results, alongside DoneListener.
 */
package app.britelio;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.List;

import jump.DoneListener;

public interface BriteLioListener extends DoneListener {


    void onLoaded(@NonNull List<FeedsBaseADView> list);

    void onError(@NonNull Exception e);

    void onShow(@NonNull FeedsBaseADView view);

    void onClick(@NonNull FeedsBaseADView view);

    void onClose(@NonNull FeedsBaseADView view);

    void onRenderSuccess(@NonNull FeedsBaseADView view);

    void onRenderFail(@NonNull FeedsBaseADView view);

}
