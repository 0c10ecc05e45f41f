/*
 * Shows one section of a license record inside a collapsible view, fills it from the
 * RecordLDataInfo request, and lets the user pick one of three finish options and send it through
 * RecordLSubmit. Callers set recordid, the forms bean and the expand state on a new instance
 * before its view is created, because onCreateView reads all three. Each member row can open a
 * person detail page, a confirm dialog or a signature viewer. Each of these records the row and
 * its person in shared fields, so that onActivityResult can send a confirmed signature through
 * signLUser and redraw that row. A successful submit posts refresh events over EventBus and locks
 * the form.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.BASFLBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Fragment whose fields are bound by LFragmentYanQi_ViewBinding; they are only usable between
 * onCreateView and unbinding.
 */
public class LFragmentYanQi extends BaseFragment {

    private View view;
    public String recordid;

    @BindView(R2.id.irg_group)
    InroadCommonRadioGroup irg_group;

    @BindView(R2.id.irm_1)
    InroadRadio_Medium irm_1;
    @BindView(R2.id.irm_2)
    InroadRadio_Medium irm_2;
    @BindView(R2.id.irm_3)
    InroadRadio_Medium irm_3;
    @BindView(R2.id.ime_a2a)
    InroadMemberEditLayout ime_a2a;
    @BindView(R2.id.ime_a2b)
    InroadMemberEditLayout ime_a2b;
    @BindView(R2.id.ime_a2c)
    InroadMemberEditLayout ime_a2c;
    @BindView(R2.id.ime_a3)
    InroadMemberEditLayout ime_a3;

    @BindView(R2.id.ime_tool)
    InroadMemberEditLayout ime_tool;

    @BindView(R2.id.btn_submit)
    Button btn_submit;
    @BindView(R2.id.ife_view)
    public InroadFragmentExpandView ife_view;

    @BindView(R2.id.ll_l)
    LinearLayout ll_l;

    private FormsBean formsBean;

    /**
     * Initial expand-view state, applied once in initLExpandView; setFragmentExpandViewState only
     * affects views created after the call.
     */
    private int state = 2;
    /**
     * Returns a bare instance; chain setRecordid and the other setters before the fragment is
     * shown.
     */
    public static LFragmentYanQi getInstance() {
        return new LFragmentYanQi();
    }

