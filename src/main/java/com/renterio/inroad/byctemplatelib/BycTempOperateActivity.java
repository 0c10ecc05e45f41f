/*
 * Runs a form-template screen whose sections are fragments keyed by single-letter form ids, loaded
 * in two network steps. With a record id it first fetches the record's main model. Without one it
 * goes straight to the form layout list. The layout step builds and commits the fragments. With a
 * record id it then fetches the main model again, and that model's stage letter decides which
 * sections are shown and which may be edited. fragmentMap, pdjsonBean and basfMainModel are shared
 * between these callbacks. Bus events re-run the main-model fetch to refresh stages or only the
 * region of form C.
 */
package com.renterio.inroad.byctemplatelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.dialog.BycTempCopyDialog;
import com.renterio.inroad.byctemplatelib.fragment.BycTempAFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempBFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempCFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempDFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempEFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempFFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BycTempOperateActivity extends BaseActivity implements InroadCommonChangeListener<View, Integer> {

    /**
     * Holds the transaction opened in addFragment; it is committed at the end of that method.
     */
    private FragmentTransaction fragmentTransaction;
    private BASFMainModel basfMainModel;

    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;

    /**
     * Set after the layout request returns status 1, even if parsing then throws; PDModelGetList
     * returns at once afterwards, so fragments are added at most once.
     */
    private boolean hasLoadBaseMode;
    /**
     * This default is replaced by the intent extra in getIntentData, even when that extra is null,
     * and later by the main model's licence code.
     */
    private String licensecode = "BASFPermitharm";
    private String recordid;
    private String menuValue;
    private PdjsonBean pdjsonBean;
    /**
     * Set by a SaveRefreshEvent so the next main model only updates form C's region instead of
     * refreshing every fragment; onlyRefreshCregion() clears it again.
     */
    private boolean onlyRefreshCregion;
    /**
     * The first character of the stage is compared with form id letters in refreshDisModel; an
     * empty value means no stage is known yet.
     */
    private String curOperataStage = "";
    /**
     * The map is keyed by form id, and a LinkedHashMap keeps layout order, which decides which
     * editable fragment receives activity results first.
     */
    public Map<String , PDBaseFragment> fragmentMap; //用来存储模快   方便调用
    private String customerCode;

    /**
     * The extra keys here must match the ones read back in getIntentData.
     */
    public static void start(Context context,String licenseCode,String licensetitle,String recordid,String menuValue){
        Intent intent = new Intent(context, BycTempOperateActivity.class);
        intent.putExtra("licensecode",licenseCode);
        intent.putExtra("licensetitle",licensetitle);
        intent.putExtra("recordid",recordid);
        intent.putExtra("menuValue",menuValue);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basftemp_pd);
        ButterKnife.bind(this);
        // Must run before the branch below, since it sets recordid and menuValue.
        getIntentData();
        // Created before any request is sent, because every network callback reads or fills this
        // map.
        fragmentMap = new LinkedHashMap<>();

        // For an existing record the main model comes first; initMainModel then loads the layout
        // because pdjsonBean is still null, and addFragment fetches the main model once more now
        // that fragments exist.
        if (!TextUtils.isEmpty(recordid)) {
            getMainModel(true);
        } else {
            PDModelGetList();
        }

    }

    public void  getIntentData(){
        recordid = getIntent().getStringExtra("recordid");
        licensecode = getIntent().getStringExtra("licensecode");
        String licensetitle = getIntent().getStringExtra("licensetitle");
        menuValue = getIntent().getStringExtra("menuValue");
        //actionbar
        initActionbar(TextUtils.isEmpty(licensetitle) ? StringUtils.getResourceString(R.string.safepermission) : licensetitle);
    }

    public void getMainModel(boolean isShowProgress) {
        // A new record has nothing to fetch yet; it arrives later through a RefreshRecordid event.
        if (TextUtils.isEmpty(recordid)) return;

        if (isShowProgress)
            showPushDiaLog();

        NetHashMap requestMap = new NetHashMap();
        requestMap.put("recordid", recordid);

        String tagRequestPrefix = "";
        // Only the two copy-licence menus use the licence endpoint; any other menuValue, null
        // included, uses the template endpoint.
        if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue)) {
            //复制作业票
            tagRequestPrefix = "/UAPI/BYCCopyLicense/GetRecordMain";
        } else {
            //模板
            tagRequestPrefix = "/UAPI/BYCCopyTemplate/GetRecordMain";

        }

        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + tagRequestPrefix, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject rawResponse, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<BASFMainModel> response = gson.fromJson(rawResponse.toString(), type);
                // Status 1 means success; otherwise the server's message is shown. The progress
                // dialog is dismissed on both paths.
                if (response.getStatus() == 1) {
                    initMainModel(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initMainModel(List<BASFMainModel> mainModelList) {
        // An empty result leaves all state unchanged; only the first item is used.
        if (mainModelList == null || mainModelList.isEmpty()) return;
        basfMainModel = mainModelList.get(0);
        curOperataStage = basfMainModel.getStage();
        licensecode = basfMainModel.getLicensecode();
        customerCode = basfMainModel.getCustomerCode();
//状态为2时显示复制
        if (basfMainModel.getStatus() == 2) {
            setmRightImage(R.drawable.copy_white);
            mRightIV.setVisibility(View.VISIBLE);
            mRightIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //复制为确认对话框
                    showCopyConfirmDialog();
                }
            });
        }
        // If the layout is not loaded yet, load it, and it calls back here through getMainModel.
        // Otherwise do either a full visibility refresh or the region-only refresh.
        if (pdjsonBean == null) {
            PDModelGetList();
        } else {
            if (!onlyRefreshCregion) {
                initFargments();
            } else {
                onlyRefreshCregion();
            }
        }
    }

    private void showCopyConfirmDialog() {
        BycTempCopyDialog bycTempCopyDialog = new BycTempCopyDialog(this);
        bycTempCopyDialog.setTxt_title(StringUtils.getResourceString(R.string.tv_copy_tip));
        bycTempCopyDialog.setPosBtnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view's tag string is sent as the isneedclearCE flag, so the tag must
                // be non-null here or toString() throws.
                basfCopy(recordid,v.getTag().toString());
            }
        });
        bycTempCopyDialog.show(getSupportFragmentManager(), "");
    }

    /*
       * 复制BASF作业票
       * */
    private void basfCopy(String copytemplaterecordid, String isNeedClearCE) {
        // Copies the record shown on this screen; without a record id nothing is sent.
        if (TextUtils.isEmpty(copytemplaterecordid)) return;
        showPushDiaLog();
        NetHashMap requestMap = new NetHashMap();
        requestMap.put("copytemplaterecordid", copytemplaterecordid);
        requestMap.put("isneedclearCE", isNeedClearCE);

        String tagRequestPrefix = "";
        if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue)) {
            //复制作业票
            tagRequestPrefix = "/UAPI/BYCPermit/BYCCopyLicense";
        } else {
            //模板
            tagRequestPrefix = "/UAPI/BYCPermit/BYCPermitCopy";
        }

        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + tagRequestPrefix, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject rawResponse, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();

                Gson gson = new Gson();
                InroadBaseNetResponse<CommonSingalBean> response = gson.fromJson(rawResponse.toString(), type);
                if (response.getStatus() == 1) {
                    // On success the new licence is opened by the url of the first returned item;
                    // an empty list does nothing.
                    if (!response.data.items.isEmpty()) {
                        BaseArouter.startBYCBasfLicense("",response.data.items.get(0).url,"");
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void onlyRefreshCregion() {
        if (fragmentMap != null) {
            // Only the fragment stored under form id "C" receives the new region id.
            PDBaseFragment fragment = fragmentMap.get("C");
            if (fragment != null) {
                fragment.setCurRegionId(basfMainModel.regionid);
            }
        }

        // Reset so that the next main model leads to a full refresh again.
        onlyRefreshCregion = false;
    }

    private void initFargments() {
        if (basfMainModel == null) return;

        // Only status 1 leaves the current stage editable. Every other status, including 0 and 2,
        // shows the reached stages read-only.
        if (basfMainModel.getStatus() > 0 && basfMainModel.getStatus() < 2) {
            // 状态为1时当前模块可编辑
            refreshDisModel(false);
        } else {
            refreshDisModel(true);
        }
    }

    private void refreshDisModel(boolean isNeedRefreshCurrent) {
        if (pdjsonBean == null || pdjsonBean.getForms() == null) return;

        for (int i = 0; i < pdjsonBean.getForms().size(); i++) {
            String formidStr = pdjsonBean.getForms().get(i).getFormid();
            //获取页面
            PDBaseFragment fragment = fragmentMap.get(formidStr);

            if (fragment == null) continue;

            fragment.setBasfMainModel(basfMainModel);
            fragment.setTypeid(basfMainModel.typeid);
            fragment.setCurRegionId(basfMainModel.regionid);
            fragment.setCurStage(basfMainModel.getStage());
            fragment.setBasfMainModel(basfMainModel);
            // Example with forms A to F and stage "D": A, B and C are shown read-only, D is shown
            // and editable only when status is 1, and E and F stay hidden. With no stage and
            // status other than 1, 'Z' lies past every letter, so all forms are shown read-only.
            // With no stage and status 1, the first form's letter is used, so only that form is
            // shown and editable.
            char curStageChar = 0;
            if (TextUtils.isEmpty(curOperataStage)) {
                if (isNeedRefreshCurrent) {
                    // 显示全部模块，均不可编辑
                    curStageChar = 'Z';
                } else {
                    String firstFormid = pdjsonBean.getForms().get(0).getFormid();
                    curStageChar = firstFormid.charAt(0);
                }
            } else {
                curStageChar = curOperataStage.charAt(0);
            }

            char curModelChar = formidStr.charAt(0);
            // Only fragments not yet displayed are changed, so a section's edit state is set once
            // when it first appears and is not revised by later refreshes.
            if (fragment != null && !fragment.isDisPlayRootView()) {
                if (curStageChar >= curModelChar) {
                    fragment.refreshDisPlayRootView(true);

                    if (curStageChar > curModelChar) {
                        fragment.setFragmentItemCanEdit(false).setShouldLoadMoudelData(true);
                    } else if (curStageChar == curModelChar) {
                        fragment.setFragmentItemCanEdit(!isNeedRefreshCurrent).setShouldLoadMoudelData(true);
                    }
                }
            }

        }
    }

    private void PDModelGetList() {
        if (hasLoadBaseMode) return;
        showPushDiaLog();
        final NetHashMap requstMap = new NetHashMap();
        requstMap.put("licensecode", licensecode);
        // The record id is sent only when one exists; a new record asks for the bare layout.
        if (!TextUtils.isEmpty(recordid))
            requstMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(requstMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject rawResponse, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<PDItemBean> response = gson.fromJson(rawResponse.toString(), type);
                if (response.getStatus() == 1) {
                    try {
                        // pdjson is a JSON string inside the first item; it is parsed through
                        // JSONObject and then Gson. Empty items or bad JSON are caught and logged,
                        // leaving no fragments added.
                        pdjsonBean = new Gson().fromJson(new JSONObject(response.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                        addFragment(pdjsonBean.getForms());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    hasLoadBaseMode = true;
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void addFragment(final List<FormsBean> formsBeanList) {
        if (formsBeanList == null || formsBeanList.isEmpty()) return;
        fragmentTransaction = getSupportFragmentManager().beginTransaction();

        PDBaseFragment fragment = null;
        for (FormsBean formsBean : formsBeanList) {

            // K, L and M are skipped outright; any other letter outside A–F falls into the default
            // case and is skipped as well.
            if ("K".equals(formsBean.getFormid()) || "L".equals(formsBean.getFormid()) || "M".equals(formsBean.getFormid())) {
                continue;
            }
            switch (formsBean.getFormid()) {
                case "A":
                    fragment =BycTempAFragment.getInstance();
                    break;
                case "B":
                    fragment = BycTempBFragment.getInstance();
                    break;
                case "C":
                    fragment = BycTempCFragment.getInstance();
                    break;
                case "D":
                    fragment = BycTempDFragment.getInstance();
                    break;
                case "E":
                    fragment = BycTempEFragment.getInstance();
                    break;
                case "F":
                    fragment = BycTempFFragment.getInstance();
                    break;
                default:
                    fragment = null;
                    break;

            }

            if (fragment == null) continue;

            // The form id serves as the fragment tag and also as its fragmentMap key below.
            fragmentTransaction.add(R.id.fragment_content, fragment, formsBean.getFormid());
            // The same two bottom buttons are handed to every fragment.
            fragment.setBtns(btn_save, btn_finish ,null);
            fragment.setLicensecode(licensecode);
            fragment.setFragmentBean(formsBean);
            fragment.setBasfMainModel(basfMainModel);
            // Every section starts hidden; refreshDisModel, or the new-record branch below,
            // reveals them.
            fragment.setDisPlayRootView(false);
            fragment.setRecordid(recordid);
            fragment.setCustomerCode(customerCode);
            // 监听子fragment中触发的展开、缩小事件
            fragment.setExpandStateChangeListener(this);
            fragment.setMenuValue(menuValue);
            initCheckView(fragment, formsBean.getFormid().charAt(0));

            fragmentMap.put(formsBean.getFormid(), fragment);
        }

        // Both branches commit. An existing record then fetches the main model to decide
        // visibility. A new record shows the first layout form as editable.
        if (!TextUtils.isEmpty(recordid)) {
            fragmentTransaction.commit();
            getMainModel(true);
        } else {
            fragmentTransaction.commit();
            fragmentMap.get(formsBeanList.get(0).getFormid()).setDisPlayRootView(true).setFragmentItemCanEdit(true);

        }

    }

    /**
     * Letters A and B are left untouched. For any later letter the checked view is enabled, with C
     * getting type 1 and every letter after C getting type 2.
     */
    private void initCheckView(PDBaseFragment fragment, char c) {
        if (c > 'B') {
            fragment.setDiaCheckedView('C' <= c);
            //C 为1安全设置
            if (c == 'C') {
                    fragment.setCheckedViewType(1);
            } else {
                //其他为2任务必填
                fragment.setCheckedViewType(2);
            }
        }
    }

    @Override
    public void onCommonObjChange(View view, Integer commonIndex) {

        // Index 2 marks an expand. The view's tag holds the expanding form's id, and every other
        // fragment gets changeFragmentExpandViewState called.
        if (commonIndex == 2) {            // 里面的编辑项展开时应该把其他模块都合上
            String formid = view.getTag().toString();

            for (PDBaseFragment fragment : fragmentMap.values()) {
                if (!formid.equals(fragment.formsBean.getFormid()))
                    fragment.changeFragmentExpandViewState();
            }
        }

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // The id is adopted only while none is known, so a newly saved record loads its main model
        // once and keeps that id.
        if (event instanceof RefreshRecordid) {
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) event).recordid;
                getMainModel(true);
            }

        }

        // A next-step event refetches the main model for a full visibility refresh.
        if (event instanceof RefreshNextStep) {
            //刷新控制显示条件
            getMainModel(true);
        }
        if (event instanceof SaveRefreshEvent) {
            // Only an event whose recordid field equals "B" triggers the region-only refresh.
            if ("B".equals(((SaveRefreshEvent) event).recordid)) {
                onlyRefreshCregion = true;
                getMainModel(true);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result goes to the first editable fragment in layout order, and the break stops any
        // other fragment from receiving it.
        for (PDBaseFragment fragment : fragmentMap.values()) {
            if (fragment.getFragmentItemCanEdit()) {
                fragment.onActivityResult(requestCode, resultCode, data);
                break;
            }
        }
    }


}
