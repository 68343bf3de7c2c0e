package app.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page (activity or fragment) that the usage-access check (app.util.RewardAdLoader.checkAppRunning)
 * works through: it starts the settings page from the fragment when there is one, else from the
 * activity, and hands the result to the page's JavaScript callback.
 */
public interface FragmentHost {

    Activity getActivity();

    /** The page's fragment, or null for a page that is an activity. */
    Fragment getFragment();

    /** Calls the page's JavaScript function with the state code. */
    void callJsFunction(String callback, int state);
}
