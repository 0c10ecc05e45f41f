/*
 * Loads every contractor unit once from the server and lists them, filtering locally by unit name.
 * The full result is kept in allContractors. showFiltered rebuilds the shown list from it and the
 * current search text each time it runs, both after loading and from onClick, so searching never
 * sends another request.
 */
package com.renterio.inroad.contractor.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.adapter.ContractorFileAdapter;
import com.renterio.inroad.contractor.bean.ContractorInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 承包商档案：承包商单位列表，可按单位名称搜索，点击进入承包商详情。
 */
public class ContractorFileActivity extends BaseActivity {

    EditText editSearch;
    InroadListRecycle recycleContentContractorFile;
    InroadImageViewTopbar ivTopbarBack;
    InroadImageViewTopbar ivTopbarRight;
    TextView tvTopbarRight;
    FrameLayout topbarRightArea;
    InroadText_Large_X_Light tvTopbarName;
    InroadImageViewTopbar ivTopbarHelp;
    RelativeLayout toobarTop;
    View viewTopbarLine;
    ImageView imgSearch;
    RelativeLayout searchLayout;

    private ContractorFileAdapter adapter;
    //服务端返回的全部承包商，搜索在其中按名称筛选
    private List<ContractorInfo> allContractors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contractor_file);
        // Binds the view fields. The recycler is used on the next line, so this call must stay
        // before it.
        ButterKnife.bind(this);
        recycleContentContractorFile.init(this);
        adapter = new ContractorFileAdapter(this);
        // The adapter starts empty and gets content only after a successful response.
        recycleContentContractorFile.setAdapter(adapter);
        getContractorList();
    }

    private void getContractorList() {
        showPushDiaLog();
        NetHashMap param = new NetHashMap();
        // The request carries no parameters; all narrowing by name happens on the device in
        // showFiltered.
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + NetParams.CONTRACTORLIST, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type listType = new TypeToken<InroadBaseNetResponse<ContractorInfo>>() {
                }.getType();
                InroadBaseNetResponse<ContractorInfo> baseResponse = new Gson().fromJson(response.toString(), listType);
                if (1 == baseResponse.getStatus()) {
                    // A null item list becomes an empty list so the filter loop can run. The new
                    // list replaces the previous one rather than merging with it.
                    allContractors = baseResponse.data.items == null ? new ArrayList<ContractorInfo>() : baseResponse.data.items;
                    // Applies any search text typed while the request was running, so the first
                    // result is already filtered.
                    showFiltered();
                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    /**
     * Shows the contractors whose name contains the search text; an empty text shows them all.
     */
    private void showFiltered() {
        // The text is trimmed, so a key of only spaces counts as empty and shows every unit.
        String key = editSearch.getText().toString().trim();
        List<ContractorInfo> shown = new ArrayList<>();
        for (ContractorInfo info : allContractors) {
            // Matching is a case-sensitive substring test. For example, key "Steel" matches "North
            // Steel Works" but not "steel works". Units with a null name are hidden whenever the
            // key is non-empty.
            if (TextUtils.isEmpty(key) || (info.getDeptname() != null && info.getDeptname().contains(key))) {
                shown.add(info);
            }
        }
        // A fresh list is handed to the adapter each time, so allContractors itself is never
        // narrowed and a shorter key can widen the result again.
        adapter.setAdapterList(shown);
        adapter.notifyDataSetChanged();
    }

    //搜索
    void onClick() {
        // Re-filters the full list with the current text; no request is sent.
        showFiltered();
    }
}
