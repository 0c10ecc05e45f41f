/*
 * Lists handover history records. Each row shows the creation time and schedule title, then the
 * receiving and handover departments, each with its member names. onCreateViewHolder inflates the
 * row, and the holder's binding fills its widgets. onBindViewHolder writes the record at that
 * position into them. A tap on a row, after a repeat-click check, opens WorkChangeActivity with
 * that record's id, using the context given to the constructor.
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
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.activity.WorkChangeActivity;
import com.renterio.inroad.changeshifts.bean.RecordHistoryItem;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

/**
 * 交接班历史记录
 */
public class ShiftDutyHistoryAdapter extends BaseListAdapter<RecordHistoryItem, ShiftDutyHistoryAdapter.ViewHolder> {
    public ShiftDutyHistoryAdapter(Context context, List<RecordHistoryItem> list) {
        super(list);
        this.context = context;
    }

    /**
     * Used both to resolve the member text colour and to start WorkChangeActivity.
     */
    private Context context;

    @Override
    public ShiftDutyHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_userhistory_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ShiftDutyHistoryAdapter.ViewHolder holder, int position) {
        RecordHistoryItem item = getItem(position);
        // Uses DateUtils.CutSecond, joined to the schedule title by two spaces.
        holder.itemShiftdutyTime.setText(DateUtils.CutSecond(item.c_createtime) + "  " + item.workingscheduletitle);
        holder.itemReceiveDept.setText(item.recievedeptname + ":");
        // This overload takes the main user name on its own and the other members as an array
        // split on ";". For example, recievemans "B;C" gives two extra entries after
        // recieveusername. The receiving side uses recieveusername, while the handover side below
        // uses handoveruser.
        holder.itemReceiveUsernames.resetCustomChildrens(item.recieveusername, item.recievemans.split(";"), 14, ContextCompat.getColor(context, R.color.second_textcolor), R.color.transparent);
        holder.itemhandoverdept.setText(item.handoverdeptname + ":");
        holder.itemHandoverUsernames.resetCustomChildrens(item.handoveruser, item.handovermans.split(";"), 14, ContextCompat.getColor(context, R.color.second_textcolor), R.color.transparent);
    }

    /**
     * An inner class, so the click listener reaches the adapter's getItem and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        View mitemview;
        @BindView(R.id.item_shiftduty_time)
        InroadText_Medium itemShiftdutyTime;
        @BindView(R.id.item_receive_usernames)
        InroadMemberEditLayout itemReceiveUsernames;
        @BindView(R.id.item_handover_usernames)
        InroadMemberEditLayout itemHandoverUsernames;
        @BindView(R.id.item_receive_dept)
        TextView itemReceiveDept;
        @BindView(R.id.item_handover_dept)
        TextView itemhandoverdept;

        public ViewHolder(View itemView) {
            super(itemView);
            // Keeps the root row view so the whole row, not a child widget, takes the tap.
            mitemview = itemView;
            ButterKnife.bind(this, itemView);
            mitemview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is taken at tap time, so the record follows the current layout.
                    RecordHistoryItem item = getItem(getLayoutPosition());
                    WorkChangeActivity.start(context, item.recordid);
                }
            });
        }
    }
}
