/*
 * Shows the detail of one interlock item whose id arrives in the "itemid" intent extra.
 * startActivity packs the id. onCreate reads it and, only when it is non-empty, calls
 * loadScheduleDetail to request the ItemSearch endpoint. A successful response is parsed with
 * Gson, and setNetSucessData copies the first returned item's fields into the eleven text views.
 */
package com.renterio.inroad.interlocks.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterlockScheduleDetailItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

//投入状态
public class InterlockScheduleDetailActivity extends BaseActivity{
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_region)
    TextView tv_region;
    @BindView(R2.id.tv_describe)
    TextView tv_describe;
    @BindView(R2.id.tv_bytenum)
    TextView tv_bytenum;
    @BindView(R2.id.tv_value)
    TextView tv_value;
    @BindView(R2.id.tv_bypass)
    TextView tv_bypass;
    @BindView(R2.id.tv_level)
    TextView tv_level;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_result)
    TextView tv_result;
    @BindView(R2.id.tv_project)
    TextView tv_project;
    @BindView(R2.id.tv_memo)
    TextView tv_memo;

    /**
     * Set from the intent in onCreate and sent as the only request parameter.
     */
    private String itemid;

    /**
     * Opening the screen through this helper keeps the extra's key in step with the "itemid" key
     * that onCreate reads.
     */
    public static void startActivity(Context context, String itemid) {
        Intent intent = new Intent(context, InterlockScheduleDetailActivity.class);
        intent.putExtra("itemid", itemid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interlock_schedule_detail);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.interlock_status));
        itemid = getIntent().getStringExtra("itemid");
        // A missing or empty id skips the request, leaving the views with the layout's own text.
        if (!TextUtils.isEmpty(itemid)){
            loadScheduleDetail();
        }

    }

    /**
     * method: 联网加载详情方法
     */
    private void loadScheduleDetail() {
        // The dialog is closed in both the success and error callbacks below.
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("itemid", itemid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/Interlocks/ItemSearch";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                //解析数据 对应data
                Type valueParamsType = new TypeToken<InroadBaseNetResponse<InterlockScheduleDetailItem>>() {
                }.getType();
                InroadBaseNetResponse<InterlockScheduleDetailItem> baseResponse = new Gson().fromJson(response.toString(), valueParamsType);
                // Status 1 is success. Other statuses show the server's error message in a long
                // toast and leave the views unfilled.
                if (1 == (baseResponse.getStatus())) {//请求成功返回status为1
                    setNetSucessData(baseResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(baseResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 数据解析成功
     *
     * @param data 数据实体
     */
    private void setNetSucessData(List<InterlockScheduleDetailItem> data) {
        // A null or empty list leaves every view unchanged. When more than one item arrives, only
        // the first is shown.
        if (data == null)
            return;
        if (data.size() >= 1) {
            InterlockScheduleDetailItem item = data.get(0);
            //位号 设备名称
            tv_title.setText(item.getTitle()+" "+item.getDevicename());
            //区域
            tv_region.setText(item.getRegionname());
            //描述
            tv_describe.setText(item.getDescription());
            //位号
            tv_bytenum.setText(item.getTitle());
            //设定值
            tv_value.setText(item.getLowvalue() + " ~ "+item.getHighvalue());
            //原解除投用状态
            tv_bypass.setText(item.getBypass());
            //等级
            tv_level.setText(item.getLevel());
            //现投用状态
            tv_status.setText(item.getStatustitle());
            //动作结果
            tv_result.setText(item.getResult());
            //切断方案
            tv_project.setText(item.getExcisionscheme());
            //备注
            tv_memo.setText(item.getMemo());
        }
    }
}
