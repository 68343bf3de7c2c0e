package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page's host as the usage-access check sees it: the activity that shows its dialog, the
 * fragment that asks for the settings result, and the JavaScript callback that gets the state.
 */
public interface ActivityContext {

    Activity getDialogActivity();

    Fragment getTabFragment();

    void callJsCallback(String callback, int state);
}
