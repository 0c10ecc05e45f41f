/*
 * Displays and submits one stage of a permit record, fetched by record id from
 * "/UAPI/BYCPermit/GetMmodel". A caller creates the fragment with getInstance and fills the record
 * id, user ids, license code, form and print flags through the setters before the view is created,
 * because onCreateView reads them. onCreateView binds the views, sets up the expand view and calls
 * getMLInfo. getMLInfo stores the first returned item in curBasfmBean and passes it to
 * refreshView, which uses stagestep and isoperationuser to decide which controls are shown or
 * editable. submit serializes that same shared model, with its attachments, back to the server and
 * then fetches it again; signature results and person picks change the model's safetydevice and
 * redraw the signer row.
 */
package com.renterio.inroad.bycpermission.fragment;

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
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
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
import com.renterio.inroad.basemoudel.inroadinterface.InroadPdfUrlListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.PrintDownloadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.activity.BYCBASFDOrderActivity;
import com.renterio.inroad.bycpermission.activity.BYCPDActvity;
import com.renterio.inroad.bycpermission.bean.BASFMBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Most handlers here read curBasfmBean, so they behave correctly only after a fetch has filled it.
 */
public class BYCMFragment extends BaseFragment {

    @BindView(R2.id.ime_person1)
    InroadMemberEditLayout ime_person1;
    @BindView(R2.id.ime_person2)
    InroadMemberEditLayout ime_person2;

