/*
 * Runs the same two-page permit form with an action bar and no server check before the form opens.
 * Launch extras set the record, the trouble and three edit flags: onlyEditApplyInfo goes to both
 * pages, and planCanEdit and isEdit go to the apply page. The action bar button depends on the
 * record. Without one it opens the license copy picker; with one it opens the record's timeline
 * unless fromTrouble is "1". nextClick also carries a canEdit flag to the evaluation page, and
 * activity results go to whichever page is visible.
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

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.dialog.SelectLicenseDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.fragment.SafePermissionOneFragment;
import com.renterio.inroad.safepermission.fragment.SafeWorkPermissionEvaluateFragment;

import de.greenrobot.event.EventBus;

import java.util.List;

public class CreateSafetyPermissionActivity extends BaseActivity {

    private SafePermissionOneFragment oneFragment;
    private SafeWorkPermissionEvaluateFragment twoFragment;
    private FragmentManager fragmentManager;
    private InroadNestedScrollView nestedScrollview;
    private String recordId = "";
    private String troubleId = "";
    private String fromTrouble;
    private boolean onlyEditApplyInfo;   //只编辑申请部分数据
    /**
     * Passed to the apply page; the evaluation page gets its own value later through nextClick.
     */
    private boolean planCanEdit;
    /**
     * Only used as the last argument when a new apply page is created.
     */
    private boolean isEdit;

    /**
     * Opens with a record id; with no trouble id the apply page shows first and the action bar
     * offers the timeline.
     */
    public static void start(Context context,String recordId){
        Intent intent = new Intent(context,CreateSafetyPermissionActivity.class);
        intent.putExtra("recordid",recordId);
        context.startActivity(intent);
    }

    public static void start(Context context){
        Intent intent = new Intent(context,CreateSafetyPermissionActivity.class);
        context.startActivity(intent);
    }

    /**
     * The evaluation page shows first only when both ids are non-empty and fromTrouble is not "1";
     * fromTrouble "1" also drops the timeline button.
     */
    public static void startTrouble(Context context,String recordId,String troubleId,String fromTrouble){
        Intent intent = new Intent(context,CreateSafetyPermissionActivity.class);
        intent.putExtra("troubleid",troubleId);
        intent.putExtra("recordid",recordId);
        intent.putExtra("fromtrouble",fromTrouble);
        context.startActivity(intent);
    }

    /**
     * The values are read by index in the order onlyEditApplyInfo, planCanEdit, isEdit, so callers
     * must pass at least three; fewer throws ArrayIndexOutOfBoundsException.
     */
    public static void startTrouble(Context context, String recordId, boolean... isEdit){
        Intent intent = new Intent(context,CreateSafetyPermissionActivity.class);
        intent.putExtra("recordid",recordId);
        intent.putExtra("onlyEditApplyInfo",isEdit[0]);
        intent.putExtra("planCanEdit",isEdit[1]);
        intent.putExtra("isEdit",isEdit[2]);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the window for the soft keyboard so fields stay reachable in the
        // scroll view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_safetypermission_container);
        nestedScrollview = findViewById(R.id.nestedscrollview);
        recordId = getIntent().getStringExtra("recordid");
        troubleId = getIntent().getStringExtra("troubleid");
        fromTrouble = getIntent().getStringExtra("fromtrouble");
        onlyEditApplyInfo = getIntent().getBooleanExtra("onlyEditApplyInfo",false);
        planCanEdit = getIntent().getBooleanExtra("planCanEdit",false);
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        // Example: recordId "R1" with fromTrouble "1" gives a title only. "R1" with
        // onlyEditApplyInfo true gives the create_safe_permission text built around the display
        // title, plus a timeline button. A null or empty recordId gives the create title and a
        // copy button.
        if (!TextUtils.isEmpty(recordId)) {
            if (TextUtils.equals(fromTrouble,"1")){
                initActionbar(getClass().getName(),  CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"));
            }else{
                initActionbar(getClass().getName(), onlyEditApplyInfo ? StringUtils.getResourceString(R.string.create_safe_permission,CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_DISPLAY")) :  CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"), R.drawable.timeaxis, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SafeWorkPermissionTimelineActivity.startActivity(CreateSafetyPermissionActivity.this, recordId);
                    }
                });
            }
        }else{
            initActionbar(getClass().getName(), CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"), R.drawable.copy_white, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCopyLicenseDialog();
                }
            });
        }
        initFragments();
    }
    /**
     * Only the recordid of the first picked license is copied into the apply page; a null or empty
     * pick list does nothing.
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
     * Pages restored under their tags after recreation are reused, and the setters are applied to
     * them again, so the launch flags hold for both restored and new pages.
     */
    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        SafePermissionOneFragment restoredOne = (SafePermissionOneFragment) fragmentManager.findFragmentByTag("oneFragment");
        oneFragment = restoredOne != null ? restoredOne : SafePermissionOneFragment.getInstance(recordId, troubleId, fromTrouble,isEdit);
        oneFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        oneFragment.setPlanCanEdit(planCanEdit);
        oneFragment.setActivityName("Create");
        SafeWorkPermissionEvaluateFragment restoredTwo = (SafeWorkPermissionEvaluateFragment) fragmentManager.findFragmentByTag("twoFragment");
        twoFragment = restoredTwo != null ? restoredTwo : SafeWorkPermissionEvaluateFragment.getInstance(recordId);
        twoFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        twoFragment.setUseSelfBtn(true);//使用自定义页数和按钮
        twoFragment.setEdit(true);
        twoFragment.setIsOnlyRequestMan("1");
        if (restoredOne != null && restoredTwo != null) {
            // The fragment manager has already restored both pages and which one is shown.
            return;
        }
        // Both ids non-empty, fromTrouble not "1" and onlyEditApplyInfo false show the evaluation
        // page; any other mix shows the apply page. Both pages are added either way, so later
        // switches only toggle visibility.
        if (onlyEditApplyInfo || TextUtils.isEmpty(recordId) || TextUtils.isEmpty(troubleId) || TextUtils.equals(fromTrouble,"1")){
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment, "oneFragment").show(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment, "twoFragment").hide(twoFragment).commit();
        }else {
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment, "oneFragment").hide(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment, "twoFragment").show(twoFragment).commit();
        }

    }


    /**
     * Type 1 hands the record id and canEdit to the evaluation page before showing it, then
     * scrolls the shared scroll view to the top. Any other type posts RefreshEvent(false), opens
     * the detail screen and closes this activity.
     */
    public void nextClick(String recordId,int type,boolean canEdit) {
        if (1 == type){
            twoFragment.refreshRecordId(recordId);
            twoFragment.setPlanCanEdit(canEdit);
            fragmentManager.beginTransaction().hide(oneFragment).show(twoFragment).setCustomAnimations(R.anim.fragment_right_in, R.anim.fragment_left_out).commit();
            nestedScrollview.myScrollTo(0,0);
        }else {
            EventBus.getDefault().post(new RefreshEvent(false));
            SafeWorkPermissionAllDetailActivity.startActivity(this, recordId);
            finish();
        }
    }


    /**
     * Goes back to the apply page; unlike nextClick, it leaves the scroll position as it is.
     */
    public void lastClick() {
        fragmentManager.beginTransaction().hide(twoFragment).show(oneFragment).setCustomAnimations(R.anim.fragment_left_in, R.anim.fragment_right_out).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // While the evaluation page is showing, results go to it; otherwise they go to the apply
        // page.
        if (!twoFragment.isHidden()){
            twoFragment.onActivityResult(requestCode,resultCode,data);
        }else {
            oneFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
