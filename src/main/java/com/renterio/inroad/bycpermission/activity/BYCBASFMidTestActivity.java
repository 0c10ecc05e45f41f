/*
 * Shows the form for a trial-run ("mid test") record linked to a parent record. If no trial-run
 * record id is passed in, one is first created by a request to curMidNetUrl, or to
 * /UAPI/BASFLicense/CreateBASFMidwayTestRun when no URL is given. The url field of the first
 * returned item becomes the new record id. The form template then comes from
 * /UAPI/Config/PDModelGetList. Its pdjson is parsed into a PdjsonBean, and the first form is
 * handed to BYCBASFMidTestFragment together with the save and finish buttons. Each request shows a
 * progress dialog that is dismissed on every outcome, and activity results are passed on to the
 * fragment.
 */
package com.renterio.inroad.bycpermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.fragment.BYCBASFMidTestFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BYCBASFMidTestActivity extends BaseActivity {

    /**
     * Bound to btn_move and passed to the fragment as its save button.
     */
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save; //保存按钮

    /**
     * Bound to btn_evaluate_finish and passed to the fragment as the button that sends the flow.
     */
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish; //发送流程按钮
    private BYCBASFMidTestFragment midTestFragment;
    private String recordid;
    private PdjsonBean pdjsonBean;
    /**
     * License code used both to request the template and by the fragment. A non-empty
     * "liscenseCode" extra replaces it.
     */
    private String basfMidTest = "BASFMidwayTestRun";

    /**
     * Trial-run record id. Empty means the record still has to be created before the template is
     * loaded.
     */
    private String midTestRecordid;
    private String curNetUrl;


    /**
     * This form of start leaves the creation URL and license code unset, so the defaults are used.
     */
    public static void start(Context context, String recordid, String midTestRecordid) {
        Intent intent = new Intent(context, BYCBASFMidTestActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("midTestRecordid", midTestRecordid);
        context.startActivity(intent);
    }

    public static void start(Context context, String recordid, String midTestRecordid, String curMidNetUrl, String licenseCode) {
        Intent intent = new Intent(context, BYCBASFMidTestActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("midTestRecordid", midTestRecordid);
        intent.putExtra("curMidNetUrl", curMidNetUrl);
        // The key is spelled "liscenseCode", and getIntentData reads the same spelling.
        intent.putExtra("liscenseCode", licenseCode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byc_fragment_base);
        // The buttons must be bound before addFragment passes them to the fragment.
        ButterKnife.bind(this);
        getIntentData();
        initActionbar(StringUtils.getResourceString(R.string.basf_midtest));
        if (TextUtils.isEmpty(midTestRecordid)) {
            //先创建记录再获取模板
            startMidTest();
        } else {
            PDModelGetList();
        }
    }


    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        //1通过该字段判断是否创建过试生产记录
        midTestRecordid = getIntent().getStringExtra("midTestRecordid");
        curNetUrl = getIntent().getStringExtra("curMidNetUrl");
        String liscenesecode = getIntent().getStringExtra("liscenseCode");
        if (!TextUtils.isEmpty(liscenesecode)) {
            basfMidTest = liscenesecode;
        }
    }


    //获取模板
    private void PDModelGetList() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("licensecode", basfMidTest);
        // recordid is the parent record, not the trial-run record. It is sent only when non-empty.
        if (!TextUtils.isEmpty(recordid)) {
            params.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isTimeOut) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> indexFilterBeans = new Gson().fromJson(jsonObject.toString(), type);

                // A non-1 status only closes the progress dialog, with no message shown.
                if (indexFilterBeans.getStatus() == 1) {
                    //加载数据
                    try {
                        // The pdjson string is parsed into a JSONObject and then converted by
                        // Gson. An empty item list throws IndexOutOfBoundsException and malformed
                        // JSON throws JSONException. Both are caught, and the dialog is closed.
                        pdjsonBean = new Gson().fromJson(new JSONObject(indexFilterBeans.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                        addFragment(pdjsonBean.getForms());
                    } catch (JSONException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        dismissPushDiaLog();
                    }
                } else {
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }
        });
    }


    //添加Fragment
    private void addFragment(List<FormsBean> forms) {
        // The dialog is dismissed before the guard, so it closes even when no fragment is added.
        dismissPushDiaLog();
        // The fragment is added at most once. A missing or empty form list adds nothing.
        if (midTestFragment != null || forms == null || forms.isEmpty()) {
            return;
        }


        midTestFragment = BYCBASFMidTestFragment.getInstance();
        // The third button slot is left null.
        midTestFragment.setBtns(btn_save, btn_finish, null);//按钮控制
        midTestFragment.setFragmentBean(forms.get(0));
        midTestFragment.setDisPlayRootView(true);//是否显示外层
        midTestFragment.setLicensecode(basfMidTest);
        midTestFragment.setFragmentItemCanEdit(true);//节点信息是否可以编辑
        // The fragment receives the trial-run record id, not the parent recordid.
        midTestFragment.setRecordid(midTestRecordid);
        // The fragment is placed into fragment_content from the activity_byc_fragment_base layout.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, midTestFragment).commit();

    }


    private void startMidTest() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        // The creation request sends only the parent record id.
        params.put("recordid", recordid);

        String url = "/UAPI/BASFLicense/CreateBASFMidwayTestRun";
        if (!TextUtils.isEmpty(curNetUrl)) {
            url = curNetUrl;
        }

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isTimeOut) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> checkItemBeans = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == checkItemBeans.getStatus()) {
                    //返回的url作为记录ID请求
                    midTestRecordid = checkItemBeans.data.items.isEmpty() ? "" : checkItemBeans.data.items.get(0).url;
                    // RefreshTitle with an empty string is posted on every success status, even
                    // when no id came back.
                    EventBus.getDefault().post(new RefreshTitle(""));
                    if (!TextUtils.isEmpty(midTestRecordid)) {
                        PDModelGetList();
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                    }
                } else {
                    InroadFriendyHint.showShortToast(checkItemBeans.getError().getMessage());
                }


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before the template loads there is no fragment, so results arriving then are dropped.
        if (midTestFragment != null) {
            midTestFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
