/*
 * Renders the knowledge base list, one KnowledgePointBean per row, with its title, level, read
 * marker, author, dates, file count, labels and an overdue note. onBindViewHolder fills the views
 * that ViewHolder looks up once per holder. A tap on a row opens that knowledge point's detail
 * through BaseArouter. Rows are read from mList, which is inherited from BaseListAdapter.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

/**
 *知识库列表展示
 */
public class KnowledgeItemAdapter extends BaseListAdapter<KnowledgePointBean, KnowledgeItemAdapter.ViewHolder> {

    private Context mContext;

    public KnowledgeItemAdapter(Context mContext, List<KnowledgePointBean> data){
        super(data);
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout params on the item root are not applied from the XML.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowledge_point_list, null, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KnowledgePointBean item = mList.get(position);

        holder.item_title.setText(item.title);
        holder.item_level.setText(item.leveltitle);
        // Level text is set to white on every bind, whatever the level value.
        holder.item_level.setTextColor(Color.WHITE);
        // The marker is hidden when either flag equals 1, e.g. issignreading=0 and isread=1 hides
        // it. It shows only when neither flag is 1, and resetting it both ways keeps recycled rows
        // correct.
        if(item.issignreading == 1 || item.isread == 1){
            holder.item_state.setVisibility(View.GONE);
        }else{
            holder.item_state.setVisibility(View.VISIBLE);
        }
        holder.item_createUser.setText(item.c_createbyname);
        // Dates pass through DateUtils.CutMinuteSecond before being inserted into the release_time
        // and compile_time format strings.
        holder.item_publishTime.setText(StringUtils.getResourceString(R.string.release_time, DateUtils.CutMinuteSecond(item.c_createtime)));
        holder.item_fileCount.setText(StringUtils.getResourceString(R.string.count, item.filescount));
        holder.item_publishDept.setText(item.c_createbydeptname);
        holder.item_DeptArea.setText(item.regionname);
        holder.item_authyDate.setText(StringUtils.getResourceString(R.string.compile_time, DateUtils.CutMinuteSecond(item.organizationtime)));
        // Labels arrive as one ';'-separated string, so "a;b" gives two children. The else branch
        // hides the view so a recycled row does not show the previous item's labels.
        if(!TextUtils.isEmpty(item.label)){
            holder.item_lables.resetCustomChildren(item.label.split(";"));
            holder.item_lables.setVisibility(View.VISIBLE);
        }else{
            holder.item_lables.setVisibility(View.GONE);
        }
        // Only the exact string "1" marks an item as overdue. Otherwise the text is cleared, so
        // recycled rows lose an old overdue note.
        if(item.isovertime.equals("1")){
            holder.item_overtime.setText(StringUtils.getResourceString(R.string.past_due));
        }else{
            holder.item_overtime.setText("");
        }



    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView item_title;
        private TextView item_state;
        private TextView item_level;
        private TextView item_fileCount;
        private TextView item_publishTime;
        private TextView item_createUser;
        private TextView item_publishDept;
        private TextView item_DeptArea;
        private TextView item_authyDate;
        private InroadMemberEditLayout item_lables;
        private TextView item_overtime;


        public ViewHolder(final View itemView) {
            super(itemView);
            item_title = itemView.findViewById(R.id.item_title);
            item_state = itemView.findViewById(R.id.item_isread_or_isSign);
            item_fileCount = itemView.findViewById(R.id.attach_file_count);
            item_publishTime = itemView.findViewById(R.id.item_publish_date);
            item_createUser = itemView.findViewById(R.id.item_create_user);
            item_publishDept = itemView.findViewById(R.id.item_publish_dept);
            item_DeptArea = itemView.findViewById(R.id.item_area);
            item_authyDate = itemView.findViewById(R.id.item_authy_date);
            item_level = itemView.findViewById(R.id.item_knowledge_level);
            item_lables = itemView.findViewById(R.id.item_labels);
            item_overtime = itemView.findViewById(R.id.txt_overtime);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A rapid repeat tap rejected by AvoidRepeatClickUtils returns here before any
                    // navigation.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;

                    // The item is looked up with getLayoutPosition at tap time rather than a
                    // position captured at bind, so a recycled holder opens the item it currently
                    // shows.
                    KnowledgePointBean item = mList.get(getLayoutPosition());
                    BaseArouter.startKnowledgeDetail(item.pointid, item.isread);

                }
            });


        }
    }



}
