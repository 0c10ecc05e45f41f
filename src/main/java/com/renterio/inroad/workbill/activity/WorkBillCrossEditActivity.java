/*
 * Lets the user choose regions for one work bill evaluation and saves the choice. onCreate reads
 * six launch values from the intent, attaches a WorkBillCrossAdapter to a vertical list, and then
 * starts two separate requests. One request fills the adapter with the region list. The other
 * fills a map of already-selected solution ids. Each response sets only its own part of the
 * adapter and redraws the list, so they can arrive in either order. Saving joins the adapter's
 * checked keys with semicolons and posts them. On success it sends refresh events and closes the
 * screen.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.WorkingBillRegionBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillEvaluateEditInfoResponse;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.WorkBillCrossAdapter;
import com.renterio.inroad.workbill.event.WorkBillEtAccessRefreshEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WorkBillCrossEditActivity extends BaseActivity {

    @BindView(R2.id.tv_content_title_one)
    InroadText_Large tvContentTitleOne;
    @BindView(R2.id.content_one_add_area)
    LinearLayout contentOneAddArea;
    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    /**
     * Launch values copied from the intent extras in onCreate. The request methods read them, so
     * onCreate must set them before getCrossData and getData run.
     */
    private String recordid;
    private String regionid;
    private String title;
    private String evaluateid;
    private String type;
    private boolean isFromEditAccess;

    /**
     * The bundle keys must match the ones onCreate reads. The title is stored under
     * "specialtitle", not "title".
     */
    public static void start(Context context, String title, String regionid, String recordid, String evaluateid, String type, boolean isFromEditAccess) {
        Intent intent = new Intent(context, WorkBillCrossEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("specialtitle", title);
        bundle.putString("regionid", regionid);
        bundle.putString("recordid", recordid);
        bundle.putString("evaluateid", evaluateid);
        bundle.putString("type", type);
        bundle.putBoolean("isFromEditAccess", isFromEditAccess);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbillpermanent_edit);
        ButterKnife.bind(this);
        // getExtras() is non-null when the activity is launched through start, which always puts a
        // bundle on the intent.
        recordid = getIntent().getExtras().getString("recordid");
        regionid = getIntent().getExtras().getString("regionid");
        title = getIntent().getExtras().getString("specialtitle");
        evaluateid = getIntent().getExtras().getString("evaluateid");
        type = getIntent().getExtras().getString("type");
        isFromEditAccess = getIntent().getExtras().getBoolean("isFromEditAccess");
        // The same title is used for the action bar and for the header text view.
        initActionbar(getClass().getName(), title);
        tvContentTitleOne.setText(title);
        //设置Liayoutmanager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter is created and attached before either request is sent, so both response
        // callbacks find it non-null.
        adapter = new WorkBillCrossAdapter(this);
        workbillCrossContentRecyclelist.setLayoutManager(linearLayoutManager);
        workbillCrossContentRecyclelist.setAdapter(adapter);

        //获取区域划分数据
        getCrossData();
        //获取已选区域信息
        getData();

    }

    /**
     * Maps a record solution id to true for each region already chosen. A repeated id collapses
     * into one key. The adapter receives this same map instance.
     */
    private Map<String, Boolean> selectMap = new HashMap<>();

    private void getData() {
        NetHashMap mHashMap = new NetHashMap();
        mHashMap.put("recordid", recordid);
        mHashMap.put("recordevaluateid", evaluateid);
        mHashMap.put("type", type);
        // Asks for the saved evaluation edit info. evaluateid is sent as "recordevaluateid"
        // together with the record id and the launch type.
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateEditInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isCache) {
                Gson gson = new Gson();
                WorkingBillEvaluateEditInfoResponse response = gson.fromJson(object.toString(), WorkingBillEvaluateEditInfoResponse.class);
                // Only status 1 is used. With any other status the selection stays empty and the
                // list shows nothing as chosen.
                if (response.getStatus() == 1) {
                    List<WorkingBillEvaluateEditInfoResponse.Data.Item> items = response.data.items;
                    // Reads only the first item's solution list. For example, solutions with ids
                    // "a" and "b" give the map {a=true, b=true}.
                    for (int i = 0; i < items.get(0).getSolutionLis().size(); i++) {
                        WorkingBillEvaluateEditInfoResponse.Data.Item.Solution solution = items.get(0).getSolutionLis().get(i);
                        selectMap.put(solution.getRecordsolutionid(), true);
                    }
                    // The map is handed to the adapter and the list is redrawn, so already-chosen
                    // regions appear checked.
                    adapter.setDataMap(selectMap);
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                //获取数据失败
            }
        });
    }

    private WorkBillCrossAdapter adapter;
    @BindView(R2.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R2.id.workbill_cross_content_recyclelist)
    InroadListRecycle workbillCrossContentRecyclelist;

    /**
     * Loads the regions available for this region id and record. Their display depends on the
     * adapter, which this response feeds.
     */
    private void getCrossData() {
        NetHashMap mHashMap = new NetHashMap();
        mHashMap.put("regionid", regionid);
        mHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillRegionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isCache) {
                // A TypeToken is needed because the generic type parameter is erased at runtime.
                // Gson needs the full parameterised type to build WorkingBillRegionBean items
                // inside the response.
                Type listType = new TypeToken<InroadBaseNetResponse<WorkingBillRegionBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillRegionBean> mBaseNetResposne = new Gson().fromJson(object.toString(), listType);
                if (mBaseNetResposne.getStatus() == 1) {
                    adapter.setItemList(mBaseNetResposne.data.items);
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                //获取数据失败
            }
        });
    }

    /**
     * Sends the checked region ids for the record. Clicks reach this method through the view
     * binding's debounced listener.
     */
    @OnClick(R2.id.btn_save)
    void save() {
        NetHashMap mHashMap = new NetHashMap();
        StringBuilder stringBuilder = new StringBuilder();
        mHashMap.put("recordid", recordid);
        mHashMap.put("type", "1");
        Map<String, Boolean> map_choosed = adapter.getMap_checked();
        // Every key in the checked map is joined, whatever its Boolean value. The order follows
        // the map's iteration order.
        ArrayList<String> keys = new ArrayList<String>(map_choosed.keySet());
        for (int i = 0; i < keys.size(); i++) {
            stringBuilder.append(keys.get(i));
            stringBuilder.append(";");
        }
        // Checked keys "r1" and "r2" build "r1;r2;". Removing the trailing separator then sends
        // "r1;r2".
        mHashMap.put("c_ids", StringUtils.removeTail(stringBuilder.toString(), ";"));
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateRegionPermissionSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(object.toString(), BaseNetResposne.class);
                int status = resposne.getStatus();
                if (resposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    // The edit-access screen reloads on WorkBillEtAccessRefreshEvent, so that
                    // event is posted only when this screen was opened from it. The detail refresh
                    // event is posted in both cases.
                    if (isFromEditAccess) {
                        EventBus.getDefault().post(new WorkBillEtAccessRefreshEvent());
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    } else
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    // The screen closes only on status 1. Any other status shows the server's
                    // error message and keeps the screen open so the user can retry.
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }
}
