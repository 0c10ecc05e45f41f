/*
 * Searches safe-work permission records page by page and lets the user clear a record's pause
 * status after identity verification. Filters come from the drop-down menu, the "more" dialog, the
 * keyword box, the start and end time pickers, and an NFC person lookup that fills the keyword.
 * Each filter change resets pageIndex to 1 before getWorkingBillList sends getNetHashMap to the
 * search endpoint. The list adapter's callback stores recordId and reasons and opens a
 * verification dialog; onActivityResult then sends the update with the returned signature. A
 * successful update posts a RefreshEvent, and onEvent turns that into a reload from page 1.
 */
package com.renterio.inroad.safepermission.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkBillMenuAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.dialog.InroadSelectMoreDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public class SafeWorkPermissionSearchActivity extends BaseActivity implements OnFilterDoneListener,
        DropDownNetLoadListener {
    @BindView(R2.id.drop_down_menu)
    DropDownMenu dropDownMenu;

    @BindView(R2.id.recycleview)
    InroadListMoreRecycle listRecycle;

    @BindView(R2.id.et_search)
    EditText editText_search;
    @BindView(R2.id.tv_recordCount)
    TextView tv_recordCount;
    @BindView(R2.id.search_starttime)
    TextView startTime;
    @BindView(R2.id.end_time)
    TextView endTime;
    @BindView(R2.id.recyclerViewHeader)
    RecyclerViewHeader recyclerViewHeader;
    private WorkBillMenuAdapter newMenuAdapter;
    /**
     * Relative path only; getWorkingBillList prefixes it with NetParams.HTTP_PREFIX, so initNetUrl
     * must run before the first request.
     */
    public String searchUrl;
    private String deptId;
    private String regionId;
    /**
     * Empty by default so getNetHashMap leaves it out; it is set by the "more" dialog and by menu
     * position 4.
     */
    private String specialType = "";
    /**
     * A null value here, or in deptId, permissionIds or onlyCommon, means the matching request
     * parameter is not sent at all.
     */
    private String curType;
    private String permissionIds;
    private String onlyCommon;
    /**
     * One-based page sent as "pageindex"; any value of 1 makes the response replace the list,
     * while larger values append to it.
     */
    private int pageIndex = 1;
    private SafeOperationAdapter safeOperationAdapter;
    /**
     * Passed to WorkBillMenuAdapter when the menu is built in onCreate.
     */
    public int workBillType = 2;
    /**
     * Threshold for DropDownNetLoadFinish: the menu adapter is attached only once a reported
     * menuIndex reaches this value.
     */
    protected int menuNetCount = 5;
    /**
     * Second selection held by the "more" dialog; it is fed back into the dialog so earlier picks
     * show again.
     */
    private String rangeIds = "";
    // record and reason kept for the resume request after user verification
    private String recordId = "";
    private String reasons = "";

    /**
     * Set by initNFCAdapter; onResume enables foreground dispatch only when this is true and
     * nfcAdapter is non-null.
     */
    private boolean isSupportNFC;
    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter filter;
    /**
     * Tag technologies handed to enableForegroundDispatch together with filter.
     */
    private final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(),
            NfcB.class.getName(),
            NfcF.class.getName(),
            NfcV.class.getName(),
            IsoDep.class.getName(), MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()
    }};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safepermission_search);
        ButterKnife.bind(this);
        // A loading dialog is shown while the menu data is fetched; later list requests show and
        // dismiss their own.
        showPushDiaLog();
        // Must come before any request, since getWorkingBillList reads searchUrl.
        initNetUrl();
        // The order of these titles fixes the tab positions that onFilterDone switches on (0
        // department through 3 status) and that the tab listener checks (4 for "more").
        newMenuAdapter = new WorkBillMenuAdapter(new String[]{StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.special_work),
                StringUtils.getResourceString(R.string.all_state), StringUtils.getResourceString(R.string.txt_more)},
                 this, this, this, workBillType);
        // The start defaults to DateUtils.getLastWeekDay and the end to getCountDay(1), both
        // written in the minute format that the pickers parse back and that the request sends
        // verbatim.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
        listRecycle.init(this);
        listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentpage, int perpagenums, int totalpages) {
                // Paging forward: after a load of page 1, onMore asks for page 2 and the response
                // is appended.
                pageIndex++;
                getWorkingBillList();
            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh goes back to page 1, so the response replaces the list.
                pageIndex = 1;
                getWorkingBillList();
            }
        }, true, true);
        listRecycle.setAdapter(getAdapter());
        recyclerViewHeader.attachTo(listRecycle.listRecycle);
        // These calls load the menu's data; the adapter is given to dropDownMenu later, in
        // DropDownNetLoadFinish.
        newMenuAdapter.loadCommonStatusData("SZHY", true);
        newMenuAdapter.businessCode = "AQZYXKZ";
        newMenuAdapter.setDefaultDept(false);
        newMenuAdapter.loadDataIsolationDept(true);
        newMenuAdapter.setDefaultRegion(false);
        newMenuAdapter.loadDataIsolationRegion(true);
        newMenuAdapter.loadpermissions();
        menuStatusSetting();
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View selectview, int position, boolean isFirst) {
                // The "more" tab opens a dialog instead of a drop-down panel, so the panel is
                // closed first.
                if (4 == position) {
                    dropDownMenu.close();
                    leaveLiveLiving();
                }
            }
        });
        initNFCAdapter();
    }

    /**
     * Opens the "more" dialog seeded with the current specialType and rangeIds. Confirming
     * overwrites both, resets the tab label and reloads from page 1. Cancelling changes nothing,
     * so the previous filters stay in force.
     */
    public void leaveLiveLiving() {
        InroadSelectMoreDialog inroadSelectMoreDialog = new InroadSelectMoreDialog(this, specialType, rangeIds).builder();
        inroadSelectMoreDialog.setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rangeIds = inroadSelectMoreDialog.getLevelids();
                specialType = inroadSelectMoreDialog.getOtherids();
                // Keeps the tab showing its fixed "more" label whatever was picked.
                dropDownMenu.setPositionIndicatorText(4, StringUtils.getResourceString(R.string.txt_more));
                pageIndex = 1;
                getWorkingBillList();
            }
        })
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();


        // With the pending intent built in initNFC, tags seen while this screen is in front are
        // delivered back to this activity rather than to other apps.
        if (isSupportNFC && nfcAdapter != null)
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, new IntentFilter[]{filter}, techList);

    }

    public void initNetUrl() {
        searchUrl = "/UAPI/SafeOperationLicense/RecordSearch";
    }

    /**
     * Turns on status data from the server and loads it with flags that differ from the SZHY call
     * in onCreate; it runs after that call, so its settings are applied last.
     */
    protected void menuStatusSetting() {
        newMenuAdapter.setNeedStatusDataFromInterface(true);
        newMenuAdapter.loadCommonStatusData("SZHY", false, true);
    }



    /**
     * Keeps the adapter in safeOperationAdapter because the response handler fills that field. The
     * callback saves the chosen record and reason before verification, because onActivityResult
     * needs them after the dialog returns.
     */
    protected SafeOperationAdapter getAdapter() {
        safeOperationAdapter = new SafeOperationAdapter(this, null);
        safeOperationAdapter.setSubClickListener(new SafeOperationAdapter.SubClickListener() {
            @Override
            public void OnTopClickListener(String recordId1, String reason) {
                recordId = recordId1;
                reasons = reason;
                showCheckUser();
            }
        });
        return safeOperationAdapter;
    }

    @OnClick({R2.id.img_search, R2.id.search_starttime, R2.id.end_time})
    public void onClick(View view) {
        // Quick repeated taps are dropped by the shared click throttle.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())//防止重复点击
            return;
        if (R.id.img_search == view.getId()) {
            pageIndex = 1;
            getWorkingBillList();
        } else if (R.id.search_starttime == view.getId()) {
            selectStartTime();
        } else {
            selectEndTime();
        }
    }

    /**
     * The picker starts from the date currently shown; if that text does not parse, it starts from
     * now. A confirmed choice is written back in the same minute format and the list reloads from
     * page 1, while cancel leaves the field as it was.
     */
    private void selectStartTime() {
        Date date = null;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(startTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(
                getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                startTime.setText(DateUtils.getDateMinuteStr(date));
                pageIndex = 1;
                getWorkingBillList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Mirrors selectStartTime for the end field, which is sent as "endtime".
     */
    private void selectEndTime() {
        Date date = null;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(
                getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                endTime.setText(DateUtils.getDateMinuteStr(date));
                pageIndex = 1;
                getWorkingBillList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * "regionid", "begintime", "endtime", "key" and "pageindex" are always put, and regionid may
     * still be null before a region is chosen. The other filters are added only when set.
     * specialType and rangeIds are skipped when TextUtils.isEmpty is true, which covers both null
     * and "". For example, pageIndex 3 is sent as the string "3".
     */
    public NetHashMap getNetHashMap() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionId);
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        if (null != curType)
            netHashMap.put("status", curType);
        netHashMap.put("key", editText_search.getText().toString());
        if (null != deptId)
            netHashMap.put("workingdept", deptId);

        if (null != permissionIds)
            netHashMap.put("permissionids", permissionIds);
        if (null != onlyCommon)
            netHashMap.put("onlyCommon", onlyCommon);
        if (!TextUtils.isEmpty(specialType))
            netHashMap.put("specialType", StringUtils.removeTail(specialType, ";"));
        if (!TextUtils.isEmpty(rangeIds))
            netHashMap.put("rangeIds", StringUtils.removeTail(rangeIds, ";"));
        netHashMap.put("pageindex", pageIndex + "");
        return netHashMap;
    }

    /**
     * Uses whatever filters are current when it is called, so callers update fields and pageIndex
     * first.
     */
    private void getWorkingBillList() {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(getNetHashMap(),
                NetParams.HTTP_PREFIX + searchUrl, new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                        }.getType();
                        InroadBaseNetResponse<WorkingBillItemBean> baseNetResponse = new Gson().fromJson(obj.toString(), type);
                        if (1 == baseNetResponse.getStatus()) {
                            // Page 1 clears the recycler's item counters and replaces the list;
                            // any other page appends to it.
                            if (pageIndex == 1) {
                                listRecycle.clearAllItemNums();
                                safeOperationAdapter.setmList(baseNetResponse.data.items);
                            } else {
                                safeOperationAdapter.addList(baseNetResponse.data.items);
                            }
                            // The count text shows the server's total item count, not the number
                            // of rows loaded so far.
                            String resultinfo = StringUtils.getResourceString(R.string.search_result_num, baseNetResponse.data.getTotalItems());
                            tv_recordCount.setText(resultinfo);
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                        // The refresh and load-more indicators are stopped and the loading dialog
                        // dismissed on both success and a non-1 status, as in the error callback
                        // below.
                        listRecycle.setRefresh(false);
                        listRecycle.hideMoreProgress();
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listRecycle.setRefresh(false);
                        listRecycle.hideMoreProgress();
                        dismissPushDiaLog();
                    }
                });

    }

    /**
     * The selected id is read from the FilterUrl singleton rather than from value. Any selection
     * updates the indicator text, stores the id for its tab, and reloads from page 1.
     */
    @Override
    public void onFilterDone(int position, String value, String title) {
        dropDownMenu.close();
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        switch (position) {
            case 0:
                deptId = FilterUrl.instance().id;
                break;
            case 1:
                regionId = FilterUrl.instance().id;
                break;
            case 2:
                permissionIds = FilterUrl.instance().id;
                // When the chosen id equals this constant, onlyCommon becomes "1"; any other id
                // sets it to "", which is non-null and so is still sent.
                if (permissionIds.equals("00000000-0000-0000-0000-000000000000")) {
                    onlyCommon = "1";
                } else {
                    onlyCommon = "";
                }
                // An empty title would blank the tab, so the special-work label is put back.
                if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.special_work));
                }
                break;
            case 3:
                curType = FilterUrl.instance().id;
                break;
            case 4:
                specialType = FilterUrl.instance().id;
                break;
        }
        pageIndex = 1;
        getWorkingBillList();
    }

    /**
     * A RefreshEvent, including the one recordPauseResume posts after a successful update, reloads
     * the list from page 1.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageIndex = 1;
            getWorkingBillList();
        }
    }

    /**
     * Called as menu data finishes loading. Reports below menuNetCount are ignored; for example,
     * with menuNetCount 5, indexes 1 to 4 do nothing and 5 attaches the menu. Later calls are
     * skipped whenever the menu already reports an adapter. The first list load of the screen
     * happens here.
     */
    @Override
    public void DropDownNetLoadFinish(int menuIndex) {
        if (dropDownMenu == null) {
            return;
        }
        if (dropDownMenu.getmMenuAdapter() == null && menuIndex >= menuNetCount) {

            // The first two tab titles are replaced before attaching: department gets the
            // working-department label and region gets the name of the selected area.
            newMenuAdapter.getTitles()[0] = StringUtils.getResourceString(R.string.work_dept);
            newMenuAdapter.getTitles()[1] = newMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(newMenuAdapter);
            // Icons are set only for the department and region tabs.
            HashMap<Integer, Integer> hashMap = new HashMap<>();
            hashMap.put(0, R.drawable.peoplesecure_statistics_company);
            hashMap.put(1, R.drawable.peoplesecure_statistics_area);
            dropDownMenu.setIndicatorIcon(hashMap);
            pageIndex = 1;
            getWorkingBillList();

        }
    }

    /**
     * Runs once per instance, guarded by the null check. Any value from InroadUtils.isnfc other
     * than -1 counts as support and builds the dispatch objects.
     */
    private void initNFCAdapter() {
        if (null == nfcAdapter) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            int nfc = InroadUtils.isnfc(nfcAdapter);
            isSupportNFC = -1 != nfc;
            if (-1 != nfc) {
                initNFC();
            }
        }
    }

    /**
     * The intent targets this same activity class with FLAG_ACTIVITY_SINGLE_TOP, so a tag scan
     * while this screen is on top goes to the running instance. The filter accepts tag, NDEF and
     * tech discovery actions.
     */
    private void initNFC() {
        pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
    }

    /**
     * Looks up a person by the scanned NFC string. The response is first read as BaseNetResposne
     * to check the status, and only on status 1 is it parsed again as CheckInfo.
     */
    public void nfcNetDealwith(String personNfcString) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("personnfc", personNfcString);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOnemain", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                        dismissPushDiaLog();
                        Gson gson = new Gson();
                        BaseNetResposne baseNetResposne = gson.fromJson(obj.toString(), BaseNetResposne.class);
                        if (1 == baseNetResposne.getStatus()) {
                            nfcNetSuccessResponse(gson, obj);
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * The first returned person's name becomes the search keyword and the list reloads from page
     * 1; an empty item list or an empty name leaves the search untouched.
     */
    public void nfcNetSuccessResponse(Gson gson, JSONObject obj) {
        CheckInfo checkPerson = gson.fromJson(obj.toString(), CheckInfo.class);
        if (!checkPerson.getData().getItems().isEmpty()) {
            String userName = checkPerson.getData().getItems().get(0).getName();
            if (!TextUtils.isEmpty(userName)) {
                editText_search.setText(userName);
                pageIndex = 1;
                getWorkingBillList();
            }
        }
    }

    /**
     * Starts verification for the stored record. The current user is filled in and cannot be
     * changed, and NFC submission is allowed. The verification outcome comes back through
     * onActivityResult.
     */
    private void showCheckUser() {
        String userId = PreferencesUtils.getCurUserId(this);
        String userName = PreferencesUtils.getCurUserName(this);
        final InroadConfirmSelectDialog confirmFragment = new InroadConfirmSelectDialog();
        confirmFragment.setDialogContext(this);
        confirmFragment.setCurBusinessCode("SZHY_HF");
        confirmFragment.setUser(userId, userName).setCanSelectUser(false).setNFCSubmit(true).show(getSupportFragmentManager(), "");
    }

    /**
     * Sends "ispause" as "0" together with the reason and the verifier's signature. On success it
     * posts a RefreshEvent so the list reloads; on failure it shows the server message as a long
     * toast.
     */
    private void recordPauseResume(String id, String reason, String sign) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", id);
        netHashMap.put("reason", reason);
        netHashMap.put("ispause", "0");
        netHashMap.put("restoreusersign", sign);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/UpdatePauseStatus",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                        dismissPushDiaLog();
                        Gson gson = new Gson();
                        BaseNetResposne baseNetResposne = gson.fromJson(obj.toString(), BaseNetResposne.class);
                        if (1 == baseNetResposne.getStatus()) {
                            EventBus.getDefault().post(new RefreshEvent(true));
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data there are no check flags or signature, so nothing is sent.
        if (null == data)
            return;
        boolean isCanNext = false;
        // result codes returned by the verification screens: NFC, password, signature, phone code
        switch (resultCode) {
            case 512:
                isCanNext = data.getBooleanExtra("nfccheck", false);
                break;
            case 1281:
                isCanNext = data.getBooleanExtra("pwdcheck", false);
                break;
            case 2305:
                isCanNext = data.getBooleanExtra("signaturecheck", false);
                break;
            case 1537:
                isCanNext = data.getBooleanExtra("phonecodecheck", false);
                break;
        }
        // Both a passed check and a non-empty signature URL are needed; a result code not listed
        // above leaves isCanNext false. The recordId and reasons used are those stored by the
        // adapter callback before the dialog opened.
        if (isCanNext) {
            String sign = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(sign)) {
                recordPauseResume(recordId, reasons, sign);
            }
        }

    }

}
