/*
 * Records a violation against one person. onCreate binds the views, builds the shared request
 * maps, shows a loading dialog, loads the selectable options for action id 2 into the list
 * adapter, and loads the region list. The user ticks options, enters points and remarks, picks
 * regions and attaches files. The push button then gathers all of this into mMap and posts it to
 * ActionExecute. mMap is filled in stages by setup, the region pickers and the submit path, so a
 * region choice stays in it for later submits. After a successful submit the screen either opens
 * the person's history or just closes, depending on whether a sheet id came in the Intent.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadMultiChoicesDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.BelongToMeAndAllAreaDialog;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.bottemhistory.PersonHistoryActivity;
import com.renterio.inroad.foreignwork.adapter.PraiseListAdapter;
import com.renterio.inroad.foreignwork.data.IllegalInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * onClick handles the push button, the two dialog callbacks fill the regions and the points, and
 * onCheckedChanged does nothing.
 */
public class IllegalActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener, InroadMultiChoicesDialog.Inroad_Dialog_MultiChoices_PositiveInputListener, InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener {
    @BindView(6401)
    Button push;
    RelativeLayout newSingleRL;
    @BindView(5000)
    EditText editText;
    @BindView(6768)
    TextView textarea;
    @BindView(5425)
    EditText edit_points;
    /**
     * Parsed option-list response, whose items feed the adapter.
     */
    IllegalDetailsInfo weiGuisuomingStatus;
    private String URLs = "";
    LinearLayout.LayoutParams LP_FW;
    @BindView(6585)
    RecyclerView contentryl;
    /**
     * Parameters for the region list request and for the submit; later extended with checkdate,
     * regionids and the form fields.
     */
    private HashMap<String, String> mMap;
    /**
     * Parameters for the option-list request only.
     */
    private HashMap<String, String> mMaps;

    private PushDialog weiguidialog;

    private String API;
    private PushDialog pushdatadialog;
    /**
     * Selected option ids joined by initdata, sent as optionids.
     */
    String data;
    protected ContentResolver resolver;
    /**
     * Display text of the chosen regions; cleared when the region list is requested.
     */
    private String region;
    private String[] arealist;
    /**
     * Maps each region codename to its c_id so the multi-choice callback can turn picked names
     * into ids; a repeated codename keeps the last id.
     */
    private Map<String, String> areamap = new HashMap<>();
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    protected BaseApplication BaseApplication_2;

    /**
     * Parameters for a base64 file upload, set up in initmap.
     */
    public Map<String, String> mMaptouxiang;
    protected String personid;

    protected String sheetid;
    protected String name;
    protected Context mContext;

    @BindView(5590)
    InroadAttachView iavAttach;

    private PraiseListAdapter praiseListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the RecyclerView and the adapter are touched below.
        setcontentview();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contentryl.setLayoutManager(linearLayoutManager);
        // The adapter starts empty; onSucesssResponse hands it the option items, and it also
        // receives the points field.
        praiseListAdapter =new PraiseListAdapter(new ArrayList<>(),2,edit_points);
        contentryl.setAdapter(praiseListAdapter);

