/*
 * Edits the supplementary rectification information for one record. It loads the configured column
 * list for the record and lets ConfigViewUtils build the inputs inside ll_info_content. The save
 * action reads the values back from those inputs and wraps them with the base item parsed from the
 * "item" extra into a SubmitRectifyInfoBean. On success it posts a "rectify" RefreshEvent and
 * finishes. Picker results are forwarded to the view that ConfigViewUtils records as currently
 * operated.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.data.SubmitRectifyInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * desction:隐患整改补充资料
 */
public class PDangerEditRectifyInfoActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind, which runs after setContentView. Before that the field is null.
     */
    @BindView(R2.id.ll_info_content)
    LinearLayout ll_info_content;
    private String recordId;
    /**
     * JSON text of a PDangerReqestBean that submitRectifyInfo parses back as the base of the
     * submission.
     */
    private String item;

    /**
     * item is expected to be a serialized PDangerReqestBean, because submitRectifyInfo parses it
     * with Gson.
     */
    public static void start(Context context, String recordId, String item) {
        Intent intent = new Intent(context, PDangerEditRectifyInfoActivity.class);
        intent.putExtra("recordId", recordId);
        intent.putExtra("item", item);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdanger_edit_rectify_info);
        // Must follow setContentView so the bound views exist in the inflated layout.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.corrective_info));//整改信息
        recordId = getIntent().getStringExtra("recordId");
        item = getIntent().getStringExtra("item");
        getRectifyInfo();

    }

    /**
     * Runs when the save view is clicked. The binding is set up by ButterKnife.bind in onCreate.
     */
    @OnClick(R2.id.tv_save)
    void submit() {
        submitRectifyInfo();
    }


    /**
     * With an empty recordId no request is made. Items are built into the container only when the
     * status is 1 and the list is not empty.
     */
    private void getRectifyInfo() {
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetRectificationColumnList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PDangerReqestBean>>() {
                }.getType();
                InroadBaseNetResponse<PDangerReqestBean> netResposneInfo = new Gson().fromJson(response.toString(), type);
                if (1 == netResposneInfo.getStatus()) {
                    if (netResposneInfo.data.items != null && !netResposneInfo.data.items.isEmpty()) {
                        // ConfigViewUtils both creates the inputs here and later reads them back
                        // in getSubmitList, so both calls must use the same container.
                        ConfigViewUtils.get(PDangerEditRectifyInfoActivity.this).initConfigRequestItems(ll_info_content, netResposneInfo.data.items);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Empty input values or an empty recordId return before the dialog opens. The base item is
     * parsed only after the check.
     */
    private void submitRectifyInfo() {
        List<PDangerReqestBean> submitBean = ConfigViewUtils.get(this).getSubmitList(ll_info_content);
        if (submitBean == null || submitBean.isEmpty() || TextUtils.isEmpty(recordId)) {
            return;
        }
        showPushDiaLog();
        PDangerReqestBean base = new Gson().fromJson(item, new TypeToken<PDangerReqestBean>() {
        }.getType());
        // Combines the record id, the edited column values and the base item parsed from the
        // "item" extra into one object, sent as JSON under "json".
        SubmitRectifyInfoBean rectifyInfoBean = new SubmitRectifyInfoBean(recordId, submitBean, base, 0);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", new Gson().toJson(rectifyInfoBean));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/SubmitPotentialDangerRectificationColumn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne netResposneInfo = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposneInfo.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(netResposneInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }


    /**
     * ConfigViewUtils tracks which generated input started the picker, so its result goes to that
     * view.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ConfigViewUtils.get(this).curOperateView != null) {
            ConfigViewUtils.get(this).curOperateView.onActivityResult(requestCode, resultCode, data);
        }
    }

}
