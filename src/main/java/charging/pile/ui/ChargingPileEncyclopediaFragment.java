/*
 * Shows a vertical list of questions fetched once from the server: initView sets up the
 * RecyclerView with an EncyclopediaAdapter and then calls loadQuestions, whose GET reply is
 * appended to that adapter.
 */
package charging.pile.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sdk.client.main.net.HttpRequest;

import app.base.LazyFragment;

import app.ads.ApiConfig;

import app.charging.adapter.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileEncyclopediasBean;

/**
 * 充电桩科普界面
 */
public class ChargingPileEncyclopediaFragment extends LazyFragment {
    private RecyclerView recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);

        encyclopediaAdapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);
        // The adapter must be created and attached before this call, because the reply callback
        // appends to encyclopediaAdapter.
        loadQuestions();
    }

    private void loadQuestions() {
        HttpRequest.newGet(ApiConfig.getBaseUrl(), "api/aduit/questions").send(new HttpRequest.HttpCallback<ChargingPileEncyclopediasBean>(ChargingPileEncyclopediasBean.class) {
            @Override
            public void onSuccess(ChargingPileEncyclopediasBean bean) {
                super.onSuccess(bean);
                // A null bean or a null or empty list leaves the adapter unchanged, and no
                // onFailure is overridden, so a failed request adds nothing.
                if (bean != null) {
                    List<ChargingPileEncyclopediasBean.ListBean> items = bean.list;
                    if (items != null && items.size() > 0) {
                        encyclopediaAdapter.appendData(bean.list);
                    }
                }
            }
        });
    }
}
