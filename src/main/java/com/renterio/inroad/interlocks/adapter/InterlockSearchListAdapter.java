/*
 * Binds interlock search results into RecyclerView rows, showing status, level, business-code
 * flags and a foldable list of delay records under each row. onBindViewHolder fills a ViewHolder
 * from one InterlockSearchItem and wires its click targets. Row and delay-record taps open the
 * detail screen through jumpPage, and the delay and recover buttons open the create screen. The
 * recover flag set through setRecover decides whether those two buttons are shown at all. One
 * lazily built reason dialog is shared by every delay record in the adapter.
 */
package com.renterio.inroad.interlocks.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.activity.InterLockDetailActivity;
import com.renterio.inroad.interlocks.activity.InterLocksCreateActivity;
import com.renterio.inroad.interlocks.bean.InterlockSearchItem;

import java.util.List;

public class InterlockSearchListAdapter extends BaseListAdapter<InterlockSearchItem, InterlockSearchListAdapter.ViewHolder> {
    /**
     * Context used for inflating delay rows, building the reason dialog and starting activities
     * from jumpPage.
     */
    private final Context context;
    private boolean isRecover = false;
    /**
     * Created on the first reason click and reused afterwards; each click only replaces its
     * message before showing it.
     */
    private InroadAlertDialog reasonDialog;

    /**
     * 是否是恢复列表
     * */
    public void setRecover(boolean recover) {
        isRecover = recover;
    }

    public InterlockSearchListAdapter(List<InterlockSearchItem> items, Context context) {
        super(items);
        this.context = context;
    }

