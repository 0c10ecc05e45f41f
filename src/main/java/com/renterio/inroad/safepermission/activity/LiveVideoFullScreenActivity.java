/*
 * Plays a video URL in a NurVideoView above a list of work-permit items loaded for one record id,
 * switching its header between live and playback labels by the integer type extra. start puts the
 * record id, URL, title, type and start/end times into the Intent, and onCreate reads them back.
 * initFindView then fills the header and list and starts the list request; the player is set up
 * afterwards with only the URL and title. Pause, resume, stop, back and key events are routed to
 * the player, and a landscape configuration change hides the toolbar and list.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;
import com.nurmemet.nur.nurvideoplayer.NurVideoView;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class LiveVideoFullScreenActivity extends AppCompatActivity implements View.OnClickListener {
 
    /**
     * Found and set up at the end of onCreate; the lifecycle, back and key overrides all
     * dereference it.
     */
    private NurVideoView nurVideoPlayer;
    private InroadText_Large_X_Light live_toolbar_name;
    private RelativeLayout live_toolbar;
    /**
     * Read from the "type" extra with a default of 0. 0 means the live label and a hidden playback
     * row, 1 shows the start/end time row, and other values get the playback label with the row
     * hidden.
     */
    private int view_type = 0;
    private LinearLayout ll_content;
    private InroadListMoreRecycle live_content;
    private SafeOperationAdapter safeOperationAdapter;
    private String recordId = "";

    /**
     * The extra keys here must match those onCreate reads. No new-task flag is added, so an
     * Activity context is expected.
     */
    public static void start(Context activity, String recordId, String url,String itemName, int type, String startTime, String endTime) {
        Intent intent = new Intent(activity, LiveVideoFullScreenActivity.class);
        intent.putExtra("recordId", recordId);
        intent.putExtra("url", url);
        intent.putExtra("title", itemName);
        intent.putExtra("type", type);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        activity.startActivity(intent);
    }

    /**
     * Holds the "url" extra, which is passed to the player's setUp.
     */
    public String mUrl = "";
    private String start_time = "";
    private String end_time = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_live_video_full);
        setWindowStatusBarColor(R.color.INROAD_TOOLBAR_BACKGROUD);
        recordId = getIntent().getStringExtra("recordId");
        mUrl = getIntent().getStringExtra("url");
// The title goes only to the player; the toolbar text comes from view_type instead.
String  title =getIntent().getStringExtra("title");
view_type = getIntent().getIntExtra("type", 0);
start_time = getIntent().getStringExtra("startTime");
end_time = getIntent().getStringExtra("endTime");
        // Runs after every extra is read, because the header text and row visibility depend on
        // view_type and the two times.
        initFindView();
 
        nurVideoPlayer = (NurVideoView) findViewById(R.id.video_live_view);
        // Unlike the type and times, which only affect the header, only the URL and title reach
        // this player.
        nurVideoPlayer.setUp(this, mUrl, title);
    }

    public void initFindView() {
        live_toolbar = (RelativeLayout)findViewById(R.id.live_toolbar);
        live_toolbar_name = ((InroadText_Large_X_Light) findViewById(R.id.live_topbar_name));
        // Only type 0 gets the first label; every other value shows the second.
        live_toolbar_name.setText(view_type == 0 ? "监控直播" : "直播回放");
        ((InroadImageViewTopbar) findViewById(R.id.live_topbar_help)).setOnClickListener(this);
        ((InroadImageViewTopbar) findViewById(R.id.live_topbar_back)).setOnClickListener(this);
        ll_content = (LinearLayout) findViewById(R.id.ll_content);
        ((LinearLayout) findViewById(R.id.ll_playback)).setVisibility(1==view_type?View.VISIBLE:View.GONE);
        ((TextView) findViewById(R.id.txt_start_time)).setText(StringUtils.getResourceString(R.string.start_time_colon)+start_time);
        ((TextView) findViewById(R.id.txt_end_time)).setText(StringUtils.getResourceString(R.string.end_time_colon)+end_time);
        live_content = (InroadListMoreRecycle) findViewById(R.id.live_content);
        live_content.init(LiveVideoFullScreenActivity.this);
        safeOperationAdapter = new SafeOperationAdapter(LiveVideoFullScreenActivity.this, null);
        safeOperationAdapter.setHideOperateBtn(true);
        live_content.setAdapter(safeOperationAdapter);
        // Fires immediately, so the list stays empty until the response arrives.
        getWorkingBillList();
    }
    /**
     * Posts the record id as "recordid". Status 1 replaces the adapter's list with data.items, any
     * other status shows the server error, and in every case, including a transport error, the
     * refresh and load-more indicators are stopped.
     */
    private void getWorkingBillList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The anonymous TypeToken subclass preserves the generic parameter so Gson builds
                // WorkingBillItemBean items.
                Type utype = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> baseNetResponse = new Gson().fromJson(response.toString(), utype);
                if (1 == baseNetResponse.getStatus()) {
                    safeOperationAdapter.setmList(baseNetResponse.data.items);
                } else
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());

                // Placed after the if/else, so it runs on both success and server-reported
                // failure.
                live_content.setRefresh(false);
                live_content.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                live_content.setRefresh(false);
                live_content.hideMoreProgress();
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While full screen, back only restores the normal layout; otherwise the activity closes
        // normally.
        if (nurVideoPlayer.getIsFullScreen()) {
            nurVideoPlayer.setChangeScreen(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        nurVideoPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls start rather than a resume method, so returning to the foreground restarts
        // playback through the player's own start logic.
        nurVideoPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nurVideoPlayer.stopPlay();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player decides first, and the framework default runs only when it does not consume
        // the key.
        return nurVideoPlayer.onKeyDown(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape sets the full-screen flag and hides the toolbar and list; any other
        // orientation reverses both.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            live_toolbar.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            live_toolbar.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Expects a color resource id. It has no effect below API 21, and exceptions are printed and
     * ignored.
     */
    public void setWindowStatusBarColor(int colors) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(colors));
                window.setNavigationBarColor(Color.TRANSPARENT);
                // Immersive mode with the navigation bar hidden, applied right after the bar
                // colors are set.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.live_topbar_back) {
            // Stops the player before finishing, and the zero transition skips the close
            // animation.
            nurVideoPlayer.stopPlay();
            finish();
            overridePendingTransition(0,0);
        }
        if (v.getId() == R.id.live_topbar_help) {
            // The help screen receives the toolbar title text as chosen in initFindView.
            BaseArouter.startChatSdk(this, live_toolbar_name.getText().toString());
        }
    }
}
