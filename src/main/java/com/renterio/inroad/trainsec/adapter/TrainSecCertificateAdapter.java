/*
 * Shows the user's certificates in a list. Each row has a colored status badge, a number, a type,
 * the issue and expiry dates trimmed by DateUtils.CutMinuteSecond, and an optional attachment
 * icon. Colors come from server-supplied color strings. Tapping a row serializes the whole
 * certificate to JSON and opens the add-certificate screen with that JSON and the item's isCheck
 * value. Tapping the attachment icon opens the attached files in a gallery.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecAddCertificateActivity;
import com.renterio.inroad.trainsec.data.TrainSecCertificateBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class TrainSecCertificateAdapter extends BaseListAdapter<TrainSecCertificateBean, TrainSecCertificateAdapter.ViewHolder> {
    private Context context;

    public TrainSecCertificateAdapter(Context context, List<TrainSecCertificateBean> data) {
        super(data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_my_certificate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrainSecCertificateBean item = getItem(position);
        holder.tvStatus.setText(item.statusTitle);
        holder.tvName.setText(item.certTitle);
        holder.tvNo.setText(item.certNo);
        holder.tvType.setText(item.typeName);
        holder.tvSendTime.setText(DateUtils.CutMinuteSecond(item.beginTime));
        holder.tvValidTime.setText(DateUtils.CutMinuteSecond(item.expireTime));
        try {
            // If statusColor is empty or cannot be parsed, Color.parseColor throws, and the
            // exception is swallowed, so the background is simply not set for this bind.
            holder.tvStatus.setBackgroundColor(Color.parseColor(item.statusColor));
        } catch (Exception ex) {
        }
        try {
            // When changeColor is 1, the expiry date takes the status color; otherwise it uses the
            // secondary text color. If the status color fails to parse, the text color is not
            // changed.
            holder.tvValidTime.setTextColor(item.changeColor == 1 ? Color.parseColor(item.statusColor) : ContextCompat.getColor(context, R.color.second_textcolor));
        } catch (Exception e) {

        }
        // Files are treated only as a non-empty string and passed through unchanged to the gallery
        // call together with the certificate title.
        if (!TextUtils.isEmpty(item.files)) {
            holder.ivAttach.setVisibility(View.VISIBLE);
            holder.ivAttach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ActivittyTransferUtils.getInstance(context).attachStartWithGallery(item.certTitle, item.files, 2, -1, true);
                }
            });
        } else {
            // The listener is cleared as well as hidden, so a recycled holder does not keep
            // opening another row's attachments.
            holder.ivAttach.setVisibility(View.GONE);
            holder.ivAttach.setOnClickListener(null);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStatus;
        private InroadText_Medium tvName;
        private ImageView ivAttach;
        private InroadText_Small_Second tvNo;
        private InroadText_Small_Second tvType;
        private InroadText_Small_Second tvSendTime;
        private InroadText_Small_Second tvValidTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ivAttach = itemView.findViewById(R.id.iv_attach);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNo = itemView.findViewById(R.id.tv_no);
            tvType = itemView.findViewById(R.id.tv_type);
            tvSendTime = itemView.findViewById(R.id.tv_send_time);
            tvValidTime = itemView.findViewById(R.id.tv_valid_time);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TrainSecCertificateBean trainSecCertificateBean = getItem(getLayoutPosition());
                    // The bean is passed as a Gson JSON string rather than as an object, and
                    // isCheck is passed separately alongside it.
                    TrainSecAddCertificateActivity.start(context, new Gson().toJson(trainSecCertificateBean), trainSecCertificateBean.isCheck);
                }
            });
        }
    }
}
