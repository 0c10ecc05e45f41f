/*
 * Shows a paged list of safety permits fetched from the Schedule2 endpoint through the shared
 * list-dialog base. The base calls initMapData for the request fields, getAdapter for the list and
 * responseSucess for each page. Filters come from the setters and must be set before loading. The
 * dialog is registered with EventBus while its view exists and reloads from page one on a
 * RefreshEvent.
 */
package com.renterio.inroad.safepermission.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 安全票证列表
 */
public class SafePermissionListDialog extends InroadCommonListDialog {
    private SafeOperationAdapter safeOperationAdapter;
    private String begintime;
    private String endtime;
    private String regionid;
    private String status;
    private String permissionid;


    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this);
        // Enables load-more before the base class builds the view.
        shouldLoadMore = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(StringUtils.getResourceString(R.string.tv_safepermissionlist));
    }

    @Override
    protected void initMapData() {
        url = "/UAPI/SafeOperationLicense/Schedule2";
        map.put("begintime", begintime);
        map.put("endtime", endtime);
        map.put("regionid", regionid);
        // Status is sent only when non-empty, while the time and region fields are sent even when
        // unset.
        if(!TextUtils.isEmpty(status)){
            map.put("status", status);
        }
        // With permit ids the count type is 2, otherwise it is 1. Common work is always included.
        if(!TextUtils.isEmpty(permissionid)){
            map.put("permissionids", permissionid);
            map.put("counttype", "2");
        }else {
            map.put("counttype", "1");
        }
        map.put("includecommonwork", "1");
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        safeOperationAdapter = new SafeOperationAdapter(attachcontext, null);
        // Rows in this dialog show no operate button.
        safeOperationAdapter.setHideOperateBtn(true);
        return safeOperationAdapter;
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
        }.getType();
        InroadBaseNetResponse<WorkingBillItemBean> iBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
        // Pages after the first are appended to the adapter, while page 1 replaces its list.
        if (pageIndex > 1) {
            safeOperationAdapter.addList(iBaseNetResponse.data.items);
        } else {
            safeOperationAdapter.setmList(iBaseNetResponse.data.items);
        }
    }

    /**
     * Any RefreshEvent resets to page 1 and reloads through getDialogData; other events are
     * ignored.
     */
    public void onEvent(Object object) {
        if (object instanceof RefreshEvent){
            pageIndex=1;
            getDialogData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