    @BindView(R2.id.ll_license)
    LinearLayout ll_license;
    @BindView(R2.id.iv_add)
    ImageView iv_add;
    @BindView(R2.id.btn_submit)
    Button btn_submit;
    @BindView(R2.id.btn_print_preview)
    Button btn_print_preview;
    @BindView(R2.id.iv_order)
    ImageView iv_order;
    @BindView(R2.id.iv_at)
    ImageView iv_at;
    @BindView(R2.id.iav_attach)
    InroadAttachView iav_attach;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.et_other_content)
    EditText et_other_content;
    @BindView(R2.id.ll_person1)
    LinearLayout ll_person1;
    @BindView(R2.id.ll_person2)
    LinearLayout ll_person2;
    @BindView(R2.id.ll_l)
    LinearLayout ll_l;
    @BindView(R2.id.pd_M_tv)
    TextView pd_M_tv;

    @BindView(R2.id.ife_view)
    InroadFragmentExpandView ife_view;
    /**
     * The model shared by every handler; it stays null until a fetch returns status 1 with at
     * least one item.
     */
    public BASFMBean curBasfmBean;
    public List<ParticipantsItem> licenseUserLis;

    /**
     * Backs the linked-license rows: refreshView replaces it and each dialog selection appends to
     * it, so it can hold the same recordid more than once.
     */
    private List<BASFLicenseListBean> curLicenseBeans = new ArrayList<>();
    private SelectBASFLicenseDialog basfLicenseDialog;
    private InroadChangeObjListener<List<BASFLicenseListBean>> basfListSelectListener;
    /**
     * Rebuilt on every addLicenseView call and keyed by recordid; the delete button removes an
     * entry here and its row, but not from curLicenseBeans, so a later rebuild draws that row
     * again.
     */
    private Map<String, BASFLicenseListBean> selectMap = new HashMap<>();


    /**
     * Chooses the rule codes in click and serves as the print business code when printBusinesscode
     * is empty.
     */
    public String liscensecode;
    public String recordid;
    public String userids;
    public String printBusinesscode;
    private View view;
    private BASFMainModel basfMainModel;

    public static BYCMFragment getInstance() {
        return new BYCMFragment();
    }

    /**
     * Like the other setters, this must run before onCreateView, which starts the fetch with the
     * stored record id.
     */
    public BYCMFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    public BYCMFragment setUserids(String userids) {
        this.userids = userids;
        return this;
    }

    public void setBasfMainModel(BASFMainModel basfMainModel) {
        this.basfMainModel = basfMainModel;
    }

    public void setPrintBusinesscode(String printBusinesscode) {
        this.printBusinesscode = printBusinesscode;
    }

    /**
     * ButterKnife.bind must come before initLExpandView, which uses the bound views; getMLInfo
     * comes last and returns at once when no record id was set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_m, null, false);
        ButterKnife.bind(this, view);
        initLExpandView();
        getMLInfo();
        return view;
    }

    private FormsBean formsBean;

    public void setFormsBean(FormsBean formsBean) {
        this.formsBean = formsBean;
    }

    /**
     * Read only in initLExpandView, so a change after the view exists has no effect until the view
     * is created again.
     */
    private boolean canPrintPrivew;

    public BYCMFragment setLiscensecode(String liscensecode) {
        this.liscensecode = liscensecode;
        return this;
    }

    public BYCMFragment setCanPrintPreview(boolean canPrintPrivew) {
        this.canPrintPrivew = canPrintPrivew;
        return this;
    }

    /**
     * Defaults to 2 and reaches the expand view only in initLExpandView, so
     * setFragmentExpandViewState after view creation just stores the value.
     */
    private int state = 2;

    public void initLExpandView() {
        // Without a form bean the header falls back to the title from the string resource.
        ife_view.setMiddleText(formsBean != null ? formsBean.getTitle() : StringUtils.getResourceString(R.string.basf_m_title));
        ife_view.setCurSubView(ll_l);
        ife_view.setState(state);
        if (canPrintPrivew) {
            btn_print_preview.setVisibility(View.VISIBLE);
        } else {
            btn_print_preview.setVisibility(View.GONE);
        }
    }


    /**
     * Every click listed here lands in this one method; btn_submit is the only bound id left for
     * the final else branch.
     */
    @OnClick({R2.id.iv_add, R2.id.iv_order, R2.id.btn_submit, R2.id.btn_print_preview, R2.id.iv_at})
    void click(View view) {
        if (view.getId() == R.id.iv_add) {
            showSelectLicenseDialog();
        } else if (view.getId() == R.id.iv_order) {
            // The order screen opens only when a sort text exists; an empty or null Msortdata
            // ignores the tap.
            if (!TextUtils.isEmpty(curBasfmBean.Msortdata)) {
                goToSort();
            }
        } else if (view.getId() == R.id.btn_print_preview) {
            printPreview();
        } else if (view.getId() == R.id.iv_at) {
            // The rule codes depend on the license code: for "BYCPermithotWork" the string is the
            // three DH codes, and any unlisted code passes an empty string with the common code
            // "BYCZYP".
            String ruleConfigs = "";
            if ("BYCPermitharm".equals(liscensecode)) {
                ruleConfigs = "BYCZYP_WHPG1;BYCZYP_WHPG2;BYCZYP_WHPH;";
            }
            if ("BYCPermithotWork".equals(liscensecode)) {
                ruleConfigs = "BYCZYP_DHPG1;BYCZYP_DHPG2;BYCZYP_DHPH;";
            }
            if ("BYCPermitConfinedSpaceWork".equals(liscensecode)) {
                ruleConfigs = "BYCZYP_SXPG1;BYCZYP_SXPG2;BYCZYP_SXPH;";
            }
            showConfigPersonDialog("BYCZYP", ruleConfigs);

        } else {
            submit();
        }
    }

    /**
     * The business code falls back to liscensecode when printBusinesscode is empty; the returned
     * PDF link opens in TrainLearnActivity with status 2 and course type 8.
     */
    public void printPreview() {

        PrintDownloadUtils.get(getContext()).queryBycPermit("/UAPI/BYCPermit/BYCPermitPrint", recordid, TextUtils.isEmpty(printBusinesscode) ? liscensecode : printBusinesscode, new InroadPdfUrlListener() {
            @Override
            public void queryPdfResult(String response) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.print_preview));
                intent.putExtra("link", response);
                intent.putExtra("status", 2);
                intent.putExtra("coursetype", 8);
                getContext().startActivity(intent);
            }
        });
    }

    public void goToSort() {
        BYCBASFDOrderActivity.start(attachContext, recordid, curBasfmBean.Msortdata);
    }

    public void setFragmentExpandViewState(int state) {
        this.state = state;
    }

    /**
     * The listener is built once and reused by each new dialog; every selection is appended to the
     * list and the rows are redrawn with delete buttons.
     */
    private void showSelectLicenseDialog() {
        if (basfListSelectListener == null) {
            basfListSelectListener = new InroadChangeObjListener<List<BASFLicenseListBean>>() {
                @Override
                public void ChangeObj(List<BASFLicenseListBean> basfLicenseListBeans) {
                    curLicenseBeans.addAll(basfLicenseListBeans);
                    addLicenseView(true);
                }
            };
        }
        basfLicenseDialog = new SelectBASFLicenseDialog();
        basfLicenseDialog.setSelectListener(basfListSelectListener);
        basfLicenseDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());

    }

    /**
     * The container and selectMap are cleared first, so only the first bean per recordid is drawn:
     * a list [A, B, A] gives two rows, A and B. The container is made visible only when a row is
     * added, so an empty list leaves its previous visibility.
     */
    private void addLicenseView(boolean canDelete) {
        ll_license.removeAllViews();
        selectMap.clear();
        for (int i = 0; i < curLicenseBeans.size(); i++) {
            BASFLicenseListBean curLicenseItem = curLicenseBeans.get(i);
            if (!selectMap.containsKey(curLicenseItem.recordid)) {
                selectMap.put(curLicenseItem.recordid, curLicenseItem);
                View view = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_permit_view, null);
                TextView item_title = view.findViewById(R.id.item_title);
                View item_click_area = view.findViewById(R.id.item_click_area);

                TextPaint tp = item_title.getPaint();
                tp.setFlags(Paint.UNDERLINE_TEXT_FLAG);
                item_title.setText(curLicenseItem.titleabbreviation);
                item_click_area.setVisibility(canDelete ? View.VISIBLE : View.GONE);
                item_title.setTag(curLicenseItem);
                // The bean is read back from the view's tag, so each row opens the detail screen
                // for its own license code and record id.
                item_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BASFLicenseListBean basfLicenseListBean = (BASFLicenseListBean) view.getTag();
                        BYCPDActvity.start(attachContext, basfLicenseListBean.licensecode, basfLicenseListBean.recordid);
                    }
                });
                if (canDelete) {
                    item_click_area.setTag(curLicenseItem.recordid);
                    item_click_area.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Repeated fast taps are dropped so one tap cannot remove more than
                            // one row.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            selectMap.remove(view.getTag());
                            // Removes the click area's parent, which is the row added below only
                            // if item_click_area sits directly in the item layout's root.
                            ll_license.removeView((View) view.getParent());
                            if (selectMap.size() == 0) {
                                ll_license.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                ll_license.addView(view);
                ll_license.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the progress dialog, and both callbacks close it. A status of 1 with an empty or null
     * item list leaves the view unchanged, while any other status shows the server's error text.
     */
    public void getMLInfo() {
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetMmodel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shouldBug) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFMBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFMBean> responeModel = new Gson().fromJson(response.toString(), type);

                if (1 == responeModel.getStatus()) {
                    if (responeModel.data.items != null && responeModel.data.items.size() > 0) {
                        curBasfmBean = responeModel.data.items.get(0);
                        refreshView(curBasfmBean);
                    }
                } else {
                    InroadFriendyHint.showShortToast(responeModel.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Opens a confirm dialog fixed to the given user, so the user cannot be changed; it checks the
     * signer against the current user, uses business code type 17 and turns NFC submit off.
     */
    private void showCheckUser(String userid, String username) {
        InroadConfirmSelectDialog personSelectDialog = new InroadConfirmSelectDialog();
        personSelectDialog.setDialogContext(attachContext);
        personSelectDialog.setShouldCheckCurrentUserIsSignUser(true);
        personSelectDialog.setCurBusinessCodeType(17);
        personSelectDialog.setUser(userid, username).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");


    }

    /**
     * Changes curBasfmBean before serializing it: the record id is set and files is rebuilt from
     * the attach string. For example, "a/b/c.pdf;d.png" gives the pairs (a/b/c.pdf, c.pdf) and
     * (d.png, d.png). An empty attach string sends an empty file list.
     */
    private String getMSubmitJsonStr() {
        curBasfmBean.recordid = recordid;
        String attachUrls = iav_attach.getAttachStr();
        List<BASFMBean.Files> files = new ArrayList<>();
        if (!TextUtils.isEmpty(attachUrls)) {
            String[] attachUrlList = attachUrls.split(";");
            for (int i = 0; i < attachUrlList.length; i++) {
                files.add(new BASFMBean.Files(attachUrlList[i], attachUrlList[i].substring(attachUrlList[i].lastIndexOf("/") + 1)));
            }
        }
        curBasfmBean.files = files;
        String jsonStr = new Gson().toJson(curBasfmBean);
        return jsonStr;
    }

    /**
     * On status 1 it posts CanEditEvent(0) only at stage 1, then a RefreshEvent, then fetches
     * again so refreshView redraws from the server's copy.
     */
    public void submit() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", getMSubmitJsonStr());
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmMSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean shouldBug) {
                dismissPushDiaLog();
                BaseNetResposne responeModel = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == responeModel.getStatus()) {
                    if (1 == curBasfmBean.stagestep) {
                        EventBus.getDefault().post(new CanEditEvent(0, recordid));
                    }
                    EventBus.getDefault().post(new RefreshEvent(true));
                    getMLInfo();
                } else {
                    InroadFriendyHint.showLongToast(responeModel.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Stages 2 and 1 are read-only and every other value is editable; stage 2 leaves ll_person2 as
     * it was, while the other branches hide it. The editable branch does not touch iv_add or the
     * attach add and remove controls.
     */
    public void refreshView(BASFMBean curBasfmBean) {
        boolean canEdit;
        userids.contains(PreferencesUtils.getCurUserId(attachContext));
        if (2 == curBasfmBean.stagestep) {
            canEdit = false;
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            btn_submit.setVisibility(View.GONE);
            ll_person1.setVisibility(View.VISIBLE);
            iv_at.setVisibility(View.GONE);
            iav_attach.setAddAttachVisible(false);
            iav_attach.setRemovesItemVisible(false);
            et_other_content.setEnabled(false);
        } else if (1 == curBasfmBean.stagestep) {
            canEdit = false;
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            btn_submit.setVisibility(View.GONE);
            ll_person1.setVisibility(View.VISIBLE);
            ll_person2.setVisibility(View.GONE);
            iv_at.setVisibility(View.GONE);
            iav_attach.setAddAttachVisible(false);
            iav_attach.setRemovesItemVisible(false);
            et_other_content.setEnabled(false);
        } else {
            canEdit = true;
            iv_order.setVisibility(View.VISIBLE);
            btn_submit.setVisibility(View.VISIBLE);
            ll_person1.setVisibility(View.VISIBLE);
            ll_person2.setVisibility(View.GONE);
            iv_at.setVisibility(View.VISIBLE);
            et_other_content.setEnabled(true);
        }
        // A value of 0 hides the action controls after the stage branch, whatever the stage.
        if (0 == curBasfmBean.isoperationuser) {
            iv_add.setVisibility(View.GONE);
            iv_order.setVisibility(View.INVISIBLE);
            btn_submit.setVisibility(View.GONE);
            iv_at.setVisibility(View.GONE);
            iav_attach.setAddAttachVisible(false);
            iav_attach.setRemovesItemVisible(false);
        }
        refreshOrder(curBasfmBean.Msortdata);

        // A null license list keeps the current beans; otherwise they are replaced, each built
        // only from the relative record id and title.
        if (curBasfmBean.otherLicenseLis != null) {
            curLicenseBeans = new ArrayList();
            for (BASFMBean.License bean1 : curBasfmBean.otherLicenseLis) {
                BASFLicenseListBean bean = new BASFLicenseListBean();
                bean.recordid = bean1.relativerecordid;
                bean.titleabbreviation = bean1.relativerecordtitle;
                curLicenseBeans.add(bean);
            }
        }
        // A null file list leaves the attach view as it is; otherwise its items are replaced by
        // the file URLs.
        if (curBasfmBean.files != null) {
            List<String> attachStrList = new ArrayList<>();
            for (BASFMBean.Files bean : curBasfmBean.files) {
                attachStrList.add(bean.url);
            }
            iav_attach.clearAttachAdapterList();
            iav_attach.setRecycleData(attachStrList);
        }
        addLicenseView(canEdit);
        // The signer counts as active only when it has a sign picture: a non-empty picture gives
        // 1, and an empty or null one gives 0.
        if (curBasfmBean.safetydevice != null) {
            curBasfmBean.safetydevice.isactive = !TextUtils.isEmpty(curBasfmBean.safetydevice.signpicture) ? 1 : 0;
        }
        // The signer row is editable only at stage 0 and for an operation user (isoperationuser
        // 1).
        ime_person1.resetCustomAll(curBasfmBean.safetydevice, curBasfmBean.stagestep == 0 && curBasfmBean.isoperationuser == 1, false, false);
        ime_person1.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int position) {
                // The listeners read the field through BYCMFragment.this, not the parameter, so
                // they see the latest model after later refreshes.
                BaseArouter.startPersonDetailTwo(BYCMFragment.this.curBasfmBean.safetydevice.userid);
            }

            @Override
            public void onMemberBtnClick(View view, int position) {
                showCheckUser(BYCMFragment.this.curBasfmBean.safetydevice.userid, BYCMFragment.this.curBasfmBean.safetydevice.username);
            }

            @Override
            public void onMemberSignClick(View view, int position) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                // The viewer link is the sign picture URL followed by "&signTime=" and the stored
                // sign time.
                intent.putExtra("link", BYCMFragment.this.curBasfmBean.safetydevice.signpicture + "&signTime=" + BYCMFragment.this.curBasfmBean.safetydevice.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);

            }
        });
        // Stage 1 posts CanEditEvent with code 7 on every redraw.
        if (1 == curBasfmBean.stagestep) {
            EventBus.getDefault().post(new CanEditEvent(7, recordid));
        }

    }

    /**
     * Separators become line breaks, so "A;B" shows as two lines; an empty or null title hides the
     * text.
     */
    public void refreshOrder(String title) {
        if (TextUtils.isEmpty(title)) {
            tv_order.setVisibility(View.GONE);
        } else {
            tv_order.setVisibility(View.VISIBLE);
            tv_order.setText(title.replace(";", "\n"));
        }
    }

    /**
     * Every RefreshEvent received overwrites Msortdata with the event's title before the order
     * text is redrawn.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            curBasfmBean.Msortdata = ((RefreshEvent) event).getTitle();
            refreshOrder(curBasfmBean.Msortdata);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attach view gets every result, even ones with no data, before the null check below.
        if (iav_attach != null) {
            iav_attach.onActivityResult(requestCode, resultCode, data);
        }
        if (data == null) {
            return;
        }
        // Each listed result code reads its own boolean extra; any other code leaves hasSigned
        // false and nothing changes.
        boolean hasSigned = false;
        if (resultCode == 512) {
            hasSigned = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            hasSigned = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            hasSigned = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            hasSigned = data.getBooleanExtra("phonecodecheck", false);
        }
        if (hasSigned) { //说明已经签名
            // Stores the returned URL, marks the signer active, sets today's date as the sign time
            // and redraws the row as editable.
            String url = data.getStringExtra("signatureurl");
            curBasfmBean.safetydevice.signpicture = url;
            curBasfmBean.safetydevice.isactive = 1;
            curBasfmBean.safetydevice.signtime = DateUtils.getCurrentDay();
            ime_person1.resetCustomAll(curBasfmBean.safetydevice, true, false, false);
        }
    }

    /**
     * Only the first picked person is used. The new participant has an empty sign picture, so
     * refreshView sets isactive to 0 and the person must sign again.
     */
    private void showConfigPersonDialog(String commoncodes, String ruleCodes) {
        InroadChangeObjListener changeObjListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> list) {
                ParticipantsItem bean = new ParticipantsItem();
                bean.userid = list.get(0).getC_id();
                bean.username = list.get(0).getName();
                bean.signpicture = "";
                curBasfmBean.safetydevice = bean;
                refreshView(curBasfmBean);
            }
        };
        InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, commoncodes, ruleCodes, "", "", "", true, changeObjListener, true);


    }

}
