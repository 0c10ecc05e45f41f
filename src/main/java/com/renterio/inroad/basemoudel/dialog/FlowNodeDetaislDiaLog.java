/*
 * Dialog fragment that shows the whole life of one flow record as a vertical list of node records.
 * The caller passes a Context to the constructor and sets the record id and title before showing.
 * onCreateView binds the views and attaches an adapter over an empty list at once. It then posts
 * the id to GetTotalLifeInfo while a PushDialog is shown. onResponse dismisses the PushDialog and,
 * on status 1 with items, hands the first item's node records and completion flag to the adapter.
 * Width is overridden to 85% of the screen, and the confirm button only closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.FlowNodeDetaisAdapter;
import com.renterio.inroad.basemoudel.bean.FlowNodeRecordItem;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FlowNodeDetaislDiaLog extends InroadCommonDialog {
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    private FlowNodeDetaisAdapter flowNdoeAdapter;


    @BindView(R2.id.txt_title)
    InroadText_Medium_Light txtTitle;
    @BindView(R2.id.btn_confirm)
    LinearLayout btnConfirm;
    /**
     * Seeds the adapter in onCreateView and is never reassigned; results reach the adapter through
     * setmList instead.
     */
    private List<NodeRecordItem> mList = new ArrayList<>();
    private String flowRecordId;
    /**
     * Context taken from the constructor, used for the adapter and layout manager in place of
     * getActivity().
     */
    private Context mContext;
    private String title;

    public FlowNodeDetaislDiaLog(Context context) {
        mContext = context;
    }


    /**
     * Despite the setter name, the value is sent to the server as flowRecordId.
     */
    public void setNoderecordid(String id) {
        this.flowRecordId = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = true;// 是否全屏
        widthOffset = 40;//与全屏的cha
        heightOffset = 100;
    }

    @Override
    public void initDialogWidth(WindowManager.LayoutParams layoutParams, DisplayMetrics dm) {
        // Width is 85% of the screen width, truncated to an int; for example 1080 px gives 918.
        layoutParams.width = (int) (dm.widthPixels * 0.85);
    }

    @Override
    public void initDialogWidthHeigth(WindowManager.LayoutParams layoutParams, DisplayMetrics dm) {
        layoutParams.height = (int) (dm.widthPixels * 1.5);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_flownodedetails, container, false);
        ButterKnife.bind(this, view);
        txtTitle.setText(title);
        // The adapter is attached before the request, so the list exists on screen even if the
        // request fails or returns nothing.
        flowNdoeAdapter = new FlowNodeDetaisAdapter(mList, mContext);
        LinearLayoutManager manager = (new LinearLayoutManager(mContext));
        manager.setOrientation(RecyclerView.VERTICAL);
        rclContent.setLayoutManager(manager);
        rclContent.setAdapter(flowNdoeAdapter);
        setBtnClickListener();


        final PushDialog pushDialog=new PushDialog();
        pushDialog.show(getActivity());
        NetRequestUtil.getInstance().sendRequest(initNetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Flow/GetTotalLifeInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isParsed) {
                onResponse(response,pushDialog);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
              // Errors only close the PushDialog, and the list keeps its initial empty content.
              pushDialog.dismiss();
            }
        });
        return view;
    }

    private void onResponse(JSONObject response,PushDialog pushDialog) {
       // The PushDialog is dismissed first, so it closes whatever status the reply carries.
       pushDialog.dismiss();
        // A TypeToken is needed because, with type erasure, InroadBaseNetResponse.class alone
        // would not tell Gson the item type.
        Type type = new TypeToken<InroadBaseNetResponse<FlowNodeRecordItem>>() {
        }.getType();
        Gson gson = new Gson();
        InroadBaseNetResponse<FlowNodeRecordItem> fromJson = gson.fromJson(response.toString(), type);
        // Only status 1 with at least one item updates the adapter; other replies leave the empty
        // list and show nothing.
        if (fromJson.getStatus() == 1 && !fromJson.data.items.isEmpty()) {
            // Only items.get(0) is read; any later items are ignored.
            flowNdoeAdapter.setmList(fromJson.data.items.get(0).getNodeRecordList());
            flowNdoeAdapter.setIsCompleted(fromJson.data.items.get(0).getIsCompleted());
        }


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
        netHashMap.put("flowRecordId", flowRecordId);
        return netHashMap;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
