/*
 * Shows one transfer order for creating, editing, approving or confirming it. On create it reads
 * the order id from the intent, fetches the order, and fills up to four containers (base info,
 * detail lines, approval flow, sign confirmation) with fragments, each only when its section's
 * visible flag is 1. The loaded status and the operable and enableConfirm flags then decide which
 * bottom buttons show. Save and submit collect data back from the fragments into a request body
 * and, on success, post a "refreshList" RefreshEvent and close the screen. EventBus events can
 * reload or close the screen, and results from verification screens pass a signature to the sign
 * fragment.
 */
package com.renterio.inroad.sparepart.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.bean.SubmitDetailInfoBean;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.renterio.inroad.sparepart.fragment.TransferOrderBaseInfoFragment;
import com.renterio.inroad.sparepart.fragment.TransferOrderDetailFragment;
import com.renterio.inroad.sparepart.fragment.TransferOrderFlowFragment;
import com.renterio.inroad.sparepart.fragment.TransferOrderSignFragment;
import com.renterio.inroad.sparepart.util.NetWorkUtil;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.raldevan.concept.dialog.LoadingDialog;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 调拨工单详情（审批、修改、查看）
 */
public class TransferOrderDetailActivity extends BaseActivity implements View.OnClickListener {
    private TitleBarView titleBarView;
    private FrameLayout contentBaseInfo, contentDetail, contentProcess, contentSign;
    private LinearLayout llBottom, llSaveSubmit;
    private TextView tvSave, tvSubmit;
    private RelativeLayout rlApproval;

    private FragmentManager fragmentManager;
    /**
     * Empty when a new order is being created; save and submit send "id" only when this is
     * non-empty.
     */
    private String orderId;//订单id
    /**
     * Set from baseInfo.status on every successful load; it drives both the button layout and the
     * submit type.
     */
    private String status;//订单状态
    /**
     * Stays null until the first load returns a non-empty list.
     */
    private TransferOrderDetailBean detailBean;

    /**
     * Each of the four fragments stays null while its section is not visible, which is why save
     * and submit check them for null.
     */
    private TransferOrderBaseInfoFragment baseInfoFragment;
    private TransferOrderDetailFragment detailFragment;
    private TransferOrderFlowFragment processFragment;
    private TransferOrderSignFragment signFragment;

    private LoadingDialog loadingDialog;

    /**
     * The "id" extra is the one getIntentParams reads.
     */
    public static void start(String id, Context context) {
        Intent intent = new Intent(context, TransferOrderDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_order_detail);
        initTitleBar();
        getIntentParams();
        initView();
        // Assigned before the request, because initFragment uses it inside the response callback.
        fragmentManager=getSupportFragmentManager();
        requestTransferOrder();
    }

