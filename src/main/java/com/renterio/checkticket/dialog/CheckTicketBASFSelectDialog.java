/*
 * Full-screen filter dialog that lists license records from the server for a date range, region,
 * status and search key. On creation it sets the range to last week through today and starts
 * loading the status and region choices into the drop-down menu adapter. When those loads report
 * back, DropDownNetLoadFinish attaches the menu and runs the first query. After that, each filter
 * choice, date pick or search tap calls loadRecordList, which reads the current field values,
 * shows a progress dialog and fills the list from the response. It also listens on EventBus for a
 * DismissEvent and unregisters in onDestroyView to match the register in onCreateView.
 */
package com.renterio.checkticket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.checkticket.activity.CheckTicketDetailActivity;
import com.renterio.checkticket.adapter.CheckTicketBASFLicenseListAdapter;
import com.renterio.checkticket.adapter.CheckTicketBASFSelectDialogMenuAdapter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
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
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CheckTicketBASFSelectDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener {

    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    public CheckTicketBASFSelectDialogMenuAdapter searchMenuAdapter;
    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    private CheckTicketBASFLicenseListAdapter listAdatper;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;

    @BindView(R2.id.edit_search)
    EditText edit_search;

    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;
    /**
     * Empty means no region filter, and loadRecordList then leaves out the regionid parameter. A
     * value set through setRegionid before the menu loads becomes the menu's selected region.
     */
    private String regionid = "";
    private String deviceid = "";
    /**
     * initMenuAdapter replaces this with "5" when it first creates the adapter, so requests send
     * "5" until a status filter is chosen; after that it holds the chosen item's id.
     */
    public String status = "-1";

    /**
     * showPushDiaLog creates this lazily. dismissPushDiaLog relies on it existing, which holds
     * because each request shows it first.
     */
    protected PushDialog pushDialog;
    private InroadChangeObjListener<List<BASFLicenseListBean>> selectListener;
    private boolean canEdit=true;

    public void setSelectListener(InroadChangeObjListener<List<BASFLicenseListBean>> selectListener) {
        this.selectListener = selectListener;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * Full height but not full width, with offsets of 40 and 100 passed to the base dialog's
     * sizing.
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
        View view = inflater.inflate(R.layout.dialog_checkticket_basf_select, container, false);

        ButterKnife.bind(this, view);
        // Lets onEvent receive DismissEvent. It is paired with the unregister in onDestroyView,
        // because greenrobot EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before loadRegionData below, because it creates searchMenuAdapter and starts
        // the status load. Both dates are set before any request reads them.
        initMenuAdapter();
        search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        search_endtime.setText(DateUtils.getDateDayStr(new Date()));
        searchMenuAdapter.loadRegionData(true);
    }

    /**
     * The first call initialises the recycler and creates the adapter. Later calls swap in the new
     * list, set the adapter again so the view redraws, and make the list visible.
     */
    private void initListAdapter(List<BASFLicenseListBean> basflist) {
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new CheckTicketBASFLicenseListAdapter(attachcontext, basflist);
            listRecycle.setAdapter(listAdatper);
        } else {
            listAdatper.setmList(basflist);
            listRecycle.setAdapter(listAdatper);
            listRecycle.setVisibility(View.VISIBLE);
        }
    }

    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            searchMenuAdapter = new CheckTicketBASFSelectDialogMenuAdapter(new String[]{
                    StringUtils.getResourceString(R.string.region),
                    StringUtils.getResourceString(R.string.working)
            }, (BaseActivity) attachcontext, this, this);
            searchMenuAdapter.loadCommonStatusData("BASFXKZ", true,true);
            // Set only on first creation; if the adapter already exists, the current status is
            // kept.
            status="5";
        }
    }

    /**
     * The menu calls this after a choice. The chosen id and title are read from the FilterUrl
     * singleton, not from the arguments. Position 0 sets the region and 1 sets the status, while
     * other positions only update the indicator text; the list reloads in every case.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            status =FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        loadRecordList();
    }

    @OnClick( { R2.id.txt_cancel, R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View view) {
        int viewId = view.getId();
        if (viewId == R.id.txt_cancel) {
            dismiss();

        } else if (viewId == R.id.img_search) {
            loadRecordList();

        } else if (viewId == R.id.search_starttime) {
            selectStartTime();

        } else if (viewId == R.id.search_endtime) {
            selectEndTime();

        }
    }


    /**
     * The menu adapter calls this as its loads finish. The null check covers a callback that
     * arrives after the views are unbound. Setup runs only while the menu has no adapter and index
     * is at least 2, so the menu is attached and the first list load started once, not on every
     * later callback.
     */
    @Override
    public void DropDownNetLoadFinish(int index) {
        if (dropDownMenu==null)
        {
            return;
        }
        if (dropDownMenu.getmMenuAdapter() == null && index >= 2) {
            // With no preset region, the adapter's selected area becomes the filter. A region
            // preset through setRegionid instead becomes the adapter's selection, so the menu and
            // the request agree.
            if (TextUtils.isEmpty(regionid)) {
                regionid = searchMenuAdapter.getSelectAreaid();
            } else {
                searchMenuAdapter.updateSelectRegion(regionid);
            }
            // The first tab title is replaced with the selected area name before the adapter is
            // attached, so the menu shows it from the start.
            searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();

            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }

    }

    //操票操作成功后页面消失
    public void onEvent(Object event) {
        // Events of other types are ignored. A DismissEvent with non-empty data first opens the
        // detail screen with that data, and one with empty data just closes the dialog.
        if (event instanceof DismissEvent) {
            DismissEvent dismissEvent = (DismissEvent) event;
            if (!TextUtils.isEmpty(dismissEvent.data)) {
                CheckTicketDetailActivity.start(attachcontext, "", dismissEvent.data);//跳转到操票表单详情页
            }
            dismiss();
        }
    }

    /**
     * Builds the query from the current screen state on each call: both date texts as shown,
     * regionid only when non-empty, status, the trimmed search text and a fixed limitedpersonnel
     * of "0". For example, with no region chosen and an empty search box, the request carries
     * begintime, endtime, status and an empty key, but no regionid.
     */
    private void loadRecordList() {

        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("begintime", search_starttime.getText().toString());
        hashMap.put("endtime", search_endtime.getText().toString());
        if (!TextUtils.isEmpty(regionid))
            hashMap.put("regionid", regionid);
        hashMap.put("status", status);
        hashMap.put("key", edit_search.getText().toString().trim());
        hashMap.put("limitedpersonnel","0");
        NetRequestUtil.getInstance().sendRequest(hashMap,NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetLicesenListForWorkAssesses",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        dismissPushDiaLog();
                        // Parsing with a TypeToken keeps the generic item type for Gson. The cache
                        // flag is not used.
                        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {}.getType();
                        InroadBaseNetResponse<BASFLicenseListBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        // Status 1 replaces the list with data.items. Any other status shows the
                        // server's error message as a toast and leaves the list as it was.
                        if (1 == baseNetResponse.getStatus()) {
                            initListAdapter(baseNetResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the progress dialog; the list and the
                        // filters stay unchanged.
                        dismissPushDiaLog();
                    }
                });
    }

    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * Returns early when the dialog is already added, so overlapping requests share one progress
     * dialog. An IllegalStateException from show is caught and ignored, so the request still goes
     * out when the dialog cannot be shown at that moment.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) pushDialog = new PushDialog();
        if (pushDialog.isAdded()) return;
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {

            }
        }
    }

    /**
     * Opens a day-only picker at the date now in the start field. If that text does not parse with
     * DATE_FORMAT_DATE, the picker starts at today. Choosing a date closes the drop-down, writes
     * the date and reloads; cancelling changes nothing.
     */
    private void selectStartTime() {
        Date startDate;
        try {
            startDate = DateUtils.DATE_FORMAT_DATE.parse(search_starttime.getText().toString());
        } catch (ParseException e) {
            startDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(
                ((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(startDate);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                CheckTicketBASFSelectDialog.this.dropDownMenu.close();
                search_starttime.setText(DateUtils.getDateDayStr(date));
                loadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        dateTimePicker.showOnlyDay();
    }

    /**
     * Same flow as selectStartTime, but it reads and writes the end field.
     */
    private void selectEndTime() {
        Date endDate;
        try {
            endDate = DateUtils.DATE_FORMAT_DATE.parse(search_endtime.getText().toString());

        } catch (ParseException e) {
            endDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(
                ((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(endDate);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                CheckTicketBASFSelectDialog.this.dropDownMenu.close();
                search_endtime.setText(DateUtils.getDateDayStr(date));
                loadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        dateTimePicker.showOnlyDay();
    }


    /**
     * Unregisters to match onCreateView, so no DismissEvent reaches this dialog after its view is
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
