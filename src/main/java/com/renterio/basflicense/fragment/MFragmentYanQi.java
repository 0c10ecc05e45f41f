/*
 * Loads, shows and submits one stage of a license record inside a collapsible section.
 * onCreateView binds the views, sets up the expand view from formsBean and state, then getMLInfo
 * fetches the record by recordid and refreshView lays out the controls from stagestep and
 * isoperationuser. Licenses picked in SelectBASFLicenseDialog build up in curLicenseBeans, which
 * addLicenseView renders with repeats skipped via selectMap. When a verification result arrives,
 * onActivityResult calls submit with the signature URL, and a successful submit posts events and
 * reloads. setRecordid, setFormsBean and setFragmentExpandViewState only take effect if called
 * before onCreateView reads them.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.BASFDOrderActivity;
import com.renterio.basflicense.activity.PDActvity;
import com.renterio.basflicense.bean.BASFMBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SelectBASFLicenseDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MFragmentYanQi extends BaseFragment {

    @BindView(R2.id.btn_submit) Button btn_submit;
    @BindView(R2.id.ife_view) InroadFragmentExpandView ife_view;

    @BindView(R2.id.ll_l) LinearLayout ll_l;
    @BindView(R2.id.iv_add) ImageView iv_add;
    @BindView(R2.id.ll_license) LinearLayout ll_license;
    @BindView(R2.id.iv_order) ImageView iv_order;
    @BindView(R2.id.tv_order) TextView tv_order;
    @BindView(R2.id.et_other_content) EditText et_other_content;

    @BindView(R2.id.ll_person1) LinearLayout ll_person1;
    @BindView(R2.id.ime_person1) InroadMemberEditLayout ime_person1;
    @BindView(R2.id.ll_person2) LinearLayout ll_person2;
    @BindView(R2.id.ime_person2) InroadMemberEditLayout ime_person2;
    @BindView(R2.id.pd_M_tv) TextView pd_M_tv;

    private View view;
    private SelectBASFLicenseDialog basfLicenseDialog;
    private InroadChangeObjListener<List<BASFLicenseListBean>> basfListSelectListener;
    /**
     * Ids joined into otherlicenseids by getCurLicenseStr; the dialog listener appends to it, so
     * the same recordid can appear more than once, and refreshView replaces the whole list with
     * the server's.
     */
    private List<BASFLicenseListBean> curLicenseBeans=new ArrayList<>();
    public List<ParticipantsItem> licenseUserLis;
    /**
     * Keyed by recordid and rebuilt on every addLicenseView call; its size decides when ll_license
     * is hidden after a removal.
     */
    private Map<String,BASFLicenseListBean> selectMap=new HashMap<>();
    public BASFMBean curBasfmBean;
    public String recordid;
    private FormsBean formsBean;
    /**
     * Passed to ife_view.setState only in initLExpandView, so changing it after the view exists
     * has no visible effect until that runs again.
     */
    private int state=2;
    public static MFragmentYanQi getInstance(){
        return new MFragmentYanQi() ;
    }
    public MFragmentYanQi setRecordid(String recordid){
        this.recordid = recordid;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through attachContext with no parent rather than the supplied inflater and
        // container.
        view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_m, null, false);

        // Binding has to come first because initLExpandView and the refreshView reached from
        // getMLInfo both use the bound fields.
        ButterKnife.bind(this, view);
        initLExpandView();
        getMLInfo();
        return view;
    }
    public void setFormsBean(FormsBean formsBean){
        this.formsBean=formsBean;
    }
    public void initLExpandView(){

        // Falls back to the resource title when no FormsBean was set.
        ife_view.setMiddleText(formsBean!=null?formsBean.getTitle():StringUtils.getResourceString(R.string.basf_m_title));
        ife_view.setCurSubView(ll_l);
        ife_view.setState(state);
    }

    /**
     * Dispatches by view id; the order icon does nothing while Msortdata is empty, and every other
     * bound id, here only btn_submit, opens the confirmation dialog.
     */
    @OnClick({R2.id.iv_add,R2.id.iv_order,R2.id.btn_submit})
    void click(View view){
        if(view.getId()==R.id.iv_add){
            showSelectLicenseDialog();
        }
        else if(view.getId()==R.id.iv_order){
            if(!TextUtils.isEmpty(curBasfmBean.Msortdata)) {
                goToSort();
            }
        } else {
            showCheckUser();
        }
    }
    public void goToSort(){
        BASFDOrderActivity.start(attachContext,recordid,curBasfmBean.Msortdata);
    }
    public void setFragmentExpandViewState(int state){
        this.state=state;
    }


    /**
     * The listener is built once and reused across dialogs, but each call shows a new dialog;
     * chosen licenses are appended, not replaced, and the rows are redrawn as editable.
     */
    private void showSelectLicenseDialog(){
        if(basfListSelectListener==null){
            basfListSelectListener=new InroadChangeObjListener<List<BASFLicenseListBean>>() {
                @Override
                public void ChangeObj(List<BASFLicenseListBean> basfLicenseListBeans) {
                    curLicenseBeans.addAll(basfLicenseListBeans);
                    addLicenseView(true);
                }
            };
        }
        basfLicenseDialog=new SelectBASFLicenseDialog();
        basfLicenseDialog.setSelectListener(basfListSelectListener);
        basfLicenseDialog.show(((BaseActivity)attachContext). getSupportFragmentManager(),getClass().getSimpleName());
    }
    /**
     * Rebuilds every row from curLicenseBeans and keeps the first entry per recordid, e.g. [A, B,
     * A] gives rows A and B. Tapping a title opens its detail by licensecode and recordid; the
     * removal area is wired only when canEdit is true.
     */
    private void addLicenseView(boolean canEdit){
        ll_license.removeAllViews();
        selectMap.clear();
        for(int i=0;i<curLicenseBeans.size();i++){
            BASFLicenseListBean bean=curLicenseBeans.get(i);
            if(selectMap.containsKey(bean.recordid)){
                continue;
            }
            selectMap.put(bean.recordid,bean);
            View itemView = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_permit_view, null);
            TextView title=itemView.findViewById(R.id.item_title);
            View click_area=itemView.findViewById(R.id.item_click_area);
            TextPaint paint = title.getPaint();
            paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
            title.setText(bean.titleabbreviation);
            // Read-only stages hide the removal area entirely.
            click_area.setVisibility(canEdit?View.VISIBLE:View.GONE);
            title.setTag(bean);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BASFLicenseListBean recordBean=(BASFLicenseListBean)v.getTag();
                    PDActvity.start(attachContext,recordBean.licensecode,recordBean.recordid);
                }
            });
            if(canEdit){
                click_area.setTag(bean.recordid);
                click_area.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores taps that AvoidRepeatClickUtils reports as too close to the
                        // previous one.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        String removedId = (String) v.getTag();
                        selectMap.remove(removedId);
                        // also drop it from the ids that get submitted
                        Iterator<BASFLicenseListBean> iterator = curLicenseBeans.iterator();
                        // Every entry with that id is removed, so duplicates added by the dialog
                        // do not survive in the submitted ids.
                        while (iterator.hasNext()) {
                            if (TextUtils.equals(iterator.next().recordid, removedId)) {
                                iterator.remove();
                            }
                        }
                        // Removes the row root, which requires click_area to be a direct child of
                        // the inflated item view.
                        ll_license.removeView((View) v.getParent());
                        if(selectMap.size()==0){
                            ll_license.setVisibility(View.GONE);
                        }
                    }
                });

            }
            ll_license.addView(itemView);
            // Visibility is only ever set to VISIBLE when a row is added, so an empty list leaves
            // ll_license as it was.
            ll_license.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Does nothing when recordid is null or empty. A status of 1 is handled as success and only
     * the first item is used, stored into curBasfmBean before refreshView; an empty item list
     * keeps the current screen. The progress dialog is dismissed in both callbacks.
     */
    public void getMLInfo(){
        if(!(null==recordid|| recordid.isEmpty())){
            showPushDiaLog();
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX+"/UAPI/BASFLicense/GetMList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject data, boolean cache) {
                    dismissPushDiaLog();
                    Type type = new TypeToken<InroadBaseNetResponse<BASFMBean>>() {
                    }.getType();
                    InroadBaseNetResponse<BASFMBean> netResponse = new Gson().fromJson(data.toString(), type);
                    if (1 == netResponse.getStatus()) {
                        if(netResponse.data.items!=null && netResponse.data.items.size()>0) {
                            refreshView(curBasfmBean = netResponse.data.items.get(0));
                        }
                    } else {
                        InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });
        }
    }
    /**
     * Opens the confirmation dialog fixed to the logged-in user, with user selection and NFC
     * submit turned off.
     */
    private void showCheckUser(){
        InroadConfirmSelectDialog checkDialog = new InroadConfirmSelectDialog();
        checkDialog.setDialogContext(attachContext);
        checkDialog.setCurBusinessCodeType(17);
        checkDialog.setUser(PreferencesUtils.getCurUserId(attachContext),PreferencesUtils.getCurUserName(attachContext)).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }
    /**
     * For ids a and b the loop builds "a;b;", which goes to StringUtils.removeHT with ";" before
     * being returned; an empty list gives "".
     */
    public String getCurLicenseStr(){
        if(curLicenseBeans!=null&&curLicenseBeans.size()>0) {
            String licenseIds = "";
            for (BASFLicenseListBean bean : curLicenseBeans) {
                licenseIds += bean.recordid + ";";
            }
            return StringUtils.removeHT(licenseIds, ";");
        }
        return  "";
    }
    /**
     * Stage 0 posts the signature with the license ids and trimmed memo to one endpoint, stage 1
     * posts only recordid and signature to another, and any other stage returns without a request.
     * On success stage 1 also posts CanEditEvent(0), then a RefreshEvent goes out and getMLInfo
     * reloads so the layout matches the new stage.
     */
    public void submit(String stampimage){
        String action="";
        NetHashMap hashMap = new NetHashMap();
        if(0==curBasfmBean.stagestep){
            action="/UAPI/BASFLicense/BASFMSubmit";
            hashMap.put("recordid",recordid);
            hashMap.put("signpicture", stampimage);
            hashMap.put("otherlicenseids",getCurLicenseStr());
            hashMap.put("memo",et_other_content.getText().toString().trim());

        }else if(1==curBasfmBean.stagestep){
            action="/UAPI/BASFLicense/BASFM2Submit";
            hashMap.put("recordid",recordid);
            hashMap.put("signpicture", stampimage);
        }else {
            return;
        }
        showPushDiaLog();

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + action, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean cache) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    if(1==curBasfmBean.stagestep){
                        EventBus.getDefault().post(new CanEditEvent(0));
                    }

                    EventBus.getDefault().post(new RefreshEvent(true));
                    getMLInfo();

                } else {
                    InroadFriendyHint.showLongToast(netResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
    /**
     * Stage 2 is read-only with the first signer list shown, stage 1 shows that list with submit
     * still visible, and any other stage is editable with both lists hidden.
     */
    public void refreshView(BASFMBean curBasfmBean){

        pd_M_tv.setText(StringUtils.getResourceString("1".equals(curBasfmBean.isShowNew)? R.string.remove_order_other : R.string.remove_order));
        boolean canEdit = false;
        if(2==curBasfmBean.stagestep){
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            btn_submit.setVisibility(View.GONE);
            ll_person1.setVisibility(View.VISIBLE);
            et_other_content.setEnabled(false);
            canEdit=false;
        }else if(1==curBasfmBean.stagestep) {
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            ll_person1.setVisibility(View.VISIBLE);
            ll_person2.setVisibility(View.GONE);
            btn_submit.setVisibility(View.VISIBLE);
            et_other_content.setEnabled(false);
            canEdit=false;
        }else {
            iv_add.setVisibility(View.VISIBLE);
            iv_order.setVisibility(View.VISIBLE);
            btn_submit.setVisibility(View.VISIBLE);
            ll_person1.setVisibility(View.GONE);
            ll_person2.setVisibility(View.GONE);
            et_other_content.setEnabled(true);
            canEdit=true;
        }
        // Checked after the stage branch so a non-operating user loses the add, order and submit
        // controls at every stage.
        if(0==curBasfmBean.isoperationuser){
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            btn_submit.setVisibility(View.GONE);
            et_other_content.setEnabled(false);
        }

        refreshOrder(curBasfmBean.Msortdata);
        et_other_content.setText(curBasfmBean.memo);
        // A fresh list from the server's otherLicenseLis discards any selections not yet
        // submitted.
        curLicenseBeans=new ArrayList<>();

        for(BASFMBean.License bean:curBasfmBean.otherLicenseLis){
            BASFLicenseListBean licenseListBean=new BASFLicenseListBean();
            licenseListBean.recordid=bean.relativerecordid;
            licenseListBean.titleabbreviation=bean.relativerecordtitle;
            curLicenseBeans.add(licenseListBean);
        }
        addLicenseView(canEdit);
        // Kept in a field because the member listeners below look users up by position, with a
        // bounds check before each lookup.
        licenseUserLis=curBasfmBean.licenseUserLis;
        ime_person1.resetCustomAll(curBasfmBean.licenseUserLis, true, false, false);
        ime_person1.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                if(licenseUserLis!=null&&licenseUserLis.size()>position) {
                    BaseArouter.startPersonDetailTwo(licenseUserLis.get(position).userid);
                }
            }

            @Override
            public void onMemberBtnClick(View v, int position) {

            }
            @Override
            public void onMemberSignClick(View v, int position){
                if(licenseUserLis!=null&&licenseUserLis.size()>position) {
                    ParticipantsItem item=licenseUserLis.get(position);

                    Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                    intent.putExtra("title", "签名查看");
                    // The signature link gets signTime appended as an extra query parameter before
                    // TrainLearnActivity opens it.
                    intent.putExtra("link", item.signpicture+ "&signTime="+item.signtime);
                    intent.putExtra("status", 2);
                    getContext().startActivity(intent);


                }
            }
        });
        ime_person2.resetCustomAll(curBasfmBean.licenseUserLis2, true, false, false);
        // Only stage 1 posts CanEditEvent(7).
        if(1==curBasfmBean.stagestep) {
            EventBus.getDefault().post(new CanEditEvent(7));
        }

    }
    /**
     * Shows sort data one entry per line, e.g. "x;y" becomes two lines; empty or null hides the
     * text.
     */
    public void refreshOrder(String order){
        if(TextUtils.isEmpty(order)){
            tv_order.setVisibility(View.GONE);
        }else{
            tv_order.setVisibility(View.VISIBLE);
            tv_order.setText(order.replace(";","\n"));
        }
    }
    /**
     * Any RefreshEvent received here, whatever posted it, replaces Msortdata with its title and
     * redraws the order text.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            curBasfmBean.Msortdata=(((RefreshEvent) event).getTitle());
            refreshOrder(curBasfmBean.Msortdata);

        }
    }
    /**
     * Ignored when no Intent comes back. The resultCode picks which boolean extra is read,
     * unlisted codes leave isCheck false, and only a true check submits using the "signatureurl"
     * extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data==null){
            return;
        }
        boolean isCheck = false;
        if (512 == resultCode) {
            isCheck = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {
            isCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            isCheck = data.getBooleanExtra("signaturecheck", false);

        } else if (1537 == resultCode) {
            isCheck = data.getBooleanExtra("phonecodecheck", false);

        }
        if(isCheck){
            submit(data.getStringExtra("signatureurl"));
        }
    }
}
