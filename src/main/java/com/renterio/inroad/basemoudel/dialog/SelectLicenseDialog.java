/*
 * Shows a full-screen dialog for picking license records from paged server lists, filtered by a
 * drop-down menu, a search box and a start/end time range. The caller sets everything through the
 * setters before the dialog is shown. onActivityCreated builds the menu adapter and starts its
 * loads. When enough menu tabs have loaded, the adapter calls DropDownNetLoadFinish, which
 * installs the menu and runs the first query. Each filter choice, search tap or date pick updates
 * the shared filter fields (regionid, deptid, status, permissionids, isolationType, type) and
 * reloads the list. OK hands the list adapter's checked items to selectListener. dataType decides
 * the menu tabs, the endpoint and the request keys.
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
import com.renterio.inroad.basemoudel.StaticCompany;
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
 * Acts as its menu adapter's filter and load-finished callback, and as a change listener that
 * replaces checkList.
 */
public class SelectLicenseDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener,
        InroadChangeObjListener<List<BASFLicenseListBean>> {

    /**
     * The views below are bound by ButterKnife in onCreateView, so they are null until then.
     */
    @BindView(R2.id.listRecycle)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.dialog_title)
    public TextView dialog_title;
    @BindView(R2.id.dropDownMenu)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.line)
    ImageView line;
    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;

    /**
     * Created lazily by showPushDiaLog and shared by every request this dialog sends.
     */
    protected PushDialog pushDialog;
    /**
     * An empty value means no region is preset. DropDownNetLoadFinish then fills in the adapter's
     * default; otherwise it pushes this preset into the adapter.
     */
    private String regionid = "";
    private String deptid = "";

    /**
     * Built once by initMenuAdapter. Its tab titles and loaded data drive DropDownNetLoadFinish.
     */
    public BASFLicenseDialogMenuAdapter searchMenuAdapter;
    /**
     * Sent as the status filter. onActivityCreated, DropDownNetLoadFinish and onFilterDone set it.
     * For dataType 8 it holds the chosen tab's title text rather than an id.
     */
    public String status = "";
    /**
     * Category filter, set from the second tab for dataType 2 and the third tab for dataType 5.
     */
    public String permissionids = "";
    /**
     * Passed to the list adapter's setSelect. For dataTypes 0, 4 and 9 it cuts the menu down to
     * the region tab only. In dataType 0 it also switches the endpoint to RecordCanDelay.
     */
    private boolean isSignal;
    private boolean isBPCC;//客户代码是否为BPCC
    private boolean isPD;//客户代码是否为PD-TPU
    /**
     * Isolation type id chosen from the second tab for dataType 1, sent as "typeid".
     */
    private String isolationType = "";

    /**
     * Items shown as already checked. It is handed to the list adapter on every response, so
     * checks carry across pages and reloads.
     */
    private List<BASFLicenseListBean> checkList = new ArrayList<BASFLicenseListBean>();
    private BASFLicenseListAdapter listAdatper;
    /**
     * Never reassigned in this class, so the OK button and its divider stay visible.
     */
    private boolean canEdit = true;
    private int dataType = 0;// 0：票证 ；1：能量隔离, 2: 动火作业，4一车间票证，8 凭证查询，9 票证延期，10 亚太项目

    /**
     * One-based page number. Page 1 replaces the list and later pages append. initLoadRecordList
     * and the dataType 8 refresh reset it to 1.
     */
    private int pageindex = 1;
    /**
     * Sent as "excluderecordid" for dataType 9 and as "recordid" for dataType 6.
     */
    private String recordid;
    private InroadChangeObjListener<List<BASFLicenseListBean>> selectListener;
    /**
     * For dataType 1 a non-empty value replaces the default endpoint path, and then "typeid" and
     * "status" are not sent.
     */
    private String customUrl;
    /**
     * Read only for dataType 1. When it is empty, the energy isolation list title is used.
     */
    private String customDialogTitle;
    /**
     * Sent only by dataType 0 in single-select mode.
     */
    private String isStar;//查询是否是重点审批
    /**
     * Category id from the second tab for dataType 8, sent as "types".
     */
    private String type = "";

    /**
     * Call this before the dialog is shown. onActivityCreated and initMenuAdapter read it to pick
     * tabs and loaders, and the menu adapter is built only once.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }


    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    public void setCustomDialogTitle(String customDialogTitle) {
        this.customDialogTitle = customDialogTitle;
    }

    public void setIsStar(String isStar) {
        this.isStar = isStar;
    }


    /**
     * Wraps one item in a new list so the list adapter can mark it checked. A null item leaves the
     * current checkList unchanged.
     */
    public void setCheckList(BASFLicenseListBean checkListItem) {
        if (checkListItem == null) {
            return;
        }
        List<BASFLicenseListBean> checkList = new ArrayList<BASFLicenseListBean>();
        checkList.add(checkListItem);
        this.checkList = checkList;
    }


    /**
     * Stores the caller's list reference as given. The list adapter and OK work from whatever this
     * reference holds.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {
        this.checkList = checkList;
    }

    public void setSelectListener(InroadChangeObjListener<List<BASFLicenseListBean>> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Must be set before the dialog is shown, because initMenuAdapter reads it to decide how many
     * tabs to build.
     */
    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    /**
     * A preset region here makes DropDownNetLoadFinish call updateSelectRegion instead of taking
     * the adapter's default.
     */
    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * Configures the base dialog as full screen but not full width, with width and height offsets
     * of 40 and 100.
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
        View view = inflater.inflate(R.layout.dialog_select_basf_license, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Builds the menu adapter, fills the default time range as minute-precision text and reads the
     * customer code into isBPCC and isPD. Then, per dataType, it starts the menu data loads whose
     * completion arrives in DropDownNetLoadFinish.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initMenuAdapter();
        search_starttime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        search_endtime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
        isBPCC = StaticCompany.BASFCUSTOMERCODE.equals("BPCC");
        isPD = StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU");
        // The cases fall through on purpose. dataType 0 without BPCC runs case 9, so status
        // becomes "5" and isPD picks the loaders. dataType 4 without BPCC falls into case 2 and
        // loads only region data. Only dataType 1 starts a list load right away; the others wait
        // for the menu.
        switch (dataType) {
            case 0:
                if (isBPCC) {
                    // businessCode must be set before the isolation region and dept loads, which
                    // follow it.
                    searchMenuAdapter.businessCode = "BASFZYP";
                    searchMenuAdapter.loadDataIsolationRegion(true);
                    searchMenuAdapter.loadDataIsolationDept(true);
                    break;
                }
            case 9:
                status = "5";
                if (isBPCC || isPD) {

                    searchMenuAdapter.businessCode = "BASFZYP";
                    searchMenuAdapter.loadDataIsolationRegion(true);
                    searchMenuAdapter.loadDataIsolationDept(true);
                } else {
                    searchMenuAdapter.loadRegionData(true);
                }

                break;

            case 4:
                status = "6";
                if (isBPCC) {

                    searchMenuAdapter.businessCode = "BASFZYP";
                    searchMenuAdapter.loadDataIsolationRegion(true);
                    searchMenuAdapter.loadDataIsolationDept(true);
                    break;
                }
            case 2:
                searchMenuAdapter.loadRegionData(true);
                break;
            case 5:
                searchMenuAdapter.loadRegionData(true);
                searchMenuAdapter.loadDeptData(true);
                break;
            case 1:
                // dataType 1 uses day-only dates, so it overwrites the minute-precision text set
                // above.
                dialog_title.setText(TextUtils.isEmpty(customDialogTitle) ? StringUtils.getResourceString(R.string.energyisolatio_lis) : customDialogTitle);
                search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
                search_endtime.setText(DateUtils.getCurrentDate());
                searchMenuAdapter.loadRegionData(true);
                searchMenuAdapter.loadIsolationType();
                initLoadRecordList();
                break;
            case 8:
                // dataType 8 also uses day-only dates, and its list is fetched through
                // getPdProLicenseRecords.
                search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
                search_endtime.setText(DateUtils.getDateDayStr(new Date()));
                searchMenuAdapter.getPdProLicenseStateAndType();
                break;
            case 6:
                // dataType 6 loads dept, region and status data under its own business code. The
                // status load gets the two ids below.
                searchMenuAdapter.businessCode = "BYCZYPXGL";
                searchMenuAdapter.loadDataIsolationDept(true);
                searchMenuAdapter.loadDataIsolationRegion(true);
                ArrayList<String> ids = new ArrayList<>();
                ids.add("-1");
                ids.add("-2");
                searchMenuAdapter.loadCommonStatusData("BYCZYP", true, ids, 1);
                break;
            case 10:
                // dataType 10 shows day-only dates and loads only region data.
                search_starttime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
                search_endtime.setText(DateUtils.getDateDayStr(new Date()));

                searchMenuAdapter.loadRegionData(true);
                break;
        }

        // The OK button and divider follow canEdit.
        line.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnOk.setVisibility(canEdit ? View.VISIBLE : View.GONE);

    }

    /**
     * Resets paging and clears the list widget's item counters before requesting page 1. Filters,
     * search and date picks go through here for all dataTypes except 8.
     */
    private void initLoadRecordList() {
        pageindex = 1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    /**
     * Creates the list adapter on the first response only. It uses mode 8 for dataType 8 and 0
     * otherwise, plus type 1 for dataType 1. Pull-to-refresh and load-more are wired to the
     * endpoint that matches dataType. Every call re-sends checkList, then replaces the rows on
     * page 1 or appends them on later pages.
     */
    private void initListAdapter(List<BASFLicenseListBean> list) {
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new BASFLicenseListAdapter(attachcontext, dataType == 8 ? 8 : 0, null);
            if (dataType == 1) {
                listAdatper.setType(1);
            }
            listAdatper.setSelect(true, isSignal);
            listRecycle.setAdapter(listAdatper);
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {

                @Override
                public void onRefresh() {
                    // dataType 8 repeats the reset inline because initLoadRecordList would call
                    // loadRecordList, not the dataType 8 endpoint.
                    if (dataType == 8) {
                        pageindex = 1;
                        listRecycle.clearAllItemNums();
                        getPdProLicenseRecords();
                    } else {
                        initLoadRecordList();

                    }
                }

                @Override
                public void onMore(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // The page number goes up before the request, so the request carries the next
                    // page.
                    pageindex++;
                    if (dataType == 8) {
                        getPdProLicenseRecords();
                    } else {
                        loadRecordList();
                    }
                }
            }, true, true);
        }
        // Passing checkList each time keeps checks already made when a new page or filter result
        // arrives.
        listAdatper.setCheckList(checkList);
        if (pageindex == 1) {
            listAdatper.setmList(list);
        } else {
            listAdatper.addList(list);
        }
    }

    /**
     * Picks the tab titles for each dataType. Their count and order decide which tab position
     * onFilterDone maps to which field. With isSignal, dataTypes 0, 9 and 4 get only the region
     * tab. Any dataType not listed keeps a three-element array of nulls.
     */
    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            String[] array = new String[3];
            switch (dataType) {
                case 0:
                case 9:
                    array = isSignal ? new String[]{StringUtils.getResourceString(R.string.region)} : new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.working)};
                    break;
                case 4:
                    array = isSignal ? new String[]{StringUtils.getResourceString(R.string.region)} : new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.effecting)};
                    break;
                case 2:
                    array = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.leibie), StringUtils.getResourceString(R.string.tv_state)};
                    break;
                case 5:
                    array = new String[]{StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.work_type)};
                    break;
                case 10:
                    array = new String[]{StringUtils.getResourceString(R.string.region)};
                    break;
                case 1:
                    array = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.isolation_type), StringUtils.getResourceString(R.string.tv_state)};
                    break;
                case 8:
                    array = new String[]{StringUtils.getResourceString(R.string.tv_state), StringUtils.getResourceString(R.string.leibie)};
                    break;
                case 6:
                    array = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.unevaluate)};
                    break;
            }
            // attachcontext must be a BaseActivity or this cast throws. This dialog is passed in
            // two argument slots.
            searchMenuAdapter = new BASFLicenseDialogMenuAdapter(array, (BaseActivity) attachcontext, SelectLicenseDialog.this, SelectLicenseDialog.this, dataType);
        }
    }

    /**
     * Ignores its arguments and reads the choice from the FilterUrl singleton. Tab position and
     * dataType together decide which field is set. For example, dataType 5 (depart, region, work
     * type) maps position 0 to deptid, 1 to regionid and 2 to permissionids. dataType 8 stores the
     * state title in status and the category id in type. It then reloads from page 1, or through
     * getPdProLicenseRecords for dataType 8.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        if (position == 0) {
            if (5 == dataType) {
                deptid = FilterUrl.instance().id;
            } else if (8 == dataType) {
                status = FilterUrl.instance().positionTitle;
            } else {
                regionid = FilterUrl.instance().id;
            }
        } else if (1 == position) {
            if (6 == dataType || 4 == dataType || 0 == dataType || 9 == dataType) {
                status = FilterUrl.instance().id;
            } else if (2 == dataType) {
                permissionids = FilterUrl.instance().id;
                // A selection with an empty title puts the category tab's label back.
                if (TextUtils.isEmpty(FilterUrl.instance().positionTitle))
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.leibie));
            } else if (5 == dataType) {
                regionid = FilterUrl.instance().id;
            } else if (8 == dataType) {
                type = FilterUrl.instance().id;
                if (TextUtils.isEmpty(FilterUrl.instance().positionTitle))
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.leibie));
            } else if (1 == dataType) {
                isolationType = FilterUrl.instance().id;
            }
        } else if (2 == position) {
            if (5 == dataType) {
                permissionids = FilterUrl.instance().id;
                if (TextUtils.isEmpty(FilterUrl.instance().positionTitle))
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.work_type));
            } else {
                // The third tab is the status tab for dataTypes 1 and 2.
                status = FilterUrl.instance().id;
            }
        }
        if (8 == dataType) {

            getPdProLicenseRecords();
        } else {
            initLoadRecordList();
        }

    }


    /**
     * The annotation uses R2 ids, as library modules must, while the checks compare against R ids.
     */
    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View view) {
        if (view.getId() == R.id.txt_cancel) {
            // Cancel dismisses without calling selectListener.
            dismiss();

        } else if (view.getId() == R.id.txt_ok) {
            // If no response has arrived yet, listAdatper is null and the listener is skipped, but
            // the dialog still closes.
            if (selectListener != null && listAdatper != null) {
                selectListener.ChangeObj(listAdatper.getCheckList());
            }
            dismiss();

        } else if (view.getId() == R.id.img_search) {
            // Search routes to the dataType 8 endpoint, or else reloads from page 1 with the
            // current search text.
            if (dataType == 8) {

                getPdProLicenseRecords();
            } else {
                initLoadRecordList();
            }
        } else if (view.getId() == R.id.search_starttime) {

            selectStartTime();

        } else if (view.getId() == R.id.search_endtime) {

            selectEndTime();
        }

    }


    /**
     * The menu adapter calls this as tab data arrives, with tabcount tabs loaded so far. The flags
     * below set how many tabs each dataType and customer code needs. For example, dataType 2 needs
     * tabcount of at least 2, dataTypes 5 and 6 need 3, and non-BPCC dataType 0 needs 1. The menu
     * is installed only while it has no adapter, so later calls do nothing.
     */
    @Override
    public void DropDownNetLoadFinish(int tabcount) {
        // Skipped if the views are not bound.
        if (dropDownMenu == null) {
            return;
        }

        boolean menu0load = ((!isBPCC && 0 == dataType) || (!isBPCC && !isPD && 9 == dataType) || (!isBPCC && 4 == dataType) || 8 == dataType || 10 == dataType) ? tabcount >= 1 : false;
        boolean menu1load = (2 == dataType || ((isBPCC && (0 == dataType || 4 == dataType || 9 == dataType)) || (isPD && 9 == dataType)))
                && tabcount >= 2;
        boolean menu2load = ((5 == dataType || 6 == dataType) && tabcount >= 3);
        boolean menu3load = (1 == dataType) && tabcount >= 2;


        if (dropDownMenu.getmMenuAdapter() == null
                && (menu0load || menu1load || menu2load || menu3load)) {

            // For dataType 8, the state tab label and status both start as the "working" text. The
            // region handling is skipped and the list is fetched right away.
            if (8 == dataType) {

                String[] titles = searchMenuAdapter.getTitles();
                titles[0] = StringUtils.getResourceString(R.string.working);
                dropDownMenu.setMenuAdapter(searchMenuAdapter);

                status = StringUtils.getResourceString(R.string.working);
                getPdProLicenseRecords();
                return;
            }

            //region相关数据处理

            if (TextUtils.isEmpty(regionid)) {
                if (6 == dataType || (isBPCC && (9 == dataType || 4 == dataType || 0 == dataType)) || (isPD && 9 == dataType)) {
                    regionid = searchMenuAdapter.getDefaultRegionId();
                    deptid = searchMenuAdapter.getDefaultDeptId();
                } else {
                    regionid = searchMenuAdapter.getSelectAreaid();

                }
            } else {
                searchMenuAdapter.updateSelectRegion(regionid);
            }
            // dataType 5 puts the dept tab first, so titles 0 and 1 get the dept and area names.
            // The others have the region at title 0.
            if (5 == dataType) {

                if (TextUtils.isEmpty(deptid)) {
                    deptid = searchMenuAdapter.getSelectdeptid();
                } else {
                    searchMenuAdapter.setSelectdeptid(deptid);
                }
                // The titles are changed before setMenuAdapter so the installed menu shows these
                // labels.
                searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectDeptname();
                searchMenuAdapter.getTitles()[1] = searchMenuAdapter.getSelectAreaname();
            } else {
                searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
            }
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            // Sets the status tab label to its default text. The menu-count check skips this when
            // isSignal has left only the region tab.
            if ((0 == dataType || 9 == dataType) && !isSignal && searchMenuAdapter.getMenuCount() > 1) {
                dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.working));
            } else if (4 == dataType && !isSignal && searchMenuAdapter.getMenuCount() > 1) {
                dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.effecting));
            } else if (dataType == 1 && searchMenuAdapter.getMenuCount() >= 2) {
                dropDownMenu.setPositionIndicatorText(2, StringUtils.getResourceString(R.string.effecting));
            }
            // This is the first list load for every dataType except 1 and 8.
            initLoadRecordList();
        }

    }


    /**
     * Builds the request for every dataType except 8, with a page size of 20 and the trimmed
     * search text as "key". It picks the endpoint and extra keys by dataType, and posts the result
     * into the list through initListAdapter.
     */
    private void loadRecordList() {
        showPushDiaLog();

        String methodNmae = "";
        NetHashMap map = new NetHashMap();
        map.put("pageindex", "" + pageindex);
        map.put("pageSize", "20");
        map.put("key", edit_search.getText().toString().trim());


        map.put("regionid", regionid);
        // dataType 9 re-parses the shown times with the date format and sends day strings. If
        // parsing fails, these four keys are left out, though the case 9 block below still adds
        // limitedpersonnel and excluderecordid.
        if (9 == dataType) {//延期票证查询
            try {
                String begintime = DateUtils.getDateDayStr(DateUtils.DATE_FORMAT_DATE.parse(search_starttime.getText().toString()));
                String endtime = DateUtils.getDateDayStr(DateUtils.DATE_FORMAT_DATE.parse(search_endtime.getText().toString()));

                map.put("begintime", begintime);
                map.put("endtime", endtime);
                map.put("limitedpersonnel", "0");
                map.put("excluderecordid", recordid);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else {
            map.put("begintime", search_starttime.getText().toString());
            map.put("endtime", search_endtime.getText().toString());
        }
        switch (dataType) {
            case 0:
                //票证

                if (isSignal) {
                    map.put("isStar", isStar);
                    if (isBPCC) {
                        map.put("deptid", deptid);
                    }
                    // Single-select dataType 0 searches records that can be delayed. The dept is
                    // sent only for BPCC.
                    methodNmae = "/UAPI/BASFLicense/RecordCanDelay";

                } else {
                    methodNmae = "/UAPI/BASFLicense/RecordSearch";
                }
                map.put("status", status);
                break;
            case 9:
                map.put("limitedpersonnel", "0");
                map.put("excluderecordid", recordid);
                methodNmae = "/UAPI/BASFLicense/RecordSearchMini";
                map.put("status", status);
                map.put("deptid", deptid);
                break;
            case 1://能量隔离
                if (TextUtils.isEmpty(customUrl)) {
                    methodNmae = "/UAPI/EnergyIsolation/CanUseRecord";
                    map.put("typeid", isolationType);
                    // Without a chosen status, "4" is sent.
                    map.put("status", status.isEmpty() ? "4" : status);
                } else {
                    methodNmae = customUrl;
                }


                break;
            case 2:
                //动火作业
                methodNmae = "/UAPI/SafeOperationLicense/RecordSearch";
                map.put("permissionids", permissionids);
                map.put("status", status);
                break;
            case 4:
                //一车间

                if (isBPCC) {

                    map.put("deptid", deptid);
                    methodNmae = "/UAPI/BASFPermitPro/RecordSearchV2";
                } else {
                    methodNmae = "/UAPI/BASFPermitPro/RecordSearch";
                }

                map.put("status", status);
                break;
            case 5:
                //重大作业监督
                methodNmae = "/UAPI/SafeOperationLicense/RecordSearch";
                map.put("deptid", deptid);
                map.put("permissionids", permissionids);
                // dataType 5 searches the same endpoint as dataType 2, adding the dept and a
                // "specialType" of "0".
                map.put("specialType", "0");

                break;
            case 10:
                //亚太项目
                methodNmae = "/UAPI/BYCPermit/GetProRecords";
                break;
            case 6:
                //预臭氧评审
                methodNmae = "/UAPI/BYCPermit/GetRelatablePermitGroup";
                // dataType 6 also sends a lowercase "pagesize" and plan begin and end times,
                // besides the common keys.
                map.put("pagesize", "20");
                map.put("deptid", deptid);
                map.put("recordid", recordid);
                map.put("planbegintime", search_starttime.getText().toString());
                map.put("planendtime", search_endtime.getText().toString());
                // Without a chosen status, "1" is sent.
                map.put("status", TextUtils.isEmpty(status) ? "1" : status);

                break;
            default:
                // Any dataType without a case falls back to the general record search.
                methodNmae = "/UAPI/BASFLicense/RecordSearch";
                break;
        }

        // The response is parsed with Gson into the generic response type. Status 1 fills the
        // list; any other status shows the server's error message as a toast. Both paths, and a
        // network error, stop the refresh and load-more indicators. On an error the list keeps its
        // rows.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + methodNmae, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFLicenseListBean> response = new Gson().fromJson(obj.toString(), type);
                if (1 == response.getStatus()) {
                    initListAdapter(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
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

    /**
     * Replaces the checked set. The next response passes it to the list adapter.
     */
    @Override
    public void ChangeObj(List<BASFLicenseListBean> obj) {
        checkList = obj;
    }

    /**
     * Every request calls showPushDiaLog first, so pushDialog exists by the time a response or
     * error arrives.
     */
    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * Creates the progress dialog once and shows it only if it is neither added nor showing, so
     * overlapping requests share one dialog.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (pushDialog.isAdded()) {
            return;
        }
        if (!pushDialog.isShowing()) {
            pushDialog.show(getContext());
        }
    }

    /**
     * Opens the picker at the start time shown now. The text is parsed with the date format for
     * dataTypes 8 and 1 and the minute format otherwise, falling back to the current time if
     * parsing fails. The chosen time is written back in the same format, the menu is closed and
     * the list reloads. Those two dataTypes get a day-only picker; the rest get 24-hour time.
     */
    private void selectStartTime() {
        Date initDate;
        try {
            if (dataType != 8 && dataType != 1) {
                initDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_starttime.getText().toString());
            } else {
                initDate = DateUtils.DATE_FORMAT_DATE.parse(search_starttime.getText().toString());
            }
        } catch (ParseException e) {
            initDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setInitialDate(initDate);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                if (dataType == 8) {

                    search_starttime.setText(DateUtils.getDateDayStr(date));
                    getPdProLicenseRecords();
                } else if (dataType == 1) {
                    search_starttime.setText(DateUtils.getDateDayStr(date));
                    initLoadRecordList();
                } else {
                    search_starttime.setText(DateUtils.getDateMinuteStr(date));
                    initLoadRecordList();
                }

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        if (dataType == 8 || dataType == 1) {
            dateTimePicker.showOnlyDay();
        } else {
            dateTimePicker.setIs24HourTime(true);
            dateTimePicker.show();
        }


    }

    /**
     * Same as selectStartTime for the end time: it parses and writes back in the format that
     * matches dataType, then reloads through the matching endpoint.
     */
    private void selectEndTime() {
        Date initDate;
        try {
            if (dataType != 8 && dataType != 1) {
                initDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_endtime.getText().toString());
            } else {
                initDate = DateUtils.DATE_FORMAT_DATE.parse(search_endtime.getText().toString());
            }
        } catch (ParseException e) {
            initDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) attachcontext).getSupportFragmentManager());
        dateTimePicker.setInitialDate(initDate);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                if (dataType == 8) {
                    search_endtime.setText(DateUtils.getDateDayStr(date));
                    getPdProLicenseRecords();
                } else if (dataType == 1) {
                    search_endtime.setText(DateUtils.getDateDayStr(date));
                    initLoadRecordList();
                } else {
                    search_endtime.setText(DateUtils.getDateMinuteStr(date));
                    initLoadRecordList();
                }

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        if (dataType == 8 || dataType == 1) {
            dateTimePicker.showOnlyDay();
        } else {
            dateTimePicker.setIs24HourTime(true);
            dateTimePicker.show();
        }


    }


    /**
     * List request used only for dataType 8. Its keys use different names and casing from
     * loadRecordList: pageIndex, beginTime, licenseno for the search text, states for the status
     * title text, and types for the category id. The day-only date text is sent as shown. The
     * response is handled the same way as in loadRecordList.
     */
    private void getPdProLicenseRecords() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("pageIndex", "" + pageindex);
        map.put("pageSize", "20");
        map.put("beginTime", search_starttime.getText().toString());
        map.put("endTime", search_endtime.getText().toString());
        map.put("licenseno", edit_search.getText().toString().trim());
        map.put("states", status);
        map.put("types", type);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetPdProLicenseRecords", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFLicenseListBean> response = new Gson().fromJson(obj.toString(), type);
                if (1 == response.getStatus()) {
                    initListAdapter(response.data.items);

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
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
}
