/*
 * Shows handover records as rows in a search list. Each row gives region, position, time plus
 * schedule, and the handover and receiving departments with their member names. Rows are inflated
 * in onCreateViewHolder and filled from the record at that position in onBindViewHolder. The
 * holder's view binding supplies the widgets. Tapping a row opens WorkChangeActivity for that
 * record's id. The stored context is used for colour lookup and for starting that activity.
 */
package com.renterio.inroad.changeshifts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.activity.WorkChangeActivity;
import com.renterio.inroad.changeshifts.bean.RecordHistoryItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

/**
 * 交接班搜索列表的adapter
 */
public class ChangeShiftsRecordSearchAdapter extends BaseListAdapter<RecordHistoryItem, ChangeShiftsRecordSearchAdapter.ViewHolder> {
    /**
     * The list goes to the base adapter, which getItem reads from.
     */
    public ChangeShiftsRecordSearchAdapter(List<RecordHistoryItem> mItemList, Context context) {
        super(mItemList);
        mContext = context;
    }
    /**
     * Set once in the constructor. Both text colours and the activity launch on row tap depend on
     * it.
     */
    private Context mContext;

    @Override
    public ChangeShiftsRecordSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_shifts_record_search, parent, false);
        return new ChangeShiftsRecordSearchAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecordHistoryItem item = getItem(position);
        holder.txtTitle.setText(" " + item.regionname);
        holder.txtMed.setText(" " + item.functionposttitle);
        // Date from c_createtime trimmed by DateUtils.CutMinuteSecond, then a space, then the
        // schedule title.
        holder.txtTime.setText(DateUtils.CutMinuteSecond(item.c_createtime) + " " + item.workingscheduletitle);
        holder.txtDept.setText(item.handoverdeptname + ":");
        StringBuilder handoverNames = new StringBuilder(item.handoverusername);
        // Only the exact string "1" marks the handover user as authorised. In that case the tv_ti
        // resource text is appended directly to that user's name.
        if (item.ishandoverauthorize != null && "1".equals(item.ishandoverauthorize)) {
            handoverNames.append(StringUtils.getResourceString(R.string.tv_ti));
        }
        // The main user is placed first and joined with the other members by ";". For example,
        // handoverusername "A", flag "1" and handovermans "B;C" give "A"+tv_ti+";B;C", which
        // splits into three names. Empty handovermans gives "A;", and split drops the trailing
        // empty piece, leaving one name.
        handoverNames.append(";").append(item.handovermans);
        StringBuilder receiverNames = new StringBuilder(item.recieveusername);
        if (item.isrecieveauthorize != null && "1".equals(item.isrecieveauthorize)) {
            receiverNames.append(StringUtils.getResourceString(R.string.tv_ti));
        }
        receiverNames.append(";").append(item.recievemans);
        // Each array element becomes one child entry at size 14. The colour is resolved through
        // mContext, while the last argument is passed as a resource id.
        holder.memberEditLayout.resetCustomChildrens(handoverNames.toString().split(";"), 14, ContextCompat.getColor(mContext, R.color.second_textcolor), R.color.transparent);
        holder.txtDeptReceive.setText(item.recievedeptname + ":");
        holder.itemReceiverMans.resetCustomChildrens(receiverNames.toString().split(";"), 14, ContextCompat.getColor(mContext, R.color.second_textcolor), R.color.transparent);
    }

    /**
     * This is a non-static inner class, so the click listener can call the adapter's getItem and
     * read mContext.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_med)
        TextView txtMed;
        @BindView(R.id.txt_time)
        InroadText_Medium txtTime;
        @BindView(R.id.txt_dept)
        InroadText_Medium_Second txtDept;
        @BindView(R.id.item_handover_usernames)
        InroadMemberEditLayout memberEditLayout;
        @BindView(R.id.txt_dept_receive)
        InroadText_Medium_Second txtDeptReceive;
        @BindView(R.id.item_receiver_mans)
        InroadMemberEditLayout itemReceiverMans;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared AvoidRepeatClickUtils instance blocks taps it considers too close
                    // together, so one row tap does not start the activity twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition is read when the tap happens, so the record matches the
                    // row as currently laid out, not as it was first bound.
                    RecordHistoryItem item = getItem(getLayoutPosition());
                    WorkChangeActivity.start(mContext, item.recordid);
                }
            });
        }
    }
}
