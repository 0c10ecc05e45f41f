/*
 * Routes menu taps, attachments and business records to the matching screen. One shared instance
 * handles all of this, and each getInstance call swaps in a new Context. startTransfer first
 * rejects unavailable menus. It then sends menu types 0, 9 and 12 straight to the concept-menu
 * route or to Flutter low-code pages, and every other type to menuIntent, which dispatches by menu
 * key and type to ARouter routes, a web view, a dialog or a network-backed check. startTransfer
 * stores the menu parameter in a field that startLowCodeView reads later, so a low-code launch
 * carries the parameter of the last startTransfer call.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.MeetingItemCreateDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivittyTransferUtils {

    /**
     * Used to start activities, show the dialog and query NFC. It is cast to Activity for menu
     * types 9 and 12 and to AppCompatActivity for the dialog, so those paths need such a Context
     * or the cast throws ClassCastException.
     */
    private Context context;

    public ActivittyTransferUtils(Context context) {
        this.context = context;
    }

    private void setContext(Context context) {
        this.context = context;
    }


    private static ActivittyTransferUtils instance;
    /**
     * The first call creates the instance with the given Context. Later calls reuse it and only
     * replace the Context, so every method runs against the Context of the most recent caller.
     */
    public static ActivittyTransferUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ActivittyTransferUtils(context);
        } else {
            instance.setContext(context);
        }
        return instance;
    }
    // menuId,menuKey,菜单类型,跳转参数,菜单名称,菜单参数,是否可用,为"2"时打开自定义地址,自定义地址
    public void startTransfer(String menuid, String menukey, int menu_type, String target_val, String menuname, String menu_param, String is_outurl,String appnouse,String mDefineUrl) {//parameter
        // Stored before any check because startLowCodeView reads this field, not an argument, to
        // fill the "parameter" value sent to the Flutter page.
        Parameter = menu_param;
        // Only null or "0" stops here with the unavailable toast. Any other value, including an
        // empty string, continues.
        if (is_outurl==null||"0".equals(is_outurl)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.function_no_use));
            return;
        }
        // The early return keeps concept menus out of menuIntent.
        if ( menu_type== 0 )  { //新概念菜单用这
            BaseArouter.startConceptMenu(menuid, menuname, menu_param,menukey);
             return;
        } else if ( menu_type== 9 )  // 自定义页面app列表 用这
        {
            // Menu id is sent as 0 and target_val becomes skiptypevalue. The cast picks the
            // Activity overload, so checkbox is "false" and no tab id is sent.
            startLowCodeView((Activity) context, 0, menuname, target_val,"nav","appLisView",false);
             return;
        }else  if ( menu_type == 12 )  //包括原自定义页面类型为 详情与列表加载方式一样只是新增了页面类型
        {

             // Type 12 opens a page only when target_val is non-empty, parses as a JSON object and
             // has a viewType key; otherwise it does nothing. Malformed JSON makes Gson's
             // parseString throw, and nothing here catches it.
             if (target_val !=null&&!target_val.isEmpty())
             {
                 JsonElement element = JsonParser.parseString(target_val);
                 if (element.isJsonObject()) {
                     JsonObject youObject = element.getAsJsonObject();
                     // toString keeps the JSON quotes of a string value, which is why contains is
                     // used. For example {"viewType":"ListView"} opens appLisViewV2, and any
                     // viewType without that substring opens detailPageV2.
                     if (youObject.get("viewType")!=null)
                     {if (youObject.get("viewType").toString().contains("ListView"))
                     {startLowCodeView((Activity) context, 0, menuname, target_val,"nav","appLisViewV2",false);
                     } else {
                         startLowCodeView((Activity) context, 0, menuname, target_val,"nav","detailPageV2",false);
                     }
                      }
                 }
             }

             return;
        }else{
            // Every remaining menu type, including 1 through 8, ends up in menuIntent.
            menuIntent(menuid, menukey, menu_type, target_val, menuname,menu_param,appnouse,mDefineUrl);
            return;
        }

    }
    /**
     * BaseActivity variant. It sends checkbox "true" and adds showTabId when defaultTabId is
     * non-zero. The page starts with request code 999, so its result comes back to activity's
     * onActivityResult.
     */
    public void startLowCodeView(BaseActivity activity, int MenuId, String MenuName, String skipType, String flag,String appVal,boolean isforsonResult, int defaultTabId)
    {
        Map<String,Object> urlParams = new HashMap<>();
        String userinfo = "";
        urlParams.put("Gvalue",StaticCompany.LOWCODE_CONFIG);
        // Host and cookies come from the lanuchsetactivity preferences. The token, refreshToken
        // and expiresIn come from oaa, with the token prefixed, so a stored token abc is sent as
        // "Bearer abc".
        urlParams.put("host", PreferencesUtils.getSPStrVal(activity,"lanuchsetactivity","api",""));
        urlParams.put("cookies",PreferencesUtils.getSPStrVal(activity,"lanuchsetactivity","cookies",""));
        urlParams.put ("AUTHORIZATION", "Bearer " + PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token"));

        urlParams.put("refreshToken", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "refreshToken"));
        urlParams.put("expiresIn", PreferencesUtils.getSPLongVal(BaseApplication.getContext(), "oaa", "expiresIn"));
        urlParams.put("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
        urlParams.put("skiptypevalue", skipType); // 跳转

        urlParams.put("menuid", MenuId);
        urlParams.put("menuname", MenuName);
        urlParams.put("flag", flag);
        urlParams.put("checkbox", "true");
        // A zero value leaves the key out entirely instead of sending 0.
        if(defaultTabId != 0)
            urlParams.put("showTabId", defaultTabId);
        urlParams.put("shouldSelectResultReturn", isforsonResult);

        // Holds the menu_param of the last startTransfer call, or "" if startTransfer has not run.
        urlParams.put("parameter", Parameter);
        try {
            // When the stored login JSON has userInfo, only that object is sent; otherwise the
            // whole stored string is. A JSONException is printed and leaves userinfo as the empty
            // string.
            JSONObject object = new JSONObject(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess"));
            if(object.has("userInfo"))
                userinfo = object.getJSONObject("userInfo").toString();
            else
                userinfo = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        urlParams.put("userinfo", userinfo);
        // FlutterBoost opens a cached engine with an opaque background, and the engine is kept
        // when the activity is destroyed. appVal selects the Flutter route and urlParams carries
        // every value collected above.
        FlutterBoostActivity.CachedEngineIntentBuilder builder = new FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity.class);
        builder.backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque).destroyEngineWithActivity(false).url(appVal).urlParams(urlParams);
        activity.startActivityForResult(builder.build(activity),999);
    }
    /**
     * Passes defaultTabId 0, so this overload never sends showTabId.
     */
    public void startLowCodeView(BaseActivity activity, int MenuId, String MenuName, String skipType, String flag,String appVal,boolean isforsonResult) {
        startLowCodeView(activity,MenuId,MenuName,skipType,flag,appVal,isforsonResult,0);
    }
    /**
     * Plain Activity overload. It builds the same values as the BaseActivity version, except that
     * checkbox is "false" and showTabId is never added. startTransfer casts to Activity, so its
     * calls resolve here.
     */
    public void startLowCodeView(Activity activity, int MenuId, String MenuName, String skipType, String flag,String appVal,boolean isforsonResult)
    {
        Map<String,Object> urlParams = new HashMap<>();
        String userinfo = "";
        urlParams.put("Gvalue", StaticCompany.LOWCODE_CONFIG);
        urlParams.put("host", PreferencesUtils.getSPStrVal(activity,"lanuchsetactivity","api",""));
        urlParams.put("cookies",PreferencesUtils.getSPStrVal(activity,"lanuchsetactivity","cookies",""));
        urlParams.put ("AUTHORIZATION", "Bearer " + PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token"));

        urlParams.put("refreshToken", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "refreshToken"));
        urlParams.put("expiresIn", PreferencesUtils.getSPLongVal(BaseApplication.getContext(), "oaa", "expiresIn"));
        urlParams.put("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
        urlParams.put("skiptypevalue", skipType); // 跳转

        urlParams.put("menuid", MenuId);
        urlParams.put("menuname", MenuName);
        urlParams.put("flag", flag);
        urlParams.put("checkbox", "false");
        urlParams.put("shouldSelectResultReturn", isforsonResult);

        urlParams.put("parameter", Parameter);
        try {
            JSONObject object = new JSONObject(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess"));
            if(object.has("userInfo"))
                userinfo = object.getJSONObject("userInfo").toString();
            else
                userinfo = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        urlParams.put("userinfo", userinfo);
        FlutterBoostActivity.CachedEngineIntentBuilder builder = new FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity.class);
        builder.backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque).destroyEngineWithActivity(false).url(appVal).urlParams(urlParams);
        activity.startActivityForResult(builder.build(activity),999);
    }

    /**
     * Starts empty, so a low-code launch before any startTransfer sends an empty parameter.
     */
    private String Parameter="";
    /**
     * menuKey must be non-null because equals is called on it. The two NFC-gated keys are checked
     * first. After that, type 1 with a mapped key wins, then the web view, then the remaining type
     * routes, and anything unmatched shows a toast.
     */
    private void menuIntent(String menuid, String menuKey, int menu_type, String target_val, String menuname, String menu_param,String appnouse,String mDefineUrl) {
        if (menuKey.equals("thirdpersoncardcheck") || menuKey.equals("thirdpersoncardeval")) { //检测手机nfc功能
            int isnfc = InroadUtils.isnfc(NfcAdapter.getDefaultAdapter(context));

            // Results -1 and 0 each show their own toast and end the launch. Any other result lets
            // these two keys continue.
            if (isnfc == -1) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cell_phone_dont_support_nfc_function));
            } else if (isnfc == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_start_nfc_function_and_set_nfc_function_please));
            }
            if (isnfc == -1 || isnfc == 0) { //判断是否能继续
                return;
            }
        }
        // Only menu type 1 uses this mapping. When the mapping is empty, type 1 falls through to
        // the later branches.
        String MenuClickKey = GetMenuValueUtils.getInstance().getMenuValue(menuKey);
        if (1 == menu_type && !TextUtils.isEmpty(MenuClickKey)) {

            if (MenuClickKey.equals("newopenitem")){
                showCreateByTypeDialog();
            } else if (MenuClickKey.equals("safetyrandominspection")) {// 专项检查
                recordStartCheck();
            } else  {
                // Any other mapped value is used as an ARouter path. The bundle carries the menu
                // fields plus isFromMenu=true.
                Bundle bundle = new Bundle();
                bundle.putString("menuid", menuid);
                bundle.putString("menuname", menuname);
                bundle.putString("parameter", menu_param);
                bundle.putString("menukey", menuKey);
                bundle.putBoolean("isFromMenu", true);
                ARouter.getInstance().build(MenuClickKey).with(bundle).navigation();
             }
        }else if (menu_type == 2||"2".equals(appnouse)) { // 外部网页
            Intent it = new Intent(context, BaseWebViewActivity.class);
            it.putExtra("url","2".equals(appnouse) ? NetParams.HTTP_PREFIX+mDefineUrl :target_val);
            it.putExtra("title", menuname);
            context.startActivity(it);

        } else if (6==menu_type ) {
            BaseArouter.startLedgerDetail(menuname,"",target_val);
        }else if (3==menu_type ) {
            BaseArouter.startKnowledgeDetail(target_val,1);
        }else if (5==menu_type ) {
            BaseArouter.startKnowledgeBrowseNew(target_val);
        }else if (4 == menu_type ) {
            BaseArouter.startLedgerSearch(target_val);
        }else if (7 == menu_type){
            BaseArouter.startCoreDataList(target_val);
        }else{
            // Catches types with no branch, and type 1 without a mapped key when appnouse is not
            // "2".
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cannot_open_menus));
        }
    }

    /**
     * 根据不同的创建类型进入相关页面
     *
     */
    private void showCreateByTypeDialog() {
        MeetingItemCreateDialog dialog = new MeetingItemCreateDialog("");
        // The fragment manager comes from the AppCompatActivity cast, and the class's simple name
        // serves as the fragment tag.
        dialog.show(((AppCompatActivity)context).getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * A null or empty path starts nothing. Inline SVG markup is passed to the web view as
     * loadData. Otherwise the suffix picks the screen: video, image gallery, or TrainLearnActivity
     * for everything else. The suffix checks are case-sensitive, so "IMG.JPG" falls to the last
     * branch.
     */
    public void attachStartWithGallery(String filename, String path, int status, int position, boolean isImage) {
        Intent it = null;
        if (!TextUtils.isEmpty(path)) {

            if (path.endsWith("</svg>")) {
                it = new Intent(context, BaseWebViewActivity.class);
                // With no filename, the title is built from the file_index resource with a 1-based
                // position, so position 0 shows index 1.
                it.putExtra("title", TextUtils.isEmpty(filename)? StringUtils.getResourceString(R.string.file_index, position + 1):filename);
                it.putExtra("loadData", path);
            } else {
                if (path.endsWith(".mp4") || path.endsWith(".flv") || path.endsWith(".avi")) {
                    it = new Intent(context, TrainVideoLearnActivity.class);
                    it.putExtra("title", TextUtils.isEmpty(filename)? StringUtils.getResourceString(R.string.file_index, position + 1):filename);
                    it.putExtra("link", path);
                    it.putExtra("status", status);
                } else if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
                    it = new Intent(context, GalleryActivity.class);
                    ArrayList<String> mUrlList = new ArrayList<>();

                    // A semicolon-separated path yields several gallery URLs, for example
                    // "a.png;b.jpg" gives [a.png, b.jpg]. Only the last entry's suffix decided
                    // that this branch was taken.
                    if (path.contains((";"))) {
                        String[] urls = path.split(";");
                        for (String url : urls) {
                            mUrlList.add(url);
                        }
                    } else {
                        mUrlList.add(path);
                    }

                    it.putStringArrayListExtra("urlList", mUrlList);
                    it.putExtra("position", -1);
                    it.putExtra("isOnlyShowImage", isImage);
                } else {
                    it = new Intent(context, TrainLearnActivity.class);
                    it.putExtra("title", TextUtils.isEmpty(filename)? StringUtils.getResourceString(R.string.file_index, position + 1):filename);
                    it.putExtra("link", path);
                    // Status is fixed at 2 here, whereas the video branch passes the caller's
                    // status.
                    it.putExtra("status", 2);
                }
            }
        }

        if (it != null) {
            context.startActivity(it);
        }
    }

    /**
     * 开始随机安全检查：已有记录则打开该记录，否则进入人员设置页面。
     *
     */
    private void recordStartCheck() {
        NetHashMap netHashMap = new NetHashMap();
        // Sends an empty parameter map. The success callback parses the JSON into
        // InroadBaseNetResponse<NetResponseBean> with Gson.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanRecordRandomStartCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {}.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<NetResponseBean> resposedata = gson.fromJson(jsonObject.toString(), type);
                // Status 1 opens the first item's record when it has a non-empty recordid. With no
                // items or an empty first recordid it calls BaseArouter.riskSetPeople instead. Any
                // other status shows the response's error message as a toast.
                if (1 == resposedata.getStatus()) {
                    if(resposedata.data.items == null || resposedata.data.items.isEmpty() || TextUtils.isEmpty(resposedata.data.items.get(0).recordid)) {
                        BaseArouter.riskSetPeople();
                    } else {
                        BaseArouter.recordStartCheck(resposedata.data.items.get(0).recordid);
                    }
                } else {
                    InroadFriendyHint.showShortToast(resposedata.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }


    /**
     * A non-empty businessCode1 takes precedence; otherwise businessCode2 is used, and when both
     * are empty nothing happens. The chosen code is matched by substring in the order shown, so
     * the first hit wins: a code containing both "SBWB" and "FXHY" goes to startAddDeviceMatain.
     */
    public void startActivityByBusinessCode(String businessCode1,String businessCode2,String recordid,boolean isDetail) {
        if(TextUtils.isEmpty(businessCode1) && TextUtils.isEmpty(businessCode2))
            return;
        String businessCode = "";
        if(TextUtils.isEmpty(businessCode1) && !TextUtils.isEmpty(businessCode2)) {
            businessCode = businessCode2;
        } else if(!TextUtils.isEmpty(businessCode1)) {
            businessCode = businessCode1;
        }
        if(TextUtils.isEmpty(businessCode))
            return;
        if(businessCode.contains("SBWB")) {
            BaseArouter.startAddDeviceMatain(recordid,"");
        } else if(businessCode.contains("ZYXKZ")){
            BaseArouter.startWorkingBillPremission(recordid);
        }  else if(businessCode.contains("FXHY")) {
            // Only the exact code FXHY_TSSP goes to the multi-point route. Every other FXHY code
            // opens startFixExamine with isDetail.
            if(businessCode.equals("FXHY_TSSP")) {
                BaseArouter.startGasAnalysisMultiPoint(recordid);
            } else {
                BaseArouter.startFixExamine(recordid,isDetail);
            }
        }   else if(businessCode.contains("SZHY")){
            BaseArouter.startSafeWorkPermissionAllDetail(recordid);
        } else if(businessCode.contains("LSQC") || businessCode.contains("LSHF")) {
            BaseArouter.startInterLockDetail(recordid);
        } else if(businessCode.contains("FXYP")) {
            BaseArouter.startRiskAnalysisCreate(recordid);
        } else if(businessCode.contains("DQP")) {
            BaseArouter.startElectricOperate("","",recordid);
        } else if(businessCode.contains("BASFZYP") || businessCode.contains("ZYD")) {
            BaseArouter.startBasfPerfessionalLicense("",recordid);
        } else if(businessCode.contains("NLGL")) {
            BaseArouter.startEnergyIsolation(recordid);
        } else {
            // Codes matching none of the substrings get the not-supported toast.
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.mobile_nonsupport));
        }
    }

}
