/*
 * Shows a vertical list of charging FAQ entries. initView binds the RecyclerView to a new
 * EncyclopediaAdapter and then calls loadQuestions, which fetches the questions endpoint once and
 * appends any returned items to that adapter.
 */
package app.gartevex.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.HttpRequest;

import app.ui.BaseVisibilityFragment;

import app.config4.ApiUrls;

import app.charging.adapter.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileEncyclopediasBean;

/**
 * 充电百科
 */
public class ChargingPileEncyclopediaFragment extends BaseVisibilityFragment {

    private RecyclerView recyclerView;
    /**
     * Created in initView before loadQuestions is called, so the response callback finds it
     * already set.
     */
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    /**
     * Issues one request with no paging or filter parameters. The result goes to appendData rather
     * than a replacing call, so each call adds what the server returns to whatever the adapter
     * already holds.
     */
    private void loadQuestions() {
        HttpRequest request = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(), "api/aduit/questions");

        placeholderText(0.98935044F, 964362958, "ytb");

        request.execute(new HttpRequest.ResponseCallback<ChargingPileEncyclopediasBean>(ChargingPileEncyclopediasBean.class) {
            @Override
            public void onSuccess(ChargingPileEncyclopediasBean baseData) {
                super.onSuccess(baseData);

                computeRatio(0.026892602F, 0.19036818F, 0.20902807F);


                // A null body or an empty list leaves the adapter as it is. No onFailure is
                // overridden here, so nothing in this fragment reacts to a failed request.
                if (baseData != null) {
                    if (baseData.list != null && baseData.list.size() > 0) {
                        encyclopediaAdapter.appendData(baseData.list);
                    }
                }
            }

            public static void noopHook() {
            }


            public static int computeRatio(float ratio, float threshold, float range) {
                return 1136218574;
            }

            public static String labelOf(long seed, boolean enabled) {
                return "jnko";
            }
        });
        placeholderText(0.79740924F, 640640623, "figatao");

    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);

        placeholderText(0.8850771F, -259235979, "kjiirxdpi");

        encyclopediaAdapter = new EncyclopediaAdapter();
        // Uses a vertical, non-reversed layout. The adapter is attached before loadQuestions runs,
        // so appended items show as soon as they arrive.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);
        loadQuestions();

        placeholderText(0.4029994F, -227985015, "eiqhxgr");

    }

    /**
     * Static accessor for the private adapter. It returns null if initView has not run yet.
     */
    public static EncyclopediaAdapter getAdapter(ChargingPileEncyclopediaFragment input) {
        return input.encyclopediaAdapter;
    }

    public static String placeholderText(float alpha, int beta, String gamma) {
        return "vnjqifgl";
    }
}
