/*
 * Drives a permit form page in the base form fragment's "byc" mode by wiring dependent input
 * controls to their parent controls by control id. When a dependent control is created, its parent
 * is found through initViewLinkviews and given a listener. Yes/no parents enable or disable their
 * children. Department parents call the manager-list endpoint, and the first manager returned
 * fills the child control held in curChangeInputView. The workDept control starts by loading the
 * department list, and its default department triggers the same manager lookup. CanEditEvent
 * updates editType, which saveBtnClick turns into operateType before submitting.
 */
package com.renterio.inroad.bycpermission.fragment;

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
import com.renterio.inroad.bycpermission.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class BYCAFragment extends PDBaseFragment {
    /**
     * Set when the complyDeptContractor control is created; setDefaultBasfRelativeUser requires it
     * to hold a value.
     */
    private InroadDeptInptView curBasfDept;
    /**
     * Captured from the complyDeptBasfManager control; it is not read anywhere else in this class.
     */
    private InroadPersonInptView curBasfManagerUser;
    /**
     * The BASFContact control, filled by setDefaultBasfRelativeUser.
     */
    private InroadComInptViewAbs curBasfReltiveUser;
    /**
     * Target of the next manager-list response. Each department listener and getDeptList set it
     * before calling loadDeptOrRegionUser, and the response callback writes the first manager into
     * it.
     */
    private InroadComInptViewAbs curChangeInputView;

    public static BYCAFragment getInstance() {
        return new BYCAFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is set before delegating, so it is already in place while the base class builds
        // the view.
        this.isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean canEdit) {
        // The button is refreshed before the base class applies canEdit, so refreshBtnView reads
        // fragmentItemCanEdit as it stood before this call.
        refreshBtnView();
        return super.refreshFragmentItemCanEdit(canEdit);
    }

    @Override
    public void saveBtnClick() {
        // editType 6 maps to operateType 3. Otherwise operateType is 2 when curCanEdit is true and
        // 0 when it is false. editType comes from CanEditEvent.
        if (6 == this.editType) {
            this.operateType = 3;
        } else {
            this.operateType = this.curCanEdit ? 2 : 0;
        }
        submitData();
    }

    @Override
    public void refreshBtnView() {
        // This only ever shows the button and relabels it as the next step; it never hides it.
        if (this.fragmentItemCanEdit && this.btn_finish != null) {
            this.btn_finish.setVisibility(View.VISIBLE);
            this.btn_finish.setText(StringUtils.getResourceString(R.string.next_step));
        }
    }

    @Override
    public void crateLinkedView(String id, String val, InroadComInptViewAbs linkView) {
        // Each dependent control id is paired with its parent control id, and the parent receives
        // the listener returned by getListedViewListener for that parent id.
        switch (id) {
            case "DoorGuard": {
                // DoorGuard and coordinator start disabled, and only the yes/no listener on their
                // parent can enable them.
                linkView.refrehsMyEnable(false);
                InroadComInptViewAbs parentView = initViewLinkviews("isNeedDoorGuard", linkView);
                if (parentView != null) {
                    parentView.setLinkedViewChangeListener(getListedViewListener("isNeedDoorGuard"));
                }
                break;
            }
            case "coordinator": {
                linkView.refrehsMyEnable(false);
                InroadComInptViewAbs parentView = initViewLinkviews("isNeedCoordinator", linkView);
                if (parentView != null) {
                    parentView.setLinkedViewChangeListener(getListedViewListener("isNeedCoordinator"));
                }
                break;
            }
            case "workRegionManager": {
                InroadComInptViewAbs parentView = initViewLinkviews("workDept", linkView);
                if (parentView != null) {
                    parentView.setLinkedViewChangeListener(getListedViewListener("workDept"));
                }
                break;
            }
            case "complyDeptBasfManager": {
                InroadComInptViewAbs parentView = initViewLinkviews("complyDeptBasf", linkView);
                if (parentView != null) {
                    parentView.setLinkedViewChangeListener(getListedViewListener("complyDeptBasf"));
                }
                if (linkView != null) {
                    // The cast assumes this control is a person input view.
                    this.curBasfManagerUser = (InroadPersonInptView) linkView;
                }
                break;
            }
            case "complyDeptContractorManager": {
                InroadComInptViewAbs parentView = initViewLinkviews("complyDeptContractor", linkView);
                if (parentView != null) {
                    parentView.setLinkedViewChangeListener(getListedViewListener("complyDeptContractor"));
                }
                break;
            }
            case "BASFContact":
                this.curBasfReltiveUser = linkView;
                // typeid "1" is set only when the view is a person input view.
                if (linkView != null && (linkView instanceof InroadPersonInptView)) {
                    ((InroadPersonInptView) linkView).setTypeid("1");
                }
                break;
            case "complyDeptContractor":
                // The cast assumes the contractor department control is a department input view.
                this.curBasfDept = (InroadDeptInptView) linkView;
                break;
            default:
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String controlId) {
        // Maps a parent id to a listener kind. 0 and 1 are yes/no toggles, 2 is workDept, and 3
        // and 4 are department-manager parents. Any other id gets null.
        int c;
        switch (controlId) {
            case "complyDeptBasf":
                c = 3;
                break;
            case "isNeedCoordinator":
                c = 1;
                break;
            case "complyDeptContractor":
                c = 4;
                break;
            case "workDept":
                c = 2;
                break;
            case "isNeedDoorGuard":
                c = 0;
                break;
            default:
                c = -1;
                break;
        }
        if (c == 0 || c == 1) {
            // Linked views are only enabled when the "yes" option is chosen and the form is editable
            return new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int viewType, Integer childsize, InroadComInptViewAbs parentInput, String linkedText) {
                    if (!(parentInput.getLinedViews() == null || parentInput.getLinedViews().isEmpty())) {
                        for (InroadComInptViewAbs linkedViewAbs : parentInput.getLinedViews()) {
                            // A child is enabled only when the chosen text equals the localized
                            // "yes" option and the form is editable through either flag. Choosing
                            // "no" disables every child whatever the edit state.
                            linkedViewAbs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(linkedText) && (BYCAFragment.this.fragmentItemCanEdit || BYCAFragment.this.curCanEdit));
                        }
                    }
                }
            };
        }
        if (c == 2) {
            return new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int viewType, Integer childsize, InroadComInptViewAbs parentInput, String linkedText) {
                    if (!(parentInput.getLinedViews() == null || parentInput.getLinedViews().isEmpty())) {
                        // The chosen department is broadcast, and the first linked view becomes
                        // the target for the manager lookup.
                        EventBus.getDefault().post(new ComIdNameEvent(parentInput.getMyVal(), parentInput.getMyName()));
                        BYCAFragment.this.curChangeInputView = parentInput.getLinedViews().get(0);
                    }
                    // Stages whose first character sorts at or after 'D' trigger the alert. For
                    // example, "D1" or "E" show it, and "C2" does not.
                    if (!TextUtils.isEmpty(BYCAFragment.this.curStage) && BYCAFragment.this.curStage.charAt(0) >= 'D') {
                        BYCAFragment.this.showJiaoDiUserShouldChange();
                    }
                    // The manager lookup runs even when the parent has no linked views, in which
                    // case the previous curChangeInputView stays the target.
                    BYCAFragment.this.loadDeptOrRegionUser(parentInput.getMyVal(), parentInput.getMyName(), "");
                }
            };
        }
        // Nested conditional: c equal to 4 returns the first listener, c equal to 3 returns the
        // second, and any other value returns null. Both listeners have the same body.
        return c != 3 ? c != 4 ? null : new LinkedViewChangeListener<Integer, String>() {
            @Override
            public void linkedViewChanged(int viewType, Integer childsize, InroadComInptViewAbs parentInput, String linkedText) {
                if (!(parentInput.getLinedViews() == null || parentInput.getLinedViews().isEmpty())) {
                    BYCAFragment.this.curChangeInputView = parentInput.getLinedViews().get(0);
                }
                BYCAFragment.this.loadDeptOrRegionUser(parentInput.getMyVal(), parentInput.getMyName(), "");
            }
        } : new LinkedViewChangeListener<Integer, String>() {
            @Override
            public void linkedViewChanged(int viewType, Integer childsize, InroadComInptViewAbs parentInput, String linkedText) {
                if (!(parentInput.getLinedViews() == null || parentInput.getLinedViews().isEmpty())) {
                    BYCAFragment.this.curChangeInputView = parentInput.getLinedViews().get(0);
                }
                BYCAFragment.this.loadDeptOrRegionUser(parentInput.getMyVal(), parentInput.getMyName(), "");
            }
        };
    }

    private void setDefaultBasfRelativeUser(String userid, String username, SparseArray<String> linkedDatas) {
        // The contact is filled only when the user id is non-empty, the contractor department
        // control exists and holds a value, and the contact control exists.
        if (!TextUtils.isEmpty(userid)) {
            InroadDeptInptView basfDept = this.curBasfDept;
            if (basfDept != null && !TextUtils.isEmpty(basfDept.getMyVal())) {
                InroadComInptViewAbs relativeUser = this.curBasfReltiveUser;
                if (relativeUser != null) {
                    relativeUser.setMyVal(userid);
                    this.curBasfReltiveUser.setMyName(username);
                    this.curBasfReltiveUser.setLinkedViewDatas(linkedDatas);
                }
            }
        }
    }

    @Override
    public void relativeViews() {
        // Applied to the two yes/no parents, so their dependent controls start disabled while no
        // answer is chosen.
        setLinkedViewNoEnable("isNeedDoorGuard");
        setLinkedViewNoEnable("isNeedCoordinator");
    }

    private void setLinkedViewNoEnable(String viewID) {
        if (!TextUtils.isEmpty(viewID)) {
            List<InroadComInptViewAbs> linedViews = null;
            InroadComInptViewAbs newInroadComInputViewAbs = initViewLinkviews(viewID, null);
            if (newInroadComInputViewAbs != null) {
                linedViews = newInroadComInputViewAbs.getLinedViews();
            }
            // Only the first linked view is disabled, and only when the parent value is empty and
            // fragmentItemCanEdit is true.
            if (linedViews != null && linedViews.size() > 0 && TextUtils.isEmpty(newInroadComInputViewAbs.getMyVal()) && this.fragmentItemCanEdit) {
                linedViews.get(0).refrehsMyEnable(false);
            }
        }
    }

    @Override
    public void initViewParams(ControlsBean bean, InroadComInptViewAbs inptViewAbs) {
        // BASFContact and coordinator get an empty map, DoorGuard gets a business code plus this
        // form's licensecode, and workDept starts the department list load instead.
        HashMap<String, String> params = new HashMap<>();
        String id = bean.getId();
        switch (id) {
            case "BASFContact":
                inptViewAbs.setCommonDataMap(params);
                break;
            case "coordinator":
                inptViewAbs.setCommonDataMap(params);
                break;
            case "DoorGuard":
                params.put("businesscode", "BASFXKZ_MW");
                params.put("licensecode", this.licensecode);
                inptViewAbs.setCommonDataMap(params);
                break;
            case "workDept":
                getDeptList(inptViewAbs);
                break;
            default:
                break;
        }
    }

    private void loadDeptOrRegionUser(final String deptid, final String deptname, String regionid) {
        // The progress dialog is dismissed on both the success and error callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Empty ids are left out of the request. Every call in this class passes "" as regionid,
        // so only deptid can be sent.
        if (!TextUtils.isEmpty(deptid)) {
            hashMap.put("deptid", deptid);
        }
        if (!TextUtils.isEmpty(regionid)) {
            hashMap.put("regionid", regionid);
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/ManagerList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                InroadBaseNetResponse<Person> personResponse = (InroadBaseNetResponse) new Gson().fromJson(object.toString(), new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType());
                // Status 1 means success. Only the first person is used: name and id go to the
                // target control, and index 0 holds the walkie-talkie value and index 1 the office
                // name for its linked views.
                if (1 == personResponse.getStatus().intValue()) {
                    if (!(personResponse.data.items == null || personResponse.data.items.isEmpty())) {
                        // curChangeInputView must already be set when the response arrives.
                        BYCAFragment.this.curChangeInputView.setMyVal(personResponse.data.items.get(0).userid);
                        BYCAFragment.this.curChangeInputView.setMyName(personResponse.data.items.get(0).getName());
                        SparseArray<String> linedViewDatas = new SparseArray<>();
                        linedViewDatas.put(0, personResponse.data.items.get(0).walkietalkie);
                        linedViewDatas.put(1, personResponse.data.items.get(0).officename);
                        BYCAFragment.this.curChangeInputView.setLinkedViewDatas(linedViewDatas);
                    }
                    // The department id and name are attached to the target on every successful
                    // response, even when no manager is returned.
                    HashMap<String, String> relativeData = new HashMap<>();
                    relativeData.put("deptid", deptid);
                    relativeData.put("deptname", deptname);
                    BYCAFragment.this.curChangeInputView.setExtraData(relativeData);
                    BYCAFragment.this.curChangeInputView.setCommonDataMap(relativeData);
                }
                BYCAFragment.this.dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                BYCAFragment.this.dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            CanEditEvent event = (CanEditEvent) object;
            // An event with a null recordid applies to this fragment whatever record it shows.
            // Otherwise the ids must match, ignoring case. The right-hand image is shown only for
            // editType 1 or 6.
            if (event.recordid == null || this.recordid.equalsIgnoreCase(event.recordid)) {
                this.editType = event.edittype;
                this.fragmentExpandView.setDisplayRightImage(1 == this.editType || 6 == this.editType);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void showJiaoDiUserShouldChange() {
        // A single-button notice; the button has no handler beyond closing.
        new InroadAlertDialog(this.attachContext).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.jiaodi_shouldchange)).setNegativeButton(StringUtils.getResourceString(R.string.sure), null).show();
    }

    private void getDeptList(final InroadComInptViewAbs input) {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                GetDeptListResponse deptListResponse = new Gson().fromJson(object.toString(), GetDeptListResponse.class);
                if (1 == deptListResponse.getStatus().intValue()) {
                    // The loop stops at the first department flagged isdefault 1. If none is
                    // flagged, the input is left unset and no manager lookup happens.
                    Iterator<DepartmentInfo> it = deptListResponse.data.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        DepartmentInfo departmentInfo = it.next();
                        if (1 == departmentInfo.getIsdefault()) {
                            String id = departmentInfo.getDeptid();
                            input.setMyVal(id);
                            input.setMyName(departmentInfo.getDeptname());
                            // Assumes workDept already has at least one linked view, the
                            // workRegionManager control registered in crateLinkedView.
                            BYCAFragment.this.curChangeInputView = input.getLinedViews().get(0);
                            BYCAFragment.this.loadDeptOrRegionUser(id, departmentInfo.getDeptname(), "");
                            break;
                        }
                    }
                } else {
                    // Any status other than 1 shows the server's error message as a short toast.
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
                BYCAFragment.this.dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                BYCAFragment.this.dismissPushDiaLog();
            }
        });
    }
}
