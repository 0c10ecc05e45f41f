/*
 * Builds a three-tab drop-down filter for camera lists, where tab 0 picks camera types, tab 1
 * picks individual cameras and tab 2 shows the inherited area tree. The constructor starts two
 * requests at once, and each one fills its own list and reports to dropDownNetLoadListener. Each
 * list is read only when its tab view is built, so that view shows whatever has loaded by then.
 * Pressing confirm in a tab joins the checked items into ';'-separated strings, writes them to the
 * shared FilterUrl singleton and calls onFilterDone().
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.SpecialWorkListAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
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

public class SafeSelectLiveDialogMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    private BaseListAdapter Typeadapter;
    private BaseListAdapter Innercodeadapter;
    /**
     * Filled only by a successful type response and stays null until then; the tab 0 view hands it
     * as-is to its list adapter.
     */
    private List<PermissionListItemBean> CameraType;
    /**
     * Items carry their list index as id, not a server id, so selections are reported by title
     * instead.
     */
    private List<PermissionListItemBean> CameraInnercode;


    /**
     * Both loads start here and finish in any order, each raising allNetRequestCount by one, so a
     * listener seeing 2 knows both lists are present.
     */
    public SafeSelectLiveDialogMenuAdapter(String[] headers, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, context, onFilterDoneListener, dropDownNetLoadListener);
        getCameraTypeList();
        getCameraInnercodeList();
    }

    @Override
    public View getCurView(int position) {

        // The position is also stored in FilterUrl on confirm, so each tab's index must match its
        // header in headers.
        switch (position) {
            case 0:
                return createCameraTypeView(position);
            case 1:
                return createCameraInnercodeView(position);
            case 2:
                return createAreaTreeView(position);
            default:
                break;
        }
        return null;
    }

    private void getCameraTypeList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CameraTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<PermissionListItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PermissionListItemBean> cameratypeitems = gson.fromJson(response.toString(), type);
                // A non-1 status or a network error (ignored below) leaves CameraType untouched
                // and the load count unchanged.
                if (cameratypeitems.getStatus() == 1) {

                    CameraType = new ArrayList<>();
                    CameraType.addAll(cameratypeitems.data.items);
                    if (null != dropDownNetLoadListener) {
                        // The shared counter is bumped before the notify, so the listener gets the
                        // running total (1 or 2), not which list finished.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    public View createCameraTypeView(final int position) {

        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle lstView = (InroadListMoreRecycle) contentView.findViewById(R.id.content);
        LinearLayout confirm = (LinearLayout) contentView.findViewById(R.id.btn_confirm);
        // The adapter is kept in a field because the confirm handler reads its current selection
        // when clicked, not when built.
        Typeadapter = new SpecialWorkListAdapter(CameraType,false);
        lstView.init(mContext);
        lstView.setAdapter(Typeadapter);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder valueBuilder = new StringBuilder();
                StringBuilder textBuilder = new StringBuilder();
                // Keys are item ids and values are titles. For example, a selection
                // {"3"→"Dome","7"→"Box"} gives ids "3;7;" and titles "Dome;Box;", and removeTail
                // then strips the final ';', with order following the map's iteration.
                Map<String, String> mapTypes = Typeadapter.getSelectItems();

                for (Object key : mapTypes.keySet()) {
                    valueBuilder.append(key.toString());
                    valueBuilder.append(";");
                    textBuilder.append(mapTypes.get(key.toString()));
                    textBuilder.append(";");
                }
                String text = StringUtils.removeTail(textBuilder.toString(), ";");
                String values = StringUtils.removeTail(valueBuilder.toString(), ";");
                // FilterUrl is a single shared instance, so these three fields overwrite the
                // previous tab's choice before onFilterDone() reads them.
                FilterUrl.instance().id = values;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = text;
                onFilterDone();
            }
        });

        return contentView;
    }

    private void getCameraInnercodeList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CommonCamera/GetAllCommonCameraList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<PermissionListItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PermissionListItemBean> cameratypeitems = gson.fromJson(response.toString(), type);
                if (cameratypeitems.getStatus() == 1) {

                    CameraInnercode = new ArrayList<>();
                    // Ids are built from the index, so titles ["A","B"] become items ("0","A") and
                    // ("1","B"). The ids are then stable only for this response order.
                    for (int i = 0; i < cameratypeitems.data.items.size(); i++) {
                        CameraInnercode.add(new PermissionListItemBean(i + "", cameratypeitems.data.items.get(i).title));
                    }

                    // Same load notification as the type list, which lets the listener count this
                    // response toward the total.
                    if (null != dropDownNetLoadListener) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    public View createCameraInnercodeView(final int position) {

        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle lstView = (InroadListMoreRecycle) contentView.findViewById(R.id.content);
        LinearLayout confirm = (LinearLayout) contentView.findViewById(R.id.btn_confirm);
        // Built from CameraInnercode as it stands now. A view created before the response arrives
        // never sees later data, because the list field is replaced rather than filled in place.
        Innercodeadapter = new SpecialWorkListAdapter(CameraInnercode,false);
        lstView.init(mContext);
        lstView.setAdapter(Innercodeadapter);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder valueBuilder = new StringBuilder();
                StringBuilder textBuilder = new StringBuilder();
                // The same join as tab 0, but the joined titles become the filter id, so two
                // cameras with the same title cannot be told apart.
                Map<String, String> mapTypes = Innercodeadapter.getSelectItems();

                for (Object key : mapTypes.keySet()) {

                    valueBuilder.append(key.toString());
                    valueBuilder.append(";");
                    textBuilder.append(mapTypes.get(key.toString()));
                    textBuilder.append(";");
                }
                String values = StringUtils.removeTail(valueBuilder.toString(), ";");
                String text = StringUtils.removeTail(textBuilder.toString(), ";");

                // the item ids here are only list indices, so the title is used as the filter id
                FilterUrl.instance().id = text;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = text;
                onFilterDone();
            }
        });

        return contentView;
    }
}
