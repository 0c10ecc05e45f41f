/*
 * Lists PrintDownloadBean rows as titles with a radio button and keeps at most one of them
 * selected, keyed by permissionid in mcheckList. Each bind sets the radio from that map. Each
 * radio click rewrites the map, redraws all rows and passes the clicked bean to selectListener.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.PrintDownloadBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDownloadListAdapter extends BaseListAdapter<PrintDownloadBean, PrintDownloadListAdapter.ViewHolder> {
    private InroadChangeObjListener<PrintDownloadBean> selectListener;
    private Context context;
/**
 * Holds at most one entry, because every click clears it before adding. A row shows as checked
 * only if its permissionid is a key here.
 */
private Map<String, PrintDownloadBean> mcheckList = new HashMap<>();
    public PrintDownloadListAdapter(Context context, List<PrintDownloadBean> list) {
        super(list);
        this.context = context;
    }

    public void setSelectListener(InroadChangeObjListener<PrintDownloadBean> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_signal_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PrintDownloadBean bean = getItem(position);
        holder.itemTitle.setText(bean.permissiontitle);
        if(mcheckList.get(bean.permissionid) != null){
            holder.itemRadioBtn.setChecked(true);
        }else {
            holder.itemRadioBtn.setChecked(false);
        }
        // A new listener is set on each bind so that it captures this row's bean.
        holder.itemRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first keeps the selection single. The clicked bean is added only if its
                // radio is checked after the click, and notifyDataSetChanged then unchecks every
                // other row. The listener receives the clicked bean whether or not it ended up
                // selected.
                mcheckList.clear();
                //如果是选中
                if (((InroadRadio_Medium) v).isChecked()) {
                    mcheckList.put(bean.permissionid,bean);
                }
                notifyDataSetChanged();

selectListener.ChangeObj(bean);

            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemTitle;
        private InroadRadio_Medium itemRadioBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemRadioBtn = itemView.findViewById(R.id.item_radio_btn);
        }
    }
}
