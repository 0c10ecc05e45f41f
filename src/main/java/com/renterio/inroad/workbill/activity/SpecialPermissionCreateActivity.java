/*
 * Creates a new special permit across two screens that share one container. onCreate starts a
 * chain of requests: first the region list, then the department list (from which the default
 * department is picked), then the create-info for the chosen permission type. Each request starts
 * only after the previous one succeeds, and the last one adds both fragments with the second
 * hidden. nextClick and lastClick swap the visible fragment and record which one shows in
 * showOneFragment, which routes activity results. saveClick builds the save payload from the
 * intent extras, the create-info record and both fragments, posts it, and on success announces a
 * list refresh and closes.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateItem;
import com.renterio.inroad.workbill.bean.SpecialPermissionSaveJson;
import com.renterio.inroad.workbill.fragment.SpecialPermissionCreateOneFragment;
import com.renterio.inroad.workbill.fragment.SpecialPermissionCreateTwoFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SpecialPermissionCreateActivity extends BaseActivity  {
    private String permissiontitle;
    private String permissionid;

    /**
     * Region list, filled once the region request succeeds and then handed to the first fragment.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Departments from the server; the entry flagged as default supplies defaultDeptId and
     * defaultDeptName.
     */
    private List<DepartmentInfo> mDatas=new ArrayList<>();
    private String defaultDeptName;
    private String defaultDeptId;

    private SpecialPermissionCreateOneFragment oneFragment;
    private SpecialPermissionCreateTwoFragment twoFragment;
    private FragmentManager fragmentManager;
    /**
     * True while the first fragment is the visible one; onActivityResult uses it to pick which
     * fragment receives results.
     */
    private boolean showOneFragment=true;
    /**
     * Create-info response. getPermissionSaveJson reads the recordid of its first item, so saving
     * relies on this having loaded.
     */
    private InroadBaseNetResponse<SpecialPermissionCreateItem> mResponse;

    /**
     * Launcher that supplies the title shown in the action bar and the permission id sent with the
     * create-info request.
     */
    public static void start(Context context,String permissiontitle,String permissionid) {
        Intent intent = new Intent(context, SpecialPermissionCreateActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("permissiontitle",permissiontitle);
        bundle.putString("permissionid",permissionid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialpermissioncreate);
        ButterKnife.bind(this);
        // Runs before initActionbar, which shows permissiontitle as the title.
        getIntentData();
        initActionbar(getClass().getName(), permissiontitle);
        fragmentManager=getSupportFragmentManager();
        oneFragment=SpecialPermissionCreateOneFragment.getInstance();
        twoFragment=SpecialPermissionCreateTwoFragment.getInstance();
        // The fragments are created here but added only when create-info arrives, so nothing shows
        // if an earlier request in the chain fails.
        getAreaList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach only the fragment currently marked as visible.
        if (!showOneFragment){
            twoFragment.onActivityResult(requestCode,resultCode,data);
        }else{
            oneFragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    public void getIntentData(){
        permissiontitle=getIntent().getExtras().getString("permissiontitle");
        permissionid=getIntent().getExtras().getString("permissionid");
    }

    private void getAreaList() {
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();

        // First link of the chain; a failure only dismisses the dialog, so no later request runs.
        // The trailing 1000*60*60*24 works out to 86,400,000, twenty-four times the 3,600,000
        // passed for the department list.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                        // The dialog closes here even though the chain continues;
                        // SpecialPermissionCreateInfo shows it again.
                        dismissPushDiaLog();
                        AreaInfo areaInfo = new Gson().fromJson(object.toString(), AreaInfo.class);

                        if (areaInfo.getStatus() == 1) {
                            mAreaInfoList = areaInfo.getData().getItems();

                            oneFragment.setmAreaInfoList(mAreaInfoList);
                            getDefaultDept();

                        }

                    }
                }
                , 1000 * 60 * 60 * 24,true);
    }

    private void getDefaultDept() {
        // Cleared before the request; on success the list is replaced by the response's list, not
        // added to.
        mDatas.clear();
        NetHashMap hashMap=new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));

            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                GetDeptListResponse netResponse = new Gson().fromJson(object.toString(), GetDeptListResponse.class);
                if (netResponse != null && 1 == netResponse.getStatus()) {
                    mDatas = netResponse.data.items;

                    oneFragment.setmDatas(mDatas);
                    // The default department is set on the first fragment before create-info
                    // loads, so that fragment already has it when it is added.
                    getCurUserInfo();

                    SpecialPermissionCreateInfo();

                } else {
                    // A status other than 1 shows the server message and stops the chain.
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }
        }, 1000 * 60 * 60,true);
    }

    /**
     * Takes the first department with isdefault equal to 1 and stops there. If none is flagged,
     * the defaults stay unset and the fragment setters are not called.
     */
    private void getCurUserInfo(){
        for(DepartmentInfo departmentInfo:mDatas){
            if (departmentInfo.getIsdefault()==1){
                defaultDeptId=departmentInfo.getDeptid();
                defaultDeptName=departmentInfo.getDeptname();
                oneFragment.setDefaultDeptId(defaultDeptId);
                oneFragment.setDefaultDeptName(defaultDeptName);
                break;
            }
        }
    }

    /**
     * Called only after the department list succeeds. Both fragments are fed from the first item
     * of the response.
     */
    public void SpecialPermissionCreateInfo(){
        showPushDiaLog();

        NetHashMap hashMap=new NetHashMap();
        hashMap.put("permissionid",permissionid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/SpecialPermissionCreateInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                dismissPushDiaLog();

                Type type=new TypeToken<InroadBaseNetResponse<SpecialPermissionCreateItem>>(){}.getType();
                mResponse = new Gson().fromJson(object.toString(),type);
                if (1==mResponse.getStatus()){
                    oneFragment.setCreateinfo(mResponse.data.items.get(0).createinfo);
                    // The first fragment is added visible and the second is added hidden in the
                    // same container, so later switching only hides and shows them instead of
                    // rebuilding either screen.
                    fragmentManager
                            .beginTransaction()
                            .add(R.id.special_create_container,oneFragment)
                            .show(oneFragment)
                            .commit();

                    twoFragment.setEvaluateLis(mResponse.data.items.get(0).evaluateLis);
                    twoFragment.setPermissionCreate(mResponse.data.items.get(0));
                    fragmentManager
                            .beginTransaction()
                            .add(R.id.special_create_container,twoFragment)
                            .hide(twoFragment)
                            .commit();

                }
            }
        });
    }

    /**
     * Sets the fields it owns (the record id from create-info, plus the permission id and title
     * from the intent), then lets each fragment write its own part into the same object.
     */
    private SpecialPermissionSaveJson getPermissionSaveJson(){
        SpecialPermissionSaveJson permissionSaveJson =new SpecialPermissionSaveJson();
        permissionSaveJson.recordid=mResponse.data.items.get(0).recordid;
        permissionSaveJson.permissionid=permissionid;
        permissionSaveJson.permissiontitle=permissiontitle;
        oneFragment.setSavePermission(permissionSaveJson);
        twoFragment.setSavePermission(permissionSaveJson);
        return permissionSaveJson;
    }

    public void nextClick(){
        // Kept in step with the visible fragment so that onActivityResult routes to the second
        // screen.
        showOneFragment=false;
        fragmentManager
                .beginTransaction()
                .hide(oneFragment)
                .show(twoFragment)
                .setCustomAnimations(R.anim.fragment_right_in,R.anim.fragment_left_out)
                .commit();
    }

    public void lastClick(){
        // Switching back marks the first screen as the receiver of activity results again.
        showOneFragment=true;
        fragmentManager
                .beginTransaction()
                .hide(twoFragment)
                .show(oneFragment)
                .setCustomAnimations(R.anim.fragment_left_in,R.anim.fragment_right_out)
                .commit();
    }

    /**
     * Builds the payload, shows the dialog and sends the payload serialized with Gson as one JSON
     * string.
     */
    public void saveClick(){
        SpecialPermissionSaveJson permissionSaveJson=getPermissionSaveJson();
        showPushDiaLog();
        requestCreate(new Gson().toJson(permissionSaveJson));
    }

    private void requestCreate(String saveString){
        NetHashMap hashMap=new NetHashMap();
        // The whole payload travels as a single "json" parameter.
        hashMap.put("json",saveString);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/SpecialPermissionCreate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne netResposne=new Gson().fromJson(object.toString(),BaseNetResposne.class);
                // On success, the RefreshPermissionList event lets listeners reload the permit
                // list before this screen closes. On failure, the screen stays open and shows the
                // server's message.
                if (1==netResposne.getStatus()){
                    EventBus.getDefault().post(new RefreshPermissionList());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.create_success));
                    finish();
                }else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }
        });
    }

}
