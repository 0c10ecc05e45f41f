package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

/**
 * 许可证卡片内的延期记录列表。点击一条延期打开该延期的详情。
 */
public class YanQiListAdapter extends BaseListAdapter<YanQiItemBean, YanQiListAdapter.ViewHolder> {

    private Context context;
    private BASFLicenseListBean bill;
    private String licensecode;
    /**
     * Bill type 3 is a package-user permit, opened on its own delay screen by group id.
     */
    private int billType;

    public YanQiListAdapter(BASFLicenseListBean bill, String licensecode, Context context, int billType) {
        super(bill.itemLis);
        this.bill = bill;
        this.licensecode = licensecode;
        this.context = context;
        this.billType = billType;
    }

    /**
     * Points the list at another license when a recycled card shows a new one. The delay items are
     * set separately through setmList.
     */
    public void setBill(BASFLicenseListBean bill) {
        this.bill = bill;
        this.licensecode = bill.licensecode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yanqi_lis, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YanQiItemBean bean = getItem(position);
        // The numbering is 1-based: position 0 shows as 1.
        holder.txtTitle.setText(StringUtils.getResourceString(R.string.yanqi_num_title, position + 1));
        holder.txtCode.setText(StringUtils.getResourceString(R.string.number_str, bean.delayno));
        holder.txtTime.setText(StringUtils.getResourceString(R.string.time_colon_title, DateUtils.CutSecond(bean.delaybegintime), DateUtils.CutSecond(bean.delayendtime)));
        holder.tvType.setText("" + bean.recorddelaystatustitle);
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.recorddelaystatuscolor) ? "#E0E0E0" : bean.recorddelaystatuscolor));
    }

    /**
     * Opens the delay screen on this delay record. The delay license code of the bill is used,
     * and the code given to the adapter when the bill has none.
     */
    private void openDelay(YanQiItemBean bean) {
        String delayCode = TextUtils.isEmpty(bill.delaycode) ? licensecode : bill.delaycode;
        if (3 == billType) {
            BaseArouter.startBYCBasfYanQi(bill.groupid, delayCode, bean.recorddelayid);
        } else {
            BasfCustomPermitBean basfPermitBean = new BasfCustomPermitBean(bill.recordid, bill.titleabbreviation, bill.licenseno, bill.icon);
            BaseArouter.startBasfYanQi(new Gson().toJson(basfPermitBean), delayCode, bean.recorddelayid);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large txtTitle;
        private InroadText_Small_Second txtCode;
        private InroadText_Small_Second txtTime;
        private TextView tvType;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtCode = itemView.findViewById(R.id.txt_code);
            txtTime = itemView.findViewById(R.id.txt_time);
            tvType = itemView.findViewById(R.id.tv_type);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    openDelay(getItem(getLayoutPosition()));
                }
            });
        }
    }
}
