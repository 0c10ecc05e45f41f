/*
 * Drives a permit-style form screen on top of PDBaseFragment: it links input views to each other
 * by control id, fills in a manager once a department is chosen, and picks the submit and load
 * endpoints. For each control tag, crateLinkedView may disable the view, look up its controlling
 * view through initViewLinkviews, and attach a listener built by getListedViewListener. It also
 * keeps some views in fields for later use. Department listeners and getDeptList store the target
 * view in curChangeInputView just before calling loadDeptOrRegionUser, whose response writes the
 * first returned person into that view. onEvent updates editType and the header icon from
 * CanEditEvent posts for the same record.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.ComIdNameEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.renterio.inroad.byctemplatelib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class BycTempAFragment extends PDBaseFragment {
    public BycTempAFragment() {
    }

    /**
     * The "BASFContact" view captured in crateLinkedView; setDefaultBasfRelativeUser writes into
     * it only when curBasfDept also holds a value.
     */
    private InroadComInptViewAbs curBasfReltiveUser;
    /**
     * The "complyDeptContractor" view, cast to InroadDeptInptView, so a view of another type with
     * that id throws ClassCastException.
     */
    private InroadDeptInptView curBasfDept;

    /**
     * The factory takes no arguments; the fragment's state comes from inherited fields that are
     * set later.
     */
    public static BycTempAFragment getInstance() {
        BycTempAFragment fragment = new BycTempAFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Set before calling super.onCreateView, so the inherited flag is already true while the
        // base class builds the view.
        isbyc=true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
        @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean canedit){
        // The button is refreshed before the base call, so refreshBtnView reads
        // fragmentItemCanEdit as it stood when this method was entered; canedit itself is only
        // passed to the base.
        refreshBtnView();
        return super.refreshFragmentItemCanEdit(canedit);

    }

    /**
     * Opens the second-level edit screen, passing formsBean and basfMainModel as JSON together
     * with the record id, license code, edit type, stage, region and menu; the two empty strings
     * are sent as blank arguments.
     */
    @Override
    public void goToEdit() {
        // Gson is created on first use and then reused by later calls.
        if (gson == null) {
            gson = new Gson();
        }
        // 跳转二级表单
        BycTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid,licensecode, editType, curStage, "","",curRegionId,
                gson.toJson(basfMainModel),menuValue);



    }
    @Override
    public void refreshBtnView() {
        // This only ever shows the button and sets its text; when the fragment is not editable or
        // the button is null, its visibility is left as it was.
        if (fragmentItemCanEdit&&btn_finish!=null) {
            btn_finish.setVisibility(View.VISIBLE);
            btn_finish.setText(StringUtils.getResourceString(R.string.next_step));
        }
    }


    /**
     * 按控件标识建立关联视图及其联动监听
     *
     * @param tagsStr
     * @param inroadComInptView
     */
    @Override
    public void crateLinkedView(String tagsStr, String val, InroadComInptViewAbs inroadComInptView) {
        // The tag is the control id. DoorGuard and coordinator first disable themselves, so they
        // stay locked until their yes/no controller enables them. Each manager case attaches a
        // listener to the department view found under the given key. When initViewLinkviews
        // returns null, no listener is attached.
        switch (tagsStr) {
            case "DoorGuard"://门禁
                inroadComInptView.refrehsMyEnable(false);
                InroadComInptViewAbs doorLinkView=initViewLinkviews("isNeedDoorGuard", inroadComInptView);
                if (doorLinkView!=null)
                    doorLinkView.setLinkedViewChangeListener(getListedViewListener("isNeedDoorGuard"));
                 break;
            case "coordinator"://协调人
                inroadComInptView.refrehsMyEnable(false);
                InroadComInptViewAbs coordinatorLinkView=initViewLinkviews("isNeedCoordinator", inroadComInptView);
                if (coordinatorLinkView!=null)
                    coordinatorLinkView.setLinkedViewChangeListener(getListedViewListener("isNeedCoordinator"));
                 break;
            case "workRegionManager" ://作业区域管理者
                InroadComInptViewAbs workDeptView=initViewLinkviews("workDept", inroadComInptView);
                if (workDeptView!=null)
                    workDeptView.setLinkedViewChangeListener(getListedViewListener("workDept"));
                 break;
            case "complyDeptBasfManager" ://操作部门
                InroadComInptViewAbs basfDeptView=initViewLinkviews("complyDeptBasf", inroadComInptView);
                if (basfDeptView!=null)
                    basfDeptView.setLinkedViewChangeListener(getListedViewListener("complyDeptBasf"));
                // Kept as the operating-department manager; the cast means a non-person view here
                // throws ClassCastException.
                if (inroadComInptView!=null)
                curBasfManagerUser=(InroadPersonInptView) inroadComInptView;
                 break;
            case "complyDeptContractorManager" ://施工单位
                InroadComInptViewAbs contractorDeptView=initViewLinkviews("complyDeptContractor", inroadComInptView);
                if (contractorDeptView!=null)
                    contractorDeptView.setLinkedViewChangeListener(getListedViewListener("complyDeptContractor"));
                 break;
            case "BASFContact"://联系人
                // Stored even when null; typeid "1" is set only when the view is a person picker.
                curBasfReltiveUser=inroadComInptView;
                if (curBasfReltiveUser!=null&& curBasfReltiveUser instanceof InroadPersonInptView)
                    ((InroadPersonInptView)curBasfReltiveUser).setTypeid("1");
                break;
            case "complyDeptContractor"://承包商执行部门
                curBasfDept=(InroadDeptInptView)inroadComInptView;
                break;
            default:
                break;

        }
    }
    @Override
    public LinkedViewChangeListener getListedViewListener(String viewKey){

        // Each call returns a new listener. The two yes/no keys toggle their linked views, and the
        // three department keys reload a manager. Any other key gets null.
        switch (viewKey) {
            case "isNeedDoorGuard":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer originData, InroadComInptViewAbs inroadComInptView, String val) {
                        List<InroadComInptViewAbs> dataList = inroadComInptView.getLinedViews();
                        if (dataList == null || dataList.isEmpty()) {
                        } else {
                            for (InroadComInptViewAbs innerinroadComInptView : dataList) {//View控制视图
                                // Example: when val equals the localized "yes" string, each linked
                                // view is enabled only if fragmentItemCanEdit or curCanEdit is
                                // true. Any other value, null included, disables them, because the
                                // comparison is called on the resource string.
                                innerinroadComInptView.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(val)? (fragmentItemCanEdit||curCanEdit):false);
                            }
                        }
                    }
                };
            case "isNeedCoordinator":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer originData, InroadComInptViewAbs inroadComInptView, String val) {
                        List<InroadComInptViewAbs> dataList = inroadComInptView.getLinedViews();
                        if (dataList == null || dataList.isEmpty()) {
                        } else {
                            for (InroadComInptViewAbs innerinroadComInptView : dataList) {//View控制视图
                                // The coordinator controller follows the same rule as the
                                // door-guard one above.
                                innerinroadComInptView.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(val)?(fragmentItemCanEdit||curCanEdit):false);
                            }
                        }
                    }
                };
            case "workDept":
                // The work-department listener publishes the new department, picks the manager
                // view as target, and reloads the manager. The stage test compares only the first
                // character: "E2" shows the warning and "C1" does not, and lowercase letters also
                // pass because they sort after 'D'.
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer originData, InroadComInptViewAbs currentView, String val) {
                        if (currentView.getLinedViews()==null||currentView.getLinedViews().isEmpty()){
                        }else {
                            // The department id and name are posted on EventBus before the manager
                            // view is chosen as the target for the response.
                            EventBus.getDefault().post(new ComIdNameEvent(currentView.getMyVal(),currentView.getMyName()));
                            curChangeInputView=currentView.getLinedViews().get(0);
                        }
                        // 阶段为D及以后时提示交底人需要更换
                        if (!TextUtils.isEmpty(curStage)&&curStage.charAt(0)>='D')
                            showJiaoDiUserShouldChange();
                        // Runs even when there are no linked views; the empty regionid is left out
                        // of the request.
                        loadDeptOrRegionUser(currentView.getMyVal(),currentView.getMyName(),"");
                    }
                };
            case "complyDeptBasf":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer originData, InroadComInptViewAbs currentView, String val) {
                        // Same as workDept but without the event or the stage warning.
                        if (currentView.getLinedViews()==null||currentView.getLinedViews().isEmpty()){
                        }else {
                            curChangeInputView=currentView.getLinedViews().get(0);
                        }
                        loadDeptOrRegionUser(currentView.getMyVal(),currentView.getMyName(),"");
                    }
                };
            case "complyDeptContractor":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer originData, InroadComInptViewAbs currentView, String val) {
                        if (currentView.getLinedViews()==null||currentView.getLinedViews().isEmpty()){
                        }else {
                            curChangeInputView=currentView.getLinedViews().get(0);
                        }
                        loadDeptOrRegionUser(currentView.getMyVal(),currentView.getMyName(),"");
                    }
                };
        }
    // Reached only for keys that no case handles.
    return null;
    }
    /**
     * Target of the next manager-list response. Each department listener and getDeptList set it
     * right before loadDeptOrRegionUser, so the response fills the view of the department that
     * changed last.
     */
    private InroadComInptViewAbs curChangeInputView;
    /**
     * Set for the "complyDeptBasfManager" control in crateLinkedView.
     */
    private InroadPersonInptView curBasfManagerUser;

    /**
     * Fills the contact view only when all of these hold: defaultUserId is non-empty, the
     * contractor department view exists and has a value, and the contact view exists.
     * defaultUserName is passed to setViewKey.
     */
    private void setDefaultBasfRelativeUser(String defaultUserId,String defaultUserVal,String defaultUserName) {
        if (!TextUtils.isEmpty(defaultUserId)&& curBasfDept!=null&&!TextUtils.isEmpty(curBasfDept.getMyVal())&&curBasfReltiveUser!=null) {
            curBasfReltiveUser.setMyVal(defaultUserId);
            curBasfReltiveUser.setMyName(defaultUserVal);
            curBasfReltiveUser.setViewKey(defaultUserName);
        }
    }

    @Override
    public void relativeViews(){
        // Applies the starting enabled state to both yes/no controllers once the views are built.
        setLinkedViewNoEnable("isNeedDoorGuard");
        setLinkedViewNoEnable("isNeedCoordinator");
    }
    private void setLinkedViewNoEnable(String viewKey) {
        // Null is passed as the view, only to look up the controller. Example: an empty
        // isNeedDoorGuard on an editable form disables its first linked view, DoorGuard; a
        // controller with a value leaves it alone.
        if( TextUtils.isEmpty(viewKey))
            return;
        InroadComInptViewAbs currentInroadView=initViewLinkviews(viewKey,null);
        if (null==currentInroadView)
            return;
        List<InroadComInptViewAbs> dataList = currentInroadView.getLinedViews();
        if (dataList == null || dataList.isEmpty()) {
        } else if ( TextUtils.isEmpty(currentInroadView.getMyVal())&&fragmentItemCanEdit) {
                dataList.get(0).refrehsMyEnable(false);//View控制视图
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptView) {
        // A new map is made for each control: contact and coordinator get an empty map, and
        // DoorGuard gets its business code plus this record's licensecode.
        HashMap<String, String> linkDatas = new HashMap<>();
        switch (controlsBean.getId()) {
            case "BASFContact"://联系人
               inroadComInptView.setCommonDataMap(linkDatas);
                break;
            case "coordinator"://协调人
                inroadComInptView.setCommonDataMap(linkDatas);
                 break;
            case "DoorGuard"://门禁
                linkDatas.put("businesscode", "BASFXKZ_MW");
                linkDatas.put("licensecode", licensecode);
                inroadComInptView.setCommonDataMap(linkDatas);
                 break;
            case "workDept"://作业部门，取默认部门
                // The department list is fetched so the default department can be preselected;
                // that in turn loads its manager.
                getDeptList(inroadComInptView);
                break;
                default:
                break;

        }
    }

    /**
     * Shows a progress dialog and sends only the ids that are non-empty; called with an empty
     * deptid and regionid, the request carries no parameters.
     */
    private void loadDeptOrRegionUser(String deptid,String deptname,String regionid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        if (!TextUtils.isEmpty(deptid)) {
            hashMap.put("deptid", deptid);
        }
        if (!TextUtils.isEmpty(regionid)) {
            hashMap.put("regionid", regionid);
        }
        String ServerUrl = NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/ManagerList";
        NetRequestUtil.getInstance().sendRequest(hashMap, ServerUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type inroadresponse = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse response = new Gson().fromJson(jsonObject.toString(), inroadresponse);
                // Status 1 means success. The first person fills the target's value and name, with
                // walkietalkie at index 0 and officename at index 1 for its linked views. Extra
                // data is set even when the list is empty, so the department id and name are
                // always recorded.
                if (1 == response.getStatus().intValue()) {
                    if (response.data.items==null||response.data.items.isEmpty()){

                    }else {
                        curChangeInputView.setMyVal(((Person) response.data.items.get(0)).userid);
                        curChangeInputView.setMyName(((Person) response.data.items.get(0)).getName());
                        SparseArray<String> linkedViewDatas=new SparseArray<>();
                        linkedViewDatas.put(0,((Person) response.data.items.get(0)).walkietalkie);
                        linkedViewDatas.put(1,((Person) response.data.items.get(0)).officename);
                        curChangeInputView.setLinkedViewDatas(linkedViewDatas);
                    }
                    HashMap<String, String> extraData = new HashMap<>();
                    extraData.put("deptid", deptid);
                    extraData.put("deptname", deptname);
                    curChangeInputView.setExtraData(extraData);
                    curChangeInputView.setCommonDataMap(extraData);

                }
                // Reached after any parsed response, so the dialog closes whatever the status; the
                // error path below closes it as well.
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // A CanEditEvent with a null recordid applies to every record; otherwise the ids must
            // match, ignoring case.
            if (canEditEvent.recordid == null || (recordid.equalsIgnoreCase(canEditEvent.recordid))) {// 只处理同一记录的事件
                editType = canEditEvent.edittype;

                // Example: edit type 1 or 6 shows the right-hand image in the header, and 3 hides
                // it.
                boolean isaction = 1==editType
                        ||6==editType;
                fragmentExpandView.setDisplayRightImage(isaction);
            }
        }
    }

    private void showJiaoDiUserShouldChange() {
        // Built with a single OK button whose null listener only closes the dialog.
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(attachContext).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.jiaodi_shouldchange))
                .setNegativeButton(StringUtils.getResourceString(R.string.sure), null);
        inroadAlertDialog.show();
    }
    /**
     * Marks the department flagged as default and starts loading its manager; on failure the
     * server's error message is shown as a toast.
     */
    private void getDeptList(final InroadComInptViewAbs converPersonView) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        String ServerUrl = NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList";
        NetRequestUtil.getInstance().sendRequest(hashMap, ServerUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                GetDeptListResponse response = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);
                if (1 == response.getStatus().intValue()) {
                    // The first department with isdefault equal to 1 wins, and break stops the
                    // search. If none is flagged, the view is left unchanged and no manager is
                    // loaded.
                    for (DepartmentInfo searchDepartment : response.data.items) {
                        if (1==searchDepartment.getIsdefault() ) {
                            String deptid = searchDepartment.getDeptid();
                            converPersonView.setMyVal(deptid);
                            converPersonView.setMyName(searchDepartment.getDeptname());
                            // The first linked view becomes the target before the manager request
                            // is sent, so the response can write into it.
                            curChangeInputView =converPersonView.getLinedViews().get(0);
                            loadDeptOrRegionUser(searchDepartment.getDeptid(),searchDepartment.getDeptname(),"");
                            break;
                        }
                    }
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                dismissPushDiaLog();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public String getSubmitUrl() {
        // The two license menus go to the license endpoint; any other menuValue, null included,
        // goes to the template endpoint, since equals is called on the literal.
        if ("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/SingleUpdate";
        }else
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        // Uses the same menu rule as getSubmitUrl, so data is loaded from and saved to the same
        // resource.
        if ("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/GetData";
        }else
            return NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/GetData";
    }
}
