/*
 * Shows work-bill statistics for a date range grouped by one dimension: region, department, bill
 * category, or, for safety work bills, approver. initView sets the default dates and the dimension
 * labels. initDropDownView builds the menu adapter and starts the region and department loads, and
 * initData starts the bill-type load. The drop-down menu is attached only after
 * DropDownNetLoadFinish has counted three loads. Label, menu, date-picker and person-dialog
 * callbacks update the shared fields counttype, period, searchtype and the selected id strings,
 * then call requestStaticsAnalysis; getStaticsAnalysisUrl turns those fields into the request URL.
 */
package com.renterio.inroad.workbill.fragment;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.fragment.BaseCommonAnalysisFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.StaticsNetParams;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.WorkBillStaticMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WorkBillStaticsAnalysisFragment extends BaseCommonAnalysisFragment {

    @BindView(R2.id.workbill_statics_analysis_label)
    InroadLabelControl workbillStaticsAnalysisLabel;
    @BindView(R2.id.tv_begih_time)
    InroadText_Medium_Dark tvBegihTime;

    @BindView(R2.id.tv_end_time)
    InroadText_Medium_Dark tvEndTime;


    /**
     * Chooses both the endpoint and the id parameter in getStaticsAnalysisUrl; the label listener
     * maps label 0 to 2, label 1 to 1, label 2 to 3 and label 3 to 4.
     */
    private int counttype = 2;//1部门，2区域,3安全票,4审批人员
    /**
     * Replaced by the id of the chosen period menu item, so it can also become "4", the extra id
     * offered in typeList.
     */
    private String period = "1";//1日，2周，3月，5年
    /**
     * Counts finished drop-down data loads; it is never reset, so any later reload only pushes it
     * higher.
     */
    private int allNetRequestCount;
    private WorkBillStaticMenuAdapter WBStaticsMenuAdaper;

    /**
     * Period choices for the period column; their ids are what onFilterDone copies into period.
     */
    private List<CustomTypeBean> typeList;

    /**
     * Must be set before initView and initDropDownView run, because both read it once to build
     * labels and menu columns; setWorkBillType only assigns the field and rebuilds nothing.
     */
    public int workBillType = 1;//2时为安全作业票，标签和下拉菜单与1不同
    private String selectPermissionIds;
    private List<PermissionTypeEntity> permissionTypes;

    public void setWorkBillType(int type) {

        this.workBillType = type;
    }

    private String selectRegionIds;

    /**
     * Value from the first menu column of safety work bills; it is sent only when workBillType is
     * 2.
     */
    private String searchtype = "1";
    private String selectDeptIds;
    private String selectPersonNames;
    /**
     * While counttype is 4, an empty value here blocks every query and shows a hint instead.
     */
    private String selectPersonIds;


    /**
     * Created on first use and then reused, so earlier picks are passed back in each time it
     * opens.
     */
    private InroadComPersonDialog personSelectNewDialog;


    @Override
    public void initData() {
        // One of the three loads that DropDownNetLoadFinish waits for before attaching the menu.
        staticsPermissionList();

    }

    @Override
    public void initDropDownView() {
        String[] menuNames;
        // Type 1 has two columns (period, target); other types put a count-kind column first,
        // which moves period to index 1 and target to index 2, as onFilterDone mirrors.
        if (1 == workBillType) {
            menuNames = new String[]{StringUtils.getResourceString(R.string.day_order), StringUtils.getResourceString(R.string.region)};

        } else {
            menuNames = new String[]{StringUtils.getResourceString(R.string.tv_num), StringUtils.getResourceString(R.string.day_order), StringUtils.getResourceString(R.string.region)};
        }
        WBStaticsMenuAdaper = new WorkBillStaticMenuAdapter(menuNames, (BaseActivity) attachContext, this);
        WBStaticsMenuAdaper.setWorkBillType(workBillType);
        WBStaticsMenuAdaper.setDropDownNetLoadListener(this);

        typeList = new ArrayList<>();
        typeList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.day_order)));
        typeList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.week_order)));
        typeList.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.month_order)));
        typeList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.reason_order)));
        typeList.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.year_order)));
        WBStaticsMenuAdaper.setCustomTypes(typeList);

        // Region and department allow multiple selection; with the bill-type load from initData
        // they make up the loads DropDownNetLoadFinish counts.
        WBStaticsMenuAdaper.setRegionMulitSelect(true);
        WBStaticsMenuAdaper.loadRegionData(true);
        WBStaticsMenuAdaper.setDeptMulitSelect(true);
        WBStaticsMenuAdaper.loadDeptData(false);


        if (2 == workBillType) {

            // Column 0 choices for safety bills; the label listener removes the item at index 2
            // (person total) in approver mode and restores it otherwise.
            List<CustomTypeBean> customTypeBeans = new ArrayList<>();
            customTypeBeans.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.tv_num)));
            customTypeBeans.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.tv_planrate)));
            customTypeBeans.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.tv_person_allnum)));
            WBStaticsMenuAdaper.setCustomSource(0, customTypeBeans);

            // In approver mode the target tab (2) opens the person dialog instead of a list;
            // tapping any other tab dismisses that dialog if it was already created.
            dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
                @Override
                public void onTabItemClick(View v, int pos, boolean selected) {
                    if (pos == 2 && counttype == 4) {
                        dropDownMenu.close();
                        showPersonDialog();
                    } else {
                        if (personSelectNewDialog != null) {
                            personSelectNewDialog.dismiss();
                        }
                    }
                }

            });
        }
    }


    @OnClick({R2.id.tv_begih_time, R2.id.tv_end_time})
    public void onClick(View view) {
        // Both date views route here, so any view that is not the begin view opens the end picker.
        if (R.id.tv_begih_time == view.getId()) {
            selectStartTime();

        } else {
            selectEndTime();
        }
    }

    /**
     * Seeds a day-only picker with the shown begin date, or with the current date when the text
     * does not parse.
     */
    private void selectStartTime() {
        Date selectedDate = null;
        try {
            selectedDate = DateUtils.DATE_FORMAT_DATE.parse(tvBegihTime.getText().toString());
        } catch (ParseException e) {
            selectedDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker selectStartTime = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        selectStartTime.setIs24HourTime(true);
        selectStartTime.setInitialDate(selectedDate);
        selectStartTime.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tvBegihTime.setText(DateUtils.getDateDayStr(date));
                // In approver mode with no persons picked, no query is sent, but the new date
                // stays in the view and is used by the next query.
                if (counttype == 4 && TextUtils.isEmpty(selectPersonIds)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approval));
                } else {
                    requestStaticsAnalysis();
                }
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        selectStartTime.showOnlyDay();

    }

    /**
     * Same flow as selectStartTime, but for the end date view.
     */
    private void selectEndTime() {
        Date selectedDate = null;
        try {
            selectedDate = DateUtils.DATE_FORMAT_DATE.parse(tvEndTime.getText().toString());
        } catch (ParseException e) {
            selectedDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker selectStartTime = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        selectStartTime.setIs24HourTime(true);
        selectStartTime.setInitialDate(selectedDate);
        selectStartTime.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                tvEndTime.setText(DateUtils.getDateDayStr(date));
                if (counttype == 4 && TextUtils.isEmpty(selectPersonIds)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approval));
                } else {
                    requestStaticsAnalysis();
                }
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        selectStartTime.showOnlyDay();

    }


    @Override
    protected void dropDownNetFinishCall() {

    }

    @Override
    public void initView() {
        // These texts are sent unchanged as begintime and endtime, so both must stay in the format
        // the pickers write.
        tvBegihTime.setText(DateUtils.getLastYearDayStr());
        tvEndTime.setText(DateUtils.getCurrentDate());
        String[] labelNames;
        // Only non-type-1 bills get the fourth approver label, and that label is the only path
        // that sets counttype to 4.
        if (workBillType == 1) {
            labelNames = new String[]{StringUtils.getResourceString(R.string.region_statics),
                    StringUtils.getResourceString(R.string.dept_statics),
                    StringUtils.getResourceString(R.string.category_statics),};


        } else {
            labelNames = new String[]{StringUtils.getResourceString(R.string.region_statics),
                    StringUtils.getResourceString(R.string.dept_statics),
                    StringUtils.getResourceString(R.string.category_statics),
                    StringUtils.getResourceString(R.string.approval_statics),};

        }

        workbillStaticsAnalysisLabel.setLabels(labelNames);
        workbillStaticsAnalysisLabel.setDefaultSelectPosition(0);
        workbillStaticsAnalysisLabel.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int position) {
                // Label 3 switches to approver statistics and drops the person-total choice from
                // column 0.
                if (3 == position) {
                    counttype = 4;
                    WBStaticsMenuAdaper.getCustomSource(0).remove(2);
                    WBStaticsMenuAdaper.getCurView(0).requestLayout();
                } else {
                    // A size below 3 means the item was removed earlier, so it is put back at the
                    // same index; this check keeps repeated taps from adding duplicates.
                    if (WBStaticsMenuAdaper.getCustomSource(0).size() < 3) {
                        WBStaticsMenuAdaper.getCustomSource(0).add(2, new CustomTypeBean("3", StringUtils.getResourceString(R.string.tv_person_allnum)));
                        WBStaticsMenuAdaper.getCurView(0).requestLayout();
                    }

                    // Each dimension re-reads the adapter's current selection, so the next query
                    // matches what the menu already shows.
                    if (position == 0) {
                        counttype = 2;
                        selectRegionIds = WBStaticsMenuAdaper.getSelectAreaid();
                    } else if (1 == position) {
                        counttype = 1;
                        selectDeptIds = WBStaticsMenuAdaper.getSelectdeptid();
                    } else if (2 == position) {
                        counttype = 3;
                        selectPermissionIds = WBStaticsMenuAdaper.getSelectNodeIds();
                    }
                }

                // The menu type follows the label position so the target column shows the matching
                // list.
                dropDownMenu.close();
                WBStaticsMenuAdaper.setMenutype(position);
                WBStaticsMenuAdaper.refreshMenuType(dropDownMenu, position);
            }
        });
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_workbill_statics_analysis;
    }

    @Override
    protected void doOwnFilterDone(int position, String key, String value) {

    }

    /**
     * Returns null; this fragment attaches its own adapter in DropDownNetLoadFinish.
     */
    @Override
    public BaseStaticsAnalysisMenuAdapter getDropDownAdapter() {
        return null;
    }

    @Override
    public String[] getDropDownTitles() {
        return new String[0];
    }


    /**
     * Reads the chosen item from the FilterUrl singleton, not from key or value; what the column
     * index means depends on workBillType, as set up in initDropDownView.
     */
    @Override
    public void onFilterDone(int position, String key, String value) {
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        dropDownMenu.close();
        if (1 == workBillType) {
            if (position == 0) {
                period = FilterUrl.instance().id;
            } else {
                // In type 1, counttype can only be 1, 2 or 3, so the final else stores
                // bill-category ids.
                if (2 == counttype) {
                    selectRegionIds = FilterUrl.instance().id;
                } else if (1 == counttype) {
                    selectDeptIds = FilterUrl.instance().id;
                } else {
                    selectPermissionIds = FilterUrl.instance().id;
                }
            }

        } else {

            if (position == 0) {
                searchtype = FilterUrl.instance().id;
            } else if (1 == position) {
                period = FilterUrl.instance().id;
            } else {
                // Approver mode stores nothing here, because persons come from the dialog opened
                // on tab 2.
                if (2 == counttype) {
                    selectRegionIds = FilterUrl.instance().id;
                } else if (1 == counttype) {
                    selectDeptIds = FilterUrl.instance().id;
                } else if (3 == counttype) {
                    selectPermissionIds = FilterUrl.instance().id;
                }
            }

        }

        if (counttype == 4 && TextUtils.isEmpty(selectPersonIds)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approval));
        } else {
            requestStaticsAnalysis();
        }
    }

    @Override
    public String getStaticsAnalysisUrl() {
        // Example: counttype 2 with period "3" gives WORKBILLANALYREGION followed by
        // counttype=2&period=3&begintime=<begin text>&endtime=<end text>&regionids=<ids>.
        StringBuilder urlBuilder = new StringBuilder(NetParams.HTTP_PREFIX);

        if (2 == counttype) {
            urlBuilder.append(StaticsNetParams.WORKBILLANALYREGION);
        } else if (1 == counttype) {
            urlBuilder.append(StaticsNetParams.WORKBILLANALYDEPT);
        } else if (3 == counttype) {
            urlBuilder.append(StaticsNetParams.WORKBILLANALYWORKBILL);
        } else {
            urlBuilder.append(StaticsNetParams.WORKBILLANALYPERSON);
        }
        urlBuilder.append("counttype=");
        // Approver mode (4) is sent as counttype=3; only the person endpoint and the checkuserids
        // parameter set it apart from category statistics.
        urlBuilder.append(counttype > 3 ? 3 : counttype);
        urlBuilder.append("&period=");
        urlBuilder.append(period);
        urlBuilder.append("&begintime=");
        urlBuilder.append(tvBegihTime.getText().toString());
        urlBuilder.append("&endtime=");
        urlBuilder.append(tvEndTime.getText().toString());
        if (2 == counttype) {
            urlBuilder.append("&regionids=");
            urlBuilder.append(selectRegionIds);

        } else if (1 == counttype) {
            urlBuilder.append("&deptids=");
            urlBuilder.append(selectDeptIds);

        } else if (3 == counttype) {
            urlBuilder.append("&permissionids=");
            urlBuilder.append(selectPermissionIds);

        } else {
            urlBuilder.append("&checkuserids=");
            urlBuilder.append(selectPersonIds);
        }
        // Safety bills add issafeworkingbill=1 and the column-0 searchtype; type 1 sends neither.
        if (workBillType == 2) {
            urlBuilder.append("&issafeworkingbill=1");
            urlBuilder.append("&searchtype=");
            urlBuilder.append(searchtype);
        }
        return urlBuilder.toString();
    }


    /**
     * 获取票种
     */
    private void staticsPermissionList() {
        // Sends an empty parameter map; the response items become the bill-type nodes of the menu
        // adapter.
        NetHashMap paramsMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/StatisticsPermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean bFromCached) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<PermissionTypeEntity>>() {
                }.getType();
                InroadBaseNetResponse<PermissionTypeEntity> baseResponse =
                        new Gson().fromJson(response.toString(), jsonType);
                // Only status 1 or a network error counts as a finished load. A failed status
                // never calls DropDownNetLoadFinish, so the menu adapter is never attached.
                if (1 == baseResponse.getStatus()) {
                    permissionTypes = baseResponse.data.items;
                    WBStaticsMenuAdaper.setTypeNodes(permissionTypes);
                    DropDownNetLoadFinish(1);

                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Because an error also counts as finished, the menu can appear without any
                // bill-type nodes.
                DropDownNetLoadFinish(1);
            }
        }, 86400000, true);

    }

    @Override
    public void DropDownNetLoadFinish(int type) {
        // The count rises before the null check, so loads that finish before dropDownMenu exists
        // still count, but only a call made after it exists can attach the menu.
        allNetRequestCount++;
        if (dropDownMenu == null) {
            return;
        }
        //区域、部门、票种数据都加载完后再设置菜单
        if (dropDownMenu.getmMenuAdapter() == null && allNetRequestCount >= 3) {
            // Region is the default dimension (counttype 2), so the adapter's default region
            // selection is captured before any region filter is chosen.
            selectRegionIds = WBStaticsMenuAdaper.getSelectAreaid();
            dropDownMenu.setMenuAdapter(WBStaticsMenuAdaper);
        }
    }

    /**
     * On confirm, the dialog stores ids and names, shows the names on tab 2 and re-queries;
     * multi-select is enabled.
     */
    private void showPersonDialog() {

        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setIsSignalSelect(false);
            personSelectNewDialog.setOnPersonSelectStrListener(new InroadCommonChangeListener<String, String>() {
                @Override
                public void onCommonObjChange(String ids, String names) {
                    selectPersonIds = ids;
                    selectPersonNames = names;
                    dropDownMenu.setPositionIndicatorText(2, selectPersonNames);
                    requestStaticsAnalysis();

                }
            });
        }
        personSelectNewDialog.setHasSelectedPerson(selectPersonIds, selectPersonNames);
        personSelectNewDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }


}
