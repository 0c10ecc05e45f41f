/*
 * Shows the permission entries of one record in a list dialog and lets the user pick one to
 * download. initMapData points the inherited request at the record-permission endpoint with the
 * record id. responseSucess parses the reply with Gson and fills the adapter. The adapter reports
 * each pick through ChangeObj, and the OK button hands the last pick to selectListener.
 * setRecordid has to be called before initMapData runs, or null is put into the map as recordid.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.PrintDownloadListAdapter;
import com.renterio.inroad.basemoudel.bean.PrintDownloadBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class PrintDownloadListDialog extends InroadCommonListDialog implements InroadChangeObjListener<PrintDownloadBean> {


    private String recordid;
    private PrintDownloadBean selectBean;
    private PrintDownloadListAdapter adapter;
    private InroadCommonChangeListener<PrintDownloadListDialog, PrintDownloadBean> selectListener;

    @Override
    public void setDialogType() {
        super.setDialogType();
        // The offset is assigned after the base call so it overrides whatever value the base sets.
        heightOffset = 200;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setSelectListener(InroadCommonChangeListener<PrintDownloadListDialog, PrintDownloadBean> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(StringUtils.getResourceString(R.string.download_workbill));
        btn_cancle.setText(StringUtils.getResourceString(R.string.cancel));
    }

    @Override
    protected void initMapData() {
        url = "/UAPI/SafeOperationLicense/RecordPermissionList";
        map.put("recordid", recordid);

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter starts with no list, and rows arrive only when responseSucess calls
        // setmList. Registering this dialog as the adapter's listener is what keeps selectBean
        // current.
        adapter = new PrintDownloadListAdapter(attachcontext, null);
        adapter.setSelectListener(this);


        return adapter;
    }

    @Override
    protected void responseSucess(JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<PrintDownloadBean>>() {
        }.getType();
        // The reply is parsed into the generic wrapper, so data.items is already a list of
        // PrintDownloadBean.
        InroadBaseNetResponse<PrintDownloadBean> infolist = new Gson().fromJson(response.toString(), type);
        adapter.setmList(infolist.data.items);
    }

    @Override
    public void ChangeObj(PrintDownloadBean obj) {
        // Only the latest pick is kept, and each call replaces the previous one.
        selectBean = obj;
    }

    @Override
    protected void okBtnClick() {
        if (selectListener != null) {
            // selectBean is still null if OK is tapped before any row was picked.
            selectListener.onCommonObjChange(this, selectBean);
        }
    }
}
