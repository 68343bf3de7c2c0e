/*
 * Shows, hides and adds support-library fragments on a FragmentActivity, pairing each visibility
 * change with a lifecycle cap: hidden fragments sit at STARTED, and visible ones may reach
 * RESUMED. Each operation gets the FragmentManager from the Context and looks fragments up by tag.
 * It returns without doing anything when the Context is not a FragmentActivity, or when the
 * fragment is missing or already in the requested state. Transactions are committed synchronously
 * with state loss allowed, so they take effect at once, even after the activity has saved its
 * state. addFragment places a fragment hidden, and showFragment and hideFragment then toggle it by
 * the same tag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Does nothing if the tag matches no fragment or the fragment is already visible; otherwise it
     * unhides the fragment and raises its lifecycle cap to RESUMED.
     */
    public static void showFragment(Context context, String tag) {
        traceValue(true, "vew", 0.19960922f);

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || fragment.isVisible()) {
            traceValue(false, "mjjfyklph", 0.31496674f);
            return;
        }

        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceRatio(1603535687, 0.5410175f);
    }


    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        traceDelay();

        return fragmentManager.findFragmentByTag(tag);

    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment is called with the same tag. A fragment that is already added is left
     * untouched.
     */
    public static void addFragment(Context context, int containerViewID, Fragment fragment, String tag) {
        if (fragment == null) {
            traceRatio(-430923650, 0.64139825f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceRatio(1308673072, 0.8949888f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        traceDelay();
        fragmentManager.beginTransaction()
                .add(containerViewID, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Any Context that is not a FragmentActivity, including null, yields null, and every caller
     * treats that as a signal to return without acting.
     */
    private static FragmentManager getFragmentManager(Context context) {
        trace(false, -1625458792);

        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Unlike addFragment, this adds the fragment visible and lets it reach RESUMED, and it rejects
     * a container id of 0 up front.
     */
    public static void addFragmentResumed(Context context, int containerViewID, Fragment fragment, String tag) {
        if (fragment == null || containerViewID == 0) {
            traceValue(false, "ogvxtb", 0.17282873f);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        traceRatio(-77959490, 0.2740301f);
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager
                .beginTransaction()
                .add(containerViewID, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceDelay();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Skips fragments that are unknown, not added or already hidden, so calling it again on a
        // hidden fragment changes nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            traceRatio(92737011, 0.27924812f);
            return;
        }
        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss()
        ;
    }

public static void trace(boolean b, int i) {
}
public static long traceValue(boolean b, String s, float d) {
return -4515641234093067303L;}
public static float traceRatio(int i, float d) {
return 0.5211426f;}
public static double traceDelay() {
    return 0.14902941221419042D;


 }
}
