/*
 * Hosts a stacked, stage-by-stage view of one permit record. It fetches the record's main model
 * from the server and then adds child fragments for stages K, L and M into one container, so a
 * later stage also shows the earlier ones. The flow runs from onActivityCreated (and again on each
 * RefreshNextStep event) through getMainModel to addFragment, which builds or updates the children
 * in a single transaction. fragmentMap caches the children by stage letter, so a refresh reuses
 * them instead of adding duplicates. Activity results go to the child of the current stage.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.activity.BYCPDActvity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BYCPDCheckFragment extends BaseFragment {
    /**
     * stage, liscensecode and stagestep come from the first item of the server response. stage
     * decides which children exist.
     */
    private String liscensecode,recordid,stage,businesscode,printBusinesscode;
    private FragmentManager fragmentManager;
    /**
     * Keys are "K", "L" and "M", the same strings used as the fragment tags. The map is created in
     * onActivityCreated.
     */
    public Map<String, BaseFragment> fragmentMap;
    private FragmentTransaction fragmentTransaction;
    private int stagestep;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;
    @BindView(R2.id.btn_print_preview)
    InroadBtn_Medium btn_print_preview;
    private BASFMainModel basfMainModel;

    /**
     * The business code is fixed for every instance and is passed only to the K child.
     */
    public BYCPDCheckFragment(){
        businesscode = "BYCZYP";
    }

    /**
     * Returns a fragment whose argument Bundle is empty. The record id and print code must be
     * supplied through the chained setters before the fragment is shown.
     */
    public static BYCPDCheckFragment getInstance(String s1) {
        Bundle args = new Bundle();
        BYCPDCheckFragment fragment = new BYCPDCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without a record id, getMainModel sends no request and no children are added.
     */
    public BYCPDCheckFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    /**
     * A null or empty value is replaced by "" when it is passed on to the children.
     */
    public BYCPDCheckFragment setPrintBusinesscode(String businesscode) {
        this.printBusinesscode = businesscode;
        return this;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_byc_pdcheck, container, false);
        // Binding right after inflation sets btn_finish and btn_print_preview before addFragment
        // first uses them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The map and the child manager must exist before getMainModel, because its response
        // callback calls addFragment, which needs both.
        fragmentMap = new HashMap<>();
        fragmentManager = getChildFragmentManager();
        getMainModel();
    }
    private void getMainModel() {
        if (TextUtils.isEmpty(recordid)) return;
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean error) {
                dismissPushDiaLog();
                // The anonymous TypeToken subclass keeps the generic type
                // InroadBaseNetResponse<BASFMainModel> so that Gson can deserialize it.
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                InroadBaseNetResponse<BASFMainModel> base = new Gson().fromJson(response.toString(), type);
                // Status 1 means success, and only the first element of data.items is read.
                if (base.getStatus() == 1) {
                    basfMainModel = base.data.items.get(0);
                    stage = base.data.items.get(0).getStage();
                    liscensecode = base.data.items.get(0).getLicensecode();
                    stagestep = base.data.items.get(0).getStagestep();
                    // Joins the G1, G2 and H user ids with ';', giving for example "a;b;c". Only
                    // the M child receives this string.
                    addFragment(base.data.items.get(0).getG1userid() + ";" + base.data.items.get(0).getG2userid() + ";" + base.data.items.get(0).getHuserid());
                } else {
                    InroadFriendyHint.showShortToast(base.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure the dialog closes, no message is shown, and the children
                // stay as they were.
                dismissPushDiaLog();
            }
        });
    }

    private void addFragment(String userid) {
        // With no stage, the buttons are left as they are and no transaction is started.
        if (TextUtils.isEmpty(stage)) {
            return;
        }
        // In stage K only the preview button is made visible, and btn_finish is left unchanged.
        // Any other stage hides both buttons, because the L and M children get their own preview
        // flag.
        if ("K".equals(stage)) {
            btn_print_preview.setVisibility(View.VISIBLE);
        } else {
            btn_finish.setVisibility(View.GONE);
            btn_print_preview.setVisibility(View.GONE);
        }
        // One transaction collects every addition and commits once at the end.
        // commitAllowingStateLoss lets the commit go through even if the response arrives after
        // the state has been saved.
        fragmentTransaction = fragmentManager.beginTransaction();
        // The K child exists in stages K, L and M. For example, a first load in stage "L" adds a
        // read-only K and then L, and stage "M" adds K, L and M. If K already exists, only its
        // current stage is updated.
        if ("K".equals(stage) || "L".equals(stage) || "M".equals(stage)) {
            if (fragmentMap.containsKey("K") && fragmentMap.get("K") != null) {
                ((PDBaseFragment) fragmentMap.get("K")).setCurStage(stage);
            } else {
                BYCKFragment liscenseKFragment = BYCKFragment.getInstance();
                liscenseKFragment.setBusinesscode(businesscode);
                liscenseKFragment.setBasfMainModel(basfMainModel);
                liscenseKFragment.setPrintBusinesscode(TextUtils.isEmpty(printBusinesscode) ? "" : printBusinesscode);
                // Hands this fragment's finish and preview buttons to the K child, so that it
                // controls them.
                liscenseKFragment.setBtns(null, btn_finish, btn_print_preview);
                liscenseKFragment.setCurStage(stage);
                liscenseKFragment.setLicensecode(liscensecode);
                // The K child gets the merged form from getKFormsBean, with form F's controls
                // placed ahead of K's.
                liscenseKFragment.setFragmentBean(getKFormsBean());
                liscenseKFragment.setDisPlayRootView(true);
                // K's items are editable only while K is itself the current stage.
                liscenseKFragment.setFragmentItemCanEdit("K".equals(stage));
                liscenseKFragment.setRecordid(recordid);
                fragmentTransaction.add(R.id.fragment_content, liscenseKFragment, "K");
                fragmentMap.put("K", liscenseKFragment);
            }
        }
        if ("L".equals(stage) || "M".equals(stage)) {
            // Once L or M is current, the K child is set to expand state 1, while a newly created
            // latest child starts at state 2.
            if (fragmentMap.get("K") != null) {
                ((BYCKFragment) fragmentMap.get("K")).setFragmentExpandViewState(1);
            }
            if (fragmentMap.containsKey("L") && fragmentMap.get("L") != null) {
                // An existing L child is refreshed with the new stage, the step and a reload only
                // when the licence code is "BYCPermithotWork". Otherwise it is left unchanged.
                if ("BYCPermithotWork".equals(liscensecode)){
                    BYCLFragment liscenseLFragment = (BYCLFragment) fragmentMap.get("L");
                    liscenseLFragment.setStage(stage);
                    liscenseLFragment.setStagestep(stagestep);
                    liscenseLFragment.getLInfo();
                }
            } else {
                BYCLFragment liscenseLFragment = BYCLFragment.getInstance();
                liscenseLFragment.setRecordid(recordid);
                liscenseLFragment.setBasfMainModel(basfMainModel);
                liscenseLFragment.setPrintBusinesscode(TextUtils.isEmpty(printBusinesscode) ? "" : printBusinesscode);
                liscenseLFragment.setLiscensecode(liscensecode);
                liscenseLFragment.setFormsBean(getCurStageFormBean("L"));
                // The L child allows print preview only while L is the current stage.
                liscenseLFragment.setCanPrintPreview("L".equals(stage));
                liscenseLFragment.setStage(stage);
                liscenseLFragment.setStagestep(stagestep);
                liscenseLFragment.setFragmentExpandViewState(2);
                fragmentTransaction.add(R.id.fragment_content, liscenseLFragment, "L");
                fragmentMap.put("L", liscenseLFragment);
            }
        }
        if ("M".equals(stage)) {
            if (fragmentMap.get("L") != null) {
                ((BYCLFragment) fragmentMap.get("L")).setFragmentExpandViewState(1);
            }
            // The M child is created once. On a refresh an existing M child receives no updates.
            if (!fragmentMap.containsKey("M") || fragmentMap.get("M") == null) {
                BYCMFragment liscenseMFragment = BYCMFragment.getInstance();
                liscenseMFragment.setRecordid(recordid);
                liscenseMFragment.setBasfMainModel(basfMainModel);
                liscenseMFragment.setPrintBusinesscode(TextUtils.isEmpty(printBusinesscode) ? "" : printBusinesscode);
                liscenseMFragment.setUserids(userid);
                liscenseMFragment.setLiscensecode(liscensecode);
                liscenseMFragment.setFormsBean(getCurStageFormBean("M"));
                liscenseMFragment.setCanPrintPreview("M".equals(stage));
                liscenseMFragment.setFragmentExpandViewState(2);
                fragmentTransaction.add(R.id.fragment_content, liscenseMFragment, "M");
                fragmentMap.put("M", liscenseMFragment);
            }
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Finds forms "F" and "K" among the activity's forms, and a later duplicate id replaces an
     * earlier one. When both are present, F's controls are inserted in front of the list returned
     * by K's getControls(). For example, F [a,b] and K [c] give K [a,b,c]. Returns K if present,
     * otherwise F, which can be null.
     */
    private FormsBean getKFormsBean() {
        // The host context must be a BYCPDActvity, or this cast throws ClassCastException.
        List<FormsBean> formsBeans = ((BYCPDActvity) attachContext).getAllFormBean();
        FormsBean temp = null, kbsFromsBean = null;
        for (FormsBean formsBean : formsBeans) {
            switch (formsBean.getFormid()) {
                case "F":
                    temp = formsBean;
                    break;
                case "K":
                    kbsFromsBean = formsBean;
                    break;
            }
        }
        if (temp != null && kbsFromsBean != null) {
            List<ControlsBean> controlsBean = temp.getControls();
            if (controlsBean != null && !controlsBean.isEmpty()) {
                // addAll at index 0 puts F's controls first and keeps their original order.
                kbsFromsBean.getControls().addAll(0, controlsBean);
            }
        }
        return kbsFromsBean == null ? temp : kbsFromsBean;
    }

    /**
     * Returns the first form whose id matches, or null, in which case the L or M child receives
     * null.
     */
    private FormsBean getCurStageFormBean(String fromid) {
        List<FormsBean> formsBeans = ((BYCPDActvity) getActivity()).getAllFormBean();
        for (FormsBean formsBean : formsBeans) {
            if (fromid.equals(formsBean.getFormid())) {
                return formsBean;
            }
        }
        return null;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshNextStep event reloads the main model. Children already in fragmentMap are
        // reused, and only stages new to this fragment are added.
        if (event instanceof RefreshNextStep) {
            getMainModel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only to the child keyed by the current stage. For example, stage "L"
        // goes to the L child, and a stage with no child drops the result.
        if (TextUtils.isEmpty(stage) || fragmentMap.get(stage) == null) return;
        fragmentMap.get(stage).onActivityResult(requestCode, resultCode, data);
    }
}
