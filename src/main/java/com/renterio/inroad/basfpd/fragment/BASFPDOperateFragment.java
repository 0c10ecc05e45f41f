/*
 * Drives the flow-engine form for a JP work order on top of FEBaseFragment. formateBusinessModeStr
 * parses the server JSON into businessModeBean, posts the record id, bill number and title through
 * EventBus, and returns the field list; initViews then builds views from that list and adjusts a
 * few fields by name. As each field view is handled, handleInptAbsView links department views to
 * their manager-person views and remembers the matching phone views. Choosing a department then
 * looks up its manager through loadDeptOrRegionUser and fills both the person view and the phone
 * view. Each department change rewrites curChangeInputView and curManagerUser, and the network
 * callback reads them when the reply arrives. At step code "2", sign-off views are chained so that
 * each one needs the previous one filled first.
 */
package com.renterio.inroad.basfpd.fragment;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshBillno;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnclickObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.been.JPBusinessModeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BASFPDOperateFragment extends FEBaseFragment {
    /**
     * Set by formateBusinessModeStr and read by initViews and canEdit, so it stays null until a
     * server reply has been parsed.
     */
    public JPBusinessModeBean businessModeBean;
    /**
     * The first three hold the manager phone views captured in handleInptAbsView;
     * curChangeInputView and curManagerUser are the targets of the latest manager lookup, set by
     * the department listeners.
     */
    private InroadComInptViewAbs zyManagerUser, jpManagerUser, zzManagerUser, curManagerUser, curChangeInputView;
    /**
     * Sign-off views in the order checkSignOrder first met them; this list order is the order in
     * which they must be signed.
     */
    private List<InroadUserMulitVerifView> signVieList = new ArrayList<>();
    /**
     * Taken from billmessage in formateBusinessModeStr and posted as a RefreshRecordid event.
     */
    private String typeid;

    public BASFPDOperateFragment() {
        super();
    }

    public BASFPDOperateFragment(String typeid, String title, String isInstallation) {
        super(typeid, title, isInstallation);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The field tweaks below run only when the parsed model carries a field list; addViews
        // must come first so that findComViewByName can find the views.
        if (businessModeBean != null && businessModeBean.evaLis != null) {
            addViews(businessModeBean.evaLis);
            InroadComInptViewAbs pzqxqrView = findComViewByName("JP_PZQXQR");
            if (pzqxqrView != null) {
                FEColumnViewBean tag = (FEColumnViewBean) pzqxqrView.getTag();
                // When JP_PZQXQR has no saved value, its dataoption is shown as the value; the
                // field is then disabled below, so the user cannot change it.
                if(TextUtils.isEmpty(tag.datavalue)){
                    pzqxqrView.setMyVal(tag.dataoption);
                }
            }

            InroadComInptViewAbs zzView = findComViewByName("JP_ZZ");
            if (zzView != null) {
                // The cast requires JP_ZZ to be a region view; a field of another view type under
                // that name would throw ClassCastException.
                InroadRegionInptView regionInptView=(InroadRegionInptView)zzView;
                regionInptView.setIsallregionid("1");
            }
            // This looks up the same JP_PZQXQR view again and disables it whether or not it
            // already had a value.
            pzqxqrView = findComViewByName("JP_PZQXQR");
            if (pzqxqrView != null) {
                pzqxqrView.initMyEnable(false);
            }
            InroadComInptViewAbs aqjdView = findComViewByName("ZYPZ-AQJD");
            if (aqjdView != null) {
                InroadSafeDisclosureView safeDisclosureView = (InroadSafeDisclosureView) aqjdView;
                // The safe-disclosure view receives the business id, whether the form is editable,
                // the current step code and the region, plus the fixed arguments 3 and "1".
                safeDisclosureView.setParameter(businessid, canEdit(), 3, "1", currentCode, regionid);
            }
        }
    }

    @Override
    public void handleInptAbsView(FEColumnViewBean feColumnViewBean, InroadComInptViewAbs inptAbsView) {
        if (feColumnViewBean != null && inptAbsView != null) {
            // Runs for every field before the name switch, so each multi-verify view is registered
            // in the order it is handled, whatever its name.
            checkSignOrder(inptAbsView);
            switch (feColumnViewBean.name) {
                case "JP_ZYDWZGXM":
                    // Registers this person view on the JP_ZYDW department view so that the
                    // department listener knows which view to fill with the looked-up manager.
                    InroadComInptViewAbs linkedView = initViewLinkviews("JP_ZYDW", inptAbsView);
                    if (linkedView != null) {
                        linkedView.setLinkedViewChangeListener(getListedViewListener("JP_ZYDW"));
                    }
                    if (inptAbsView != null) {
                        ((InroadPersonInptView) inptAbsView).setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                            @Override
                            public void ChangeObj(BasePickData basePickData) {
                                if (basePickData != null) {
                                    zyManagerUser.setMyVal(((Person) basePickData).getMobile());

                                }
                            }
                        });
                    }

                    break;
                case "JP_JPBMZGXM":
                    linkedView = initViewLinkviews("JP_JPBM", inptAbsView);
                    if (linkedView != null) {
                        linkedView.setLinkedViewChangeListener(getListedViewListener("JP_JPBM"));
                    }
                    if (inptAbsView != null) {
                        ((InroadPersonInptView) inptAbsView).setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                            @Override
                            public void ChangeObj(BasePickData basePickData) {
                                if (basePickData != null) {
                                    jpManagerUser.setMyVal(((Person) basePickData).getMobile());

                                }
                            }
                        });
                    }

                    break;
                case "JP_ZZBMZGXM":
                    // The person view gets lockDept "1" before linking, the same flag that
                    // loadDeptOrRegionUser later sends again together with the chosen deptid.
                    HashMap<String, String> parameterMap = new HashMap<>();
                    parameterMap.put("lockDept","1");
                    inptAbsView.setCommonDataMap(parameterMap);
                    linkedView = initViewLinkviews("JP_ZZBM", inptAbsView);
                    if (linkedView != null) {
                        linkedView.setLinkedViewChangeListener(getListedViewListener("JP_ZZBM"));
                    }
                    if (inptAbsView != null) {
                        ((InroadPersonInptView) inptAbsView).setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
                            @Override
                            public void ChangeObj(BasePickData basePickData) {
                                if (basePickData != null) {
                                    zzManagerUser.setMyVal(((Person) basePickData).getMobile());

                                }
                            }
                        });
                    }

                    break;
                // The phone views are only remembered here; the person listeners and
                // loadDeptOrRegionUser fill them later.
                case "JP_ZYDWZGXMLXFS":
                    zyManagerUser = inptAbsView;
                    break;
                case "JP_JPBMZGXMLXFS":
                    jpManagerUser = inptAbsView;
                    break;
                case "JP_ZZBMZGXMLXFS":
                    zzManagerUser = inptAbsView;
                    break;
            }
        }
    }

    /**
     * Returns a listener for the three department names, or null for any other name; the three
     * versions differ only in which phone view they target.
     */
    public LinkedViewChangeListener getListedViewListener(String viewName) {
        LinkedViewChangeListener linkedViewChangeListener = null;
        switch (viewName) {
            case "JP_ZZBM":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer color, InroadComInptViewAbs inroadComInptViewAbsSuper, String curVal) {
                        if (inroadComInptViewAbsSuper.getLinedViews() != null && !inroadComInptViewAbsSuper.getLinedViews().isEmpty()) {
                            // The loop keeps the last linked view, so if several views are linked
                            // to one department, only the last one is filled by the lookup.
                            for (InroadComInptViewAbs temp : inroadComInptViewAbsSuper.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        curManagerUser = zzManagerUser;
                        // Sends the department's own value as deptid with an empty region, so the
                        // request carries only deptid.
                        loadDeptOrRegionUser(inroadComInptViewAbsSuper.getMyVal(), "");

                    }
                };
                break;
            case "JP_JPBM":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer color, InroadComInptViewAbs inroadComInptViewAbsSuper, String curVal) {
                        if (inroadComInptViewAbsSuper.getLinedViews() != null && !inroadComInptViewAbsSuper.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs temp : inroadComInptViewAbsSuper.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        curManagerUser = jpManagerUser;
                        loadDeptOrRegionUser(inroadComInptViewAbsSuper.getMyVal(), "");

                    }
                };
                break;
            case "JP_ZYDW":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer color, InroadComInptViewAbs inroadComInptViewAbsSuper, String curVal) {
                        if (inroadComInptViewAbsSuper.getLinedViews() != null && !inroadComInptViewAbsSuper.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs temp : inroadComInptViewAbsSuper.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        curManagerUser = zyManagerUser;
                        loadDeptOrRegionUser(inroadComInptViewAbsSuper.getMyVal(), "");
                    }
                };
                break;

        }
        return linkedViewChangeListener;
    }

    private void checkSignOrder(InroadComInptViewAbs inroadComInptViewAbs) {
        // Chaining applies only at step code "2" and only to multi-verify views; the contains
        // check stops a view that is handled twice from being added or wired twice.
        if ("2".equals(curActiveRecordBean.currentCode) && inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
            InroadUserMulitVerifView inroadUserMulitVerifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
            if (!signVieList.contains(inroadUserMulitVerifView)) {
                signVieList.add(inroadUserMulitVerifView);
                inroadUserMulitVerifView.setInroadOnclickObjListener(new InroadOnclickObjListener() {
                    @Override
                    public boolean ChangeObj(Object inroadComInptViewAbs) {
                        InroadUserMulitVerifView inroadUserMulitVerifView1 = (InroadUserMulitVerifView) inroadComInptViewAbs;
                        // For example, with views A, B and C, tapping C while B has no value shows
                        // a toast naming B and returns false, which blocks the tap; the first
                        // view, at index 0, is never blocked.
                        int index = signVieList.indexOf(inroadUserMulitVerifView1);
                        if (index > 0) {
                            InroadUserMulitVerifView preView = signVieList.get(index - 1);
                            if (!preView.checkHasValue()) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.basfpd_jd_check_sign, preView.getTitleStr()));
                                return false;
                            }
                        }

                        return true;
                    }
                }, 1);
            }
        }

    }

    private void loadDeptOrRegionUser(String deptid, String regionid) {
        // The progress dialog is dismissed on both the success and error paths below, including
        // replies whose status is not 1.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(deptid)) {
            netHashMap.put("deptid", deptid);
        }
        if (!TextUtils.isEmpty(regionid)) {
            netHashMap.put("regionid", regionid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/ManagerList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Type type_base = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> mResponse = new Gson().fromJson(result.toString(), type_base);
                // A status other than 1 leaves all views unchanged.
                if (1 == mResponse.getStatus()) {
                    if (mResponse.data.items != null && !mResponse.data.items.isEmpty()) {
                        // The first manager fills the person view: userid becomes its value, the
                        // name its display text, and the mobile its view key and the phone view's
                        // value; an empty list clears all of these.
                        curChangeInputView.setMyVal(mResponse.data.items.get(0).userid);
                        curChangeInputView.setMyName(mResponse.data.items.get(0).getName());
                        curChangeInputView.setViewKey(mResponse.data.items.get(0).getMobile());
                        if (curManagerUser != null) {
                            curManagerUser.setMyVal(mResponse.data.items.get(0).getMobile());
                        }
                    } else {
                        curChangeInputView.setMyVal("");
                        curChangeInputView.setMyName("");
                        curChangeInputView.setViewKey("");
                        if (curManagerUser != null) {
                            curManagerUser.setMyVal("");
                        }
                    }
                    // After the lookup, the person view's data map holds lockDept and the chosen
                    // deptid, so its later data requests carry that department.
                    HashMap<String, String> parameterMap = new HashMap<>();
                    parameterMap.put("lockDept","1");
                    parameterMap.put("deptid",deptid);
                    curChangeInputView.setCommonDataMap(parameterMap);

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
    public void onEvent(Object event) {
        super.onEvent(event);
    }


    /**
     * Scans viewsMap and returns the first view whose tag name matches, or null if there is no map
     * or no match; every tag is cast to FEColumnViewBean.
     */
    private InroadComInptViewAbs findComViewByName(String viewName) {
        if (viewsMap != null) {
            for (InroadComInptViewAbs comInputView : viewsMap.values()) {
                FEColumnViewBean feColumnViewBean = (FEColumnViewBean) comInputView.getTag();
                if (!TextUtils.isEmpty(feColumnViewBean.name)) {
                    if (viewName.equals(feColumnViewBean.name)) {
                        return comInputView;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Scans mActiveContenter from the last child back to the first, so if two views share the
     * name, the later one is linked. It adds mSuperView to that view's linked views and returns
     * it, or returns null for an empty name or no match.
     */
    public InroadComInptViewAbs initViewLinkviews(String viewName, InroadComInptViewAbs mSuperView) {
        if (TextUtils.isEmpty(viewName)) {
            return null;
        }
        InroadComInptViewAbs mLinkView = null;
        for (int i = mActiveContenter.getChildCount() - 1; i >= 0; i--) {
            View mView = mActiveContenter.getChildAt(i);
            if (mView instanceof InroadComInptViewAbs) {
                FEColumnViewBean feColumnViewBean = (FEColumnViewBean) mView.getTag();
                if (feColumnViewBean != null) {
                    if (!TextUtils.isEmpty(feColumnViewBean.name)) {
                        if (viewName.equals(feColumnViewBean.name)) {
                            mLinkView = (InroadComInptViewAbs) mView;
                            mLinkView.addLinkedView(mSuperView);
                            break;
                        }
                    }
                }
            }
        }
        return mLinkView;
    }

    @Override
    public boolean canEdit() {
        // Editing is allowed only when canedit is 1, and never before the model has been parsed.
        return businessModeBean != null && businessModeBean.canedit == 1;
    }


    @Override
    public List<FEColumnViewBean> formateBusinessModeStr(String responnseStr, Gson gson) {
        // A null parse result returns null, and no events are posted.
        businessModeBean = gson.fromJson(responnseStr, JPBusinessModeBean.class);
        if (businessModeBean != null) {
            if (businessModeBean.billmessage != null) {
                typeid = businessModeBean.billmessage.typeid;
                EventBus.getDefault().post(new RefreshRecordid(typeid));
                EventBus.getDefault().post(new RefreshBillno(businessModeBean.billmessage.billno));
                EventBus.getDefault().post(new RefreshTitle(StringUtils.getResourceString(R.string.simplified_work_order)));
            }
            return businessModeBean.evaLis;
        }
        return null;
    }

    @Override
    public void initViewsListner(FEColumnViewBean feColumnViewBean, InroadComInptViewAbs inptAbsView) {
        super.initViewsListner(feColumnViewBean, inptAbsView);
    }

    @Override
    public FEBusinessInputJsonBean getBusinessSubmitMode() {
        FEBusinessInputJsonBean jsonBean = new FEBusinessInputJsonBean();
        // The submit type falls back to 0 when no operate button has been chosen.
        jsonBean.submittype = curOperateBtnBean != null ? curOperateBtnBean.type : 0;
        jsonBean.typeid = getTypeid();
        jsonBean.evaLis = getBusinessComSubmitEvalListJsonElement();
        return jsonBean;
    }

    private String getTypeid() {
        // The type id comes from the host activity rather than the typeid field; any other host
        // gives an empty string.
        if (attachContext != null && attachContext instanceof FlowEnginOperateActivity) {
            return ((FlowEnginOperateActivity) attachContext).getTypeid();
        }
        return "";
    }

    @Override
    public void customUpdateViewData() {
        super.customUpdateViewData();
    }
}
