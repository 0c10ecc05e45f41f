/*
 * Hosts a two-step safety work permit form in which a first form fragment and a risk-evaluation
 * fragment share one container; the activity switches between them by hiding and showing. The
 * action-bar title and button are chosen from recordid, fromtrouble and onlyEditApplyInfo. A new
 * permit gets a copy button that loads an existing permit into the first form, while an existing
 * record gets a timeline button. After onCreate builds or recovers the fragments, they call
 * nextClick and lastClick to move between steps, and activity results go to the visible fragment.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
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
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class CreateSafetyPermissonActivity extends BaseActivity {

    /**
     * Assigned in initFragments; nextClick and lastClick depend on it, so they must not run before
     * onCreate completes.
     */
    private FragmentManager fragmentManager;
    private SafePermissionOneFragment oneFragment;
    private SafeWorkPermissionEvaluateFragment twoFragment;
    /**
     * Replaced in onCreate by the intent extra, which is null when the caller sent none. The
     * isEmpty checks treat that as a new permit.
     */
    private String recordid = "";
    private String troubleid = "";
    private InroadNestedScrollView nestedscrollview;
    /**
     * Compared with the string "1"; null and every other value count as not coming from a trouble
     * record.
     */
    private String fromtrouble;
    /**
     * Read with a default of false and passed to both fragments.
     */
    private boolean onlyEditApplyInfo;
    private int fileOperate;

    /**
     * Opening with only a record id leaves troubleid null, so the first form is shown first and
     * the timeline button appears.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, CreateSafetyPermissonActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    /**
     * With no extras, recordid is null, so the action bar gets the copy button and the first form
     * opens.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CreateSafetyPermissonActivity.class);
        context.startActivity(intent);
    }

    /**
     * Non-empty recordid together with fromtrouble "1" gives the create title with no action-bar
     * button.
     */
    public static void startTrouble(Context context,String recordid,String troubleid,String fromtrouble) {
        Intent intent = new Intent(context, CreateSafetyPermissonActivity.class);
        intent.putExtra("troubleid", troubleid);
        intent.putExtra("recordid", recordid);
        intent.putExtra("fromtrouble", fromtrouble);
        context.startActivity(intent);
    }
    /**
     * Setting the flag true with a non-empty recordid selects the display title and a timeline
     * button.
     */
    public static void startTrouble(Context context,String recordid,boolean onlyEditApplyInfo) {
        Intent intent = new Intent(context, CreateSafetyPermissonActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("onlyEditApplyInfo", onlyEditApplyInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate so the window resizes rather than pans when the keyboard
        // opens over the scroll view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_safetypermission_container);
        nestedscrollview = findViewById(R.id.nestedscrollview);
        recordid = getIntent().getStringExtra("recordid");
        troubleid = getIntent().getStringExtra("troubleid");
        fromtrouble = getIntent().getStringExtra("fromtrouble");
        onlyEditApplyInfo = getIntent().getBooleanExtra("onlyEditApplyInfo",false);
        // This test runs first, so a record from a trouble ("1") gets the plain create title even
        // when onlyEditApplyInfo is also true.
        if(!TextUtils.isEmpty(recordid)&&(fromtrouble != null && "1".equals(fromtrouble))){
            initActionbar(getClass().getName(), CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"));
        }else {
            if (onlyEditApplyInfo && !TextUtils.isEmpty(recordid)) {
                // Edit-only mode on an existing record: the display title text is formatted into
                // the create_safe_permission string, and the button opens that record's timeline.
                initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.create_safe_permission, CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_DISPLAY")), R.drawable.timeaxis, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the recordid field when clicked, so it uses whatever value the
                        // field holds at that moment.
                        SafeWorkPermissionTimelineActivity.startActivity(CreateSafetyPermissonActivity.this, recordid);
                    }
                });
            } else if (TextUtils.isEmpty(recordid)){
                // Without a record id, the button opens the copy dialog; picking a permit loads
                // its data into the first form.
                initActionbar(getClass().getName(), CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"), R.drawable.copy_white, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCopyLicenseDialog();
                    }
                });
            } else {
                // Any other existing record, e.g. recordid "R1" with fromtrouble null and the flag
                // false, gets the create title and a timeline button.
                initActionbar(getClass().getName(), CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY","SZHY_TOPTITLE_CREATE"), R.drawable.timeaxis, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SafeWorkPermissionTimelineActivity.startActivity(CreateSafetyPermissonActivity.this, recordid);
                    }
                });
            }
        }
        initFragments();
    }

    /**
     * Picker uses data type 2 and setIsSignal(true). Only the first returned entry's recordid is
     * copied, and a null or empty selection is ignored. oneFragment is set by then because
     * initFragments ran in onCreate.
     */
    private void showCopyLicenseDialog(){
        InroadChangeObjListener<List<BASFLicenseListBean>> listener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
            @Override
            public void ChangeObj(List<BASFLicenseListBean> baseNetBeanList) {
                if (baseNetBeanList != null && !baseNetBeanList.isEmpty()){
                    oneFragment.copyRecordData(baseNetBeanList.get(0).recordid);
                }
            }
        };
        SelectLicenseDialog dialog=new SelectLicenseDialog();
        dialog.setDataType(2);
        dialog.setSelectListener(listener);
        dialog.setIsSignal(true);
        dialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safepermission));
        dialog.show(getSupportFragmentManager(),getClass().getSimpleName());
    }

    /**
     * 作业许可复制
     * @param recordid
     */
    private void safeOperationLicenseCopy(String recordid){
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid",recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SafeOperationLicenseCopy", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                Type mType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>(){}.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<CommonSingalBean> baseNetResponse = gson.fromJson(jsonObject.toString(),mType);
                if(baseNetResponse.getStatus()==1){
                    CreateSafetyPermissonActivity.this.recordid = baseNetResponse.data.items.get(0).url;
                    if (oneFragment != null){
                        oneFragment.refreshRecordData(CreateSafetyPermissonActivity.this.recordid);
                    }
                }else{
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Reuses fragments the manager re-created after a configuration change so the container does
     * not gain duplicates. New instances are built only when they are not both present. The
     * setters run on both paths, so restored and new fragments share the same settings.
     */
    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof SafePermissionOneFragment) {
                oneFragment = (SafePermissionOneFragment) fragment;
            } else if (fragment instanceof SafeWorkPermissionEvaluateFragment) {
                twoFragment = (SafeWorkPermissionEvaluateFragment) fragment;
            }
        }
        // Requires both fragment types; finding only one still leads to fresh instances of both.
        boolean restored = oneFragment != null && twoFragment != null;
        if (!restored) {
            oneFragment = SafePermissionOneFragment.getInstance(recordid, troubleid, fromtrouble, false);
            twoFragment = SafeWorkPermissionEvaluateFragment.getInstance(recordid);
        }
        oneFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        oneFragment.setActivityName("Create");
        // Both fragments receive the edit-only flag; it is reapplied here because restored
        // instances are reused as they are.
        twoFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        twoFragment.setUseSelfBtn(true);
        twoFragment.setEdit(true);
        twoFragment.setIsOnlyRequestMan("1");
        if (restored) {
            // The fragment manager has already restored both fragments and their visibility.
            return;
        }
        // The first form leads for edit-only mode, a null or empty recordid or troubleid, or
        // fromtrouble "1". Example: recordid "R1", troubleid "T1", fromtrouble null and flag false
        // match none of these, so the evaluation fragment is shown first.
        if (onlyEditApplyInfo||(TextUtils.isEmpty(recordid) || TextUtils.isEmpty(troubleid))||(fromtrouble != null && "1".equals(fromtrouble))) {
            // Each fragment is added to the same container in its own transaction and stays
            // attached. Later steps only toggle hidden state.
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment).show(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment).hide(twoFragment).commit();
        } else {
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, oneFragment).hide(oneFragment).commit();
            fragmentManager.beginTransaction().add(R.id.safetypermission_container, twoFragment).show(twoFragment).commit();
        }
    }

    /**
     * 1.下一步风险研判
     * 2.提交
     *
     * @param recordid
     */
    public void nextClick(String recordid, int type) {
        // For type 1, the evaluation fragment gets the record id from the first form before it
        // becomes visible, and the scroll view returns to the top. Any other type is a final
        // submit.
        if (1 == type) {
            twoFragment.refreshRecordId(recordid);
            fragmentManager.beginTransaction().hide(oneFragment).show(twoFragment).setCustomAnimations(R.anim.fragment_right_in, R.anim.fragment_left_out).commit();
            nestedscrollview.myScrollTo(0, 0);
        } else {
            // Notifies RefreshEvent subscribers, opens the detail screen for the submitted record,
            // and finishes so back navigation skips the form.
            EventBus.getDefault().post(new RefreshEvent(false));
            SafeWorkPermissionAllDetailActivity.startActivity(this, recordid);
            finish();
        }
    }

    /**
     * Returns from evaluation to the first form by swapping visibility; both fragments keep their
     * state because neither is removed.
     */
    public void lastClick() {
        fragmentManager.beginTransaction().hide(twoFragment).show(oneFragment).setCustomAnimations(R.anim.fragment_left_in, R.anim.fragment_right_out).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the evaluation fragment while it is shown, and to the first fragment
        // otherwise.
        if (!twoFragment.isHidden()){
            twoFragment.onActivityResult(requestCode, resultCode, data);
        }else {
            oneFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
