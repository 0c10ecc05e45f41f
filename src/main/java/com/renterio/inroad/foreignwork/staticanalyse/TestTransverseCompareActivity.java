/*
 * Shows a screen for setting up a horizontal comparison. The user picks a department from a tree
 * dialog, a start and end day, a severity level and one of four metrics, and the screen holds a
 * web view and a bar chart that starts hidden. The click and check listeners set up in onCreate
 * write into shared fields (deptid, deptName, type, lookCheckIndex), and the chosen dates are kept
 * in the two date text views. A Handler sets up the web view shortly after creation and destroys
 * it after the activity is torn down. When no region id is passed in, two chained requests pick
 * the default region and show its configured name.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.charts.BarChart;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.ActionOptionTypeGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegionGetListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.StaticsSelectDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Public fields such as deptid, regionid, type and the dates hold the current filter; protected
 * hooks let subclasses change the department row's label, icon and click behaviour.
 */
public class TestTransverseCompareActivity extends BaseActivity {
    protected RelativeLayout layout_dept;//区域
    protected TextView txt_dept;
    protected ImageView imgLayout;
    private SectionTreeDialog sectionTreeDialog;
    protected RegionGetListResponse regionGetListResponse;
    protected ActionOptionTypeGetListResponse actionOptionTypeGetListResponse;
    public String deptid;
    protected String deptName;
    public String regionid;
    private RadioGroup group_level;
    /**
     * Severity filter, "0" for all and "1" for serious, kept in step with group_level.
     */
    public String type = "0";
    public String subjectid;
    public String begindate;
    public String enddate;
    private TextView txtStarttime;
    private TextView txtEndTime;
    protected StaticsSelectDialog staticsSelectDialog;
    protected int activityType = 1;
    protected InroadCommonRadioGroup ll_check_type;
    protected InroadCommonRadioButton rb_transvers_renci;
    protected InroadCommonRadioButton rb_transvers_koufen;
    protected InroadCommonRadioButton rb_transvers_junrenci;
    protected InroadCommonRadioButton rb_transvers_junfen;
    /**
     * Selected metric, 0 to 3 in the order renci, koufen, junrenci, junfen; reset to 0 in
     * onCreate.
     */
    protected int lookCheckIndex;
    private WebView webview;
    private Handler handler;
    /**
     * Filled by both region requests and never cleared, so it can hold items from both lists.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    protected BarChart barchart_transverse_compare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transverse_compare);
        deptid = getIntent().getStringExtra("deptid");
        regionid = getIntent().getStringExtra("regionid");
        subjectid = getIntent().getStringExtra("subjectid");
        // getStringExtra returns null when the extra is absent, so type can be null until the
        // level group is changed.
        type = getIntent().getStringExtra("type");
        begindate = getIntent().getStringExtra("begindate");
        enddate = getIntent().getStringExtra("enddate");
        deptName = getIntent().getStringExtra("deptName");

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.region_statics_horizontal));
        lookCheckIndex = 0;

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setStatic(true);
        layout_dept = (RelativeLayout) findViewById(R.id.select_dept);
        txt_dept = (TextView) findViewById(R.id.txtDpet);
        imgLayout = (ImageView) findViewById(R.id.imgLayout);

        group_level = (RadioGroup) findViewById(R.id.groupcheck_level);
        ll_check_type = findViewById(R.id.ll_check_type);
        rb_transvers_renci = findViewById(R.id.rb_transvers_renci);
        rb_transvers_koufen = findViewById(R.id.rb_transvers_koufen);
        rb_transvers_junrenci = findViewById(R.id.rb_transvers_junrenci);
        rb_transvers_junfen = findViewById(R.id.rb_transvers_junfen);
        txtStarttime = (TextView) findViewById(R.id.starttime);
        txtEndTime = (TextView) findViewById(R.id.endtime);

        // Recomputed here, which replaces any begindate or enddate passed in the intent; the start
        // comes from DateUtils.getLastMonthDay(today) and the end is the current date.
        begindate = DateUtils.getDateDayStr(DateUtils.getLastMonthDay(new Date()));
        enddate = DateUtils.getCurrentDate();
        txtStarttime.setText(begindate);
        txtEndTime.setText(enddate);
        // These three calls go through overridable hooks, so subclasses can restyle the department
        // row without touching onCreate.
        setLayoutText(txt_dept);
        setLayoutImage(imgLayout);
        setOnLayoutClickListener(layout_dept);

        barchart_transverse_compare =findViewById(R.id.barchart_transverse_compare);
        // The chart stays hidden; nothing in this class shows it again.
        barchart_transverse_compare.setVisibility(View.GONE);

        // 0x110: set up the web view, 0x220: destroy it
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0x110) {
                    initWebview();
                } else if (msg.what == 0x220) {
                    if (webview != null) {
                        webview.destroy();
                    }
                    // Clearing both codes stops a setup message that is still pending from
                    // building the web view again after it has been destroyed.
                    handler.removeMessages(0x110);
                    handler.removeMessages(0x220);

                }
            }
        };
        // The 10 ms delay makes the web view setup run after onCreate has returned, not during it.
        handler.sendEmptyMessageDelayed(0x110, 10);


        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                // Single choice updates the department id, name and label together; multi-choice
                // does nothing here.
                deptid = node.getId();
                deptName = node.getName();
                txt_dept.setText(deptName);
                sectionTreeDialog.dismiss();
            }


            @Override
            public void doConfirmMultiChoose(List<Node> checkedNodes) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });

        txtStarttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                InroadDateTimePicker dateTimePickers = new InroadDateTimePicker(getSupportFragmentManager());

                try {
                    // If the text does not parse in DATE_FORMAT_DATE, the exception is only
                    // printed and the picker opens without an initial date.
                    dateTimePickers.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtStarttime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dateTimePickers.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        // Only the text view is updated; the begindate field keeps its onCreate
                        // value.
                        txtStarttime.setText(InroadUtils.getTime(date));
                        txtStarttime.setFocusable(true);
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });

                dateTimePickers.showOnlyDay();
            }
        });
        txtEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                InroadDateTimePicker dateTimePickers = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    dateTimePickers.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(txtEndTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dateTimePickers.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        // Same as the start picker: only txtEndTime changes, not enddate.
                        txtEndTime.setText(InroadUtils.getTime(date));
                        txtEndTime.setFocusable(true);
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dateTimePickers.showOnlyDay();

            }
        });


        group_level.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Only the serious button gives "1"; any other id, including the all button, gives
                // "0".
                if (checkedId == R.id.rb_checktlevel_all) {
                    type = "0";

                } else if (checkedId == R.id.rb_checklevel_serious) {
                    type = "1";
                } else {
                    type = "0";
                }
            }
        });

        ll_check_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every button is first reset to the default colour and then only the checked one
                // turns white, so at most one is highlighted at a time.
                rb_transvers_renci.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_koufen.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_junrenci.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_transvers_junfen.setTextColor(getResources().getColor(R.color.btn_remantic_color));

                if (checkedId == R.id.rb_transvers_renci) {
                    lookCheckIndex = 0;
                    rb_transvers_renci.setTextColor(getResources().getColor(R.color.white_color));
                } else if (checkedId == R.id.rb_transvers_koufen) {
                    lookCheckIndex = 1;
                    rb_transvers_koufen.setTextColor(getResources().getColor(R.color.white_color));
                } else if (checkedId == R.id.rb_transvers_junrenci) {
                    rb_transvers_junrenci.setTextColor(getResources().getColor(R.color.white_color));
                    lookCheckIndex = 2;
                } else if (checkedId == R.id.rb_transvers_junfen) {
                    rb_transvers_junfen.setTextColor(getResources().getColor(R.color.white_color));
                    lookCheckIndex = 3;
                }
            }
        });

        // The default region is looked up only when the caller passed no region id.
        if (TextUtils.isEmpty(regionid)) {
            getDefaultAreaAndCompareRequest();
        }
    }

    /**
     * Runs from the handler's 0x110 message; it finds the web view, turns on JavaScript, DOM
     * storage, zoom and the wide viewport, and loads a page.
     */
    private void initWebview() {
        webview = (WebView) findViewById(R.id.webview_compare);
        webview.setVisibility(View.VISIBLE);
        if (webview != null) {
            // Removes three named JavaScript interfaces before JavaScript is turned on, so pages
            // cannot reach objects under those names.
            webview.removeJavascriptInterface("searchBoxJavaBridge_");
            webview.removeJavascriptInterface("accessibility");
            webview.removeJavascriptInterface("accessibilityTraversal");

            webview.getSettings().setSavePassword(false);
            webview.getSettings().setAllowFileAccess(false);
            webview.getSettings().setJavaScriptEnabled(true);


            //设置可以支持缩放
            webview.getSettings().setSupportZoom(true);
            webview.getSettings().setDomStorageEnabled(true);
            webview.getSettings().setAllowFileAccess(true);
            webview.getSettings().setUseWideViewPort(true);
            webview.getSettings().setBuiltInZoomControls(true);
            webview.requestFocus();

            webview.getSettings().setLoadWithOverviewMode(true);
            // Every navigation is loaded back into this same web view; returning true marks the
            // request as handled so no other app is asked to open it.
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
            });
            webview.setWebChromeClient(new WebChromeClient());
            webview.loadUrl("url");
        }
    }




    /**
     * Falls back to the "all area" string when deptName is null or empty.
     */
    protected void setLayoutText(TextView textview) {
        if (TextUtils.isEmpty(deptName)) {
            textview.setText(StringUtils.getResourceString(R.string.all_area));
        } else {
            textview.setText(deptName);
        }
    }

    protected void setLayoutImage(ImageView imgLayout) {
        imgLayout.setImageResource(R.drawable.peoplesecure_statistics_company);
    }

    protected void setOnLayoutClickListener(View layoutDept) {
        layoutDept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the department tree; its confirm and cancel callbacks, set in onCreate,
                // dismiss it.
                sectionTreeDialog.show(getSupportFragmentManager(), "assess");
            }
        });
    }



    /**
     * Fetches the region list; for every item whose defaultregionid is "1" it stores that item's
     * c_id in regionid and starts setAreaConfigName, so two flagged items would start two name
     * requests and leave regionid set to the last one.
     */
    private void getDefaultAreaAndCompareRequest() {
        showPushDiaLog();
        String getDefaultAreaUrl = API + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, getDefaultAreaUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                // Status 1 is the success case; any other status shows the server's error message
                // as a toast.
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        String defaultregionid = mAreaInfoList.get(i).getDefaultregionid();
                        if (!TextUtils.isEmpty(defaultregionid) && defaultregionid.equals("1")) {
                            regionid = mAreaInfoList.get(i).getC_id();
                            setAreaConfigName();
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * Fetches the configured region list, adds it to mAreaInfoList and sets the label to the
     * codename of each item whose c_id equals regionid. Because the list also holds items from the
     * first request, the last match in the list gives the final label.
     */
    protected void setAreaConfigName() {
        showPushDiaLog();
        String getDefaultAreaUrl = API + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, getDefaultAreaUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        // Matching is skipped while regionid is null or empty, so the label then
                        // keeps the text from setLayoutText.
                        if (!TextUtils.isEmpty(regionid) && regionid.equals(mAreaInfoList.get(i).getC_id())) {
                            txt_dept.setText(mAreaInfoList.get(i).getCodename());
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, true);
    }
    @Override
    public void finish() {
        if(webview!=null){
            // Detaches the web view's child views before the activity finishes; the web view
            // itself is destroyed later from onDestroy.
            webview.removeAllViews();
        }
        super.finish();
    }
    @Override
    protected void onDestroy() {
        if (webview!= null) {
            // Zoom controls are enabled and the view hidden first, then destroy waits for the
            // zoom-controls timeout plus 100 ms.
            webview.getSettings().setBuiltInZoomControls(true);
            webview.setVisibility(View.GONE);
            // destroy the web view only after its zoom controls have timed out
            long timeout= ViewConfiguration.getZoomControlsTimeout();
            // The 0x220 message keeps the handler and web view alive until it runs, after this
            // activity has been destroyed.
            handler.sendEmptyMessageDelayed(0x220,timeout+100);
        }

        super.onDestroy();

    }
}
