/*
 * Shows a paged list of records fetched from the QueryLIMS endpoint inside a dialog, lets the user
 * narrow it with dropdown filters, a text key and a day range, and hands the checked rows back to
 * a listener when OK is tapped. onActivityCreated builds the filter menu for the current dataType,
 * fills a default date range and starts the dropdown data loads. Once the adapter reports through
 * DropDownNetLoadFinish that enough columns have loaded, the menu is attached and the first page
 * is requested. Filter picks, search, date picks and pull-to-refresh all restart at page 1 through
 * initLoadRecordList, while scrolling for more advances pageindex. The filter id fields and
 * pageindex are the shared state that loadRecordList reads, and the setters must run before
 * onActivityCreated because dataType and isSignal are read there.
 */
package com.renterio.inroad.examine.dialog;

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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseDialogMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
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
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.adapter.GasAnalysisLimsListAdapter;
import com.renterio.inroad.examine.data.GasAnalysisLimsBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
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

/**
 *煤气分析记录单
 */
public class GasAnalysisLimsDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener,
        InroadChangeObjListener<List<GasAnalysisLimsBean>> {
    /**
     * Progress dialog created on first use in showPushDiaLog, shown before each request and
     * dismissed when it answers or fails.
     */
    protected  PushDialog pushDialog;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.txt_title)
    public TextView dialog_title;

    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.item_count)
    TextView tv_recordCount;
    @BindView(R2.id.img_line)
    ImageView line;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    /**
     * Receives the adapter's checked list when OK is tapped; if it is null, OK only closes the
     * dialog.
     */
    private InroadChangeObjListener<List<GasAnalysisLimsBean>>   selectListener;
    /**
     * Sent as the "status" parameter. onActivityCreated presets it to "5" for dataType 0 and "6"
     * for dataType 4, and a status filter column overwrites it.
     */
    public String status="";
    /**
     * Empty until a filter or setRegionid sets it; an empty value is still sent with the request.
     */
    private String regionid="";
    private String deptid="";

    private String deviceid="";
    /**
     * Sent as "permissionids". It is filled from the second column when dataType is 2 and from the
     * third column when dataType is 5.
     */
    public String permissionids="";
    private GasAnalysisLimsListAdapter listAdatper;
    public BASFLicenseDialogMenuAdapter searchMenuAdapter;
    /**
     * Read once in onActivityCreated to decide whether the OK button is shown.
     */
    private boolean canEdit=true;
    /**
     * When true, dataType 0 and 4 menus get only the region column and no default label for a
     * second column.
     */
    private boolean isSignal;
    /**
     * One-based page number. initLoadRecordList resets it to 1 and onMore increments it;
     * initListAdapter replaces the rows on page 1 and appends them on later pages.
     */
    private int pageindex=1;

    /**
     * Picks the menu columns, the preset status and how loading starts; only 0, 1, 2, 4, 5 and 6
     * build a menu, so any other value builds none and loads nothing.
     */
    public void setDataType(int function) {
        this.dataType = function;
    }

    /**
     * Rows shown as checked; passed to the list adapter before each page's data is set.
     */
    private List<GasAnalysisLimsBean> checkList = new ArrayList<>();


    private int dataType=0;
    private String recordid;
    private String customUrl;
    /**
     * Used only when dataType is 1; a null or empty value falls back to the energyisolatio_lis
     * string.
     */
    private String customDialogTitle;

    public void setRecordid(String recordid) {
        this.recordid=recordid;
    }

    public void setCustomDialogTitle(String customDialogTitle) {
        this.customDialogTitle=customDialogTitle;
    }




    /**
     * A null bean is ignored and the previous list is kept; otherwise the bean becomes the only
     * entry of a new list.
     */
    public void setCheckList(GasAnalysisLimsBean bean) {
        if (bean == null)
            return;
        List<GasAnalysisLimsBean> checkL = new ArrayList<>();
        checkL.add(bean);
        this.checkList = checkL;
    }

    /**
     * Stored as given, without a copy being made here.
     */
    public void setCheckList(List<GasAnalysisLimsBean> checkList) {
        this.checkList = checkList;
    }

    public void setSelectListener(InroadChangeObjListener<List<GasAnalysisLimsBean>> listener) {
        this.selectListener = listener;
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal=isSignal;
    }
    public GasAnalysisLimsDialog()
    {

    }


    /**
     * A preset region; DropDownNetLoadFinish selects it in the menu instead of taking the menu's
     * default.
     */
    public void setRegionid(String mArea_id) {
        regionid=mArea_id;
    }

    /**
     * Size settings for the base dialog: full screen, not full width, with width offset 40 and
     * height offset 100.
     */
    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.dialog_gasanalysis, container, false);
        // Fills the @BindView fields and wires the @OnClick handler, so the views are null until
        // this runs.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Must run first, because every branch below calls searchMenuAdapter.
        initMenuAdapter();

        // The default range runs from DateUtils.getLastWeekDay to today. These texts are sent as
        // begintime and endtime, and the pickers parse them back.
        search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        search_endtime.setText(DateUtils.getDateDayStr(new Date()));
        if (dataType == 0)
        {
            status="5";
            searchMenuAdapter.loadRegionData(true);
        }
        else if( 1== dataType)
        {

            dialog_title.setText(TextUtils.isEmpty(customDialogTitle)?StringUtils.getResourceString(R.string.energyisolatio_lis):customDialogTitle);
            // dataType 1 starts no dropdown load, so the menu is attached and the first page
            // requested here instead of in DropDownNetLoadFinish.
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            dropDownMenu.setFixedTabIndicatorVisible(View.GONE);
            initLoadRecordList();
        }

        else if(2== dataType)
        {

            searchMenuAdapter.loadRegionData(true);

        }
        else if(5== dataType)
        {

            // dataType 5 loads both regions and departments, matching its department and region
            // columns.
            searchMenuAdapter.loadRegionData(true);
            searchMenuAdapter.loadDeptData(true);

        }
        else if(4== dataType)
        {
            if (4== dataType)
            {
                status="6";
            }
            searchMenuAdapter.loadRegionData(true);
        }
        else if(6== dataType)
        {

            // Besides regions, dataType 6 asks the adapter for a status list, with the arguments
            // given exactly as written.
            searchMenuAdapter.loadRegionData(true);
            ArrayList<String> strings=new ArrayList<>();
            strings.add("-1");
            strings.add("-2");
            searchMenuAdapter.loadCommonStatusData("BYCZYP",true,strings,1);

        }





        btnOk.setVisibility(canEdit?View.VISIBLE:View.GONE);

    }

    /**
     * Restarts paging: page 1, the recycler's item count cleared so load-more counts from zero,
     * then a fresh request.
     */
    private void initLoadRecordList() {
        pageindex=1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    /**
     * Runs after each successful response. It creates the adapter and the paging hooks on the
     * first call only, then replaces or appends rows depending on pageindex. For example, after
     * one scroll pageindex is 2, so the next 20 rows are appended.
     */
    private void initListAdapter(List<GasAnalysisLimsBean> beans) {

        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new GasAnalysisLimsListAdapter(attachcontext, null);
            listRecycle.setAdapter(listAdatper);
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int pageIndex, int pageSize, int totalItemCount) {
                    // The page number advances before the request so that loadRecordList asks for
                    // the next page.
                    pageindex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    initLoadRecordList();
                }
            }, true, true);
        }
        listAdatper.setCheckList(checkList);//需要放到set值前面

        if (pageindex==1)
        {
            listAdatper.setmList(beans);
        }
        else
        {
            listAdatper.addList(beans);
        }


    }




    /**
     * Builds the menu adapter once, with column titles chosen by dataType and isSignal. The column
     * order matters because onFilterDone maps positions to fields. For dataType 5 the columns are
     * department, region and work type, which map to deptid, regionid and permissionids.
     */
    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            if (dataType == 0) {
                if (!isSignal) {
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                            {StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.working)}, (BaseActivity) attachcontext, this,this,dataType);
                } else {
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                            {StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this,this,dataType);
                }
            }
            else if (1 == dataType) {

                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                        {StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this,this,dataType);


            }
            else if (2 == dataType) {

                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                        {StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.leibie), StringUtils.getResourceString(R.string.tv_state)}, (BaseActivity) attachcontext, this,this,dataType);


            } else if (4 == dataType) {
                if (!isSignal) {
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                            {StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.effecting)}, (BaseActivity) attachcontext, this,this,dataType);
                } else {
                    searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                            {StringUtils.getResourceString(R.string.region)}, (BaseActivity) attachcontext, this,this,dataType);
                }
            }
            else if (5 == dataType) {

                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                        {StringUtils.getResourceString(R.string.depart),StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.work_type)}, (BaseActivity) attachcontext, this,this,dataType);
            }
            else if (6 == dataType) {

                searchMenuAdapter = new BASFLicenseDialogMenuAdapter(new String[]
                        {StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.unevaluate)}, (BaseActivity) attachcontext, this,this,dataType);
            }
        }
    }


    @Override
    public void onFilterDone(int position, String text, String positionTitle) {
        dropDownMenu.close();
        if (position == 0) {
            if (5==dataType)
            {
                deptid = FilterUrl.instance().id;
            }
            else
            {
                regionid = FilterUrl.instance().id;
            }

        } else if (1 == position) {
            // Types 0, 4 and 6 have a status column in second place.
            if (6 == dataType||4==dataType||dataType==0)
            {
                status = FilterUrl.instance().id;
            }
            else if(2==dataType)
            {
                permissionids=FilterUrl.instance().id;
            }
            else if(5==dataType)
            {
                regionid = FilterUrl.instance().id;
            }
            else
            {
                deviceid = FilterUrl.instance().id;

            }
        }
        else if (2 == position) {
            if (5==dataType)
            {
                permissionids=FilterUrl.instance().id;
            }
            else
            {
                status = FilterUrl.instance().id;
            }

        }

        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        initLoadRecordList();
    }


    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View v) {


        int id1 = v.getId();

        if (id1 == R.id.txt_cancel) {
            dismiss();
        } else if (id1 == R.id.txt_ok) {
            if (selectListener != null && listAdatper != null)
                selectListener.ChangeObj(listAdatper.getCheckList());
            dismiss();
        } else if (id1 == R.id.img_search) {
            initLoadRecordList();
        } else if (id1 == R.id.search_starttime) {
            selectStartTime();
        } else if (id1 == R.id.search_endtime) {
            selectEndTime();
        }

    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        if (dropDownMenu == null)
            return;

        if (dropDownMenu.getmMenuAdapter() == null) {
            if ((dataType == 0||1== dataType||4== dataType)&&position >= 1 || (2 == dataType||6==dataType) && position >= 2||(5==dataType&&position>=3)) {

                // A preset region wins and is pushed into the menu; otherwise the menu's default
                // region is adopted.
                if (TextUtils.isEmpty(regionid))
                    regionid = searchMenuAdapter.getSelectAreaid();
                else
                    searchMenuAdapter.updateSelectRegion(regionid);

                if(5==dataType)
                {
                    if (TextUtils.isEmpty(deptid))
                        deptid = searchMenuAdapter.getSelectdeptid();
                    else
                        searchMenuAdapter.setSelectdeptid(deptid);
                    // Department is column 0 and region column 1 for dataType 5, so each selected
                    // name becomes its tab's title.
                    searchMenuAdapter.getTitles()[0]=searchMenuAdapter.getSelectDeptname();
                    searchMenuAdapter.getTitles()[1]=searchMenuAdapter.getSelectAreaname();
                }
                else
                {
                    searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
                }


                dropDownMenu.setMenuAdapter(searchMenuAdapter);
                if (dataType == 0 && !isSignal&&5!=dataType) {
                    // Gives the second tab its default label only when that column exists.
                    if (searchMenuAdapter.getMenuCount() > 1) {

                        dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.working));
                    }
                } else if (4 == dataType && !isSignal&&5!=dataType) {
                    if (searchMenuAdapter.getMenuCount() > 1) {

                        dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.effecting));
                    }
                }
                // The first page is loaded only after the filter ids above are settled.
                initLoadRecordList();


            }

        }
    }
    /**
     * One page of 20 rows, with the chosen filters and the shown dates. The search key is the
     * trimmed text of the search box, so an empty box sends an empty key.
     */
    private  void  loadRecordList() {

        // A progress dialog is shown for every request, including load-more pages.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pageindex", ""+pageindex);
        netHashMap.put("pageSize", "20");
        netHashMap.put("key",edit_search.getText().toString().trim());
        netHashMap.put("regionid", regionid);
        netHashMap.put("deptid", deptid);
        netHashMap.put("permissionids", permissionids);
        netHashMap.put("status", status);
        // The dates are sent exactly as displayed, in the format produced by
        // DateUtils.getDateDayStr.
        netHashMap.put("begintime", search_starttime.getText().toString());
        netHashMap.put("endtime", search_endtime.getText().toString());
        // The endpoint path is appended to NetParams.HTTP_PREFIX.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/UAPI/SafeOperationLicense/QueryLIMS", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromNet) {
                dismissPushDiaLog();
                //解析返回数据
                Type type = new TypeToken<InroadBaseNetResponse<GasAnalysisLimsBean>>() {
                }.getType();
                // The TypeToken keeps the GasAnalysisLimsBean item type so that Gson can build the
                // generic response.
                InroadBaseNetResponse<GasAnalysisLimsBean> productNPIBaseData = new Gson().fromJson(data.toString(), type);
                // A status of 1 means success: the total count is shown and the page goes to the
                // adapter. Otherwise the server's error message is shown as a toast and the list
                // is left unchanged.
                if (1 == productNPIBaseData.getStatus()) {
                    String recordcount=StringUtils.getResourceString(R.string.search_result_num,productNPIBaseData.data.getTotalItems()) ;
                    tv_recordCount.setText(recordcount);
                    initListAdapter(productNPIBaseData.data.items);

                } else {
                    InroadFriendyHint.showShortToast(productNPIBaseData.getError().getMessage());
                }

                // Stops the load-more and refresh indicators in both branches so the list can
                // trigger again.
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the rows stay as they were and only the indicators are
                // cleared.
                dismissPushDiaLog();
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }


        });
    }

    @Override
    public void ChangeObj(List<GasAnalysisLimsBean> value) {

        checkList = value;

    }

    /**
     * 隐藏dialog
     */
    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * 显示dialog
     */
    private void showPushDiaLog() {
        // Created on first use. Nothing happens if it is already added or showing, and an
        // IllegalStateException from show is swallowed, so the request proceeds without a progress
        // dialog.
        if (pushDialog==null)
        {
            pushDialog= new PushDialog();
        }

        if (pushDialog.isAdded()) return;
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {
            }
        }
    }


    /**
     * Opens a day-only picker at the date currently shown, or at today if that text does not parse
     * with DateUtils.DATE_FORMAT_DATE.
     */
    private void selectStartTime() {
        Date date = null;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(search_starttime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker pickDialog = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        pickDialog.setIs24HourTime(true);
        pickDialog.setInitialDate(date);
        pickDialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The open dropdown is closed, the new start day is shown, and the list restarts
                // at page 1; cancelling leaves everything as it was.
                dropDownMenu.close();
                search_starttime.setText(DateUtils.getDateDayStr(date));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        pickDialog.showOnlyDay();
    }

    /**
     * Works the same way as selectStartTime, but for the end date field.
     */
    private void selectEndTime() {
        Date date = null;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(search_endtime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker pickDialog = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        pickDialog.setIs24HourTime(true);
        pickDialog.setInitialDate(date);
        pickDialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                search_endtime.setText(DateUtils.getDateDayStr(date));
                initLoadRecordList();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        pickDialog.showOnlyDay();
    }


}