    private void initView() {
        contentBaseInfo=findViewById(R.id.content_base_info);
        contentDetail=findViewById(R.id.content_detail_info);
        contentProcess=findViewById(R.id.content_approval_process);
        contentSign=findViewById(R.id.content_signature_confirm);
        llBottom=findViewById(R.id.ll_bottom);
        llSaveSubmit=findViewById(R.id.ll_save_sumit);
        tvSave=findViewById(R.id.tv_save);
        tvSubmit=findViewById(R.id.tv_submit);
        rlApproval=findViewById(R.id.rl_approval);

        tvSave.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        rlApproval.setOnClickListener(this);
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar immersionBar) {
        immersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_white);
    }

    private void initTitleBar() {
        titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.transfer_order_detail));
        titleBarView.setTitleListener(new TitleBarView.OnTitleListener() {

            @Override
            public void onComeBack() {
                finish();
            }

            @Override
            public void clickRight() {

            }
        });
    }

    /**
     * 获取参数
     */
    private void getIntentParams() {
        Intent intent = getIntent();
        orderId = intent.getStringExtra("id");
    }

    /**
     * 请求调拨工单信息
     */
    private void requestTransferOrder() {
        loadingShow();
        NetHashMap map = new NetHashMap();
        map.put("id", orderId);
        NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/GetTransferOrder", map, new NetWorkUtil.OnNetSuccessListener<TransferOrderDetailBean>() {

            @Override
            public void onSuccess(List<TransferOrderDetailBean> beans) {
                // initFragment must run before initBottomButton, since the buttons read the status
                // and detailBean that initFragment sets.
                loadingDismiss();
                initFragment(beans);
                initBottomButton();
            }

            @Override
            public Type getType() {
                return new TypeToken<InroadBaseNetResponse<TransferOrderDetailBean>>() {
                }.getType();
            }
        }, new NetWorkUtil.OnNetErrorListener() {
            @Override
            public void onError() {
                loadingDismiss();
                // On failure no fragment is added and the bottom buttons keep their layout
                // defaults.
                Toast.makeText(TransferOrderDetailActivity.this, getString(R.string.get_transfer_order_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 初始化Fragment
     */
    private void initFragment(List<TransferOrderDetailBean> beans) {
        // A null or empty list changes nothing, so status keeps its earlier value; on a first load
        // it stays null and only the submit button is shown.
        if (beans != null && beans.size() > 0) {
            detailBean = beans.get(0);
            status = detailBean.baseInfo.status;
            // There is no else branch, so a reload never hides a container that was already shown;
            // it only replaces the fragment in visible ones.
            if (detailBean.baseInfo.visible == 1) {
                contentBaseInfo.setVisibility(View.VISIBLE);
                baseInfoFragment = TransferOrderBaseInfoFragment.getInstance(detailBean.baseInfo);
                // commitAllowingStateLoss lets the transaction go through even if the network
                // callback arrives after the activity state has been saved.
                fragmentManager.beginTransaction().replace(R.id.content_base_info, baseInfoFragment).commitAllowingStateLoss();
            }
            if (detailBean.detailInfo.visible == 1) {
                contentDetail.setVisibility(View.VISIBLE);
                // The detail fragment also gets the factory and location from the base info, plus
                // the order id and status.
                detailFragment = TransferOrderDetailFragment.getInstance(detailBean.detailInfo, orderId, status, detailBean.baseInfo.factory, detailBean.baseInfo.location);
                fragmentManager.beginTransaction().replace(R.id.content_detail_info, detailFragment).commitAllowingStateLoss();
            }
            if (detailBean.flowInfo.visible == 1) {
                contentProcess.setVisibility(View.VISIBLE);
                // The flow fragment receives operable as a boolean: 1 gives true and any other
                // value gives false.
                processFragment = TransferOrderFlowFragment.getInstance(detailBean.flowInfo, detailBean.operable == 1 ? true : false);
                fragmentManager.beginTransaction().replace(R.id.content_approval_process, processFragment).commitAllowingStateLoss();
            }
            if (detailBean.transferOrderAffirmSignInfo.visible == 1) {
                contentSign.setVisibility(View.VISIBLE);
                signFragment = TransferOrderSignFragment.getInstance(detailBean.transferOrderAffirmSignInfo);
                fragmentManager.beginTransaction().replace(R.id.content_signature_confirm, signFragment).commitAllowingStateLoss();
            }
        }
    }

    private void initBottomButton() {
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                // Status "0": save and submit are both visible and the approval entry is hidden.
                case "0": {
                    tvSave.setVisibility(View.VISIBLE);
                    tvSubmit.setVisibility(View.VISIBLE);
                    rlApproval.setVisibility(View.GONE);
                    break;
                }
                // Status "1": the approval entry replaces save and submit only when operable is 1;
                // otherwise the whole bar is hidden.
                case "1": {
                    if (detailBean.operable == 1) {
                        rlApproval.setVisibility(View.VISIBLE);
                        llSaveSubmit.setVisibility(View.GONE);
                    } else {
                        llBottom.setVisibility(View.GONE);
                    }
                    break;
                }
                // Status "2": only submit is shown, and only when the detail section allows
                // confirmation; otherwise the bar is hidden.
                case "2": {
                    if (detailBean.detailInfo.enableConfirm == 1) {
                        llSaveSubmit.setVisibility(View.VISIBLE);
                        tvSubmit.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        rlApproval.setVisibility(View.GONE);
                    } else {
                        llBottom.setVisibility(View.GONE);
                    }
                    break;
                }
                // Any status other than "0" to "3" matches no case and leaves the layout defaults
                // untouched.
                case "3": {
                    llBottom.setVisibility(View.GONE);
                    break;
                }
            }
        } else {
            // With no status, which happens when the order has not been loaded, only submit is
            // offered.
            tvSubmit.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.GONE);
            rlApproval.setVisibility(View.GONE);
        }
    }

    private void loadingShow() {
        // One dialog is created lazily and reused, and the isShowing check avoids showing it twice
        // when a reload overlaps a running request.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private void loadingDismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 保存基础信息
     */
    private void saveTransferOrder() {
        // Without the base info fragment nothing is saved and no request is sent.
        if (baseInfoFragment == null) {
            return;
        }
        List<TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean> beans = baseInfoFragment.getSubmitConfigBeans();
        Map<String, Object> configMap = new HashMap<>();
        configMap.put("configList", beans);

        NetHashMap map = new NetHashMap();
        // Body shape: {"baseInfo": {"configList": [...]}, "id": ...}, with "id" only for an
        // existing order.
        map.put("baseInfo", configMap);
        if (!TextUtils.isEmpty(orderId)) {
            map.put("id", orderId);
        }

        requestNetConnect("/UAPI/SparePart/SaveTransferOrder", map);
    }

    /**
     * 提交调拨工单
     */
    private void SubmitTransferOrder() {
        NetHashMap map = new NetHashMap();

        // Submitting also stops silently when the base info section was never shown.
        if (baseInfoFragment == null) {
            return;
        }
        List<TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean> baseInfoBeans = baseInfoFragment.getSubmitConfigBeans();
        Map<String, Object> configMap = new HashMap<>();
        configMap.put("configList", baseInfoBeans);
        map.put("baseInfo", configMap);

        if (!TextUtils.isEmpty(orderId)) {
            map.put("id", orderId);
        }

        // "detailInfo": {"spareParts": [...]} is added only when the detail section exists.
        if (detailFragment != null) {
            List<SubmitDetailInfoBean> detailInfoBeans = detailFragment.getDetailBeans();
            Map<String, Object> detailMap = new HashMap<>();
            detailMap.put("spareParts", detailInfoBeans);
            map.put("detailInfo", detailMap);
        }

        // Type stays 0 for an empty status and for any status other than "0" or "2"; for example,
        // status "1" is sent with type 0.
        int type = 0;
        if (!TextUtils.isEmpty(status)) {
            if (status.equals("0")) {//提交申请
                type = 1;
            } else if (status.equals("2")) {//确认签收
                type = 2;
                // With status "2", a missing sign fragment still submits without sign data, but a
                // sign fragment that returns null aborts the submit before any request.
                if (signFragment != null) {
                    TransferOrderDetailBean.TransferOrderAffirmSignInfoBean signInfoBean = signFragment.getSignInfoBean();
                    if (signInfoBean == null) {
                        return;
                    }
                    map.put("transferOrderAffirmSign", signInfoBean);
                }

            }
        }
        map.put("type", type);//1提交申请，2确认签收

        requestNetConnect("/UAPI/SparePart/SubmitTransferOrder", map);
    }

    /**
     * Shared by save and submit. On success the list screens are told to refresh and this screen
     * closes; on error only the loading dialog goes away, so the user stays on the screen.
     */
    private void requestNetConnect(String urlApi, NetHashMap map) {
        loadingShow();
        NetWorkUtil.getInstance().netRequestApi(urlApi, map, new NetWorkUtil.OnNetSuccessListener() {

            @Override
            public void onSuccess(List list) {
                loadingDismiss();
                //保存成功、提交成功之后通知刷新列表
                EventBus.getDefault().post(new RefreshEvent("refreshList"));
                finish();
            }

            @Override
            public Type getType() {
                // The raw response type is used because the success body is never read.
                return new TypeToken<InroadBaseNetResponse>() {
                }.getType();
            }
        }, new NetWorkUtil.OnNetErrorListener() {
            @Override
            public void onError() {
                loadingDismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the previous one are ignored, so a request is not sent
        // twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.tv_save) {//保存
            saveTransferOrder();
        } else if (v.getId() == R.id.tv_submit) {//提交
            SubmitTransferOrder();
        } else if (v.getId() == R.id.rl_approval) {//审批
            // Opens the flow screen with the flow record id from the loaded flow info and a false
            // flag.
            FlowPathActivity.start(this, detailBean.flowInfo.flowModel.flowrecordid, false);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if(event instanceof RefreshEvent){
            String title = ((RefreshEvent) event).getTitle();
            if(TextUtils.isEmpty(title)){
                return;
            }
            switch (title){
                case "refreshOrder":
                    requestTransferOrder();
                    break;
                case "finishOrder":
                    finish();
                    break;
            }
        }
    }

    /**
     * 处理签字验证结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;
        String userid = data.getStringExtra("userid");
        String username = data.getStringExtra("username");
        boolean checked = false;
        // Each result code is paired with its own boolean extra, and an unmatched code leaves
        // checked false, so nothing is applied.
        if (resultCode == 1537) {
            checked = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1281) {
            checked = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 512) {
            checked = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 2305) {
            checked = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 2305) {
            checked = data.getBooleanExtra("signaturecheck", false);
        }

        String signatureurl = data.getStringExtra("signatureurl");

        // The signature URL and the current time are passed on only when the check passed and the
        // sign section exists.
        if(checked){
            //签字的回调
            if(signFragment!=null){
                signFragment.setSignData(signatureurl, DateUtils.getCurrentDaySec());
            }
        }
    }
}
