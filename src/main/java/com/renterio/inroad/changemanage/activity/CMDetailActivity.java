/*
 * Change-management detail screen for one record id. It builds three fragments
 * (apply/evaluate/approve, carry-out, check) in a ViewPager tied to a three-label StepsView, then
 * fetches the record model. From the record's status it sets maxPosition, the furthest page the
 * user may reach, and selectPosition, the page shown. Step taps and page changes beyond
 * maxPosition are undone. Signature and verification results come back through onActivityResult; a
 * verification result is turned into a 1280 signature result and dispatched again, which posts a
 * UserSign request that refreshes the fragments' signatures on success. A FlowReviewEvent reloads
 * the record.
 */
package com.renterio.inroad.changemanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.bean.CMMainModel;
import com.renterio.inroad.changemanage.fragment.CMActiveFragment;
import com.renterio.inroad.changemanage.fragment.CMApplyEvalApprFragment;
import com.renterio.inroad.changemanage.fragment.CMCheckFragment;
import com.renterio.inroad.changemanage.fragment.CMEvaluteFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 变更管理 详情页
 */

public class CMDetailActivity extends BaseActivity implements CMEvaluteFragment.OnEvaluateChangeListener {
    /**
     * First item of the last successful detail response; stays null until one arrives, and the
     * signature branch of onActivityResult reads its status.
     */
    private CMMainModel mainModel;
    @BindView(R2.id.btn_finish)
    Button btn_finish;
    @BindView(R2.id.btn_save)
    Button btn_save;
    private CMApplyEvalApprFragment applyEvaluateFragment;
    private CMActiveFragment activeFragment;
    private CMCheckFragment checkFragment;
    /**
     * Index of the page currently accepted as shown; it only changes to positions at or below
     * maxPosition.
     */
    private int selectPosition;//选中的位置
    /**
     * Highest page index the user may move to; starting at 0 keeps only the first step reachable
     * until the record loads.
     */
    private int maxPosition = 0;
    @BindView(R2.id.cm_title)
    InroadText_Large cmTitle;
    @BindView(R2.id.cm_code)
    TextView cmCode;
    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.pager)
    ViewPager viewPager;
    private WorkingBillFragmentPageAdapter pageAdapter;
    private String recordId;
    /**
     * Order must match labels: index 0 apply/evaluate, 1 carry-out, 2 check.
     */
    private List<BaseFragment> fragments;
    private  final String[] labels = {StringUtils.getResourceString(R.string.tv_shenqing), StringUtils.getResourceString(R.string.carry_out), StringUtils.getResourceString(R.string.check)};

    /**
     * Passes the id under "recordid", the key onCreate reads back.
     */
    public static void startDetail(Context context, String recordId) {
        Intent intent = new Intent(context, CMDetailActivity.class);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmdetail);
        ButterKnife.bind(this);
        recordId = getIntent().getStringExtra("recordid");
        // With no record id the views are bound but no action bar, fragments or request are set
        // up.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        CodeReplaceTitleUtil.get(this).getBusinessConfigData(null, "BGGL", null);
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.tv_cm_mode));
        // Order matters: the list must exist before initFragments fills it, and the step bar is
        // set up before the request. The pager itself is built only once data arrives.
        fragments = new ArrayList<>();
        initFragments();
        initStepView();
        getDetailInfo();


    }

    private void initFragments() {
        // The evaluate fragment also drives btn_finish and reports user changes back through
        // onEvaluateChange.
        applyEvaluateFragment = new CMApplyEvalApprFragment(recordId);
        applyEvaluateFragment.setApproveBt(btn_finish);
        applyEvaluateFragment.setUserChangeListener(this);
        fragments.add(applyEvaluateFragment);
        activeFragment = new CMActiveFragment(recordId);
        fragments.add(activeFragment);
        checkFragment = new CMCheckFragment(recordId);
        fragments.add(checkFragment);
    }

    private void initStepView() {

        int defaultBGColor = ContextCompat.getColor(this, R.color.line_border_common_color);
        int defaultTextColor = ContextCompat.getColor(this, R.color.tab_textcolor);

        // Looks the view up again by the same id, replacing the reference ButterKnife bound.
        stepsView = (StepsView) findViewById(R.id.stepsView);
        // maxPosition is still 0 here, so only the first label shows as completed.
        stepsView.setCompletedPosition(maxPosition)
                .setLabels(labels)
                .setBarColorIndicator(defaultBGColor)
                .setmLableSelectedColor(defaultTextColor)
                .setProgressColorIndicator(defaultTextColor)
                .setLabelColorIndicator(defaultTextColor)
                .drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int position) {
                // Taps on steps beyond maxPosition are ignored.
                if (position <= maxPosition) {
                    viewPager.setCurrentItem(position);
                    viewPager.setCurrentItem(position, true);
                    stepsView.setCurrentSelectionPositoin(position);
                    selectPosition = position;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(selectPosition);
    }

    private void initViewPager() {
        stepsView.setCompletedPosition(maxPosition);
        stepsView.setCurrentSelectionPositoin(selectPosition);
        // The adapter is built only on the first load; later reloads just update the step bar and
        // the current page.
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(),
                    viewPager, fragments, selectPosition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    // During a scroll, a reported page within maxPosition that differs from
                    // selectPosition is forced back to selectPosition.
                    if (selectPosition != position && position <= maxPosition) {
                        viewPager.setCurrentItem(selectPosition);
                        stepsView.setCurrentSelectionPositoin(selectPosition);
                    }
                }

                @Override
                public void onExtraPageSelected(int position) {
                    // Moving past maxPosition is undone; any other move is accepted and shown in
                    // the step bar.
                    if (position > maxPosition) {

                        viewPager.setCurrentItem(selectPosition);
                        stepsView.setCurrentSelectionPositoin(selectPosition);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    // selectPosition only follows accepted pages, so a page that was undone leaves
                    // it unchanged.
                    if (maxPosition >= position) {
                        selectPosition = position;
                    }
                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {

                }
            });
        }

        // Runs after every load, so a reload jumps to the page its status selects.
        viewPager.setCurrentItem(selectPosition);
    }

    /**
     * Also called from onEvent when a FlowReviewEvent arrives, which reapplies the status-derived
     * positions.
     */
    private void getDetailInfo() {
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/GetRecordModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isMock) {
                Type type = new TypeToken<InroadBaseNetResponse<CMMainModel>>() {
                }.getType();
                InroadBaseNetResponse<CMMainModel> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // On any other status nothing is shown, but the dialog below is still dismissed.
                if (inroadBaseNetResponse.getStatus() == 1) {
                    initResponseData(inroadBaseNetResponse.data.items);
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * A null or empty list keeps the previous model and positions and skips initViewPager.
     */
    private void initResponseData(List<CMMainModel> items) {
        if (null == items) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // Only the first item is used; the others are ignored.
        mainModel = items.get(0);

        cmTitle.setText(mainModel.title);
        cmCode.setText(StringUtils.getResourceString(R.string.tv_cm_no,mainModel.changeno));
        if (applyEvaluateFragment != null) {
            applyEvaluateFragment.setCmMainModel(mainModel);
        }

        if (activeFragment != null) {
            activeFragment.setCmMainModel(mainModel);
        }
        if (checkFragment != null) {
            checkFragment.setMainModel(mainModel);
        }
        // Example: status 4 gives maxPosition 1 and selectPosition 1, so apply and carry-out are
        // reachable and carry-out is shown. Status 0 or 6 gives 3, above the last index 2, so all
        // three steps are open with apply shown. Statuses 1 to 3 lock the user to apply. Status 5
        // opens all steps and shows check.
        switch (mainModel.status) {
            case 0:
            case 6:
                maxPosition = 3;
                selectPosition = 0;
                break;
            case 1:
            case 2:
            case 3:
                maxPosition = 0;
                selectPosition = 0;
                break;
            case 4:
                maxPosition = 1;
                selectPosition = 1;
                break;
            case 5:
                maxPosition = 2;
                selectPosition = 2;
                break;
            default:
                // An unknown status keeps the positions from the previous load, and the pager is
                // still refreshed below.
                Log.e("TAG", "unanticipated status");
                break;

        }
        initViewPager();
    }

    /**
     *  1280 签字完成
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyEvaluateFragment.onActivityResult(requestCode,resultCode,data);
        activeFragment.onActivityResult(requestCode,resultCode,data);
        checkFragment.onActivityResult(requestCode,resultCode,data);
        if(resultCode==1280){
            String signaturePath=data.getStringExtra("imgUrl");
            String files=data.getStringExtra("files");
            String memo=data.getStringExtra("memo");
            // The signer is the stored current user id, not any userid extra carried by the
            // result.
            String signuserid= PreferencesUtils.getCurUserId(this);
            if(1==mainModel.status){
                verifySign("2",signaturePath,signuserid,recordId,files,memo);
            }
            if(2==mainModel.status&& applyEvaluateFragment.isEvalItem()){
                verifySign("3",signaturePath,signuserid,recordId,files,memo);
            }
            if(5==mainModel.status&&checkFragment.isCheckItem()){
                verifySign("5",signaturePath,signuserid,recordId,files,memo);
            }
        }
        // Each verification result code reads its own boolean extra; any other code leaves check
        // false.
        boolean check = false;
        if (resultCode == 512) {
            check = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            check = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            check = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            check = data.getBooleanExtra("phonecodecheck", false);
        }

        if (check) {
            String userid = data.getStringExtra("userid");
            String username = data.getStringExtra("username");
            String signaturePath = data.getStringExtra("signatureurl");

            // Builds a 1280 result with empty files and memo. imgUrl is added only when a
            // signature path came back; otherwise getStringExtra returns null for it in the 1280
            // branch.
            Intent intent = new Intent();
            intent.putExtra("files", "");
            ArrayList<String> lis = new ArrayList<String>();
            intent.putStringArrayListExtra("filesList", lis);
            intent.putExtra("memo", "");
            if (!TextUtils.isEmpty(signaturePath)) {

                intent.putExtra("imgUrl", signaturePath);
                intent.putExtra("userid", userid);
                intent.putExtra("username", username);
            }
            // Recursion goes only one level deep, because 1280 is not a verification code and
            // check stays false on the inner call.
            onActivityResult(requestCode, 1280, intent);
        }

    }

    /**
     * Passes the event to the base class first, then reloads the record on a flow review.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if(event instanceof FlowReviewEvent){
            getDetailInfo();
        }
    }

    /**
     * Gives the carry-out fragment the selected check and item users and redraws it, then tells
     * the evaluate fragment the item user and type.
     */
    @Override
    public void onEvaluateChange(MemberAttachLiteBean checkUser, MemberAttachLiteBean itemUser, int type) {
        if(activeFragment!=null){
            activeFragment.setEvaluateUser(itemUser);
            activeFragment.setCheckUser(checkUser);
            activeFragment.refreshPage();
        }
        if(applyEvaluateFragment!=null){
            applyEvaluateFragment.onEvaluateChange(itemUser,type);
        }
    }
    /**
     * Posts the signature with its type code to UserSign. On status 1 the apply and check
     * fragments refresh their signature display using the current record status; any other status
     * or a network error shows a toast.
     */
    private void verifySign(String type,String signImage,String signuserid,String recordid,String files,String memo){
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("signuserid", signuserid);
        map.put("signature", signImage);
        map.put("type", type);
        map.put("files",files);
        map.put("memo",memo);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/UserSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isMock) {

                Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                InroadBaseNetResponse<Object> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    if(applyEvaluateFragment!=null){
                        applyEvaluateFragment.refreshSign(mainModel.status,signImage);
                    }
                    if(checkFragment!=null){
                        checkFragment.refreshSign(mainModel.status,signImage);
                    }
                }else{
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());
                dismissPushDiaLog();
            }

        });
    }
}
