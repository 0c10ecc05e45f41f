/*
 * Shows region work bills in a full-screen list dialog, in one of two modes picked by canSelect
 * when the dialog is created. In selectable mode, a search box, a date range, an "about me"
 * checkbox and two department drop-downs are shown. Each change to them calls initData, which
 * fetches GetUserRegionWorkingBill into itemList and the adapter. In read-only mode, those
 * controls are hidden and GetWorkBillRecordInfo loads only the bills named by recordids. Check
 * state is kept in the adapter's map keyed by recordid. OK collects the checked bills from
 * itemList and passes them to ClickOnOkListener. The setters must run before the dialog is
 * created, because onCreateDialog reads canSelect and itemList.
 */
package com.renterio.inroad.changeshifts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadDateSelectView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSearchTextView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.FilterUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.adapter.RelationWorkBillAdapter;
import com.renterio.inroad.changeshifts.bean.RegionWorkBill;
import com.renterio.inroad.changeshifts.bean.RegionWorkBillResponse;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 关联作业
 */
public class RelationWorkBillDialog extends InroadCommonDialog {

    RecyclerView content;
    private MultiChoicesAdapter adapter;
    private RelationWorkBillAdapter relationWorkBillAdapter;
    private PushDialog pushDialog;
    /**
     * Holds the last fetched (or externally supplied) bill list, which may be wider than what is
     * on screen. The text filter and okListener both start from this list, not from the adapter's
     * list.
     */
    private List<RegionWorkBill> itemList;
    private ClickOnOkListener onOkListener;
    TextView txtTitle;
    DropDownMenu filterDropDownView;
    private String regionid;
    private String deptid;
    private String deptname;
    /**
     * deptid and workdeptid are sent as query parameters by initData and are replaced when the
     * user picks an entry in the drop-down menu.
     */
    private String workdeptid;
    private String workdeptname;
    /**
     * Sent unchanged as the recordids parameter of GetRecordInfo in read-only mode.
     */
    private String recordids;
    /**
     * Cast to BaseActivity when the drop-down adapter is built, so in selectable mode it must be
     * an activity of that type.
     */
    private Context context;

    public RelationWorkBillDialog() {
    }

    private InroadCommonCheckBox cb_relate;
    private InroadSearchTextView searchTextView;
    ImageView line;
    private InroadDateSelectView dateSelectView;
    private TextView tv_relate;
    /**
     * This only reaches the adapter if it is called before the dialog is created, because
     * initRecyclerView hands over the reference at that time. A non-null list also suppresses the
     * automatic first load once the menu is ready.
     */
    public void setItemList(List<RegionWorkBill> itemList) {
        this.itemList = itemList;
    }

