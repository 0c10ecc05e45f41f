/*
 * Lets the user submit a rectification record for one hidden trouble. The trouble id and type come
 * from the intent. The responsible people default to the logged-in user and can be replaced
 * through a person picker. Saving requires detail text or an attachment, then posts all values to
 * the rectify submit endpoint. On status 1 the screen shows a toast, posts a "rectify"
 * RefreshEvent on EventBus and closes. Results from the attach view's pickers are routed back to
 * it through onActivityResult.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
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
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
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
import com.renterio.inroad.potentialdanger.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class PDangerCreateRectifyRecordActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * The empty defaults are overwritten in initStartData by intent extras, which are null if the
     * extra is absent.
     */
    private String pDangerId = "";// 隐患Id
    private String type = "";
    private InroadAttachView iavAttach;
    //授权人员的名字
    private String curChangeUserName = "";
    //授权人员的id
    private String curChangeUserId = "";

    /**
     * This field only displays the chosen names. The ids sent to the server are held separately in
     * curChangeUserId.
     */
    private EditText changePerson;
    private AtClearEditText changeDetail;

    /**
     * The id is stored under the "pDangerId" key, which initStartData reads back.
     */
    public static void start(Context context, String pnagerId, String type) {
        Intent intent = new Intent(context, PDangerCreateRectifyRecordActivity.class);
        intent.putExtra("pDangerId", pnagerId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdanger_create_rectify_record);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.corrective_record), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // findViews has to run first, because initStartData writes the default user name into
        // changePerson.
        findViews();
        initStartData();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initStartData() {
        Intent intent = getIntent();
        pDangerId = intent.getStringExtra("pDangerId");
        type = intent.getStringExtra("type");

        // The logged-in user is the default responsible person, so saving works without opening
        // the picker.
        curChangeUserId = PreferencesUtils.getCurUserId(this);
        curChangeUserName = PreferencesUtils.getCurUserName(this);

        changePerson.setText(curChangeUserName);
    }

    private void findViews() {
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        changePerson = (EditText) findViewById(R.id.add_change_person);
        ImageView add_perosn = (ImageView) findViewById(R.id.img_add_person);
        add_perosn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                showPersonDialog();
            }
        });
        changeDetail = (AtClearEditText) findViewById(R.id.ed_detail_info);
        // The colour is a fixed ARGB value with full alpha.
        changeDetail.setTextColor(0xFF364B61);

        InroadBtn_Large btn_save = (InroadBtn_Large) findViewById(R.id.btn_save);

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save goes through validation before any request is sent.
                initRectificateUserId();
            }
        });

    }

    private void showPersonDialog() {

        InroadComPersonDialog mInroadComPersonDialog = new InroadComPersonDialog();
        // The picker opens with the current ids and names preselected.
        mInroadComPersonDialog.setHasSelectedPerson(curChangeUserId, curChangeUserName);
        mInroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // Ids and names are each joined with ";" after every entry. For example, picks A
                // and B give "A;B;", and removeTail trims this to "A;B".
                StringBuilder sbId = new StringBuilder();
                StringBuilder sbName = new StringBuilder();
                for (BasePickData inroadBaseNetResponse : list) {
                    sbId.append(inroadBaseNetResponse.getC_id());
                    sbId.append(";");
                    sbName.append(inroadBaseNetResponse.getName());
                    sbName.append(";");
                }
                curChangeUserId = StringUtils.removeTail(sbId.toString(), ";");
                curChangeUserName = StringUtils.removeTail(sbName.toString(), ";");

                changePerson.setText(curChangeUserName);
            }
        }, false);
        mInroadComPersonDialog.show(getSupportFragmentManager(), "");
    }

    //完成隐患状态的详情填写
    private void initRectificateUserId() {
        // The save is refused only when both are empty, so either trimmed text or an attachment is
        // enough. Whitespace-only text counts as empty because of trim.
        if (TextUtils.isEmpty(changeDetail.getText().toString().trim()) && TextUtils.isEmpty(iavAttach.getAttachStr())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_detail_or_attachment_please));
            return;
        } else {
            //提交
            sendRetificateRequest();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attach view is checked before use, then receives every result so it can pick up
        // chosen files.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void sendRetificateRequest() {
        // cannotSubmit blocks a second submission fired in quick succession.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        NetHashMap sendMap = new NetHashMap();
        // userids carries the ";"-separated id list built by the picker, or the current user's id
        // by default.
        sendMap.put("userids", curChangeUserId);
        sendMap.put("details", changeDetail.getText().toString().trim());
        sendMap.put("files", iavAttach.getAttachStr());
        sendMap.put("recordid", pDangerId);
        sendMap.put("type", type);
        NetRequestUtil.getInstance().sendRequest(sendMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRectifySubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The dialog is dismissed on both the success and the error path, so it never
                // stays open after a reply.
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne volunSubmitResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                // Only status 1 counts as success. Any other status shows the server's error
                // message and keeps the form open for another try.
                if (1 == volunSubmitResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_add_record));
                    // The "rectify" tag is posted just before finish, so subscribers can reload
                    // their data.
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(volunSubmitResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog. No hint is shown, and the entered data
                // stays on screen.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
