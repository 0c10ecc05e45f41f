/*
 * Shows a grid of task count items loaded from the GetCountList endpoint. onCreate shows a
 * progress dialog, sets up the grid with an empty list and starts the first load. onRestart loads
 * again, so the counts refresh after returning from another screen. The action bar's add icon
 * opens NewCreateTaskActivity. Each successful load replaces the adapter's list and redraws it.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.TaskCountGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.NewTaskSelectAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class NewTaskSelectActivity extends BaseActivity {
    private ArrayList<TaskCountGetListResponse.TaskCountGetListData.TaskCountGetListItem> mSource;
    private InroadGridRecycle mList;
    private NewTaskSelectAdapter adapter;
    private PushDialog pushDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_select);
        pushDialog = new PushDialog();
        pushDialog.show(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_center), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NewTaskSelectActivity.this,NewCreateTaskActivity .class));
            }
        });
        mList = findViewById(R.id.task_select_gride_list);
        mList.init(this, 3);
        mSource = new ArrayList<>();
        adapter = new NewTaskSelectAdapter(mSource, this);
        mList.setAdapter(adapter);
        getData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches each time the activity comes back from being stopped, for example after the
        // task creation screen closes.
        getData();
    }

    public void getData() {
        // The request carries no parameters, so every load asks for the same list.
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetCountList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                Gson gson = new Gson();
                TaskCountGetListResponse newtaskResponse = gson.fromJson(response.toString(), TaskCountGetListResponse.class);
                if (1 == newtaskResponse.getStatus()) {
                    // The adapter's list field is replaced by the new list before the redraw, so
                    // the old list is no longer shown.
                    mSource = newtaskResponse.data.items;
                    adapter.mSource = mSource;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(newtaskResponse.getError().getMessage());
                }
                // The dialog is closed after every answer and every error. It is shown only in
                // onCreate, so reloads from onRestart run without it.
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        });
    }


}