    @Override
    public InterlockSearchListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_interlock_search, parent, false);
        return new InterlockSearchListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(InterlockSearchListAdapter.ViewHolder holder, int position) {
        InterlockSearchItem interlockSearchItem = getItem(position);
        // True when the item has no delay records; used below to hide the fold toggle.
        boolean emptyDelayList = (interlockSearchItem.dealayList == null || interlockSearchItem.dealayList.size() == 0);

        holder.statusView.setText(interlockSearchItem.getStatustitle());
        // getStatusColor returns a color resource, which is applied as the label background;
        // unknown statuses fall back to hintColor.
        holder.statusView.setBackgroundResource(getStatusColor(interlockSearchItem.getStatus()));
        holder.titleView.setText(interlockSearchItem.getTitle());
        holder.numView.setText(StringUtils.getResourceString(R.string.number_str, interlockSearchItem.getNo()));
        holder.regionView.setText(interlockSearchItem.getRegionname());
        holder.deviceView.setText(interlockSearchItem.getDevicename());
        holder.departmentView.setText(
                StringUtils.getResourceString(R.string.proposer, interlockSearchItem.requestusername));
        holder.userNameView.setText(
                StringUtils.getResourceString(R.string.time_application, DateUtils.CutSecond(interlockSearchItem.c_createtime)));
        holder.timeView.setText(
                StringUtils.getResourceString(R.string.planned_recovery_time, DateUtils.CutSecond(interlockSearchItem.getStarttime())));
        // The emptiness check comes first because getLevelIcon reads the first character of the
        // level and would fail on an empty string.
        if(TextUtils.isEmpty(interlockSearchItem.getLevel())){
            holder.levelView.setVisibility(View.GONE);
        }else {
            // A level whose first letter is neither A nor B maps to 0, so the icon is hidden
            // rather than left showing an old image.
            holder.levelView.setVisibility(0 == getLevelIcon(interlockSearchItem.getLevel()) ? View.GONE : View.VISIBLE);
            holder.levelView.setImageResource(getLevelIcon(interlockSearchItem.getLevel()));
        }
        holder.businessCodeFlagView.setVisibility(0 == getBusinessCodeFlagIcon(interlockSearchItem.businesscode) ? View.GONE : View.VISIBLE);
        holder.businessCodeFlagView.setImageResource(getBusinessCodeFlagIcon(interlockSearchItem.businesscode));

        // Delay and recover buttons appear only in the recovery list; when shown, a disabled
        // button gets a muted background and will not fire its click listener.
        holder.delayView.setVisibility(isRecover ? View.VISIBLE : View.GONE);
        holder.delayView.setEnabled(1 == interlockSearchItem.isdealay);
        holder.delayView.setBackgroundResource(1 == interlockSearchItem.isdealay ? R.drawable.bg_interlock_tag : R.drawable.bg_interlock_enable_tag);
        // Enabled delay text is drawn in one fixed color and disabled text in a grey, chosen by
        // isdealay == 1.
        holder.delayView.setTextColor(Color.parseColor(1 == interlockSearchItem.isdealay ? "#577EA9" : "#707070"));
        holder.recoverView.setVisibility(isRecover ? View.VISIBLE : View.GONE);
        holder.recoverView.setEnabled(1 == interlockSearchItem.isrecover);
        holder.recoverView.setBackgroundResource(1 == interlockSearchItem.isrecover ? R.drawable.btn_startrecord : R.drawable.btn_interlock_enable);

        // The delay flag appears only for items whose business code is exactly LSQCYQ.
        holder.delayFlagView.setVisibility(TextUtils.equals("LSQCYQ", interlockSearchItem.businesscode) ? View.VISIBLE : View.GONE);

        holder.foldDelayItemsView.setVisibility(emptyDelayList ? View.GONE : View.VISIBLE);
        // The checkbox state is read before the listener below is attached, so a recycled holder
        // rebuilds the delay rows to match its current fold state; checked means folded.
        addDelayItems(!holder.foldDelayItemsView.isChecked(), holder.delayItemParentView, interlockSearchItem.dealayList);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpPage(1, interlockSearchItem.getRecordid());
            }
        });
        holder.delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the four strings jumpPage requires for case 2: the business code, style
                // code, an empty third value and the record id.
                jumpPage(2, "LSQCYQ", interlockSearchItem.stylecode, "", interlockSearchItem.getRecordid());
            }
        });
        holder.recoverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpPage(2, "LSHF", interlockSearchItem.stylecode, "", interlockSearchItem.getRecordid());
            }
        });

        // Replacing the listener on every bind keeps the toggle tied to the item now shown in this
        // holder, not to one bound earlier.
        holder.foldDelayItemsView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                addDelayItems(!isChecked, holder.delayItemParentView, interlockSearchItem.dealayList);
            }
        });
    }

    private int getStatusColor(int status) {
        switch (status) {
            case 1:
                return R.color.bill_evaluate;
            case 2:
                return R.color.bill_review;
            case 3:
                return R.color.bill_doing;
            case 4:
                return R.color.bill_checking;
            case 5:
                return R.color.bill_checked;
        }
        return R.color.hintColor;
    }

    /**
     * Only the first character of level is tested, so "B2" gives level_b, and "C1" gives 0. The
     * caller must pass a non-empty string.
     */
    private int getLevelIcon(String level) {
        String tag = "";
        if (TextUtils.equals("A", level.substring(0, 1))) {
            tag = "A";
        } else if (TextUtils.equals("B", level.substring(0, 1))) {
            tag = "B";
        }

        switch (tag) {
            case "A":
                return R.drawable.level_a;
            case "B":
                return R.drawable.level_b;
            default:
                return 0;
        }
    }

    /**
     * Caches the row's child views once per inflated layout so binding does not repeat
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView statusView;
        TextView titleView;
        TextView numView;
        TextView regionView;
        TextView deviceView;
        TextView departmentView;
        TextView userNameView;
        TextView timeView;
        ImageView levelView;
        TextView delayView;
        TextView recoverView;
        ImageView businessCodeFlagView;
        RelativeLayout delayFlagView;
        CheckBox foldDelayItemsView;
        LinearLayout delayItemParentView;

        public ViewHolder(View itemView) {
            super(itemView);
            statusView = (TextView) itemView.findViewById(R.id.tv_status_title);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            numView = (TextView) itemView.findViewById(R.id.tv_no);
            regionView = (TextView) itemView.findViewById(R.id.tv_region);
            deviceView = (TextView) itemView.findViewById(R.id.tv_device);
            departmentView = (TextView) itemView.findViewById(R.id.tv_dept);
            userNameView = (TextView) itemView.findViewById(R.id.tv_username);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            levelView = (ImageView) itemView.findViewById(R.id.iv_level);
            delayView = (TextView) itemView.findViewById(R.id.item_interlock_delay);
            recoverView = (TextView) itemView.findViewById(R.id.item_interlock_recover);
            businessCodeFlagView = (ImageView) itemView.findViewById(R.id.iv_businesscode);
            delayFlagView = (RelativeLayout) itemView.findViewById(R.id.flag);
            foldDelayItemsView = (CheckBox) itemView.findViewById(R.id.fold);
            delayItemParentView = (LinearLayout) itemView.findViewById(R.id.delayrecordid);
        }
    }

    /**
     * Maps LSQC to the red excision icon and LSHF to the green recover icon; null and any other
     * code give 0, which hides the flag.
     */
    private int getBusinessCodeFlagIcon(String businessCode) {
        String tag = "";
        switch (businessCode == null ? "" : businessCode) {
            case "LSQC":
                tag = "LSQC";
                break;
            case "LSHF":
                tag = "LSHF";
                break;
        }

        switch (tag) {
            case "LSQC":
                return R.drawable.interlock_excision_red;
            case "LSHF":
                return R.drawable.interlock_recover_green;
            default:
                return 0;
        }
    }

    /**
     * activity 1 opens the detail screen with data[0]. activity 2 opens the create screen with
     * data[0..3] and does nothing when fewer than four strings are given. Every jump first returns
     * early when AvoidRepeatClickUtils reports that a click cannot proceed.
     */
    private void jumpPage(int activity, String... data) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        switch (activity) {
            case 1:
                InterLockDetailActivity.start(context, data[0]);
                break;
            case 2:
                //延期 恢复
                if (data.length < 4) {
                    return;
                }
                InterLocksCreateActivity.start(context, data[0], data[1], data[2], data[3]);
                break;
        }
    }

    /**
     * Clears the parent before adding, so rebinding a recycled row or toggling the fold never
     * stacks duplicate delay rows. A null or empty list, or isShow false, leaves the parent empty.
     */
    private void addDelayItems(boolean isShow, LinearLayout parentLayout, List<InterlockSearchItem.DelayListVo> dealayList) {
        parentLayout.removeAllViews();
        if (isShow && dealayList != null && dealayList.size() != 0) {
            for (InterlockSearchItem.DelayListVo delayListVo : dealayList) {
                addDelayItem(parentLayout, delayListVo.dealayid, delayListVo.status, delayListVo.dealaytitle, delayListVo.failurecause);
            }
        }
    }

    private void addDelayItem(LinearLayout parentLayout, final String delayId, int delayStatus, String delayTitle, final String failureCause) {
        // Each delay record gets a freshly inflated row; tapping the row opens the detail screen
        // with the delay id instead of the parent record id.
        View view = LayoutInflater.from(context).inflate(R.layout.item_interlock_delay, null);
        TextView title = (TextView) view.findViewById(R.id.delay_title);
        TextView statusView = (TextView) view.findViewById(R.id.tv_status_title);
        TextView reason = (TextView) view.findViewById(R.id.reason);
        // The reason link is made visible only when a failure cause exists; otherwise it keeps
        // whatever visibility the layout gives it.
        if(!TextUtils.isEmpty(failureCause)) {
            reason.setVisibility(View.VISIBLE);
        }
        title.setText(delayTitle);
        setItemStatusColor(delayStatus, statusView);
        view.findViewById(R.id.reason).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (reasonDialog == null) {
                    reasonDialog = new InroadAlertDialog(context);
                    reasonDialog.setHead("失效原因");
                }
                reasonDialog.setMsg(failureCause);
                reasonDialog.show();

            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpPage(1, delayId);
            }
        });
        parentLayout.addView(view);
    }

    /**
     * Statuses 1 to 5 use the same colors as getStatusColor but set fixed status labels here. Both
     * -1 and any unlisted value get hintColor and the expired label.
     */
    private void setItemStatusColor(int delayStatus, TextView statusView) {
        int statusColor = R.color.bill_evaluate;
        String statusText = "";
        switch (delayStatus) {
            case 1:
                statusColor = R.color.bill_evaluate;
                statusText = "待评估";
                break;
            case 2:
                statusColor = R.color.bill_review;
                statusText = "待审批";
                break;
            case 3:
                statusColor = R.color.bill_doing;
                statusText = "待作业";
                break;
            case 4:
                statusColor = R.color.bill_checking;
                statusText = "待验收";
                break;
            case 5:
                statusColor = R.color.bill_checked;
                statusText = "已验收";
                break;
            case -1:
                statusColor = R.color.hintColor;
                statusText = "已失效";
                break;
            default:
                statusColor = R.color.hintColor;
                statusText = "已失效";
                break;
        }

        statusView.setText(statusText);
        statusView.setBackgroundResource(statusColor);
    }
}
