/*
 * Hosts a two-step screen for creating a safety work permit. A first form fragment and a
 * risk-evaluation fragment share one container, and the activity moves between them by hiding one
 * and showing the other. On creation it asks the server whether the user may apply, and it closes
 * if the answer is no. It then reads the record, trouble and mode extras and builds or recovers
 * the fragments. The fragments call nextClick and lastClick to navigate, activity results go to
 * whichever fragment is visible, and a copy button loads a chosen permit's data into the first
 * fragment.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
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
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class CreateNewSafetyPermissonActivity extends BaseActivity {

    /**
     * Set in initFragments and used by nextClick and lastClick, so neither step switch may run
     * before onCreate has finished.
     */
    private FragmentManager fragmentManager;
    private SafePermissionOneFragment oneFragment;
    private SafeWorkPermissionEvaluateFragment twoFragment;
    /**
     * Starts as an empty string, but onCreate overwrites it with the intent extra, which is null
     * when no extra was put (for example via start(Context)). Later tests use TextUtils.isEmpty,
     * which treats null and "" alike.
     */
    private String recordid = "";
    private String troubleid = "";
    private InroadNestedScrollView nestedscrollview;
    /**
     * Only the exact string "1" marks a launch from a trouble record; null or any other value does
     * not.
     */
    private String fromtrouble;
    /**
     * When true, the first form fragment is the one shown first, whatever the other extras hold.
     */
    private boolean onlyEditApplyInfo;
    private int fileOperate;
    private ImageView copyimg;

    private InroadText_Large_X_Light Title;

    /**
     * Sends no troubleid, so troubleid is null in onCreate and the first form fragment opens in
     * front.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, CreateNewSafetyPermissonActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    /**
     * No extras at all: recordid stays null, so a blank permit starts on the first form fragment.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CreateNewSafetyPermissonActivity.class);
        context.startActivity(intent);
    }

    /**
     * With non-empty recordid and troubleid and fromtrouble other than "1", the evaluation
     * fragment opens first. Passing "1" keeps the first form in front.
     */
    public static void startTrouble(Context context, String recordid, String troubleid, String fromtrouble) {
        Intent intent = new Intent(context, CreateNewSafetyPermissonActivity.class);
        intent.putExtra("troubleid", troubleid);
        intent.putExtra("recordid", recordid);
        intent.putExtra("fromtrouble", fromtrouble);
        context.startActivity(intent);
    }

    /**
     * No troubleid is sent, so the first form opens first whether the flag is true or false.
     */
    public static void startTrouble(Context context, String recordid, boolean onlyEditApplyInfo) {
        Intent intent = new Intent(context, CreateNewSafetyPermissonActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("onlyEditApplyInfo", onlyEditApplyInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window resizes for the soft keyboard instead of panning
        // over the nested scroll view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_safetypermission_container);
        setNullTitle(false);
        // The permission request goes out before the extras are read. Its answer arrives later
        // through a listener and can finish the activity after the fragments have already been
        // added.
        CanApply();
        nestedscrollview = findViewById(R.id.nestedscrollview);
        recordid = getIntent().getStringExtra("recordid");
        troubleid = getIntent().getStringExtra("troubleid");
        fromtrouble = getIntent().getStringExtra("fromtrouble");
        onlyEditApplyInfo = getIntent().getBooleanExtra("onlyEditApplyInfo", false);

        Title= (InroadText_Large_X_Light) findViewById(R.id.top_title);
        // The create title is used for every launch mode, including edits of an existing record.
        Title.setText(CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY", "SZHY_TOPTITLE_CREATE"));
        copyimg = findViewById(R.id.iv_copy);
        // The copy button is wired for every launch, not only when recordid is empty.
        copyimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCopyLicenseDialog();
            }
        });
        initFragments();
    }

    /**
     * Opens the permit picker with data type 2 and setIsSignal(true). Only the first element of
     * the returned list is used, and a null or empty list leaves the form unchanged. oneFragment
     * is already set because initFragments runs in onCreate, before any click can be delivered.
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
    private void safeOperationLicenseCopy(String recordid) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SafeOperationLicenseCopy", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                Type mType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<CommonSingalBean> baseNetResponse = gson.fromJson(jsonObject.toString(), mType);
                if (baseNetResponse.getStatus() == 1) {
                    CreateNewSafetyPermissonActivity.this.recordid = baseNetResponse.data.items.get(0).url;
                    if (oneFragment != null) {
                        oneFragment.refreshRecordData(CreateNewSafetyPermissonActivity.this.recordid);
                    }
                } else {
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
     * After a configuration change the fragment manager re-creates attached fragments, so existing
     * instances are reused and fresh ones are made only when needed. This keeps duplicate
     * fragments from piling up in the container. The setters below run on both paths, so recovered
     * instances get the same mode settings as new ones.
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
        // Counts as restored only when both types are found; if either is missing, new instances
        // are created for both.
        boolean restored = oneFragment != null && twoFragment != null;
        if (!restored) {
            oneFragment = SafePermissionOneFragment.getInstance(recordid, troubleid, fromtrouble, false);
            twoFragment = SafeWorkPermissionEvaluateFragment.getInstance(recordid);
        }
        oneFragment.setOnlyEditApplyInfo(onlyEditApplyInfo);
        oneFragment.setActivityName("CreateNew");
        twoFragment.setUseSelfBtn(true);
        twoFragment.setEdit(true);
        twoFragment.setIsOnlyRequestMan("1");
        // Restored fragments keep the visibility the manager restored, so the launch-mode choice
        // below is skipped.
        if (restored) {
            return;
        }
        // The first form leads when the flag is true, when recordid or troubleid is null or empty,
        // or when fromtrouble is "1". Example: recordid "R1", troubleid "T1", fromtrouble "0" and
        // flag false fail all three tests, so the else branch shows the evaluation fragment. The
        // same ids with fromtrouble "1" show the first form.
        if (onlyEditApplyInfo || (TextUtils.isEmpty(recordid) || TextUtils.isEmpty(troubleid)) || (fromtrouble != null && "1".equals(fromtrouble))) {
            // Both fragments are added to the same container and stay added. Only their hidden
            // state changes later, which is what nextClick, lastClick and onActivityResult rely
            // on.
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
        // Type 1 passes the saved record id to the evaluation fragment before showing it, then
        // scrolls the shared scroll view to the top. Any other type value is treated as a submit.
        if (1 == type) {
            twoFragment.refreshRecordId(recordid);
            fragmentManager.beginTransaction().hide(oneFragment).show(twoFragment).setCustomAnimations(R.anim.fragment_right_in, R.anim.fragment_left_out).commit();
            nestedscrollview.myScrollTo(0, 0);
        } else {
            // RefreshEvent subscribers are notified first. Then the detail screen opens for the
            // same record id and this screen closes, so going back does not return to the form.
            EventBus.getDefault().post(new RefreshEvent(false));
            SafeWorkPermissionAllDetailActivity.startActivity(this, recordid);
            finish();
        }
    }


    /**
     * Sends an empty parameter map. A status other than 1 closes the screen and shows the server's
     * error message as a toast. A network error only hides the progress dialog, so the screen
     * stays open.
     */
    public void CanApply() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CanApply", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne baseNetBeanList = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 != baseNetBeanList.getStatus()) {
                    CreateNewSafetyPermissonActivity.this.finish();
                    InroadFriendyHint.showShortToast(baseNetBeanList.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Undoes nextClick by showing the first form again; the scroll position is not reset here.
     */
    public void lastClick() {
        fragmentManager.beginTransaction().hide(twoFragment).show(oneFragment).setCustomAnimations(R.anim.fragment_left_in, R.anim.fragment_right_out).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to whichever fragment is currently shown.
        if (!twoFragment.isHidden()){
            twoFragment.onActivityResult(requestCode, resultCode, data);
        }else {
            oneFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
