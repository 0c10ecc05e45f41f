/*
 * Builds a form page from a list of control definitions, fills it with saved server data, and
 * posts the user's entries back. Each ControlsBean in formsBean becomes one input view, chosen by
 * its controltype string, stored on the view's tag and registered in allSonViewsMap under the
 * control id. Member attach, department and memo views hang off those views as linked views.
 * loadDataStr fetches saved forms, then setUserPower and setViewData apply authority and values to
 * the built views, while FormSubmitBean walks the same map in insertion order to rebuild a
 * submission. Views must exist before data arrives, because filling skips any control id that has
 * no view.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.adapter.PDTypeSubmitAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.BASFMaterialBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CheckInputEntity;
import com.renterio.inroad.basemoudel.bean.CommonEngBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomBackBean;
import com.renterio.inroad.basemoudel.bean.CustomCheckBean;
import com.renterio.inroad.basemoudel.bean.CustomValueBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.DefaultBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.InroadComMulitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.InroadInptPermitVerifBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.InroadMemoFilesBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.bean.OptionObjects;
import com.renterio.inroad.basemoudel.bean.PDCheckInputVal;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.StyleBean;
import com.renterio.inroad.basemoudel.bean.WorkTypeBean;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NetError;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.ComIdNameEvent;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadButtonOperation;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbsType;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPdfUrlListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadBCCSRemovalsequence;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadBusinessLinkView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCLMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComCheckRelaView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSelectDialog;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSignalSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusLicenceLowCodeView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitGroupView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCustomCheckBoxInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDangerAreaView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDefaultTextView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDelayPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptSelectInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHazardRiskMatrixView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadLCheckInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMeasuresImplementView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMuiltSelectInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitCheckBoxInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMultipleDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMultipleRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPDRemovalsequence;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPermitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRejectLogView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSignInListView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadStartDelayView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTopSinglepremit;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTroubleChekrecordTableView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadVerticalSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadWorkInputView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PrintDownloadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Serves as click listener for the save, finish and print buttons handed in by setBtns. It is also
 * the change listener that child views report to, so ChangeObj can remember which attach, analysis
 * or verification view reported last. Many public fields are read and written directly by the host
 * and by subclasses. The empty hook methods below do nothing here and run only what an override
 * adds.
 */
public class PDBaseFragment extends BaseFragment implements View.OnClickListener, InroadChangeObjListener<Object> {
    public Button btn_save, btn_finish, btn_print_preview;
    public FormsBean formsBean;
    /**
     * Ids compared in onClick; initBtns reads again any id that is still 0 or negative.
     */
    public int saveBtnId, finishBtnId, printPreviewId;
    /**
     * Submission mode sent as submittype: -1 when idle, 1 from finishBtnClick, and 0 or 3 from
     * saveBtnClick (3 when editType is 6). submitSucess resets it to -1 only after a successful
     * finish.
     */
    public int operateType = -1;
    /**
     * Starts at 1 and is overwritten during FormSubmitBean with the integer isfinish field of the
     * BYC delay control's JSON value; only that control type changes it.
     */
    public int isfinish = 1;
    /**
     * When true, loadDataStr skips its shouldLoadMoudelData and already-loaded checks, and
     * initFragmentViews starts a load if no forms have arrived. A matching SaveRefreshEvent sets
     * it to true to force a reload.
     */
    public boolean autoLoadFormData;
    public String recordid;

    /**
     * Passed to single permit selectors made by initRelativePermission, so it must be set before
     * views are built.
     */
    public String isStar;
    public int status;
    /**
     * Kept in step with every gas analysis view by setTypeid.
     */
    private int typeid;
    private InroadCommonChangeListener expandStateChangeListener;

    public String getIsStar() {
        return isStar;
    }

    public void setIsStar(String isStar) {
        this.isStar = isStar;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMenuValue(String menuValue) {
        this.menuValue = menuValue;
    }

    public String menuValue;

    public void setAutoLoadFormData(boolean autoLoadFormData) {
        this.autoLoadFormData = autoLoadFormData;
    }

    public void setBasfMainModel(BASFMainModel basfMainModel) {
        this.basfMainModel = basfMainModel;
    }

    /**
     * Main record model; it supplies versionTime for submits, the request department for
     * department selectors, the status for hiddenMeasures and the version for BYC material.
     */
    public BASFMainModel basfMainModel;

    public void setPrintBusinesscode(String printBusinesscode) {
        this.printBusinesscode = printBusinesscode;
    }

    /**
     * When non-empty, replaces licensecode as the business code that printPreview sends.
     */
    private String printBusinesscode;

    public InroadCommonChangeListener getExpandStateChangeListener() {
        return expandStateChangeListener;
    }

    public PDBaseFragment setExpandStateChangeListener(InroadCommonChangeListener expandStateChangeListener) {
        this.expandStateChangeListener = expandStateChangeListener;
        return this;
    }

    /**
     * curStage is compared in setUserPower and hiddenMeasures; both values are passed to the edit
     * screen by goToEdit.
     */
    public String curStage, curRegionId;

    public void setCurStage(String curStage) {
        this.curStage = curStage;
    }

    /**
     * Pushes the type id to each gas analysis view built so far. The copy into formsBean sits
     * inside the list check, so formsBean.typeid only changes once at least one gas analysis
     * control exists; calling this before views are built just stores the field.
     */
    public void setTypeid(int typeid) {
        this.typeid = typeid;
        if (curGasAnalysisViewLis != null) {
            for (InroadGasAnalysisView curGasAnalysisView : curGasAnalysisViewLis) {
                curGasAnalysisView.setTypeid(typeid);
            }
            if (formsBean != null) {
                formsBean.typeid = typeid;
            }
        }
    }

    /**
     * Stored for goToEdit and forwarded to materialView, which holds only the last material
     * control built, so earlier material controls on the same form do not receive it.
     */
    public void setCurRegionId(String curRegionId) {
        this.curRegionId = curRegionId;
        if (materialView != null) {
            materialView.setCurRegionId(curRegionId);
        }
    }

    public int getTypeid() {
        return typeid;
    }

    public void setFragmentBean(FormsBean formsBean) {
        this.formsBean = formsBean;
    }

    public FormsBean getFragmentBean() {
        return formsBean;
    }

    /**
     * Marks every control as left aligned. addControlItemView copies isAlignLeft onto each view
     * when it is created, so this must run before the views are built to have any effect.
     */
    public void setAlignLeft(FormsBean formsBean) {
        List<ControlsBean> controlsBeans = formsBean.getControls();
        for (ControlsBean controlsBean : controlsBeans) {
            controlsBean.isAlignLeft = true;
        }
    }
    /**
     * addControlItemView recomputes this flag and checkedViewType from each control's customstyle,
     * so values given through the two setters below are replaced as soon as views are built.
     */
    public boolean isDiaCheckedView;
    private int checkedViewType;

    public PDBaseFragment setDiaCheckedView(boolean diaCheckedView) {
        isDiaCheckedView = diaCheckedView;
        return this;
    }

    public PDBaseFragment setCheckedViewType(int checkedViewType) {
        this.checkedViewType = checkedViewType;
        return this;
    }

    public boolean fragmentItemCanEdit,//本Fragemnt下所有Vew是否可以编辑
            curCanEdit;//是否为当前操作人

    /**
     * Stores the flag and immediately reapplies it to every built view, its attach views, the
     * buttons and the expand header, which assigning the field directly does not do.
     */
    public PDBaseFragment setFragmentItemCanEdit(boolean fragmentItemCanEdit) {
        this.fragmentItemCanEdit = fragmentItemCanEdit;
        refreshFragmentItemCanEdit(this.fragmentItemCanEdit);
        return this;
    }

    /**
     * Setting true also resets personType to 0, which addMemberAttView passes on as status. Set it
     * before views are built: initFragmentExpandView only creates the expand header when this is
     * false, and submitSucess closes the activity when it is true.
     */
    public PDBaseFragment setCurCanEdit(boolean curCanEdit) {
        this.curCanEdit = curCanEdit;
        if (curCanEdit) {
            personType = 0;
        }
        return this;
    }

    public boolean getFragmentItemCanEdit() {
        return fragmentItemCanEdit;
    }

    public String licensecode, uiModelVersion,
            Licensecode,
            customerCode, businesscode;
    /**
     * Holds the value given to setBusinesscodee. initStyleParams searches it for three BYC permit
     * names to build the businesscode parameter of two specific controls; empty means no override.
     */
    public String Yq_icensecode = "";

    /**
     * Selects the BYC route in goToEdit and, in refreshCanEditChaiChuPerson, allows person change
     * and shows the sign button again.
     */
    public boolean isbyc;
    public boolean GCanload;
    public boolean isChangeWithParentView;
    public int refreshtype;
    public NetHashMap netHashMap;

    public PDBaseFragment setLicensecode(String licensecode) {
        this.licensecode = licensecode;
        return this;
    }

    public PDBaseFragment setModelVersion(String modelVersion) {
        uiModelVersion = modelVersion;
        return this;
    }

    public PDBaseFragment setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public int currentG2;

    public PDBaseFragment setCurrentG2(int currentG2) {
        this.currentG2 = currentG2;
        return this;
    }

    public PDBaseFragment setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
        return this;
    }

    public String selectobjJson;

    public PDBaseFragment setSelectobjJson(String selectobjJson) {
        this.selectobjJson = selectobjJson;
        return this;
    }

    public PDBaseFragment setDelaylicensecode(String delaylicensecode) {
        this.delaylicensecode = delaylicensecode;
        return this;
    }

    public String delaylicensecode;
    /**
     * Top-level control views keyed by control id. As a LinkedHashMap it iterates in the order
     * controls were added, and FormSubmitBean submits them in that order. Linked attach and
     * department views are not stored here. A duplicate id replaces the map entry while the
     * earlier view stays in the container.
     */
    public Map<String, InroadComInptViewAbs> allSonViewsMap;
    /**
     * Forms returned by the GetData request; only the first entry is used. Null means nothing has
     * been loaded yet, which setShouldLoadMoudelData and initFragmentViews test. After a finish,
     * submitSucess sets it to an empty list, so those null checks no longer start a load.
     */
    public List<FormSubmitBean> formLis;
    public View rootView;
    /**
     * Member attach views made by addMemberAttView for userView and userView2, keyed by control
     * id, or by the id plus a 1-based index when a control asks for several. refreshUserRecordid
     * and refreshCanEditChaiChuPerson walk them.
     */
    public Map<String, InroadMemberAttachView> luoShiMap, chaiChuMap;
    /**
     * Each view field from here to curDangerRegionVew holds the last view of its type that
     * reported through ChangeObj; curGasAnalysisView is also set to the last gas analysis view
     * built.
     */
    public InroadMemberAttachView curAddFileMemoView;
    public InroadSkipAttachView curSkipAttachView;
    public InroadAffectUnitView curAffectUnitView;
    public List<InroadGasAnalysisView> curGasAnalysisViewLis;
    public InroadGasAnalysisView curGasAnalysisView;
    public InroadMeasuresImplementView curMeasuresImplementView;
    public InroadUserMulitVerifView userMulitVerifView;
    public InroadPermitVerifView permitVerifView;
    public boolean isDisPlayRootView;
    public InroadDangerAreaView curDangerRegionVew;

    /**
     * Shared layout for every control view and member attach view: full width, wrap height, 25dp
     * top margin. onActivityCreated creates it before it builds any views through
     * initFragmentViews.
     */
    public LinearLayout.LayoutParams controllp;

    public boolean isDisPlayRootView() {
        return isDisPlayRootView;
    }

