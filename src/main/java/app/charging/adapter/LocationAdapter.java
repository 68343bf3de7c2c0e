/*
 * Lists provinces, cities or counties by name and reports the tapped entry's id and name to a
 * listener. setLevelData sets the level, the listener and the rows in one call. Level 1 reads
 * elements as ProvinceListBean, level 2 as CityListBean, and any other value as CountyListBean,
 * both when binding and on a tap. The list is raw, so its elements must match the level or the
 * casts throw ClassCastException.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNull;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {
    /**
     * A raw list holding beans of a single level at a time; only level fixes which bean type it
     * holds.
     */
    private List dataList;
    private int level;//层级，省级1、市级2、县级3
    /**
     * Set only by setLevelData, so setLevelData must run before any row can be tapped.
     */
    private LocationSelectListener listener;

    public LocationAdapter(){
        dataList = new ArrayList<>();
    }

    public interface LocationSelectListener{
        void onLocationSelected(int id,String name);
    }

    /**
     * Reads the bean at the given position when the tap happens and passes its id and name on,
     * using the same level-to-type rule as binding.
     */
    private void notifySelected(int position) {

        if(level==1){
            ProvinceBean.ProvinceListBean bean=(ProvinceBean.ProvinceListBean)dataList.get(position);
            listener.onLocationSelected(bean.provinceId,bean.provinceName);
        }else if(level==2){
            CityBean.CityListBean bean=(CityBean.CityListBean)dataList.get(position);
            listener.onLocationSelected(bean.cityId,bean.cityName);
        }else{
            CountyBean.CountyListBean bean=(CountyBean.CountyListBean)dataList.get(position);
            listener.onLocationSelected(bean.countyId,bean.countyName);
        }

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Level and listener are replaced together with the data, so rows are bound with the level
     * supplied alongside them. The rows are a copy of the caller's elements.
     */
    public void setLevelData(int level, List data, LocationSelectListener listener) {
        this.level=level;
        this.listener=listener;
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LocationViewHolder holder, int position) {
        holder.getNameView().setText("");
        if(level==1){
            ProvinceBean.ProvinceListBean bean=(ProvinceBean.ProvinceListBean)dataList.get(position);
            // An empty name leaves the text cleared above, so a recycled row shows no stale
            // name.
            if (!TextUtils.isEmpty(bean.provinceName)) {
                holder.getNameView().setText(bean.provinceName);
            }
        }else if(level==2){
            CityBean.CityListBean bean=(CityBean.CityListBean)dataList.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                holder.getNameView().setText(bean.cityName);
            }
        }else{
            CountyBean.CountyListBean bean=(CountyBean.CountyListBean)dataList.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                holder.getNameView().setText(bean.countyName);
            }
        }
        // The handler captures the bound position and is reinstalled on every bind. The full
        // refresh in setLevelData rebinds all rows, so handlers follow the new data.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->notifySelected(position));

    }

    /**
     * The name view is looked up once per created row.
     */
    public class LocationViewHolder extends RecyclerView.ViewHolder{
        private TextView nameView;
        public LocationViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nameView=itemView.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