    public void setOnOkListener(ClickOnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * Presets the two drop-down filters. Each id/name pair is applied to the menu only when both
     * values are non-empty. The ids are still sent as request parameters even when the names are
     * empty.
     */
    public void setDept(String deptid, String deptname, String workdeptid, String workdeptname)
    {
        this.deptid = deptid;
        this.deptname = deptname;
        this.workdeptid = workdeptid;
        this.workdeptname = workdeptname;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    private boolean canSelect;

    /**
     * Read in onCreateDialog to choose the layout, and on every row bind to show or hide the
     * checkbox, so it must be set before the dialog is shown.
     */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void setRecordids(String recordids) {
        this.recordids = recordids;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    //设置Dialog类型
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = null;
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View textEntryView = inflater.inflate(R.layout.dialog_relative_permissionlist, null);
        txtTitle = (TextView) textEntryView.findViewById(R.id.txt_title);
        filterDropDownView = (DropDownMenu) textEntryView.findViewById(R.id.filterDropDownView);
        content = (RecyclerView) textEntryView.findViewById(R.id.content);
        searchTextView = (InroadSearchTextView) textEntryView.findViewById(R.id.searchview);
        dateSelectView = (InroadDateSelectView) textEntryView.findViewById(R.id.dateview);
        tv_relate = (TextView) textEntryView.findViewById(R.id.tv_relate);
        cb_relate = (InroadCommonCheckBox) textEntryView.findViewById(R.id.cb_relate);
        // The adapter is created with whatever itemList holds now. Later loads swap lists in
        // through refreshListData.
        initRecyclerView();


        if(canSelect){
            // Toggling the checkbox refetches with isaboutme set to "1" when checked and "0"
            // otherwise, keeping the current keyword and dates.
            cb_relate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    initData(searchTextView.getKeyStr(), dateSelectView.getBeginDate(), dateSelectView.getendDate(), isChecked?"1":"0");
                }
            });
            // The OK button and divider are made visible only in selectable mode. Read-only mode
            // offers just cancel.
            txtok = (TextView) textEntryView.findViewById(R.id.txt_ok);
            txtok.setVisibility(View.VISIBLE);
            txtok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    okListener();
                }
            });
            line = (ImageView) textEntryView.findViewById(R.id.img_line);
            line.setVisibility(View.VISIBLE);
            //设置个默认时间
            dateSelectView.setEndDate(DateUtils.getDateDayStr(DateUtils.getCountDay(2)));

            // The date view passes the new begin and end dates as its two arguments, and those are
            // used directly for the request.
            dateSelectView.setCommonChangeListener(new InroadCommonChangeListener<String, String>() {
                @Override
                public void onCommonObjChange(String arg1, String arg2) {
                    initData(searchTextView.getKeyStr(), arg1, arg2, cb_relate.isChecked()?"1":"0");
                }
            });
            //文字变化监听事件
            searchTextView.addTextChangeListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the text refetches from the server. Any other text filters itemList
                    // locally through FilterUtils, without a request.
                    if (s.length() == 0) {
                        initData(searchTextView.getKeyStr(), dateSelectView.getBeginDate(), dateSelectView.getendDate(), cb_relate.isChecked()?"1":"0");
                    } else {
                        // Filtering always starts from the full itemList, not from the rows on
                        // screen, so deleting characters widens the result again.
                        List<RegionWorkBill> filterList = (List<RegionWorkBill>) FilterUtils.getInstance().FilterObjs(s.toString(), itemList);
                        adapter.refreshListData(filterList);
                    }
                }
            });
            // The department load started inside initMenuAdapter is what attaches the menu and
            // makes the first list request.
            initMenuAdapter();
        }else {
            // Read-only mode hides every filter control, so the list comes only from the bills
            // named by recordids.
            tv_relate.setVisibility(View.GONE);
            cb_relate.setVisibility(View.GONE);
            searchTextView.setVisibility(View.GONE);
            dateSelectView.setVisibility(View.GONE);
            filterDropDownView.setFixedTabIndicatorVisible(View.GONE);
            //已经选择的
            GetWorkBillRecordInfo();
        }

        // Cancel dismisses without calling the OK listener, in both modes.
        txtCancel = (TextView) textEntryView.findViewById(R.id.txt_cancel);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        alertDialogBuilder.setView(textEntryView);
        dialog = alertDialogBuilder.create();
        return dialog;
    }

    //初始化下拉菜单adapter
    public void initMenuAdapter() {
        // Each tab title falls back to its resource string when the passed-in department name is
        // empty.
        relationWorkBillAdapter = new RelationWorkBillAdapter(
                new String[]{TextUtils.isEmpty(deptname)?StringUtils.getResourceString(R.string.manage_dept):deptname,
                        TextUtils.isEmpty(workdeptname)? StringUtils.getResourceString(R.string.work_dept): workdeptname}, (BaseActivity) context, new OnFilterDoneListener() {
            @Override
            public void onFilterDone(int position, String positionTitle, String urlValue) {

                // Position 0 is the managing department and position 1 is the working department.
                // The chosen id is read from the shared FilterUrl instance, not from the callback
                // arguments.
                if(position == 0 )
                {
                    deptid = FilterUrl.instance().id;
                }
                else if(1 == position){
                    workdeptid = FilterUrl.instance().id;
                }
                // A null selected title is shown as an empty indicator text.
                filterDropDownView.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null?"":FilterUrl.instance().positionTitle);
                filterDropDownView.close();
                initData(searchTextView.getKeyStr(), dateSelectView.getBeginDate(), dateSelectView.getendDate(), cb_relate.isChecked()?"1":"0");
            }
        }, new DropDownNetLoadListener() {
            @Override
            public void DropDownNetLoadFinish(int dropDownCounts) {
                //菜单尚未设置时，用外面传入的部门初始化
                if (filterDropDownView.getmMenuAdapter() == null && dropDownCounts >= 1) {
                    if (!TextUtils.isEmpty(deptid) && !TextUtils.isEmpty(deptname)) {
                        relationWorkBillAdapter.setSelectPositiondeptid(0, deptid);
                        relationWorkBillAdapter.getTitles()[0] = deptname;
                    }

                    if (!TextUtils.isEmpty(workdeptid) && !TextUtils.isEmpty(workdeptname)) {
                        relationWorkBillAdapter.setSelectPositiondeptid(1, workdeptid);
                        relationWorkBillAdapter.getTitles()[1] = workdeptname;
                    }
                    filterDropDownView.setMenuAdapter(relationWorkBillAdapter);

                    // The initial fetch is skipped when a list was already supplied through
                    // setItemList.
                    if(itemList == null && canSelect) {
                        initData(searchTextView.getKeyStr(), dateSelectView.getBeginDate(), dateSelectView.getendDate(), cb_relate.isChecked()?"1":"0");
                    }
                }

            }

        });

        // Starts loading department data. Its completion callback above is what attaches the menu
        // to the view.
        relationWorkBillAdapter.loadDeptData(true);
    }

    TextView txtCancel, txtok;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(attachContent);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new MultiChoicesAdapter(itemList, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(manager);
    }


    /**
     * Receives the checked bills when OK is pressed. The list is newly built on each press and may
     * be empty.
     */
    public interface ClickOnOkListener {

        void okListener(List<RegionWorkBill> backData);
    }

    /**
     * Declared as an inner class so that binding can read the dialog's canSelect. Because
     * map_checked is keyed by recordid, checks survive list refreshes and text filtering, and rows
     * sharing a recordid share one check state.
     */
    public class MultiChoicesAdapter extends RecyclerView.Adapter<RelationWorkBillDialog.MultiChoicesAdapterViewHolder> {
        private Context context;
        private List<RegionWorkBill> list;
        /**
         * A key mapped to false and a missing key both count as unchecked.
         */
        private Map<String, Boolean> map_checked = new HashMap<String, Boolean>(); //这个map中存放选中的id

        public MultiChoicesAdapter(List<RegionWorkBill> mlist, Context mcontext) {
            list = mlist;
            context = mcontext;
        }

        /**
         * Stores the given reference without copying it. A null list shows zero rows.
         */
        public void refreshListData(List<RegionWorkBill> mlist) {
            this.list = mlist;
            notifyDataSetChanged();
        }

        @Override
        public RelationWorkBillDialog.MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_workbilltitle, parent, false);
            return new RelationWorkBillDialog.MultiChoicesAdapterViewHolder(v, context);
        }

        @Override
        public void onBindViewHolder(RelationWorkBillDialog.MultiChoicesAdapterViewHolder holder, final int position) {
            final RegionWorkBill workBill = list.get(position);
            holder.tv_title.setText(list.get(position).workingbilltitle);

            holder.tv_workbilltype.setText(list.get(position).statustitle);
            int resid = R.color.gray;
            // Statuses -2 through 6 each get their own background colour, and any other value
            // keeps gray. For example, status 4 uses bill_doing.
            switch (workBill.status) {
                case -2:
                    resid = R.color.bill_pause;
                    break;
                case -1:
                    resid = R.color.bill_stop;
                    break;
                case 0:
                    resid = R.color.delete;
                    break;
                case 1:
                    resid = R.color.bill_evaluate;
                    break;
                case 2:
                    resid = R.color.bill_review;
                    break;
                case 3:
                    resid = R.color.bill_prepare;
                    break;
                case 4:
                    resid = R.color.bill_doing;
                    break;
                case 5:
                    resid = R.color.bill_checking;
                    break;
                case 6:
                    resid = R.color.bill_checked;
                    break;
            }
            holder.tv_workbilltype.setBackgroundResource(resid);
            holder.tv_code.setText(StringUtils.getResourceString(R.string.workingbill_num,workBill.workingbillno));
            if (canSelect) {
                holder.idBtncheckbox.setVisibility(View.VISIBLE);
                // The checkbox is reset from map_checked on every bind because a recycled holder
                // still carries the previous row's state.
                final String key = list.get(position).recordid;
                holder.idBtncheckbox.setChecked(map_checked.get(key) != null ? map_checked.get(key) : false);
                // A click listener is used rather than a checked-change listener, so the
                // programmatic setChecked above never writes back into the map. Only user taps
                // change it.
                holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (((InroadCommonCheckBox) view).isChecked()) {
                            map_checked.put(key, true);
                        } else {
                            map_checked.put(key, false);
                        }
                    }
                });
            } else {
                holder.idBtncheckbox.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps that follow too quickly after an earlier one are dropped by the shared
                    // click guard.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Type 1 bills open the prepare screen unless their status is 1 or 2, which
                    // open the detail screen instead. Type 2 bills open the safe-work permission
                    // detail, and other types do nothing. For example, type 1 with status 4 goes
                    // to prepare.
                    if (1 == workBill.workingbilltype) {
                        if (workBill.status != 1 && workBill.status != 2) {
                            BaseArouter.startWorkingBillPrepare(workBill.recordid);
                        } else {
                            BaseArouter.startWorkBillDetail(workBill.recordid);
                        }
                    } else if (2 == workBill.workingbilltype) {
                        BaseArouter.startSafeWorkPermissionAllDetail(workBill.recordid);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }

    }

    /**
     * ButterKnife.bind fills the four annotated views through the generated binding class, and
     * mItemview keeps the whole row view.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.id_btncheckbox)
        CheckBox idBtncheckbox;
        @BindView(R.id.item_workingbill_type)
        TextView tv_workbilltype;
        @BindView(R.id.item_title)
        TextView tv_title;
        @BindView(R.id.item_workingbill_code)
        TextView tv_code;
        View mItemview;

        public MultiChoicesAdapterViewHolder(View v, Context context) {
            super(v);
            mItemview = v;
            ButterKnife.bind(this, v);
        }
    }

    /**
     * 获取已选择的作业
     */
    private void GetWorkBillRecordInfo() {
        // Sends the stored recordids with type "1". The result goes only to the adapter and not to
        // itemList.
        showPushDialog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordids", recordids);
        hashMap.put("type", "1");
        String url = NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                RegionWorkBillResponse response= new Gson().fromJson(object.toString(),RegionWorkBillResponse.class);
                // Status 1 means success. Any other status shows the server's error message as a
                // toast. The loading dialog is closed in every outcome, including network errors.
                if(1 == response.getStatus()){
                    adapter.refreshListData(response.data.items);
                }else{
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    /**
     * 显示加载框
     */
    private void showPushDialog() {
        // The loading dialog is created lazily and reused. It is shown only when a host context
        // exists and it is not already visible, so overlapping requests do not stack dialogs.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (attachContent != null && !pushDialog.isShowing()) {
            pushDialog.show(attachContent);
        }
    }

    /**
     * 隐藏加载框
     */
    private void dismissPushDialog() {
        if(pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }
    /**
     * 初始化数据
     */
    private void initData(String keyword,String begintime,String endtime,String isaboutme) {
        showPushDialog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("regionid", regionid);
        // The key parameter is left out when keyword is null, while every other parameter is put
        // even if its value is null.
        if (keyword != null) {
            hashMap.put("key", keyword);
        }
        hashMap.put("begintime", begintime);
        hashMap.put("endtime", endtime);
        hashMap.put("isaboutme",isaboutme);
        hashMap.put("deptid", deptid);
        hashMap.put("workingdept", workdeptid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/" + "GetUserRegionWorkingBill";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                RegionWorkBillResponse response= new Gson().fromJson(object.toString(),RegionWorkBillResponse.class);
                if(1 == response.getStatus()){
                    // Storing the result in itemList lets the local text filter and okListener
                    // work on the newest fetch.
                    itemList = response.data.items;
                    // This guards a response that arrives before initRecyclerView has created the
                    // adapter.
                    if(adapter != null)
                    {
                        adapter.refreshListData(itemList);
                    }
                }else{
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    /**
     * Walks itemList rather than the filtered rows and keeps the bills whose recordid maps to
     * true. A checked bill hidden by the text filter is still returned, while a check whose bill
     * dropped out of itemList after a refetch is not. For example, with the map {A:true, B:false}
     * and itemList [A, B, C], the result is [A].
     */
    private void okListener() {
        Map<String, Boolean> map_checked = adapter.getMap_checked();
        List<RegionWorkBill> backData = new ArrayList<RegionWorkBill>();
        for (int i = 0; itemList != null && i < itemList.size(); i++) {
            if (map_checked.get(itemList.get(i).recordid) != null) {
                if (map_checked.get(itemList.get(i).recordid)) {
                    backData.add(itemList.get(i));
                }
            }
        }

        // The listener is optional, and the dialog closes whether or not one is set.
        if (onOkListener != null) {
            onOkListener.okListener(backData);
        }
        dismiss();
    }
}
