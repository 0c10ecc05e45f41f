/*
 * Bottom-sheet dialog listing the user records of one flow node. The caller sets the node record
 * id and title before show(). onCreate finds the views, sets the title and close button, pins the
 * full-width window to the bottom with a bottom animation, and calls loadData. loadData posts the
 * id to GetFlowUserRecord while a PushDialog is shown and replaces mList with the returned items.
 * On status 1 it builds an adapter and layout manager for those items; an empty list or another
 * status shows a toast.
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
import com.renterio.inroad.basemoudel.adapter.FlowPathDetailAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetFlowUserRecordResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//流转规则详情
public class FlowPathDetailDialog extends Dialog {
    private FlowPathDetailAdapter adapter;
    /**
     * Holds whole response items, not the per-user records of a single item, and is replaced on
     * each load.
     */
    private List<GetFlowUserRecordResponse.Data.Item> mList = new ArrayList<>();
    private String noderecordid;
    private Context mContext;
    private String title;
    private TextView tvTitle;
    private ImageView ivClose;
    private RecyclerView rvList;

    public FlowPathDetailDialog(Context context) {
        super(context, R.style.bottom_dialog);
        mContext = context;
    }


    /**
     * Must be set before the dialog is first shown, because onCreate calls loadData at once.
     */
    public void setNoderecordid(String id) {
        this.noderecordid = id;
    }

    /**
     * Stores a String for onCreate; this is a separate overload from Dialog's
     * setTitle(CharSequence) and does not set the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_flow_path_detail);
        tvTitle=findViewById(R.id.txt_title);
        tvTitle.setText(title);
        ivClose=findViewById(R.id.iv_dialog_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // No adapter or layout manager is set here, so the list stays blank until a non-empty
        // success reply arrives.
        rvList=findViewById(R.id.rcl);
        //设置点击屏幕外推出
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置dialog的位置在底部
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);

        loadData();
    }

    private void loadData() {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(getContext());
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("noderecordid", noderecordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetFlowUserRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isParsed) {
                pushDialog.dismiss();
                Gson gson = new Gson();
                GetFlowUserRecordResponse getFlowUserRecordResponse = gson.fromJson(response.toString(), GetFlowUserRecordResponse.class);
                // mList is taken from the reply before the status check, so it is replaced
                // whatever the status.
                mList = getFlowUserRecordResponse.data.items;
                if (getFlowUserRecordResponse.getStatus() == 1) {
                    if (mList.isEmpty()) {
                        InroadFriendyHint.showShortToast("无数据");
                    } else {
                        // A new adapter and layout manager are created on each successful load,
                        // replacing any earlier ones.
                        adapter = new FlowPathDetailAdapter(mList, mContext);
                        LinearLayoutManager manager = (new LinearLayoutManager(mContext));
                        manager.setOrientation(RecyclerView.VERTICAL);
                        rvList.setLayoutManager(manager);
                        rvList.setAdapter(adapter);
                    }
                } else {
                    InroadFriendyHint.showShortToast(getFlowUserRecordResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors only close the PushDialog, leaving the list blank with no toast.
                pushDialog.dismiss();
            }
        });

    }
}
