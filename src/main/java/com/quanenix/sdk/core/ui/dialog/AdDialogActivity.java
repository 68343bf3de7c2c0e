/*
 * Layout-less intermediate activity that requests an interactive container ad and closes once that
 * ad is done. It reads type, code, actionId and taskId from the launch intent, or from saved state
 * after recreation, and builds an AdConfig from them. It then asks AdManager's provider for a
 * container ad. The activity finishes on click, dismiss or error, or immediately if no ad is
 * available. onSaveInstanceState writes the same four keys, so a recreated instance requests an ad
 * with identical parameters.
 */
package com.quanenix.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quanenix.sdk.AppResources;
import app.sdk.ads.core.model.AdConfig;

import ads.AdManager;
import ads.ContainerAd;

/**
 * 互动广告弹框的中间页
 * */
public class AdDialogActivity extends Activity {
    /**
     * These keys name both the intent extras and the saved-state entries, so the two paths in
     * onCreate read the same names.
     */
    private static final String EXTRA_POWER_TYPE = "type";
    private static final String EXTRA_POWER_CODE = "code";
    private static final String EXTRA_POWER_ACTION_ID = "actionId";
    private static final String EXTRA_POWER_TASK_ID = "taskId";

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stampA();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the parameters come from the intent. Otherwise
        // they come from the state saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            // The type defaults to 1 when the extra is absent. Missing string extras stay null and
            // are passed to the builder as null.
            interactionType = intent.getIntExtra(EXTRA_POWER_TYPE, 1);
            stampB(0.10795832F,-5472034437391564867L,0.65001315F,false);
            adCode = intent.getStringExtra(EXTRA_POWER_CODE);
            actionId = intent.getStringExtra(EXTRA_POWER_ACTION_ID);
            taskId = intent.getStringExtra(EXTRA_POWER_TASK_ID);
        } else {
            // Unlike the intent path, a missing type here yields 0, the Bundle default, rather
            // than 1.
            interactionType = savedInstanceState.getInt(EXTRA_POWER_TYPE);
            stampB(0.3043F,-4605685655789000182L,0.35965896F,true);
            adCode = savedInstanceState.getString(EXTRA_POWER_CODE);
            actionId = savedInstanceState.getString(EXTRA_POWER_ACTION_ID);
            taskId = savedInstanceState.getString(EXTRA_POWER_TASK_ID);
        }
        measureD();


        // The ad is requested on every onCreate, including after recreation, so a restored
        // instance issues a new request.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_POWER_TYPE, interactionType);
        pulseC(0.9871695F,-4052243640092807487L,false,false);
        outState.putString(EXTRA_POWER_CODE, adCode);
        outState.putString(EXTRA_POWER_ACTION_ID, actionId);
        outState.putString(EXTRA_POWER_TASK_ID, taskId);

        super.onSaveInstanceState(outState);
        pulseC(0.13694489F,-2235480980271130422L,false,false);
    }

    /**
     * No container view is passed to showIn, since this activity never sets a layout of its own.
     */
    private void requestAd() {
        final AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final ContainerAd loader = AdManager.getProvider().createContainerAd(request, this);

        // With no ad available, the activity finishes at once so the user does not see an empty
        // page.
        if (loader == null) {
            measureD();
            finish();
            return;
        }
        pulseC(0.9229042F,-5231890888181794491L,false,false);
        loader.showIn(null, new ContainerAd.ContainerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // Click, dismiss and error all finish the activity. onAdShow does nothing, so the
                // activity stays open while the ad is visible.
                finish();
                tagFor(0.22804724988591352,0.47396767F,-3903669194156716449L);
            }

            @Override
            public void onDismiss() {
                finish();
                tagFor(0.4125048686323929,0.29871345F,8379551558450776271L);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                ratioOf(1217562545);
            }
        });
    }

    public static long stampA() {
        return 1801185171241755418L;
    }

    public static long stampB(float first, long seed, float second, boolean flag) {
        return 4328593136670364038L;
    }

    public static void pulseC(float ratio, long seed, boolean first, boolean second) {
    }

    public static double measureD() {
        return 0.495074025683894;
    }

    public static int countOf(float ratio, long first, long second, String tag) {
        return 647612950;
    }

    public static float ratioOf(int value) {
        return 0.9728306F;
    }

    public static String tagFor(double first, float second, long seed) {
        return "ubnfxd";
    }
}
