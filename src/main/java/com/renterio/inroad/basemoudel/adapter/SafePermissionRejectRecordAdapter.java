/*
 * Shows a list of check records, each with a name, an outcome label, a time, and optionally a
 * memo, a signature image and a row of attachments. onBindViewHolder reads each CheckInfoList and
 * uses operatetype to pick the outcome text and colour. The signature image is loaded with Glide,
 * and tapping it opens GalleryActivity with just that picture. Attachments are shown by a
 * horizontal nested RecyclerView backed by a new AttachAdapter on each bind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

//特殊作业 现场控制记录
public class SafePermissionRejectRecordAdapter extends BaseListAdapter<CheckInfoList, SafePermissionRejectRecordAdapter.ViewHoler> {

    /**
     * Used to load images, resolve colours and open the gallery. It is cast to Activity when a
     * record has files, so in that case it must be an Activity or the cast throws
     * ClassCastException.
     */
    private Context context;

    public SafePermissionRejectRecordAdapter(List<CheckInfoList> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHoler onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safepermission_reject_record, parent, false);
        ViewHoler mViewHolder = new ViewHoler(mView);
        return mViewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHoler holder, int position) {
        CheckInfoList record = getItem(position);
        // The image is loaded and shown only for a non-null, non-empty signpicture. Otherwise it
        // is hidden, which also makes its click listener unreachable.
        if (record.signpicture != null && !record.signpicture.isEmpty()) {
            holder.imgRejectSign.setVisibility(View.VISIBLE);
            Glide.with(context).load(record.signpicture).into(holder.imgRejectSign);
        } else {
            holder.imgRejectSign.setVisibility(View.GONE);
        }
        holder.tvRejectName.setText(record.name);
        // operatetype 0 and 2 get red text: 0 shows the single_reject string and 2 the
        // no_pass_through string. Every other value, such as 1, shows qualified in green.
        if (record.operatetype == 0) {
            holder.tvRejectState.setText(StringUtils.getResourceString(R.string.single_reject));
            holder.tvRejectState.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
        } else if (record.operatetype == 2) {
            holder.tvRejectState.setText(StringUtils.getResourceString(R.string.no_pass_through));
            holder.tvRejectState.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
        } else {
            holder.tvRejectState.setText(StringUtils.getResourceString(R.string.qualified));
            holder.tvRejectState.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
        }
        holder.tvRejectTime.setText(DateUtils.CutSecond(record.c_createtime));
        if (record.memo != null && !record.memo.isEmpty()) {
            holder.tvRejectMemo.setVisibility(View.VISIBLE);
            // The memo is passed as a format argument to the remark string instead of being
            // concatenated.
            holder.tvRejectMemo.setText(StringUtils.getResourceString(R.string.remark, record.memo));
        } else {
            holder.tvRejectMemo.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(record.files)) {
            holder.llAttach.setVisibility(View.VISIBLE);
            // A new layout manager and AttachAdapter are made on every bind with the raw files
            // string, so a recycled row never keeps the previous record's attachments.
            holder.recycle_view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recycle_view.setAdapter(new AttachAdapter((Activity) context, record.files, false));
        } else {
            holder.llAttach.setVisibility(View.GONE);
        }

    }

    /**
     * The listener is set once per holder and reads the current item through getLayoutPosition
     * when tapped.
     */
    public class ViewHoler extends RecyclerView.ViewHolder {
        /**
         * 不合格的现场控制
         */
        private InroadText_Large tvRejectName;
        private InroadText_Large tvRejectState;
        private InroadText_Large tvRejectTime;
        private ImageView imgRejectSign;
        private InroadText_Medium tvRejectMemo;
        private RecyclerView recycle_view;
        private LinearLayout llAttach;

        public ViewHoler(View itemView) {
            super(itemView);
            tvRejectName = itemView.findViewById(R.id.tv_reject_name);
            tvRejectState = itemView.findViewById(R.id.tv_reject_state);
            tvRejectTime = itemView.findViewById(R.id.tv_reject_time);
            imgRejectSign = itemView.findViewById(R.id.img_reject_sign);
            tvRejectMemo = itemView.findViewById(R.id.tv_reject_memo);
            recycle_view = itemView.findViewById(R.id.recycle_view);
            llAttach = itemView.findViewById(R.id.ll_attach);
            //查看签名
            imgRejectSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Builds a one-item list holding this record's signature, which the gallery
                    // opens at index 0.
                    ArrayList<String> mList = new ArrayList<>();
                    mList.add(getItem(getLayoutPosition()).signpicture);
                    GalleryActivity.start(context, mList, 0, false);
                }
            });
        }
    }
}