    public LFragmentYanQi setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so layout params from the container are not applied to the
        // root view.
        view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_l, null, false);
        // Binding must run before initLExpandView and getLInfo, since both use the bound view
        // fields.
        ButterKnife.bind(this, view);
        initLExpandView();
        getLInfo();
        return view;
    }


    public void initLExpandView() {
        // Falls back to the string resource title when no forms bean was set before view creation.
        ife_view.setMiddleText(formsBean != null ? formsBean.getTitle() : StringUtils.getResourceString(R.string.basf_l_title));
        ife_view.setCurSubView(ll_l);
        ife_view.setState(state);
    }

    public void setFormsBean(FormsBean formsBean) {
        this.formsBean = formsBean;
    }


    @OnClick(R2.id.btn_submit)
    void submit() {
        submitRecord();
    }

    public void getLInfo() {
        // Without a recordid no request is made, and the form keeps its layout defaults with the
        // submit button visible.
        if (recordid == null || recordid.isEmpty()) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordLDataInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isAll) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFLBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFLBean> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Only status 1 counts as success; otherwise the server's error message is shown
                // as a toast.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // Only the first item is shown; an empty or missing list leaves the view
                    // unchanged.
                    if (inroadBaseNetResponse.data.items != null && inroadBaseNetResponse.data.items.size() > 0) {
                        BASFLBean basflBean = inroadBaseNetResponse.data.items.get(0);
                        refreshView(basflBean);
                    }
                } else {
                    //获取数据失败
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network error the progress dialog is closed and nothing else happens.
                dismissPushDiaLog();
            }
        });
    }


    public void refreshView(BASFLBean basflBean) {
        // For this customer code, the second and third options get different labels; their meaning
        // for submit stays 2 and 3.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
            irm_2.setText(StringUtils.getResourceString(R.string.work_unfinish_delay_again));
            irm_3.setText(StringUtils.getResourceString(R.string.work_unfinish_dontdelay_again));
        }
        // isfinish 1, 2 and 3 check the matching radio; any other value leaves the group as it
        // was.
        if (1 == basflBean.isfinish) {
            irm_1.setChecked(true);
        } else if (2 == basflBean.isfinish) {
            irm_2.setChecked(true);
        } else if (3 == basflBean.isfinish) {
            irm_3.setChecked(true);
        }
        refreshMember(ime_a2a, basflBean.A1);
        refreshMember(ime_a2b, basflBean.A2);
        refreshMember(ime_a2c, basflBean.A3);
        refreshMember(ime_a3, basflBean.coordinator);
        // Applied last, so the edit lock from the server decides whether the options shown can be
        // changed.
        setEdit(basflBean.canedit);
    }

    /**
     * Only a result of 0 locks the form, by hiding submit and disabling the three radios; member
     * rows stay clickable either way.
     */
    private void setEdit(int result) {
        if (result == 0) {
            //不让提交了
            btn_submit.setVisibility(View.GONE);
            irm_1.setEnabled(false);
            irm_2.setEnabled(false);
            irm_3.setEnabled(false);
        } else {
            btn_submit.setVisibility(View.VISIBLE);
            irm_1.setEnabled(true);
            irm_2.setEnabled(true);
            irm_3.setEnabled(true);
        }
    }

    /**
     * Selected tool names. Key and value are the same, so the map works as a set; it is only
     * filled by the listener installed in refreshTool and read by submitRecord.
     */
    private HashMap<String, String> curToolMap;

    private void refreshTool(InroadMemberEditLayout inroadMemberEditLayout, String[] sctools, String[] mytools) {
        // No tool choices hides the row, and the earlier listener and selection are left as they
        // were.
        if (sctools == null || sctools.length < 1) {
            inroadMemberEditLayout.setVisibility(View.GONE);
            return;
        }
        inroadMemberEditLayout.setVisibility(View.VISIBLE);
        inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(sctools, mytools, R.drawable.check_drawable_8495a8, false);
        inroadMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
            @Override
            public void onWorkScheduleSelected(int pos, String item) {
                if (curToolMap == null)
                    curToolMap = new HashMap<>();
                // A positive pos adds the item and any other pos removes it, so repeated selects
                // or deselects of one tool cannot create duplicates.
                if (pos > 0)
                    curToolMap.put(item, item);
                else
                    curToolMap.remove(item);
            }
        });
    }

    private void refreshMember(InroadMemberEditLayout inroadMemberEditLayout, BASFLBean.LPerson person) {
        // Rows with no person or an empty userid are hidden, so a record with only A1 shows a
        // single member row.
        if (person == null || TextUtils.isEmpty(person.userid)) {
            inroadMemberEditLayout.setVisibility(View.GONE);
            return;
        }
        inroadMemberEditLayout.setVisibility(View.VISIBLE);
        // The person is stored on the row itself, so each callback recovers it from the clicked
        // view and not from a captured variable.
        inroadMemberEditLayout.setTag(person);
        ParticipantsItem item = new ParticipantsItem();
        item.userid = person.userid;
        item.username = person.username;
        item.isactive = person.isactive;
        item.signpicture = person.signpicture;
        item.signtime = person.signtime;
        inroadMemberEditLayout.resetCustomAll(item, true, false, false);
        inroadMemberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int id) {
                // Each callback records the clicked row and its person in the shared fields that
                // onActivityResult and signLUser read later.
                curMemberView = (InroadMemberEditLayout) view;
                LFragmentYanQi.this.person = (BASFLBean.LPerson) curMemberView.getTag();
                BaseArouter.startPersonDetailTwo(LFragmentYanQi.this.person.userid);
            }

            @Override
            public void onMemberBtnClick(View view, int id) {
                curMemberView = (InroadMemberEditLayout) view;
                LFragmentYanQi.this.person = (BASFLBean.LPerson) curMemberView.getTag();
                // The confirm dialog opens only for persons whose isconfirm is not 1, so people
                // who have already confirmed cannot re-sign from here.
                if (1 != LFragmentYanQi.this.person.isconfirm)
                    showCheckUser(LFragmentYanQi.this.person.userid, LFragmentYanQi.this.person.username);
            }

            @Override
            public void onMemberSignClick(View view, int id) {
                curMemberView = (InroadMemberEditLayout) view;
                LFragmentYanQi.this.person = (BASFLBean.LPerson) curMemberView.getTag();

                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                // Appends the sign time as a query parameter; a signpicture ending in ?id=5
                // becomes ?id=5&signTime= followed by the time.
                intent.putExtra("link", LFragmentYanQi.this.person.signpicture + "&signTime=" + LFragmentYanQi.this.person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }
        });
    }

    private void showCheckUser(String userid, String name) {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        dialog.setCurBusinessCodeType(17);
        // Casts the context to BaseActivity to reach its fragment manager, so the host activity
        // must be a BaseActivity.
        dialog.setUser(userid, name).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    public void submitRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // The checked radio becomes isfinish 1 or 2; any other id, including no selection, is sent
        // as 3.
        if (irg_group.getCheckedRadioButtonId() == R.id.irm_1)
            netHashMap.put("isfinish", "1");
        else if (irg_group.getCheckedRadioButtonId() == R.id.irm_2) netHashMap.put("isfinish", "2");
        else netHashMap.put("isfinish", "3");
        if (curToolMap != null && curToolMap.size() > 0) {
            StringBuilder tools = new StringBuilder("");
            // Tool names are joined in HashMap iteration order, not selection order; with a and b
            // selected the text is a;b; before StringUtils.removeTail gets it with the separator.
            for (Iterator<String> iterator = curToolMap.keySet().iterator(); iterator.hasNext(); ) {
                tools.append(iterator.next()).append(";");
            }
            netHashMap.put("tools", StringUtils.removeTail(tools.toString(), ";"));
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordLSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isAll) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);

                if (1 == baseNetResposne.getStatus()) {
                    // Only a status of 1 refreshes listeners and locks the form; a failure leaves
                    // the form editable so the user can retry.
                    notifyLsubmit();

                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    public void notifyLsubmit() {
        // Notifies other screens through EventBus, then locks this form with the same path a
        // canedit of 0 takes.
        EventBus.getDefault().post(new RefreshEvent(true));
        EventBus.getDefault().post(new RefreshNextStep());
        setEdit(0);
        if (ife_view != null) {
            ife_view.setState(1);
        }
    }

    /**
     * Person on the row last clicked; set by the member callbacks and needed by signLUser and
     * onActivityResult.
     */
    public BASFLBean.LPerson person;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data carries no check outcome and is ignored.
        if (data == null)
            return;
        // each result code carries the outcome of one way of confirming the user
        boolean check = false;
        // Result codes not listed here leave check false, so no signature is sent.
        switch (resultCode) {
            case 1537:
                check = data.getBooleanExtra("phonecodecheck", false);
                break;
            case 1281:
                check = data.getBooleanExtra("pwdcheck", false);

                break;
            case 2305:
                check = data.getBooleanExtra("signaturecheck", false);

                break;
            case 512:
                check = data.getBooleanExtra("nfccheck", false);

                break;
        }
        if (check) {
            String url = data.getStringExtra("signatureurl");
            // signLUser returns early on an empty url, so a check without a signature sends
            // nothing.
            signLUser(url);
            // The row is redrawn at once with the new signature and the current time as sign time,
            // without waiting for the asynchronous server reply.
            if (!TextUtils.isEmpty(url) && person != null) {
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.userid = person.userid;
                participantsItem.username = person.username;
                participantsItem.isactive = 1;
                participantsItem.signpicture = url;
                participantsItem.signtime = DateUtils.getCurrentDaySec();
                curMemberView.resetCustomAll(participantsItem, true, false, false);
            }
        }

    }

    /**
     * Row last clicked; the row that onActivityResult redraws after a successful check.
     */
    private InroadMemberEditLayout curMemberView;

    /**
     * Sends one person's signature for this record; relies on person already being set by a member
     * click.
     */
    public void signLUser(String url) {
        if (TextUtils.isEmpty(url))
            return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // The person's type number is sent as text, for example 2 becomes "2".
        netHashMap.put("type", "" + person.type);
        netHashMap.put("signuserid", person.userid);
        netHashMap.put("signature", url);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordSigleUserSignPicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isAll) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Failure shows the server message; success leaves the locally redrawn row as is.
                if (1 != baseNetResposne.getStatus())
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Only stores the value; call it before the view is created for it to take effect.
     */
    public void setFragmentExpandViewState(int state) {
        this.state = state;
    }


}
