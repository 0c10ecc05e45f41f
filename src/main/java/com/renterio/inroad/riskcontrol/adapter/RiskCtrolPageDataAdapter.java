/*
 * Binds each risk-control unit to a list row showing its title, memo, attached files, trouble and
 * meeting counts, and a nested list of its data items. The setters only store values, which are
 * read when rows bind and when icons are clicked, so rows bound before a setter call keep the old
 * values until they rebind. Each row builds a new RiskCtrolDataItemAdapter and passes on the same
 * record, region, edit, type and listener settings, plus the unit's own ids. Tapping the files,
 * trouble or meeting icon opens an activity or dialog chosen by isCanEdit and type, then tells the
 * listener which unit record was acted on.
 */
package com.renterio.inroad.riskcontrol.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolUnitBean;
import com.renterio.inroad.riskcontrol.dialog.RCRelatvieMeetDialog;
import com.renterio.inroad.riskcontrol.dialog.RCRelatvieTroubleDialog;
import com.renterio.inroad.riskcontrol.dialog.RiskMeetingCreateDialog;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RiskCtrolPageDataAdapter extends BaseListAdapter<RiskCtrolUnitBean, RiskCtrolPageDataAdapter.ViewHolder> {

    /**
     * Passed to every nested item adapter; the meeting icon's click handler also compares it with
     * 0 and 1 to pick a dialog.
     */
    private final int type;
    /**
     * Stored only so it can be handed to each nested item adapter.
     */
    private boolean oneKeyEnable = false;
    private final Context context;
    private String recordId;
    private String regionId;
    private String regionName;
    /**
     * Drives the icon images, whether the add and file controls show, and what a trouble or
     * meeting tap does.
     */
    private boolean isCanEdit;
    /**
     * Starts as an empty string; it goes to the nested adapters and into the hidden-danger
     * creation call.
     */
    private String planTitle = "";
    /**
     * May stay null, so every call site checks it first; it is also shared with each nested
     * adapter.
     */
    private InroadCommonChangeListener<String, String> commonChangeListener;

    public RiskCtrolPageDataAdapter(List<RiskCtrolUnitBean> data, Context mcontext, int type) {
        super(data);
        this.context = mcontext;
        this.type = type;
    }

    public void setOneKeyEnable(boolean oneKeyEnable) {
        this.oneKeyEnable = oneKeyEnable;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public void setCommonChangeListener(InroadCommonChangeListener<String, String> commonChange) {
        this.commonChangeListener = commonChange;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riskctrol_pagedata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final RiskCtrolUnitBean riskCtrolBean = getItem(position);
        viewHolder.rcUnitTitle.setText(riskCtrolBean.unitrecordtitle);
        String memo = riskCtrolBean.memo;
        // The text is set even when the memo is empty, and the visibility set next is overwritten
        // by the edit-mode block below.
        viewHolder.itemTxtMemo.setText(StringUtils.getResourceString(R.string.memo_value, memo));
        viewHolder.itemTxtMemo.setVisibility(TextUtils.isEmpty(memo) ? GONE : VISIBLE);

        // Files are stored as one string split on ";", so "a.jpg;b.pdf" gives two attachments. A
        // holder's first bind creates the horizontal AttachAdapter, and a recycled holder
        // refreshes the list it already has. The cast needs context to be a BaseActivity, or it
        // throws ClassCastException.
        if (!TextUtils.isEmpty(riskCtrolBean.files)) {
            if (viewHolder.extraFiles.getAdapter() == null) {
                viewHolder.extraFiles.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                //添加以前的附件
                AttachAdapter attachAdapter = new AttachAdapter((BaseActivity) context, new ArrayList<>(Arrays.asList(riskCtrolBean.files.split(";"))), false);
                viewHolder.extraFiles.setAdapter(attachAdapter);
            } else {
                //这里添加以前的附件
                ((AttachAdapter) viewHolder.extraFiles.getAdapter()).refreshList(new ArrayList<>(Arrays.asList(riskCtrolBean.files.split(";"))));
            }
        }
        // When files is empty the adapter is not touched, so a recycled holder keeps its old
        // attachment list but the view is hidden.
        viewHolder.extraFiles.setVisibility(TextUtils.isEmpty(riskCtrolBean.files) ? GONE : VISIBLE);
        viewHolder.itemAddMemoFiles.setVisibility(isCanEdit ? VISIBLE : GONE);

        // In read-only mode the whole file area and the memo are hidden when the memo is empty,
        // whatever files holds. In edit mode both are always shown, even with no memo.
        if (!isCanEdit) {
            if (TextUtils.isEmpty(memo)) {
                viewHolder.itemFileArea.setVisibility(GONE);
                viewHolder.itemTxtMemo.setVisibility(GONE);
            } else {
                viewHolder.itemFileArea.setVisibility(VISIBLE);
                viewHolder.itemTxtMemo.setVisibility(VISIBLE);
            }
        } else {
            viewHolder.itemFileArea.setVisibility(VISIBLE);
            viewHolder.itemTxtMemo.setVisibility(VISIBLE);
        }
        // With troubles recorded, the count and icon show unless the company flag is "2"; the icon
        // is red in edit mode and a view icon otherwise. With none, the icon shows only in edit
        // mode, so the blue image is set only then.
        if (riskCtrolBean.troublecount > 0) {
            viewHolder.tv_troubleNum.setText(String.valueOf(riskCtrolBean.troublecount));
            viewHolder.tv_troubleNum.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? VISIBLE : GONE);
            viewHolder.itemAddTrouble.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM)
                    ? VISIBLE : GONE);
            viewHolder.itemAddTrouble.setImageResource(isCanEdit ? R.drawable.addtrouble_red :
                    R.drawable.trouble_shouw);
        } else {
            viewHolder.tv_troubleNum.setVisibility(GONE);
            viewHolder.itemAddTrouble.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) && isCanEdit ? VISIBLE : GONE);
            if (isCanEdit) {
                viewHolder.itemAddTrouble.setImageResource(R.drawable.addtrouble_blue);
            }
        }
        // Same pattern as troubles, except a flag value of "0" hides the meeting count and icon.
        if (riskCtrolBean.meetingItemCount > 0) {
            viewHolder.tv_meetNum.setText(String.valueOf(riskCtrolBean.meetingItemCount));
            viewHolder.tv_meetNum.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM)?VISIBLE:GONE);
            viewHolder.itemAddMeet.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM)?VISIBLE:GONE);
            viewHolder.itemAddMeet.setImageResource(isCanEdit ? R.drawable.addmeet_red : R.drawable.addmeet_show);
        } else {
            viewHolder.tv_meetNum.setVisibility(GONE);
            viewHolder.itemAddMeet.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) && isCanEdit ? VISIBLE : GONE);
            if (isCanEdit) {
                viewHolder.itemAddMeet.setImageResource(R.drawable.addmeet_blue);
            }
        }

        // Hidden first so that a recycled row does not keep showing a previous unit's items when
        // this unit has none.
        viewHolder.itemriskctrolList.setVisibility(GONE);
        if (riskCtrolBean.itemLis != null && !riskCtrolBean.itemLis.isEmpty()) {
            // The layout manager is attached once per holder, but a fresh item adapter is built on
            // every bind.
            if (viewHolder.itemriskctrolList.getLayoutManager() == null) {
                viewHolder.itemriskctrolList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            }
            RiskCtrolDataItemAdapter adapter = new RiskCtrolDataItemAdapter(riskCtrolBean.itemLis, isCanEdit, context, this.planTitle);
            adapter.setCommonChangeListener(commonChangeListener);
            adapter.setUnitRecordId(riskCtrolBean.unitrecordid);
            adapter.setRecordId(recordId);
            adapter.setRecordPointUnitId(riskCtrolBean.recordpointunitid);
            adapter.setRegionId(regionId);
            adapter.setRegionName(regionName);
            adapter.setDeviceId(riskCtrolBean.relativeitemid);
            adapter.setDeviceName(riskCtrolBean.relativeitemname);
            adapter.setType(type);
            adapter.setOneKeyEnable(oneKeyEnable);
            viewHolder.itemriskctrolList.setAdapter(adapter);
            viewHolder.itemriskctrolList.setVisibility(VISIBLE);
        }

    }

    /**
     * When evaluateunit is "2", the creation call also carries the related item id and name and an
     * extra empty string. Otherwise only region, record and plan title go with it. Both use a
     * title built from the unit title.
     */
    private void startPDanagerActivty(RiskCtrolUnitBean riskCtrolBean) {
        if (TextUtils.equals(riskCtrolBean.evaluateunit, "2")) {
            BaseArouter.startCreatePDangerOperation(true, riskCtrolBean.recordpointunitid,
                    "", regionId, regionName, recordId,
                    StringUtils.getResourceString(R.string.tv_xuncha_pdanger_yichang, riskCtrolBean.unitrecordtitle),
                    riskCtrolBean.relativeitemid, riskCtrolBean.relativeitemname, this.planTitle);
        } else {
            BaseArouter.startCreatePDangerOperation(true, riskCtrolBean.recordpointunitid,
                    regionId, regionName, recordId, StringUtils.getResourceString(R.string.tv_xuncha_pdanger_yichang, riskCtrolBean.unitrecordtitle), this.planTitle);
        }

    }

    /**
     * Read-only counterpart of the trouble icon; it lists the troubles of the point unit and needs
     * context to be a BaseActivity.
     */
    private void showTroubleListDialog(String recordpointunitid) {
        RCRelatvieTroubleDialog troubleDialog = new RCRelatvieTroubleDialog();
        troubleDialog.setRecordpointunitid(recordpointunitid);
        troubleDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Click listeners are attached once, when the holder is created. Each looks up the bean by the
     * holder's current layout position when clicked, so a recycled holder acts on the row it now
     * shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView rcUnitTitle;
        private final TextView tv_troubleNum;
        private final ImageView itemAddTrouble;
        private final TextView tv_meetNum;
        private final ImageView itemAddMeet;
        private final RecyclerView itemriskctrolList;
        private final LinearLayout itemFileArea;
        private final InroadImage_Large itemAddMemoFiles;
        private final InroadText_Medium itemTxtMemo;
        private final RecyclerView extraFiles;

        public ViewHolder(View itemView) {
            super(itemView);
            rcUnitTitle = (TextView) itemView.findViewById(R.id.rc_unit_title);
            tv_troubleNum = (TextView) itemView.findViewById(R.id.rc_unit_trouble_num);
            itemAddTrouble = (ImageView) itemView.findViewById(R.id.rc_unit_addTrouble);
            tv_meetNum = (TextView) itemView.findViewById(R.id.rc_unit_meet_num);
            itemAddMeet = (ImageView) itemView.findViewById(R.id.rc_unit_addMeet);
            itemriskctrolList = (RecyclerView) itemView.findViewById(R.id.item_riskctrol_list);
            itemFileArea = (LinearLayout) itemView.findViewById(R.id.item_file_area);
            itemAddMemoFiles = (InroadImage_Large) itemView.findViewById(R.id.item_add_memo_files);
            itemTxtMemo = (InroadText_Medium) itemView.findViewById(R.id.item_txt_memo);
            extraFiles = (RecyclerView) itemView.findViewById(R.id.extra_files);
            itemAddMemoFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RiskCtrolUnitBean riskCtrolBean = getItem(getLayoutPosition());
                    InroadFileMemoActivity.startForCustomResult(context, riskCtrolBean.memo, riskCtrolBean.files, null);
                    // Runs after the activity starts; the listener gets the unit record id and an
                    // empty second value.
                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(riskCtrolBean.unitrecordid,"");
                    }
                }
            });
            itemAddTrouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolUnitBean riskCtrolBean = getItem(getLayoutPosition());
                    // In edit mode a tap creates a new hidden danger; in read-only mode it shows
                    // the existing troubles.
                    if (isCanEdit) {
                        startPDanagerActivty(riskCtrolBean);
                    } else {
                        showTroubleListDialog(riskCtrolBean.recordpointunitid);
                    }
                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(riskCtrolBean.unitrecordid,"");
                    }
                }
            });
            itemAddMeet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolUnitBean riskCtrolBean = getItem(getLayoutPosition());
                    // Type 0 opens the meeting creation dialog only in edit mode, and type 1 shows
                    // the related meetings whatever the edit flag. Any other case opens nothing,
                    // but the listener below is still called.
                    if (type == 0 && isCanEdit) {
                        RiskMeetingCreateDialog riskMeetingCreateDialog =
                                new RiskMeetingCreateDialog(riskCtrolBean.recordpointunitid, "",
                                        riskCtrolBean.regionname, riskCtrolBean.regionid,
                                        StringUtils.getResourceString(R.string.tv_xuncha_pdanger_yichang, riskCtrolBean.unitrecordtitle));
                        // This is inside the anonymous listener, so the tag comes from that
                        // class's simple name, not from the adapter's.
                        riskMeetingCreateDialog.show(((BaseActivity) context).getSupportFragmentManager(),
                                this.getClass().getSimpleName());
                    }
                    // meetingItemRecordIdJoin is handed over as one joined string, and the dialog
                    // takes the region from the bean, not from the adapter's regionId and
                    // regionName.
                    if (1 == type) {
                        RCRelatvieMeetDialog relatvieMeetDialog = new RCRelatvieMeetDialog();
                        relatvieMeetDialog.setMeetingItemRecordIdJoin(riskCtrolBean.meetingItemRecordIdJoin);
                        relatvieMeetDialog.setRegionname(riskCtrolBean.regionname);
                        relatvieMeetDialog.setRegionid(riskCtrolBean.regionid);
                        relatvieMeetDialog.setTxtTitle(StringUtils.getResourceString(R.string.meet_item_list));
                        relatvieMeetDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
                    }

                    if (commonChangeListener != null) {
                        commonChangeListener.onCommonObjChange(riskCtrolBean.unitrecordid,"");
                    }
                }
            });
        }
    }
}
