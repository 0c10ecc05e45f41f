/*
 * Lists the evaluation history of a trouble. Each row shows the handling user's head image and
 * name, a role label and an action text chosen by handletype, an optional memo, an optional
 * horizontal strip of attached pictures, and the create time. Rows are read directly from the base
 * adapter's mList, and Glide loads the images with the supplied activity.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluatePageListRespose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TroubleEvaluateListAdapter extends BaseListAdapter<TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem, TroubleEvaluateListAdapter.ViewHolder> {

    /**
     * The activity serves both as the Glide context and as the context for the nested picture
     * list.
     */
    private BaseActivity context;

    public TroubleEvaluateListAdapter(BaseActivity _context, List<TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem> list) {
        super(list);
        context = _context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trouble_evaluate_page, parent, false);
        return new TroubleEvaluateListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Reads mList directly by position, so the list must not be changed outside the adapter
        // without a notify call.
        TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem item = mList.get(position);
        // If the head image fails to load, default_user_headimg is shown instead.
        Glide.with(context).load(item.touserheadimg).error(R.drawable.default_user_headimg).into(holder.item_head_img);
        holder.item_use_name.setText(item.tousername);
        //0 提交时点评上级,1  点评,2 问题清单,3 评估,4 登记人登记  ,5隐患直接消缺,6隐患提交问题汇总,7新增检修任务,8 编辑检修任务（确认任务点确认自动插入，非推送不记录）
        switch (item.handletype){
            // Handle types 0, 3, 5, 6 and 7 use the evaluate_person_str label, types 1 and 2 use
            // evaluation_leader_str, and type 4 uses registrant_str. Only types 0 and 3 put
            // aimusername into the action text.
            case 0:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluate_person_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.report_leader,item.aimusername));
                break;
            case 1:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluation_leader_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.leader_opinion_direct_rectify));
                break;
            case 2:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluation_leader_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.leader_opinion_add_problem_list));
                break;
            case 3:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluate_person_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.Ttransfer_assessment,item.aimusername));
                break;
            case 4:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.registrant_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.registrant_register_str));
                break;
            case 5:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluate_person_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.direct_rectify));
                break;
            case 6:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluate_person_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.add_problem_summary));
                break;
            case 7:
                holder.item_evaluate_user.setText(StringUtils.getResourceString(R.string.evaluate_person_str,item.tousername));
                holder.item_resp.setText(StringUtils.getResourceString(R.string.add_overhaul_task));
                break;
            // Any other handletype, 8 included, blanks both texts so a recycled row shows no stale
            // label.
            default:
                holder.item_evaluate_user.setText("");
                holder.item_resp.setText("");
                break;
        }
        // The memo row is hidden when memo is null or empty.
        if(item.memo != null && !item.memo.isEmpty()){
            holder.item_memo.setText(StringUtils.getResourceString(R.string.memo_value,item.memo));
            holder.item_memo.setVisibility(View.VISIBLE);
        }else{
            holder.item_memo.setVisibility(View.GONE);
        }

        // files holds names separated by semicolons: "a.jpg;b.jpg" gives two pictures, and
        // "a.jpg;" gives one, because split drops trailing empty strings.
        if(item.files != null && !item.files.isEmpty()){
            // A new horizontal layout manager and PictureAdapter are created on every bind. The
            // ArrayList copy gives a resizable list instead of the fixed-size view that
            // Arrays.asList returns.
            holder.item_files.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            PictureAdapter adapter = new PictureAdapter(context,new ArrayList<String>(Arrays.asList(item.files.split(";"))),null,false);
            holder.item_files.setAdapter(adapter);
            holder.item_files.setVisibility(View.VISIBLE);
        }else{
            holder.item_files.setVisibility(View.GONE);
        }

        // c_createtime is shown as given, with no formatting.
        holder.item_time.setText(item.c_createtime);

    }

    /**
     * Unlike the other holder, this is an inner class, so each instance holds a reference to its
     * adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_name)
        TextView item_use_name;
        @BindView(R.id.evaluate_users)
        TextView item_evaluate_user;
        @BindView(R.id.evaluate_response)
        TextView item_resp;
        @BindView(R.id.head_img)
        ImageView item_head_img;
        @BindView(R.id.evaluate_memo)
        TextView item_memo;
        @BindView(R.id.imgs)
        RecyclerView item_files;
        @BindView(R.id.update_time)
        TextView item_time;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
