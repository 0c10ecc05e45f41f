/*
 * Bottom-sheet dialog listing every node record of one flow record. The caller sets the title and
 * record id before show(). onCreate builds the views and an adapter over an empty list, then pins
 * the window to the bottom at full width with wrap-content height and a bottom animation. It calls
 * loadData last. loadData posts the id to GetTotalLifeInfo while a PushDialog shows, and on
 * success passes the first item's node records and completion flag to the adapter. Empty data or a
 * status other than 1 shows a toast instead.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.FlowPathAllDetailAdapter;
import com.renterio.inroad.basemoudel.bean.FlowNodeRecordItem;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//流转规则详情详情对话框
public class FlowPathAllDetailDialog extends Dialog {
    private FlowPathAllDetailAdapter flowNdoeAdapter;
    private List<NodeRecordItem> mList = new ArrayList<>();
    private String flowRecordId;
    private Context mContext;
    private String title;

    private TextView tvTitle;
    private ImageView ivClose;
    private RecyclerView rvList;

    public FlowPathAllDetailDialog(Context context) {
        // The bottom_dialog style is applied at construction, so it covers the window this dialog
        // creates.
        super(context, R.style.bottom_dialog);
        mContext = context;
    }


    /**
     * Takes a String, so this is a separate overload from Dialog's setTitle(CharSequence). It only
     * stores the text, which onCreate puts into tvTitle, so it must be called before the first
     * show().
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stored for loadData, which runs from onCreate, so it must be set before the dialog is first
     * shown.
     */
    public void setNoderecordid(String id) {
        this.flowRecordId = id;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_flow_path_alldetail);
        tvTitle = findViewById(R.id.txt_title);
        ivClose = findViewById(R.id.iv_dialog_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvTitle.setText(title);
        rvList = findViewById(R.id.rv_list);
        // The adapter starts over an empty list and is filled later through setmList.
        flowNdoeAdapter = new FlowPathAllDetailAdapter(mList, mContext);
        LinearLayoutManager manager = (new LinearLayoutManager(mContext));
        manager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(flowNdoeAdapter);
        //设置点击屏幕外推出
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // MATCH_PARENT width with WRAP_CONTENT height makes the sheet span the screen and grow
        // with the list.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置dialog的位置在底部
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        // loadData is called last, so the adapter it fills already exists.
        loadData();
    }

    private void loadData() {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(getContext());
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowRecordId", flowRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetTotalLifeInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isParsed) {
                pushDialog.dismiss();
                Type type = new TypeToken<InroadBaseNetResponse<FlowNodeRecordItem>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<FlowNodeRecordItem> fromJson = gson.fromJson(response.toString(), type);
                // Status 1 shows the data; any other status toasts the message carried in the
                // response's error.
                if (fromJson.getStatus() == 1) {
                    // The empty check runs before get(0), so an empty list toasts and returns
                    // without indexing.
                    if (fromJson.data.items.isEmpty() || fromJson.data.items.get(0) == null) {
                        InroadFriendyHint.showShortToast("无数据");
                        return;
                    }
                    flowNdoeAdapter.setmList(fromJson.data.items.get(0).getNodeRecordList());
                    flowNdoeAdapter.setIsCompleted(fromJson.data.items.get(0).getIsCompleted());
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the PushDialog; no toast is shown and the list stays
                // empty.
                pushDialog.dismiss();
            }
        });

    }
}
