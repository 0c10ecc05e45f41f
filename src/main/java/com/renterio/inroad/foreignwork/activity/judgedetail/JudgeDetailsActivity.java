package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.bottemhistory.PersonHistoryActivity;
import com.renterio.inroad.foreignwork.data.IllegalInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 人员考核（评价）的基类：显示被考核人，加载考核项（由子类请求），提交考核记录。
 * Subclasses give the layout (setcontenview), load their lists (requestInfo) and collect the
 * checked option ids into data (TraverseCheckBox).
 */
public abstract class JudgeDetailsActivity extends BaseActivity {

    protected TextView pro_name;
    protected ImageView prfoileimage;
    protected EditText edittext;
    protected EditText points_edit;
    protected View relativeLayout;

    //考核项的复选框，由适配器填充
    protected List<CheckBox> listcheckbox = new ArrayList<>();
    protected PushDialog weiguidialog;
    protected PushDialog pushdatadialog;
    //提交考核记录的参数
    protected HashMap<String, String> mMap;
    //查询考核类型、考核项、区域的参数
    protected HashMap<String, String> mMaps;
    protected String API;
    //选中的考核项id，以';'分隔
    protected String data = "";
    protected String sheetid;
    protected String personid;
    protected String name;
    protected String personimage;
    protected boolean isCanPushInfo = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setcontenview();
        ButterKnife.bind(this);
        sheetid = getIntent().getStringExtra("sheetid");
        personid = getIntent().getStringExtra("personid");
        name = getIntent().getStringExtra("name");
        personimage = getIntent().getStringExtra("personimage");
        API = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "api");
        initmap();
        initoolbar();
        showPersonInfo();
        showdialog();
        RequestQueue queue = ((BaseApplication) getApplication()).getQueue();
        requestInfo(getLinearLayout(), queue);
    }

    protected void initmap() {
        data = "";
        mMap = new HashMap<>();
        mMap.put("APIVersion", BaseApplication.API_VERSION);
        mMaps = new HashMap<>();
        mMaps.put("APIVersion", BaseApplication.API_VERSION);
    }

    protected void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.personnel_assessment_info), R.drawable.home,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseArouter.startLoginAfter();
                    }
                });
    }

    protected void showPersonInfo() {
        if (pro_name != null) {
            pro_name.setText(name);
        }
        if (prfoileimage != null) {
            Glide.with(this).load(personimage).error(R.drawable.default_user_headimg).into(prfoileimage);
        }
    }

    /**
     * The loading dialog stays until the subclass has its option list.
     */
    protected void showdialog() {
        weiguidialog = new PushDialog();
        weiguidialog.show(this);
    }

    protected abstract void setcontenview();

    protected abstract LinearLayout getLinearLayout();

    protected abstract void requestInfo(LinearLayout layout, RequestQueue requestQueue);

    /**
     * Appends the ids of the checked options to data.
     */
    protected abstract void TraverseCheckBox();

    /**
     * 提交按钮
     */
    protected void pushpjxq() {
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
            return;
        pushinfo();
    }

    /**
     * Fills mMap with the record: options, note, points and time. A record needs at least one
     * option or a note.
     */
    protected void initpushinfo() {
        data = "";
        TraverseCheckBox();
        String addinfo = edittext == null ? "" : edittext.getText().toString();
        String points = points_edit == null ? "" : points_edit.getText().toString();
        mMap.put("optionids", data);
        mMap.put("addinfo", addinfo);
        mMap.put("actionid", "3");
        mMap.put("point1", TextUtils.isEmpty(points) ? "0" : points);
        mMap.put("value", "0");
        mMap.put("point2", "0");
        mMap.put("point3", "0");
        mMap.put("checkdate", DateUtils.getCurrentDaySec());
        if (!TextUtils.isEmpty(sheetid)) {
            mMap.put("worksheetid", sheetid);
        }
        isCanPushInfo = !(TextUtils.isEmpty(data) && TextUtils.isEmpty(addinfo));
    }

    protected void pushdeptid() {
        mMap.put("personid", personid);
    }

    protected void pushinfo() {
        initpushinfo();
        pushdeptid();
        if (!isCanPushInfo) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choice_assessment_item));
            return;
        }
        pushdatadialog = new PushDialog();
        pushdatadialog.show(this);
        String url = API + "/UAPI/ThirdPerson/ActionExecute";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                pushdatadialog.dismiss();
                IllegalInfo info = new Gson().fromJson(response.toString(), IllegalInfo.class);
                if (info.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.assessment_success));
                    // 来自表单时只关闭本页，否则打开考核历史
                    if (TextUtils.isEmpty(sheetid)) {
                        startOtherActivity();
                    } else {
                        finish();
                    }
                } else {
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushdatadialog.dismiss();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    /**
     * Opens the person's history on the tab of the record just made, and closes this screen.
     */
    protected void startOtherActivity() {
        Intent intent = new Intent(this, PersonHistoryActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("name", name);
        startPersonHistoryActivityPosition(intent);
        startActivity(intent);
        finish();
    }

    /**
     * 违章记录页
     */
    protected void startPersonHistoryActivityPosition(Intent intent) {
        intent.putExtra("position", 1);
    }

    @Override
    protected void onDestroy() {
        if (weiguidialog != null) {
            weiguidialog.dismiss();
        }
        super.onDestroy();
    }
}
