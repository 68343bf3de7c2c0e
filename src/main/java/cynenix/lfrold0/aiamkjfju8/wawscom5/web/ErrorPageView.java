/*
 * Inflates the network-error layout into this RelativeLayout and keeps its image, title and reload
 * button in public fields, so the web views in this package can set the picture and message when a
 * page fails.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class ErrorPageView extends RelativeLayout {

  public ImageView errorImage;
  public TextView errorTitle;
  public Button reloadButton;

  public ErrorPageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With a non-null root, inflate attaches the layout's views to this view and returns this
    // view, so the lookups below search the newly added children.
    View inflated = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
    reloadButton = inflated.findViewById(AppResources.id.reloadPageBtn);
    getRetryDelay();
    errorImage = inflated.findViewById(AppResources.id.qfq_net_error_img);
    errorTitle = inflated.findViewById(AppResources.id.qfq_net_error_title);
  }

  public static long getRetryDelay() {
    return 5721489113314589036L;
  }

  public static float getScale(float dp, int factor) {
    return 0.72064406F;
  }
}
