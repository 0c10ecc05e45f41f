/*
 * A full-screen dialog that lets the user pick license records from a server list, filtered by
 * region, status, a day range and a keyword. dataType picks the menu columns, the title and the
 * endpoint. For types 0, 2 and 3 the menu adapter loads its data and calls DropDownNetLoadFinish,
 * which attaches the menu and runs the first loadRecordList; other types load at once. Filter
 * picks, date picks and the search button all call loadRecordList again, whose reply rebuilds the
 * list with checkList pre-checked. OK hands the adapter's checked list to selectListener, so
 * setters must be called before the dialog is shown.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseDialogMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SelectBASFLicenseDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<BASFLicenseListBean>> {

    /**
     * Empty means no region parameter is sent. A value set before the menu data arrives is pushed
     * into the menu by DropDownNetLoadFinish instead of being overwritten.
     */
    private String regionid = "";
    private String deviceid = "";

    /**
     * "-1" means all statuses; loadRecordList then sends "6" for dataType 2 and "5" for types 0
     * and 3.
     */
    public String status = "-1";

    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;

    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_ok)
    TextView btnOk;

    @BindView(R2.id.img_line)
    ImageView line;


    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;

    public BASFLicenseDialogMenuAdapter searchMenuAdapter;
    private BASFLicenseListAdapter listAdatper;

    /**
     * Records shown as checked whenever the list adapter is built or refreshed; every setter
     * replaces the whole list.
     */
    private List<BASFLicenseListBean> checkList = new ArrayList<BASFLicenseListBean>();

    /**
     * Shows or hides the OK button and its divider line; nothing in this class changes it from
     * true.
     */
    private boolean canEdit = true;
    private int dataType = 0;

    protected PushDialog pushDialog;//正在加载对话框

    //决定菜单、标题和请求地址
    public void setDataType(int type) {
        dataType = type;
    }


    /**
     * Wraps one record in a new single-item list; null keeps the previous checkList.
     */
    public void setCheckList(BASFLicenseListBean basfLicenseListBean) {
        if (basfLicenseListBean == null) {
            return;
        }
        List<BASFLicenseListBean> checkList = new ArrayList<>();
        checkList.add(basfLicenseListBean);
        this.checkList = checkList;
    }

    /**
     * Stored by reference, so the caller's list is the one handed to the adapter.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {

        this.checkList = checkList;
    }

    private InroadChangeObjListener<List<BASFLicenseListBean>> selectListener;

    public void setSelectListener(InroadChangeObjListener<List<BASFLicenseListBean>> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Passed to the list adapter as its single-select flag. For types 0 and 2 it also drops the
     * status column, and for type 0 it switches the endpoint to RecordCanDelay.
     */
    private boolean isSignal;

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    @Override
    public void setDialogType() {
        // Full-screen layout with width and height offsets of 40 and 100 instead of full width.
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_select_basf_license, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before the branch below, because both branches use searchMenuAdapter.
        initMenuAdapter();

        // Default range is from a week back to today, as day strings; the same text is sent as
        // begintime/endtime and parsed back by the pickers.
        search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        search_endtime.setText(DateUtils.getDateDayStr(new Date()));


        // No request yet here: the first list load waits until DropDownNetLoadFinish has the menu
        // data.
        if (0 == dataType || 2 == dataType || 3 == dataType) {
            //菜单数据加载完成后再请求列表
            searchMenuAdapter.loadRegionData(true);
        } else {
            //修改标题
            dialog_title.setText(StringUtils.getResourceString(R.string.energyisolatio_lis));
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            dropDownMenu.setFixedTabIndicatorVisible(View.GONE);
            loadRecordList();
        }

        //可编辑 默认为可编辑
        line.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnOk.setVisibility(canEdit ? View.VISIBLE : View.GONE);

    }


    /**
     * The first call creates the adapter and fixes its selection mode. Later calls only push the
     * current checkList and new items into it, so a changed isSignal has no effect after the first
     * load.
     */
    private void initListAdapter(List<BASFLicenseListBean> list) {
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            //是否单选
            listAdatper = new BASFLicenseListAdapter(attachcontext, 0, list);
            listAdatper.setSelect(true, isSignal);
            //默认选中
            listAdatper.setCheckList(checkList);
            listRecycle.setAdapter(listAdatper);
        } else {
            listAdatper.setCheckList(checkList);
            listAdatper.setmList(list);
            listRecycle.setAdapter(listAdatper);
            listRecycle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The titles array sets how many menu columns exist. For example, dataType 2 without isSignal
     * gives region plus "effecting", while 0 gives region plus "working". Type 3 also loads common
     * status data for the "BASFXKZ" key.
     */
    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            if (0 == dataType || 2 == dataType) {
                if (isSignal) {
                    //只加载区域
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this, this, dataType);
                } else {
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(2 == dataType ? R.string.effecting : R.string.working)}, (BaseActivity) attachcontext, this, this, dataType);
                }
            } else if (1 == dataType) {
                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this, this, dataType);
            } else if (3 == dataType) {
                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.working)}, (BaseActivity) attachcontext, this, this, dataType);
                searchMenuAdapter.loadCommonStatusData("BASFXKZ", true, true);
            }
        }
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // Column 0 sets the region and column 1 the status. The chosen id and title come from the
        // shared FilterUrl instance, not from the arguments.
        dropDownMenu.close();
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position){
            status = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);

        // Every filter pick reloads the list with all current filters.
        loadRecordList();

    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok,  R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View v) {
        int id = v.getId();
        if (id == R.id.txt_cancel) {//取消
            dismiss();
        } else if (id == R.id.txt_ok) {//确定
            // The listener is only told when the adapter exists, which means after at least one
            // successful load; both buttons dismiss the dialog either way.
            if (selectListener != null && listAdatper != null) {
                selectListener.ChangeObj(listAdatper.getCheckList());
            }
            dismiss();

        } else if (id == R.id.img_search) {
            loadRecordList();

        } else if (id == R.id.search_starttime) {
            //选择开始日期
            selectStartTime();

        } else if (id == R.id.search_endtime) {
            //选择结束日期
            selectEndTime();

        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        // Runs as each menu column's data finishes loading. It acts only while no menu adapter is
        // attached, so setup happens once.
        if (dropDownMenu == null) return;
        if (dropDownMenu.getmMenuAdapter() == null) {
            // Type 3 has one more load (common status), so it waits for position 2; the others
            // wait for position 1. For example, type 0 ignores 0 and attaches on 1.
            if (dataType == 3) {
                if (position < 2) {
                    return;
                }
            } else {
                if (position < 1) {

                    return;
                }
            }


            // An empty region adopts the menu's default area; a preset region moves the menu's
            // selection to it so the tab and the request agree.
            if (TextUtils.isEmpty(regionid)) {
                regionid = searchMenuAdapter.getSelectAreaid();
            } else {
                searchMenuAdapter.updateSelectRegion(regionid);
            }


            // The first tab shows the selected area's name rather than the generic "region" title.
            searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            if (searchMenuAdapter.getMenuCount() > 2) {
                dropDownMenu.setPositionIndicatorText(2, StringUtils.getResourceString(R.string.working));
            }
            // The first list request, made only after the region is settled.
            loadRecordList();
        }
    }

    //请求许可证列表
    private void loadRecordList() {
        // Region and status are sent only for types 0, 2 and 3; dates and key go for every type.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("begintime", search_starttime.getText().toString());
        params.put("endtime", search_endtime.getText().toString());
        if (0 == dataType || 2 == dataType || 3 == dataType) {
            if (!TextUtils.isEmpty(regionid)) {
                params.put("regionid", regionid);
            }
            // Example: status "-1" with dataType 2 sends "6"; with type 3 it sends "5".
            if ("-1".equals(status)) {
                //全部
                params.put("status", 2 == dataType ? "6" : "5");
            } else {
                params.put("status", status);
            }
        }


        // Trimmed keyword; an empty field sends an empty string.
        params.put("key", edit_search.getText().toString().trim());
        // Type 0 uses RecordCanDelay when isSignal, else RecordSearch. 2 uses BASFPermitPro, 1
        // EnergyIsolation/CanUseRecord, 3 RecordSearchMini and 4 BYCPermit. Any other value falls
        // back to BASFLicense/RecordSearch.
        String url = 0 == dataType ?
                ( isSignal ? "/UAPI/BASFLicense/RecordCanDelay":"/UAPI/BASFLicense/RecordSearch") :
                2 == dataType ? "/UAPI/BASFPermitPro/RecordSearch" : 1 == dataType ? "/UAPI/EnergyIsolation/CanUseRecord" :
                        3 == dataType ? "/UAPI/BASFLicense/RecordSearchMini" : 4 == dataType ? "/UAPI/BYCPermit/RecordSearch" : "/UAPI/BASFLicense/RecordSearch";
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                // The loading dialog is closed before parsing, so it closes on both success and
                // error replies.
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFLicenseListBean> baseBean1 = new Gson().fromJson(response.toString(), type);
                // Status 1 is success and its items replace the list; otherwise the server's error
                // message is shown as a toast.
                if (1 == baseBean1.getStatus()) {
                    initListAdapter(baseBean1.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseBean1.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only hides the loading dialog, and the list keeps what it had.
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void ChangeObj(List<BASFLicenseListBean> obj) {
        // Replaces checkList, so the next list rebuild checks these records.
        checkList = obj;

    }


    private void dismissPushDiaLog() {
        // Relies on showPushDiaLog having run first, since that is where pushDialog is created.
        pushDialog.dismiss();
    }

    private void showPushDiaLog() {
        // Created lazily and reused; it is skipped if it is already added or showing, so
        // overlapping requests share one loading dialog.
        if (null == pushDialog) {
            pushDialog = new PushDialog();
        }
        if (pushDialog.isAdded()) return;
        if (!pushDialog.isShowing()) {
            try {
                // An IllegalStateException from show is swallowed, so the request still goes out
                // without a loading indicator.
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {
            }
        }
    }

    private void selectStartTime() {
        Date curdate;
        // Text that does not parse falls back to today as the picker's start value.
        try {
            curdate = DateUtils.DATE_FORMAT_DATE.parse(search_starttime.getText().toString());
        } catch (ParseException e) {
            curdate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(curdate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // A picked day closes any open menu, replaces the start text and reloads the list;
                // cancel changes nothing.
                dropDownMenu.close();
                search_starttime.setText(DateUtils.getDateDayStr(date));
                loadRecordList();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    private void selectEndTime() {
        Date curdate;
        try {
            // Same fallback as the start picker: unparseable text opens the picker on today.
            curdate = DateUtils.DATE_FORMAT_DATE.parse(search_endtime.getText().toString());
        } catch (ParseException e) {
            curdate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(curdate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Writes the end day and reloads; cancel leaves the range unchanged.
                dropDownMenu.close();
                search_endtime.setText(DateUtils.getDateDayStr(date));
                loadRecordList();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

}
