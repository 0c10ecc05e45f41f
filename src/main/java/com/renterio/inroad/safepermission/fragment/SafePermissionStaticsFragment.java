/*
 * Drives a statistics screen for safe work permits: a label row chooses the grouping, three
 * drop-down tabs choose ordering, period and scope, and date pickers set the range. The label
 * listener, the filter callbacks and the person dialog all write shared fields (counttype, period,
 * searchtype and the selected id strings), and getStaticsAnalysisUrl reads them to build the
 * query. initData first fetches the permission categories that feed the scope menu. In approver
 * mode no request is sent until at least one person has been chosen.
 */
package com.renterio.inroad.safepermission.fragment;

import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.fragment.BaseCommonViewAsFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.StaticsNetParams;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.InroadDefRequestUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.adapter.SafePermissionStaticMenuAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SafePermissionStaticsFragment extends BaseCommonViewAsFragment {
    private SafePermissionStaticMenuAdapter WBStaticsMenuAdaper;
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * The label listener sets it: position 0 gives 2, 1 gives 1, 2 gives 3 and 3 gives 4.
     */
    private int counttype = 2; // 1-车间 2 区域 3 票 4 人
    /**
     * Replaced by the id picked in drop-down tab 1, whose ids 1 to 5 are set up in
     * getDropDownAdapter.
     */
    private String period = "1";// 1-天，2-周，3-月，4-季度，5-年 默认是1
    private String selectDeptIds; // 要查询的ids
    private String selectRegionIds; // 要查询的ids
    private String selectPermissionIds; // 要查询的ids
    private String selectPersonIds; // 要查询的ids
    private String selectPersonNames; // 要查询的人员名称
    /**
     * Replaced by the id picked in drop-down tab 0, one of the ordering ids "1", "2" or "3".
     */
    private String searchtype = "1"; // 要查询的类型
    private List<CustomTypeBean> typeList;
    private List<PermissionTypeEntity> permissionTypes;

    @Override
    public void initData() {
        // Sets lestTrickNetFinished to 3 before the permission-type request, whose completion is
        // reported through DropDownNetLoadFinish on both success and failure.
        lestTrickNetFinished = 3;
        staticsPermissionList();
    }

    @Override
    public String[] getDropDownTitles() {
        // The order of these titles fixes the tab indices: 0 is ordering, 1 is period, 2 is scope,
        // which doOwnFilterDone and the tab click listener rely on.
        return new String[]{StringUtils.getResourceString(R.string.tv_num),
                StringUtils.getResourceString(R.string.day_order),
                StringUtils.getResourceString(R.string.region)};
    }

    @Override
    public BaseStaticsAnalysisMenuAdapter getDropDownAdapter() {
        // Passing this lets the adapter report filter choices and drop-down loading progress back
        // to the fragment.
        WBStaticsMenuAdaper = new SafePermissionStaticMenuAdapter(getDropDownTitles(), (BaseActivity) attachContext, this);
        WBStaticsMenuAdaper.setDropDownNetLoadListener(this);
        typeList = new ArrayList<>();
        typeList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.day_order)));
        typeList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.week_order)));
        typeList.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.month_order)));
        typeList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.reason_order)));
        typeList.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.year_order)));
        WBStaticsMenuAdaper.setCustomTypes(typeList);
        //  true 代表范围里写区域， false 代表范围里写部门
        WBStaticsMenuAdaper.setRegionMulitSelect(true);
        WBStaticsMenuAdaper.loadRegionData(true);

        WBStaticsMenuAdaper.setDeptMulitSelect(true);
        WBStaticsMenuAdaper.loadDeptData(false);

        // Ordering choices for tab 0; the third entry is removed in approver mode and put back for
        // the other groupings.
        List<CustomTypeBean> orderBean = new ArrayList<>();
        orderBean.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.tv_num)));
        orderBean.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.tv_planrate)));
        orderBean.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.tv_person_allnum)));
        WBStaticsMenuAdaper.setCustomSource(0, orderBean);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean isOpen) {
                // In approver mode the scope tab opens the person picker in place of its menu;
                // clicking any other tab dismisses the picker if it was ever created.
                if (position == 2 && counttype == 4) {
                    dropDownMenu.close();
                    showPersonDialog();
                } else {
                    if (personSelectNewDialog != null) {
                        personSelectNewDialog.dismiss();
                    }
                }
            }
        });
        return WBStaticsMenuAdaper;
    }

    @Override
    public void initLabelViews() {
        String[] staticsList = new String[]{StringUtils.getResourceString(R.string.region_statics),
                StringUtils.getResourceString(R.string.dept_statics),
                StringUtils.getResourceString(R.string.category_statics),
                StringUtils.getResourceString(R.string.approval_statics)
        };
        workbillStaticsAnalysisLabel.setLabels(staticsList);
        workbillStaticsAnalysisLabel.setDefaultSelectPosition(0);
        workbillStaticsAnalysisLabel.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {

            @Override
            public void onLabelSelected(int position) {
                // Approver grouping removes the third ordering entry at index 2 and redraws tab 0.
                if (3 == position) {
                    counttype = 4;
                    WBStaticsMenuAdaper.getCustomSource(0).remove(2);
                    WBStaticsMenuAdaper.getCurView(0).requestLayout();
                } else {
                    // The size check keeps the entry from being added twice: leaving approver mode
                    // finds 2 entries and restores 3, while moving from region to department finds
                    // 3 and changes nothing.
                    if (WBStaticsMenuAdaper.getCustomSource(0).size() < 3) {
                        WBStaticsMenuAdaper.getCustomSource(0).add(2, new CustomTypeBean("3", StringUtils.getResourceString(R.string.tv_person_allnum)));
                        WBStaticsMenuAdaper.getCurView(0).requestLayout();
                    }

                    if (position == 0) {
                        counttype = 2;
                        // Takes the scope already selected in the adapter, so the next query uses
                        // it without the user reopening the menu.
                        selectRegionIds = WBStaticsMenuAdaper.getSelectAreaid();
                    } else if (1 == position) {
                        counttype = 1;
                        selectDeptIds = WBStaticsMenuAdaper.getSelectdeptid();
                    } else if (2 == position) {
                        counttype = 3;
                        selectPermissionIds = WBStaticsMenuAdaper.getSelectNodeIds();
                    }

                }
                // Closes any open menu, then has the adapter switch the scope menu to match the
                // new label position.
                dropDownMenu.close();
                WBStaticsMenuAdaper.setMenutype(position);
                WBStaticsMenuAdaper.refreshMenuType(dropDownMenu, position);
            }
        });
    }

    @Override
    public void doBeginDateSeleted() {
        // In approver mode with nobody selected, a toast is shown and no query is sent.
        if (counttype == 4 && TextUtils.isEmpty(selectPersonIds)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approval));
            return;
        }
        requestStaticsAnalysis();
    }

    @Override
    public void doEndDateSeleted() {
        // Changing the end date runs the same check and query as the begin date.
        doBeginDateSeleted();
    }

    @Override
    public String getStaticsAnalysisUrl() {
        // Picks the endpoint by counttype, then appends the query; for example, counttype 2 with
        // period "1" gives the region endpoint followed by
        // "counttype=2&period=1&begintime=…&endtime=…&regionids=…".
        StringBuilder linkUrl = new StringBuilder(NetParams.HTTP_PREFIX);
        if (2 == counttype) {
            linkUrl.append(StaticsNetParams.WORKBILLANALYREGION);
        } else if (1 == counttype) {
            linkUrl.append(StaticsNetParams.WORKBILLANALYDEPT);
        } else if (3 == counttype) {
            linkUrl.append(StaticsNetParams.WORKBILLANALYWORKBILL);
        } else {
            linkUrl.append(StaticsNetParams.WORKBILLANALYPERSON);
        }
        // counttype 在 票 人 条件改成 3
        linkUrl.append("counttype=").append(counttype > 3 ? 3 : counttype).append("&period=").append(period);
        linkUrl.append("&begintime=").append(tvBegihTime.getText().toString()).append("&endtime=").append(tvEndTime.getText().toString());

        if (2 == counttype) {
            linkUrl.append("&regionids=").append(selectRegionIds);
        } else if (1 == counttype) {
            linkUrl.append("&deptids=").append(selectDeptIds);
        } else if (3 == counttype) {
            linkUrl.append("&permissionids=").append(selectPermissionIds);
        } else {
            linkUrl.append("&checkuserids=").append(selectPersonIds);
        }
        // Both flags are appended to every query, whatever the grouping.
        linkUrl.append("&issafeworkingbill=1");
        linkUrl.append("&searchtype=").append(searchtype);
        return linkUrl.toString() ;
    }

    @Override
    protected void dropDownNetFinishCall() {
        // Once drop-down loading ends, the region selection is copied, since region (position 0)
        // is the default label.
        selectRegionIds = WBStaticsMenuAdaper.getSelectAreaid();
    }

    @Override
    protected void doOwnFilterDone(int index, String ids, String filtername) {
        // index follows the title order from getDropDownTitles, and every branch reads the id from
        // the shared FilterUrl instance.
        if (index == 0) {
            searchtype = FilterUrl.instance().id;
            // 排序
        } else if (1 == index) {
            period = FilterUrl.instance().id;
        } else {// 范围
            if (2 == counttype) {
                selectRegionIds = FilterUrl.instance().id;
            } else if (1 == counttype) {
                selectDeptIds = FilterUrl.instance().id;
            } else if (3 == counttype) {
                selectPermissionIds = FilterUrl.instance().id;
            }
        }
        if (counttype == 4 && TextUtils.isEmpty(selectPersonIds)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approval));
            return;
        }
        requestStaticsAnalysis();
    }

    private void showPersonDialog() {
        // The dialog is created once, set to allow more than one person, and reused on later
        // openings.
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setIsSignalSelect(false);
            personSelectNewDialog.setOnPersonSelectStrListener(new InroadCommonChangeListener<String, String>() {

                @Override
                public void onCommonObjChange(String idsStr, String namesStr) {

                    selectPersonIds = idsStr;
                    selectPersonNames = namesStr;
                    dropDownMenu.setPositionIndicatorText(2, selectPersonNames);
                    requestStaticsAnalysis();
                }

            });
        }
        // Each time it is shown, the dialog is given the current selection so earlier choices
        // appear already checked.
        personSelectNewDialog.setHasSelectedPerson(selectPersonIds, selectPersonNames);
        personSelectNewDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    private void staticsPermissionList() {
        Type type = new TypeToken<InroadBaseNetResponse<PermissionTypeEntity>>() {
        }.getType();
        // The final arguments are 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, and true.
        InroadDefRequestUtils.getInstance().startDefRequest("/UAPI/WorkingBill/StatisticsPermissionList", type, new InroadDefRequestUtils.DefRequestListener<List<PermissionTypeEntity>>() {
            @Override
            public void start() {
            }

            @Override
            public void onSucess(List<PermissionTypeEntity> respData) {
                permissionTypes = respData;
                WBStaticsMenuAdaper.setTypeNodes(permissionTypes);
                // The post-increment passes the old count and then raises it; for example, a count
                // of 1 sends 1 and leaves 2.
                DropDownNetLoadFinish(WBStaticsMenuAdaper.allNetRequestCount++);
            }

            @Override
            public void onFaile(String message) {
                InroadFriendyHint.showShortToast(message);
                // Failure also reports completion, so drop-down loading still moves forward when
                // this request fails.
                DropDownNetLoadFinish(WBStaticsMenuAdaper.allNetRequestCount++);
            }

        }, 24 * 60 * 60 * 1000, true);
    }
}
