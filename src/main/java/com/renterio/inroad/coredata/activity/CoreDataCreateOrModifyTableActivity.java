/*
 * Creates, edits or copies a data report: a title, code, memo, valid/invalid status and an ordered
 * list of data items. onCreate wires the views and, when a report_id extra is present, loads the
 * existing items and, unless copying, the report header from the server. The shared list
 * coreItemDataList is filled by the server load, the item-selection dialog or the sort screen. The
 * adapter draws that list, and the save button sends it. Saving posts every field together with
 * the item ids joined by semicolons, then closes the screen on success.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.renterio.inroad.coredata.data.CoredataCoredataGetReportInfoItem;
import com.renterio.inroad.coredata.data.ResSaveReportInfo;
import com.renterio.inroad.coredata.dialog.CoreDataItemSelectDiaLog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadImage_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CoreDataCreateOrModifyTableActivity extends BaseActivity {
    /**
     * Header inputs; the title is required before saving, while code and memo are sent as typed,
     * even when empty.
     */
    InroadEdit_Large ed_report_title, edit_report_memo, ed_report_code;
    InroadCommonRadioGroup rg_report;
    InroadRadio_Medium rb_normal, rb_invalide;
    InroadListRecycle recycleview;
    InroadBtn_Large btn_save;
    InroadImage_Large iv_add, iv_sort;

    NewDataAdapter adapter;
    /**
     * Selected items in display order; stays null until the server load or the dialog supplies a
     * list, and the adapter treats null as zero rows.
     */
    List<CoreItemData> coreItemDataList;
    /**
     * Id of the report being edited or copied; null means a new report, so nothing is loaded and
     * no reportid is sent on save.
     */
    String report_id;
    /**
     * Report status sent on save as "1" when true and "0" when false; it follows the radio group
     * and starts true, meaning the normal option.
     */
    boolean reportCodeEnable;
    /**
     * When true, the existing report's items are loaded but its header is not, and save omits
     * reportid, so the copy is posted without the source report's id.
     */
    boolean isFromCopy;
    /**
     * Created lazily on the first add click and reused afterwards, so its listener is attached
     * only once.
     */
    CoreDataItemSelectDiaLog coreDataItemSelectDiaLog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_newtable);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.new_add_data_reporting));
        reportCodeEnable = true;
        report_id = getIntent().getStringExtra("report_id");
        isFromCopy = getIntent().getBooleanExtra("isFromCopy", false);

        btn_save = (InroadBtn_Large) findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against double submission before any validation runs.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                if (ed_report_title.getText().length() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_reporting_name_please));
                    return;
                }
                // Non-empty list is a precondition of saveReportInfo, whose trailing-separator
                // trim needs at least one id.
                if (coreItemDataList == null || coreItemDataList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_data_item_please));
                    return;
                }
                saveReportInfo();
            }
        });
        ed_report_title = (InroadEdit_Large) findViewById(R.id.ed_report_title);
        ed_report_code = (InroadEdit_Large) findViewById(R.id.ed_report_code);
        edit_report_memo = (InroadEdit_Large) findViewById(R.id.edit_report_memo);
        edit_report_memo.setBackgroundResource(R.drawable.bg_statics_summary);
        rg_report = (InroadCommonRadioGroup) findViewById(R.id.rg_report);
        rb_normal = (InroadRadio_Medium) findViewById(R.id.rb_normal);
        rb_invalide = (InroadRadio_Medium) findViewById(R.id.rb_invalide);
        rg_report.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than the normal option, including the invalid one, turns
                // the status to "0".
                if (checkedId == rb_normal.getId()) {
                    reportCodeEnable = true;

                } else {
                    reportCodeEnable = false;

                }
            }
        });
        recycleview = (InroadListRecycle) findViewById(R.id.recycleview);
        recycleview.init(this);
        adapter = new NewDataAdapter();
        recycleview.setAdapter(adapter);
        // Replaces the list divider with a transparent drawable, so rows are shown without visible
        // separators.
        recycleview.changeDivder(getResources().getDrawable(R.color.bg_transparent));
        iv_add = (InroadImage_Large) findViewById(R.id.iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if (coreDataItemSelectDiaLog == null) {
                    coreDataItemSelectDiaLog = new CoreDataItemSelectDiaLog();
                    coreDataItemSelectDiaLog.setOnSelectedFinished(new CoreDataItemSelectDiaLog.SelectedFinishedListener() {
                        @Override
                        public void onSelected(List<CoreItemData> coreItemDataList) {
                            // Replaces the activity's list with the dialog's result, then numbers
                            // it from 1; for example, three chosen items get orders 1, 2 and 3.
                            CoreDataCreateOrModifyTableActivity.this.coreItemDataList = coreItemDataList;
                            for (int i = 0; i < CoreDataCreateOrModifyTableActivity.this.coreItemDataList.size(); i++) {
                                CoreDataCreateOrModifyTableActivity.this.coreItemDataList.get(i).setOrder(i + 1);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
                // Collects the ids of the items already chosen and hands them to the dialog
                // through init before each show.
                List<String> list = new ArrayList<>();
                if (coreItemDataList != null) {
                    for (int i = 0; i < coreItemDataList.size(); i++) {
                        list.add(coreItemDataList.get(i).getItemid());
                    }
                }

                coreDataItemSelectDiaLog.init(list);
                coreDataItemSelectDiaLog.show(getSupportFragmentManager(), "coredataitemsdialog");
            }
        });

        iv_sort = (InroadImage_Large) findViewById(R.id.iv_sort);
        iv_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Sorting needs at least two items; for zero or one the click does nothing.
                if (coreItemDataList == null || coreItemDataList.size() <= 1) {
                    return;
                }
                // Hands over the same list object through a static field rather than the intent,
                // so onActivityResult renumbers whatever order that object has on return.
                CoreDataSortItemActivity.mDatas = coreItemDataList;
                startActivityForResult(new Intent(CoreDataCreateOrModifyTableActivity.this, CoreDataSortItemActivity.class), 1);
            }
        });
        // Edit mode loads both header and items; copy mode loads only items, leaving the header
        // fields for new input.
        if (report_id != null) {
            if (!isFromCopy) {
                // Retitles the action bar set by initActionbar in onCreate.
                mNameTV.setText(StringUtils.getResourceString(R.string.edit_data_reporting));
                getReportInfo();
            }
            getReportItems();
        }

    }

    /**
     * Fetches the report's items by reportid and, on status 1, replaces coreItemDataList with the
     * returned items and redraws; any other status shows the server's error message.
     */
    public void getReportItems() {
        NetHashMap map = new NetHashMap();

        map.put("reportid", report_id);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetReportItem", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject volleyResult, boolean isFresh) {
                // Gson needs the full generic type through a TypeToken so that data.items
                // deserialises as CoreItemData objects.
                Type type = new TypeToken<InroadBaseNetResponse<CoreItemData>>() {
                }.getType();
                InroadBaseNetResponse response = new Gson().fromJson(volleyResult.toString(), type);
                if (response.getStatus() == 1) {
                    coreItemDataList = response.data.items;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Builds the save request from the current inputs and list and posts it; the server's status
     * decides between closing the screen and showing its error.
     */
    public void saveReportInfo() {
        NetHashMap map = new NetHashMap();
        StringBuilder itemstring = new StringBuilder();
        for (int i = 0; i < coreItemDataList.size(); i++) {
            itemstring.append(coreItemDataList.get(i).getItemid() + ";");
        }
        // Drops the trailing separator: ids 12 and 7 build "12;7;", which becomes "12;7".
        String itemidstr = itemstring.toString().substring(0, itemstring.toString().length() - 1);
        // reportid is sent only when editing, so new reports and copies go without it.
        if (report_id != null && !isFromCopy)
            map.put("reportid", report_id);
        map.put("title", ed_report_title.getText().toString());
        map.put("memo", edit_report_memo.getText().toString());
        map.put("reportcode", ed_report_code.getText().toString());
        map.put("itemids", itemidstr);
        map.put("status", reportCodeEnable ? "1" : "0");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/CoreData/SaveReportInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject volleyResult, boolean isFresh) {
                ResSaveReportInfo response = new Gson().fromJson(volleyResult.toString(), ResSaveReportInfo.class);
                if (response.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_reporting_saved));
                    // Screen closes only after a successful save; on failure the user stays with
                    // the inputs intact.
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Loads the report header and copies its title, code and memo into the inputs from the first
     * returned item.
     */
    public void getReportInfo() {
        NetHashMap map = new NetHashMap();

        map.put("reportid", report_id);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetReportInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject volleyResult, boolean isFresh) {
                Type type = new TypeToken<InroadBaseNetResponse<CoredataCoredataGetReportInfoItem>>() {
                }.getType();
                InroadBaseNetResponse response = new Gson().fromJson(volleyResult.toString(), type);
                if (response.getStatus() == 1) {
                    ed_report_title.setText(((CoredataCoredataGetReportInfoItem) response.data.items.get(0)).title);
                    ed_report_code.setText(((CoredataCoredataGetReportInfoItem) response.data.items.get(0)).reportcode);
                    edit_report_memo.setText(((CoredataCoredataGetReportInfoItem) response.data.items.get(0)).memo);
                    // Going through String.valueOf makes the comparison work whatever type status
                    // holds; only "0" switches to invalid, and any other value keeps the default.
                    if ("0".equals(String.valueOf(((CoredataCoredataGetReportInfoItem) response.data.items.get(0)).status))) {
                        rb_invalide.setChecked(true);
                        // Set directly as well as through the radio button, so the status is
                        // correct even if checking the button does not reach the group listener.
                        reportCodeEnable = false;
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Renders one row per item with its title and a delete icon, reading coreItemDataList at bind
     * time so that notifyDataSetChanged reflects any replacement of the list.
     */
    class NewDataAdapter extends RecyclerView.Adapter<NewDataAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(CoreDataCreateOrModifyTableActivity.this).inflate(
                    R.layout.item_coredata_table, null);
            return new ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.tv_sort_name.setText(coreItemDataList.get(position).getTitle());
        }

        @Override
        public int getItemCount() {
            return coreItemDataList == null ? 0 : coreItemDataList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            InroadText_Medium_Dark tv_sort_name;
            InroadImage_Medium iv_delete;

            public ViewHolder(View itemView) {
                super(itemView);
                tv_sort_name = (InroadText_Medium_Dark) itemView.findViewById(R.id.tv_sort_name);
                iv_delete = (InroadImage_Medium) itemView.findViewById(R.id.iv_delete);
                // Removes the item at the row's current layout position from the shared list and
                // redraws every row.
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        coreItemDataList.remove(getLayoutPosition());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the sort screen; the items are renumbered 1..n in their current list
        // order whatever the result code.
        if (requestCode == 1) {
            for (int i = 0; i < coreItemDataList.size(); i++) {
                coreItemDataList.get(i).setOrder(i + 1);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
