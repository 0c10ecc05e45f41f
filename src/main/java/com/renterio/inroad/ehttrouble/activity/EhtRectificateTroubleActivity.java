/*
 * Records a rectification entry for the trouble whose id arrives in the "troubleId" intent extra.
 * Each time the screen resumes, it fetches regulation descriptions and copies them into the detail
 * box. Saving first checks that there is detail text or an attachment. It then calls
 * Regulation/RealSave and passes the returned batch id on to PotentialTrouble/TroubleDorecord,
 * which sends the memo, attachments, responsible users and how-to ids. One progress dialog spans
 * both requests. On success the screen posts a RefreshEvent and closes.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SuggestItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationRealSaveResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationTranslateListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleSuggestListDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.knowledgelibrary.TroubleRegulationListDialog;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class EhtRectificateTroubleActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {


    private InroadAttachView iavAttach;
    private EditText changePerson;
    private AtClearEditText changeDetail;
    private ImageView img_changePerson;
    private InroadBtn_Large mSaveBtn;
    /**
     * Trouble id from the intent. It is sent as "businessid" to both Regulation endpoints and as
     * "troubleid" to TroubleDorecord, and it is handed to the regulation dialog.
     */
    private String curTroubleId = "";
    /**
     * Responsible person names and ids, joined with ";". They start as the logged-in user and are
     * replaced by whatever the person dialog returns.
     */
    private String curChangeUserName = "";
    private String curChangeUserId = "";
    /**
     * Each suggested how-to id is followed by ";", including a final one. This value is sent
     * unchanged as "howdodetails".
     */
    private String howDoDetailsId = "";
    private String howDoDetails = "";
    private TroubleSuggestListDialog suggestListDialog;
    private InroadImage_Large_X img_add_suggest;
    private InroadText_Medium selectNums;
    private TroubleRegulationListDialog regulationListDialog;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eht_rectificate_trouble);
        // The action-bar home icon calls BaseArouter.startLoginAfter instead of only going back.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.corrective_record), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BaseArouter.startLoginAfter();

            }
        });
        // The order matters: initStartData writes into changePerson, so the views must exist
        // first. initRegulationListDialog must run after initStartData so that setTroubleId
        // receives the id that was read.
        findViews();
        initStartData();

        initRegulationListDialog();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs on every resume, not once. Whenever the server returns at least one item,
        // any text typed into changeDetail is overwritten.
        getTranslateListData();
    }

    private void getTranslateListData() {

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessid", curTroubleId);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/TranslateList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                RegulationTranslateListResponse regulationTranslateListResponse = gson.fromJson(response.toString(), RegulationTranslateListResponse.class);
                // Each description gets ";" and a newline. Items "A" and "B" give "A;\nB;\n". An
                // empty list gives "", so the existing text is kept.
                StringBuffer stringBuffer = new StringBuffer("");
                for (int i= 0 ;i< regulationTranslateListResponse.data.items.size();i++){
                    stringBuffer.append(regulationTranslateListResponse.data.items.get(i).getDescription());
                    stringBuffer.append(";");
                    stringBuffer.append("\n");
                }

                if(!stringBuffer.toString().isEmpty()){
                    changeDetail.setText(stringBuffer.toString());
                }

            }

            // Network errors are ignored here, and the detail box keeps its current text.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });


    }

    /**
     * 初始化页面数据
     */
    private void initStartData() {
        curTroubleId = getIntent().getStringExtra("troubleId");

        // The current user's id and name, passed through removeTail with ";", become the default
        // responsible person.
        curChangeUserId = StringUtils.removeTail(PreferencesUtils.getCurUserId(this), ";");
        curChangeUserName = StringUtils.removeTail(PreferencesUtils.getCurUserName(this), ";");
        changePerson.setText(curChangeUserName);

    }

    private void findViews() {
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        changePerson = (EditText) findViewById(R.id.add_change_person);
        img_changePerson = (ImageView) findViewById(R.id.img_add_person);
        img_changePerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps that come too soon after the previous one, so the dialog does not
                // open twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                showPersonDialog();
            }
        });
        changeDetail = (AtClearEditText) findViewById(R.id.ed_detail_info);
        changeDetail.setTextColor(0xff364B61);
        mSaveBtn = (InroadBtn_Large) findViewById(R.id.btn_save);
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs validation first; the network save starts only if validation passes.
                initRectificateUserId();
            }
        });
        img_add_suggest = (InroadImage_Large_X) findViewById(R.id.img_suggest_doing_list);
        img_add_suggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                // The dialog was given the trouble id in onCreate.
                regulationListDialog.show(getSupportFragmentManager(),"");
            }
        });

        selectNums = (InroadText_Medium) findViewById(R.id.nums);

    }

    /**
     * 负责人弹出选择
     */
    private void showPersonDialog() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        // Opens the dialog with the current ids and names pre-selected.
        inroadComPersonDialog.setHasSelectedPerson(curChangeUserId, curChangeUserName);
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectList) {
                // Selecting ids "1" and "2" builds "1;2;", which then goes through removeTail with
                // ";". The names are built the same way, in the same order.
                StringBuffer ids = new StringBuffer();
                StringBuffer names = new StringBuffer();
                for (BasePickData pickBean : selectList) {
                    ids.append(pickBean.getC_id());
                    ids.append(";");
                    names.append(pickBean.getName());
                    names.append(";");
                }
                curChangeUserId = StringUtils.removeTail(ids.toString(), ";");
                curChangeUserName = StringUtils.removeTail(names.toString(), ";");
                changePerson.setText(curChangeUserName);
            }
        }, false);
        inroadComPersonDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 携带待办集合的dialog
     */
    private void initDialog() {
        suggestListDialog = new TroubleSuggestListDialog();
        // The empty strings and the 2 are passed to the dialog as given.
        suggestListDialog.initData("", curTroubleId,"",2);
        suggestListDialog.setOnPositiveBtnClickListener(new TroubleSuggestListDialog.OnPositiveBtnClickListener() {
            @Override
            public void onPositiveBtnClick(List<SuggestItem> dataList) {
                if (!dataList.isEmpty()) {
                    StringBuffer sbIds = new StringBuffer();
                    StringBuffer sbDataList = new StringBuffer();
                    // index counts every item, including those with no description, so the
                    // numbering can skip. Items "a", empty, "c" give "1.a\n3.c\n".
                    int index = 0;
                    for (SuggestItem suggestItem : dataList) {
                        // A null id still adds ";", so there is one slot per item.
                        sbIds.append(suggestItem.troublehowdodetailid == null ? "" : suggestItem.troublehowdodetailid).append(";");
                        index++;
                        if (suggestItem.howdodesc != null && !suggestItem.howdodesc.isEmpty()) {
                            sbDataList.append(index + ".").append(suggestItem.howdodesc).append("\n");
                        }
                    }
                    // For three selected items the counter shows "(3)".
                    selectNums.setText("" + "(" + dataList.size() + ")");
                    howDoDetailsId = sbIds.toString();
                    howDoDetails = sbDataList.toString();
                    changeDetail.setText(howDoDetails);
                } else {
                    // An empty selection clears only the counter. howDoDetailsId and the detail
                    // text keep their previous values.
                    selectNums.setText("");
                }

            }
        });

    }


    private void initRegulationListDialog() {
        regulationListDialog =new TroubleRegulationListDialog();
        regulationListDialog.setTroubleId(curTroubleId);


    }

    /**
     * 校验整改内容或附件后保存
     */
    private void initRectificateUserId() {
        // The save is blocked only when both are empty: the trimmed detail text and the attachment
        // string.
        if ("".equals(changeDetail.getText().toString().trim()) && TextUtils.isEmpty(iavAttach.getAttachStr())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_detail_or_attachment_please));
            return;
        }

        saveRealData();


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the attachment view so it can pick up files returned by the screens
        // it launched.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }



    /**
     * 添加一条整改记录
     */
    private void sendRetificateRequest(String regulationbatchid) {
        // Returning here skips the request entirely.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()){
            return;
        }

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("troubleid", curTroubleId);
        hashMap.put("domemo", changeDetail.getText().toString().trim());
        hashMap.put("dofiles", iavAttach.getAttachStr());
        // The batch id is sent only when RealSave returned one. An empty id leaves the key out of
        // the request.
        if(!TextUtils.isEmpty(regulationbatchid)){
            hashMap.put("regulationbatchid",regulationbatchid);
        }
        hashMap.put("douserids", curChangeUserId);
        hashMap.put("dousernames", curChangeUserName);
        hashMap.put("howdodetails", howDoDetailsId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleDorecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // Closes the progress dialog opened in saveRealData, whatever the outcome.
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne sendRecordResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success. The RefreshEvent(true) lets EventBus subscribers reload
                // before this screen closes. Any other status shows the server's error message and
                // keeps the screen open.
                if (1 == sendRecordResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_add_record));
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();

                } else {
                    InroadFriendyHint.showShortToast(sendRecordResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // After a network failure the screen stays open with its input intact.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The checked-change callback required by the interface has no effect.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }


    /**
     * 保存知识库
     */
    private void saveRealData() {



        // The dialog stays visible through both requests. Every failure path in either callback
        // dismisses it.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/RealSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                RegulationRealSaveResponse regulationRealSaveResponse = gson.fromJson(response.toString(), RegulationRealSaveResponse.class);
                // On success, the regulationbatchid of the first returned item is passed on. An
                // empty item list passes "", so TroubleDorecord is still called but without a
                // batch id.
                if(regulationRealSaveResponse.getStatus()==1){
                    sendRetificateRequest(regulationRealSaveResponse.data.items.isEmpty() ? "" : regulationRealSaveResponse.data.items.get(0).regulationbatchid);
                }else{
                    // A non-1 status stops the chain without saving the record and without a
                    // message.
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }


}
