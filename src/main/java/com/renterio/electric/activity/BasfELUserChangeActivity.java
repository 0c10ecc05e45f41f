/*
 * Runs a form screen that either changes the electricity user (operate type 0) or extends a bill
 * (operate type 1). The form layout comes from the "colunmModeStr" extra. Picking a value in the
 * linked input at key 1 renames the screen and retitles the two signature fields. On submit,
 * `getSubmitJsonStr` maps form fields to a submit bean by their position in the fragment's views
 * map. `electricUserChange` then posts that bean to the matching endpoint, and on success it
 * broadcasts a refresh and closes.
 */
package com.renterio.electric.activity;

import android.text.TextUtils;
import android.util.SparseArray;

import com.android.volley.VolleyError;
import com.renterio.electric.bean.ElDelaySubmitBean;
import com.renterio.electric.bean.ElUserChangeSubmitBean;
import com.renterio.inroad.basemoudel.activity.InroadFEBaseInptFormActivity;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadSignBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshTypeEvent;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 用电人变更
 */
public class BasfELUserChangeActivity extends InroadFEBaseInptFormActivity implements LinkedViewChangeListener<Integer,String> {
    /**
     * 0 when the selected name equals the `tv_electric_wm` string, otherwise 1; it is sent as the
     * change type.
     */
    private int type;
    /**
     * 0 means user change and 1 means delay; read from the intent and used for the title, the
     * endpoint and the bean layout.
     */
    private int operateType;
    private String businessid;
    @Override
    public void getIntentdataData() {
        super.getIntentdataData();
        colunmModeStr = getIntent().getStringExtra("colunmModeStr");
        operateType = getIntent().getIntExtra("operateType",0);
        initActionbar(StringUtils.getResourceString(operateType==0?R.string.tv_electric_wm:R.string.tv_start_delay_));
        businessid = getIntent().getStringExtra("businessid");
        Gson gson = new Gson();
        if (!TextUtils.isEmpty(colunmModeStr))
            columnViewBean = gson.fromJson(colunmModeStr, new TypeToken<FEColumnViewBean>() {}.getType());
    }

    @Override
    public FEBaseFragment getCurDisFragment() {
        FEBaseFragment fragment = super.getCurDisFragment();
        SparseArray<LinkedViewChangeListener> sparseArray = new SparseArray<>();
        sparseArray.put(1,this);
        fragment.setInptViewsChangeListener(sparseArray);
        return fragment;
    }

    @Override
    public void linkedViewChanged(int index, Integer typeIndex, InroadComInptViewAbs inroadComInptViewAbs,String name) {
        mNameTV.setText(name);
        // Compared by display text. For example, a choice whose name equals `tv_electric_wm` gives
        // type 0, and any other name gives type 1.
        type = name.equals(StringUtils.getResourceString(R.string.tv_electric_wm))?0:1;
        if (feBaseFragment.viewsMap!=null){
            // Positions follow the iteration order of `viewsMap`. Fields 1 and 2 get titles built
            // from the chosen name with `tv_yuan_` and `tv_xin_`.
            int i = 0;
            for (InroadComInptViewAbs inroadComInptViewAbs1: feBaseFragment.viewsMap.values()){
                if (1 == i){
                    inroadComInptViewAbs1.setTitleStr(StringUtils.getResourceString(R.string.tv_yuan_,name));
                }
                if (2 == i){
                    inroadComInptViewAbs1.setTitleStr(StringUtils.getResourceString(R.string.tv_xin_,name));
                }
                i++;
            }
        }
    }

    public void electricUserChange() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        String url;
        String json = getSubmitJsonStr();
        // Only the delay endpoint also receives `businessid` as a separate parameter. For a user
        // change, it travels inside the JSON instead.
        if (1 == operateType){//延期
            url = "/UAPI/ElectricalBill/DelayOperation";//请求URL
            netHashMap.put("businessid",businessid);
        }else{
            url = "/UAPI/ElectricalBill/ChangeManager";//请求URL
        }
        netHashMap.put("json",json);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucess) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {}.getType();
                InroadBaseNetResponse<CommonSecondBean> inroadBaseNetBean = new Gson().fromJson(response.toString(), type);
                // Status 1 is success: the refresh event carries the operate type, and the screen
                // closes. Any other status shows the server's error message and leaves the form
                // open.
                if (1 == inroadBaseNetBean.getStatus()) {
                    EventBus.getDefault().post(new RefreshTypeEvent(operateType));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetBean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog, and no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取提交json数据
     */
    private String getSubmitJsonStr(){
        Gson gson = new Gson();
        int i = 0;
        String json;
        // Fields are matched by position, so the order of `viewsMap` must match the form layout.
        // For a delay, field 0 becomes the work manager signature, field 1 the issuer signature,
        // and field 2 the end time.
        if (1 == operateType){
            ElDelaySubmitBean elDelaySubmitBean = new ElDelaySubmitBean();
            if (feBaseFragment.viewsMap!=null){
                 for (InroadComInptViewAbs viewAbs: feBaseFragment.viewsMap.values()) {
                     if (0 == i){
                         InroadSignBean inroadSignBean = gson.fromJson(viewAbs.getMyVal(), InroadSignBean.class);
                         // Each parsed signature has its status forced to 4 before it is sent.
                         inroadSignBean.status = 4;
                         elDelaySubmitBean.workmanagersign = inroadSignBean;
                     }
                     if (1 == i){
                         InroadSignBean inroadSignBean = gson.fromJson(viewAbs.getMyVal(), InroadSignBean.class);
                         inroadSignBean.status = 4;
                         elDelaySubmitBean.issuersign = inroadSignBean;
                     }
                     if (2 == i){
                         elDelaySubmitBean.totime = viewAbs.getMyVal();
                     }
                     i++;
                 }
            }
            // If `viewsMap` is null, the beans are serialized with only the fields set outside the
            // loop.
            json = gson.toJson(elDelaySubmitBean);
        }else{
            ElUserChangeSubmitBean elUserChangeSubmitBean = new ElUserChangeSubmitBean();
            elUserChangeSubmitBean.businessid = businessid;
            elUserChangeSubmitBean.type = type;
            if (feBaseFragment.viewsMap!=null){
                for (InroadComInptViewAbs viewAbs: feBaseFragment.viewsMap.values()) {
                    // For a user change, field 0 is not read. Fields 1 and 2, which
                    // `linkedViewChanged` retitles, become the old and the new signature.
                    if (1 == i){
                        InroadSignBean inroadSignBean = gson.fromJson(viewAbs.getMyVal(), InroadSignBean.class);
                        inroadSignBean.status = 4;
                        elUserChangeSubmitBean.oldbeing = inroadSignBean;
                    }
                    if (2 == i){
                        InroadSignBean inroadSignBean = gson.fromJson(viewAbs.getMyVal(), InroadSignBean.class);
                        inroadSignBean.status = 4;
                        elUserChangeSubmitBean.newbeing = inroadSignBean;
                    }
                    i++;
                }
            }
            json = gson.toJson(elUserChangeSubmitBean);
        }
        return json;
    }
    @Override
    public void btnClick() {
        electricUserChange();
    }
}
