/*
 * Shows a filterable, paged list of records from the RecordSearch endpoint and hands the items the
 * user ticks to selectListener when OK is pressed. Four drop-down filters, a start and end time
 * and a search key make up the query. Every change to them goes through initLoadRecordList, which
 * resets to page one and calls loadRecordList. Each response feeds initListAdapter, which builds
 * the list adapter on first use and then replaces or appends rows by page. The current selection
 * lives in checkList and is copied from the adapter before each reload, so ticks carry over to a
 * new query.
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
import com.renterio.inroad.basemoudel.adapter.SafePermissSelectParentListAdapter;
import com.renterio.inroad.basemoudel.adapter.SafeSelectParentDialogMenuAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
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
 * 选择item
 */

public class SelectParentTicketDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<WorkingBillItemBean>> {

    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.img_line)
    ImageView line;
    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_ok)
    TextView btnOk;

    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;
    private SafePermissSelectParentListAdapter listAdatper;
    public SafeSelectParentDialogMenuAdapter searchMenuAdapter;

    private String recordid;
    private String customUrl;
    private InroadChangeObjListener<List<WorkingBillItemBean>> selectListener;
    private boolean isSignal;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }


    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    private String regionid = "";
    private String customDialogTitle = "";

    public void setCustomDialogTitle(String customDialogTitle) {
        this.customDialogTitle = customDialogTitle;
    }

    private String deptid = "";
    public String status = "";
    public String permissionids = "";

    /**
     * Selection shared with the list adapter. initListAdapter pushes it in on every page, and
     * reloads, paging and OK read it back from the adapter, so the adapter's copy is the current
     * one once a page has loaded.
     */
    private List<WorkingBillItemBean> checkList = new ArrayList<>();
    private boolean canEdit=true;

    /**
     * Wraps a single preselected item in a new one-element list; a null bean leaves the previous
     * selection untouched.
     */
    public void setCheckList(WorkingBillItemBean bean) {
        if (bean != null) {
            List<WorkingBillItemBean> checkList = new ArrayList<>();
            checkList.add(bean);
            this.checkList = checkList;
        }
    }

    public void setCheckList(List<WorkingBillItemBean> checkList) {
        this.checkList = checkList;
    }

    public void setSelectListener(InroadChangeObjListener<List<WorkingBillItemBean>> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 1-based page requested by loadRecordList. initLoadRecordList resets it to 1 and onMore
     * increments it, e.g. the third scroll-to-end after a reset asks for page 4.
     */
    private int pageindex = 1;


    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * Sets the size flags and offsets that the base dialog class reads.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_select_basf_license, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Falls back to the workpermission string when no custom title was set; an empty string
        // counts as unset.
        dialog_title.setText(TextUtils.isEmpty(customDialogTitle) ? StringUtils.getResourceString(R.string.workpermission) : customDialogTitle);
        initMenuAdapter();

        // The time fields double as query state: loadRecordList sends their text as begintime and
        // endtime, and the pickers parse it back with DEFAULT_DATE_FORMAT_MINUTE.
        search_starttime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        search_endtime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));

        //初始化下拉搜索控件的adapter               初始化dropdown的时候就要去检测其他选择布局
        searchMenuAdapter.setDefaultDept(false);
        // The list is not loaded here; it waits until DropDownNetLoadFinish reports that enough
        // filter data has arrived.
        searchMenuAdapter.loadDeptData(true);

        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);


        searchMenuAdapter.loadCommonStatusData("SZHY",false,true);

        // When canEdit is false, the OK button and its divider are hidden, so the dialog can only
        // be cancelled.
        line.setVisibility(canEdit?View.VISIBLE:View.GONE);
        btnOk.setVisibility(canEdit?View.VISIBLE:View.GONE);
    }

    /**
     * Starts a fresh query. Ticks are pulled from the adapter before the page is reset to 1 and
     * the recycler's item counters are cleared, so initListAdapter replaces rows rather than
     * appending them.
     */
    private void initLoadRecordList() {
        if (listAdatper != null) {
            checkList = listAdatper.getCheckList();
        }
        pageindex=1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    /**
     * Called with each successful page. The adapter and its load-more and pull-to-refresh
     * callbacks are created only once, on the first page.
     */
    private void initListAdapter(List<WorkingBillItemBean> list) {
        if (null == listAdatper) {
            listRecycle.init(attachcontext);
            listAdatper = new SafePermissSelectParentListAdapter(attachcontext, null);
            listAdatper.setSelect(true, isSignal);
            listRecycle.setAdapter(listAdatper);
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition) {
                    // Ticks are saved before the next page is requested, so setCheckList in
                    // initListAdapter does not restore an older selection.
                    checkList = listAdatper.getCheckList();
                    pageindex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    initLoadRecordList();
                }
            }, true, true);
        }
        listAdatper.setCheckList(checkList);
        // Page 1 replaces the rows and any later page appends, e.g. after two onMore calls the
        // list holds pages 1 to 3.
        if (pageindex==1) {
            listAdatper.setmList(list);
        }else{
            listAdatper.addList(list);
        }
    }

    private void initMenuAdapter() {
        if (null == searchMenuAdapter) {
            searchMenuAdapter = new SafeSelectParentDialogMenuAdapter(new String[]{StringUtils.getResourceString(R.string.depart),
                    StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.special_work), StringUtils.getResourceString(R.string.special_status)}, (BaseActivity) attachcontext, this, this);
        }
    }

    /**
     * Reads the chosen id and title from the FilterUrl singleton rather than from the arguments,
     * stores the id in the filter for menu position 0 to 3, and reloads from page one; any other
     * position only reloads.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        if (position == 0) {
            deptid = FilterUrl.instance().id;
        } else if (1 == position) {
            regionid = FilterUrl.instance().id;
        } else if (2 == position) {
            permissionids = FilterUrl.instance().id;
            // A cleared special-work choice has an empty title, so the indicator falls back to the
            // column name.
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.special_work));
            }
        } else if (3 == position) {
            status = FilterUrl.instance().id;
        }
        initLoadRecordList();
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View view) {
        int id = view.getId();
        if (id == R.id.txt_cancel) {
            dismiss();
        } else if (id == R.id.txt_ok) {
            // The listener is optional; without one, OK only closes the dialog.
            if (null != selectListener) {
                // the list adapter only exists once a page has loaded
                selectListener.ChangeObj(listAdatper != null ? listAdatper.getCheckList() : checkList);
            }
            dismiss();
        } else if (id == R.id.img_search) {
            initLoadRecordList();
        } else if (id == R.id.search_starttime) {
            selectStartTime();
        } else if (id == R.id.search_endtime) {
            selectEndTime();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int loadFinishCount) {

        // Ignores a callback that arrives after unbind has cleared the views.
        if (null == dropDownMenu) {
            return;
        }

        if (null == dropDownMenu.getmMenuAdapter() && loadFinishCount >= 4) {

            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            initLoadRecordList();
        }
    }

    /**
     * Posts the current filters with a fixed page size of 20, sending empty filter strings as they
     * are. On status 1 the items go to initListAdapter; otherwise the server's error message is
     * shown as a toast. In either case, and on network failure, the loading dialog and the
     * recycler's more and refresh spinners are stopped.
     */
    private void loadRecordList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pageindex", pageindex + "");
        hashMap.put("pageSize", "20" );
        hashMap.put("begintime", search_starttime.getText().toString());
        hashMap.put("endtime", search_endtime.getText().toString());
        hashMap.put("key", edit_search.getText().toString().trim());
        hashMap.put("deptid", deptid);
        hashMap.put("regionid", regionid);
        hashMap.put("permissionids", permissionids);
        hashMap.put("status", status);

        hashMap.put("specialType", "0");
        String httpPrefixString=NetParams.HTTP_PREFIX +"/UAPI/SafeOperationLicense/RecordSearch";
        NetRequestUtil.getInstance().sendRequest(hashMap, httpPrefixString, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {

                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> info = new Gson().fromJson(data.toString(), type);
                if (1 == info.getStatus()) {
                    initListAdapter(info.data.items);
                } else {
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
                }
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }
        });


    }

    @Override
    public void ChangeObj(List<WorkingBillItemBean> param) {
        checkList = param;
    }

    protected PushDialog pushDialog;

    /**
     * Assumes showPushDiaLog ran first, because pushDialog is created only there.
     */
    private void dismissPushDiaLog() {

        pushDialog.dismiss();
    }

    /**
     * Creates the loading dialog lazily and shows it only when it is neither added nor showing. An
     * IllegalStateException from show is swallowed, so the request still goes out without the
     * indicator.
     */
    private void showPushDiaLog() {

        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }

        if (pushDialog.isAdded()) {
            return;
        }

        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {
                return;
            }
        }
    }

    /**
     * Opens a 24-hour picker seeded from the start field; text that fails to parse seeds it with
     * the current time instead. Setting a time closes any open filter menu, writes the
     * minute-formatted value and reloads from page one; cancelling changes nothing.
     */
    private void selectStartTime() {
        Date searchStartTime;
        try {
            searchStartTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_starttime.getText().toString());
        } catch (ParseException e) {
            searchStartTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(searchStartTime);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date time) {

                dropDownMenu.close();
                search_starttime.setText(DateUtils.getDateMinuteStr(time));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        dateTimePicker.show();
    }


    /**
     * Same flow as selectStartTime, applied to the end field.
     */
    private void selectEndTime() {
        Date searchEndTime;
        try {
            searchEndTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_endtime.getText().toString());
        } catch (ParseException e) {
            searchEndTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(searchEndTime);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date time) {

                dropDownMenu.close();
                search_endtime.setText(DateUtils.getDateMinuteStr(time));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        dateTimePicker.show();
    }


}
