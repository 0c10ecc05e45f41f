/*
 * Builds the five-column drop-down filter for work bills and returns one view per column from
 * getCurView. Columns 2 and 3 switch on disWorkType: after loadpermissions they become a
 * multi-select special-work list and a status list, and before it they are a custom single list
 * and a device view. Two requests fill the shared data. The permission list fills specialWorks,
 * which createSpecialWorkView reads when it builds its list, and the other-condition list becomes
 * the source for column 4. Each request that completes, and for permissions a failed one too,
 * raises allNetRequestCount and reports it to dropDownNetLoadListener when one is set.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.TitleValueBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WorkBillMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Set only by loadpermissions, and never cleared, so the column 2 and 3 choice in getCurView
     * stays fixed once permissions are loaded.
     */
    private boolean disWorkType;
    /**
     * Null until setSpecialWork is called or the permission request returns, and
     * createSpecialWorkView hands whatever it holds to the list adapter.
     */
    private List<PermissionListItemBean> specialWorks;
    /**
     * Replaced on each createSpecialWorkView call, and the confirm handler reads this field when
     * the button is clicked.
     */
    private SpecialWorkListAdapter adapter;
    private boolean needStatusDataFromInterface;  //带入状态 是否从接口获取
    private int workbilltype = 1;

    public WorkBillMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
        initCustomType();
    }

    public WorkBillMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super( titles,context, onFilterDoneListener);
        initCustomType();
    }

    /**
     * This constructor calls initCustomType after setting workbilltype, so the status list at
     * index 3 follows the given type.
     */
    public WorkBillMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener, int workbilltype) {
        super(titles, context, onFilterDoneListener, dropDownNetLoadListener);
        this.workbilltype = workbilltype;
        initCustomType();
    }

    public void setSpecialWork(List<PermissionListItemBean> specialWork) {
        specialWorks = specialWork;
    }

    public void setNeedStatusDataFromInterface(boolean needStatusDataFromInterface) {
        this.needStatusDataFromInterface = needStatusDataFromInterface;
    }

    /**
     * Status options for menu index 3, shown in list order. The empty code is the "all states"
     * entry. The first two constructors run it while workbilltype still holds its default of 1;
     * the third runs it after workbilltype is set.
     */
    private void initCustomType() {
        List<CustomTypeBean> sourceStatus = new ArrayList<>();
        sourceStatus.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        sourceStatus.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.unnew_bill)));
        sourceStatus.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.unplan)));
        sourceStatus.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.unassign)));
        sourceStatus.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        // Codes 2 and 3 keep the same values for every workbilltype, and only their labels change
        // when the type is not 1.
        sourceStatus.add(new CustomTypeBean("2", (workbilltype == 1) ? StringUtils.getResourceString(R.string.unapproval) : StringUtils.getResourceString(R.string.status_anqujaodi)));
        sourceStatus.add(new CustomTypeBean("3", (workbilltype == 1) ? StringUtils.getResourceString(R.string.prepareing) : StringUtils.getResourceString(R.string.status_approval)));
        sourceStatus.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.working)));
        sourceStatus.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.uncheck)));
        sourceStatus.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.checked)));
        sourceStatus.add(new CustomTypeBean("-3", StringUtils.getResourceString(R.string.pauseing)));
        sourceStatus.add(new CustomTypeBean("-2", StringUtils.getResourceString(R.string.hang_up)));
        sourceStatus.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.single_finish)));
        setCustomSource(3, sourceStatus);
    }

    public void loadpermissions() {
        // Set before the request starts, so a getCurView call made while the request is in flight
        // already takes the permission-based branches.
        disWorkType = true;
        getPermissionData();
    }

    public void loadOtherConditon() {
        getOtherConditonData();
    }

    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                // The flag passed is true only when workbilltype is 2, and the area tree below
                // gets the same flag.
                return createDeptListView(position,  workbilltype == 2);
            case 1:
                return createAreaTreeView(position,  workbilltype == 2);
            case 2:
                if (disWorkType) {
                    return createSpecialWorkView(position);
                } else {
                    return createCustomSingleview(position);
                }
            case 3:
                if (disWorkType) {
                    // The status list of initCustomType unless the statuses come from the server.
                    return needStatusDataFromInterface ? createStatusSingleSelectView(position) : createCustomSingleview(position);
                } else {
                    return createDeviceView(position);
                }
            case 4:
                return createCustomSingleview(position);
            default:
                break;
        }
        // Any position outside 0 to 4 yields null.
        return null;
    }

    private void getOtherConditonData() {
        NetHashMap requestMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetOtherConditon", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type typeToken = new TypeToken<InroadBaseNetResponse<TitleValueBean>>() {
                }.getType();
                InroadBaseNetResponse<TitleValueBean> baseNetResponse = new Gson().fromJson(response.toString(), typeToken);
                // A status other than 1 leaves column 4 unchanged and sends no count, but the
                // progress indicator is still dismissed.
                if (1 == baseNetResponse.getStatus()) {
                    initOtherConditonData(baseNetResponse.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }
        }, 60 * 60 * 1000, true);
    }


    /**
     * 带入文档单据其他列表
     */
    private void initOtherConditonData(List<TitleValueBean> response) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        // The empty-code entry always comes first, so two server items give three options, with
        // "other" at index 0.
        customTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.other)));
        for (TitleValueBean valueBean : response) {
            customTypeBeans.add(new CustomTypeBean(valueBean.value, valueBean.title));
        }
        setCustomSource(4, customTypeBeans);
    }


    private void getPermissionData() {
        NetHashMap requestMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request still empties the list and advances the count, so a listener
                // waiting for every request does not stall.
                specialWorks = new ArrayList<>();
                if (dropDownNetLoadListener != null) {
                    allNetRequestCount++;
                    dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                }
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                WorkingBillPermissionListResponse billPermissionListResponse = new Gson().fromJson(response.toString(), WorkingBillPermissionListResponse.class);
                // On a status other than 1, specialWorks keeps its old value and the count is not
                // advanced.
                if (billPermissionListResponse.getStatus() == 1) {
                    specialWorks = new ArrayList<>();
                    // A fixed entry labelled common work is placed ahead of the server items, so
                    // it is always the first row.
                    specialWorks.add(new PermissionListItemBean("00000000-0000-0000-0000-000000000000", StringUtils.getResourceString(R.string.common_work)));
                    specialWorks.addAll(billPermissionListResponse.data.items);

                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }
        });
    }

    public View createSpecialWorkView(final int position) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getApplicationContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle listView = (InroadListMoreRecycle) view.findViewById(R.id.content);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.btn_confirm);
        adapter = new SpecialWorkListAdapter(specialWorks, false);
        listView.init(mContext);
        listView.setAdapter(adapter);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keys are joined as ids and values as titles, in the map's iteration order:
                // selecting {a=X, b=Y} gives "a;b" and "X;Y" once the trailing separator is
                // removed.
                StringBuilder specialWorkIds = new StringBuilder();//反给后台的
                StringBuilder specialWorkTitles = new StringBuilder();
                Map<String, String> selectMap = adapter.getSelectItems();
                for (Map.Entry<String, String> entry : selectMap.entrySet()) {
                    specialWorkIds.append(entry.getKey()).append(";");
                    specialWorkTitles.append(entry.getValue()).append(";");
                }

                String newIds = StringUtils.removeTail(specialWorkIds.toString(), ";");
                String positionTitles = StringUtils.removeTail(specialWorkTitles.toString(), ";");
                // The result goes into the shared FilterUrl instance before onFilterDone is
                // called, with position naming the column that produced it.
                FilterUrl.instance().id = newIds;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = positionTitles;
                onFilterDone();
            }
        });

        return view;
    }

}
