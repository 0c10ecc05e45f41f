/*
 * Configures one page of a license form by wiring input views to each other by field id. Yes/no
 * fields enable or disable their dependent views, and department fields fetch that department's
 * manager from the server to fill a person view. crateLinkedView runs per field, keeps some views
 * in fields and attaches listeners built by getListedViewListener. Those listeners set
 * curChangeInputView and call loadDeptOrRegionUser, whose response fills that view and may copy
 * the complyDeptBasfManager person into the BASFContact view. initViewParams presets filters and
 * defaults, and relativeViews later applies the initial enable states and department filters.
 */
package com.renterio.basflicense.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.ComIdNameEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds references to a few views across callbacks; all are set in crateLinkedView and stay null
 * when the matching field is not on the form.
 */
public class AFragment extends PDBaseFragment {

    /**
     * The complyDeptContractorManager view; setDefaultBasfRelativeUser copies nothing unless this
     * is set and has a non-null value.
     */
    private InroadComInptViewAbs deptContractorManager;
    /**
     * Target person view for the next ManagerList response. Each department listener overwrites it
     * before requesting, and the callback reads it only when the response arrives, so a later
     * selection redirects an earlier pending response.
     */
    private InroadComInptViewAbs curChangeInputView;
    /**
     * The BASFContact view; it receives defaults from setDefaultBasfRelativeUser and is cleared
     * when a manager pick is removed or no manager is found.
     */
    private InroadComInptViewAbs curBasfReltiveUser;
    private InroadDeptInptView curBasfDept;
    /**
     * The complyDeptBasfManager view, whose values are copied into BASFContact.
     */
    private InroadPersonInptView curBasfManagerUser;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static AFragment getInstance() {
        Bundle bundle = new Bundle();
        AFragment myself = new AFragment();
        myself.setArguments(bundle);
        return myself;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean redraw) {
        refreshBtnView();
        return super.refreshFragmentItemCanEdit(redraw);
    }

    @Override
    public void refreshBtnView() {
        // Only shows and relabels the button; when the page is not editable the current visibility
        // is left as it is.
        if (fragmentItemCanEdit && btn_finish != null) {
            btn_finish.setVisibility(View.VISIBLE);
            btn_finish.setText(StringUtils.getResourceString(R.string.next_step));
        }
    }

    @Override
    public void initSubmitExtraParams(FormSubmitBean formSubmitBean) {
        // Any non-null isStar marks the submission with extraparam "1"; a null isStar leaves
        // extraparam untouched.
        if (isStar != null) {
            formSubmitBean.extraparam = "1";
        }

    }

