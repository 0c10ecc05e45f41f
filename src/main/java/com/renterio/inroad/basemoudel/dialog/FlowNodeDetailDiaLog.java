/*
 * Full-screen dialog fragment that fetches the user records of one flow node and lists them. The
 * caller sets the node record id, title and business code before the view is created. onCreateView
 * binds the views, shows the title and posts the id to GetFlowUserRecord while a PushDialog is
 * shown. onResponse dismisses that PushDialog and parses the reply with Gson. On status 1 it
 * builds the adapter from the first item's user and transfer records. The confirm button only
 * closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.FlowNodeDetailAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetFlowUserRecordResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NodeDetailUserRecordBean;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FlowNodeDetailDiaLog extends InroadCommonDialog {
    @BindView(R2.id.rcl)
    InroadListMoreRecycle rcl;
    private FlowNodeDetailAdapter adapter;

    @BindView(R2.id.txt_title)
    InroadText_Medium_Light txtTitle;
    @BindView(R2.id.btn_confirm)
    LinearLayout btnConfirm;
    /**
     * Starts empty and is replaced by the server list on success, not appended to.
     */
    private List<NodeDetailUserRecordBean> mList = new ArrayList<>();
    private String noderecordid;
    private String title;


    /**
     * Must be called before the view is created, because initNetHashMap reads the id when
     * onCreateView builds the request.
     */
    public void setNoderecordid(String id) {
        this.noderecordid = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBusinessCode(String code) {
        this.businessCode = code;
    }

    /**
     * Defaults to null and is passed unchanged to the adapter, so setBusinessCode only takes
     * effect if it is called before the response arrives.
     */
    private String businessCode = null;

    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = true;// 是否全屏
        widthOffset = 40;//与全屏的cha
        heightOffset = 100;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_flownodedetail, container, false);
        // Binding has to come before txtTitle and btnConfirm are used below, since those fields
        // are null until then.
        ButterKnife.bind(this, view);
        txtTitle.setText(title);
        setBtnClickListener();


        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(getActivity());
        // The request is asynchronous, so the view is returned before any data arrives, and the
        // list is filled later in onResponse.
        NetRequestUtil.getInstance().sendRequest(initNetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Flow/GetFlowUserRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isParsed) {
                onResponse(response, pushDialog);

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the PushDialog is closed; the list is left unset and no
                // message is shown.
                pushDialog.dismiss();

            }
        });
        return view;
    }

    private void onResponse(JSONObject response, PushDialog pushDialog) {
        pushDialog.dismiss();
        Gson gson = new Gson();
        GetFlowUserRecordResponse getFlowUserRecordResponse = gson.fromJson(response.toString(), GetFlowUserRecordResponse.class);
        // Only status 1 fills the list; any other status leaves the recycler unset and shows
        // nothing.
        if (1 == getFlowUserRecordResponse.getStatus()) {
            // An empty item list returns early, before get(0) is reached, leaving the recycler
            // uninitialised.
            if (getFlowUserRecordResponse.data.items == null || getFlowUserRecordResponse.data.items.isEmpty())
                return;

            // Only the first item is read; for example, with three items returned, the records of
            // the second and third are ignored.
            mList = getFlowUserRecordResponse.data.items.get(0).userRecordLis;
            adapter = new FlowNodeDetailAdapter(mList, getActivity(), businessCode);
            adapter.setTransferRecordList(getFlowUserRecordResponse.data.items.get(0).transferRecordList);
            // The recycler is set up only on this path, so it stays uninitialised after empty,
            // failed or error replies.
            rcl.init(getActivity());
            rcl.setAdapter(adapter);
        }

        if (getFlowUserRecordResponse.data != null && getFlowUserRecordResponse.data.items != null && getFlowUserRecordResponse.data.items.isEmpty())
            return;
    }

    private void setBtnClickListener() {
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    private NetHashMap initNetHashMap() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("noderecordid", noderecordid);
        return netHashMap;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
