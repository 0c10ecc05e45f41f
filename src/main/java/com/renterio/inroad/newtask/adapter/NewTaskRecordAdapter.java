/*
 * Lists the record entries of a task detail, one row per record, each showing avatar, user name,
 * memo and time. When the record has attached files, a horizontal image strip lists them. When it
 * has a regulation batch id, a button opens that record's detail through BaseArouter. The adapter
 * only renders the list it was given and keeps no state between rows.
 */
package com.renterio.inroad.newtask.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskTaskDetailListResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.newtask.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;

/**
 * RecyclerView adapter over a caller-supplied list; it never changes the list.
 */
public class NewTaskRecordAdapter extends RecyclerView.Adapter<NewTaskRecordAdapter.MyHolerView> {
    private Activity   context;

    /**
     * Rebuilt on every bind that has files; each row's PictureAdapter gets its own new list, so
     * earlier rows keep their images.
     */
    private ArrayList<String> imgStrs;
    private ArrayList<NewTaskTaskDetailListResponse.DetailRecordListData.DetailRecordListItem> items;
    public NewTaskRecordAdapter(ArrayList<NewTaskTaskDetailListResponse.DetailRecordListData.DetailRecordListItem> list, Activity context) {
        this.items = list;
        this.context = context;
    }

    @Override
    public NewTaskRecordAdapter.MyHolerView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_new_task_detail, parent, false);
        MyHolerView holder = new MyHolerView(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(NewTaskRecordAdapter.MyHolerView holder, int position) {
        final NewTaskTaskDetailListResponse.DetailRecordListData.DetailRecordListItem curItem = items.get(position);

        // Falls back to the default user drawable when the avatar fails to load.
        Glide.with(context).load(curItem.userheadimg).error(R.drawable.default_usr).into(holder.mItemHeadImg);
        holder.mItemUserName.setText(curItem.username != null ? curItem.username : "");
        holder.mItemContent.setText(curItem.recordmemo != null ? curItem.recordmemo : "");
        holder.mItemUpdateTimes.setText(curItem.recordtime != null ? DateUtils.CutSecond(curItem.recordtime) : "");
        // Files are split on ";", so "a.jpg;b.jpg" gives two entries; String.split drops trailing
        // empty parts, so "a.jpg;" gives one.
        if(curItem.recordfiles != null && curItem.recordfiles.length() > 0){
            String[] fileStrs = curItem.recordfiles.split(";");
            int len = fileStrs.length;
            imgStrs = new ArrayList<String>();
            for(int i = 0; i < len; i++){
                imgStrs.add(fileStrs[i]);
            }
            holder.mItemImgs.setVisibility(View.VISIBLE);
            // A fresh adapter per bind makes the strip show only this row's files after the holder
            // is recycled.
            PictureAdapter adapter = new PictureAdapter(context, imgStrs, null).DeleteState(false);
            holder.mItemImgs.setAdapter(adapter);
        }else{
            holder.mItemImgs.setVisibility(View.GONE);
        }

        ///详情
        if(curItem.regulationbatchid != null && !curItem.regulationbatchid.isEmpty()){
            // The button shows only when regulationbatchid is non-empty, and a tap passes that id
            // to BaseArouter.startTroubleRecordDetail; otherwise it is hidden so recycled rows do
            // not keep a stale listener visible.
            holder.mItemRegulation.setVisibility(View.VISIBLE);
            holder.mItemRegulation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseArouter.startTroubleRecordDetail(curItem.regulationbatchid);
                }
            });
        }else{
            holder.mItemRegulation.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    /**
     * Holds the row's views; the image strip's horizontal layout manager is set once here, not on
     * each bind.
     */
    public class MyHolerView extends RecyclerView.ViewHolder {
        private InroadCircleImg_Meduim mItemHeadImg;
        private InroadText_Small_Second mItemUpdateTimes;
        private InroadText_Small_Second mItemUserName;
        private InroadText_Large mItemContent;
        private RecyclerView mItemImgs;
        private ImageView   mItemRegulation;

        private View mItemView;

        public MyHolerView(View itemView) {
            super(itemView);
            this.mItemView = itemView;
            mItemHeadImg = (InroadCircleImg_Meduim) itemView.findViewById(R.id.head_img);
            mItemUpdateTimes = (InroadText_Small_Second) itemView.findViewById(R.id.update_time);
            mItemUserName = (InroadText_Small_Second) itemView.findViewById(R.id.user_name);
            mItemContent = (InroadText_Large) itemView.findViewById(R.id.update_content);
            mItemImgs = (RecyclerView) itemView.findViewById(R.id.imgs);
            mItemImgs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mItemRegulation = itemView.findViewById(R.id.image_record_detail);
        }
    }

}
