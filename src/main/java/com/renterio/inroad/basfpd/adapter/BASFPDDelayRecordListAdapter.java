/*
 * Renders the delay records of a bill as a read-only list, one row per JPDelayRecordBean.
 * onCreateViewHolder inflates the row layout, and the ViewHolder constructor sets up the three
 * signature views once per row view. onBindViewHolder then only copies the bound record's status
 * text, time and three signature values into those views. Rows are recycled, so all per-record
 * data is written on bind and none is kept in the holder.
 */
package com.renterio.inroad.basfpd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.been.BASFPDBillMsgBean;
import com.renterio.inroad.basfpd.been.JPDelayRecordBean;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.List;

public class BASFPDDelayRecordListAdapter extends BaseListAdapter<JPDelayRecordBean, BASFPDDelayRecordListAdapter.ViewHolder> {

    private Context context;

    public BASFPDDelayRecordListAdapter(Context context, List<JPDelayRecordBean> list) {
        super(list);
        this.context = context;
    }

    private String businessid;
    private BASFPDBillMsgBean jpBillMsgBean;

    public void setBusinessid(String businessid, BASFPDBillMsgBean jpBillMsgBean) {
        this.businessid = businessid;
        this.jpBillMsgBean = jpBillMsgBean;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pd_delay_record, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The three signature views are fed the bean's sign values as they are, with no empty
        // check, so any blank handling is left to InroadUserMulitVerifView.setMyVal.
        final JPDelayRecordBean item = getItem(position);
        holder.tvTitle.setText(item.getStatusDesc());
        // The bullet and space prefix the formatted time, so a row reads like "• " followed by the
        // time string from getTimeFormat().
        holder.tvDelaytime.setText("• "+item.getTimeFormat());
        holder.installationDepartment.setMyVal(item.getDeviceAuthorizeUserSign());
        holder.directorReceiving.setMyVal(item.getReceivebillManagerSign());
        holder.supervisorOperationUnit.setMyVal(item.getWorkManagerSign());
    }

    /**
     * Caches the row's title, time and three signature widgets, so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Medium tvTitle;
        private InroadText_Small tvDelaytime;
        private InroadUserMulitVerifView installationDepartment;
        private InroadUserMulitVerifView directorReceiving;
        private InroadUserMulitVerifView supervisorOperationUnit;

        public ViewHolder(View itemView) {
            super(itemView);

            tvTitle=itemView.findViewById(R.id.item_record_title);
            tvDelaytime=itemView.findViewById(R.id.delay_time);
            installationDepartment = itemView.findViewById(R.id.installation_department);
            // Each signature view gets a fixed label from a string resource with a colon appended.
            // User selection is switched off here, once per created view rather than per bind,
            // because the setting is the same for every record.
            installationDepartment.setTitleStr(StringUtils.getResourceString(R.string.basfpd_installation_department)+":");
            installationDepartment.canSelectUsers(false);
            directorReceiving =itemView.findViewById(R.id.director_receiving_unit);
            directorReceiving.setTitleStr(StringUtils.getResourceString(R.string.basfpd_director_receiving_unit)+":");
            directorReceiving.canSelectUsers(false);
            supervisorOperationUnit = itemView.findViewById(R.id.supervisor_operation_unit);
            supervisorOperationUnit.setTitleStr(StringUtils.getResourceString(R.string.basfpd_supervisor_operation_unit)+":");
            supervisorOperationUnit.canSelectUsers(false);
        }
    }
}
