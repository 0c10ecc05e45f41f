/*
 * Binds risk-control check items into list rows and writes the user's choices back into each item
 * bean through the fields isimplemented, isoneclick and inputvalue. Each row shows the item's
 * title, standard, must flag, remark and attachments, plus trouble and meeting counters with their
 * add buttons, an implemented checkbox, a not-involved box and, when a range is set, a numeric
 * core-data input. The chained setters supply region, device and record ids before binding, and
 * those values are read later by the click handlers. Which controls show depends on isCanEdit,
 * type and the SAFEINSPECTIONCANCREATEMEETINGITEM setting. Clicks on the trouble, meeting and file
 * buttons also report the unit record id and the item id to commonChangeListener.
 */
package com.renterio.inroad.riskcontrol.adapter;

import static com.renterio.inroad.basemoudel.StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolDataItemBean;
import com.renterio.inroad.riskcontrol.dialog.RCRelatvieMeetDialog;
import com.renterio.inroad.riskcontrol.dialog.RCRelatvieTroubleDialog;
import com.renterio.inroad.riskcontrol.dialog.RiskMeetingCreateDialog;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadEdit_Small;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RiskCtrolDataItemAdapter extends BaseListAdapter<RiskCtrolDataItemBean, RiskCtrolDataItemAdapter.ViewHolder> {

    private int type = 0;//默认传0类型
    private boolean oneKeyEnable = false;//一键落实开关，为true时绑定时自动勾选可操作的项

    /**
     * Fixed at construction. It decides whether the checkbox, add-files and not-involved controls
     * show, whether the core-data input is enabled, and whether the trouble button creates a new
     * trouble or only lists existing ones.
     */
    private final boolean isCanEdit;
    private final Context context;
    /**
     * Handed on to the trouble-creation screen as its final argument.
     */
    private final String planTitle;

    //地点的信息
    private String regionId;
    private String regionName;
    //设备信息
    private String deviceId;
    private String deviceName;

    /**
     * Optional, so a null value is allowed. It is told (unitRecordId, recordunititemid) after
     * clicks on add-trouble, add-meeting and add-files, but not after a gallery click.
     */
    private InroadCommonChangeListener<String, String> commonChangeListener;
    /**
     * Passed to the trouble-creation screen together with the region and device values.
     */
    private String recordId;
    /**
     * Passed to RiskMeetingCreateDialog when a meeting is created from a row.
     */
    private String recordPointUnitId;
    /**
     * Sent as the first argument of every commonChangeListener callback.
     */
    private String unitRecordId;

    public RiskCtrolDataItemAdapter(List<RiskCtrolDataItemBean> data, boolean isCanEdit, Context context, String title) {
        super(data);
        this.isCanEdit = isCanEdit;
        this.context = context;
        this.planTitle = title;
    }

    /**
     * Returns this so it can be chained with the region and device setters. The value is read
     * during binding and on meeting clicks, so rows that are already bound keep their old look
     * until they are bound again.
     */
    public RiskCtrolDataItemAdapter setType(int type) {
        this.type = type;
        return this;
    }


    public RiskCtrolDataItemAdapter setRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }

    public RiskCtrolDataItemAdapter setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    public RiskCtrolDataItemAdapter setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public RiskCtrolDataItemAdapter setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    /**
     * Only recorded here and nothing is refreshed. The one-key auto-check runs in
     * onBindViewHolder, so it reaches a row only the next time that row is bound.
     */
    public void setOneKeyEnable(boolean enable) {
        oneKeyEnable = enable;
    }

    public void setCommonChangeListener(InroadCommonChangeListener<String, String> commonChangeListener) {
        this.commonChangeListener = commonChangeListener;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordPointUnitId(String recordPointUnitId) {
        this.recordPointUnitId = recordPointUnitId;
    }

    public void setUnitRecordId(String unitRecordId) {
        this.unitRecordId = unitRecordId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riskctrol_dataitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final RiskCtrolDataItemBean itemBean = getItem(position);

        // An empty standard hides the whole standard line rather than leaving a blank label.
        holder.line_standard.setVisibility(TextUtils.isEmpty(itemBean.standard) ? View.GONE : View.VISIBLE);
        holder.txt_standard.setText(itemBean.standard);
        // Only ismust == 0 hides the flag; any other value shows it.
        holder.flagMust.setVisibility(itemBean.ismust == 0 ? View.GONE : View.VISIBLE);
        holder.rcItemTitle.setText(itemBean.title == null ? "" : itemBean.title);
        //文件
        holder.rcItemFiles.setVisibility(TextUtils.isEmpty(itemBean.files)?View.GONE:View.VISIBLE);
        //备注
        holder.attachRemarkView.setText(String.format(context.getString(R.string.remark),itemBean.memo));

        // In type 1 the title colour follows the saved status: "0" is undecided, "1" is
        // implemented, "3" is not chosen, and any other value uses the not-implemented red. Any
        // recorded input value is shown below the title.
        if (1 == type) {//判断是否填写数值，如果有数值显示出来，没有不显示
            switch (itemBean.isimplemented) {
                case "0":// 未确定
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.bill_checking));
                    break;
                case "1"://已落实
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.green_33cc99));
                    break;
                case "3"://未选
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.color_569CE3));
                    break;
                default://未落实
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.google_red));
                    break;
            }
            if (TextUtils.isEmpty(itemBean.inputvalue)) {
                holder.line_params.setVisibility(View.GONE);
            }else {
                holder.line_params.setVisibility(View.VISIBLE);
                holder.txt_params.setText(itemBean.inputvalue);
            }
        }

        // Trouble counter and button: a setting of "2" hides both. Otherwise a positive count
        // shows the number, and the icon is red when the row is editable and a view icon when it
        // is not.
        if (itemBean.troublecount > 0) {
            holder.rcItemTroubleNum.setText(String.valueOf(itemBean.troublecount));
            holder.rcItemTroubleNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
            holder.rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
            holder.rcItemAddTrouble.setImageResource(isCanEdit ? R.drawable.addtrouble_red : R.drawable.trouble_shouw);

        } else {
            holder.rcItemTroubleNum.setVisibility(View.GONE);

            // With no troubles the add button appears only when the row is editable and the
            // setting is not "2", because in read-only mode there would be nothing to view.
            holder.rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2") || !isCanEdit ? View.GONE : View.VISIBLE);
            if (isCanEdit) {
                holder.rcItemAddTrouble.setImageResource(R.drawable.addtrouble_blue);
            }
        }

        // Same pattern for meetings, but here it is the setting "0" that hides them. For example,
        // with setting "0" and meetingItemCount 3, both the number and the button stay hidden.
        if (itemBean.meetingItemCount > 0) {
            holder.rcItemMeetNum.setText(String.valueOf(itemBean.meetingItemCount));
            holder.rcItemMeetNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
            holder.rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
            holder.rcItemAddMeet.setImageResource(isCanEdit ? R.drawable.addmeet_red : R.drawable.addmeet_show);

        } else {
            holder.rcItemMeetNum.setVisibility(View.GONE);

            holder.rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0") || !isCanEdit ? View.GONE : View.VISIBLE);
            if (isCanEdit) {
                holder.rcItemAddMeet.setImageResource(R.drawable.addmeet_blue);
            }
        }

        // The listener is cleared first because this holder may still carry the previous item's
        // listener. Without this, the programmatic setChecked calls below and the core-data
        // watcher would write into the wrong bean.
        holder.rcItemCheckbox.setOnCheckedChangeListener(null);
        //根据配置，存在隐患或上报会议时禁止一键落实
        if (TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0") && itemBean.troublecount <= 0) {
            holder.rcItemCheckbox.setEnabled(true);
        } else if (TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2") && itemBean.meetingItemCount <= 0) {
            holder.rcItemCheckbox.setEnabled(true);
        } else if (TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "1") && itemBean.troublecount <= 0 && itemBean.meetingItemCount <= 0) {
            holder.rcItemCheckbox.setEnabled(true);
        } else {
            // Runs while no listener is attached, so only isoneclick is cleared here and
            // isimplemented keeps its value.
            holder.rcItemCheckbox.setChecked(false);
            itemBean.isoneclick = 0;
            holder.rcItemCheckbox.setEnabled(false);
        }
        if (isCanEdit) {
            holder.rcItemAddFiles.setVisibility(View.VISIBLE);
            //如果checkbox是可操作的并且被选中的话添加隐患和上报会议应该是不可见的
            if (holder.rcItemCheckbox.isEnabled() && holder.rcItemCheckbox.isChecked()) {
                holder.rcItemAddTrouble.setVisibility(View.GONE);
                holder.rcItemAddMeet.setVisibility(View.GONE);
            } else {
                // Unlike the count-based branches above, the add buttons here depend only on the
                // setting, so an editable unchecked row shows them even when the count is zero.
                holder.rcItemTroubleNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2") || itemBean.troublecount <= 0 ? View.GONE : View.VISIBLE);
                holder.rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                holder.rcItemMeetNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0") || itemBean.meetingItemCount <= 0 ? View.GONE : View.VISIBLE);
                holder.rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
            }

            holder.notInvolvedBox.setVisibility(View.VISIBLE);
            holder.rcItemCheckbox.setVisibility(View.VISIBLE);
        } else {
            holder.rcItemCheckbox.setVisibility(View.GONE);
            holder.rcItemAddFiles.setVisibility(View.GONE);
            holder.notInvolvedBox.setVisibility(View.GONE);
        }

        //未选的项隐藏右侧操作区
        holder.line_right_three.setVisibility(View.VISIBLE);
        // A status of "3" keeps the right-hand area hidden. That also blocks the one-key
        // auto-check at the end of this method, since that check requires the area to be visible.
        if (TextUtils.equals(itemBean.isimplemented, "3")) {
            holder.line_right_three.setVisibility(View.GONE);
        }

        // The previous bind's watcher is detached, otherwise a recycled EditText would keep
        // writing input and checkbox state into a stale bean.
        if (holder.dataCoreWatcher != null) {
            holder.et_datacore_value.removeTextChangedListener(holder.dataCoreWatcher);
            holder.dataCoreWatcher = null;
        }
        // Hidden by default and shown only after the range splits into exactly two parts.
        holder.ll_data_core.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(itemBean.coredataitemid) && !TextUtils.isEmpty(itemBean.controlrange)) {
            holder.tv_datacore_title.setText(itemBean.coredataitemname);
            holder.tv_datacore_datarange.setText(StringUtils.getResourceString(R.string.control_value_format, itemBean.controlrange));
            // For example, "10~20" gives downLimen 10 and upLimen 20. A range with no "~" or with
            // two of them leaves the core-data block hidden.
            final String[] rangeArr = itemBean.controlrange.split("~");
            if (null != rangeArr && rangeArr.length == 2) {
                holder.ll_data_core.setVisibility(View.VISIBLE);
                final double downLimen = Double.parseDouble(rangeArr[0]);
                final double upLimen = Double.parseDouble(rangeArr[1]);
                // Read-only rows still show the recorded value but cannot edit it.
                holder.et_datacore_value.setEnabled(isCanEdit);
                holder.dataCoreWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Clearing the field unchecks the item and clears inputvalue, so an empty
                        // value never counts as implemented.
                        if (TextUtils.isEmpty(s.toString())) {
                            holder.rcItemCheckbox.setChecked(false);
                            itemBean.inputvalue = "";
                            return;
                        }
                        // Bounds are inclusive. With range 10~20, typing 20 turns the text green
                        // and checks the box, while 25 turns it red and unchecks it. Each accepted
                        // text is stored in inputvalue.
                        try {
                            double value = Double.parseDouble(s.toString());
                            holder.et_datacore_value.setTextColor(value <= upLimen && value >= downLimen ? context.getResources().getColor(R.color.device_alive) : context.getResources().getColor(R.color.calendar_red));
                            holder.rcItemCheckbox.setChecked(value <= upLimen && value >= downLimen);
                            itemBean.inputvalue = s.toString();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            // Text that does not parse, such as a lone "-", is replaced with the
                            // last accepted inputvalue (or ""). That setText triggers this watcher
                            // again with the restored text.
                            holder.et_datacore_value.setText(!TextUtils.isEmpty(itemBean.inputvalue) ? itemBean.inputvalue : "");
                        }
                    }
                };
                holder.et_datacore_value.addTextChangedListener(holder.dataCoreWatcher);
                // Called after the watcher is attached, so the stored value runs through the range
                // check during binding. This happens before the checkbox listener is set, so only
                // the checkbox and colour change here, not isimplemented.
                holder.et_datacore_value.setText(itemBean.inputvalue);
            }
        }

        // This listener captures this bind's itemBean, which ties the checkbox to the current
        // item. From this point on, every programmatic setChecked that changes the state also
        // rewrites the bean's status.
        holder.rcItemCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    itemBean.isoneclick = 1;
                    itemBean.isimplemented = "1";
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.green_33cc99));
                    holder.rcItemAddTrouble.setVisibility(View.GONE);
                    holder.rcItemAddMeet.setVisibility(View.GONE);
                    holder.rcItemMeetNum.setVisibility(View.GONE);
                    holder.rcItemAddMeet.setVisibility(View.GONE);
                } else {
                    // Unchecking always writes "0", whatever the status was before.
                    itemBean.isoneclick = 0;
                    itemBean.isimplemented = "0";
                    holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.main_textcolor));
                    //取消勾选时按配置显示添加隐患和添加会议的按钮
                    holder.rcItemTroubleNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2") || itemBean.troublecount <= 0 ? View.GONE : View.VISIBLE);
                    holder.rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                    holder.rcItemMeetNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0") || itemBean.meetingItemCount <= 0 ? View.GONE : View.VISIBLE);
                    holder.rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
                }
            }
        });

        //check itemstatus
        final String implementedStatus = itemBean.isimplemented;
        // The not-involved box is reset before the status switch, because recycled rows can carry
        // a checked box from an earlier item.
        holder.notInvolvedBox.setChecked(false);
        switch (itemBean.isimplemented) {
            case "0":// 未确定
                holder.rcItemCheckbox.setChecked(false);
                itemBean.isoneclick = 0;
                break;
            case "1"://已落实
                // setChecked(true) fires the listener only if the box was unchecked. isoneclick is
                // therefore also set directly, so the value is right even when no callback
                // happens.
                holder.rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.green_33cc99));
                holder.rcItemCheckbox.setChecked(true);
                itemBean.isoneclick = 1;
                break;
            case "3"://未选
                holder.rcItemCheckbox.setChecked(false);
                itemBean.isimplemented = implementedStatus;
                itemBean.isoneclick = 0;
                holder.notInvolvedBox.setChecked(true);
                break;
            default://未落实
                holder.rcItemCheckbox.setChecked(false);
                itemBean.isimplemented = implementedStatus;
                itemBean.isoneclick = 0;
                break;
        }
        //一键落实
        if (isCanEdit && oneKeyEnable && holder.rcItemCheckbox.isEnabled() && holder.line_right_three.getVisibility() == View.VISIBLE) {
            holder.rcItemCheckbox.setChecked(true);
            itemBean.isoneclick = 1;
        }
    }

    /**
     * Opens the trouble-creation screen for this item, with the region, device, record and plan
     * context gathered by the setters. The title is the item title put through the
     * tv_xuncha_pdanger_yichang format string.
     */
    private void startEhtShowTroubleActivty(RiskCtrolDataItemBean itemBean) {
        BaseArouter.startCreatePDangerOperation(true, "", itemBean.recordunititemid, regionId, regionName, recordId,
                StringUtils.getResourceString(R.string.tv_xuncha_pdanger_yichang, itemBean.title), deviceId, deviceName, planTitle);
    }

    /**
     * The dialog shows the troubles linked to this record unit item. The adapter's context must be
     * a BaseActivity for the fragment manager cast to work.
     */
    private void showTroubleListDialog(String recordUnitItemid) {
        RCRelatvieTroubleDialog dialog = new RCRelatvieTroubleDialog();
        dialog.setRecordunititemid(recordUnitItemid);
        dialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * An inner class, so the listeners can call getItem and read the adapter's fields. Listeners
     * are registered once per holder and look up the item by getLayoutPosition at click time, so
     * they follow the row through recycling.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView rcItemFiles;
        private final TextView rcItemTitle;
        private final InroadCommonCheckBox rcItemCheckbox;
        private final TextView rcItemTroubleNum;
        private final ImageView rcItemAddTrouble;
        private final TextView rcItemMeetNum;
        private final ImageView rcItemAddMeet;
        private final ImageView rcItemAddFiles;
        private final CheckBox notInvolvedBox;
        private final LinearLayout line_right_three;
        private final TextView flagMust;
        private final LinearLayout line_standard;
        private final TextView txt_standard;
        private final LinearLayout line_params;
        private final TextView tv_params;
        private final TextView txt_params;
        private TextView attachRemarkView;

        private final LinearLayout ll_data_core;

        private final InroadText_Medium tv_datacore_title;
        private final InroadEdit_Small et_datacore_value;
        private final InroadText_Small_Second tv_datacore_datarange;
        /**
         * Holds the watcher currently attached to et_datacore_value so the next bind can remove it
         * before adding its own.
         */
        private TextWatcher dataCoreWatcher;

        public ViewHolder(View itemView) {
            super(itemView);

            rcItemFiles = itemView.findViewById(R.id.rc_item_files);
            rcItemTitle = itemView.findViewById(R.id.rc_item_title);
            rcItemCheckbox = itemView.findViewById(R.id.rc_item_checkbox);
            rcItemTroubleNum = itemView.findViewById(R.id.rc_item_trouble_num);
            rcItemAddTrouble = itemView.findViewById(R.id.rc_item_addtrouble);
            rcItemMeetNum = itemView.findViewById(R.id.rc_item_meet_num);
            rcItemAddMeet = itemView.findViewById(R.id.rc_item_addmeet);
            rcItemAddFiles = itemView.findViewById(R.id.rc_item_addfiles);
            attachRemarkView = itemView.findViewById(R.id.attach_remark);
            flagMust = itemView.findViewById(R.id.flag_must);
            notInvolvedBox = itemView.findViewById(R.id.not_involved);
            line_right_three = itemView.findViewById(R.id.line_right_three);
            line_standard = itemView.findViewById(R.id.line_standard);
            txt_standard = itemView.findViewById(R.id.txt_standard);
            ll_data_core = itemView.findViewById(R.id.ll_data_core);
            tv_datacore_title = itemView.findViewById(R.id.tv_datacore_title);
            et_datacore_value = itemView.findViewById(R.id.et_datacore_value);
            tv_datacore_datarange = itemView.findViewById(R.id.tv_datacore_datarange);
            line_params = itemView.findViewById(R.id.line_params);
            tv_params = itemView.findViewById(R.id.tv_params);
            txt_params = itemView.findViewById(R.id.txt_params);

            // A click listener is used rather than a checked-change listener, so the setChecked
            // call during binding does not fire it. Only a user tap changes the status to "3" or
            // "0".
            notInvolvedBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marking an item not involved sets status "3" and hides every action on the
                    // row, including the implemented checkbox.
                    if(notInvolvedBox.isChecked()){
                        getItem(getLayoutPosition()).isimplemented = "3";
                        line_right_three.setVisibility(View.GONE);
                        rcItemAddTrouble.setVisibility(View.GONE);
                        rcItemAddMeet.setVisibility(View.GONE);
                        rcItemCheckbox.setVisibility(View.GONE);
                        rcItemAddFiles.setVisibility(View.GONE);
                        rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.dark_gray));
                    }else {
                        // Undoing sets status "0" and unchecks the box. The counters are restored
                        // by the setting alone, so a zero count can still show here until the row
                        // is bound again.
                        getItem(getLayoutPosition()).isimplemented = "0";
                        line_right_three.setVisibility(View.VISIBLE);
                        rcItemTroubleNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                        rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                        rcItemMeetNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
                        rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
                        rcItemCheckbox.setVisibility(View.VISIBLE);
                        rcItemCheckbox.setChecked(false);
                        rcItemAddFiles.setVisibility(View.VISIBLE);
                        rcItemTitle.setTextColor(ContextCompat.getColor(context,R.color.main_textcolor));
                    }
                }
            });

            // This listener applies only until the first bind, because onBindViewHolder clears it
            // and installs its own.
            rcItemCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        getItem(getLayoutPosition()).isimplemented = "1";
                        rcItemTroubleNum.setVisibility(View.GONE);
                        rcItemAddTrouble.setVisibility(View.GONE);
                        rcItemMeetNum.setVisibility(View.GONE);
                        rcItemAddMeet.setVisibility(View.GONE);
                    } else {
                        getItem(getLayoutPosition()).isimplemented = "0";
                        rcItemTroubleNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                        rcItemAddTrouble.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "2")?View.GONE:View.VISIBLE);
                        rcItemMeetNum.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
                        rcItemAddMeet.setVisibility(TextUtils.equals(SAFEINSPECTIONCANCREATEMEETINGITEM, "0")?View.GONE:View.VISIBLE);
                    }
                }
            });

            rcItemAddTrouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolDataItemBean itemBean = getItem(getLayoutPosition());

                    // Editable rows open trouble creation, while read-only rows list the existing
                    // troubles. The change listener is notified in both cases.
                    if (isCanEdit) {
                        startEhtShowTroubleActivty(itemBean);
                    } else {
                        showTroubleListDialog(itemBean.recordunititemid);
                    }
                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(unitRecordId, itemBean.recordunititemid);
                    }
                }
            });

            rcItemAddMeet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolDataItemBean itemBean = getItem(getLayoutPosition());
                    //添加上报会议
                    if (0 == type && isCanEdit) {
                        new RiskMeetingCreateDialog(recordPointUnitId, itemBean.recordunititemid
                                , itemBean.regionname, itemBean.regionid,
                                StringUtils.getResourceString(R.string.tv_xuncha_pdanger_yichang, itemBean.title)).show(((BaseActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
                    }
                    //查看会议事项列表
                    if (1 == type) {
                        RCRelatvieMeetDialog dialog = new RCRelatvieMeetDialog();
                        dialog.setMeetingItemRecordIdJoin(itemBean.meetingItemRecordIdJoin);
                        dialog.setRegionname(itemBean.regionname);
                        dialog.setRegionid(itemBean.regionid);
                        dialog.setTxtTitle(StringUtils.getResourceString(R.string.meet_item_list));
                        dialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
                    }
                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(unitRecordId, itemBean.recordunititemid);
                    }
                }
            });

            rcItemAddFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolDataItemBean itemBean = getItem(getLayoutPosition());
                    // Opens the memo and file editor, prefilled with the item's memo and files.
                    InroadFileMemoActivity.startForCustomResult(context,itemBean.memo,itemBean.files,null,0);
                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(unitRecordId, itemBean.recordunititemid);
                    }
                }
            });

            rcItemFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolDataItemBean itemBean = getItem(getLayoutPosition());
                    // The button is shown only when files is non-empty. The string is split on ";"
                    // into gallery entries, so "a.jpg;b.jpg" opens two images starting at index 0.
                    GalleryActivity.start(context,new ArrayList<>(Arrays.asList(itemBean.files.split(";"))),0,true);
                }
            });
        }
    }
}