    @Override
    public void crateLinkedView(String filedNeme, String filedHexText, InroadComInptViewAbs inroadComInptViewAbs) {
        // Runs per field. Each case links the view to the controller named in initViewLinkviews,
        // attaches the listener for that id when a controller is returned, and keeps some views in
        // fields for later callbacks.
        switch (filedNeme) {
            case "DoorGuard":
                // Starts disabled; the isNeedDoorGuard listener and relativeViews decide when it
                // becomes enabled.
                inroadComInptViewAbs.refrehsMyEnable(false);
                // initViewLinkviews returns the controlling view for the id or null, and only a
                // returned view gets the listener.
                InroadComInptViewAbs doorGuardView = initViewLinkviews("isNeedDoorGuard", inroadComInptViewAbs);
                if (doorGuardView != null)
                    doorGuardView.setLinkedViewChangeListener(getListedViewListener("isNeedDoorGuard"));

                break;
            case "coordinator":
                inroadComInptViewAbs.refrehsMyEnable(false);

                InroadComInptViewAbs isNeedCoordinatorview = initViewLinkviews("isNeedCoordinator", inroadComInptViewAbs);
                if (isNeedCoordinatorview != null)
                    isNeedCoordinatorview.setLinkedViewChangeListener(getListedViewListener("isNeedCoordinator"));
                break;
            case "workRegionManager":
                // Selecting a work department loads its manager into this view.
                InroadComInptViewAbs workDeptLinEview = initViewLinkviews("workDept", inroadComInptViewAbs);
                if (workDeptLinEview != null)
                    workDeptLinEview.setLinkedViewChangeListener(getListedViewListener("workDept"));


                break;
            case "complyDeptBasfManager":
                InroadComInptViewAbs complyDeptBasfView = initViewLinkviews("complyDeptBasf", inroadComInptViewAbs);
                if (complyDeptBasfView != null) {
                    complyDeptBasfView.setLinkedViewChangeListener(getListedViewListener("complyDeptBasf"));
                }
                if (inroadComInptViewAbs != null) {
                    // The cast expects a person view here; any other view type throws
                    // ClassCastException.
                    curBasfManagerUser = (InroadPersonInptView) inroadComInptViewAbs;
                    curBasfManagerUser.setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                        @Override
                        public void ChangeObj(BasePickData pick) {
                            try {
                                // A new pick copies the manager into BASFContact, and clearing the
                                // pick empties BASFContact and its child views.
                                if (pick != null) {
                                    setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(), curBasfManagerUser.getViewKey());
                                } else {
                                    if (curBasfReltiveUser != null) {
                                        curBasfReltiveUser.needClearData();

                                        curBasfReltiveUser.clearSonViewDatas();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }
                break;
            case "complyDeptContractorManager":
                // Stored before linking so setDefaultBasfRelativeUser can require it to hold a
                // value.
                deptContractorManager = inroadComInptViewAbs;
                InroadComInptViewAbs complyDeptContractorView = initViewLinkviews("complyDeptContractor", inroadComInptViewAbs);
                if (complyDeptContractorView != null)
                    complyDeptContractorView.setLinkedViewChangeListener(getListedViewListener("complyDeptContractor"));

                if (inroadComInptViewAbs != null) {
                    ((InroadPersonInptView) (inroadComInptViewAbs)).setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                        @Override
                        public void ChangeObj(BasePickData pick) {
                            try {
                                if (pick != null) {
                                    // Like the BASF manager listener, this copies
                                    // curBasfManagerUser's values into BASFContact. A
                                    // NullPointerException while that field is unset is caught and
                                    // logged.
                                    setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(), curBasfManagerUser.getViewKey());
                                } else {
                                    if (curBasfReltiveUser != null) {

                                        curBasfReltiveUser.needClearData();

                                        curBasfReltiveUser.clearSonViewDatas();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }
                break;
            case "BASFContact":
                curBasfReltiveUser = inroadComInptViewAbs;
                if (inroadComInptViewAbs != null && inroadComInptViewAbs instanceof InroadPersonInptView)
                    ((InroadPersonInptView) (inroadComInptViewAbs)).setTypeid("1");
                break;
            default:
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(final String changeViewId) {
        LinkedViewChangeListener curListener = null;
        switch (changeViewId) {
            case "isNeedDoorGuard":
                curListener = new LinkedViewChangeListener<Integer, String>() {


                    @Override
                    public void linkedViewChanged(int Changeposition, Integer changeData, InroadComInptViewAbs notifyLinkedViews, String curshowtext) {
                        if (notifyLinkedViews.getLinedViews() != null && !notifyLinkedViews.getLinedViews().isEmpty()) {
                            for (final InroadComInptViewAbs link_view : notifyLinkedViews.getLinedViews()) {
                                // Each linked view is enabled only when the shown text equals the
                                // yes string and the page or the current item is editable. For
                                // example, "yes" with fragmentItemCanEdit false and curCanEdit
                                // true enables it, while any other text disables it.
                                link_view.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(curshowtext) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };
                break;
            case "isNeedCoordinator":
                curListener = new LinkedViewChangeListener<Integer, String>() {


                    @Override
                    public void linkedViewChanged(int Changeposition, Integer changeData, InroadComInptViewAbs notifyLinkedViews, String curshowtext) {
                        if (notifyLinkedViews.getLinedViews() != null && !notifyLinkedViews.getLinedViews().isEmpty()) {
                            for (final InroadComInptViewAbs link_view : notifyLinkedViews.getLinedViews()) {
                                link_view.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(curshowtext) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };
                break;
            case "workDept":
                curListener = new LinkedViewChangeListener<Integer, String>() {


                    @Override
                    public void linkedViewChanged(int Changeposition, Integer changeData, InroadComInptViewAbs notifyLinkedViews, String curshowtext) {
                        if (notifyLinkedViews.getLinedViews() != null && !notifyLinkedViews.getLinedViews().isEmpty()) {
                            // Broadcasts the selected department id and name on the default
                            // EventBus before the lookup.
                            ComIdNameEvent event = new ComIdNameEvent(notifyLinkedViews.getMyVal(), notifyLinkedViews.getMyName());

                            EventBus.getDefault().post(event);
                            // the last linked view receives the loaded manager
                            for (final InroadComInptViewAbs link_view : notifyLinkedViews.getLinedViews()) {
                                curChangeInputView = link_view;
                            }
                        }

                        // A stage whose first character is 'D' or later, such as "E", shows the
                        // notice dialog; a stage starting with "C" or an empty stage does not.
                        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) >= 'D') {
                            showJiaoDiUserShouldChange();
                        }
                        // The lookup runs even with no linked views; in that case
                        // curChangeInputView keeps its previous target.
                        loadDeptOrRegionUser(notifyLinkedViews, "");

                    }
                };
                break;
            case "complyDeptBasf":
                curListener = new LinkedViewChangeListener<Integer, String>() {


                    @Override
                    public void linkedViewChanged(int Changeposition, Integer changeData, InroadComInptViewAbs notifyLinkedViews, String curshowtext) {
                        if (notifyLinkedViews.getLinedViews() != null && !notifyLinkedViews.getLinedViews().isEmpty()) {
                            for (final InroadComInptViewAbs link_view : notifyLinkedViews.getLinedViews()) {
                                // As for workDept, the last linked view ends up as the target of
                                // the lookup.
                                curChangeInputView = link_view;
                            }
                        }
                        loadDeptOrRegionUser(notifyLinkedViews, "");
                    }
                };
                break;
            case "complyDeptContractor":
                curListener = new LinkedViewChangeListener<Integer, String>() {


                    @Override
                    public void linkedViewChanged(int Changeposition, Integer changeData, InroadComInptViewAbs notifyLinkedViews, String curshowtext) {
                        if (notifyLinkedViews.getLinedViews() != null && !notifyLinkedViews.getLinedViews().isEmpty()) {
                            for (final InroadComInptViewAbs link_view : notifyLinkedViews.getLinedViews()) {
                                curChangeInputView = link_view;
                            }
                        }
                        loadDeptOrRegionUser(notifyLinkedViews, "");
                    }
                };
                break;
        }
        return curListener;
    }


    /**
     * Copies a person into BASFContact only when the id and name are both non-empty, the
     * BASFContact view exists, and the contractor manager view is set with a non-null value;
     * otherwise nothing changes. The third argument is stored as the view key.
     */
    private void setDefaultBasfRelativeUser(String val, String naem, String phone) {
        if (!TextUtils.isEmpty(val) && !TextUtils.isEmpty(naem)) {
            if (curBasfReltiveUser != null) {
                if (deptContractorManager == null) return;
                if (deptContractorManager.getMyVal() == null) return;
                curBasfReltiveUser.setMyVal(val);
                curBasfReltiveUser.setMyName(naem);
                curBasfReltiveUser.setViewKey(phone);
            }
        }
    }

    @Override
    public void relativeViews() {
        // Applies the initial disabled state to the door guard and coordinator dependents.
        setLinkedViewNoEnable("isNeedDoorGuard");
        setLinkedViewNoEnable("isNeedCoordinator");
        // Department filters need the views map, so they are skipped while it is null.
        if (allSonViewsMap != null)
            setCommonDataMap();

    }


    private void setCommonDataMap() {

        // Views are looked up by field id and any of them may be absent, so each pair is checked
        // before its filter is set.
        InroadComInptViewAbs workRegionView = allSonViewsMap.get("workRegionManager");
        InroadComInptViewAbs workDeptview = allSonViewsMap.get("workDept");
        // workRegionManager's filter comes from workDept's value and is set only when workDept
        // already holds a value.
        if (workDeptview != null && workRegionView != null && (workDeptview.getMyVal() != null)) {
            HashMap<String, String> commonDataMap = new HashMap<>();
            commonDataMap.put("deptid", workDeptview.getMyVal());
            workRegionView.setCommonDataMap(commonDataMap);
        }
        InroadComInptViewAbs complyDeptBasfView = allSonViewsMap.get("complyDeptBasf");
        InroadComInptViewAbs complyDeptBasfManagerView = allSonViewsMap.get("complyDeptBasfManager");
        InroadComInptViewAbs basfContactView = allSonViewsMap.get("BASFContact");
        // The BASF manager and BASFContact views share one map instance, so both filter on the
        // same deptid.
        if (complyDeptBasfView != null && complyDeptBasfManagerView != null && complyDeptBasfView.getMyVal() != null) {
            HashMap<String, String> commonDataMap = new HashMap<>();
            commonDataMap.put("deptid", complyDeptBasfView.getMyVal());
            complyDeptBasfManagerView.setCommonDataMap(commonDataMap);
            if (basfContactView != null)
                basfContactView.setCommonDataMap(commonDataMap);
        }
        InroadComInptViewAbs complyDeptContractorView = allSonViewsMap.get("complyDeptContractor");
        InroadComInptViewAbs complyDeptContractorManagerView = allSonViewsMap.get("complyDeptContractorManager");

        if (complyDeptContractorManagerView != null && complyDeptContractorView != null && complyDeptContractorView.getMyVal() != null) {
            HashMap<String, String> commonDataMap = new HashMap<>();
            commonDataMap.put("deptid", complyDeptContractorView.getMyVal());
            complyDeptContractorManagerView.setCommonDataMap(commonDataMap);
        }
    }

    /**
     * Disables the first view linked to the given controller when the controller has no value and
     * the page is editable. Other linked views, and dependents of filled controllers, are left as
     * they are.
     */
    private void setLinkedViewNoEnable(String changedId) {
        if (TextUtils.isEmpty(changedId))
            return;

        InroadComInptViewAbs mainInroad = initViewLinkviews(changedId, null);
        if (mainInroad == null)
            return;

        List<InroadComInptViewAbs> notify_views = mainInroad.getLinedViews();
        if (notify_views != null && notify_views.size() > 0
                && TextUtils.isEmpty(mainInroad.getMyVal())
                && fragmentItemCanEdit) {
            notify_views.get(0).refrehsMyEnable(false);
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadView) {
        HashMap<String, String> hashMapData = new HashMap<>();
        switch (controlsBean.getId()) {
            case "coordinator":
                inroadView.setCommonDataMap(hashMapData);
                break;
            case "DoorGuard":
                // Door guard picks are filtered by a fixed business code and this page's
                // licensecode.
                hashMapData.put("businesscode", "BASFXKZ_MW");
                hashMapData.put("licensecode", licensecode);
                inroadView.setCommonDataMap(hashMapData);
                break;
            case "BASFContact":
                inroadView.setCommonDataMap(hashMapData);
                break;
        }


        try {
            // A null customstyle or a JSONException lands in the catch below, so only the filters
            // above are applied.
            if ("PD-TPU".equals(controlsBean.getCustomstyle().customerCode)) {
                switch (controlsBean.getId()) {
                    case "workDept":
                        // Prefills and locks the work department with the current user's
                        // department; the id becomes a string through concatenation.
                        inroadView.setMyVal(PreferencesUtils.getCurDeptId(attachContext) + "");
                        inroadView.setMyName(PreferencesUtils.getCurDept(attachContext));
                        inroadView.setMyEnable(false);
                        break;
                    case "workRegionManager":
                        JSONObject curPersonJobj = new JSONObject();
                        curPersonJobj.put("id", PreferencesUtils.getCurUserId(attachContext));
                        curPersonJobj.put("name", PreferencesUtils.getCurUserName(attachContext));
                        curPersonJobj.put("phonenumber", PreferencesUtils.getCurPhoneNumber(attachContext));
                        curPersonJobj.put("deptid", PreferencesUtils.getCurDeptId(attachContext) + "");
                        curPersonJobj.put("deptname", PreferencesUtils.getCurDept(attachContext));
                        // The current user is stored as a JSON string holding id, name, phone
                        // number, dept id and dept name.
                        inroadView.setMyVal(curPersonJobj.toString());

                        inroadView.initMyEnable(false);
                        break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        // Only a time input view with this id gets the current date and time as its default.
        if (controlsBean.getId().equals("workApplicationTime") && inroadView instanceof InroadTimeInptView) {
            String curDateTime = DateUtils.getCurrentDaySec();
            inroadView.setMyVal(curDateTime);
        }
    }


    /**
     * Loads the manager of the selected department and fills it into the current linked person view.
     *
     * @param disInputView view holding the selected department
     * @param regionid     optional region filter
     */
    private void loadDeptOrRegionUser(final InroadComInptViewAbs disInputView, String regionid) {
        // The progress dialog is dismissed in both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap sumbitMap = new NetHashMap();

        // An empty department id is left out of the request. Every shown caller passes "" as
        // regionid, so regionid is never sent.
        if (!TextUtils.isEmpty(disInputView.getMyVal()))
            sumbitMap.put("deptid", disInputView.getMyVal());

        if (!TextUtils.isEmpty(regionid))
            sumbitMap.put("regionid", regionid);


        NetRequestUtil.getInstance().sendRequest(sumbitMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/ManagerList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean ishasNext) {
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse tempResponse = new Gson().fromJson(response.toString(), type);
                // Only status 1 updates views; any other status just closes the dialog.
                if (1 == tempResponse.getStatus().intValue()) {
                    // Only the first returned person is used, and only when the target is a person
                    // view.
                    if (tempResponse.data.items != null && !tempResponse.data.items.isEmpty() && curChangeInputView instanceof InroadPersonInptView) {

                        curChangeInputView.setMyVal(((Person) tempResponse.data.items.get(0)).userid);
                        curChangeInputView.setMyName(((Person) tempResponse.data.items.get(0)).getName());
                        try {
                            // The view key is the mobile number when isPhonenumber returns 1,
                            // otherwise the walkietalkie value.
                            if (((InroadPersonInptView) (curChangeInputView)).isPhonenumber() == 1) {
                                curChangeInputView.setViewKey(((Person) tempResponse.data.items.get(0)).getMobile());
                            } else {
                                curChangeInputView.setViewKey(((Person) tempResponse.data.items.get(0)).walkietalkie);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // After filling, the BASF manager's current values are copied into
                        // BASFContact, subject to setDefaultBasfRelativeUser's checks.
                        if (curBasfManagerUser != null)
                            setDefaultBasfRelativeUser(curBasfManagerUser.getMyVal(), curBasfManagerUser.getMyName(), curBasfManagerUser.getViewKey());

                    } else {

                        // When no manager is found, the target and BASFContact are both emptied
                        // along with their child views.
                        if (curChangeInputView != null) {
                            curChangeInputView.needClearData();
                            curChangeInputView.clearSonViewDatas();

                        }
                        if (curBasfReltiveUser != null) {

                            curBasfReltiveUser.needClearData();

                            curBasfReltiveUser.clearSonViewDatas();
                        }

                    }
                    // For any status-1 response, the target's picker is filtered to the selected
                    // department's id and name and locked with lockDept "1".
                    if (curChangeInputView != null) {
                        HashMap<String, String> commonDataMap = new HashMap<>();
                        commonDataMap.put("deptid", disInputView.getMyVal());
                        commonDataMap.put("deptname", disInputView.getMyName());
                        commonDataMap.put("lockDept", "1");
                        curChangeInputView.setCommonDataMap(commonDataMap);
                    }
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // Edit types 1 and 6 show the expand view's right image; any other type hides it.
        if (object instanceof CanEditEvent) {
            editType = ((CanEditEvent) object).edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
        }
    }

    /**
     * Shows a notice whose single confirm button has no click handler.
     */
    private void showJiaoDiUserShouldChange() {
        new InroadAlertDialog(attachContext).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.jiaodi_shouldchange))
                .setNegativeButton(StringUtils.getResourceString(R.string.sure), null).show();
    }
}
