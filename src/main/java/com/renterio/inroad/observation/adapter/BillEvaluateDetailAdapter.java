/*
 * Binds evaluation detail rows for a RecyclerView. Each row shows an option text and an optional
 * horizontal strip of attached pictures. Depending on the action id fixed at construction, it also
 * shows a reform suggestion and a status label. When a row carries a task title, a hazard block
 * appears: its background color follows the task status, and its underlined title opens the task
 * by id. onBindViewHolder fills each row and hands the hazard block to initTroubleView, while
 * ViewHolder looks up the views once per inflated row.
 */
package com.renterio.inroad.observation.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.data.AssessDetailItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillEvaluateDetailAdapter extends BaseListAdapter<AssessDetailItem.DetailLisItem,
        BillEvaluateDetailAdapter.ViewHolder> {
    private Context context;
    /**
     * Fixed for the adapter's lifetime, so every row takes the same branch of the action check in
     * onBindViewHolder.
     */
    private int actionid;

    public BillEvaluateDetailAdapter(Context context, List<AssessDetailItem.DetailLisItem> datas, int actionid) {
        super(datas);
        this.context = context;
        this.actionid = actionid;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bill_evaluate_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AssessDetailItem.DetailLisItem item = getItem(position);
        // ASCII colons become full-width ones, so "Area:" is shown as "Area：".
        holder.item_evaluateTitle.setText(item.optiontext.replace(":", "："));
        ArrayList<String> filesList;
        // files is one semicolon-separated string, so "a.jpg;b.jpg" yields a two-entry picture
        // list. The GONE branch is needed because holders are recycled and could still show a
        // previous row's pictures.
        if (!item.files.isEmpty()) {
            holder.fileList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // Arrays.asList returns a fixed-size view, so its entries are copied into an ArrayList
            // before going to PictureAdapter.
            filesList = new ArrayList<String>(Arrays.asList(item.files.split(";")));
            // The cast requires the context passed to the constructor to be a BaseActivity; any
            // other Context throws ClassCastException here.
            holder.fileList.setAdapter(new PictureAdapter((BaseActivity) context, filesList, null, false));
            holder.fileList.setVisibility(View.VISIBLE);
        } else {
            holder.fileList.setVisibility(View.GONE);
        }

        // action 3: reform suggestion and handling result are shown
        if (3 == actionid) {
            if (!item.suggestion.isEmpty()) {
                holder.item_suggest.setText(StringUtils.getResourceString(R.string.reform_suggest) + item.suggestion);
                holder.item_suggest.setVisibility(View.VISIBLE);
            } else {
                holder.item_suggest.setVisibility(View.GONE);
            }
            // Status 1 shows the local_revise text in green; any other value, including 0, shows
            // the hazard_registration text in blue.
            if (1 == item.status) {
                holder.item_peccancy.setText(StringUtils.getResourceString(R.string.local_revise));
                holder.item_peccancy.setTextColor(ContextCompat.getColor(this.context, R.color.green_number_color));
            } else {
                holder.item_peccancy.setText(StringUtils.getResourceString(R.string.hazard_registration));
                holder.item_peccancy.setTextColor(ContextCompat.getColor(this.context, R.color.blue_6699ff));
            }
        } else {
            // Outside action 3, both the suggestion and the status label are hidden.
            holder.item_suggest.setVisibility(View.GONE);
            holder.item_peccancy.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing task title hides the whole
        // hazard block.
        if(TextUtils.isEmpty(item.tasktitle)){
            holder.ll_trouble.setVisibility(View.GONE);
        }else{
            holder.ll_trouble.setVisibility(View.VISIBLE);
            initTroubleView(item,holder.tv_status,holder.tv_title);
        }
    }
    //初始化隐患相关数据
    private void initTroubleView(final AssessDetailItem.DetailLisItem detailLisItem, TextView tv_status, TextView tv_title) {
        int status;
        switch (detailLisItem.taskstatus) {
            case -2://终止
                status = R.color.bill_stop;
                break;
            case -1://取消
                status = R.color.color_abbac3;
                break;
            case 5://整改不通过
                status = R.color.color_ff0000;
                break;
            case 6://待整改
                status = R.color.color_94d6ff;
                break;
            case 7://待指定整改期限
                status = R.color.color_33cccc;
                break;
            case 8://待整改方案审核
                status = R.color.color_ff91b9;
                break;
            case 9://待复查/验收
                status = R.color.color_bfc1f9;
                break;
            default:
                status = R.color.color_94d6ff;
                break;

        }
        tv_status.setBackgroundResource(status);
        tv_status.setText(detailLisItem.taskstatustitle);
        tv_title.setText(detailLisItem.tasktitle);
        //文字下划线
        tv_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // A tap passes this item's taskid to BaseArouter.startPDangerOperation. The listener is
        // replaced on every bind, so a recycled view always opens the task of the row it currently
        // shows.
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startPDangerOperation(detailLisItem.taskid);
            }
        });
    }

    /**
     * Looks up each row's views once at inflation. The casts require the layout to use those
     * widget classes for the title, suggestion and status views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_evaluateTitle, item_suggest, item_peccancy, tv_status, tv_title;
        private LinearLayout ll_trouble;
        private RecyclerView fileList;

        public ViewHolder(View itemView) {
            super(itemView);
            this.item_evaluateTitle = (InroadText_Medium) itemView.findViewById(R.id.item_evaluate_title);
            this.fileList = (RecyclerView) itemView.findViewById(R.id.item_files);
            this.item_suggest = (InroadText_Medium_Second) itemView.findViewById(R.id.item_suggest);
            this.item_peccancy = (InroadText_Small) itemView.findViewById(R.id.item_peccancy_detail);

            this.tv_status = itemView.findViewById(R.id.tv_status);
            this.tv_title = itemView.findViewById(R.id.tv_title);
            this.ll_trouble = itemView.findViewById(R.id.ll_trouble);
        }


    }


}
