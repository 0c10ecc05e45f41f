/*
 * Lists the delay records of one license inside the expandable area of a license card, each row
 * showing its ordinal, delay number, time range and a coloured status tag. Tapping a row posts a
 * DismissEvent whose JSON names the parent license with this single delay nested under it.
 */
package com.renterio.checkticket.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

public class CheckTicketBasfYanQiAdapter extends BaseListAdapter<YanQiItemBean, CheckTicketBasfYanQiAdapter.ViewHolder> {

    private Context context;
    private String liscensecode;

    public CheckTicketBasfYanQiAdapter(List<YanQiItemBean> mList, String licensecode, Context context) {
        super(mList);
        this.context = context;
        this.liscensecode = licensecode;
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
        // The shown number is position plus one, so the first row reads as delay 1.
        holder.txtTitle.setText(StringUtils.getResourceString(R.string.yanqi_num_title, position + 1));
        holder.txtCode.setText(StringUtils.getResourceString(R.string.number_str, bean.delayno));
        // Both ends of the range pass through DateUtils.CutSecond before they fill the two
        // placeholders of time_colon_title.
        holder.txtTime.setText(StringUtils.getResourceString(R.string.time_colon_title, DateUtils.CutSecond(bean.delaybegintime), DateUtils.CutSecond(bean.delayendtime)));
        holder.tvType.setText(""+bean.recorddelaystatustitle);
        // An empty recorddelaystatuscolor falls back to light grey #E0E0E0; any other value must
        // be a color string that Color.parseColor accepts.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.recorddelaystatuscolor) ? "#E0E0E0" : bean.recorddelaystatuscolor));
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
                    // Taps that the shared AvoidRepeatClickUtils guard rejects post nothing.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition picks the delay currently laid out at the tapped row.
                    YanQiItemBean bean = getItem(getLayoutPosition());
                    EventBus.getDefault().post(new DismissEvent(getJsonBeanStr(bean)));
                }
            });
        }

        /**
         * Builds
         * [{"id","name","licenseno","regionid","regionname","delays":[{"id","name","licenseno"}]}].
         * The outer object comes from the bean's Main* fields describing the parent license, and
         * delayno fills both name and licenseno of the delay entry. The outer keys match those the
         * license list adapter posts, so a receiver can read both payloads the same way and check
         * for delays.
         */
        private String getJsonBeanStr(YanQiItemBean bean) {
            JsonArray array = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", bean.MainRecordId);
            jsonObject.addProperty("name", bean.MainTitle);
            jsonObject.addProperty("licenseno", bean.MainLicenseNo);
            jsonObject.addProperty("regionid", bean.MainRegionId);
            jsonObject.addProperty("regionname", bean.MainRegionName);

            JsonArray array1 = new JsonArray();
            // Gson's JsonObject keeps the array by reference, so attaching it before it is filled
            // still puts the entry added below into the output.
            jsonObject.add("delays", array1);
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("id", bean.recorddelayid);
            jsonObject1.addProperty("name", bean.delayno);
            jsonObject1.addProperty("licenseno", bean.delayno);
            array1.add(jsonObject1);
            array.add(jsonObject);
            return new Gson().toJson(array);
        }
    }
}
