/*
 * Central singleton that opens the app's shared pickers and prompts: department and area trees,
 * person pickers, device and work-type lists, configurable type lists, multi-choice lists and
 * alert dialogs. It also sends one generic network request. Each public show method first stores
 * the caller's listener or listeners in fields, then calls a private builder that configures a
 * dialog and shows it on the activity's support fragment manager. Several dialogs are built once
 * and reused, and their callbacks read the listener fields when a selection arrives, so the
 * listener from the most recent call is the one that receives results. Department and area pickers
 * share one pair of listener fields, and every person picker shares one listener field.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadComMulitBean;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.bean.WorkTypeBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.CommonTypeDetailSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadNewMulitDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.dialog.TroubleWorkListDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadNetResponseListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadComDataUtils {

    /**
     * Holds the one shared instance created by getInstance; because it is public, it can also be
     * read or replaced directly.
     */
    public static InroadComDataUtils dataUtils = null;
    /**
     * Built on first use by showCustomDialog and then reused; its request parameters are rebuilt
     * on each show.
     */
    private CommonTypeDetailSelectDialog typeDetailSelectDialog;//自定义对话框
    /**
     * Receives non-empty type selections from both the cached and the freshly built type dialogs.
     */
    private InroadChangeObjListener<List<SelectDataBean>> customTypeSelectedListener;
    /**
     * Extra request parameters merged into the type request; set only by the short
     * showComCustomTypeDialog form and cleared by the long one.
     */
    private HashMap<String, String> customTypeParams;
    private SectionTreeDialog sectionTreeDialog;

    /**
     * Shared by the department and area pickers, so opening one picker replaces the listener the
     * other stored.
     */
    private InroadChangeObjListener<Node> deptSingleSelectedListener;
    /**
     * Also decides the department tree's mode: a non-null value turns on multi-select when the
     * tree is set up.
     */
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;
    /**
     * Created on the first person request and reused; its internal listener forwards to
     * personMulitSelectedListener.
     */
    private InroadComPersonDialog persondialog;
    /**
     * Reused like persondialog, but set back to null by the node_type overload so that the next
     * call builds a fresh one.
     */
    private InroadConfigUserSelectDialog configPersonDialog;
    /**
     * Written by every person and config-person entry point before delegating, and read by both
     * builders.
     */
    private boolean isSingleSelectPerson = false;
    //单双选设置 start
    //选人员
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;

    /**
     * Points at the area dialog of the latest call so that its single-choice callback can dismiss
     * it.
     */
    private SectionTreeDialog regionSectionTreeDialog;//选区域
    /**
     * Built once with its title and listeners; mode, area and pre-selection are reset on every
     * show.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    private InroadChangeObjListener<Map<String, GetTreeDevices>> deviceMulitSelectedListener;
    private InroadChangeObjListener<GetTreeDevices> deviceSingleSelectedListener;

    /**
     * Stored by showComJsonDialog and handed directly to each new multi-choice dialog.
     */
    private InroadChangeObjListener<List<InroadComMulitBean>> mulitSelectListener;
    private InroadNewMulitDialog multiChoiceDialog;

    /**
     * Filled only from a successful GetDeptList response.
     */
    private List<?> deptlist;

    /**
     * Empty except during the node_type overload of showComConfigPersonDialog.
     */
    private String node_type = "";


    //选部门
    public static final int TYPE_DEPT = 0x001;


    private boolean isCanSelectedDept;

    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private String curUrl;


    /**
     * Takes the class lock on every call, so concurrent first calls still create only one
     * instance; later calls return that same object.
     */
    public static InroadComDataUtils getInstance() {
        synchronized (InroadComDataUtils.class) {
            if (dataUtils == null) {
                dataUtils = new InroadComDataUtils();
            }
            return dataUtils;
        }
    }


    //判断这条数据是否是该用户提交。
    public void showCheckUser(Context mContext, String createUsername, String createSiteid, int curBusinessCodeType) {
        // mContext must be a BaseActivity, because its fragment manager is reached through a cast.
        // A negative curBusinessCodeType leaves the dialog's business code type unset, while zero
        // or more is passed through. The dialog is fixed to the given creator, with user selection
        // and NFC submit turned off.
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(mContext);
        if (curBusinessCodeType >= 0) {
            confirmSelectDialog.setCurBusinessCodeType(curBusinessCodeType);
        }
        confirmSelectDialog
                .setUser(createUsername, createSiteid)
                .setCanSelectUser(false)
                .setNFCSubmit(false)
                .show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }
    public void showCheckUser(Context mContext, String createUsername, String createSiteid, int curBusinessCodeType, boolean shouldCheckCurrentUserIsSignUser) {
        // Behaves like the four-argument form, but first passes shouldCheckCurrentUserIsSignUser
        // to the dialog.
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(mContext);
        confirmSelectDialog.setShouldCheckCurrentUserIsSignUser(shouldCheckCurrentUserIsSignUser);
        if (curBusinessCodeType >= 0) {
            confirmSelectDialog.setCurBusinessCodeType(curBusinessCodeType);
        }
        confirmSelectDialog
                .setUser(createUsername, createSiteid)
                .setCanSelectUser(false)
                .setNFCSubmit(false)
                .show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }

    private void loadComDeptData(String custom_url) {
        // Sends an empty parameter map with a cache argument of 1*60*60*1000 = 3,600,000 and true,
        // so repeat loads can be served from the request cache.
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                Gson mGson = new Gson();
                GetDeptListResponse response = mGson.fromJson(json.toString(), GetDeptListResponse.class);
                // A status of 1 counts as success and the response items replace deptlist; any
                // other status shows the server's error message as a toast.
                if (response != null && response.getStatus() == 1) {
                    deptlist = response.data.items;
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure shows only a generic connection-error toast and leaves
                // deptlist as it was.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 1 * 60 * 60 * 1000, true);
    }

    //加载部门
    private void showDeptSelectDialog(BaseActivity act, HashMap<String, String> map, String initCheckIds,
                                      boolean isInit, boolean isCanSelectedDept, String custom_url) {
        // A new tree is built per call. This local shadows the field of the same name, so the
        // single-choice callback below dismisses this instance.
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        // Passing null for the multi listener gives a single-choice tree. map must be non-null
        // because get is called on it; missing keys give null values.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list),
                deptMulitSelectedListener == null ? false : true, isCanSelectedDept, true);
        sectionTreeDialog.setIsdefdeptAndTypeid(map.get("isdefaultdept"), map.get("typeid"));
        sectionTreeDialog.setStatic(isInit);
        sectionTreeDialog.setCustomUrl(custom_url);
        sectionTreeDialog.setBusinessType(map.get("businessType"));
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int businessType) {
                // A single choice forwards the node and then closes the tree. A multi choice only
                // forwards the list and does not dismiss here.
                if (deptSingleSelectedListener != null) {
                    deptSingleSelectedListener.ChangeObj(node);
                }
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodeList) {
                if (deptMulitSelectedListener != null) {
                    deptMulitSelectedListener.ChangeObj(selectedNodeList);
                }
            }

            @Override
            public void doCancel() {
            }
        });
        // The departments in initCheckIds are marked as checked before the tree is shown.
        sectionTreeDialog.setSelectedDeparts(initCheckIds);
        sectionTreeDialog.show(act.getSupportFragmentManager(), "sectiondialog");
    }

    //加载部门
    public void showComDeptDialog(BaseActivity act, HashMap<String, String> map, String initCheckIds,
                                  InroadChangeObjListener<Node> singleSelectedListener,
                                  InroadChangeObjListener<List<Node>> mulitSelectedListener,
                                  boolean isInit, boolean isCanSelectedDept) {
        // The callbacks read these fields, so they must be set before the dialog opens; this form
        // passes an empty custom URL.
        deptSingleSelectedListener = singleSelectedListener;
        deptMulitSelectedListener = mulitSelectedListener;
        showDeptSelectDialog(act, map, initCheckIds, isInit, isCanSelectedDept, "");
    }

    //加载部门
    public void showComDeptDialog(BaseActivity act, HashMap<String, String> map, String initCheckIds,
                                  InroadChangeObjListener<Node> singleSelectedListener,
                                  InroadChangeObjListener<List<Node>> mulitSelectedListener,
                                  boolean isInit, boolean isCanSelectedDept, String custom_url) {
        // Same as the form above, except that custom_url reaches the tree dialog.
        deptSingleSelectedListener = singleSelectedListener;
        deptMulitSelectedListener = mulitSelectedListener;
        showDeptSelectDialog(act, map, initCheckIds, isInit, isCanSelectedDept, custom_url);
    }

    //加载区域
    public void showComRegionDialog(BaseActivity act, String initCheckIds,
                                    InroadChangeObjListener<Node> singleSelectedListener,
                                    InroadChangeObjListener<List<Node>> mulitSelectedListener,
                                    boolean isInit) {
        // Region pickers reuse the department listener fields. The empty map makes both map
        // lookups in showAreaSelectDialog return null.
        deptSingleSelectedListener = singleSelectedListener;
        deptMulitSelectedListener = mulitSelectedListener;
        showAreaSelectDialog(act, initCheckIds, "", new HashMap<String, String>(), isInit);
    }
    //加载区域
    public void showComRegionDialog(BaseActivity act, String initCheckIds,
                                    InroadChangeObjListener<Node> singleSelectedListener,
                                    InroadChangeObjListener<List<Node>> mulitSelectedListener,
                                    String url, HashMap<String, String> map, boolean isInit) {
        // The caller's url and map are used; map must be non-null, since values are read from it.
        deptSingleSelectedListener = singleSelectedListener;
        deptMulitSelectedListener = mulitSelectedListener;
        showAreaSelectDialog(act, initCheckIds, url, map, isInit);
    }

    //加载设备
    public void showComDeviceDialog(BaseActivity act, String curAreaId, boolean isMulitSelected,
                                    Map<String, GetTreeDevices> curDeviceMap, String devicesIds,
                                    InroadChangeObjListener<GetTreeDevices> singleSelectedListener,
                                    InroadChangeObjListener<Map<String, GetTreeDevices>> mulitSelectedListener) {
        // The cached device dialog reads these fields when a selection arrives, so each call
        // redirects results to its own listeners.
        deviceSingleSelectedListener = singleSelectedListener;
        deviceMulitSelectedListener = mulitSelectedListener;
        showDeviceDialog(act, curAreaId, isMulitSelected, curDeviceMap, devicesIds);
    }

    //加载自定义
    public void showComCustomTypeDialog(BaseActivity act, String netUrl, String typeName,
                                        HashMap<String, String> hashMap,
                                        InroadChangeObjListener<List<SelectDataBean>> selectedListener) {
        // This form keeps hashMap in customTypeParams so that it is merged into the request. It
        // uses the eight-argument showCustomDialog, which fixes single-select to false, and passes
        // no type URL, search key, page index or type lists.
        customTypeSelectedListener = selectedListener;
        customTypeParams = hashMap;
        showCustomDialog(act, netUrl, typeName, null, null, false, null, null);
    }

    //加载自定义type
    public void showComCustomTypeDialog(BaseActivity act, String netUrl, String typeName,
                                        String typeUrl, boolean isSingal, String searchKeyName,
                                        boolean needPageIndex,
                                        InroadChangeObjListener<List<SelectDataBean>> selectedListener,
                                        List<SelectType> selectTypeList,
                                        Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // Clearing customTypeParams stops parameters stored by the short form from being sent with
        // this request.
        customTypeSelectedListener = selectedListener;
        customTypeParams = null;
        showCustomDialog(act, netUrl, typeName, typeUrl, isSingal, searchKeyName, needPageIndex, selectTypeList, typeShowContentsMap);
    }

    //加载自定义type    新界面
    public void showComCustomNewTypeDialog(BaseActivity act, String netUrl, String typeName,
                                           String typeUrl, boolean isSingal, String searchKeyName,
                                           boolean needPageIndex,
                                           InroadChangeObjListener<List<SelectDataBean>> selectedListener,
                                           List<SelectType> selectTypeList,
                                           Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // customTypeParams is left untouched, but showCustomNewDialog passes null parameters and a
        // brand-new dialog, so neither the stored parameters nor the cached dialog are used.
        customTypeSelectedListener = selectedListener;
        showCustomNewDialog(act, netUrl, typeName, typeUrl, isSingal, searchKeyName, needPageIndex, selectTypeList, typeShowContentsMap);
    }


    private void showAreaSelectDialog(BaseActivity act, String initCheckIds, String url, HashMap<String, String> map, boolean isInit) {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setCurUrlType(url);
        // With the empty map from the shorter showComRegionDialog, both the isallregionid and
        // businessType values passed here are null.
        sectionTreeDialog.setIsallregionid(map.get("isallregionid"));
        sectionTreeDialog.setBusinessType(map.get("businessType"));
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), isInit, false, null, false);
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int businessType) {
                if (deptSingleSelectedListener != null) {
                    deptSingleSelectedListener.ChangeObj(node);
                }
                // Dismisses through the field rather than the local, which works because the field
                // is assigned this dialog before it is shown.
                regionSectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodeList) {
                if (deptMulitSelectedListener != null) {
                    deptMulitSelectedListener.ChangeObj(selectedNodeList);
                }
            }

            @Override
            public void doCancel() {

            }
        });
        // Must be assigned before show, or the single-choice callback would dismiss an earlier
        // dialog or hit null.
        regionSectionTreeDialog = sectionTreeDialog;
        regionSectionTreeDialog.setSelectedDeparts(initCheckIds);
        regionSectionTreeDialog.show(act.getSupportFragmentManager(), "sectiondialog");
    }

    //选择人员
    public void showComPersonDialog(BaseActivity act, String deptid, String checkedIds, String checkedNames, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        // Pre-selects from the id and name strings, allows department and post selection, and does
        // not allow confirming with nothing selected.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, deptid, "", null, null, checkedIds, checkedNames, null, true, true, "", false);
    }

    //选择人员
    public void showComPersonDialog(BaseActivity act, List<? extends BasePickData> checkedList, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        // Starts with no department and pre-selects checkedList. It is the only
        // showComPersonDialog form that lets the user confirm an empty selection.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, "", "", null, null, "", "", checkedList, true, true, "", true);
    }

    //选择人员
    public void showComPersonDialog(BaseActivity act, String deptid, String checkedIds, String checkedNames, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener, String typeid) {
        // Same as the first form, plus a typeid passed to the dialog.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, deptid, "", null, null, checkedIds, checkedNames, null, true, true, typeid, false);
    }

    //选择人员
    public void showComPersonDialog(BaseActivity act, String deptid, List<? extends BasePickData> checkedList, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener, String typeid) {
        // Passes null id and name strings, so only checkedList can pre-select anyone.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, deptid, "", null, null, null, null, checkedList, true, true, typeid, false);
    }

    //选择人员
    public void showComPersonDialog(BaseActivity act, String deptid, String deptname, String id, String username, List<? extends BasePickData> checkedList, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener, boolean canSelectedDept, boolean canSelectedPost, String typeid) {
        // Presets the department and post, pre-selects checkedList, and leaves it to the caller
        // whether department and post can be changed.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, deptid, deptname, id, username, null, null, checkedList, canSelectedDept, canSelectedPost, typeid, false);
    }


    //选择人员  范围可选
    public void showComPersonDialog(BaseActivity act, String deptid, String deptname, String id, String username, String postPId, String postPUsername, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener, boolean canSelectedDept, boolean canSelectedPost, String typeid) {
        // In multi-select mode, the postPId and postPUsername strings become the pre-selection.
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        showPersonDialog(act, deptid, deptname, id, username, postPId, postPUsername, null, canSelectedDept, canSelectedPost, typeid, false);
    }


    //选择人员  配置性
    public void showComConfigPersonDialog(BaseActivity act, String deptid, String deptname, String id, List<? extends BasePickData> checkedList, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        // Pre-selects checkedList and lets the top department be chosen; the custom URL is empty,
        // and the net map and region filter are unset.
        showConfigPersonDialog(act, deptid, deptname, id, null, null, null, checkedList, "", null, "", "", true);
    }

    //选择人员  配置性
    public void showComConfigPersonDialog(BaseActivity act, String deptid, String deptname, String id, String postPId, String postPUsername, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener, boolean isCanSelectedTopDept) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        // Pre-selects from the postPId and postPUsername strings; the caller decides whether the
        // top department can be chosen.
        showConfigPersonDialog(act, deptid, deptname, id, null, postPId, postPUsername, null, "", null, "", "", isCanSelectedTopDept);
    }

    //选择人员  配置性
    public void showComConfigPersonDialog(BaseActivity act, String deptid, String deptname, String id, String postPId, String postPUsername, boolean isSingleSelectPerson, String regionid, String region_type, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        // Same as the form above, but also passes regionid and region_type so that the dialog can
        // filter by region.
        showConfigPersonDialog(act, deptid, deptname, id, null, postPId, postPUsername, null, "", null, regionid, region_type, true);
    }

    //选择人员  配置性
    public void showComConfigPersonDialog(BaseActivity act, String custom_url, NetHashMap netHashMap, boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        // The request is defined by custom_url and netHashMap alone; department, post and
        // pre-selection are all empty.
        showConfigPersonDialog(act, "", "", "", null, "", "", null, custom_url, netHashMap, "", "", true);
    }


    //选择人员  配置性
    public void showComConfigPersonDialog(BaseActivity act, String deptid, String deptname, String id, Map<String, String> requestParams, String postPId, String postPUsername,
                                          boolean isSingleSelectPerson, InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        // Passes requestParams with a null custom URL, where the other forms pass an empty string.
        showConfigPersonDialog(act, deptid, deptname, id, requestParams, postPId, postPUsername, null, null, null, "", "", true);
    }

    /**
     * The only overload that sets node_type. A value of "node_6" changes the dialog type in
     * showConfigPersonDialog, and the value is cleared again after this call.
     */
    public void showComConfigPersonDialog(BaseActivity act, String deptid, String deptname, String node_type, String id,
                                          Map<String, String> requestParams, String postPId, String postPUsername, boolean isSingleSelectPerson,
                                          InroadChangeObjListener<List<? extends BasePickData>> changedListener) {
        this.isSingleSelectPerson = isSingleSelectPerson;
        this.personMulitSelectedListener = changedListener;
        this.node_type = node_type;
        showConfigPersonDialog(act, deptid, deptname, id, requestParams, postPId, postPUsername, null, null, null, "", "", true);
        this.node_type = "";
        configPersonDialog = null;
    }

    public void showComJsonDialog(BaseActivity act, String pdid, String controlid, String title, InroadChangeObjListener<List<InroadComMulitBean>> listener) {
        // The listener is handed straight to a new dialog, so a later call does not redirect a
        // dialog that is already open.
        this.mulitSelectListener = listener;
        showCustomMulitSelectDialog(act, pdid, controlid, title);
    }

    private void showPersonDialog(BaseActivity act, String deptid, String deptname, String id, String username, String postPId, String postPUsername, List<? extends BasePickData> checkedList, boolean isCanSelectedDept, boolean isCanSelectedPost, String typeid, boolean isCanSelectedEmpty) {
        // The dialog and its listener are created once. The listener forwards to whichever
        // personMulitSelectedListener is current when the user confirms, so each show only has to
        // refresh that field.
        if (null == persondialog) {
            persondialog = new InroadComPersonDialog();
            persondialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> checkList) {
                    if (personMulitSelectedListener != null) {
                        personMulitSelectedListener.ChangeObj(checkList);
                    }
                }
            }, false);
        }
        // Every setting is reapplied on each call, because the reused instance would otherwise
        // keep the previous caller's configuration.
        persondialog.setTypeid(typeid);
        persondialog.isCanSelectedDept(isCanSelectedDept);
        persondialog.isCanSelectedPost(isCanSelectedPost);
        persondialog.setCanSelectEmpty(isCanSelectedEmpty);
        persondialog.setIsSignalSelect(isSingleSelectPerson);
        persondialog.setAlreadySeletedDept(deptid, deptname);
        persondialog.setAlreadySeletedPost(id, username);
        // In multi-select mode, a non-null checkedList wins; otherwise the id and name strings are
        // used, even if null. In single-select mode, only a list of exactly one item is applied; a
        // two-item list, for example, is not passed to the dialog, and the strings are ignored.
        if (!isSingleSelectPerson) {
            if (checkedList != null) {
                persondialog.setHasSelectedPerson(checkedList);
            } else {
                persondialog.setHasSelectedPerson(postPId, postPUsername);
            }
        } else if (checkedList != null && checkedList.size() == 1) {
            persondialog.setHasSelectedPerson(checkedList);
        }
        persondialog.show(act.getSupportFragmentManager(), "assessman");
    }


    private void showConfigPersonDialog(BaseActivity act, String deptid, String deptname, String id, Map<String, String> requestParams,
                                        String postPId, String postPUsername, List<? extends BasePickData> checkedList, String custom_url,
                                        NetHashMap netHashMap, String regionid, String region_type, boolean isCanSelectedTopDept) {
        // Same reuse pattern as the person dialog, with the listener forwarding to the current
        // personMulitSelectedListener.
        if (null == configPersonDialog) {
            configPersonDialog = new InroadConfigUserSelectDialog();
            configPersonDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> checkList) {
                    if (personMulitSelectedListener != null) {
                        personMulitSelectedListener.ChangeObj(checkList);
                    }
                }

            });
        }
        // Values go through as given, including nulls from the forms that leave the custom URL or
        // the net map unset.
        configPersonDialog.setNetHashMap(netHashMap);
        configPersonDialog.setCustomUrl(custom_url);
        configPersonDialog.setRequestParams(requestParams);
        configPersonDialog.setSignalSelect(isSingleSelectPerson);
        // node_type is written only by the overload that takes it, which clears it and drops
        // this dialog after showing, so a type of 2 does not carry over to later calls.
        if ("node_6".equals(node_type)) {
            configPersonDialog.setType(2);
        }
        configPersonDialog.setSelectUserConfig(deptid, deptname, id);
        configPersonDialog.setRegionid(regionid);
        configPersonDialog.setregionfiltertype(region_type);
        configPersonDialog.setCanSelectedTopDept(isCanSelectedTopDept);
        // Unlike showPersonDialog, single-select mode never passes any pre-selection to this
        // dialog.
        if (!isSingleSelectPerson) {
            if (checkedList != null) {
                configPersonDialog.setHasSelectedPerson(checkedList);
            } else {
                configPersonDialog.setSelectUsers(postPId, postPUsername);
            }
        }
        configPersonDialog.show(act.getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    private void showDeviceDialog(BaseActivity act, String areaId, boolean isMulitSelected, Map<String, GetTreeDevices> curDeviceMap, String devicesIds) {
        // The dialog, its title and both listeners are set only on the first call. Each listener
        // drops its result when the matching field is null.
        if (null == troubleDeviceListDiaLog) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices data) {
                    if (deviceSingleSelectedListener != null) {
                        deviceSingleSelectedListener.ChangeObj(data);
                    }
                }
            });
            troubleDeviceListDiaLog.setDeviceMulitListener(new TroubleDeviceListNewDiaLog.DeviceMulitListener() {
                @Override
                public void onChanged(Map<String, GetTreeDevices> changedMap) {
                    if (deviceMulitSelectedListener != null) {
                        deviceMulitSelectedListener.ChangeObj(changedMap);
                    }
                }
            });
        }
        // Mode, pre-selected ids, the pre-selected map and the area are reset on every call,
        // because the instance is shared.
        troubleDeviceListDiaLog.setMulitSelected(isMulitSelected);
        troubleDeviceListDiaLog.setHasSelectDeviceIds(devicesIds);
        troubleDeviceListDiaLog.setMulitSelectedDeviceMap(curDeviceMap);
        troubleDeviceListDiaLog.setCurAreaId(areaId);
        troubleDeviceListDiaLog.show(act.getSupportFragmentManager(), "");
    }

    private void showCustomDialog(BaseActivity act, String netUrl, String typeName, String typeUrl,
                                  String searchKeyName, boolean needPageIndex, List<SelectType> selectTypeList,
                                  Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // Fixes single-select to false for the short showComCustomTypeDialog path.
        showCustomDialog(act, netUrl, typeName, typeUrl, false, searchKeyName, needPageIndex, selectTypeList, typeShowContentsMap);

    }

    private void showCustomDialog(BaseActivity act, String netUrl, String typeName, String typeUrl,
                                  boolean isSingal, String searchKeyName, boolean needPageIndex,
                                  List<SelectType> selectTypeList,
                                  Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // The dialog is built once and reused. Every argument, along with any request parameters
        // kept in customTypeParams, is reapplied on each call.
        if (null == typeDetailSelectDialog) {
            // Created once and reused; showTypeDetailDialog reconfigures it completely each time.
            typeDetailSelectDialog = new CommonTypeDetailSelectDialog();
        }
        showTypeDetailDialog(act, typeDetailSelectDialog, customTypeParams, netUrl, typeName, typeUrl, isSingal, searchKeyName, needPageIndex, selectTypeList, typeShowContentsMap);
    }

    private void showTypeDetailDialog(BaseActivity act, CommonTypeDetailSelectDialog dialog,
                                      Map<String, String> params, String netUrl, String typeName, String typeUrl,
                                      boolean isSingal, String searchKeyName, boolean needPageIndex,
                                      List<SelectType> selectTypeList,
                                      Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // Used by both the cached and the new-dialog paths, so it must set every option on the
        // dialog it is given.
        dialog.setSingal(isSingal);
        dialog.setCurNetUrl(netUrl);
        dialog.setCurTypeUrl(typeUrl);
        dialog.setSearchKeyName(searchKeyName);
        dialog.setNeedPageIndex(needPageIndex);
        // 1*60*60*1000 = 3,600,000, the same cache length used for the department list.
        dialog.setCacheTime(1 * 60 * 60 * 1000);
        // The caller's params are copied first and "type" is put last, so a "type" key in params
        // is overwritten. For example, params {"deptid":"7","type":"a"} with typeName "b" sends
        // deptid=7 and type=b. With null params, only type is sent.
        NetHashMap mNetHashMap = new NetHashMap();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                mNetHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        mNetHashMap.put("type", typeName);
        dialog.setNetHashMap(mNetHashMap);
        dialog.setNeedAllType(true);
        dialog.setNeedCache(true);
        dialog.setTypeShowContentsMap(selectTypeList, typeShowContentsMap);
        // A new listener is set on every show. Empty selections are not forwarded, so confirming
        // with nothing picked leaves the caller unchanged; a null customTypeSelectedListener drops
        // the result.
        dialog.setSelectedListener(new InroadChangeObjListener<List<SelectDataBean>>() {
            @Override
            public void ChangeObj(List<SelectDataBean> t) {
                if (customTypeSelectedListener != null) {
                    if (!t.isEmpty()) {
                        customTypeSelectedListener.ChangeObj(t);
                    }
                }
            }
        });
        dialog.show(act.getSupportFragmentManager(), this.getClass().getSimpleName());
    }
    private void showCustomNewDialog(BaseActivity act, String netUrl, String typeName, String typeUrl,
                                     boolean isSingal, String searchKeyName, boolean needPageIndex,
                                     List<SelectType> selectTypeList,
                                     Map<String, List<SelectDataBean>> typeShowContentsMap) {
        // A fresh dialog with null params, so no stored request parameters are ever added on this
        // path.
        showTypeDetailDialog(act, new CommonTypeDetailSelectDialog(), null, netUrl, typeName, typeUrl, isSingal, searchKeyName, needPageIndex, selectTypeList, typeShowContentsMap);
    }

    private void showCustomMulitSelectDialog(BaseActivity act, String pdid, String controlid, String title) {
        // A new dialog on every call, with caching off, loading the list from the fixed
        // PDControlDataList path with pdid and controlid as parameters.
        multiChoiceDialog = new InroadNewMulitDialog();
        multiChoiceDialog.setDialogTitle(title);
        multiChoiceDialog.setNeedCache(false);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdid", pdid);
        netHashMap.put("controlid", controlid);
        multiChoiceDialog.setNetHashMap(netHashMap);
        multiChoiceDialog.setShowOkBtn(true);
        multiChoiceDialog.setCurNetUrl("/UAPI/Common/PDControlDataList");
        multiChoiceDialog.setMulitSelectListener(mulitSelectListener);
        multiChoiceDialog.show(act.getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    public void showComTipDialog(Context act, String tip) {
        // Shows tip as the title under the notify heading, with line spacing 1 and multiplier 1.2,
        // and one confirm button with no click listener.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitleGravity(3)
                .setTitleLineSpace(1, 1.2f)
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), null)
                .show();
    }

    public void showComTitleTipDialog(Context act, String tip) {
        // Builds exactly the same alert as showComTipDialog.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitleGravity(3)
                .setTitleLineSpace(1, 1.2f)
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), null)
                .show();
    }

    public void showComSecConfirmDialog(Context act, String tip, View.OnClickListener listener) {
        // Cancel has no listener, and confirm runs listener.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), listener)
                .show();
    }

    public void showComSecConfirmDialog(Context act, String tip, String name, View.OnClickListener listener) {
        // Has one positive button labelled with name and no cancel button.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setPositiveButton(name, listener)
                .show();
    }

    public void showComSecConfirmDialog(Context act, String tip, View.OnClickListener listener, View.OnClickListener negativeListener) {
        // Both buttons get caller listeners, so the caller can react to cancel as well as confirm.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), negativeListener)
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), listener)
                .show();
    }

    //二次确认界面
    public void showComSecConfirmDialogWithCheck(Context act, String tip, String checkName, View.OnClickListener listener) {
        // Adds a check view labelled checkName above the usual cancel and confirm buttons.
        new InroadAlertDialog(act).builder()
                .setTitle(tip)
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setShowCheckView(true)
                .setRadioBtnTitle(checkName)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.confirm), listener)
                .show();
    }

    public void showComWorkTypeDialog(BaseActivity act, String devicesId, InroadChangeObjListener<Map<String,WorkTypeBean>> listener) {
        // A new dialog on every call; devicesId is passed as the already selected devices, and the
        // listener is handed straight to the dialog.
        TroubleWorkListDiaLog dialog = new TroubleWorkListDiaLog();
        dialog.setHasSelectDeviceIds(devicesId);
        dialog.setListInroadChangeObjListener(listener);
        dialog.show(act.getSupportFragmentManager(),"");
    }

    //通用网络请求
    public static void loadNetData(NetHashMap netHashMap, String custom_url, InroadNetResponseListener inroadNetResponseListener) {
        // Static, and uses no instance state. If the listener or map is null or the URL is empty,
        // nothing happens: no progress dialog and no callback. custom_url is appended to
        // HTTP_PREFIX, so it should begin with the path, as in "/UAPI/...".
        if (inroadNetResponseListener != null && netHashMap != null && !TextUtils.isEmpty(custom_url)) {
            // The progress dialog is shown before sending, and each response path below dismisses
            // it.
            inroadNetResponseListener.onShowPushDialog();
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + custom_url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject json, boolean fromCache) {
                    Gson gson = new Gson();
                    BaseNetResposne response = gson.fromJson(json.toString(), BaseNetResposne.class);
                    // Status 1 calls sucessRespnse and any other status calls failedResponse; the
                    // dialog is dismissed after either one.
                    if (1 == response.getStatus()) {
                        inroadNetResponseListener.sucessRespnse();
                    } else {
                        inroadNetResponseListener.failedResponse();
                    }
                    inroadNetResponseListener.onDismissPushDialog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // A network error only dismisses the progress dialog; neither sucessRespnse
                    // nor failedResponse is called.
                    inroadNetResponseListener.onDismissPushDialog();
                }
            });
        }
    }

}
