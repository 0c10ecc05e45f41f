/*
 * Shows contract members as a RecyclerView list. Each row is inflated from
 * item_contract_memeber_list and its views are looked up once in ViewHoler. onBindViewHolder then
 * fills those views from the ContractMemberItem at that position in the base adapter's mList: two
 * int flags choose which icons show, and the last check time and check count are put into string
 * resources. Tapping a row looks up the item at the tapped position and passes its personguid to
 * BaseArouter to open the person detail screen.
 */
package com.renterio.inroad.contractor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.bean.ContractMemberItem;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.List;

public class ContractMemberAdapter extends BaseListAdapter<ContractMemberItem, ContractMemberAdapter.ViewHoler> {
    /**
     * Glide uses this context in onBindViewHolder to load the head images.
     */
    private Context context;

    public ContractMemberAdapter(Context context, List<ContractMemberItem> models) {
        super(models);
        this.context = context;
    }

    @Override
    public ViewHoler onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row XML's layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contract_memeber_list, viewGroup, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(ViewHoler holder, int position) {

        ContractMemberItem item = mList.get(position);

        // If HeadImg fails to load, Glide shows the default_usr drawable instead.
        Glide.with(context).load(item.HeadImg).error(R.drawable.default_usr).into(holder.takePhoto);
        holder.name.setText(item.name);
        // Only isblack equal to 1 shows the black icon; 0 or any other value hides it with GONE so
        // it takes no space. Both branches are needed because a recycled holder keeps whatever
        // visibility the previous item set.
        if (1 == item.isblack) {
            holder.black.setVisibility(View.VISIBLE);
        } else {
            holder.black.setVisibility(View.GONE);
        }
        // A personactive of 0 shows the jin icon and any nonzero value hides it; as above, both
        // branches reset state left by a recycled holder.
        if (item.personactive == 0) {
            holder.jin.setVisibility(View.VISIBLE);
        } else {
            holder.jin.setVisibility(View.GONE);
        }
        holder.danweiFeipei.setText(item.deptname);
        // The work type is wrapped in parentheses, so "Welder" shows as "(Welder)", and a null
        // worktype shows as "(null)".
        holder.gongzhongFeipei.setText("(" + item.worktype + ")");
        // The last check time goes through DateUtils.CutMinuteSecond and is then filled into the
        // evaluate_lase_time resource.
        holder.txtLastjudgetime.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.evaluate_lase_time, DateUtils.CutMinuteSecond(item.lastchecktime)));
        holder.txtJudgecount.setText(com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.evaluate_times, item.checkcount));

    }

    public class ViewHoler extends RecyclerView.ViewHolder {

        InroadCircleImg_Meduim takePhoto;
        InroadText_Large name;

        ImageView black;
        ImageView jin;

        InroadText_Medium_Second danweiFeipei;

        InroadText_Medium_Second gongzhongFeipei;

        InroadText_Tiny_Second txtLastjudgetime;

        InroadText_Tiny_Second txtJudgecount;

        public ViewHoler(View itemView) {
            super(itemView);
            takePhoto=(InroadCircleImg_Meduim) itemView.findViewById(R.id.take_photo);
            name=(InroadText_Large) itemView.findViewById(R.id.name);
            black=(ImageView) itemView.findViewById(R.id.black);
            jin=(ImageView) itemView.findViewById(R.id.jin);
            danweiFeipei=(InroadText_Medium_Second) itemView.findViewById(R.id.danwei_feipei);
            gongzhongFeipei=(InroadText_Medium_Second) itemView.findViewById(R.id.gongzhong_feipei);
            txtLastjudgetime=(InroadText_Tiny_Second) itemView.findViewById(R.id.txt_lastjudgetime);
            txtJudgecount=(InroadText_Tiny_Second) itemView.findViewById(R.id.txt_judgecount);
            ButterKnife.bind(this,itemView);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is the row's position as of the latest layout, so the item
                    // looked up matches the row the user tapped.
                    goPersonDetail(getItem(getLayoutPosition()).personguid);
                }
            });

        }
    }

    /**
     * The id is handed to BaseArouter unchanged; nothing here checks it for null or empty.
     */
    private void goPersonDetail(String pid) {
        BaseArouter.startPersonDetailTwo(pid);
    }

}
