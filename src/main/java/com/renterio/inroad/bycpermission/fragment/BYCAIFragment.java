/*
 * Hosts the child form fragments of one BYC permit record in a single container and decides which
 * of them are shown and editable. The form definition comes from PDModelGetList and the record
 * state from BYCPermitharmMainModel. With a record id, the main model is fetched first; then the
 * definition is fetched and the children are built; then the main model is fetched again so
 * initFargments can apply status and stage to every child. EventBus events trigger reloads,
 * partial refreshes of form C and the G2 reject button, while the save button doubles as the
 * reject trigger for stages H and G2. Activity results and expand/collapse changes are passed on
 * to the children kept in fragmentMap.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.activity.BYCPDActvity;
import com.renterio.inroad.bycpermission.bean.BASFRejectBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Requires its host activity to be BYCPDActvity, because the activity and attachContext are cast
 * to it when forms and the main model arrive. Every child gets this class as its expand listener,
 * so one child's expand change can toggle the others.
 */
public class BYCAIFragment extends BaseFragment implements View.OnClickListener, InroadCommonChangeListener<View, Integer> {
    /**
     * Current stage from the main model. Its first character is compared with form ids as a letter
     * order, and an empty value means no stage has been reached.
     */
    private String curOperataStage = "";
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_finish)
    InroadBtn_Medium btn_finish;
    @BindView(R2.id.btn_print_preview)
    InroadBtn_Medium btn_print_preview;
    /**
     * Read from the arguments on creation, then overwritten by the licence code in each main
     * model, so children created later receive the server value.
     */
    private String liscensecode;
    /**
     * Empty means a new, unsaved record. It is set through setRecordid or taken from the first
     * RefreshRecordid event, and every request except PDModelGetList needs it.
     */
    private String recordid;
    /**
     * Set after any definition response with status 1, even when the JSON inside could not be
     * parsed, so PDModelGetList then returns at once.
     */
    private boolean hasLoadBaseMode;
    /**
     * Parsed form definition; it stays null until PDModelGetList parses it, and initMainModel uses
     * that null to decide whether the definition must be fetched first.
     */
    private PdjsonBean pdjsonBean;
    /**
     * Child fragments keyed by form id, in the order the definition lists them, so every loop over
     * values follows that order; the map is null before onActivityCreated.
     */
    public Map<String, PDBaseFragment> fragmentMap;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * One-shot flag, consumed by refreshDisModel the first time form A is configured.
     */
    private boolean isCopy;

    public static BYCAIFragment getInstance(String liscensecode, String recordid) {
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", liscensecode);
        bundle.putString("recordid", recordid);
        BYCAIFragment fragment = new BYCAIFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so it can be chained after getInstance; it must be called before
     * onActivityCreated for the record to load on start.
     */
    public BYCAIFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    public void setCopy(boolean isCopy) {
        this.isCopy = isCopy;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_byc_ai, container, false);
        ButterKnife.bind(this, view);
        // Starts the save button hollow; a RefreshDataEvent later restyles the same button as a
        // red reject button.
        btn_save.setBackgroundResource(R.drawable.bg_btn_round_empty);
        btn_save.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here and not at declaration, which is why expandOrColls and onlyRefreshCregion
        // check it for null.
        fragmentMap = new LinkedHashMap<>();
        liscensecode = getArguments().getString("liscensecode");
        fragmentManager = getChildFragmentManager();
        // An existing record loads its main model first, and that response pulls in the
        // definition; a new record only needs the definition.
        if (!TextUtils.isEmpty(recordid)) {
            getMainModel(true);
        } else {
            PDModelGetList();
        }
    }

    private void PDModelGetList() {
        if (hasLoadBaseMode) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("licensecode", liscensecode);
        if (!TextUtils.isEmpty(recordid)) {
            netHashMap.put("recordid", recordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromcache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (response.getStatus() == 1) {
                    try {
                        // Only the first item's pdjson string is used; an empty list or malformed
                        // JSON throws here and is printed, leaving pdjsonBean and the child forms
                        // unset.
                        JSONObject json = new JSONObject(response.data.items.get(0).getPdjson());
                        pdjsonBean = new Gson().fromJson(json.toString(), PdjsonBean.class);
                        addFragment(pdjsonBean.getForms());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    hasLoadBaseMode = true;
                }
                // Dismissed for every status, including failures that show no message.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds one child per mapped form in a single transaction; before that, the activity receives
     * the full list, including the forms skipped below.
     */
    private void addFragment(List<FormsBean> forms) {
        // An empty definition builds nothing and, for an existing record, does not trigger the
        // second main model fetch.
        if (forms == null || forms.isEmpty()) return;
        //L M K 不在此处添加
        setAllformBean(forms);
        fragmentTransaction = getChildFragmentManager().beginTransaction();
        for (FormsBean bean : forms) {
            if ("K".equals(bean.getFormid())||"L".equals(bean.getFormid())||"M".equals(bean.getFormid())) continue;
            PDBaseFragment fragment = null;
            switch (bean.getFormid()) {
                case "A":
                    fragment = BYCAFragment.getInstance();
                    break;
                case "B":
                    fragment = BYCBFragment.getInstance();
                    break;
                case "C":
                    fragment = BYCCFragment.getInstance();
                    break;
                case "D":
                    fragment = BYCDFragment.getInstance();
                    break;
                case "E":
                    fragment = BYCEFragment.getInstance();
                    break;
                case "F":
                    fragment = BYCFFragment.getInstance();
                    // Form F's definition is also handed to the activity.
                    setFformBean(bean);
                    break;
                case "G":
                    fragment = BYCGFragment.getInstance();
                    break;
                case "H":
                    fragment = BYCHFragment.getInstance();
                    break;
                case "I":
                    fragment = BYCIFragment.getInstance();
                    break;
            }
            if (null == fragment) continue;
            {
                // The form id becomes the fragment tag and the map key, so children can be found
                // by their letter.
                fragmentTransaction.add(R.id.fragment_content, fragment, bean.getFormid());
                fragment.setBtns(btn_save, btn_finish, btn_print_preview);
                fragment.setLicensecode(liscensecode);
                // Children are configured only once here, so they get the currentG2 of the last
                // main model, or 0 for a new record.
                fragment.setCurrentG2(currentG2);
                fragment.setFragmentBean(bean);
                fragment.setDisPlayRootView(false);
                fragment.setRecordid(recordid);
                fragment.setExpandStateChangeListener(this);
                // Only the first character of the form id decides the check view setup.
                initCheckView(fragment, bean.getFormid().charAt(0));
                fragmentMap.put(bean.getFormid(), fragment);
            }
        }
        // Both branches commit the same transaction; they differ in what decides visibility
        // afterwards.
        if (TextUtils.isEmpty(recordid)) {
            fragmentTransaction.commit();
            // With no record, nothing else sets visibility, so the first form of the definition is
            // shown and made editable; this expects that form to be one of A to I.
            fragmentMap.get(forms.get(0).getFormid()).setDisPlayRootView(true).setFragmentItemCanEdit(true);
        } else {
            fragmentTransaction.commit();
            // Now that pdjsonBean is set, this second fetch reaches initFargments and applies the
            // record's state to the new children.
            getMainModel(true);
        }
    }

    private void setFformBean(FormsBean formBean) {
        FragmentActivity activity = getActivity();
        if (null != activity)
            ((BYCPDActvity) activity).setFFormBean(formBean);
    }

    private void setAllformBean(List<FormsBean> formBean) {
        FragmentActivity activity = getActivity();
        if (null != activity)
            ((BYCPDActvity) activity).setAllFormBean(formBean);
    }

    /**
     * Sets up checkable titles for forms after B: C uses check view type 1 and D onward type 2.
     * For example, 'E' gives setDiaCheckedView(true) and type 2, while A and B are left unchanged.
     */
    private void initCheckView(PDBaseFragment fragment, char formName) {
        if (formName > 'B') {
            // Inside this branch the letter is at least 'C', so this is always true.
            boolean isCcheck = formName >= 'C';
            fragment.setDiaCheckedView(isCcheck);
            if (formName == 'C') {
                fragment.setCheckedViewType(1);
            } else {
                fragment.setCheckedViewType(2);
            }
        }
    }

    private BASFMainModel basfMainModel;
    /**
     * Stage step from the main model; above 3 it sets GCanload on newly shown forms, and step 4
     * routes activity results to the expanded form.
     */
    private int stagstep;
    private int currentG2;

    /**
     * reject passes false because it has already shown the progress dialog; this response
     * dismisses the dialog either way.
     */
    public void getMainModel(boolean showdialog) {
        // With no record there is nothing to fetch, and no dialog is shown.
        if (TextUtils.isEmpty(recordid))
            return;
        if (showdialog) showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromcache) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                InroadBaseNetResponse<BASFMainModel> response = new Gson().fromJson(jsonObject.toString(), type);
                if (response.getStatus() == 1) {
                    initMainModel(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Only the first item is used; an empty response changes nothing.
     */
    private void initMainModel(List<BASFMainModel> items) {
        if (items == null || items.isEmpty()) return;
        basfMainModel = items.get(0);
        stagstep = basfMainModel.getStagestep();
        curOperataStage = basfMainModel.getStage();
        // On the record path these are stored before any children exist, so addFragment passes the
        // server licence code and G2 value to them.
        liscensecode = basfMainModel.getLicensecode();
        currentG2 = basfMainModel.getCurrentG2();
        // When attached, the context is cast to the host activity so it can show the new model.
        if (null != attachContext) {
            ((BYCPDActvity) attachContext).refreshBASFMainModel(basfMainModel);
        }
        // First pass on the record path: fetch the definition, whose handler builds the forms and
        // calls getMainModel again to come back here.
        if (pdjsonBean == null) {
            PDModelGetList();
        } else {
            // A save of form B only needs form C's region updated, not a full reconfiguration.
            if(!onlyRefreshCregion){
            initFargments();
            }else{
                onlyRefreshCregion();
            }
        }
    }

    /**
     * Set by a SaveRefreshEvent for B and cleared by onlyRefreshCregion, so it affects just one
     * main model response.
     */
    private boolean onlyRefreshCregion;
    private void onlyRefreshCregion(){
       if(null != fragmentMap){
          // Form C may be absent from the definition, so a missing entry is tolerated.
          PDBaseFragment fragment = fragmentMap.get("C");
          if(null != fragment){
              fragment.setCurRegionId(basfMainModel.regionid);
          }
       }
        // Cleared so the next main model response reconfigures all forms again.
        onlyRefreshCregion = false;
    }

    /**
     * Maps the record status onto child configuration and onto the activity's completion marker; a
     * true flag for refreshDisModel means the current stage is shown read-only.
     */
    private void initFargments() {
        if (basfMainModel == null) return;
        // For 5 and -2 the argument below is always true, so every form that has been reached is
        // read-only.
        if (basfMainModel.getStatus() == 5 || basfMainModel.getStatus() == -2) {
            refreshDisModel(basfMainModel.getStatus() >= 5 || basfMainModel.getStatus() == -2);
            ((BYCPDActvity) attachContext).setCompletePosition(1, 1);
        } else if (basfMainModel.getStatus() > 5) {
            if (!isLoadAI) {
                refreshDisModel(basfMainModel.getStatus() < 5 ? false : true);
            } else {
                updateCanEditIFiles();
            }
            {
                ((BYCPDActvity) attachContext).setCompletePosition(2, basfMainModel.getStatus() >= 7 ? 0 : 2);
            }
        } else {
            // Statuses below 5 other than -2, including other negatives, pass false, so the
            // current stage stays editable.
            refreshDisModel(basfMainModel.getStatus() < 5 ? false : true);
        }
        // Reaching status 5 or more scrolls back to the top.
        if (basfMainModel.getStatus() >= 5) {
            EventBus.getDefault().post(new ScrollEvent(0));
        }
        // Status 7 and above, or any negative status, posts edit type 8; a CanEditEvent delivered
        // to onEvent becomes editType, which steers onActivityResult.
        if (basfMainModel.getStatus() > 6 || basfMainModel.getStatus() < 0) {
            EventBus.getDefault().post(new CanEditEvent(8, recordid));
        }
    }

    /**
     * Reveals the forms up to the current stage: earlier forms read-only, the current one editable
     * unless flag is true. Fragments already displayed are skipped, so a form keeps the
     * editability it got when first shown.
     */
    private void refreshDisModel(boolean flag) {
        if (pdjsonBean == null || pdjsonBean.getForms() == null) return;
        // 'Z' sorts after every form letter, so with no stage and flag true every form counts as
        // already passed and is shown read-only.
        char curGuideType = 'Z';
        boolean shouldLoadGHData = stagstep > 3;
        if (TextUtils.isEmpty(curOperataStage)) {
            if (!flag)
                curGuideType = pdjsonBean.getForms().get(0).getFormid().charAt(0);
        } else {
            // For example, stage "D" with flag false shows A, B and C read-only with module data
            // loading, shows D editable, and keeps E onward hidden.
            curGuideType = curOperataStage.charAt(0);
        }
        // Walks the definition order; K, L, M and any other unmapped ids have no fragment and are
        // skipped.
        for (int i = 0; i < pdjsonBean.getForms().size(); i++) {
            String formid = pdjsonBean.getForms().get(i).getFormid();
            PDBaseFragment fragment = fragmentMap.get(formid);
            if (fragment != null) {
                // Every child gets the model values on each call, even children not yet displayed.
                fragment.setTypeid(basfMainModel.typeid);
                fragment.setCurRegionId(basfMainModel.regionid);
                fragment.setCurStage(basfMainModel.getStage());
                fragment.setStatus(basfMainModel.getStatus());
                fragment.setBasfMainModel(basfMainModel);
                // Runs once per child, so stage K or L posts the same CanEditEvent several times.
                updateCanEditIFiles();
                // For a copied record, form A loads its data read-only once, then isCopy is
                // cleared so later refreshes skip this.
                if (isCopy && 'A' == formid.charAt(0)) {
                    fragment.setAutoLoadFormData(true);
                    fragment.setRecordid(recordid);
                    fragment.setFragmentItemCanEdit(false);
                    fragment.loadDataStr();
                    fragment.setAutoLoadFormData(false);
                    isCopy = false;
                }
                if (fragment != null && !fragment.isDisPlayRootView() && (curGuideType >= formid.charAt(0))) {
                    fragment.refreshDisPlayRootView(true);
                    // GCanload follows stagstep and is true only for step 4 and above.
                    fragment.GCanload = shouldLoadGHData;
                    if (curGuideType > formid.charAt(0)) {
                        fragment.setFragmentItemCanEdit(false).setShouldLoadMoudelData(true);
                    } else if (curGuideType == formid.charAt(0)) {
                        fragment.setFragmentItemCanEdit(flag ? false : true).setShouldLoadMoudelData(true);
                        // An editable H turns the save button into a reject button; isG2 false
                        // makes the dialogs use the H reject endpoint.
                        if (!flag && "H".equals(formid)) {
                            isG2 = false;
                            btn_save.setOnClickListener(this);
                        }
                    }
                }
            }
        }
        // After the first configuration, initFargments for status above 5 no longer calls this
        // method.
        isLoadAI = true;
    }

    private boolean isLoadAI;

    /**
     * Stage K or L sets editType 9 and broadcasts it, so activity results go to form I.
     */
    public void updateCanEditIFiles() {
        if (!TextUtils.isEmpty(curOperataStage) && (curOperataStage.charAt(0) == 'K' || curOperataStage.charAt(0) == 'L')) {
            editType = 9;
            EventBus.getDefault().post(new CanEditEvent(editType, recordid));
        }
    }

    private int editType;

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // A record id is taken only when none is held yet, then the record state is loaded.
        if (object instanceof RefreshRecordid) {
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) object).recordid;
                getMainModel(true);
            }
        }
        // A step change reloads the main model, and initFargments then reveals any newly reached
        // form.
        if (object instanceof RefreshNextStep) {
            getMainModel(true);
        }
        if (object instanceof CanEditEvent) {
            // Stores the broadcast edit type, whoever posted it, for onActivityResult.
            this.editType = ((CanEditEvent) object).edittype;
        }
        if (object instanceof SaveRefreshEvent) {
            // Here the recordid field of this event carries form tags; "B" marks a save of form B
            // and asks for a region-only refresh.
            if ("B".equals(((SaveRefreshEvent) object).recordid)) {
                onlyRefreshCregion = true;
                getMainModel(true);
            }
        }
        if (object instanceof RefreshDataEvent) {
            // A G2 reject request turns the save button into a red reject button, and isG2 makes
            // the dialogs use the G2 reject endpoint.
            if ("isShowG2Reject".equals(((RefreshDataEvent) object).title)) {
                isG2 = true;
                // The button is null while no view is bound, so the restyle is skipped then.
                if (null != btn_save) {
                    btn_save.setVisibility(View.VISIBLE);
                    btn_save.setOnClickListener(this);
                    btn_save.setText(StringUtils.getResourceString(R.string.single_reject));
                    btn_save.setTextColor(Color.WHITE);
                    btn_save.setBackgroundResource(R.drawable.btn_calendar_red_bg);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing order: edit type 7 goes to form D, 9 to form I, otherwise the stage decides; the
        // first two expect that form to be in fragmentMap.
        if (editType == 7) {
            fragmentMap.get("D").onActivityResult(requestCode, resultCode, data);
        } else if (editType == 9) {
            fragmentMap.get("I").onActivityResult(requestCode, resultCode, data);
        } else {
            // In step 4 or stage H, the expanded and visible form gets the result.
            if (4 == stagstep || "H".equals(curOperataStage)) {
                PDBaseFragment fragment = findOnActivityResult();
                if (null != fragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            } else {
                // Otherwise the first editable form in definition order receives it.
                for (PDBaseFragment fragment : fragmentMap.values()) {
                    if (fragment.getFragmentItemCanEdit()) {
                        fragment.onActivityResult(requestCode, resultCode, data);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the first child, in definition order, whose expand view is in state 2 and whose root
     * view is visible, or null if none.
     */
    private PDBaseFragment findOnActivityResult() {
        for (PDBaseFragment fragment : fragmentMap.values()) {
            if (null != fragment && fragment.fragmentExpandView.getState() == 2 && fragment.rootView.getVisibility() == View.VISIBLE) {
                return fragment;
            }
        }
        return null;
    }

    // 驳回
    @Override
    public void onClick(View v) {
        // Drops repeated taps before any work is done.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // Fills rejectSubmits as a side effect, so it is never null after this call.
        String reject = getRejectStr();
        if (rejectSubmits != null) {
            // An empty selection asks for confirmation of a reject with nothing selected;
            // otherwise a plain confirmation is shown.
            if (rejectSubmits.isEmpty()) {
                showCancel2ConfirmDialog(reject);
            } else {
                showCancelConfirmDialog(reject);
            }
        }
    }


    private boolean isG2 = false;

    /**
     * isG2 is read when the positive button is tapped, so a RefreshDataEvent that arrives while
     * the dialog is open changes the endpoint.
     */
    private void showCancelConfirmDialog(final String reject) {
        InroadAlertDialog dialog = new InroadAlertDialog(attachContext).builder();
        dialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.single_reject))
                .setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.please_aconfirm_reject))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                reject(reject, isG2 ? "/UAPI/BYCPermit/BYCPermitharmG2Rejected" : "/UAPI/BYCPermit/BYCPermitharmHRejected");
                            }
                        });
        dialog.show();
    }

    /**
     * Differs from showCancelConfirmDialog only in its title, which warns that no content was
     * selected.
     */
    private void showCancel2ConfirmDialog(final String reject) {
        InroadAlertDialog dialog = new InroadAlertDialog(attachContext).builder();
        dialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.single_reject))
                .setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.you_did_not_have_select_reject_content_if_confirm_reject))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                reject(reject, isG2 ? "/UAPI/BYCPermit/BYCPermitharmG2Rejected" : "/UAPI/BYCPermit/BYCPermitharmHRejected");
                            }
                        });
        dialog.show();
    }

    /**
     * Rebuilt by getRejectStr on each tap; onClick reads it to choose the dialog.
     */
    List<BASFRejectBean> rejectSubmits = null;

    /**
     * For forms C to F, collects the ids of controls whose title is checked, one entry per form
     * with at least one checked control. For example, checks only in D give a one-element list for
     * stage "D", and no checks give "[]".
     */
    private String getRejectStr() {
        rejectSubmits = new ArrayList<>();
        for (PDBaseFragment fragment : fragmentMap.values()) {
            // A substring test against the list, which matches the single-letter ids C, D, E and
            // F.
            if ("C,D,E,F".contains(fragment.formsBean.getFormid())) {
                BASFRejectBean rejectBean = new BASFRejectBean();
                rejectBean.stage = fragment.formsBean.getFormid();
                rejectBean.controlids = new ArrayList<>();
                for (InroadComInptViewAbs viewAbs : fragment.allSonViewsMap.values()) {
                    if (viewAbs.isCurTitleChecked()) {
                        rejectBean.controlids.add(viewAbs.getViewid());
                    }
                }
                if (!rejectBean.controlids.isEmpty()) {
                    rejectSubmits.add(rejectBean);
                }
            }
        }
        return new Gson().toJson(rejectSubmits);
    }

    /**
     * The second argument is the endpoint path, not a stage letter; it is appended to the HTTP
     * prefix.
     */
    private void reject(String reject, String stage) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("json", reject);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +stage, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromcache) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    // On success, forms C to F are told to refresh, G and H are hidden again, and
                    // the model reload reuses the dialog that is still open.
                    EventBus.getDefault().post(new SaveRefreshEvent("C,D,E,F"));
                    resetGH();
                    getMainModel(false);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                    // The dialog is closed here because no reload follows a failed status.
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Hides the G and H forms and their buttons; expects both in fragmentMap.
     */
    private void resetGH() {
        fragmentMap.get("G").refreshDisPlayRootView(false);
        fragmentMap.get("G").refreshBtnDis(false, false);
        fragmentMap.get("H").refreshDisPlayRootView(false);
        fragmentMap.get("H").refreshBtnDis(false, false);
    }

    @Override
    public void onCommonObjChange(View v, Integer t) {
        // 2：展开/收起状态变化
        if (t == 2) {
            // The sender's tag holds its form id; every other child toggles its own expand state,
            // which is a toggle rather than a forced collapse.
            Object tag = v.getTag();
            for (PDBaseFragment f : fragmentMap.values()) {
                if (tag.toString().equals(f.formsBean.getFormid())) continue;
                f.changeFragmentExpandViewState();
            }
        }
    }

    /**
     * Flipped by each expandOrColls call; it starts false, so the first call expands all.
     */
    public boolean allExpanded;

    /**
     * When the flag becomes true, every child expands. When it becomes false, every child toggles,
     * or every child except the one whose curFormId equals currentformid.
     */
    public void expandOrColls(String currentformid) {
        if (fragmentMap == null) return;
        allExpanded = !allExpanded;
        for (PDBaseFragment f : fragmentMap.values()) {
            if (allExpanded) {
                f.openFragmentExpandViewState();
            } else {
                if (TextUtils.isEmpty(currentformid))
                    f.changeFragmentExpandViewState();
                else {
                    if (!currentformid.equals(f.curFormId))
                        f.changeFragmentExpandViewState();
                }
            }
        }
    }
}
