/*
 * Lets the user change the memo and attachments of one special-permission record and save them to
 * the server. The launcher passes ids, the memo, a semicolon-separated attachment list and a text
 * to display, and onCreate fills the views from these. Activity results are forwarded to the
 * attachment view. The save button sends recordid, recordevaluateid, the trimmed memo and the
 * attachment string in one request. On success it posts a FinishEvent and closes the screen; a
 * server error shows its message and keeps the screen open.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class SpecialPermissionEditActivity extends BaseActivity {

    @BindView(R2.id.contaner)
    LinearLayout linearLayout;

    @BindView(R2.id.ed_memo)
    EditText ed_memo;

    @BindView(R2.id.tv_str)
    TextView tv_strs;

    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;

    private String mStrs;
    private String recordid, recordevaluateid;
    private ArrayList<String> files;

    /**
     * Starts the screen without expecting a result. files must be non-null, with an empty string
     * meaning no attachments, because onCreate calls isEmpty on it.
     */
    public static void start(Context mContext, String recordid, String recordevaluateid, String memo, String files, String mstr) {
        Intent intent = new Intent(mContext, SpecialPermissionEditActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("recordevaluateid", recordevaluateid);
        intent.putExtra("strs", mstr);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialpermission_edit);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.execute_content));//执行项内容

        mStrs = getIntent().getStringExtra("strs");
        tv_strs.setText(mStrs);
        files = new ArrayList<>();
        String strfiles = getIntent().getStringExtra("files");
        // Splits the list on semicolons, so "a.jpg;b.png" becomes two entries. An empty string is
        // skipped because splitting it would yield one empty entry.
        if(!strfiles.isEmpty()) {
            files.addAll(Arrays.asList(strfiles.split(";")));
        }
        iavAttach.setRecycleData(files);

        String memo = getIntent().getStringExtra("memo");
        ed_memo.setText(memo);
        recordid = getIntent().getStringExtra("recordid");
        recordevaluateid = getIntent().getStringExtra("recordevaluateid");
    }

    @OnClick({R2.id.btn_save})
    void onclick(View v) {
        // Ignored while the repeat-click guard reports a recent click.
        if (!AvoidRepeatClickUtils.getInstance().cannotClick()) {
            if (v.getId() == R.id.btn_save) {
                changeMemoFiles();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the attachment view, which decides what to do with it. The null
        // check covers a result arriving when the view is not bound.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void changeMemoFiles() {
        // The progress dialog opened here is closed on success, on a server error and on a network
        // failure.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("recordevaluateid", recordevaluateid);
        hashMap.put("memo", ed_memo.getText().toString().trim());
        // Attachments are read from the attachment view at save time rather than from the files
        // list built in onCreate.
        hashMap.put("files", iavAttach.getAttachStr());

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialAddMemoFiles", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResponseBean = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 means saved: a FinishEvent is posted on the event bus for any listening
                // screens, then this screen closes. Any other status shows the server's error
                // message.
                if (1 == baseNetResponseBean.getStatus()) {
                    EventBus.getDefault().post(new FinishEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));//保存成功
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponseBean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network failures only close the dialog, leaving the screen open with no message.
                dismissPushDiaLog();
            }
        });

    }
}
