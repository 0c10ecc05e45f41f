/*
 * Supplies the filter panels of the potential-danger search drop-down menu and loads the data two
 * of them need. Panel 3, for state, is filled from a fixed list in the constructor; panel 4 is
 * filled from the other-condition request; panel 1's multi-select list comes from the level
 * request. Panels 0 and 2 come from the base class's builders. Each successful load raises
 * allNetRequestCount and reports the new count to the optional DropDownNetLoadListener, so the
 * caller can tell how many loads have finished. The level list has to be loaded before panel 1's
 * view is built, because that view takes customLists as it stands at that moment.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.MultipleSelectTypeAdapter;
import com.renterio.inroad.basemoudel.bean.TitleValueBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PDangerSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Multi-select adapter of the most recently built level panel. It is replaced each time
     * createSpecialWorkView runs and is read by that panel's confirm button.
     */
    private MultipleSelectTypeAdapter adapter;
    /**
     * Level choices filled by initTypeDate once loadLevelData succeeds; the field stays unset
     * until then.
     */
    private List<CustomTypeBean> customLists;

    public PDangerSearchMenuAdapter(String[] tabTexts, BaseActivity activity, OnFilterDoneListener listener) {
        super(tabTexts,activity,listener);
        // Both constructors install the fixed state list right after the base constructor, so
        // panel 3 has data without any request.
        initTroubleTypeList();
    }
    public PDangerSearchMenuAdapter(String[] tabTexts, BaseActivity activity, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(tabTexts,activity,listener,dropDownNetLoadListener);
        initTroubleTypeList();
    }

    private void initTroubleTypeList() {
        List<CustomTypeBean> statusLists=new ArrayList<>();
        // An empty id stands for all states. Each other entry pairs a status code with its label
        // string, and the whole list goes to panel index 3.
        statusLists.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        statusLists.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.unevaluate)));
        statusLists.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.handling)));
        statusLists.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.uncheck)));
        statusLists.add(new CustomTypeBean("9", StringUtils.getResourceString(R.string.checked)));
        statusLists.add(new CustomTypeBean("-3", StringUtils.getResourceString(R.string.to_be_cancel)));
        statusLists.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel)));
        setCustomSource( 3,statusLists);
    }

    @Override
    public View getCurView(int position) {
        View view = null;
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                view = createSpecialWorkView(position);
                break;
            case 2:
                view = createDeviceView(position);
                break;
            case 3:
            case 4:
                view = createCustomSingleview(position);
                break;
            default:
                break;
        }

        return view;
    }


    /**
     * Fetches the trouble levels. The net push indicator is shown only for a forced reload, but it
     * is dismissed on every response and every error. On status 1 the items become customLists and
     * the load counter advances; any other status shows the server message in a short toast.
     */
    public void loadLevelData(boolean isForecedReload) {
        if (isForecedReload) {
            showNetPush();
        }

        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(
                netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/LevelList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dimissNetPush();
                        // The anonymous TypeToken keeps the generic PDangerLevelBean argument, so
                        // Gson fills data.items with that type.
                        Type jsonType = new TypeToken<InroadBaseNetResponse<PDangerLevelBean>>() {
                        }.getType();
                        InroadBaseNetResponse<PDangerLevelBean> dutyBook = new Gson().fromJson(response.toString(), jsonType);

                        if (1 == dutyBook.getStatus()) {
                            initTypeDate(dutyBook.data.items);
                            if (dropDownNetLoadListener != null) {
                                allNetRequestCount=allNetRequestCount+1;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(dutyBook.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dimissNetPush();
                    }
                },
                86400000, true);
    }

    /**
     * Rebuilds customLists as a new list, with troublelevelid as the id and title as the label. A
     * panel view built earlier keeps the list it was given.
     */
    private void initTypeDate(List<PDangerLevelBean >data) {
        this.customLists = new ArrayList<>();
        for (PDangerLevelBean PDangerType : data) {
            customLists.add(new CustomTypeBean(PDangerType.troublelevelid, PDangerType.title));
        }
    }


    /**
     * Public entry point that starts the other-condition request.
     */
    public void loadOtherConditon() {
        getOtherConditonData();
    }

    /**
     * Fetches the other-condition options. On status 1 they go to panel 4 and the counter
     * advances. Any other status is dropped with no message, and the push indicator is dismissed
     * on every outcome.
     */
    private void getOtherConditonData() {
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(
                netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetOtherConditon",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        Type jsonType = new TypeToken<InroadBaseNetResponse<TitleValueBean>>() {
                        }.getType();
                        InroadBaseNetResponse<TitleValueBean> dutyBook = new Gson().fromJson(response.toString(), jsonType);

                        if (1 == dutyBook.getStatus()) {
                            initOtherConditonData(dutyBook.data.items);
                            if (dropDownNetLoadListener != null) {
                                allNetRequestCount=allNetRequestCount+1;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        }
                      dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dimissNetPush();
                    }
                },
                3600000, true);
    }


    private void initOtherConditonData(List<TitleValueBean> data) {
        List<CustomTypeBean>otherLists=new ArrayList<>();
        // The first entry has an empty id and the "other" label, and each option's value and title
        // follow it; two options give a three-entry list.
        otherLists.add(new CustomTypeBean("", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.other)));
        for (TitleValueBean worktype : data) {
            otherLists.add(new CustomTypeBean(worktype.value, worktype.title));
        }
        setCustomSource(4,otherLists);
    }


    /**
     * Builds panel 1 from the shared multi-select layout, backed by customLists at the time of the
     * call.
     */
    public View createSpecialWorkView(final int position) {
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(com.renterio.inroad.basemoudel.R.layout.knowlegeformat, null);
        final InroadListMoreRecycle rcMulTreeMessageTypeGrid = (InroadListMoreRecycle) view.findViewById(com.renterio.inroad.basemoudel.R.id.content);

        LinearLayout btnConfirm = (LinearLayout) view.findViewById(com.renterio.inroad.basemoudel.R.id.btn_confirm);
        adapter = new MultipleSelectTypeAdapter(customLists, false);

        rcMulTreeMessageTypeGrid.init(mContext);
        rcMulTreeMessageTypeGrid.setAdapter(adapter);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Confirm joins the selected ids and names with semicolons and trims the trailing
                // one; picks with ids a and b give "a;b". The result is stored with this panel's
                // position in the FilterUrl singleton before onFilterDone is called.
                StringBuilder strIds = new StringBuilder();
                StringBuilder strnames = new StringBuilder();
                Map<String, String> selectMap = adapter.getSelectItems();
                for (Map.Entry<String, String> entry : selectMap.entrySet()) {
                    strIds.append(entry.getKey()).append(";");
                    strnames.append(entry.getValue()).append(";");
                }
                String ids = StringUtils.removeTail(strIds.toString(), ";");
                String names = StringUtils.removeTail(strnames.toString(), ";");
                FilterUrl.instance().id = ids;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = names;
                onFilterDone();

            }
        });
        return view;

    }


}
