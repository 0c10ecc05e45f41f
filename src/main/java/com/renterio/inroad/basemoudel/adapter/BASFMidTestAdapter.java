/*
 * Shows mid-test records as RecyclerView rows and opens a detail screen through BaseArouter when a
 * row is tapped. Each row shows the row number, the creator name, the creation time passed through
 * DateUtils.CutSecond, and the status title. The five setter fields hold screen-wide values that
 * the caller sets on the adapter. The click handler reads them only at tap time, so a later setter
 * call changes where the next tap goes without any rebind. That tap picks one of three BaseArouter
 * entry points from the license code and the customer flag.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class BASFMidTestAdapter extends BaseListAdapter<BasfMidTestRecordBean, BASFMidTestAdapter.ViewHolder> {

    private Context context;
    private String delayRecordid;
    private String customerFlag;
    private String midLiscenseCode;
    private String recordid;
    /**
     * Forwarded to the branch and plain detail routes; a null or empty value is sent as an empty
     * string.
     */
    private String curMidNetUrl;

    public void setDelayRecordid(String recordid){
        this.delayRecordid = recordid;
    }

    public void setCustomerFlag(String customerFlag){
        this.customerFlag = customerFlag;
    }

    public void setMidLiscenseCode(String midLiscenseCode){
        this.midLiscenseCode = midLiscenseCode;
    }

    public void setRecordid(String recordid){
        this.recordid = recordid;
    }

    public void setCurMidNetUrl(String curMidNetUrl){
        this.curMidNetUrl = curMidNetUrl;
    }

    public BASFMidTestAdapter(List<BasfMidTestRecordBean> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public BASFMidTestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row its layout params while
        // leaving RecyclerView to add the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basf_midtest_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BASFMidTestAdapter.ViewHolder holder, int position) {
        BasfMidTestRecordBean midTestRecordBean = getItem(position);
        holder.itemRecordIndex.setText(midTestRecordBean.rownumber);
        holder.itemRecordUser.setText(midTestRecordBean.c_createbyname);
        holder.itemRecordTime.setText(DateUtils.CutSecond(midTestRecordBean.c_createtime));
        holder.itemRecordState.setText(midTestRecordBean.statustitle);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemRecordIndex;
        private InroadText_Medium_Second itemRecordUser;
        private InroadText_Medium_Second itemRecordTime;
        private TextView itemRecordState;
        public ViewHolder(View view) {
            super(view);
            itemRecordIndex = view.findViewById(R.id.item_record_index);
            itemRecordUser = view.findViewById(R.id.item_record_user);
            itemRecordTime = view.findViewById(R.id.item_record_time);
            itemRecordState = view.findViewById(R.id.item_record_state);

            // The listener is set once per holder, not on every bind. It looks up the item by
            // getLayoutPosition when the tap happens, so a recycled holder opens the record it
            // shows now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops a tap that comes too soon after an earlier one, as judged by the
                    // shared AvoidRepeatClickUtils instance.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    // A license code containing "BYC" wins over everything else and passes only
                    // the row's testrunid and the license code, with empty recordid and URL. For
                    // example, "XBYC1" takes this route even when customerFlag is set.
                    if(!TextUtils.isEmpty(midLiscenseCode) && midLiscenseCode.contains("BYC")){
                        BaseArouter.startBYCBasfMidTest("",getItem(getLayoutPosition()).testrunid,"",midLiscenseCode);
                    }else{
                        // Any non-empty customerFlag picks the branch route, which also forwards
                        // delayRecordid and customerFlag. A null or empty flag falls through to
                        // the plain route.
                        if(customerFlag!=null&&!"".equals(customerFlag)){
                            BaseArouter.startBasfMidTestWithBranch(recordid,getItem(getLayoutPosition()).testrunid,
                                    !TextUtils.isEmpty(curMidNetUrl) ? curMidNetUrl : "",midLiscenseCode,delayRecordid,customerFlag);
                        }else {
                            BaseArouter.startBasfMidTest(recordid,getItem(getLayoutPosition()).testrunid,
                                    !TextUtils.isEmpty(curMidNetUrl) ? curMidNetUrl : "",midLiscenseCode);
                        }
                    }
                }
            });
        }

    }
}
