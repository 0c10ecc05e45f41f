/*
 * Collects one JD person and a set of BJD persons, their signatures, a memo and attachments, and
 * posts them as one record. On open, a server call prefills the BJD list. The two member layouts
 * share one click listener, and their tags (1 or 2) are copied into peronsSelectType. That value
 * tells the picker, dealwithUser and refreshUser which list to work on. A signing dialog's outcome
 * returns through onActivityResult and is written into curOperateUser, which dealwithUser chose
 * beforehand. A successful submit broadcasts a RecordRefreshEvent and closes the screen.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.UserLisBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ElectronicDisclosureActivity extends BaseActivity {
    @BindView(R2.id.check_user_jd_people)
    InroadMemberEditLayout checkUserJdPeople;
    @BindView(R2.id.check_user_bjd_people)
    InroadMemberEditLayout checkUserBjdPeople;

    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;
    @BindView(R2.id.et_memo)
    EditText etMemo;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.iv_at1)
    ImageView ivAt1;
    @BindView(R2.id.iv_at2)
    ImageView ivAt2;
    /**
     * licenseType and customerCode come from the launching intent. licenseType is sent with the
     * prefill request, and customerCode decides whether the picker gets extra configuration.
     */
    private String licenseType;
    private String customerCode;
    private String recordid;
    /**
     * Used only to configure the picker dialog. The submitted record uses recordid as its main
     * record id.
     */
    private String mainRecorid;
    /**
     * 1 selects the JD list and 2 the BJD list. It is set before every picker or member action,
     * and the result handlers read it later.
     */
    private int peronsSelectType;
    private InroadConfigUserSelectDialog selectPersonDialog;
    /**
     * The single JD person, or null when none is chosen.
     */
    private ParticipantsItem jdParticipantsItem;
    /**
     * Keyed by userid. Insertion order sets both the display order and the positions that getIndex
     * maps clicks to, and a repeated userid never adds a second entry.
     */
    private Map<String, ParticipantsItem> bjdItem;

    /**
     * Defaults to 1 when the intent has no Stage extra. It is sent as a string with the record.
     */
    private int Stage;

    /**
     * The extra keys must match those read in onCreate. The main record id travels under the key
     * mainRecorid, spelled the same way on both sides.
     */
    public static void start(Context mActivity, String recordid, int Stage,String licenseType,String customerCode,String mainRecordid) {
        Intent intent = new Intent(mActivity, ElectronicDisclosureActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("Stage", Stage);
        intent.putExtra("licenseType", licenseType);
        intent.putExtra("customerCode", customerCode);
        intent.putExtra("mainRecorid", mainRecordid);
        mActivity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic_disclosure);
        // Binding must come before initView and the network call, which use the bound layouts.
        ButterKnife.bind(ElectronicDisclosureActivity.this);
        recordid = getIntent().getStringExtra("recordid");
        Stage = getIntent().getIntExtra("Stage", 1);
        licenseType=getIntent().getStringExtra("licenseType");
        customerCode=getIntent().getStringExtra("customerCode");
        mainRecorid=getIntent().getStringExtra("mainRecorid");
        initActionbar(StringUtils.getResourceString(R.string.electronic_disclosure));

        initView();
        // Runs last, after the listeners are attached, because its response redraws
        // checkUserBjdPeople.
        getBjdPersons();
    }

    public void initView() {
        // Each callback casts the tag of the view it receives to int, so that view must carry an
        // Integer tag. The action code passed to dealwithUser is 1 for details, 2 for sign, 3 for
        // viewing the signature and 4 for delete. Connect clicks do nothing.
        InroadMemberAllClickListener memberAllClickListener = new InroadMemberAllClickListener() {
            @Override
            public void onMemberClick(View view, int index) {
                peronsSelectType = (int) view.getTag();
                dealwithUser(1, index);

            }

            @Override
            public void onMemberBtnClick(View view, int index) {
                peronsSelectType = (int) view.getTag();
                dealwithUser(2, index);

            }

            @Override
            public void onMemberConnectClick(View view, int index) {

            }

            @Override
            public void onMemberSignClick(View view, int index) {
                peronsSelectType = (int) view.getTag();
                dealwithUser(3, index);
            }

            @Override
            public void onMemberDeleteClick(View view, int index) {
                peronsSelectType = (int) view.getTag();
                dealwithUser(4, index);

            }
        };

        checkUserJdPeople.setMemberAllClickListener(memberAllClickListener);

        // Tags 1 and 2 let the shared listener tell the JD layout from the BJD layout.
        checkUserJdPeople.setTag(1);
        checkUserBjdPeople.setMemberAllClickListener(memberAllClickListener);
        checkUserBjdPeople.setTag(2);

        // The two icons open the picker for list 1 or list 2 by setting peronsSelectType first.
        ivAt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peronsSelectType = 1;
                showPersonDialog();

            }
        });
        ivAt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peronsSelectType = 2;
                showPersonDialog();

            }
        });
    }

    /**
     * Submitting goes through a confirm dialog. Only its positive button calls createJdRecord, and
     * cancel just closes it.
     */
    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        showCancleConfirmDialog();
    }

    //显示提交确认dialog
    private void showCancleConfirmDialog() {
        InroadAlertDialog dialog = new InroadAlertDialog(this).builder();
        dialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.select_disclosure_mode))
                .setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.confirm_submit_safe_disclosure))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createJdRecord();
                    }
                });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (inroadComInptViewAbs != null) {
            inroadComInptViewAbs.onActivityResult(requestCode, resultCode, data);
        }
        // Cleared after one delivery, so a later result never reaches a view that no longer waits
        // for it.
        inroadComInptViewAbs = null;
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
        boolean signSucessCheck = false;
        if (resultCode == 512) {
            //nfc
            signSucessCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            //密码
            signSucessCheck = data.getBooleanExtra("pwdcheck", false);

        } else if (resultCode == 2305) {
            //签字
            signSucessCheck = data.getBooleanExtra("signaturecheck", false);

        } else if (resultCode == 1537) {
            signSucessCheck = data.getBooleanExtra("phonecodecheck", false);

        }

        if (signSucessCheck) {
            String signUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signUrl)) {
                // If no member action chose a user, nothing is updated, but the list is still
                // redrawn.
                if(curOperateUser != null){
                    curOperateUser.isactive = 1;
                    curOperateUser.signpicture = signUrl;
                    curOperateUser.signtime = DateUtils.getCurrentDaySec();

                }
                refreshUser();
            }
        }
    }

    /**
     * 获取默认被检单位人员下的全部人员
     */
    private void getBjdPersons() {
        // Sends recordid and licenseType and reads the first list in the response's items as the
        // default BJD persons. Each person becomes an unsigned participant keyed by userid, so a
        // repeated id replaces the value but keeps its first position. A status other than 1 shows
        // the server's message. The progress dialog is dismissed after a parse, a server error or
        // a network error.
        showPushDiaLog();
        NetHashMap nmap = new NetHashMap();
        nmap.put("recordid", recordid);
        nmap.put("licenseType", licenseType);
        NetRequestUtil.getInstance().sendRequest(nmap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetDefaultBjdPersons", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson mgson = new Gson();
                try {
                    Type mType = new TypeToken<InroadBaseNetResponse<List<UserLisBean>>>() {
                    }.getType();

                    InroadBaseNetResponse<List<UserLisBean>> myResponse = mgson.fromJson(response.toString(), mType);
                    if (myResponse.getStatus() == 1) {
                        if (bjdItem == null) {
                            bjdItem = new LinkedHashMap<>();
                        }
                        // An empty first list leaves the layout as it was.
                        if (!myResponse.data.items.get(0).isEmpty()) {
                            for (UserLisBean userListBean : myResponse.data.items.get(0)) {
                                ParticipantsItem participantsItem = new ParticipantsItem();
                                participantsItem.userid = userListBean.getUserid();
                                participantsItem.username = userListBean.getUsername();
                                participantsItem.isactive = 0;
                                participantsItem.signpicture = "";
                                bjdItem.put(userListBean.getUserid(),participantsItem);
                            }
                            checkUserBjdPeople.resetCustomAll(new ArrayList<>(bjdItem.values()), true, true, false);
                        }
                    } else {
                        InroadFriendyHint.showShortToast(myResponse.getError().getMessage());
                    }
                } catch (JsonSyntaxException je) {
                    je.printStackTrace();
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
     * Builds the record from both participant lists, the attachments, the memo and the stage. Type
     * is always "1". JdPerson or BjdPerson is null when that list is empty, as getMyVal returns.
     * Only status 1 broadcasts the refresh event and closes the activity; otherwise the screen
     * stays open with a toast.
     */
    private void createJdRecord() {
        showPushDiaLog();
        NetHashMap nmap = new NetHashMap();
        nmap.put("Type", "1");
        nmap.put("mainRecordId", recordid);
        nmap.put("JdPerson",getMyVal(1));
        nmap.put("BjdPerson",getMyVal(2));
        nmap.put("files", iavAttach.getAttachStr());
        nmap.put("remark", etMemo.getText().toString());
        nmap.put("Stage", Stage+"");
        NetRequestUtil.getInstance().sendRequest(nmap, NetParams.HTTP_PREFIX + "/UAPI/BCCSExtend/CreateJDRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson mgson = new Gson();
                Type mType = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse myResponse = mgson.fromJson(response.toString(), mType);
                if (myResponse.getStatus() == 1) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(myResponse.getError().getMessage());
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
     * 显示人员选择
     */
    private void showPersonDialog() {
        // A fresh dialog is built on every call. The JD list allows a single choice. Only when
        // customerCode equals the one literal checked here is the dialog given mainRecorid and "1"
        // or "2" for the list.
        if (selectPersonDialog != null) {
            selectPersonDialog = null;
        }
        selectPersonDialog = new InroadConfigUserSelectDialog();
        selectPersonDialog.setSignalSelect(1 == peronsSelectType);
        if (!TextUtils.isEmpty(customerCode)&&"PD-TPU".equals(customerCode)) {
            selectPersonDialog.setDiscloserConfig(mainRecorid,1 == peronsSelectType?"1":"2");
        }
        selectPersonDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> personlist) {
                // The JD list is replaced by the first picked person, unsigned.
                if (1 == peronsSelectType) {
                    ParticipantsItem participantsItem = new ParticipantsItem();
                    participantsItem.userid = personlist.get(0).getC_id();
                    participantsItem.username = personlist.get(0).getName();
                    participantsItem.isactive = 0;
                    participantsItem.signpicture = "";
                    jdParticipantsItem =participantsItem;
                } else {
                    if (bjdItem == null) {
                        bjdItem = new LinkedHashMap<>();
                    }
                    // Picks are added only if their id is absent, so people already in the list
                    // keep their signatures. Example: A (signed) and B present, picking B and C
                    // adds only C, and A stays signed.
                    for (BasePickData basePickData : personlist) {
                        ParticipantsItem participantsItem = new ParticipantsItem();
                        participantsItem.userid = basePickData.getC_id();
                        participantsItem.username = basePickData.getName();
                        participantsItem.isactive = 0;
                        participantsItem.signpicture = "";
                        if(bjdItem.get(basePickData.getC_id())==null) {
                            bjdItem.put(basePickData.getC_id(), participantsItem);
                        }
                    }
                }
                refreshUser();
            }
        });
        selectPersonDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Holds the view passed to ChangeObj until the next onActivityResult forwards a result to it.
     */
    InroadChangeObjListener<InroadComInptViewAbs> inroadChangeObjListener = new InroadChangeObjListener<InroadComInptViewAbs>() {
        @Override
        public void ChangeObj(InroadComInptViewAbs item) {
            inroadComInptViewAbs = item;
        }
    };
    private InroadComInptViewAbs inroadComInptViewAbs;

    /**
     * 刷新用户
     */
    private void refreshUser() {
        // Redraws only the list named by peronsSelectType. For BJD it first sets isactive from
        // signpicture (empty gives 0, otherwise 1), so the shown state follows the stored
        // signature. A null or empty list is drawn as an empty list.
        if (peronsSelectType == 1) {
            if (jdParticipantsItem!=null) {
                checkUserJdPeople.resetCustomAll(jdParticipantsItem, true, false, false);
            } else {
                checkUserJdPeople.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
            }
        } else if (peronsSelectType == 2) {
            if (bjdItem!=null&&!bjdItem.isEmpty()) {
                for (ParticipantsItem participantsItem:bjdItem.values()) {
                    participantsItem.isactive = TextUtils.isEmpty(participantsItem.signpicture) ? 0 : 1;
                }
                checkUserBjdPeople.resetCustomAll(new ArrayList<>(bjdItem.values()), true, true, false);
            } else {
                checkUserBjdPeople.resetCustomAll(new ArrayList<ParticipantsItem>(), false, true, false);
            }
        }
    }

    /**
     * The participant the last member action applied to. It refers to the same object held in
     * jdParticipantsItem or bjdItem, so onActivityResult's in-place changes show up in those
     * lists.
     */
    private ParticipantsItem curOperateUser;

    /**
     * Chooses the target before acting: the JD person for list 1, or the BJD entry at index for
     * list 2. Signing starts showCheckUser, whose result comes back through onActivityResult.
     * Viewing opens TrainLearnActivity with the picture URL plus "&signTime=" and the sign time.
     * Deleting clears the JD person or removes the BJD entry by its userid, then redraws.
     */
    private void dealwithUser(int type, int index) {
        if (peronsSelectType == 1) {
            curOperateUser = jdParticipantsItem;
        } else if (2 == peronsSelectType) {
            curOperateUser = getIndex(index);
        }
        if (1 == type) {
            //查看人员详情
            ARouter.getInstance().build("/foreign/persondetail").withString("personguid", curOperateUser.userid).navigation();

        } else if (2 == type) {
            //签名
            showCheckUser(curOperateUser.userid, curOperateUser.username, 5 == peronsSelectType||6==peronsSelectType||7==peronsSelectType);


        } else if (3 == type) {
            //查看签名
            Intent intent = new Intent(ElectronicDisclosureActivity.this, TrainLearnActivity.class);
            intent.putExtra("title", "签名查看");
            intent.putExtra("link", curOperateUser.signpicture+"&signTime="+curOperateUser.signtime);
            intent.putExtra("status", 2);
            startActivity(intent);

        } else {
            //删除人员
            if (peronsSelectType == 1) {
                jdParticipantsItem=null;
            } else if (2 == peronsSelectType) {
                bjdItem.remove(getIndex(index).userid);
            }
            refreshUser();
        }
    }

    /**
     * Copies the map values on each call, so index i is the i-th inserted entry. With A, B, C,
     * index 1 gives B. Returns null when the map was never created.
     */
    private ParticipantsItem getIndex(int index) {
        if (bjdItem != null) {
            List<ParticipantsItem> items = new ArrayList<>(bjdItem.values());
            return items.get(index);
        }
        return null;
    }

    /**
     * The dialog is locked to the given user, with user selection and NFC submit turned off. It
     * uses a fixed business code type.
     */
    public void showCheckUser(String userid, String userName, boolean showEmpty) {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        inroadConfirmSelectDialog.setShouldCheckCurrentUserIsSignUser(showEmpty);
        inroadConfirmSelectDialog.setCurBusinessCodeType(17);
        inroadConfirmSelectDialog.setUser(userid, userName).setCanSelectUser(false).setNFCSubmit(false).show(getSupportFragmentManager(), "");
    }

    /**
     * Type 1 returns a JSON object for the JD person, or null when none is set. Any other type
     * returns a JSON array for the BJD persons in map order, or null when empty. verification is
     * isactive as a string, so an unsigned person gives "verification":"0" and "signurl":"". Key
     * order inside each object follows HashMap and is not fixed.
     */
    public String getMyVal(int type){
        if(1==type){
            Map<String,Object> stringIntegerMap=new HashMap<>();
            if(jdParticipantsItem!=null) {
                stringIntegerMap.put("id", jdParticipantsItem.userid);
                stringIntegerMap.put("name", jdParticipantsItem.username);
                stringIntegerMap.put("verification", jdParticipantsItem.isactive + "");
                stringIntegerMap.put("signurl", jdParticipantsItem.signpicture);
                stringIntegerMap.put("verificationtime", jdParticipantsItem.signtime);
                return new Gson().toJson(stringIntegerMap);
            }else{
                return null;
            }
        }else{
            List<Map<String,Object>> stringIntegerMap=new ArrayList<>();

            if(bjdItem!=null&&!bjdItem.isEmpty()){
                for(ParticipantsItem participantsItem:bjdItem.values()){
                    Map<String,Object> stringIntegerMap2=new HashMap<>();
                    stringIntegerMap2.put("id",participantsItem.userid);
                    stringIntegerMap2.put("name",participantsItem.username);
                    stringIntegerMap2.put("verification",participantsItem.isactive+"");
                    stringIntegerMap2.put("signurl",participantsItem.signpicture);
                    stringIntegerMap2.put("verificationtime",participantsItem.signtime);
                    stringIntegerMap.add(stringIntegerMap2);
                }
                return new Gson().toJson(stringIntegerMap);
            }else{
                return null;
            }
        }
    }
}
