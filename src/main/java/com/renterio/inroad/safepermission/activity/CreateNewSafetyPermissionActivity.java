/*
 * Runs a two-page permit form inside one container, with SafePermissionOneFragment as the apply
 * page and SafeWorkPermissionEvaluateFragment as the evaluation page. Both pages are added once
 * and then switched by hide and show. onCreate first asks the server through CanApply whether the
 * user may apply, then reads the launch extras that decide which page shows first. The pages call
 * back into nextClick, which either moves on to the evaluation page or, for any other type, posts
 * a refresh event, opens the detail screen and finishes; lastClick goes back. Activity results are
 * forwarded to whichever page is visible.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.SelectLicenseDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.fragment.SafePermissionOneFragment;
import com.renterio.inroad.safepermission.fragment.SafeWorkPermissionEvaluateFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class CreateNewSafetyPermissionActivity extends BaseActivity {

    private SafePermissionOneFragment oneFragment;
    private SafeWorkPermissionEvaluateFragment twoFragment;
    private FragmentManager fragmentManager;
    private InroadNestedScrollView nestedScrollview;
    /**
     * Overwritten in onCreate by getStringExtra, which yields null when the extra is absent, so
     * readers must treat null and empty alike, as TextUtils.isEmpty does.
     */
    private String recordId = "";
    private String troubleId = "";
    /**
     * Only the value "1" matters here: it forces the apply page to show first.
     */
    private String fromTrouble;
    private boolean onlyEditApplyInfo;   //只编辑申请部分数据

    /**
     * Opens with just a record id; troubleId stays null, so the apply page shows first.
     */
    public static void start(Context context,String recordId){
        Intent intent = new Intent(context,CreateNewSafetyPermissionActivity.class);
        intent.putExtra("recordid",recordId);
        context.startActivity(intent);
    }

    public static void start(Context context){
        Intent intent = new Intent(context,CreateNewSafetyPermissionActivity.class);
        context.startActivity(intent);
    }

    /**
     * The evaluation page shows first only when both ids are non-empty and fromTrouble is not "1".
     */
    public static void startTrouble(Context context,String recordId,String troubleId,String fromTrouble){
        Intent intent = new Intent(context,CreateNewSafetyPermissionActivity.class);
        intent.putExtra("troubleid",troubleId);
        intent.putExtra("recordid",recordId);
        intent.putExtra("fromtrouble",fromTrouble);
        context.startActivity(intent);
    }

    /**
     * Passing true makes the apply page show first whatever the ids are.
     */
    public static void startTrouble(Context context, String recordId,boolean onlyEditApplyInfo){
        Intent intent = new Intent(context,CreateNewSafetyPermissionActivity.class);
        intent.putExtra("recordid",recordId);
        intent.putExtra("onlyEditApplyInfo",onlyEditApplyInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the nested scroll view
        // can still reach fields under it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_safetypermission_container);
        setNullTitle(false);
        // The check acts only through its callback; onCreate goes on to build the fragments either
        // way, and a refusal finishes the activity from the response.
        CanApply();
        nestedScrollview = findViewById(R.id.nestedscrollview);
        recordId = getIntent().getStringExtra("recordid");
        troubleId = getIntent().getStringExtra("troubleid");
        fromTrouble = getIntent().getStringExtra("fromtrouble");
        onlyEditApplyInfo = getIntent().getBooleanExtra("onlyEditApplyInfo",false);
        InroadText_Large_X_Light title = findViewById(R.id.top_title);
        title.setText(CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY", "SZHY_TOPTITLE_CREATE"));
        // The copy button is wired for every launch here, including launches for an existing
        // record.
        findViewById(R.id.iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCopyLicenseDialog();
            }
        });
        initFragments();
    }
    /**
     * Only the recordid of the first picked license is copied into the apply page; a null or empty
     * pick list does nothing. The dialog uses this class's simple name as its tag.
     */
    private void showCopyLicenseDialog() {
        InroadChangeObjListener inroadChangeObjListener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
            @Override
            public void ChangeObj(List<BASFLicenseListBean> lstData) {
                if (lstData != null && !lstData.isEmpty()){
                    oneFragment.copyRecordData(lstData.get(0).recordid);
                }
            }
        };

        SelectLicenseDialog dialog = new SelectLicenseDialog();
        dialog.setDataType(2);
        dialog.setSelectListener(inroadChangeObjListener);
        dialog.setIsSignal(true);
        dialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safepermission));
        dialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * After the activity is recreated, the fragment manager already holds the pages under the tags
     * "oneFragment" and "twoFragment", so they are reused instead of built again. The setters run
     * on restored and new instances alike, so the current launch flags are applied each time.
     */
    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        SafePermissionOneFragment restoredOne = (SafePermissionOneFragment) fragmentManager.findFragmentByTag("oneFragment");
        // A new apply page here always gets false as its last getInstance argument.
        oneFragment = restoredOne != null ? restoredOne : SafePermissionOneFragment.getInstance(recordId, troubleId, fromTrouble,false);
        oneFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        oneFragment.setActivityName("CreateNew");
        SafeWorkPermissionEvaluateFragment restoredTwo = (SafeWorkPermissionEvaluateFragment) fragmentManager.findFragmentByTag("twoFragment");
        twoFragment = restoredTwo != null ? restoredTwo : SafeWorkPermissionEvaluateFragment.getInstance(recordId);
        twoFragment.setUseSelfBtn(true);//使用自定义页数和按钮
        twoFragment.setEdit(true);
        twoFragment.setIsOnlyRequestMan("1");
        if (restoredOne != null && restoredTwo != null) {
            // The fragment manager has already restored both pages and which one is shown.
            return;
        }
        // Example: recordId "R1", troubleId "T1", fromTrouble null and onlyEditApplyInfo false
        // show the evaluation page first. An empty recordId or troubleId, fromTrouble "1" or
        // onlyEditApplyInfo true show the apply page instead. Both pages are added in either
        // branch, with the other one hidden, so nextClick and lastClick only toggle visibility.
        if (onlyEditApplyInfo || TextUtils.isEmpty(recordId) || TextUtils.isEmpty(troubleId) || TextUtils.equals(fromTrouble,"1")){
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment, "oneFragment").show(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment, "twoFragment").hide(twoFragment).commit();
        }else {
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment, "oneFragment").hide(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment, "twoFragment").show(twoFragment).commit();
        }

    }


    /**
     * Called by the pages. Type 1 passes the saved record id to the evaluation page, shows it and
     * scrolls the shared scroll view back to the top. Any other type posts RefreshEvent(false) on
     * the default EventBus, opens the detail screen for the record and closes this one.
     */
    public void nextClick(String recordId,int type) {
        if (1 == type){
            twoFragment.refreshRecordId(recordId);
            fragmentManager.beginTransaction().hide(oneFragment).show(twoFragment).setCustomAnimations(R.anim.fragment_right_in, R.anim.fragment_left_out).commit();
            nestedScrollview.myScrollTo(0,0);
        }else {
            EventBus.getDefault().post(new RefreshEvent(false));
            SafeWorkPermissionAllDetailActivity.startActivity(this, recordId);
            finish();
        }
    }

    /**
     * Sends an empty-parameter request to the CanApply endpoint behind a progress dialog. A parsed
     * status other than 1 finishes the activity and shows the server's error message as a toast. A
     * network error only hides the dialog and leaves the form open.
     */
    public void CanApply(){
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CanApply", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                // The JSON is parsed only into the base response, since only status and error are
                // read.
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    finish();
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Returns to the apply page. Activity results go to the apply page again.
     */
    public void lastClick() {
        fragmentManager.beginTransaction().hide(twoFragment).show(oneFragment).setCustomAnimations(R.anim.fragment_left_in, R.anim.fragment_right_out).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on by hand to the fragment that is shown.
        if (!twoFragment.isHidden()){
            twoFragment.onActivityResult(requestCode,resultCode,data);
        }else {
            oneFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