    /**
     * setDisPlayRootView only stores the flag for onCreateView; this variant also applies it to a
     * root view that already exists.
     */
    public void refreshDisPlayRootView(boolean disPlayRootView) {
        setDisPlayRootView(disPlayRootView);
        if (rootView != null) {
            rootView.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }

    public PDBaseFragment setDisPlayRootView(boolean disPlayRootView) {
        isDisPlayRootView = disPlayRootView;
        return this;
    }

    public boolean shouldLoadMoudelData;

    /**
     * Starts a load only while formLis is still null; setOnlyShouldLoadMoudelData stores the flag
     * without loading.
     */
    public void setShouldLoadMoudelData(boolean shouldLoadMoudelData) {
        this.shouldLoadMoudelData = shouldLoadMoudelData;
        if (formLis == null) {
            loadDataStr();
        }
    }

    public void setOnlyShouldLoadMoudelData(boolean shouldLoadMoudelData) {
        this.shouldLoadMoudelData = shouldLoadMoudelData;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Enables or disables every built control without clearing its data. Among linked views only
     * skip attach and member attach views are touched. When enabling they are first marked
     * enable-capable, then actually enabled only if the control's default customvalue.whether is
     * 1, so a null customvalue leaves them disabled. Material views receive the status, department
     * selectors get the request department from basfMainModel, initBtns runs, and the expand
     * header goes to state 2 when enabling, or from 2 to 1 when disabling.
     */
    public PDBaseFragment refreshFragmentItemCanEdit(boolean canEdit) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {

                InroadComInptViewAbs parentAbs = inroadComInptViewAbs;
                ControlsBean controlsBean = null;
                if (parentAbs.getTag() != null && parentAbs.getTag() instanceof ControlsBean) {
                    controlsBean = (ControlsBean) parentAbs.getTag();
                }
                inroadComInptViewAbs.setEnableNotClearData(canEdit);
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null) {
                    for (InroadComInptViewAbs linedView : linedViews) {
                        if (!(linedView instanceof InroadSkipAttachView) && !(linedView instanceof InroadMemberAttachView)) {
                            // Department selectors and any other linked view types are skipped
                            // here; the department selector is reached below through the
                            // can_select_setting tag instead.
                            continue;
                        }
                        if (canEdit) {
                            linedView.setOnlyEnable(true);
                            if (controlsBean.customvalue == null) {
                                linedView.refrehsMyEnable(false);
                            } else {
                                linedView.refrehsMyEnable(canEdit && controlsBean.customvalue.whether == 1);
                            }
                        } else {
                            linedView.setEnableNotClearData(false);
                        }

                    }
                }
                if (inroadComInptViewAbs instanceof InroadMaterialView) {
                    ((InroadMaterialView) inroadComInptViewAbs).setCurStatus(canEdit);
                }
                // addMemberAttView stores the department selector on the parent view's tag under
                // this key when the control has an itemid; without one the lookup gives null and
                // nothing is set.
                InroadDeptSelectInputView canSelectdept = (InroadDeptSelectInputView) inroadComInptViewAbs.getTag(R.id.can_select_setting);
                if (basfMainModel != null && canSelectdept != null) {
                    canSelectdept.setRequestdeptid(basfMainModel.requestdeptid);
                    canSelectdept.setRequestdeptname(basfMainModel.requestdeptname);
                    canSelectdept.setLicensecode(basfMainModel.getLicensecode());
                }
            }
        }
        // initBtns does nothing unless fragmentItemCanEdit is true, so disabling leaves the
        // existing listeners in place while enabling attaches them.
        initBtns();
        //展示的修改图标，状态变化
        if (fragmentExpandView != null) {
            if (!canEdit) {
                if (fragmentExpandView.getState() == 2) {
                    changeFragmentExpandViewState();
                }
            } else {
                openFragmentExpandViewState();
            }
        }
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the empty shell is inflated here; control views are added later into
        // fragmentContener by initViews, after onActivityCreated has created controllp.
        rootView = inflater.inflate(R.layout.fragment_base, container, false);
        fragmentContener = (LinearLayout) rootView.findViewById(R.id.baseFragment_content);
        rootView.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        return rootView;
    }

    //基础容器（默认需要伸缩控件）
    public LinearLayout fragmentContener;
    //子控件的全部容器
    public LinearLayout sonViewContainer;
    //伸缩控件
    public InroadFragmentExpandView fragmentExpandView;

    /**
     * Creates the vertical container for control views. When a header is created it is added to
     * fragmentContener first, so it sits above the container, and it receives the container
     * through setCurSubView.
     */
    public void addExpandViews() {
        if (fragmentContener == null)
            return;
        sonViewContainer = new LinearLayout(attachContext);
        sonViewContainer.setOrientation(LinearLayout.VERTICAL);
        initFragmentExpandView();
        fragmentContener.addView(sonViewContainer);
    }

    public void initFragmentExpandView() {
        // The header is only built when curCanEdit is false; otherwise the controls are shown
        // without it. formsBean must be non-null here because its title is read before any check.
        if (!curCanEdit) {
            fragmentExpandView = new InroadFragmentExpandView(attachContext);
            fragmentExpandView.setMiddleText(formsBean.getTitle());
            // New headers start in state 2; refreshFragmentItemCanEdit and submitSucess later move
            // them between 2 and 1.
            fragmentExpandView.setState(2);
            fragmentExpandView.setTag(formsBean == null ? "" : formsBean.getFormid());
            fragmentExpandView.setStateChangeListener(expandStateChangeListener);
            fragmentExpandView.setOnRightImageClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToEdit();
                }
            });
            fragmentContener.addView(fragmentExpandView);
            fragmentExpandView.setCurSubView(sonViewContainer);
        }
    }

    /**
     * Opens the edit screen for this form by serialising formsBean to JSON and passing it along
     * with record, edit type, stage and region. The BYC route sends basfMainModel as JSON in place
     * of customerCode and uiModelVersion.
     */
    public void goToEdit() {
        initGsonObj();
        if (!isbyc) {
            BaseArouter.startBasfLicenseEdit(licensecode, recordid, gson.toJson(formsBean), editType, curStage, "", "", curRegionId, customerCode, uiModelVersion);
        } else {
            BaseArouter.startBYCBasfLicenseEdit(licensecode, recordid, gson.toJson(formsBean), editType, curStage, "", "", curRegionId, gson.toJson(basfMainModel));
        }
    }

    public Gson gson;

    public void initGsonObj() {
        if (gson == null) {
            gson = new Gson();
        }
    }

    /**
     * Shows the header's edit image only when the form id starts with a character no later than
     * 'F' in char order; for example "C" shows it and "G" does not. An empty id, or no header,
     * leaves the image unchanged.
     */
    public void refreshDisCanEditImg() {
        if (fragmentExpandView == null) {
            return;
        }
        if (TextUtils.isEmpty(formsBean.getFormid()) || formsBean.getFormid().charAt(0) > 'F') {
            return;
        }
        fragmentExpandView.setDisplayRightImage(true);
    }

    /**
     * Keeps the host's buttons and their ids for onClick. A null print button leaves any previous
     * one in place, while a null save or finish button clears that field.
     */
    public void setBtns( Button btnSave, Button btnFinish, Button btnPrintPreview) {
        this.btn_save = btnSave;
        if (btn_save != null)
            saveBtnId = btn_save.getId();
        this.btn_finish = btnFinish;
        if (btn_finish != null)
            finishBtnId = btn_finish.getId();
        if (btnPrintPreview != null) {
            this.btn_print_preview = btnPrintPreview;
            printPreviewId = btn_print_preview.getId();
        }
    }

    /**
     * Attaches this fragment as click listener only while the fragment is editable.
     */
    public void initBtns() {

        if (!fragmentItemCanEdit) {
            return;
        }
        if (btn_save != null) {
            if (saveBtnId <= 0)
                saveBtnId = btn_save.getId();
            btn_save.setOnClickListener(this);
        }
        if (btn_finish != null) {
            if (finishBtnId <= 0)
                finishBtnId = btn_finish.getId();
            btn_finish.setOnClickListener(this);
        }
        if (btn_print_preview != null) {
            if (printPreviewId <= 0)
                printPreviewId = btn_print_preview.getId();
            btn_print_preview.setOnClickListener(this);
        }
    }

    /**
     * Order matters: addExpandViews creates sonViewContainer, and initDataView adds nothing
     * without it.
     */
    public void initViews() {
        addExpandViews();
        initDataView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Wires buttons and builds the shared layout params. It builds views straight away unless
        // license code, form, record id and shouldLoadMoudelData are all present; in that case it
        // only requests the saved data. That branch creates no views here, and initViewData skips
        // filling while allSonViewsMap is empty.
        super.onActivityCreated(savedInstanceState);
        initBtns();
        controllp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        controllp.setMargins(0, DensityUtil.dip2px(attachContext, 25.0F), 0, 0);
        if (TextUtils.isEmpty(licensecode)
                || formsBean == null
                || TextUtils.isEmpty(recordid)
                || !shouldLoadMoudelData) {
            initFragmentViews();
        } else {
            loadDataStr();
        }

    }

    /**
     * Builds views when a form definition exists, then loads data if nothing has been loaded and
     * autoLoadFormData is set; loadDataStr still needs license code, form and record id.
     */
    public void initFragmentViews() {
        if (formsBean != null) {
            initViews();
        }
        if (formLis == null && autoLoadFormData) {
            loadDataStr();
        }
    }

    /**
     * Returns early once views exist, so calling it again never duplicates controls; otherwise
     * each control of formsBean is built in list order.
     */
    public void initDataView() {
        if (sonViewContainer == null || formsBean == null) {
            return;
        }
        if (allSonViewsMap != null && !allSonViewsMap.isEmpty()) {
            return;
        }
        initAllSonViewMap();
        List<ControlsBean> controls = formsBean.getControls();
        for (ControlsBean controlsBean : controls) {
            addControlItemView(controlsBean);
        }

    }

    private void initAllSonViewMap() {
        if (allSonViewsMap == null) {
            allSonViewsMap = new LinkedHashMap<>();
        } else {
            allSonViewsMap.clear();
        }
    }

    private InroadMaterialView materialView;
    private InroadCLMaterialView clMaterialView;
    public InroadLCheckInptView inroadLCheckInptView;
    private InroadButtonOperation buttonOperation;

    //按控件类型创建视图，控件信息保存在视图的TAG中
    private void addControlItemView(ControlsBean controlsBean) {
        // Builds one view per control type, configures it, adds it to sonViewContainer and
        // registers it by id. The post steps at the end then attach member, department and memo
        // views and apply style and default values. Unknown control types fall to a plain text
        // view that shows the type string.
        InroadComInptViewAbs views = null;
        // The flags come from customstyle: needcheck 1 gives type 1, otherwise whether 1 gives
        // type 2, and anything else gives no checked view and type -1. For example needcheck 1
        // with whether 1 shows the checked view with type 1.
        isDiaCheckedView = isDisCheckedView(controlsBean);
        checkedViewType = isCheckedType(controlsBean);
        switch (controlsBean.getControltype()) {
            case "inroad_singleUser":
                views = initPersonSelect(true, controlsBean);
                break;
            case "inroad_multipleUser":
                views = initPersonSelect(false, controlsBean);
                break;
            case "inroad_singleDept":
                views = new InroadDeptInptView(attachContext);
                // Throughout this switch a control is required when style.required equals 1; a
                // missing style means optional.
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                views.setSingleSelected(true);
                break;
            case "inroad_multipleDept":
                views = new InroadMultipleDeptInptView(attachContext);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "inroad_singleRegion":
                views = new InroadRegionInptView(attachContext);
                views.setSingleSelected(true);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "inroad_multipleRegion":
                views = new InroadMultipleRegionInptView(attachContext);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "sys_singleRadio":
            case "sys_singleRadio_HorizonRow":
                // Horizontal and plain single radios share one view built with the customstyle tip
                // and the show type; options must be an ArrayList for optionsToList.
                views = new InroadHorizSingleSelectView(attachContext, controlsBean.getCustomstyle() != null ? controlsBean.getCustomstyle().tip : "", controlsBean.getShowtype(), 0);
                views.setIsMust(true, controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadHorizSingleSelectView) views).setMyName(optionsToList(controlsBean.getOptions()));
                views.setTag(controlsBean);
                break;
            case "sys_singleRadio_VerticalRow":
                views = new InroadVerticalSingleSelectView(attachContext, controlsBean.getCustomstyle() != null ? controlsBean.getCustomstyle().tip : "", controlsBean.getShowtype(), 1);
                views.setIsMust(true, controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadVerticalSingleSelectView) views).setOptionObjects(controlsBean.getOptionObjects());
                views.setTag(controlsBean);
                break;
            case "sys_label":
                // The evaluate show type, which setViewAndViewData forces on every control,
                // selects the (-1, 1) constructor; otherwise a customstyle tip, if present, is
                // passed in.
                if (!TextUtils.isEmpty(controlsBean.getShowtype()) && "evaluate".equals(controlsBean.getShowtype())) {
                    views = new InroadTextInptView(attachContext, -1, 1);
                } else {
                    if (controlsBean.getCustomstyle() != null && !TextUtils.isEmpty(controlsBean.getCustomstyle().tip)) {
                        views = new InroadTextInptView(attachContext, 1, controlsBean.getCustomstyle().tip);
                    } else {
                        views = new InroadTextInptView(attachContext);
                    }
                }
                // Label text prefers the saved value, then defaultvalue, then the style
                // placeholder; for example an empty value with defaultvalue "A" shows "A".
                // defaultvalue must be a String here, since the cast throws otherwise.
                String textStr = "";
                if (!TextUtils.isEmpty(controlsBean.getValue())) {
                    textStr = controlsBean.getValue();
                } else if (controlsBean.getDefaultvalue() != null) {
                    textStr = (String) controlsBean.getDefaultvalue();
                } else if (controlsBean.getStyle() != null && !TextUtils.isEmpty(controlsBean.getStyle().placeholder)) {
                    textStr = controlsBean.getStyle().placeholder;
                }
                views.setMyName(textStr);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "sys_input"://单行输入框(一般为String)
                if (!TextUtils.isEmpty(controlsBean.getShowtype()) && "evaluate".equals(controlsBean.getShowtype())) {
                    views = new InroadEditInptView(attachContext, -1, 1);
                } else {
                    views = new InroadEditInptView(attachContext);
                }
                ((InroadEditInptView) views).setHint(controlsBean.getCustomstyle() != null ? controlsBean.getCustomstyle().placeholder : "");
                // Many cases below cast defaultvalue to String; a null default passes through as
                // null.
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "inroad_singleDevice":
                views = new InroadDeviceInputView(attachContext, true);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "inroad_multipleDevice":
                views = new InroadDeviceInputView(attachContext, false);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;


            case "custom_worktype":
                views = new InroadWorkInputView(attachContext, false);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "sys_datetime":
                views = new InroadTimeInptView(attachContext);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "sys_textmemo"://多行输入框
                views = new InroadMemoInptView(attachContext);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;

            // The single select takes its options but is given no required flag.
            case "sys_singleSelect":
                views = new InroadComSignalSelectView(attachContext);
                views.setTag(controlsBean);
                ((InroadComSignalSelectView) views).setMyName(optionsToList(controlsBean.getOptions()));
                break;

            case "sys_checkbox":
                views = new InroadComMuiltSelectView(attachContext, -1, -1, controlsBean.getShowtype());
                ((InroadComMuiltSelectView) views).setMyName(optionsToList(controlsBean.getOptions()));
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "sys_checkboxInputNew":
                views = new InroadMuiltSelectInputView(attachContext);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadMuiltSelectInputView) views).resetChildren(controlsBean.getOptions());

                break;
            case "inroad_selectdialog":
                views = new InroadComSelectDialog(attachContext, -1, 1);
                ((InroadComSelectDialog) views).setOptioncode(controlsBean.optioncode);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            // Both material types share one view class, and only custom_Material shows material
            // protection. The materialView field keeps the latest one for setCurRegionId.
            case "custom_Material":
            case "custom_PDMaterial":
                materialView = new InroadMaterialView(attachContext);
                materialView.setShowMaterialProtect("custom_Material".equals(controlsBean.getControltype()));
                if (controlsBean.getCustomstyle() != null) {
                    materialView.setWhether0(controlsBean.getCustomstyle().whether0);
                }
                views = materialView;
                views.setTag(controlsBean);
                break;
            case "custom_BYCMaterial":
                // The BYC material control uses its own view type and list type 1 and is not given
                // a required flag.
                materialView = new InroadMaterialView(attachContext, InroadComInptViewAbsType.MATERIAL_BYC);
                materialView.setMaterilListType(1);
                materialView.setTag(controlsBean);
                views = materialView;
                break;
            case "custom_ToSinglepremit":
                views = new InroadTopSinglepremit(attachContext);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_premit":
                // The permit data type is chosen by control id: four groups of ids map to 4, 8, 9
                // and 10, and any other id maps to 0. initRelativePermission turns these into
                // display settings.
                if ("C_QTZYXKZ".equals(controlsBean.getId())) {
                    views = initRelativePermission(false, 4);
                } else if ("C_QTZYXKZBH".equals(controlsBean.getId())
                        || "G_QTZYXKZBHProfessionalTicket".equals(controlsBean.getId())
                        || "M_QTZYXKZBHProfessionalTicket".equals(controlsBean.getId())
                ) {
                    views = initRelativePermission(false, 8);
                } else if ("C_QTXGDXKZ".equals(controlsBean.getId())) {
                    views = initRelativePermission(false, 9);
                } else if ("C_QTXGXKZ".equals(controlsBean.getId())) {
                    views = initRelativePermission(false, 10);
                } else {
                    views = initRelativePermission(false, 0);
                }
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_singlepremit":
                views = initRelativePermission(true, 0);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_PermitVerification":
                views = new InroadPermitVerifView(attachContext, -1, 1);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadPermitVerifView) views).setChangeObjListener(this);
                break;

            case "sys_checkboxinput":
                views = new InroadMulitCheckBoxInptView(attachContext);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadMulitCheckBoxInptView) views).setInptTitle(controlsBean.inputtitle);
                ((InroadMulitCheckBoxInptView) views).setMyName(optionsToList(controlsBean.getOptions()));
                // The default value is serialised back to JSON and parsed as DefaultBean, so it
                // works whether it arrived as a map or as an object; only its checkBoxValue is
                // applied.
                if (controlsBean != null && !StringUtils.isEmpty(controlsBean.getDefaultvalue())) {
                    Type defoltType = new TypeToken<DefaultBean>() {
                    }.getType();
                    initGsonObj();
                    DefaultBean defaultBean = gson.fromJson(gson.toJson(controlsBean.getDefaultvalue()), defoltType);
                    views.setMyStrListVal(defaultBean == null ? null : defaultBean.getCheckBoxValue());
                }
                // style.disabled 1 disables the whole check box input whatever the edit rights;
                // initStytle can do the same later from saved data.
                if (controlsBean != null && controlsBean.getStyle() != null) {
                    if (1 == controlsBean.getStyle().disabled) {
                        ((InroadMulitCheckBoxInptView) views).setViewEnable(false);
                    }
                }
                break;
            case "custom_CLMaterial":
                // clMaterialView is kept so onEvent can hand it a record id that arrives after the
                // view was made.
                clMaterialView = new InroadCLMaterialView(attachContext, -1, 1);
                views = clMaterialView;
                views.setTag(controlsBean);
                clMaterialView.setRecordid(recordid);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_Matrix":
                views = new InroadHazardRiskMatrixView(attachContext, -1, 1);
                views.setTag(controlsBean);
                break;
            case "custom_assessDo":
                views = new InroadMeasuresImplementView(attachContext, -1, 1);
                views.setTag(controlsBean);
                ((InroadMeasuresImplementView) views).setRecordid(recordid);
                ((InroadMeasuresImplementView) views).setChangeObjListener(this);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "inroad_singleVerification":
                views = initUserMulitVerifView(true);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadUserMulitVerifView) views).setChangeObjListener(this);
                ((InroadUserMulitVerifView) views).canSelectUsers(controlsBean.getStyle() != null && controlsBean.getStyle().replaceable == 1);
                break;
            case "inroad_multipleVerification":
            case "inroad_multipleVerificationNew":
                views = initUserMulitVerifView(false);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadUserMulitVerifView) views).setChangeObjListener(this);
                ((InroadUserMulitVerifView) views).canSelectUsers(controlsBean.getStyle() != null && controlsBean.getStyle().replaceable == 1);
                break;
            case "inroad_memoflies":
                views = new InroadSkipAttachView(attachContext, -1, 1, (short) 1);
                ((InroadSkipAttachView) views).setOperateType(controlsBean.getStyle() != null ? controlsBean.getStyle().showtype : 0);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                ((InroadSkipAttachView) views).setHiddenCamera(controlsBean.getCustomstyle() != null ? controlsBean.getCustomstyle().cameradisable : "0");
                ((InroadSkipAttachView) views).setChangeObjListener(this);
                break;
            case "inroad_analysis":
            case "inroad_analysisnew":
                // Every gas analysis control is added to curGasAnalysisViewLis, which setTypeid
                // and onEvent walk; curGasAnalysisView is left pointing at the last one built.
                if (curGasAnalysisViewLis == null) {
                    curGasAnalysisViewLis = new ArrayList<>();
                }
                curGasAnalysisView = new InroadGasAnalysisView(attachContext, -1, 1);
                views = curGasAnalysisView;
                views.setTag(controlsBean);
                ((InroadGasAnalysisView) views).setChangeObjListener(this);
                ((InroadGasAnalysisView) views).setRecordid(recordid);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                curGasAnalysisViewLis.add(curGasAnalysisView);
                break;
            case "custom_deptlist":
            case "custom_deptlistBasfPerm":
                views = new InroadAffectUnitView(attachContext, -1, 1);
                views.setTag(controlsBean);
                ((InroadAffectUnitView) views).setRecordid(recordid);
                ((InroadAffectUnitView) views).setChangeObjListener(this);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_deptVerification":
                views = new InroadAffectUnitView(attachContext, -1, 1, true);
                views.setTag(controlsBean);
                ((InroadAffectUnitView) views).setRecordid(recordid);
                ((InroadAffectUnitView) views).setChangeObjListener(this);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "inroad_businessLink":
                views = new InroadBusinessLinkView(attachContext, -1, 1);
                InroadBusinessLinkView inroadBusinessLinkView = (InroadBusinessLinkView) views;
                inroadBusinessLinkView.setControlid(controlsBean.getId());
                inroadBusinessLinkView.setTitle(controlsBean.getTitle());
                inroadBusinessLinkView.setLiscensecode(licensecode);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "inroad_approval":
                views = new InroadFlowView(attachContext);
                views.setTag(controlsBean);
                break;
            case "custom_BYCPremitGroup":
                views = new InroadCusPermitGroupView(attachContext);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setChangeObjListener(this);
                views.setTag(controlsBean);
                break;
            case "sys_timeInterval":
                views = new InroadDateInputView(attachContext, InroadComInptViewAbsType.DATE_VAL_JSON, controlsBean.getCustomstyle() != null && !TextUtils.isEmpty(controlsBean.getCustomstyle().tip) ? controlsBean.getCustomstyle().tip : "");
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_licence_lowcode":
                views = new InroadCusLicenceLowCodeView(attachContext, -1, 1);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_delaypremit":
                views = new InroadDelayPermitSelectView(attachContext);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_BYCDelayLcontrol":
                views = new InroadLCheckInptView(attachContext);
                views.setChangeObjListener(this);
                views.setTag(controlsBean);
                break;
            case "custom_regionlist":
                views = new InroadDangerAreaView(attachContext, -1, 1);
                views.setTag(controlsBean);
                ((InroadDangerAreaView) views).setRecordid(recordid);
                ((InroadDangerAreaView) views).setChangeObjListener(this);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "custom_BCCSRemovalsequence":
            case "custom_BPCCRemovalsequence":
                views = new InroadBCCSRemovalsequence(attachContext);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_PDcheckboxinput":
                views = new InroadCustomCheckBoxInptView(attachContext);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                ((InroadCustomCheckBoxInptView) views).setMyName(optionsToList(controlsBean.getOptions()));
                break;
            case "custom_PDRemovalsequence":
                views = new InroadPDRemovalsequence(attachContext);
                views.setMyName((String) controlsBean.getDefaultvalue());
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_BCCSAssociatedisolationlist":
                views = new InroadComCheckRelaView(attachContext);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_SafeDisclosure":
                views = new InroadSafeDisclosureView(attachContext);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                views.setTag(controlsBean);
                break;
            case "custom_delayButton":
                views = new InroadStartDelayView(attachContext);
                views.setTag(controlsBean);
                break;
            case "personnelSignSheet"://人员签到表
                views = new InroadSignInListView(getContext(), 80, 0);
                views.setTag(controlsBean);
                break;
            case "dismissLog"://驳回记录
                views = new InroadRejectLogView(attachContext);
                views.setTag(controlsBean);
                views.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
                break;
            case "hiddenDangerRegistrationForm"://隐患排查表
                views = new InroadTroubleChekrecordTableView(attachContext, 80, 0);
                views.setTag(controlsBean);
                break;

            // The button operation view starts without focus. hiddenMeasures gives it focus later
            // depending on stage and status, and initDisabledOption hands it allSonViewsMap.
            case "custom_ButtonOperation":
                views = new InroadButtonOperation(attachContext);
                views.setTag(controlsBean);
                views.setFoucus(false);
                buttonOperation = (InroadButtonOperation) views;
                break;

            default:
                views = new InroadDefaultTextView(attachContext);
                views.setTag(controlsBean);
                ((InroadDefaultTextView) views).setMyVal(controlsBean.getControltype());
                break;
        }
        // Common setup applied to every view created above.
        if (views != null) {
            views.setAlignLeft(controlsBean.isAlignLeft);
            views.setTitleStr(controlsBean.getTitle());
            views.setViewid(controlsBean.getId());
            views.setDisCheckedView(isDiaCheckedView);
            views.setOptionObj(controlsBean.optionObject);
            setCheckedState(views);
            views.setCheckedType(isDiaCheckedView ? checkedViewType : 2);
            // Only inroad_analysis views are always enabled; every other view, including
            // inroad_analysisnew, follows fragmentItemCanEdit.
            if ("inroad_analysis".equals(controlsBean.getControltype())) {
                views.setEnableNotClearData(true);
            } else {
                views.setEnableNotClearData(fragmentItemCanEdit);
            }
            views.setMyTitleColor(controlsBean.getStyle() != null ? controlsBean.getStyle().color : "");
            // The view is placed in the container before the post steps below add its attach
            // views, so those appear directly beneath it.
            sonViewContainer.addView(views, controllp);
            allSonViewsMap.put(controlsBean.getId(), views);
        }

        // In the base class these steps fix the order of the linked view list: userView views,
        // then userView2 views, then the department selector, then the memo view.
        // setMemberAttViewData and setCustomValSubmit pick linked views by that position.
        addMemberAttView(controlsBean, views);
        crateLinkedView(controlsBean.getId(), "", views);
        addSkipAttView(controlsBean, views);
        initStyleParams(controlsBean, views);
        initViewParams(controlsBean, views);
        initCustomStyle(controlsBean, views);
        initDefaultCustomValue(controlsBean, views);
        initDisabledOption(controlsBean, views);
    }

    /**
     * Controls without a checked view get checked state 1 up front; controls with one keep the
     * view's own state until saved or default values arrive.
     */
    public void setCheckedState(InroadComInptViewAbs views) {
        if (!isDiaCheckedView) {
            views.setCheckedState(1);
        }
    }

    /**
     * Applies the form definition's default customvalue: its whether becomes the checked state,
     * and each linked view is enabled only when whether is 1. Saved data applied later by
     * initCustomValue and setMemberAttViewData can override both.
     */
    private void initDefaultCustomValue(ControlsBean controlsBean, InroadComInptViewAbs views) {
        if (controlsBean == null || views == null) {
            return;
        }
        if (controlsBean.customvalue == null) {
            return;
        }
        views.setOnlyCheckedState(controlsBean.customvalue.whether);
        if (views.getLinedViews() != null) {
            for (InroadComInptViewAbs linedView : views.getLinedViews()) {
                if (linedView == null) {
                    continue;
                }
                linedView.refrehsMyEnable(controlsBean.customvalue.whether == 1);
            }
        }
    }

    private void initDisabledOption(ControlsBean controlsBean, InroadComInptViewAbs views) {
        // The button operation receives the map as it stands when it is created, holding the
        // controls up to and including itself. Only multi check box inputs with a non-empty
        // disabledOption list then get options disabled.
        if (views instanceof InroadButtonOperation) {
            ((InroadButtonOperation) views).setSonViewsMap(allSonViewsMap);
        }
        if (controlsBean == null || views == null) {
            return;
        }
        if (!(views instanceof InroadMulitCheckBoxInptView)) {
            return;
        }
        if (controlsBean.getDisabledOption() == null || controlsBean.getDisabledOption().isEmpty()) {
            return;
        }
        ((InroadMulitCheckBoxInptView) views).disabledOption(controlsBean.getDisabledOption());
    }

    /**
     * Applies design-time customstyle: whetherdisable 0 passes true as the enable flag and any
     * other value passes false, without clearing data; for example 1 passes false. Department
     * inputs may disable branch nodes, and delay buttons take a custom caption.
     */
    public void initCustomStyle(ControlsBean controlsBean, InroadComInptViewAbs views) {
        if (controlsBean == null || views == null) {
            return;
        }
        CustomstyleBean customstyleBean = controlsBean.getCustomstyle();
        if (customstyleBean == null) {
            return;
        }

        views.setEnableNotClearData(1, customstyleBean.whetherdisable == 0);
        if (views instanceof InroadDeptInptView) {
            ((InroadDeptInptView) views).setDisableBranchNodes(customstyleBean.disableBranchNodes != null && customstyleBean.disableBranchNodes == 1);
        }

        if (views instanceof InroadStartDelayView && !TextUtils.isEmpty(controlsBean.getCustomstyle().btnName)) {
            ((InroadStartDelayView) views).textView.setText(controlsBean.getCustomstyle().btnName);
        }

    }

    /**
     * Turns the control's style and option codes into display settings and a parameter map that
     * the view is given. Three fixed ids colour the value instead of the title. The phone and
     * office flags add extra edit fields as son views of the control, not as linked views.
     */
    public void initStyleParams(ControlsBean controlsBean, InroadComInptViewAbs views) {
        if (views == null || controlsBean == null) {
            return;
        }
        if (controlsBean.getStyle() != null) {
            if ("worknumber".equals(controlsBean.getId()) ||
                    "beginTime".equals(controlsBean.getId()) ||
                    "endTime".equals(controlsBean.getId())) {
                views.setMyValueColor(controlsBean.getStyle().color);
            } else {
                views.setMyTitleColor(controlsBean.getStyle().color);
            }
            if (!TextUtils.isEmpty(controlsBean.getStyle().inputstyle)) {
                views.setInputStyle(controlsBean.getStyle().inputstyle);
            }
            // A positive defaultcurrentuser is only passed to person and verification views; other
            // views ignore it.
            if (controlsBean.getStyle().defaultcurrentuser > 0) {
                if (views instanceof InroadPersonInptView) {
                    ((InroadPersonInptView) views).setDefaultcurrentuser(controlsBean.getStyle().defaultcurrentuser);
                } else if (views instanceof InroadUserMulitVerifView) {
                    ((InroadUserMulitVerifView) views).setDefaultcurrentuser(controlsBean.getStyle().defaultcurrentuser);
                }
            }
            if (1 == controlsBean.getStyle().showphonenumber) {//电话号码
                InroadEditInptView inroadEditInptView = new InroadEditInptView(attachContext);
                // The phone field's title falls back from memoplaceholder to placeholder to the
                // contract type string; it is never required and shows no checked view.
                inroadEditInptView.setTitleStr(controlsBean.getCustomstyle() != null && !TextUtils.isEmpty(controlsBean.getCustomstyle().memoplaceholder) ? controlsBean.getCustomstyle().memoplaceholder : controlsBean.getCustomstyle() != null && !TextUtils.isEmpty(controlsBean.getCustomstyle().placeholder) ? controlsBean.getCustomstyle().placeholder : StringUtils.getResourceString(R.string.contract_type));
                inroadEditInptView.setDisCheckedView(false);
                inroadEditInptView.setIsMust(false, false);
                inroadEditInptView.setTag(controlsBean);
                views.addSonView(inroadEditInptView);
            }
            if (1 == controlsBean.getStyle().showoffice) {//办公室
                InroadEditInptView inroadEditInptView = new InroadEditInptView(attachContext);
                // The office field's title skips the placeholder step and falls back straight to
                // the officer string.
                inroadEditInptView.setTitleStr(controlsBean.getCustomstyle() != null && !TextUtils.isEmpty(controlsBean.getCustomstyle().memoplaceholder) ? controlsBean.getCustomstyle().memoplaceholder : StringUtils.getResourceString(R.string.contract_officer));
                inroadEditInptView.setDisCheckedView(false);
                inroadEditInptView.setIsMust(false, false);
                inroadEditInptView.setTag(controlsBean);
                views.addSonView(inroadEditInptView);
            }
            if (1 == controlsBean.getStyle().showdefaultfrom) {
                // A time interval control with showdefaultfrom 1 gets today's date as the first
                // value and null as the second.
                if (views instanceof InroadDateInputView) {
                    String time = DateUtils.getCurrentDay();
                    ((InroadDateInputView) views).initDefaultValue(time, null);
                }
            }
            if (1 == controlsBean.getStyle().isShowUserDept) {//显示人员部门
                if (views instanceof InroadPersonInptView) {
                    ((InroadPersonInptView) views).setShowUserDept(true);
                }
            }
            if ("bold".equals(controlsBean.getStyle().fontweight)) {
                views.setTitleTypeface(Typeface.DEFAULT_BOLD);
            }

            // The low-code licence view uses the style's tableName as its name.
            if (views instanceof InroadCusLicenceLowCodeView) {
                views.setMyName(controlsBean.getStyle().tableName);
            }
        }

        // The map exists only when there is a style, an optioncode or optioncodes. licensecode
        // goes in unless it contains BYC or BASFTroubleShoot; for example licensecode
        // "BYCPermitharm" is left out.
        HashMap<String, String> params = null;
        if (controlsBean.getStyle() != null || !TextUtils.isEmpty(controlsBean.optioncode) || controlsBean.optioncodes != null) {
            params = new HashMap<>();
            if (licensecode != null && !licensecode.contains("BYC") && !licensecode.contains("BASFTroubleShoot")) {
                params.put("licensecode", licensecode);
            }
        }
        if (controlsBean.getStyle() != null) {
            // Only positive values are sent; for example typeid 0 adds nothing while typeid 5 adds
            // "5".
            if (controlsBean.getStyle().typeid > 0 || controlsBean.getStyle().isdefaultdept > 0 || controlsBean.getStyle().lockDept > 0) {
                if (controlsBean.getStyle().typeid > 0) {
                    params.put("typeid", controlsBean.getStyle().typeid + "");
                }
                if (controlsBean.getStyle().isdefaultdept > 0) {
                    params.put("isdefaultdept", controlsBean.getStyle().isdefaultdept + "");
                }
                if (controlsBean.getStyle().lockDept > 0) {
                    params.put("lockDept", controlsBean.getStyle().lockDept + "");
                }
            }
            if (!TextUtils.isEmpty(controlsBean.getStyle().isallregionid)) {
                params.put("isallregionid", controlsBean.getStyle().isallregionid);
            }
            // A material view with a materialsTitle uses it as its material name.
            if (views instanceof InroadMaterialView) {
                if (!TextUtils.isEmpty(controlsBean.getStyle().materialsTitle)) {
                    ((InroadMaterialView) views).setMaterialName(controlsBean.getStyle().materialsTitle);
                }
            }

        }
        // optioncode becomes businesscode; the two id-specific blocks below replace it whenever
        // Yq_icensecode is set.
        if (!TextUtils.isEmpty(controlsBean.optioncode)) {
            params.put("businesscode", controlsBean.optioncode);
        }
        // For this control the businesscode is built from every permit name that Yq_icensecode
        // contains, each adding two codes that end in ';'. For example a value containing
        // BYCPermitharm and BYCPermithotWork yields
        // "BYCZYP_WHPG1;BYCZYP_WHPG2;BYCZYP_DHPG1;BYCZYP_DHPG2;". If none match, an empty
        // businesscode is still put.
        if (("2_NOChange").equals(controlsBean.getId())) {
            if (!TextUtils.isEmpty(Yq_icensecode)) {
                String Licensecode ="";
                if (Yq_icensecode.contains("BYCPermitharm")) {
                    Licensecode +="BYCZYP_WHPG1"+";BYCZYP_WHPG2"+";";
                }
                if (Yq_icensecode.contains("BYCPermithotWork")) {
                    Licensecode +="BYCZYP_DHPG1"+";BYCZYP_DHPG2"+";";
                }

                if (Yq_icensecode.contains("BYCPermitConfinedSpaceWork")) {
                    Licensecode +="BYCZYP_SXPG1"+";BYCZYP_SXPG2"+";";
                }
                params.put("businesscode", Licensecode);
            }
        }

        // Same pattern with one code per matched permit; for example a value containing only
        // BYCPermitConfinedSpaceWork gives "BYCZYP_SXPH;".
        if (("2_D_Review").equals(controlsBean.getId())) {
            if (!TextUtils.isEmpty(Yq_icensecode)) {
                String Licensecode ="";
                if (Yq_icensecode.contains("BYCPermitharm")) {
                    Licensecode +="BYCZYP_WHPH"+";";
                }
                if (Yq_icensecode.contains("BYCPermithotWork")) {
                    Licensecode +="BYCZYP_DHPH"+";";
                }

                if (Yq_icensecode.contains("BYCPermitConfinedSpaceWork")) {
                    Licensecode +="BYCZYP_SXPH"+";";
                }
                params.put("businesscode", Licensecode);
            }
        }

        // All option codes are sent as one string joined with semicolons.
        if (controlsBean.optioncodes != null && !controlsBean.optioncodes.isEmpty()) {
            params.put("optioncodes", StringUtils.join(controlsBean.optioncodes, ";"));
        }
        // Views with none of these settings get no map at all.
        if (params != null) {
            views.setCommonDataMap(params);
        }

    }
    /**
     * Fills Yq_icensecode, which initStyleParams reads while views are built, so it must be set
     * beforehand.
     */
    public PDBaseFragment setBusinesscodee(String businesscodee) {
        this.Yq_icensecode = businesscodee;
        return this;
    }
    /**
     * Single and multiple user controls share one view class and differ only in the single flag;
     * the whole customstyle is handed over for the view to read.
     */
    public InroadPersonInptView initPersonSelect(boolean isSignal, ControlsBean controlsBean) {
        InroadPersonInptView inroadSinglePersonSelect = new InroadPersonInptView(attachContext);
        inroadSinglePersonSelect.setPersonSelectSignal(isSignal);
        inroadSinglePersonSelect.setIsMust(controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1);
        inroadSinglePersonSelect.setTag(controlsBean);
        inroadSinglePersonSelect.setCustomstyle(controlsBean.getCustomstyle());
        return inroadSinglePersonSelect;
    }

    /**
     * Multi-select permits use the (-1, 1) constructor and carry the data type; single-select
     * permits carry isStar instead. Single calls always pass 0, so every type requested in this
     * class gets display type 1. Only type 9 also receives recordid, which must already be set
     * when the view is built.
     */
    public InroadCusPermitSelectView initRelativePermission(boolean PermitSelectSignal, int Datatype) {
        InroadCusPermitSelectView inroadCusPermitSelectView;
        if (!PermitSelectSignal) {
            inroadCusPermitSelectView = new InroadCusPermitSelectView(attachContext, -1, 1);
            inroadCusPermitSelectView.setDatatype(Datatype);
        } else {
            inroadCusPermitSelectView = new InroadCusPermitSelectView(attachContext);
            inroadCusPermitSelectView.setIsSignal(PermitSelectSignal);
            inroadCusPermitSelectView.setIsStar(isStar);
        }
        //设置许可证的显示方式
        if (Datatype == 0
                || 4 == Datatype
                || 8 == Datatype
                || 9 == Datatype
                || 10 == Datatype
                ) {
            inroadCusPermitSelectView.setDisplayType(1);
            if (9 == Datatype) {//设置recordid
                inroadCusPermitSelectView.setRecordid(recordid);
            }
        }
        return inroadCusPermitSelectView;
    }

    /**
     * Single and multiple verification controls share one view class; the flag chooses single
     * mode.
     */
    public InroadUserMulitVerifView initUserMulitVerifView(boolean isSingleSignal) {
        InroadUserMulitVerifView inroadSingleUserVerifView = new InroadUserMulitVerifView(attachContext, isSingleSignal);

        return inroadSingleUserVerifView;
    }

    /**
     * Adds member attach views for userView and userView2, plus a department selector when the
     * control has an itemid. Each is registered as a linked view of the control and placed in the
     * container right after it. MultipleUserView and MultipleUserView2 set the counts, defaulting
     * to 1; with 3 the views get numbered titles 1 to 3.
     */
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs views) {
        if (controlsBean == null || controlsBean.getCustomstyle() == null || views == null) {
            return;
        }
        int size = 1;
        if (controlsBean.getCustomstyle().MultipleUserView > 0) {
            size = controlsBean.getCustomstyle().MultipleUserView;
        }
        int size2 = 1;
        if (controlsBean.getCustomstyle().MultipleUserView2 > 0) {
            size2 = controlsBean.getCustomstyle().MultipleUserView2;
        }
        if (controlsBean.getCustomstyle().userView == 1) {
            if (luoShiMap == null) {
                luoShiMap = new LinkedHashMap<>();
            }
            for (int i = 1; i <= size; i++) {
                InroadMemberAttachView memberAttachView = new InroadMemberAttachView(attachContext, controlsBean.getCustomstyle().userViewTitle);
                memberAttachView.setViewid(controlsBean.getId());
                memberAttachView.setFormid(formsBean != null ? formsBean.getFormid() : controlsBean.formid);
                memberAttachView.setRecordid(recordid);
                memberAttachView.setCheckedType(2);
                memberAttachView.setOperateType("1");
                memberAttachView.setCurBusinessCode(businesscode);
                memberAttachView.setSignUrl(getMemberAttachSignUrl());
                // Enable rules: customstyle whether 0 follows fragment editability and sets
                // whether -1; otherwise a default customvalue enables the view only when the
                // fragment is editable and its whether is 1; with no default the view stays
                // disabled but enable-capable.
                if (controlsBean.getCustomstyle().whether == 0) {
                    memberAttachView.setChangeWithParent(isChangeWithParentView);
                    memberAttachView.setMyEnable(fragmentItemCanEdit);
                    memberAttachView.setWhether(-1);
                } else if (controlsBean.customvalue != null) {
                    memberAttachView.setMyEnable(fragmentItemCanEdit && controlsBean.customvalue.whether == 1);
                    memberAttachView.setWhether(controlsBean.customvalue.whether);
                } else {
                    memberAttachView.setMyEnable(false);
                    memberAttachView.setOnlyEnable(fragmentItemCanEdit);
                }
                //多个视图的时候使用
                if (size > 1) {
                    memberAttachView.setTitleStr(StringUtils.getResourceString(R.string.mul_completion_measure, "" + i));
                }
                // personType is 0 after setCurCanEdit(true); both kinds of attach view receive it
                // as status.
                memberAttachView.setStatus(personType);
                memberAttachView.setChangeObjListener(this);
                views.addLinkedView(memberAttachView);
                // Key example: control "X" with two views gives "X1" and "X2", and with one view
                // just "X".
                luoShiMap.put(size > 1 ? controlsBean.getId() + i : controlsBean.getId(), memberAttachView);
                sonViewContainer.addView(memberAttachView, controllp);
            }
        }
        if (controlsBean.getCustomstyle().userView2 == 1) {
            if (chaiChuMap == null) {
                chaiChuMap = new LinkedHashMap<>();
            }
            for (int i = 1; i <= size2; i++) {
                InroadMemberAttachView memberAttachView2 = new InroadMemberAttachView(attachContext);
                memberAttachView2.setViewid(controlsBean.getId());
                memberAttachView2.setTitleStr(StringUtils.getResourceString(R.string.basf_che_chu_user));
                memberAttachView2.setFormid(formsBean != null ? formsBean.getFormid() : controlsBean.formid);
                memberAttachView2.setRecordid(recordid);
                memberAttachView2.setCheckedType(2);
                // userView2 views use operate type "2" instead of "1", start disabled and do not
                // follow the parent; refreshFragmentItemCanEdit and refreshCanEditChaiChuPerson
                // change that later.
                memberAttachView2.setOperateType("2");
                memberAttachView2.setMyEnable(false);
                memberAttachView2.setStatus(personType);
                memberAttachView2.setChangeObjListener(this);
                memberAttachView2.setCurBusinessCode(businesscode);
                memberAttachView2.setSignUrl(getMemberAttachSignUrl());
                memberAttachView2.setChangeWithParent(getUserView2ChangeWithParent());
                //多个视图的时候使用
                if (size2 > 1) {
                    memberAttachView2.setTitleStr(StringUtils.getResourceString(R.string.mul_basf_che_chu_user, "" + i));
                }
                views.addLinkedView(memberAttachView2);
                chaiChuMap.put(size2 > 1 ? controlsBean.getId() + i : controlsBean.getId(), memberAttachView2);
                sonViewContainer.addView(memberAttachView2, controllp);
            }
        }
        // The department selector is reachable from its parent through the can_select_setting tag,
        // which refreshFragmentItemCanEdit, initCustomValue and setCustomValSubmit use.
        if (controlsBean != null && controlsBean.itemid != null) {
            InroadDeptSelectInputView canSelectdept = new InroadDeptSelectInputView(getContext());
            views.setTag(R.id.can_select_setting, canSelectdept);
            canSelectdept.setItemid(controlsBean.itemid);
            sonViewContainer.addView(canSelectdept, controllp);
            views.addLinkedView(canSelectdept);
        }
    }

    /**
     * Always false, so in this class userView2 views never change with their parent.
     */
    private boolean getUserView2ChangeWithParent() {
        return false;
    }

    /**
     * Hook called for each control after its member attach views are added; empty here.
     */
    public void crateLinkedView(String viewId, String controlId, InroadComInptViewAbs views) {

    }

    /**
     * Hook run by refreshCanEdit for each control view after the base enable changes; empty here.
     */
    public void customRefreshCanEdit(InroadComInptViewAbs views, boolean fragmentItemCanEdit) {

    }

    /**
     * Returns no listener in this class.
     */
    public LinkedViewChangeListener getListedViewListener(String controlId) {
        return null;
    }

    /**
     * Sign URL handed to every member attach view; empty unless overridden.
     */
    public String getMemberAttachSignUrl() {
        return "";
    }

    /**
     * Hook called for each control after its style params and before custom style and default
     * values; empty here.
     */
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs views) {

    }

    //按需添加附件备注视图
    private void addSkipAttView(ControlsBean controlsBean, InroadComInptViewAbs views) {
        // Only controls with customstyle.needmemo 1 get a memo attach view. It starts disabled but
        // enable-capable when the fragment is editable, is indented 40dp with a 10dp top gap, and
        // is linked after the member attach and department views.
        if (controlsBean == null || controlsBean.getCustomstyle() == null || views == null) {
            return;
        }
        if (controlsBean.getCustomstyle().needmemo != 1) {
            return;
        }
        InroadSkipAttachView inroadSkipAttachView = new InroadSkipAttachView(attachContext);
        inroadSkipAttachView.setMemoHint(controlsBean.getCustomstyle().memoplaceholder);
        inroadSkipAttachView.setViewid(controlsBean.getId());
        inroadSkipAttachView.setMyEnable(false);
        inroadSkipAttachView.setOnlyEnable(fragmentItemCanEdit);
        inroadSkipAttachView.setChangeObjListener(this);
        views.addLinkedView(inroadSkipAttachView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(attachContext, 40.0F), DensityUtil.dip2px(attachContext, 10.0F), 0, 0);
        sonViewContainer.addView(inroadSkipAttachView, layoutParams);
    }

    /**
     * A checked view is shown when either needcheck or whether is 1; a null control or customstyle
     * means none.
     */
    private boolean isDisCheckedView(ControlsBean tag) {
        if (tag == null) {
            return false;
        }
        if (tag.getCustomstyle() != null) {
            if (tag.getCustomstyle().needcheck == 1 || tag.getCustomstyle().whether == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * needcheck wins over whether: 1 for needcheck, 2 for whether, -1 otherwise.
     */
    private int isCheckedType(ControlsBean tag) {
        if (tag == null) {
            return -1;
        }
        if (tag.getCustomstyle() != null) {
            if (tag.getCustomstyle().needcheck == 1) {
                return 1;
            }
            if (tag.getCustomstyle().whether == 1) {
                return 2;
            }
        }
        return -1;
    }

    public void setViewAndViewData(FormSubmitBean fragmentBean) {
        // Builds views from a submitted form instead of formsBean, then fills them and applies
        // authority. Each control is made with the evaluate show type and a fresh
        // CustomstyleBean(1), so no design-time style or options exist beyond what the saved data
        // supplies. Does nothing if views already exist; sonViewContainer must exist first.
        if (allSonViewsMap != null && !allSonViewsMap.isEmpty()) {
            return;
        }
        initAllSonViewMap();
        List<FormSmDataBean> controls = fragmentBean.controls;
        for (FormSmDataBean formSmDataBean : controls) {
            ControlsBean controlsBean = new ControlsBean(fragmentBean.formid, formSmDataBean.id, formSmDataBean.title, "",
                    "evaluate", formSmDataBean.controltype, "", null, "",
                    0, new CustomstyleBean(1), null, null, true);
            addControlItemView(controlsBean);
        }
        setViewData(fragmentBean);
        setUserPower(fragmentBean);
    }

    /**
     * Returns the saved whether of a member attach custom value, or 0 when there is none or it has
     * another type.
     */
    private int getCustomValWehter(FormSmDataBean formSmDataBean) {
        if (formSmDataBean == null || formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean)) {
            return 0;
        }
        return ((MemberAttBean) formSmDataBean.customvalue).whether;
    }

    /**
     * Fills the built views from the first loaded form and returns quietly when either views or
     * data are missing.
     */
    public void initViewData() {
        if (allSonViewsMap == null || allSonViewsMap.isEmpty()) {
            return;
        }
        if (formLis == null || formLis.size() == 0) {
            return;
        }
        setViewData(formLis.get(0));
    }

    public void setViewData(FormSubmitBean fragmentBean) {
        // Applies one saved form to the views: extra data first, then, for each control that has a
        // view, options before values so a radio can match its selection, then custom values,
        // styles, attach data, the work department broadcast and hidden options. Controls without
        // a matching view are skipped, and relativeViews runs once at the end.
        if (allSonViewsMap == null) {
            return;
        }
        initExtraData(fragmentBean.extradata);
        for (FormSmDataBean formSmDataBean : fragmentBean.controls) {
            InroadComInptViewAbs views = allSonViewsMap.get(formSmDataBean.id);
            if (views == null) {
                continue;
            }
            setOptions(formSmDataBean, views);
            initValueData(formSmDataBean, views);
            initCustomValue(formSmDataBean, views);
            initCustomStytle(formSmDataBean, views);
            initStytle(formSmDataBean, views);
            setMemberAttViewData(formSmDataBean, views);
            dealWorkVal(formSmDataBean, views);
            hideControlOption(formSmDataBean, views);
        }
        relativeViews();


    }

    public void initCustomStytle(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // A saved whetherdisable of -1 leaves the view unchanged; 0 passes true as the enable flag
        // and other values pass false. The value is also copied into the control's tag, so it is
        // sent back on the next submit.
        if (formSmDataBean.customstyle == null || views == null) {
            return;
        }
        if (!(formSmDataBean.customstyle instanceof CustomstyleBean)) {
            return;
        }
        CustomstyleBean customstyleBean = (CustomstyleBean) formSmDataBean.customstyle;
        if (customstyleBean == null || customstyleBean.whetherdisable == -1) {
            return;
        }

        views.setEnableNotClearData(1, customstyleBean.whetherdisable == 0);
        ControlsBean controlsBean = (ControlsBean) views.getTag();
        if (controlsBean != null) {
            if (controlsBean.getCustomstyle() == null) {
                controlsBean.setCustomstyle(new CustomstyleBean());
            }
            controlsBean.getCustomstyle().whetherdisable = customstyleBean.whetherdisable;
        }
    }

    public void initStytle(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // The saved replaceable decides whether verification users may be swapped and is copied
        // into the tag for submission. disabled 1 locks any view, but 0 does not unlock one.
        if (formSmDataBean.style == null || views == null) {
            return;
        }
        if (!(formSmDataBean.style instanceof StyleBean)) {
            return;
        }
        StyleBean styleBean = (StyleBean) formSmDataBean.style;
        if (styleBean == null) {
            return;
        }
        if (views instanceof InroadUserMulitVerifView) {
            ((InroadUserMulitVerifView) views).canSelectUsers(styleBean.replaceable == 1);
            ControlsBean controlsBean = (ControlsBean) views.getTag();
            if (controlsBean != null) {
                if (controlsBean.getStyle() == null) {
                    controlsBean.setStyle(new StyleBean());
                }
                controlsBean.getStyle().replaceable = styleBean.replaceable;
            }
        }
        if (styleBean.disabled == 1) {
            views.setEnableNotClearData(false);
        }
    }

    public void dealWorkVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // When the control with id workDept holds a non-empty id, that id and its name are posted
        // on EventBus as a ComIdNameEvent.
        if (formSmDataBean != null && "workDept".equals(formSmDataBean.id)) {
            if (PDControlType.checkIsIdAndNameObj(formSmDataBean.controltype)) {
                if (formSmDataBean.value == null) {
                    return;
                }
                if (!(formSmDataBean.value instanceof InroadComValBean)) {
                    return;
                }
                InroadComValBean comValBean = (InroadComValBean) formSmDataBean.value;
                if (!TextUtils.isEmpty(comValBean.id)) {
                    EventBus.getDefault().post(new ComIdNameEvent(comValBean.id, comValBean.name));
                }
            }
        }
    }

    public void relativeViews() {

    }

    public void setOptions(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Only single radio types take saved options: their string form is parsed as a JSON list
        // and also stored on the tag, so FormSubmitBean sends them back. gson is created before
        // the null check, which hideControlOption relies on later.
        initGsonObj();
        if (formSmDataBean == null || formSmDataBean.options == null) {
            return;
        }
        ControlsBean controlsBean = (ControlsBean) views.getTag();
        if (PDControlType.singleRadio.equals(formSmDataBean.controltype) || PDControlType.singleRadioHorizonRow.equals(formSmDataBean.controltype)) {
            Type horizPdaSingRadioType = new TypeToken<List<String>>() {
            }.getType();
            List<String> myName = gson.fromJson(formSmDataBean.options.toString(), horizPdaSingRadioType);
            controlsBean.setOptions(myName);
            views.setMyName(myName);
        }
    }

    public void initValueData(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Picks a filler by type category; the first matching check wins, and a type matching none
        // keeps whatever the view already held. gson is created here because the helper methods
        // below use it without checking.
        initGsonObj();
        if (PDControlType.checkIsStringObj(formSmDataBean.controltype)) {
            initStringValue(formSmDataBean, views);
        } else if (PDControlType.checkIsIdAndNameObj(formSmDataBean.controltype)) {
            initIdNameObjValue(formSmDataBean, views);
        } else if (PDControlType.checkIsStringArray(formSmDataBean.controltype)) {
            initStringLisValue(formSmDataBean, views);
        } else if (PDControlType.checkIsCheckAndInputType(formSmDataBean.controltype)) {
            initCheckInptObjValue(formSmDataBean, views);
        } else if (PDControlType.checkIsMaterialType(formSmDataBean.controltype)) {
            initMaterialValue(formSmDataBean, views);
        } else if (PDControlType.checkIsCustomPermit(formSmDataBean.controltype)
                || PDControlType.checkIsSinglePermit(formSmDataBean.controltype)) {
            initRelatvieLiscenseValue(formSmDataBean, views);
        } else if (PDControlType.checkIsDeptListType(formSmDataBean.controltype)) {
            initOtherDeptValue(formSmDataBean, views);
        } else if (PDControlType.checkIsCLMaterialType(formSmDataBean.controltype)) {
            initMaterialLisValue(formSmDataBean, views);
        } else if (PDControlType.checkIsSingleVerfication(formSmDataBean.controltype)) {
            initUserVerficationVal(formSmDataBean, views);
        } else if (PDControlType.checkIsMultiVerfication(formSmDataBean.controltype)) {
            initUserVerficationVal(formSmDataBean, views);
        } else if (PDControlType.checkIsEnergylsolation(formSmDataBean.controltype)) {
            initEnergyisoloationVal(formSmDataBean, views);
        } else if (PDControlType.checkIsPermitVerifv(formSmDataBean.controltype) || PDControlType.checkLicenceLowcode(formSmDataBean.controltype)) {
            initPermitVerifVal(formSmDataBean, views);
        } else if (PDControlType.checkIsUserObj(formSmDataBean.controltype)) {
            initUserObjValue(formSmDataBean, views);
        } else if (PDControlType.checkIsMultiUserObj(formSmDataBean.controltype)) {
            // Multiple user controls take the raw string form of the value.
            initStringValue(formSmDataBean, views);
        } else if (PDControlType.checkIsBusinessLink(formSmDataBean.controltype)) {
            initBusinessLink(formSmDataBean, views);
        } else if (PDControlType.checkIsMemoFiles(formSmDataBean.controltype)) {
            initMemoFlies(formSmDataBean, views);
        } else if (PDControlType.checkIsDeviceMulitSelect(formSmDataBean.controltype)) {
            initDeviceMulitVal(formSmDataBean, views);
        } else if (PDControlType.checkIsHazardRiskMatrix(formSmDataBean.controltype)
                || PDControlType.checkIsMeasuresImplement(formSmDataBean.controltype)
                || PDControlType.checkTimeInterval(formSmDataBean.controltype)
                || PDControlType.checkBYCPermitGroup(formSmDataBean.controltype)
                || PDControlType.checkBYCDelayL(formSmDataBean.controltype)
                || PDControlType.checkBYCRelativeDanagerRegion(formSmDataBean.controltype)
                || PDControlType.pdCheckBoxInput(formSmDataBean.controltype)
                || PDControlType.checkDelayPermit(formSmDataBean.controltype)
                || PDControlType.checkMultipleRegion(formSmDataBean.controltype)
                || PDControlType.checkMultipleDept(formSmDataBean.controltype)) {
            initJsonStringVal(formSmDataBean, views);
        } else if (PDControlType.checkRelaView(formSmDataBean.controltype)) {
            initCheckRela(formSmDataBean, views);
        } else if (PDControlType.checkBccsRemovalsequence(formSmDataBean.controltype)) {
            initBccsRemoval(formSmDataBean, views);
        } else if (PDControlType.checkSingleVerticalRow(formSmDataBean.controltype)) {
            initSingleVerticalRow(formSmDataBean, views);
        } else if (PDControlType.checkWorkType(formSmDataBean.controltype)) {
            initWorkTypeVal(formSmDataBean, views);
        } else if (PDControlType.checkPDRemovalsequence(formSmDataBean.controltype)) {
            initPDRemovalsequence(formSmDataBean, views);
        } else if (PDControlType.checkIsCustomToSinglepremit(formSmDataBean.controltype)) {
            initToSinglepremit(formSmDataBean, views);
        } else if (PDControlType.checkInputnew(formSmDataBean.controltype)) {
            initCheckBoxValue(formSmDataBean, views);
        }

    }

    private List<String> optionsToList(Object options) {
        // Unchecked cast: options must be null or an ArrayList, or a ClassCastException is thrown;
        // element types are not checked.
        return (ArrayList) options;
    }

    private void initCheckBoxValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // The value is round-tripped through JSON into check input entities, and only the new
        // multi select input view receives them.
        if (formSmDataBean.value == null) {
            return;
        }
        Type inputCheckType = new TypeToken<List<CheckInputEntity>>() {
        }.getType();
        List<CheckInputEntity> list = gson.fromJson(gson.toJson(formSmDataBean.value), inputCheckType);
        if (views instanceof InroadMuiltSelectInputView) {
            ((InroadMuiltSelectInputView) views).refreshMulitSelectView(list);
        }
    }

    public void initPDRemovalsequence(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // The saved value is applied only when non-empty, but the name is always replaced by
        // defaultvalue, even when that is null.
        if (formSmDataBean.value != null && !"".equals(formSmDataBean.value.toString())) {
            views.setMyVal(formSmDataBean.value.toString());
        }
        views.setMyName(formSmDataBean.defaultvalue);
    }

    public void initToSinglepremit(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Takes id and name from a saved id and name bean; values of any other shape are ignored.
        if (formSmDataBean.value == null || !(formSmDataBean.value instanceof InroadComValBean)) {
            return;
        }
        views.setMyVal(((InroadComValBean) formSmDataBean.value).id);
        views.setMyName(((InroadComValBean) formSmDataBean.value).name);
    }

    public void initWorkTypeVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Skips null, empty text and a JSON empty string (the two-character text ""). Otherwise
        // the text is parsed as a list of WorkTypeBean, whose value becomes the id and label the
        // name; for example value "1" with label "Weld" becomes id "1" and name "Weld".
        if (formSmDataBean.value != null && !"".equals(formSmDataBean.value.toString()) && !formSmDataBean.value.toString().equals("\"\"")) {
            Type checkType = new TypeToken<List<WorkTypeBean>>() {
            }.getType();
            List<WorkTypeBean> workTypeBeanList = gson.fromJson(formSmDataBean.value.toString(), checkType);
            List<InroadComValBean> list = new ArrayList<>();
            for (WorkTypeBean workTypeBean : workTypeBeanList) {
                list.add(new InroadComValBean(workTypeBean.value, workTypeBean.label));
            }
            views.setMyListVal(list);
        }
    }

    public void initBccsRemoval(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // A null value leaves the view unchanged; otherwise its string form is passed on.
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value != null ? formSmDataBean.value.toString() : null);
    }

    public void initMemoFlies(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        //附件备注控件
        if (formSmDataBean.value == null) {
            return;
        }
        if (!(formSmDataBean.value instanceof InroadMemoFilesBean)) {
            return;
        }
        InroadMemoFilesBean dataBean = (InroadMemoFilesBean) formSmDataBean.value;
        views.setMyVal(dataBean.memo);
        views.setMyStrListVal(dataBean.files);
    }

    public void initCheckRela(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {

        // The value's string form must be a JSON list of CommonEngBean and the view must be the
        // related-check view, or the parse or the cast fails.
        if (formSmDataBean.value == null) {
            return;
        }

        Type inputCheckType = new TypeToken<List<CommonEngBean>>() {
        }.getType();
        List<CommonEngBean> list = gson.fromJson(formSmDataBean.value.toString(), inputCheckType);
        InroadComCheckRelaView inroadMulitCheckBoxInptView = (InroadComCheckRelaView) views;
        inroadMulitCheckBoxInptView.setObjVal(list);
    }

    public void initSingleVerticalRow(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Parses the saved selection as a list of option objects for the vertical radio view.
        if (formSmDataBean.value == null) {
            return;
        }
        Type checkType = new TypeToken<List<OptionObjects>>() {
        }.getType();
        List<OptionObjects> verticalSingleSelectBeans = gson.fromJson(formSmDataBean.value.toString(), checkType);
        InroadVerticalSingleSelectView singleSelectView = (InroadVerticalSingleSelectView) views;
        singleSelectView.setCurSelectStr(verticalSingleSelectBeans);
    }

    public void initBusinessLink(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Like the three fillers below, this passes the string form of a non-null value and leaves
        // the view unchanged on null.
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value.toString());
    }

    public void initUserObjValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Unlike initBusinessLink, a null value is passed on as null and so clears the view.
        views.setMyVal(formSmDataBean.value != null ? formSmDataBean.value.toString() : null);
    }

    public void initPermitVerifVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value.toString());
    }

    public void initEnergyisoloationVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value.toString());
    }

    public void initUserVerficationVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value.toString());
    }

    public void initStringValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        views.setMyVal(formSmDataBean.value != null ? formSmDataBean.value.toString() : null);
    }

    public void initIdNameObjValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // A null value clears both id and name, while a non-null value of any other type leaves
        // the view untouched.
        if (formSmDataBean.value != null) {
            if (formSmDataBean.value instanceof InroadComValBean) {
                InroadComValBean inroadComValBean = (InroadComValBean) formSmDataBean.value;
                views.setMyVal(inroadComValBean.id);
                views.setMyName(inroadComValBean.name);
            }
        } else {
            views.setMyVal("");
            views.setMyName("");
        }
    }

    public void initStringLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Raw cast: the value must already be a List.
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyStrListVal((List) formSmDataBean.value);
    }

    public void initCheckInptObjValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Check-and-input values carry three parts: input text, checked boxes and the isCheck
        // flag, where 1 means checked.
        if (formSmDataBean.value == null) {
            return;
        }
        if (!(formSmDataBean.value instanceof PDCheckInputVal)) {
            return;
        }
        PDCheckInputVal pdCheckInputVal = (PDCheckInputVal) formSmDataBean.value;
        views.setMyVal(pdCheckInputVal.inputValue);
        views.setMyStrListVal(pdCheckInputVal.checkBoxValue);
        views.setInptChecked(pdCheckInputVal.isCheck == 1);

    }

    public void initMaterialValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // A missing value resets the material view to empty lists, while a value of any other type
        // is ignored. isNeed 1 becomes a true flag.
        if (!(views instanceof InroadMaterialView)) {
            return;
        }
        if (formSmDataBean.value == null) {
            ((InroadMaterialView) views).setBASFMaterialData(new ArrayList(), new ArrayList(), false, true);
            return;
        }
        if (!(formSmDataBean.value instanceof BASFMaterialBean)) {
            return;
        }
        BASFMaterialBean basfMaterialBean = (BASFMaterialBean) formSmDataBean.value;
        ((InroadMaterialView) views).setBASFMaterialData(basfMaterialBean.Materials, basfMaterialBean.medium, basfMaterialBean.isNeed == 1, false);
    }

    public void initRelatvieLiscenseValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // String values pass through and any other object is re-serialised to JSON, so the view
        // receives JSON text or null.
        if (formSmDataBean.value == null) {
            views.setMyVal(null);
            return;
        }
        views.setMyVal(formSmDataBean.value instanceof String ? formSmDataBean.value.toString() : gson.toJson(formSmDataBean.value));
    }

    public void initOtherDeptValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // A null value clears the view, while a non-String value leaves it untouched.
        if (formSmDataBean.value == null) {
            views.setMyVal("");
        } else {
            if (formSmDataBean.value instanceof String) {
                views.setMyVal(formSmDataBean.value.toString());
            }

        }
    }

    public void initMaterialLisValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Null becomes an empty list; anything else must be a List.
        views.setMyListVal(formSmDataBean.value != null ? (List) formSmDataBean.value : new ArrayList<>());
    }


    public void initCustomValue(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // The class of the saved custom value chooses the handling. A check bean sets the checked
        // state from ischeck and locks the checked view when checkdisabled is 1. A member attach
        // bean sets the checked state from ischeck when the control uses needcheck, or from
        // whether when it uses whether, and also feeds the department selector, the material flags
        // and gas analysis. A back bean only marks the title when isBack is non-zero.
        if (formSmDataBean.customvalue == null) {
            return;
        }
        if (formSmDataBean.customvalue instanceof CustomCheckBean) {
            views.setCustomvalue(formSmDataBean.customvalue);
            views.setCheckedState(((CustomCheckBean) formSmDataBean.customvalue).ischeck);
            views.setCurTitleChecked(((CustomCheckBean) formSmDataBean.customvalue).isBack != 0);
            if (((CustomCheckBean) formSmDataBean.customvalue).checkdisabled == 1) {
                views.setCheckedViewEnable(false);
            }
        } else if (formSmDataBean.customvalue instanceof MemberAttBean) {
            views.setCurTitleChecked(((MemberAttBean) formSmDataBean.customvalue).isBack != 0);
            ControlsBean controlsBean = (ControlsBean) views.getTag();
            if (controlsBean == null) {
                return;
            }
            if (controlsBean.getCustomstyle() != null
                    && controlsBean.getCustomstyle().needcheck == 1) {
                views.setCheckedState(((MemberAttBean) formSmDataBean.customvalue).ischeck);
            } else if (controlsBean.getCustomstyle() != null
                    && controlsBean.getCustomstyle().whether == 1) {
                views.setCheckedState(((MemberAttBean) formSmDataBean.customvalue).whether);
                // The department selector exists only when the control has an itemid; its saved
                // extraOption becomes its name.
                if (controlsBean.itemid != null) {
                    InroadDeptSelectInputView canSelectdept = (InroadDeptSelectInputView) views.getTag(R.id.can_select_setting);
                    if ((((MemberAttBean) formSmDataBean.customvalue).extraOption != null) && canSelectdept != null) {
                        canSelectdept.setMyName(((MemberAttBean) formSmDataBean.customvalue).extraOption);
                    }
                }

            }
            if (controlsBean.getCustomstyle() != null && views instanceof InroadMaterialView && controlsBean.getCustomstyle().whether0 == 1) {
                ((InroadMaterialView) views).setWhether0State(((MemberAttBean) formSmDataBean.customvalue).whether0);
            }
            //气体分析控件
            if (PDControlType.checkIsGasAnalysisType(formSmDataBean.controltype)) {
                // whether 1 calls setDisRImge(true); any other value calls it with false.
                if (((MemberAttBean) formSmDataBean.customvalue).whether == 1) {
                    views.setDisRImge(true);
                } else {
                    views.setDisRImge(false);
                }
            }
            // For BYC material when the main model version is 1, whether0 is taken from the saved
            // bean; basfMainModel must be set for this type.
            if(PDControlType.custom_BYCMaterial.equals(formSmDataBean.controltype)&&basfMainModel.getVersion()==1){
                ((InroadMaterialView) views).setBycWhether0(((MemberAttBean) formSmDataBean.customvalue).whether0);
            }
        } else if (formSmDataBean.customvalue instanceof CustomBackBean) {
            views.setCurTitleChecked(((CustomBackBean) formSmDataBean.customvalue).isBack != 0);
        }
    }

    public void initJsonStringVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Passes the raw string form of the value; the many types routed here receive it as text.
        if (formSmDataBean.value == null) {
            return;
        }
        views.setMyVal(formSmDataBean.value.toString());
    }

    public void initDeviceMulitVal(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Multi-device values are parsed as a JSON list of device entries, and the view must be a
        // device input view.
        if (formSmDataBean.value == null) {
            return;
        }
        Type type = new TypeToken<List<GetTreeDevices>>() {
        }.getType();
        List<GetTreeDevices> list = gson.fromJson(formSmDataBean.value.toString(), type);
        InroadDeviceInputView inroadDeviceInputView = (InroadDeviceInputView) views;
        inroadDeviceInputView.setDevicesVal(list);
    }
    
    public void setMemberAttViewData(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Copies saved member attach data into the linked views made by addMemberAttView. For
        // userView only the first linked view is filled, even when several were created. A saved
        // user is shown when whether is 1 or the user has an id, otherwise an empty participant;
        // files and memo only when whether is 1. Without a saved user, whether 1 passes null and
        // any other value an empty participant.
        if (formSmDataBean == null || views == null) {
            return;
        }
        ControlsBean controlsBean = null;
        if (views.getTag() != null && views.getTag() instanceof ControlsBean) {
            controlsBean = (ControlsBean) views.getTag();
        }
        if (controlsBean == null || controlsBean.getCustomstyle() == null) {
            return;
        }
        if (formSmDataBean.customvalue == null || !(formSmDataBean.customvalue instanceof MemberAttBean)) {
            return;
        }
        MemberAttBean memberAttBean = (MemberAttBean) formSmDataBean.customvalue;
        if (controlsBean.getCustomstyle().userView == 1) {
            List<InroadComInptViewAbs> linedViews = views.getLinedViews();
            if (memberAttBean.user != null) {
                ParticipantsItem participantsItem = new ParticipantsItem(memberAttBean.user.id, memberAttBean.user.name, memberAttBean.user.signurl, memberAttBean.user.verificationtime, "", memberAttBean.user.verification);
                if (linedViews != null && !linedViews.isEmpty()) {
                    InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(0);
                    inroadComInptViewAbs.setCheckedState(memberAttBean.whether);
                    inroadComInptViewAbs.setMemberAttach(memberAttBean.whether,
                            (memberAttBean.whether == 1 || !TextUtils.isEmpty(participantsItem.userid)) ? participantsItem : new ParticipantsItem(),
                            memberAttBean.whether == 1 && memberAttBean.user.files != null ? (ArrayList) memberAttBean.user.files : null,
                            memberAttBean.whether == 1 ? memberAttBean.user.memo : "");
                }
            } else if (linedViews != null && !linedViews.isEmpty()) {
                InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(0);
                inroadComInptViewAbs.setCheckedState(memberAttBean.whether);
                inroadComInptViewAbs.setMemberAttach(memberAttBean.whether,
                        memberAttBean.whether == 1 ? null : new ParticipantsItem(), null, "");
            }

        }
        // userView2 data reuses the control's whether and is written only when the linked list is
        // long enough. For example MultipleUserView 3 puts user2 at index 3, after the three
        // userView views.
        if (controlsBean.getCustomstyle().userView2 == 1) {
            List<InroadComInptViewAbs> linedViews = views.getLinedViews();

            // The first userView2 view follows all userView views (MultipleUserView, at least 1),
            // or is at index 0 when the control has no userView.
            int userView2Index = controlsBean.getCustomstyle().userView == 1 ? Math.max(controlsBean.getCustomstyle().MultipleUserView, 1) : 0;
            if (memberAttBean.user2 != null) {
                ParticipantsItem participantsItem = new ParticipantsItem(memberAttBean.user2.id, memberAttBean.user2.name, memberAttBean.user2.signurl , memberAttBean.user2.verificationtime , "", memberAttBean.user2.verification);
                if (linedViews != null && !linedViews.isEmpty() && linedViews.size() > userView2Index) {
                    InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(userView2Index);
                    inroadComInptViewAbs.setCheckedState(memberAttBean.whether);
                    inroadComInptViewAbs.setMemberAttach(memberAttBean.whether,
                            (memberAttBean.whether == 1 || !TextUtils.isEmpty(participantsItem.userid)) ? participantsItem : new ParticipantsItem(),
                            memberAttBean.whether == 1 && memberAttBean.user2.files != null ? (ArrayList) memberAttBean.user2.files : null,
                            memberAttBean.whether == 1 ? memberAttBean.user2.memo : "");
                }
            } else if (linedViews != null && !linedViews.isEmpty() && linedViews.size() > userView2Index) {
                InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(userView2Index);
                inroadComInptViewAbs.setCheckedState(memberAttBean.whether);
                inroadComInptViewAbs.setMemberAttach(memberAttBean.whether,
                        memberAttBean.whether == 1 ? null : new ParticipantsItem(), null, "");

            }
        }
        // The memo goes to the first skip-attach linked view, after any userView, userView2 or
        // itemid views that are linked first.
        if (controlsBean.getCustomstyle().needmemo == 1) {
            List<InroadComInptViewAbs> linedViews = views.getLinedViews();
            if (linedViews != null) {
                for (InroadComInptViewAbs linedView : linedViews) {
                    if (linedView instanceof InroadSkipAttachView) {
                        linedView.setMyVal(memberAttBean.memo);
                        break;
                    }
                }
            }
        }

    }

    /**
     * Hook that receives the form's extradata before any control is filled; empty here.
     */
    public void initExtraData(String extraData) {
    }

    public InroadComInptViewAbs initViewLinkviews(String needsetLikViewid, InroadComInptViewAbs carVehicle) {
        // Scans the container from its last child backwards, so when several views share an id the
        // last one added wins. Children whose tag is null or carries another id are skipped. The
        // match gets carVehicle as a linked view and is returned; an empty id or no match returns
        // null without linking.
        if (TextUtils.isEmpty(needsetLikViewid)) {
            return null;
        }
        for (int i = sonViewContainer.getChildCount() - 1; i >= 0; i--) {
            View child = sonViewContainer.getChildAt(i);
            if (child instanceof InroadComInptViewAbs) {
                ControlsBean tag = (ControlsBean) child.getTag();
                if (tag != null
                        && !TextUtils.isEmpty(tag.getId())
                        && needsetLikViewid.equals(tag.getId())) {
                    ((InroadComInptViewAbs) child).addLinkedView(carVehicle);
                    return (InroadComInptViewAbs) child;
                }
            }
        }
        return null;
    }

    //点击事件相关处理
    @Override
    public void onClick(View v) {
        // Dispatches by view id to save, finish or print, and only logs ids that match none. When
        // two ids are equal, the earlier branch wins.
        if (v.getId() == saveBtnId) {
            saveBtnClick();
        } else if (v.getId() == finishBtnId) {
            finishBtnClick();
        } else if (v.getId() == printPreviewId) {
            printPreview();
        } else {
            Log.d(this.getClass().getSimpleName(), "onClick:  no find click btn id " + v.getId());
        }

    }

    public PDBaseFragment setOperateType(int operateType) {
        this.operateType = operateType;
        return this;
    }

    public void finishBtnClick() {
        // Finish submits as type 1 and runs submitCheck first; the base check always passes.
        operateType = 1;
        if (!submitCheck()) {
            return;
        }
        submitData();
    }

    public void saveBtnClick() {
        // Save does not run submitCheck; editType 6 submits as type 3 and any other edit type as
        // 0.
        if (6 == editType) {
            operateType = 3;
        } else {
            operateType = 0;
        }
        submitData();
    }

    public void printPreview() {
        // Requests the BYC permit PDF for this record, using printBusinesscode when set and
        // licensecode otherwise, then opens the result in TrainLearnActivity with status 2 and
        // course type 8.
        PrintDownloadUtils.get(getContext()).queryBycPermit("/UAPI/BYCPermit/BYCPermitPrint", recordid, TextUtils.isEmpty(printBusinesscode) ? licensecode : printBusinesscode, new InroadPdfUrlListener() {
            @Override
            public void queryPdfResult(String urlOrPath) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", StringUtils.getResourceString(R.string.print_preview));
                intent.putExtra("link", urlOrPath);
                intent.putExtra("status", 2);
                intent.putExtra("coursetype", 8);
                getContext().startActivity(intent);

            }
        });
    }

    public String getSubmitStr() {
        // Serialises this fragment's current values with PDTypeSubmitAdapter registered for the
        // submit bean type; serializeNulls makes Gson write null fields instead of omitting them.
        Type pdSubmitAdapter = new TypeToken<FormSubmitBean>() {
        }.getType();

        return new GsonBuilder().serializeNulls().registerTypeAdapter(pdSubmitAdapter,
                new PDTypeSubmitAdapter()).create().toJson(FormSubmitBean());
    }

    public String getSubmitStr(List<FormSubmitBean> fragmentBeanList) {
        // Batch variant for several forms, with the adapter registered for the list type.
        Type pdSubmitAdapter = new TypeToken<List<FormSubmitBean>>() {
        }.getType();
        return new GsonBuilder().serializeNulls().registerTypeAdapter(pdSubmitAdapter,
                new PDTypeSubmitAdapter()).create().toJson(fragmentBeanList);
    }

    public FormSubmitBean FormSubmitBean() {
        // Builds the submission from the views. Each entry copies id, title, type, options,
        // validate, customstyle and style from the tag, then reads the value in the shape its type
        // needs. Views whose getCanJsonSubmit is false or that lack a tag are left out, but every
        // other control is added even with a null value. Every title colour is reset to 0 first,
        // clearing marks left by setTextColor.
        FormSubmitBean fragmentBean = new FormSubmitBean();
        // curFormId is used when no form definition exists.
        fragmentBean.formid = formsBean != null ? formsBean.getFormid() : curFormId;
        fragmentBean.pdmodelid = licensecode;
        fragmentBean.submittype = operateType;
        fragmentBean.recordid = TextUtils.isEmpty(recordid) ? "" : recordid;
        fragmentBean.controls = new ArrayList<>();
        fragmentBean.device = "android";
        initSubmitExtraParams(fragmentBean);
        // Walks a snapshot of the map in insertion order, so controls are submitted in the order
        // they were built.
        List<InroadComInptViewAbs> viewsList = new ArrayList(allSonViewsMap.values());
        initGsonObj();
        for (int i = 0; i < allSonViewsMap.size(); i++) {
            InroadComInptViewAbs views = viewsList.get(i);
            views.setTXtTitleColor(0);
            if (!views.getCanJsonSubmit()) {
                continue;
            }
            ControlsBean tag = (ControlsBean) views.getTag();

            if (tag == null) {
                continue;
            }
            FormSmDataBean formSmDataBean = new FormSmDataBean();
            formSmDataBean.id = tag.getId();
            formSmDataBean.title = tag.getTitle();
            formSmDataBean.controltype = tag.getControltype();
            if (tag.getOptions() != null) {
                formSmDataBean.options = tag.getOptions();
            }
            if (tag.validate != null) {
                formSmDataBean.validate = tag.validate;
            }
            if (tag.getCustomstyle() != null) {
                formSmDataBean.customstyle = tag.getCustomstyle();
            }
            if (tag.getStyle() != null) {
                formSmDataBean.style = tag.getStyle();
            }
            setSubmitMemberAttVal(tag, formSmDataBean, views);
            if (PDControlType.checkIsStringObj(tag.getControltype())) {
                formSmDataBean.value = views.getMyVal();
                // Suboptions are forwarded only for string-valued types.
                if (tag.getSuboptions() != null) {
                    formSmDataBean.suboptions = tag.getSuboptions();
                }
            } else if (PDControlType.checkIsIdAndNameObj(tag.getControltype())) {
                //id、name均为空时不提交值
                if (!(TextUtils.isEmpty(views.getMyVal()) && TextUtils.isEmpty(views.getMyName()))) {
                    InroadComValBean valBean = new InroadComValBean();
                    valBean.id = views.getMyVal();
                    valBean.name = views.getMyName();
                    formSmDataBean.value = valBean;
                }
            } else if (PDControlType.checkIsStringArray(tag.getControltype())) {
                // An empty list is not sent and the value stays null.
                if (views.getMyStrListVal() != null && !views.getMyStrListVal().isEmpty()) {
                    formSmDataBean.value = views.getMyStrListVal();
                }
            } else if (PDControlType.checkIsCheckAndInputType(tag.getControltype())) {
                PDCheckInputVal pdCheckInputVal = new PDCheckInputVal();
                pdCheckInputVal.isCheck = views.getInptChecked() ? 1 : 0;
                pdCheckInputVal.inputValue = views.getMyVal();
                pdCheckInputVal.checkBoxValue = views.getMyStrListVal();
                formSmDataBean.value = pdCheckInputVal;
            } else if (PDControlType.checkIsCustomPermit(tag.getControltype())) {
                // A null permit value stays null; any text is parsed as a list of permit beans.
                if (views.getMyVal() != null) {
                    Type inputPermit = new TypeToken<List<BasfCustomPermitBean>>() {
                    }.getType();
                    formSmDataBean.value = gson.fromJson(views.getMyVal(), inputPermit);
                }
            } else if (PDControlType.checkIsSinglePermit(tag.getControltype())) {
                formSmDataBean.value = gson.fromJson(views.getMyVal(), BasfCustomPermitBean.class);
            } else if (PDControlType.checkIsMaterialType(tag.getControltype())) {
                formSmDataBean.value = gson.fromJson(views.getMyVal(), BASFMaterialBean.class);
            } else if (PDControlType.checkIsDeptListType(tag.getControltype())) {
                if (views.getMyVal() != null) {
                    Type inputDeptlist = new TypeToken<List<InroadAffectUnitBean>>() {
                    }.getType();
                    formSmDataBean.value = gson.fromJson(views.getMyVal(), inputDeptlist);
                }
            } else if (PDControlType.checkBYCRelativeDanagerRegion(tag.getControltype())) {
                if (views.getMyJsonArrValue() != null) {
                    formSmDataBean.value = views.getMyJsonArrValue();
                }
            } else if (PDControlType.checkIsCLMaterialType(tag.getControltype())) {
                formSmDataBean.value = views.getMyListVal();
            } else if (PDControlType.checkIsSingleVerfication(tag.getControltype())) {
                // Single verification is parsed as one id and name bean and multiple verification
                // as a list; null text gives a null value.
                formSmDataBean.value = views.getMyVal() != null ? gson.fromJson(views.getMyVal(), InroadComValBean.class) : null;
            } else if (PDControlType.checkIsMultiVerfication(formSmDataBean.controltype)) {
                Type inroadComValBeanList = new TypeToken<List<InroadComValBean>>() {
                }.getType();
                formSmDataBean.value = views.getMyVal() != null ? gson.fromJson(views.getMyVal(), inroadComValBeanList) : null;
            } else if (PDControlType.checkIsEnergylsolation(tag.getControltype())) {
                Type singGyLiscenceType = new TypeToken<List<BasfCustomPermitBean>>() {
                }.getType();
                formSmDataBean.value = gson.fromJson(views.getMyVal(), singGyLiscenceType);
            } else if (PDControlType.checkIsPermitVerifv(tag.getControltype())) {
                String myval = views.getMyVal();
                if (!TextUtils.isEmpty(myval)) {
                    Type permitVerifType = new TypeToken<List<InroadInptPermitVerifBean>>() {

                    }.getType();
                    formSmDataBean.value = gson.fromJson(myval, permitVerifType);
                }
            } else if (PDControlType.checkIsBusinessLink(tag.getControltype())) {
                Type businessLinkType = new TypeToken<List<InroadComMulitBean>>() {
                }.getType();
                formSmDataBean.value = gson.fromJson(views.getMyVal(), businessLinkType);
            } else if (PDControlType.checkIsUserObj(tag.getControltype())) {
                if (!TextUtils.isEmpty(views.getMyVal())) {
                    Type signalUser = new TypeToken<InroadInptUserBean>() {

                    }.getType();
                    // The single user value is parsed from getObjValStr, not getMyVal; getMyVal
                    // only decides whether anything is sent.
                    formSmDataBean.value = gson.fromJson(views.getObjValStr(), signalUser);
                }
            } else if (PDControlType.checkIsMultiUserObj(tag.getControltype())) {
                if (!TextUtils.isEmpty(views.getMyVal())) {
                    Type signalUser = new TypeToken<List<InroadInptUserBean>>() {

                    }.getType();
                    formSmDataBean.value = gson.fromJson(views.getMyVal(), signalUser);
                }
            } else if (PDControlType.checkIsMemoFiles(tag.getControltype())) {
                // Memo files are sent only when there is memo text or at least one file.
                if (!TextUtils.isEmpty(views.getMyVal()) || !(views.getMyStrListVal() == null || views.getMyStrListVal().isEmpty())) {
                    InroadMemoFilesBean inroadMemoFilesBean = new InroadMemoFilesBean();
                    inroadMemoFilesBean.memo = views.getMyVal();
                    inroadMemoFilesBean.files = views.getMyStrListVal();
                    formSmDataBean.value = inroadMemoFilesBean;
                }
            } else if (PDControlType.checkIsDeviceMulitSelect(tag.getControltype())) {
                // Device values come from getDevicesVal only when the list value is non-empty, and
                // the cast needs a device input view.
                if (views.getMyListVal() != null && !views.getMyListVal().isEmpty()) {
                    formSmDataBean.value = ((InroadDeviceInputView) views).getDevicesVal();
                }
            } else if (PDControlType.checkIsHazardRiskMatrix(tag.getControltype())) {
                if (views.getMyObject() != null)
                    formSmDataBean.value = views.getMyObject();
            } else if (PDControlType.checkIsMeasuresImplement(tag.getControltype())) {
                if (views.getMyObject() != null)
                    formSmDataBean.value = views.getMyObject();
            } else if (PDControlType.checkTimeInterval(tag.getControltype())) {
                // These JSON object types pass the view's JSON element through unchanged.
                formSmDataBean.value = views.getMyJsonObjValue();
            } else if (PDControlType.checkIsCustomToSinglepremit(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonObjValue();
            } else if (PDControlType.checkBYCPermitGroup(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonObjValue();
            } else if (PDControlType.checkBYCDelayL(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonObjValue();
                // Reads isfinish from this control's JSON object, which must contain that integer
                // field.
                isfinish = views.getMyJsonObjValue().getAsJsonObject().get("isfinish").getAsInt();
            } else if (PDControlType.checkDelayPermit(tag.getControltype())) {
                // The JSON array types here and below pass the view's array through unchanged.
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.checkBccsRemovalsequence(tag.getControltype()) || PDControlType.checkPDRemovalsequence(tag.getControltype())) {
                formSmDataBean.value = views.getMyVal();
            } else if (PDControlType.checkRelaView(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.checkSingleVerticalRow(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.checkMultipleRegion(tag.getControltype()) || PDControlType.checkMultipleDept(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.pdCheckBoxInput(tag.getControltype())) {
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.checkInputnew(tag.getControltype())){
                formSmDataBean.value = views.getMyJsonArrValue();
            } else if (PDControlType.checkWorkType(tag.getControltype())) {
                formSmDataBean.value = views.getMyListVal();
            } else if (PDControlType.checkIsGasAnalysisType(tag.getControltype())) {
                //气体分析不提交值
            } else if (PDControlType.checkLicenceLowcode(tag.getControltype())) {
                Type signGyLiscenceType = new TypeToken<List<BASFLicenseListBean>>() {
                }.getType();
                formSmDataBean.value = gson.fromJson(views.getMyVal(), signGyLiscenceType);
            }
            // The entry is added before setCustomValSubmit fills its custom value; both refer to
            // the same object, so the later assignment still reaches the submission.
            fragmentBean.controls.add(formSmDataBean);

            setCustomValSubmit(formSmDataBean, views, tag);

        }
        return fragmentBean;
    }

    /**
     * @param formSmDataBean 当前提交数据
     * @param views          当前视图
     */
    public void setCustomValSubmit(FormSmDataBean formSmDataBean, InroadComInptViewAbs views, ControlsBean controlsBean) {
        // Sets the submitted custom value from the control's customstyle. needcheck 1 sends a
        // check bean with the current checked state and the saved checkdisabled, or -1 without
        // one. When whether, userView and whether0 are all other than 1, a phone control sends its
        // view key; otherwise a design default whether above 0 (with customstyle whether 0) or a
        // validate whether of 1 sends a member bean, and else nothing is set.
        if (formSmDataBean == null || views == null || controlsBean == null) {
            return;
        }
        CustomstyleBean customstyleBean = controlsBean.getCustomstyle();

        CustomstyleBean styleBean = controlsBean.validate;
        CustomValueBean customValueBean = controlsBean.customvalue;
        initGsonObj();
        if (customstyleBean != null) {
            if (customstyleBean.needcheck == 1) {
                formSmDataBean.customvalue = new CustomCheckBean(views.getCheckedState(),
                        views.getCustomvalue() == null ? -1 :
                                ((CustomCheckBean) views.getCustomvalue()).checkdisabled);
            } else if (customstyleBean.whether != 1 && customstyleBean.userView != 1 && customstyleBean.whether0 != 1) {
                if (customstyleBean.showphonenumber == 1) {
                    // A phone control with an empty key sends an empty object rather than null.
                    formSmDataBean.customvalue = TextUtils.isEmpty(views.getViewKey()) ? new Object() : views.getViewKey();
                } else if (customstyleBean.whether == 0 && customValueBean != null && customValueBean.whether > 0) {
                    formSmDataBean.customvalue = new MemberAttBean(customValueBean.whether);
                } else if (styleBean != null && styleBean.whether == 1) {
                    formSmDataBean.customvalue = new MemberAttBean(views.getCheckedState());
                }
            } else if (customstyleBean.userView != 1 && customstyleBean.needmemo != 1) {
                // Example: whether 1, userView 0 and needmemo 0 on a checked plain view sends
                // whether 1. Material views with whether0 1 also send their own whether0 state,
                // and the BYC material control C_WL repeats the checked state as whether0.
                MemberAttBean memberAttBean = new MemberAttBean();
                if(views instanceof InroadMaterialView&&customstyleBean.whether0==1){
                    memberAttBean.whether = views.getCheckedState();
                    memberAttBean.whether0=((InroadMaterialView) views).getWhether0State();
                }else if(views instanceof InroadMaterialView&&controlsBean.getId().equals("C_WL")&&controlsBean.getControltype().equals(PDControlType.custom_BYCMaterial)){
                    memberAttBean.whether = views.getCheckedState();
                    memberAttBean.whether0 = views.getCheckedState();
                }else {
                    memberAttBean.whether = views.getCheckedState();
                }
                formSmDataBean.customvalue = memberAttBean;
            } else {
                // Controls with userView or needmemo 1: the first member attach linked view
                // supplies the bean by parsing its JSON value, or else the first memo attach view
                // supplies the checked state with its memo. A department selector adds its setting
                // as extraOption, making a bean from the checked state if none was found.
                MemberAttBean memberAttBean = null;
                List<InroadComInptViewAbs> linTemplist = views.getLinedViews();
                if (linTemplist != null && !linTemplist.isEmpty()) {
                    for (InroadComInptViewAbs linedViews : linTemplist) {
                        if (linedViews instanceof InroadMemberAttachView) {
                            ((InroadMemberAttachView) linedViews).setWhether(linedViews.getCheckedState());
                            memberAttBean = gson.fromJson(linedViews.getMyVal(), MemberAttBean.class);
                            break;
                        } else if (linedViews instanceof InroadSkipAttachView) {
                            memberAttBean = new MemberAttBean(views.getCheckedState(), linedViews.getMyVal());
                            break;
                        }
                    }
                }
                if (controlsBean.itemid != null) {
                    InroadDeptSelectInputView canSelectdept = (InroadDeptSelectInputView) views.getTag(R.id.can_select_setting);
                    if (canSelectdept != null) {
                        if (memberAttBean == null) {
                            memberAttBean = new MemberAttBean(views.getCheckedState());
                        }
                        memberAttBean.extraOption = canSelectdept.getCanSettingVal();
                    }
                }
                formSmDataBean.customvalue = memberAttBean;
            }
        }
        // For these four fixed ids the custom value is the checked state alone, replacing whatever
        // was set above.
        if (controlsBean.getId().equals("D_QTFXNR_QT") || controlsBean.getId().equals("D_3.4_QTFXNR_QT") || controlsBean.getId().equals("D_QTFX_QT") || controlsBean.getId().equals("D_QTFX")) {
            formSmDataBean.customvalue = new MemberAttBean(views.getCheckedState());
        }
    }

    private void setSubmitMemberAttVal(ControlsBean controlsBean, FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Runs before the value is read; setCustomValSubmit runs afterwards and can replace any
        // custom value set here.
        if (controlsBean == null || formSmDataBean == null || views == null) {
            return;
        }

        List<InroadComInptViewAbs> linTemplist = views.getLinedViews();
        if (controlsBean.getCustomstyle() != null
                && controlsBean.getCustomstyle().userView == 1
                && linTemplist != null
                && linTemplist instanceof InroadMemberAttachView
                && !linTemplist.isEmpty()) {
            formSmDataBean.customvalue = gson.fromJson(linTemplist.get(0).getMyVal(), MemberAttBean.class);
        }


    }
    /**
     * Hook for adding extra fields to the submission before controls are collected; empty here.
     */
    public void initSubmitExtraParams(FormSubmitBean fragmentBean) {

    }

    public void loadDataStr() {
        // Requests this form's saved data. For editType 1, 2 or 6, or with autoLoadFormData, it
        // reloads whatever was loaded before; otherwise it also needs shouldLoadMoudelData and no
        // forms loaded yet. Every request needs license code, form and record id. On status 1 the
        // first item's forms replace formLis, then authority, values and stage focus are applied
        // in that order; any other status shows the server message.
        if (editType != 1
                && editType != 2
                && editType != 6
                && !autoLoadFormData) {
            if (TextUtils.isEmpty(licensecode)
                    || formsBean == null
                    || TextUtils.isEmpty(recordid)
                    || !shouldLoadMoudelData
            ) {
                return;

            }
            if (formLis != null && !formLis.isEmpty()) {
                return;
            }
        }
        if (TextUtils.isEmpty(licensecode)
                || formsBean == null
                || TextUtils.isEmpty(recordid)) {
            return;
        }
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", formsBean.getFormid());
        netHashMap.put("recordid", recordid);
        // The URL comes from getSubmitDataUrl, which an override can change.
        NetRequestUtil.getInstance().sendRequest(netHashMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type getFormtype = new TypeToken<PDGetDataItem>() {
                }.getType();
                // PDGetDataAdapter is registered for PDGetDataItem, so each item is parsed by it.
                InroadBaseNetResponse<PDGetDataItem> mPdGetDataResponse = new GsonBuilder().registerTypeAdapter(getFormtype,
                        new PDGetDataAdapter()).create().fromJson(response.toString(), type);
                if (1 == mPdGetDataResponse.getStatus().intValue()) {
                    // Only the first returned item is used, and its forms must exist.
                    formLis = mPdGetDataResponse.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();
                    hiddenMeasures();
                } else {
                    InroadFriendyHint.showShortToast(mPdGetDataResponse.getError().getMessage());
                }

                // The progress dialog is dismissed after either outcome, and in onErrorResponse on
                // network errors.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    public String getSubmitDataUrl() {

        return NetParams.HTTP_PREFIX + "/UAPI/PD/GetData";
    }

    public void initUserPower() {
        if (formLis == null || formLis.isEmpty()) {
            return;
        }
        setUserPower(formLis.get(0));
    }

    /**
     * First character of the form's authority string, kept after setUserPower.
     */
    public char authority;

    public void setUserPower(FormSubmitBean formSmDataBean) {
        // Reads edit rights from the first character of authority. '1' grants isCanEdit and
        // editType 1 only when the fragment is not already editable and the stage is set and not
        // "H"; any other first character, or an empty string, clears isCanEdit and
        // fragmentItemCanEdit. For example "1" at stage "C" on a read-only fragment gets the
        // header edit image shown.
        if (!TextUtils.isEmpty(formSmDataBean.authority)) {
            char[] authChar = formSmDataBean.authority.toCharArray();
            authority = authChar[0];
            if (authChar != null && authChar.length > 0 && authChar[0] == '1') {
                if (!fragmentItemCanEdit && curStage != null && !"H".equals(curStage)) {
                    isCanEdit = true;
                    editType = 1;
                }
            } else {
                isCanEdit = false;
                fragmentItemCanEdit = false;
            }
        } else {
            isCanEdit = false;
            fragmentItemCanEdit = false;
        }
        // The field changes above do not reach the views directly; these three methods apply them,
        // and in this class only refreshFragmentEditView does anything.
        refreshBtnView();
        refreshViewEditState();
        refreshFragmentEditView();

    }

    /**
     * Hook called after authority is read; empty here.
     */
    public void refreshBtnView() {

    }

    public void refreshIStepView(int step) {

    }

    public void refreshFragmentEditView() {
        // editType 1 always shows the edit image; otherwise it shows only when the user may edit
        // but the fragment is not already editable, for example isCanEdit true with
        // fragmentItemCanEdit false.
        if (fragmentExpandView == null) {
            return;
        }
        fragmentExpandView.setDisplayRightImage(editType != 1 ? isCanEdit && !fragmentItemCanEdit : true);
    }

    /**
     * Set by setUserPower from the authority string; refreshFragmentEditView compares it with
     * fragmentItemCanEdit.
     */
    public boolean isCanEdit;

    /**
     * Hook called after authority is read; empty here.
     */
    public void refreshViewEditState() {

    }


    public void submitData() {

        superSubmitData();

    }

    public boolean submitCheck() {

        return true;
    }


    public void superSubmitData() {
        // Sends this form as JSON, with versionTime from the main model for every form except "A".
        // On failure, three BYC licence codes get the erroring controls' titles marked. A message
        // containing the update_txt string opens a dialog whose confirm posts RefreshEvent and
        // runs the success path anyway, and any other message is shown as a toast.
        String submitStr = getSubmitStr();
        // An empty string means nothing is sent and no dialog is shown.
        if (TextUtils.isEmpty(submitStr)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", submitStr);
        if (basfMainModel != null && !"A".equals(formsBean != null ? formsBean.getFormid() : curFormId)) {
            netHashMap.put("versionTime", basfMainModel.getVersionTime());
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, getSubmitUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> mResponse1 = new Gson().fromJson(response.toString(), type);
                if (1 == mResponse1.getStatus().intValue()) {

                    submitSucessListener();

                    submitSucess(mResponse1);
                } else {
                    if (mResponse1.getError().controls != null && (("BYCPermitharm").equals(licensecode)
                            || ("BYCPermithotWork").equals(licensecode) || ("BYCPermitConfinedSpaceWork").equals(licensecode))) {
                        setTextColor(mResponse1.getError().controls);
                    }

                    if (mResponse1.getError().getMessage() != null && mResponse1.getError().getMessage().contains(getString(R.string.update_txt))) {
                        showErrorDialog(mResponse1.getError().getMessage() != null ? mResponse1.getError().getMessage() : "");
                        mBaseErrorDialog.setPositiveButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //数据更新则刷新
                                EventBus.getDefault().post(new RefreshEvent("isHasSubmit"));
                                submitSucessListener();
                                submitSucess(mResponse1);
                            }
                        });
                    } else {
                        InroadFriendyHint.showShortToast(mResponse1.getError().getMessage());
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

    /**
     * @description: 标记出错控件的标题颜色
     */
    public void setTextColor(List<NetError.Controls> list) {
        // Ids without a view are skipped; marks remain until the next FormSubmitBean build resets
        // every title colour to 0.
        if (allSonViewsMap == null) {
            return;
        }
        for (NetError.Controls bean : list) {
            InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get(bean.id);
            if (inroadComInptViewAbs == null) {
                continue;
            }
            inroadComInptViewAbs.setTXtTitleColor(1);

        }
    }

    /**
     * Hook run before submitSucess on each successful submit, including the confirmed update
     * dialog; empty here.
     */
    public void submitSucessListener() {

    }

    /**
     * Submit endpoint used by superSubmitData; an override changes where forms are sent.
     */
    public String getSubmitUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/PD/Submit";
    }

    /**
     * Submits several forms in one request; unlike superSubmitData it sends no versionTime and
     * marks no error controls.
     */
    public void submitBatchData(List<FormSubmitBean> fragmentBeanList) {
        String submitStr = getSubmitStr(fragmentBeanList);
        if (TextUtils.isEmpty(submitStr)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", submitStr);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/BatchSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> mResponse1 = new Gson().fromJson(response.toString(), type);
                if (1 == mResponse1.getStatus().intValue()) {

                    submitSucessListener();

                    submitSucess(mResponse1);
                } else {
                    InroadFriendyHint.showShortToast(mResponse1.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> mResponse1) {
        // After a successful submit, for the current operator it posts refresh events and closes
        // the host, which must be a BaseActivity. A finish stores a new record id from the first
        // result's url when none existed, locks all views, moves the header to state 1, may show
        // the edit image and resets operateType. A save only posts a version refresh.
        if (curCanEdit) {
            EventBus.getDefault().post(new SaveRefreshEvent(formsBean.getFormid()));
            EventBus.getDefault().post(new RefreshDataEvent("versionTime"));
            ((BaseActivity) attachContext).finish();
            return;
        }
        if (operateType == 1) {
            if (TextUtils.isEmpty(recordid)) {
                recordid = mResponse1.data.items.get(0).url;
                EventBus.getDefault().post(new RefreshRecordid(recordid));
            }
            // An empty, non-null list stops setShouldLoadMoudelData and initFragmentViews from
            // reloading.
            formLis = new ArrayList<>();
            fragmentItemCanEdit = false;
            refreshCanEdit(false);
            changeFragmentExpandViewState();
            EventBus.getDefault().post(new RefreshNextStep());
            EventBus.getDefault().post(new RefreshEvent(false));
            refreshDisCanEditImg();
            operateType = -1;
        } else {
            EventBus.getDefault().post(new RefreshDataEvent("versionTime"));
        }
    }

    /**
     * Moves the header to state 1; without a header nothing changes.
     */
    public void changeFragmentExpandViewState() {
        if (fragmentExpandView == null) {
            return;
        }
        fragmentExpandView.setState(1);
    }

    /**
     * Moves the header to state 2, the state new headers start in.
     */
    public void openFragmentExpandViewState() {
        if (fragmentExpandView == null) {
            return;
        }
        fragmentExpandView.setState(2);
    }

    /**
     * Form id used for submission when formsBean is null.
     */
    public String curFormId;

    @Override
    public void onEvent(Object object) {
        // A RefreshRecordid is adopted only while this fragment has no record id, then pushed to
        // the member attach views, the CL material view, every gas analysis view and the last
        // reported affected-unit view. A SaveRefreshEvent reloads read-only fragments whose form
        // id equals or is contained in the event's recordid field, which submitSucess fills with a
        // form id; for example event text "CD" reloads forms "C" and "D".
        super.onEvent(object);
        if (object instanceof RefreshRecordid) {
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) object).recordid;
                refreshUserRecordid();
                if (clMaterialView != null) {
                    clMaterialView.setRecordid(recordid);
                }
                if (curGasAnalysisViewLis != null) {
                    for (InroadGasAnalysisView curGasAnalysisView : curGasAnalysisViewLis) {
                        curGasAnalysisView.setRecordid(recordid);
                    }
                }
                if (curAffectUnitView != null) {
                    curAffectUnitView.setRecordid(recordid);
                }
            }
        }

        if (object instanceof SaveRefreshEvent && !fragmentItemCanEdit) {//仅不可编辑的表单需要刷新
            String formid = formsBean.getFormid();
            if (formid.equals(((SaveRefreshEvent) object).recordid) || ((SaveRefreshEvent) object).recordid.contains(formsBean.getFormid())) {
                shouldLoadMoudelData = true;
                autoLoadFormData = true;
                loadDataStr();
            }
        }
    }

    public void refreshCanEdit(boolean canEdit) {
        // Sets the edit flag and applies it to every control view through
        // setAllNoEnableNeedClearData and then setMyEnable. Memo attach views are refreshed,
        // material views receive the status, and a checked gas analysis view being locked gets
        // setDisRImge(true); the hook runs last for each view.
        this.fragmentItemCanEdit = canEdit;
        if (allSonViewsMap == null) {
            return;
        }
        for (InroadComInptViewAbs viewAbs : allSonViewsMap.values()) {
            viewAbs.setAllNoEnableNeedClearData(canEdit);
            viewAbs.setMyEnable(canEdit);
            if (viewAbs instanceof InroadMaterialView) {
                ((InroadMaterialView) viewAbs).setCurStatus(fragmentItemCanEdit);
            }
            if (viewAbs instanceof InroadSkipAttachView) {
                viewAbs.refrehsMyEnable(fragmentItemCanEdit);
            }
            if (viewAbs instanceof InroadGasAnalysisView && viewAbs.getCheckedState() == 1 && !canEdit) {
                viewAbs.setDisRImge(true);
            }
            customRefreshCanEdit(viewAbs, canEdit);
        }
    }

    @Override
    public void ChangeObj(Object object) {
        // Remembers the last view of each of nine types that reported a change, and ignores any
        // other object. Views register this fragment as their listener in addControlItemView,
        // addMemberAttView and addSkipAttView.
        if (object instanceof InroadMemberAttachView) {
            curAddFileMemoView = (InroadMemberAttachView) object;
        } else if (object instanceof InroadSkipAttachView) {
            curSkipAttachView = (InroadSkipAttachView) object;
        } else if (object instanceof InroadGasAnalysisView) {
            curGasAnalysisView = (InroadGasAnalysisView) object;

        } else if (object instanceof InroadAffectUnitView) {
            curAffectUnitView = (InroadAffectUnitView) object;
        } else if (object instanceof InroadMeasuresImplementView) {
            curMeasuresImplementView = (InroadMeasuresImplementView) object;
        } else if (object instanceof InroadUserMulitVerifView) {
            userMulitVerifView = (InroadUserMulitVerifView) object;
        } else if (object instanceof InroadPermitVerifView) {
            permitVerifView = (InroadPermitVerifView) object;
        } else if (object instanceof InroadLCheckInptView) {
            inroadLCheckInptView = (InroadLCheckInptView) object;
        } else if (object instanceof InroadDangerAreaView) {
            curDangerRegionVew = (InroadDangerAreaView) object;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void showCheckUser(String userId, String userName) {
        // Opens the confirm dialog for the given user with business code type 17, user selection
        // off and NFC off; attachContext must be a BaseActivity.
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setCurBusinessCodeType(17);
        inroadConfirmSelectDialog.setUser(userId, userName)
                .setCanSelectUser(false).setNFCSubmit(false)
                .show(((BaseActivity) attachContext).getSupportFragmentManager(), "");

    }
    public void showCheckUser(String userId, String userName,boolean canSelectUser) {
        // Same dialog, but the flag goes to setShouldCheckCurrentUserIsSignUser, while
        // setCanSelectUser stays false.
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setShouldCheckCurrentUserIsSignUser(canSelectUser);
        inroadConfirmSelectDialog.setCurBusinessCodeType(17);
        inroadConfirmSelectDialog.setUser(userId, userName)
                .setCanSelectUser(false).setNFCSubmit(false)
                .show(((BaseActivity) attachContext).getSupportFragmentManager(), "");

    }

    public void refreshRejectAllViews(boolean fragmentItemCanEdit) {
        // Sets whether each control title can be checked; linked views are not touched.
        if (allSonViewsMap == null) {
            return;
        }
        for (InroadComInptViewAbs views : allSonViewsMap.values()) {

            views.setTitleCanChecked(fragmentItemCanEdit);
        }
    }

    public void refreshBtnDis(boolean powerCanEdit, boolean canEdit) {
        // Save visibility follows powerCanEdit and finish follows canEdit; the print button is
        // left alone.
        if (btn_save != null) {
            btn_save.setVisibility(powerCanEdit ? View.VISIBLE : View.GONE);
        }
        if (btn_finish != null) {
            btn_finish.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Edit mode from the host or from setUserPower. Values 1, 2 and 6 let loadDataStr reload
     * unconditionally, 6 makes save submit type 3, and 1 always shows the header edit image.
     */
    public int editType;

    /**
     * Status passed to member attach views when they are created; setCurCanEdit(true) resets it to
     * 0.
     */
    public int personType = 0;

    public void refreshCanEditChaiChuPerson(boolean changeType, boolean canEditPerson) {
        // Updates only the userView2 attach views whose checked state is 1. They follow
        // canEditPerson for enable and parent tracking and are marked whether 1. Status becomes 1
        // when editable, otherwise 3 when changeType is true or 2 when it is false; for BYC the
        // sign button is shown again and person change is allowed.
        if (chaiChuMap == null || chaiChuMap.isEmpty()) {
            return;
        }
        for (InroadMemberAttachView memberAttachView : chaiChuMap.values()) {
            if (memberAttachView.getCheckedState() != 1) {
                continue;
            }
            memberAttachView.setChangeWithParent(canEditPerson);
            memberAttachView.setMyEnable(canEditPerson);
            memberAttachView.setWhether(1);
            memberAttachView.setCanShowSignBtn(false);
            if (isbyc) {
                memberAttachView.setPersonChange(true);
                memberAttachView.setCanShowSignBtn(true);
            }
            if (changeType) {
                memberAttachView.setStatus(canEditPerson ? 1 : 3);
            } else {
                memberAttachView.setStatus(canEditPerson ? 1 : 2);
            }

        }
    }

    /**
     * @description: 更新视图中的id
     */
    public void refreshUserRecordid() {
        // Runs when a RefreshRecordid event supplies a record id after the attach views were
        // built.
        if (luoShiMap != null && !luoShiMap.isEmpty()) {
            for (InroadMemberAttachView memberAttachView : luoShiMap.values()) {
                memberAttachView.setRecordid(recordid);
            }
        }

        if (chaiChuMap != null && !chaiChuMap.isEmpty()) {
            for (InroadMemberAttachView memberAttachView : chaiChuMap.values()) {
                memberAttachView.setRecordid(recordid);
            }
        }
    }

    public void hiddenMeasures() {
        // Gives the button operation focus once the stage is past G, or at G with main model
        // status 2; for example "H1" gives focus while "G1" with status 1 does not. It needs the
        // button view, a stage and a main model.
        if(buttonOperation==null||TextUtils.isEmpty(curStage)||basfMainModel==null){
            return;
        }
        if((curStage.charAt(0)=='G'&&basfMainModel.getStatus()==2)||curStage.charAt(0)>'G'){
            buttonOperation.setFoucus(true);
        }
    }

    public void hideControlOption(FormSmDataBean formSmDataBean, InroadComInptViewAbs views) {
        // Hides options of a vertical single radio. Entries are 1-based numbers as text, so "2"
        // hides the button at index 1, and non-numeric text throws. gson is already set, because
        // setViewData calls setOptions, which creates it, before this.
        if (formSmDataBean.hideControlOption == null) {
            return;
        }
        if (formSmDataBean.controltype.equals("sys_singleRadio_VerticalRow")) {//单选竖排
            Type verticalSingleRadioHide = new TypeToken<List<String>>() {
            }.getType();
            List<String> verticalSingleRadioHideOpt = gson.fromJson(formSmDataBean.hideControlOption.toString(), verticalSingleRadioHide);
            for (String option : verticalSingleRadioHideOpt) {
                int index = Integer.parseInt(option);
                ((InroadVerticalSingleSelectView) views).setBtnVisibility(index - 1, View.GONE);
            }
        }
    }
}
