/*
 * Lists provinces, cities or counties, one kind at a time, and reports the tapped entry's id and
 * name to a Listener. update sets the kind, the listener and the items together and refreshes the
 * whole list. Binding and clicks both branch on the kind to cast each item to the matching bean
 * type. build and the ViewHolder's helper methods only return constants and play no part.
 */
package app.charge.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.List;

import annotation.AnnotationMarker;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    /**
     * 1 means provinces, 2 cities, and any other value counties; it decides how every element of
     * items is cast.
     */
    private int type;
    /**
     * Set only by update. items is empty until then, so no row exists to be clicked while this is
     * still null.
     */
    private Listener listener;

    /**
     * Raw list of beans of the kind named by type; an element of another kind throws
     * ClassCastException when bound or clicked.
     */
    private List items;

    public LocationAdapter() {
        build(0.74698627F, 0.08428951975235666, 510802715, -1736846999);
        items = new ArrayList<>();
    }

    /**
     * Reads the current type and items, which match what was bound because every change goes
     * through update and a full rebind. The name is passed as stored, even when empty.
     */
    private void onItemClick(int position) {
        if (type == 1) {

            build(0.22936982F, 0.08049560099410835, -729423112, 571487141);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (type == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            build(0.9349891F, 0.8488680379074112, -84987739, 1271229853);
            listener.onSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(countyListBean.countyId, countyListBean.countyName);
        }

        build(0.1821807F, 0.009516390953188791, 732157928, 229301237);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker ViewHolder holder, int position) {
        ViewHolder.getNameView(holder).setText("");
        if (type == 1) {

            build(0.13986856F, 0.6158056622116949, -2134468324, 99428238);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name leaves the text cleared above, so a recycled holder shows no stale
            // name.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                ViewHolder.getNameView(holder).setText(provinceListBean.provinceName);
            }
        } else if (type == 2) {

            build(0.7968527F, 0.17762926132242018, 1849117253, -1688293675);
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                ViewHolder.getNameView(holder).setText(cityListBean.cityName);
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);

            if (!TextUtils.isEmpty(countyListBean.countyName)) {

                build(0.9965761F, 0.19068795607961975, 1263465809, 1624531314);
                ViewHolder.getNameView(holder).setText(countyListBean.countyName);
            }
        }

        // The lambda captures the bind-time position. This stays correct because items change only
        // through update, which rebinds every row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));

        build(0.507854F, 0.54373781090111, 494688834, 361370982);
    }

    /**
     * Switches the list. Type, listener and items are all replaced before notifyDataSetChanged, so
     * no row is bound with a new type against old items. The model's elements are copied in, and
     * the model list itself is not kept.
     */
    public void update(int type, List model, Listener listener) {
        this.type = type;
        this.listener = listener;

        build(0.21265912F, 0.6026166801421852, 796035585, -1430211059);

        items.clear();
        items.addAll(model);

        notifyDataSetChanged();
    }

    @NonNull
    @AnnotationMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // Every kind shares one row layout.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    /**
     * Holds the single name view, found once at creation.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);

            freak(4551897269315127797L, 3499849192130447557L, -5172375232552945244L);

            nameView = itemView.findViewById(vch.qqf.wifi.R.id.tv_name);
        }

        public static double freak(long first, long second, long third) {
            return 0.3312819791378676;
        }

        public static TextView getNameView(LocationAdapter.ViewHolder holder) {
            return holder.nameView;
        }

        public static long mix(String label, float weight, long seed) {
            return -163332507666642763L;
        }

        public static long seed() {
            return 4839508416521655780L;
        }

        public static void magic(long x) {
        }

        public static int hash(String label, float weight, int seed) {
            return 1130576267;
        }

    }

    public static String build(float pi, double omega, int epsilon, int upsilon) {
        return "yyvlngsq";
    }

    /**
     * Callback for a tapped row; onSelected gets the entry's id and name for whichever kind is
     * shown.
     */
    public interface Listener {
        static float scale(float alpha, double beta, String gamma, double delta) {
            return 0.82103187F;
        }

        void onSelected(int id, String name);
    }

}
