/*
 * Builds the dropdown filter panels of a statistics menu: position 0 shows an area tree, position
 * 1 a multi-select of states and position 2 a multi-select of types. getPermissionData fills both
 * choice lists from the server. It passes states to the base class through setCustomTypes and
 * keeps types in multipleSustoms, which createMultipleSelect reads when it builds its panel, so
 * the load has to finish before that panel is created. On confirm, the chosen type ids and labels
 * are joined with semicolons into the shared FilterUrl singleton, and onFilterDone is then called.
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
import com.renterio.inroad.basemoudel.bean.LowCodeTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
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

public class LowCodeLicenseDialogMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Type choices from the latest successful load, as value/label pairs. It is null until a
     * response with types arrives, and each load assigns a new list rather than filling the old
     * one, so an adapter built earlier keeps the earlier list.
     */
    private List<CustomTypeBean> multipleSustoms;
    /**
     * Kept as a field so the confirm handler can read the panel's current selection when the
     * button is pressed.
     */
    private MultipleSelectTypeAdapter selectTypeAdapter;


    public LowCodeLicenseDialogMenuAdapter(String[] titleList, BaseActivity activity, OnFilterDoneListener doneListener) {
        super(titleList, activity, doneListener);
    }

    public LowCodeLicenseDialogMenuAdapter(String[] titleList, BaseActivity activity, OnFilterDoneListener doneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titleList, activity, doneListener, dropDownNetLoadListener);
    }

    /**
     * Any position other than 0, 1 or 2 returns null.
     */
    @Override
    public View getCurView(int position) {
        View view = null;
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1://状态
                view = createMultipleSelectView(position);
                break;
            case 2://类型
                view = createMultipleSelect(position);
                break;
        }
        return view;
    }

    /**
     * Loads the states and types for the given table name. Only a response with status 1 is used,
     * and only the first entry of data.items is read; an empty list gives no states or types but
     * still counts as loaded. Errors are ignored and the load listener is not notified.
     */
    public void getPermissionData(String type) {
        NetHashMap map = new NetHashMap();
        map.put("tableName", type);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BasfLicenseBpcc/GetLowcodeStatesAndTypes", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resultJson, boolean isSuccess) {

                Gson gson = new Gson();
                Type objectType = new TypeToken<InroadBaseNetResponse<LowCodeTypeBean>>() {
                }.getType();
                InroadBaseNetResponse<LowCodeTypeBean> inroadBaseNetResponse = gson.fromJson(resultJson.toString(), objectType);
                if (inroadBaseNetResponse.getStatus() == 1) {
                    List<LowCodeTypeBean> list = inroadBaseNetResponse.data.items;
                    LowCodeTypeBean permissionTypeBean = list == null || list.isEmpty() ? new LowCodeTypeBean() : list.get(0);
                    if (permissionTypeBean.getStates() != null) {
                        List<CustomTypeBean> multipleTypes = new ArrayList<>();
                        for (int i = 0; i < permissionTypeBean.getStates().size(); i++) {
                            // Each state string serves as both id and display name; for example,
                            // state "A" becomes CustomTypeBean("A", "A").
                            CustomTypeBean typeBean = new CustomTypeBean(permissionTypeBean.getStates().get(i), permissionTypeBean.getStates().get(i));
                            multipleTypes.add(typeBean);
                        }
                        // Hands the states to the base class, which holds them as its custom
                        // types.
                        setCustomTypes(multipleTypes);
                    }
                    if (permissionTypeBean.getTypes() != null) {
                        multipleSustoms = new ArrayList<>();
                        for (int j = 0; j < permissionTypeBean.getTypes().size(); j++) {
                            // Types keep their value as the id and their label as the shown name.
                            CustomTypeBean typeBean = new CustomTypeBean(permissionTypeBean.getTypes().get(j).getValue(), permissionTypeBean.getTypes().get(j).getLabel());
                            multipleSustoms.add(typeBean);
                        }
                    }
                    // The counter lives in the base class and only advances when a listener is
                    // registered; the listener gets the running total, for example 1 after the
                    // first finished load.
                    if (dropDownNetLoadListener != null) {
                        LowCodeLicenseDialogMenuAdapter.this.allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

    }



    /**
     * Builds the type panel from multipleSustoms as it stands at this moment, with nothing
     * preselected (false); if no types have loaded yet the list is null and the panel has no rows.
     */
    public View  createMultipleSelect(final int position) {
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle content = layout.findViewById(R.id.content);
        LinearLayout mBtnConfirm = layout.findViewById(R.id.btn_confirm);
        selectTypeAdapter = new MultipleSelectTypeAdapter(multipleSustoms, false);
        content.init(mContext);
        content.setAdapter(selectTypeAdapter);
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder selectItem = new StringBuilder();
                StringBuilder selectValue = new StringBuilder();
                // Keys are type ids and values are labels. Both strings walk the same entries, so
                // the nth id matches the nth label, but the order follows the HashMap, not the
                // list. For example, ids a and b give "a;b;" and labels A and B give "A;B;" before
                // removeTail is applied with ";".
                for (Map.Entry<String, String> entry : selectTypeAdapter.getSelectItems().entrySet()) {
                    selectItem.append(entry.getKey());
                    selectItem.append(";");
                    selectValue.append(entry.getValue());
                    selectValue.append(";");
                }

                String deletedLast = StringUtils.removeTail(selectItem.toString(), ";");
                String listToerText = StringUtils.removeTail(selectValue.toString(), ";");
                // The selection reaches the listener through the FilterUrl singleton: position
                // names the panel, id holds the joined ids and positionTitle the joined labels.
                // All three are set before onFilterDone.
                FilterUrl.instance().position = position;
                FilterUrl.instance().id = deletedLast;
                FilterUrl.instance().positionTitle = listToerText;
                onFilterDone();
            }
        });
        return layout;
    }
}