        sheetid = getIntent().getStringExtra("sheetid");
        // mContext must be set before getLinearLayout, which reads preferences through it.
        mContext = this;
        // getLinearLayout sets API and creates the loading dialog through initmap, and both
        // requests below use these, so this call has to come first.
        getLinearLayout();
        requestinfo();
        getAreaList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes null to CompressAndOrignalPushDiaLog's upload-dialog setter when this screen goes
        // away.
        CompressAndOrignalPushDiaLog.setUpLoadImagedialog(null);
    }

    /**
     * Loads all regions with mMap as parameters. On status 1 it appends the items to mAreaInfoList
     * and rebuilds arealist and areamap; otherwise it shows the server's error message. A network
     * failure only shows a toast.
     */
    private void getAreaList() {
        region = "";
        String URL = API + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, URL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean refresh) {
                AreaInfo userInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (userInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(userInfo.getData().getItems());
                    int size = userInfo.getData().getItems().size();
                    arealist = new String[size];
                    for (int i = 0; i < size; i++) {
                        String codename = userInfo.getData().getItems().get(i).getCodename();
                        arealist[i] = codename;
                        String c_id = userInfo.getData().getItems().get(i).getC_id();
                        areamap.put(codename, c_id);
                    }
                } else {
                    InroadFriendyHint.showShortToast(userInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, true);
    }

    /**
     * Sets up the shared state the requests need. initmap runs first because it creates
     * mMaptouxiang, written at the end of this method, and the loading dialog. Then come a fresh
     * mMap holding APIVersion and the personid extra, the API base URL and user id from
     * preferences, and the push click listener.
     */
    private void getLinearLayout() {
        initmap();
        LP_FW = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        newSingleRL = new RelativeLayout(this);
        // This new map replaces the one initmap filled, so checkdate is added again in onClick
        // before each submit.
        mMap = new HashMap<>();
        resolver = getContentResolver();
        API = PreferencesUtils.getSPStrVal(mContext, "lanuchsetactivity", "api");
        userid = PreferencesUtils.getCurUserId(mContext);

        mMap.put("APIVersion", BaseApplication.API_VERSION);
        mMaptouxiang.put("APIVersion", BaseApplication.API_VERSION);

        personid = getIntent().getStringExtra("personid");

        mMap.put("personid", personid);

        push.setOnClickListener(this);
    }

    /**
     * Asks ThirdPerson/ActionOptionGetList for the options of action 2. Both outcomes end by
     * dismissing the loading dialog created in initmap, so this must run after getLinearLayout.
     */
    protected void requestinfo() {
        mMaps = new HashMap<>();
        mMaps.put("actionid", "2");
        mMaps.put("APIVersion", BaseApplication.API_VERSION);
        URLs = API + "/UAPI/ThirdPerson/ActionOptionGetList";
        NetRequestUtil.getInstance().sendRequest(mMaps, URLs, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean refresh) {
                requestinfoOnResponse(jsonObject);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                onerrorRequestInfo();
            }
        }, 86400000, true);
    }

    /**
     * Only closes the loading dialog; the option list stays empty and no message is shown.
     */
    private void onerrorRequestInfo() {
        weiguidialog.dismiss();
    }

    private void requestinfoOnResponse(JSONObject jsonObject) {
        weiGuisuomingStatus = new Gson().fromJson(jsonObject.toString(), IllegalDetailsInfo.class);
        // Status 1 means success; any other status takes the failure path.
        if (weiGuisuomingStatus.getStatus() == 1) {
            onSucesssResponse();
        } else {
            onFailedResponse();
        }
    }

    private void onFailedResponse() {
        // Shows the visit_fail message dialog with this activity passed in, then closes the
        // loading dialog.
        InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.visit_fail), getSupportFragmentManager(),this);
        weiguidialog.dismiss();
    }

    private void onSucesssResponse() {
        // Hands the parsed items to the adapter, which shows them as choices.
        praiseListAdapter.setmList(weiGuisuomingStatus.getData().getItems());
        weiguidialog.dismiss();
    }

    /**
     * Resets data, starts mMap with the current time as checkdate, and fills mMaptouxiang with
     * fixed base64 upload fields plus the stored customer code. It then sets up the toolbar and
     * shows the loading dialog.
     */
    protected void initmap() {
        data = "";
        mMap = new HashMap<>();
        mMaptouxiang = new HashMap<>();
        String currentdate = getcurrentdate();
        mMap.put("checkdate", currentdate);
        mMaptouxiang.put("calltoken", "YOUR_CALL_TOKEN");
        mMaptouxiang.put("customercode", PreferencesUtils.getString("customercode", ""));
        mMaptouxiang.put("base64filename", "upload.jpg");
        mMaptouxiang.put("action", "uploadfilebase64");
        mMaptouxiang.put("jsontype", "");
        BaseApplication_2 = (BaseApplication) getApplication();
        initoolbar();
        showdialog();
        LinearLayoutManager ms = new LinearLayoutManager(this);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    protected void setcontentview() {
        // Pan mode makes the keyboard shift the window instead of resizing it; the layout is
        // inflated and bound after that.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_weiguifixtwo);
        ButterKnife.bind(this);
    }

    private void showdialog() {
        weiguidialog = new PushDialog();
        weiguidialog.show(IllegalActivity.this);
    }

    private void initoolbar() {
        // The toolbar's home icon goes through BaseArouter.startLoginAfter rather than finishing
        // this screen.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.personnel_check_record), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed here; the home item finishes the screen and is then still
        // passed on to the base class.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // checkdate is refreshed on every click, so a submit carries the time of the press; only
        // the push button leads to a submit.
        String currentdate = getcurrentdate();
        mMap.put("checkdate", currentdate);
        if (view.getId() == R.id.push) {
            pushdata();
        }
    }

    private void pushdata() {
        // Returns without sending when AvoidRepeatClickUtils reports that a submit is not allowed,
        // so a quick second press does not post twice.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
            return;

        pushinfo();
    }

    protected void pushinfo() {
        // Builds the submit. Selected options are joined first, then a progress dialog opens that
        // both result handlers close, then the form is copied into mMap. point2, point3 and value
        // are fixed at 0, and actionid 2 matches the option list request. The URL uses
        // NetParams.HTTP_PREFIX, not the API value from preferences.
        String points = edit_points.getText().toString();

        initdata();
        setPushDialog();
        String addinfo = editText.getText().toString();
        String worksheetid = getIntent().getStringExtra("sheetid");
        name = getIntent().getStringExtra("name");
        mMap.put("filesurl", iavAttach.getAttachStr());
        mMap.put("optionids", data);
        mMap.put("addinfo", addinfo);
        mMap.put("point1", points);
        mMap.put("actionid", "2");
        mMap.put("value", String.valueOf(0));
        mMap.put("point2", "0");
        mMap.put("point3", "0");
        // worksheetid is sent only when the Intent carried a non-empty sheet id.
        if (!TextUtils.isEmpty(worksheetid)) {
            mMap.put("worksheetid", worksheetid);
        }

        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionExecute", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean refresh) {
                manageonResponse(jsonObject);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                manageOnErrorResponse();
            }
        });
    }

    private void setPushDialog() {
        pushdatadialog = new PushDialog();
        pushdatadialog.setTitle(StringUtils.getResourceString(R.string.submit_violation_record));
        pushdatadialog.show(IllegalActivity.this);
    }

    private void initdata() {
        data = "";
        // Joins the selected option ids, each prefixed with ';'
        Iterator<?> it=praiseListAdapter.getSet().iterator();
        while (it.hasNext()){
            data =data +";"+it.next();
        }
    }

    private void manageOnErrorResponse() {
        // Shows the error and dismisses the progress dialog; the screen stays open with the form
        // as filled, so the record can be sent again.
        InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error), getSupportFragmentManager(),this);
        pushdatadialog.dismiss();
    }

    /**
     * On status 1 it shows the server's message, closes the progress dialog and leaves. Without a
     * sheet id it first opens PersonHistoryActivity at position 0 for this person and name; with
     * one it only finishes. Any other status shows the server's error in a message dialog, closes
     * the progress dialog and leaves the form as entered.
     */
    private void manageonResponse(JSONObject jsonObject) {
        IllegalInfo lanuchnagsetinfo = new Gson().fromJson(jsonObject.toString(), IllegalInfo.class);
        if (lanuchnagsetinfo.getStatus() == 1) {
            InroadFriendyHint.showShortToast(lanuchnagsetinfo.getData().getMessage());
            pushdatadialog.dismiss();
            if(TextUtils.isEmpty(sheetid)){
                Intent intent = new Intent(this, PersonHistoryActivity.class);
                intent.putExtra("position", 0);
                intent.putExtra("personid",personid);
                intent.putExtra("name",name);
                startActivity(intent);

                finish();
            }else {
                finish();
            }

        } else {
            InroadUtils.showmessgedialogcancelfinish(lanuchnagsetinfo.getError().getMessage(), getSupportFragmentManager(),this);

            pushdatadialog.dismiss();
        }
    }

    public String getcurrentdate() {
        // Builds "year-month-day hour:minute:second" from the local clock. Time.month counts from
        // 0, hence the +1, and no field is zero-padded, so 9:05:03 comes out as 9:5:3.
        Time nowTime = new Time();
        nowTime.setToNow();
        int year = nowTime.year;
        int month = nowTime.month + 1;
        int day = nowTime.monthDay;

        int hour = nowTime.hour;
        int minute = nowTime.minute;
        int second = nowTime.second;

        String totaltime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        return totaltime;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data1) {
        super.onActivityResult(requestCode, resultCode, data1);
        // Forwards every result to the attachment view so files picked in another screen reach it;
        // the null check covers a call with no bound view.
        if( iavAttach!=null)
        {
            iavAttach.onActivityResult(requestCode, resultCode, data1);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }

    @OnClick(5037)
    void addarea() {
        BelongToMeAndAllAreaDialog belongToMeAndAllAreaDialog=new BelongToMeAndAllAreaDialog();
        belongToMeAndAllAreaDialog.show(getSupportFragmentManager(), "dialog");
        belongToMeAndAllAreaDialog.setup(true, false);
        belongToMeAndAllAreaDialog.setClickListenerInterface(new BelongToMeAndAllAreaDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> chooseNodes) {
                if (chooseNodes == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    StringBuffer stringBufferregion = new StringBuffer();
                    String regionid="";
                    for (int j = 0; j < chooseNodes.size(); j++) {
                        stringBufferregion.append(chooseNodes.get(j).getName());
                        stringBufferregion.append(j == chooseNodes.size() - 1 ? "" : ";");
                        regionid = regionid + chooseNodes.get(j).getId() + ";";
                    }
                    region = stringBufferregion.toString();
                    mMap.put("regionids", regionid);
                    textarea.setText(region);

                }
            }
            @Override
            public void doConfirmSingleChoose(Node chooseNode, int select_position) {

            }
            @Override
            public void doCancel() {
                //取消
            }
        });
    }

    @Override
    public void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<String> list) {
        if (list == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            String regionid="";
            for (int i = 0; i < list.size(); i++) {
                stringBuffer.append(list.get(i));
                stringBuffer.append(i==list.size()-1?"":";");
                regionid = regionid +areamap.get(list.get(i))+(i == list.size() - 1 ? "" : ";");

            }
            region = stringBuffer.toString();
            mMap.put("regionids", regionid);
            textarea.setText(region);
        }
    }


    @Override
    public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String text, int select_position) {
        edit_points.setText(text);
    }

    @OnClick(5425)
    void editpoints()
    {

    }

}
