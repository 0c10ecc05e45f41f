/*
 * Builds and refreshes a form of configurable input views for a flow-engine business record.
 * Column beans become views through ConfigViewUtils and are added to mActiveContenter. They are
 * indexed in viewsMap by businesscode plus name, or plus title when name is empty. Setting an
 * active record parses its business model, then adds views for fields new to the step code,
 * refreshes existing views' data and applies edit permission, in that order. Data filling, submit
 * output and activity results go through one lazily created InroadDefaultComInputDataAdpter, while
 * subclasses supply parsing, permission and submit behaviour by overriding hooks.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.FERecordBean;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFlowEngineButton;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FEBaseFragment extends BaseFragment {

    public FERecordBean feRecordBean;

    public Gson gson;
    /**
     * Step code of the active record whose views were last built or extended. It starts empty, so
     * the first differing code makes checkHasUpdataNewViews add views.
     */
    public String lastCode = "";
    public FEActiveRecordBean curActiveRecordBean;
    public FEStepBtnBean curOperateBtnBean;
    /**
     * updateBtnDisplay reads this with get(m) for m from 0 to size()-1, so buttons must be stored
     * under those keys.
     */
    public SparseArray<Button> operateBtns;
    /**
     * Created as a LinkedHashMap in addViews, so values keep the order in which views were added.
     * Key example: businesscode "B1" with name "temp" gives "B1temp"; with an empty name and title
     * "Temp" it gives "B1Temp".
     */
    public Map<String, InroadComInptViewAbs> viewsMap;
    public ConfigViewUtils configViewUtils ;
    public InroadFragmentExpandView mExpandView;
    public LinearLayout mActiveContenter;
    private View rootView;
    public String businessid;
    public String regionname;
    public String regionid;
    private List<FEColumnViewBean> evaLis;
    public List<FEColumnViewBean> evalList;
    private boolean isNoDisExpandView;
    /**
     * Constructor edit flag, separate from canEdit(). It is copied once into the shared adapter,
     * and in updateCanEdit it enables every mapped view on its own.
     */
    private boolean canEdit;
    private boolean useInFlowEngin;
    public String currentCode;
    public FEBaseFragment(boolean isNoDisExpandView, boolean canEdit) {
        this.isNoDisExpandView = isNoDisExpandView;
        this.canEdit = canEdit;
    }

    public FEBaseFragment() {
    }

    public FEBaseFragment(String businessid,String regionname,String regionid) {
        this.businessid = businessid;
        this.regionname = regionname;
        this.regionid = regionid;
    }
    public void setBusinessid(String businessid){
        this.businessid = businessid;
    }
    private SparseArray<LinkedViewChangeListener> inptViewsChangeListenerMap;
    public FEBaseFragment(SparseArray<LinkedViewChangeListener> inptViewsChangeListenerMap) {
        this.inptViewsChangeListenerMap = inptViewsChangeListenerMap;
    }
    public void setInptViewsChangeListener(SparseArray<LinkedViewChangeListener> listener){
        inptViewsChangeListenerMap = listener;
    }
    public void setEvaLis(List<FEColumnViewBean> feColumnViewBeans) {
        this.evaLis = feColumnViewBeans;
    }
    public void setUseInFlowEngin(boolean useInFlowEngin) {
        this.useInFlowEngin = useInFlowEngin;
    }
    public void setFERecordBean(FERecordBean feRecordBean) {
        this.feRecordBean = feRecordBean;
    }
    public InroadDefaultComInputDataAdpter defaultComInputDataAdpter;

    public void setCurActiveRecordBean(FEActiveRecordBean curActiveRecordBean) {
        this.curActiveRecordBean = curActiveRecordBean;
        if(curActiveRecordBean != null)
            updateBusinessModeBean(curActiveRecordBean.businessModel.toString());
    }
    public void setCurState(String currentCode){
        this.currentCode = currentCode;
    }

    public void updateBtnDisplay(){
        if(operateBtns!=null){
            for (int m = 0; m < operateBtns.size(); m++) {
                Button btn = operateBtns.get(m);
                btn.setVisibility(canEdit() ? View.VISIBLE : View.GONE);
            }
        }
    }


    /**
     * New views are added before the data pass so that pass covers them, and edit state is applied
     * last so new views receive it too. While the base formateBusinessModeStr returns null, each
     * later step returns early or ignores the null list.
     */
    private void updateBusinessModeBean(String businessModelBean) {
        if (!TextUtils.isEmpty(businessModelBean)) {
            if(gson == null){
                gson = new Gson();
            }
            evalList = formateBusinessModeStr(businessModelBean, gson);
            customChageData(evalList);
            checkHasUpdataNewViews(evalList);
            updateViewData(evalList);

            updateCanEdit(evalList);

        }
    }

    /**
     * Unlike setCurActiveRecordBean, this rebuilds from scratch: the map and the layout are
     * emptied and every parsed bean gets a new view. lastCode is left unchanged.
     */
    public void removeAllViewAndUpdateNew(FEActiveRecordBean activeRecordBean){
        this.curActiveRecordBean = activeRecordBean;
        if(activeRecordBean != null){
            String businessModelBean = activeRecordBean.businessModel.toString();
            if (!TextUtils.isEmpty(businessModelBean)) {
                if(gson == null){
                    gson = new Gson();
                }
                if(viewsMap!=null){
                    viewsMap.clear();
                }
                if(mActiveContenter !=null){
                    mActiveContenter.removeAllViews();
                }
                List<FEColumnViewBean> list = formateBusinessModeStr(businessModelBean, gson);
                addViews(list);
            }
        }
    }
    public void updateCanEdit(List<FEColumnViewBean> list) {
        if(list!= null && viewsMap != null && !viewsMap.isEmpty()){
            boolean lcanEdit = canEdit();
            for (FEColumnViewBean bean : list) {
                InroadComInptViewAbs view = viewsMap.get(TextUtils.isEmpty(bean.name) ? bean.businesscode + bean.title : bean.businesscode + bean.name);
                if (view != null) {
                    // Example: with canEdit() false and the flag false, a bean with forceUse 1 is
                    // still enabled.
                    view.setMyEnable((lcanEdit && bean.canedit > 0) || canEdit || bean.forceUse == 1);
                }
            }
        }
    }

    /**
     * 根据currentCode来判断
     * 如果有新的viewbean就添加
     * @param evaLis
     */
    public void checkHasUpdataNewViews(List<FEColumnViewBean> evaLis){
        // Needs a non-null curActiveRecordBean, because its currentCode is read unguarded;
        // updateBusinessModeBean calls this only with a non-null record.
        if(viewsMap != null){
            if(evaLis != null ){
                if(!lastCode.equals(curActiveRecordBean.currentCode)){
                    lastCode = curActiveRecordBean.currentCode;
                    updateExpandViewTitle(curActiveRecordBean.title);
                    List<FEColumnViewBean> addLis = new ArrayList<FEColumnViewBean>();
                    for (FEColumnViewBean bean : evaLis) {
                        InroadComInptViewAbs view = viewsMap.get(TextUtils.isEmpty(bean.name) ? bean.businesscode + bean.title : bean.businesscode + bean.name);
                        // Views already shown are not rebuilt; only their authority is copied onto
                        // the bean held as the view's tag. The missing beans are then built
                        // together by addViews.
                        if(view == null){
                            addLis.add(bean);
                        }else {
                            ((FEColumnViewBean)view.getTag()).authority = bean.authority;
                        }
                    }
                    addViews(addLis);
                }

            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_base_flow_engin, container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        initFragments();
    }

    public void initFragments() {
        mExpandView = (InroadFragmentExpandView) rootView.findViewById(R.id.expandView);
        mActiveContenter = (LinearLayout) rootView.findViewById(R.id.active_contenter);
        if(useInFlowEngin){
            // If no record is set yet, or views already exist, control goes to updateViews.
            // Otherwise the step code is stored in assessCode and lastCode, so a later
            // checkHasUpdataNewViews for the same code adds nothing, and the initViews hook builds
            // the views.
            if(curActiveRecordBean == null || viewsMap != null){
                updateViews();
            }else {
                assessCode = lastCode = curActiveRecordBean.currentCode;
                initExpandView();
                initViews();
            }
        }else {
            initExpandView();
            addViews(evaLis);
        }
    }

    private void updateViews() {
    }

    public void initViews(){
        //需要被重写 配置 View
    }
    public void initExpandView() {
        if (!isNoDisExpandView) {
            mExpandView.setCurSubView(mActiveContenter);
            mExpandView.setState(2);
            if(curActiveRecordBean !=null){
                mExpandView.setMiddleText(curActiveRecordBean.title);
            }
        } else {
            mExpandView.setVisibility(View.GONE);
        }

    }
    public void updateExpandViewTitle(String title) {
        mExpandView.setMiddleText(title);
    }

    private void updateViewData(FEColumnViewBean columnViewBean, InroadComInptViewAbs inptViewsAbs) {
        // The shared adapter is created for the first view that needs data. It receives the
        // constructor edit flag and the businessid current at that moment; later changes to
        // businessid are not passed to it.
        if(defaultComInputDataAdpter == null){
            defaultComInputDataAdpter = new InroadDefaultComInputDataAdpter((BaseActivity) attachContext);
            defaultComInputDataAdpter.setCanEdit(canEdit);
            defaultComInputDataAdpter.setBusinessid(businessid);
        }
        // The active edit flag is recomputed from canEdit() for each view, so it follows the
        // latest state.
        updataActiveCanEdit();
        // list-type views get the shared data adapter
        if(columnViewBean.type == 1){
            inptViewsAbs.comInputDataAdapter = defaultComInputDataAdpter;
        }
        defaultComInputDataAdpter.getView(inptViewsAbs, columnViewBean);

        // getComTypeViews calls this method and addViews then calls customDealWithInptAbsView
        // again, so overrides of that hook run twice for each newly added view.
        customDealWithInptAbsView(columnViewBean, inptViewsAbs);
        customUpdateViewData();
    }

    public void customUpdateViewData() {

    }
    public void customDealWithInptAbsView(FEColumnViewBean columnViewBean, InroadComInptViewAbs inptViewsAbs) {

    }


    private void updateViewData(List<FEColumnViewBean> list) {
        if (viewsMap == null || list == null)
            return;
        for (FEColumnViewBean columnViewBean : list) {
            InroadComInptViewAbs inptViewsAbs = viewsMap.get(TextUtils.isEmpty(columnViewBean.name) ? columnViewBean.businesscode + columnViewBean.title : columnViewBean.businesscode + columnViewBean.name);
            if (inptViewsAbs != null) {
                updateViewData(columnViewBean,inptViewsAbs);
            }
        }
    }

    private void updataActiveCanEdit() {
        if (defaultComInputDataAdpter != null) {
            boolean activeCanEdit = canEdit();
            defaultComInputDataAdpter.setActiveCanEdit(activeCanEdit);
        }
    }

    /**
     * 往mActiveContenter中添加viewlist
     * @param lis
     */
    public void addViews(List<FEColumnViewBean> lis){
        if(lis==null){
            return ;
        }

        if(viewsMap == null){
            viewsMap = new LinkedHashMap<>();
        }
        InroadComInptViewAbs inptViewsAbs;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Each view gets a top margin of 20dp converted to pixels. mActiveContenter, assigned in
        // initFragments, must exist before views are added.
        params.setMargins(0, DensityUtil.dip2px(this.attachContext,20), 0, 0);
        customChageData(lis);
        for (FEColumnViewBean bean : lis) {
            inptViewsAbs = getComTypeViews(bean);
            if(inptViewsAbs !=null){
                customDealWithInptAbsView(bean, inptViewsAbs);
                handleInptAbsView(bean, inptViewsAbs);
                mActiveContenter.addView(inptViewsAbs,params);
            }
        }
    }

    public void customChageData(List<FEColumnViewBean> lis) {
    }


    public void handleInptAbsView(FEColumnViewBean bean, InroadComInptViewAbs inptViewsAbs) {

    }

    public InroadComInptViewAbs getComTypeViews(FEColumnViewBean bean){
        // Asked on each call: the shared instance builds with the activity of the latest get().
        configViewUtils = ConfigViewUtils.get((BaseActivity) attachContext);
        // Nested detail beans pass through customDealEachView, which by default sets isDetail to
        // 1, before the parent view is built.
        if(bean.detailLis !=null && !bean.detailLis.isEmpty()){
            for (FEColumnViewBean detailbean : bean.detailLis) {
                customDealEachView(detailbean);
            }
        }
        InroadComInptViewAbs inptViewsAbs = configViewUtils.initConfigEvalViews(bean);
        if(inptViewsAbs !=null){
            // The view is registered before its listener and data are set. A null result leaves
            // the map unchanged, and addViews skips it.
            viewsMap.put(TextUtils.isEmpty(bean.name) ? bean.businesscode + bean.title : bean.businesscode + bean.name,inptViewsAbs);
            initViewsListner(bean,inptViewsAbs);
            updateViewData(bean,inptViewsAbs);
        }
        return inptViewsAbs;
    }

    /**
     * 在获取View之前对所有View修改的函数
     * @param bean
     */
    public void customDealEachView(FEColumnViewBean bean) {
        bean.isDetail = 1;
    }

    public void initViewsListner(FEColumnViewBean bean, InroadComInptViewAbs inptViewsAbs) {
        if(inptViewsChangeListenerMap!=null){
            // The listener is looked up by bean.type; a type with no entry gets null from the
            // SparseArray.
            inptViewsAbs.setLinkedViewChangeListener(inptViewsChangeListenerMap.get(bean.type));
        }
    }

    public void setOperateBtns(InroadFlowEngineButton btnGroup) {
        if (btnGroup != null) {
            btnGroup.setBtnClickListener(new InroadChangeObjListener<FEStepBtnBean> () {

                @SuppressWarnings("unchecked")
                @Override
                public void ChangeObj(FEStepBtnBean feStepBtnBean) {
                    // Clicks rejected by AvoidRepeatClickUtils are dropped before the button bean
                    // is stored.
                    if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                        return;
                    }
                    if(feStepBtnBean != null){
                        curOperateBtnBean = feStepBtnBean;
                        stepBtnClick(curOperateBtnBean);
                    }
                    }
            });
        }
    }
    /**
     * Requires attachContext to be a FlowEnginOperateActivity. It receives the button id and
     * whatever getBusinessSubmitMode builds, which is null in this class.
     */
    public void stepBtnClick(FEStepBtnBean feStepBtnBean){
        if(attachContext !=null){
            ((FlowEnginOperateActivity) attachContext).FlowEnginButtonClick(feStepBtnBean.buttonId,getBusinessSubmitMode());
        }

}
    public FEBusinessInputJsonBean getBusinessSubmitMode() {
        return null;
    }


    public List<FEColumnViewBean> getBusinessComSubmitEvalList(){
        if (viewsMap == null || viewsMap.isEmpty()) {
            return new ArrayList<>();
        }
        List<FEColumnViewBean> evalList = ConfigViewUtils.get((BaseActivity) attachContext).getConfigEvalViews(viewsMap.values());
        return evalList;
    }

    public List<FEColumnViewBean> dealWithFEColumnBean(List<FEColumnViewBean> evalList) {
        return evalList;
    }
    public JsonElement getBusinessComSubmitEvalListJsonElement(){
        if (viewsMap == null || viewsMap.isEmpty()) {
            return new JsonArray();
        }
        List<FEColumnViewBean> evalList = ConfigViewUtils.get((BaseActivity) attachContext).getConfigEvalViews(viewsMap.values());
        List<FEColumnViewBean> list = dealWithFEColumnBean(evalList);
        // Views added through getComTypeViews also created this adapter. The list first passes
        // through dealWithFEColumnBean, which returns it unchanged by default.
        return defaultComInputDataAdpter.getColumnJsonObjectLis(list);
    }
    /**
     * Step code saved in initFragments when the first active record builds the views.
     */
    public String assessCode;
    /**
     * The base version returns null, so the refresh pipeline has nothing to add or update until a
     * subclass parses the model.
     */
    public List<FEColumnViewBean> formateBusinessModeStr(String businessModelBean, Gson gson) {
        return null;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(useInFlowEngin){
            // In flow-engine mode, results reach the adapter only when the active record's status
            // is 1 or the record's CanzgrEditzx is 1. Outside flow-engine mode they are forwarded
            // whenever the adapter exists.
            if (defaultComInputDataAdpter != null && curActiveRecordBean != null &&( curActiveRecordBean.status == 1 ||(feRecordBean != null && feRecordBean.CanzgrEditzx==1)) ) {
                defaultComInputDataAdpter.notifyOnActivityResult(requestCode, resultCode, data);
            }
        }else {
            if(defaultComInputDataAdpter != null){
                defaultComInputDataAdpter.notifyOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Defaults to false. It controls button visibility and the adapter's active edit flag, and
     * together with each bean's canedit it decides which views are enabled.
     */
    public boolean canEdit() {
        return false;
    }
}
