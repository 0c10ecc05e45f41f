/*
 * Shows up to six live RTMP streams at once in a grid, paged six at a time from a list fetched
 * from the server. onCreate binds the views, creates the six players and the label arrays, then
 * calls getList. On success, getList sets totalPage and page 0. changeRtmpUrl then copies that
 * page's URLs and labels into slots 0 to 5, and startPlayRtmp stops every player and starts one
 * per non-null slot. The next and previous buttons move currentPape within range and repeat that
 * copy-and-start pair. Tapping a tile hands its URL to the single-stream screen and finishes this
 * one, and a call-state listener mutes or unmutes all players.
 */
package com.renterio.inroad.livemonitor.activity;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.PermitionCertItem;
import com.renterio.inroad.livemonitor.data.ResPermitionCertList;
import com.google.gson.Gson;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;

import org.json.JSONObject;

public class MonitorMultiPlayingActivity extends BaseActivity implements ITXLivePlayListener
{
    /**
     * Passed as the lower bound of the automatic cache-time range in startPlayRtmp, so with the
     * constant below every player adjusts between 1.0 and 5.0.
     */
    private static final float CACHE_TIME_FAST = 1.0f;
    /**
     * Upper bound of that same range, applied through the shared mPlayConfig.
     */
    private static final float CACHE_TIME_SMOOTH = 5.0f;
    /**
     * Views are numbered 1 to 6, and view n belongs to slot n-1 of playUrl and of the label arrays
     * built in onCreate.
     */
    @BindView(R2.id.videoView1)
    TXCloudVideoView videoView1;
    @BindView(R2.id.videoView2)
    TXCloudVideoView videoView2;
    @BindView(R2.id.videoView3)
    TXCloudVideoView videoView3;
    @BindView(R2.id.videoView4)
    TXCloudVideoView videoView4;
    @BindView(R2.id.videoView5)
    TXCloudVideoView videoView5;
    @BindView(R2.id.videoView6)
    TXCloudVideoView videoView6;


    @BindView(R2.id.tv_live_channel1)
    TextView tvLiveChannel1;
    @BindView(R2.id.tv_live_channel2)
    TextView tvLiveChannel2;
    @BindView(R2.id.tv_live_channel3)
    TextView tvLiveChannel3;
    @BindView(R2.id.tv_live_channel4)
    TextView tvLiveChannel4;
    @BindView(R2.id.tv_live_channel5)
    TextView tvLiveChannel5;
    @BindView(R2.id.tv_live_channel6)
    TextView tvLiveChannel6;


    @BindView(R2.id.tv_live_level1)
    TextView tvLiveLevel1;
    @BindView(R2.id.tv_live_level2)
    TextView tvLiveLevel2;
    @BindView(R2.id.tv_live_level3)
    TextView tvLiveLevel3;
    @BindView(R2.id.tv_live_level4)
    TextView tvLiveLevel4;
    @BindView(R2.id.tv_live_level5)
    TextView tvLiveLevel5;
    @BindView(R2.id.tv_live_level6)
    TextView tvLiveLevel6;



    @BindView(R2.id.tv_live_type1)
    TextView tvLiveType1;
    @BindView(R2.id.tv_live_type2)
    TextView tvLiveType2;
    @BindView(R2.id.tv_live_type3)
    TextView tvLiveType3;
    @BindView(R2.id.tv_live_type4)
    TextView tvLiveType4;
    @BindView(R2.id.tv_live_type5)
    TextView tvLiveType5;
    @BindView(R2.id.tv_live_type6)
    TextView tvLiveType6;



    /**
     * Created together in onCreate and set to null one by one in onDestroy; the null checks
     * elsewhere let stop, mute and teardown run in any of those states.
     */
    private TXLivePlayer mLivePlayer1 = null;
    private TXLivePlayer mLivePlayer2 = null;
    private TXLivePlayer mLivePlayer3 = null;
    private TXLivePlayer mLivePlayer4 = null;
    private TXLivePlayer mLivePlayer5 = null;
    private TXLivePlayer mLivePlayer6 = null;
    /**
     * Set once in onCreate and applied to all six players in startPlayRtmp; nothing else changes
     * them, so every slot renders the same way.
     */
    private int mCurrentRenderMode;
    private int mCurrentRenderRotation;
    /**
     * A single config object shared by all six players; onDestroy drops it, so startPlayRtmp must
     * not run after that.
     */
    private TXLivePlayConfig mPlayConfig;
    /**
     * URL for each grid slot on the current page; null marks an empty slot that startPlayRtmp
     * leaves stopped.
     */
    private String[] playUrl = new String[6];
    /**
     * Items from the last successful getList; changeRtmpUrl reads a window of six from it, so it
     * must be loaded before paging.
     */
    List<PermitionCertItem> certLists;
    /**
     * Count of six-item pages, set in getList as ((n-1)/6)+1; for 13 items that is 12/6+1 = 3
     * pages, indexes 0 to 2. It stays 0 until a list loads, which blocks the next button.
     */
    private int totalPage;
    /**
     * Zero-based index of the page shown; the click handlers keep it between 0 and totalPage-1,
     * and every successful load resets it to 0.
     */
    private int currentPape;

    /**
     * Built in onCreate after ButterKnife.bind, so they hold the bound views in slot order.
     */
    private TextView[] channelTVs;
    private TextView[] levelTVs;
    private TextView[] typeTVs;

    /**
     * URL handed to the single-stream screen; it starts as the "playUrl" extra of the launching
     * intent and is replaced by a tapped tile's URL.
     */
    private String singlePlayUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_multi_playing);
        // Must follow setContentView so the annotated fields resolve; the label arrays built below
        // rely on them.
        ButterKnife.bind(this);
        // The action bar button opens the single-stream screen with singlePlayUrl; the listener
        // reads the field when clicked, so assigning it a few lines later still takes effect.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.real_time_view), R.drawable.live_single, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MonitorMultiPlayingActivity.this, MonitorPlayingActivity.class);
                intent.putExtra("playUrl",singlePlayUrl);
                startActivity(intent);
                finish();
            }
        });

        mCurrentRenderMode = TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION;

        //默认不旋转
        mCurrentRenderRotation = TXLiveConstants.RENDER_ROTATION_PORTRAIT;
        mPlayConfig = new TXLivePlayConfig();
        singlePlayUrl=getIntent().getStringExtra("playUrl");
        //隐藏日志信息
        videoView1.disableLog(true);
        videoView2.disableLog(true);
        videoView3.disableLog(true);
        videoView4.disableLog(true);
        videoView5.disableLog(true);
        videoView6.disableLog(true);
        // Registers the call-state listener through the application context; onDestroy removes the
        // same object with LISTEN_NONE.
        TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        // All six players are created together, so checking the first stands for all of them.
        if (mLivePlayer1 == null) {
            //创建TxLivePlayer
            mLivePlayer1 = new TXLivePlayer(this);
            mLivePlayer2 = new TXLivePlayer(this);
            mLivePlayer3 = new TXLivePlayer(this);
            mLivePlayer4 = new TXLivePlayer(this);
            mLivePlayer5 = new TXLivePlayer(this);
            mLivePlayer6 = new TXLivePlayer(this);
        }
         channelTVs=new TextView[]{tvLiveChannel1,tvLiveChannel2,tvLiveChannel3,tvLiveChannel4,tvLiveChannel5,tvLiveChannel6};
        levelTVs=new TextView[]{tvLiveLevel1,tvLiveLevel2,tvLiveLevel3,tvLiveLevel4,tvLiveLevel5,tvLiveLevel6};
        typeTVs=new TextView[]{tvLiveType1,tvLiveType2,tvLiveType3,tvLiveType4,tvLiveType5,tvLiveType6};
        // Starts the asynchronous load; playback begins only in its success callback.
        getList();


    }

    /**
     * Returns true only when the last started slot's startPlay returned 0. If slot 0 fails and
     * slot 1 returns 0, the result is still true. With every slot null, ret stays -1 and the
     * result is false.
     */
    private boolean startPlayRtmp(){
        TXLivePlayer.getSDKVersion();
        // Every player stops first, so a slot that this page leaves empty plays no earlier stream.
        stopPlayRtmp();
        // The config is filled before the setConfig calls below, which apply it to each player.
        mPlayConfig.setAutoAdjustCacheTime(true);
        mPlayConfig.setMaxAutoAdjustCacheTime(CACHE_TIME_SMOOTH);
        mPlayConfig.setMinAutoAdjustCacheTime(CACHE_TIME_FAST);


        mLivePlayer1.setPlayerView(videoView1);
        // The listener has to be set again because stopPlayRtmp, called above, set it to null.
        mLivePlayer1.setPlayListener(this);
        mLivePlayer1.enableHardwareDecode(false);
        mLivePlayer1.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer1.setRenderMode(mCurrentRenderMode);
        mLivePlayer1.setConfig(mPlayConfig);

        mLivePlayer2.setPlayerView(videoView2);
        mLivePlayer2.setPlayListener(this);
        mLivePlayer2.enableHardwareDecode(false);
        mLivePlayer2.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer2.setRenderMode(mCurrentRenderMode);
        mLivePlayer2.setConfig(mPlayConfig);

        mLivePlayer3.setPlayerView(videoView3);
        mLivePlayer3.setPlayListener(this);
        mLivePlayer3.enableHardwareDecode(false);
        mLivePlayer3.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer3.setRenderMode(mCurrentRenderMode);
        mLivePlayer3.setConfig(mPlayConfig);

        mLivePlayer4.setPlayerView(videoView4);
        mLivePlayer4.setPlayListener(this);
        mLivePlayer4.enableHardwareDecode(false);
        mLivePlayer4.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer4.setRenderMode(mCurrentRenderMode);
        mLivePlayer4.setConfig(mPlayConfig);

        mLivePlayer5.setPlayerView(videoView5);
        mLivePlayer5.setPlayListener(this);
        mLivePlayer5.enableHardwareDecode(false);
        mLivePlayer5.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer5.setRenderMode(mCurrentRenderMode);
        mLivePlayer5.setConfig(mPlayConfig);

        mLivePlayer6.setPlayerView(videoView6);
        mLivePlayer6.setPlayListener(this);
        mLivePlayer6.enableHardwareDecode(false);
        mLivePlayer6.setRenderRotation(mCurrentRenderRotation);
        mLivePlayer6.setRenderMode(mCurrentRenderMode);
        mLivePlayer6.setConfig(mPlayConfig);

        // the result of the last player that was started decides the return value
        int ret=-1;
        // A slot is started only if its URL is non-null, so a slot that changeRtmpUrl has never
        // written stays idle. Slots beyond the current page's items are cleared to null.
        if(playUrl[0]!=null){
            ret = mLivePlayer1.startPlay( playUrl[0] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        if(playUrl[1]!=null){
            ret = mLivePlayer2.startPlay( playUrl[1] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        if(playUrl[2]!=null){
            ret = mLivePlayer3.startPlay( playUrl[2] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        if(playUrl[3]!=null){
            ret = mLivePlayer4.startPlay( playUrl[3] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        if(playUrl[4]!=null){
            ret = mLivePlayer5.startPlay( playUrl[4] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        if(playUrl[5]!=null){
            ret = mLivePlayer6.startPlay( playUrl[5] , TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        }

        return ret== 0;
    }

    /**
     * Stops each non-null player, first setting its play listener to null; startPlayRtmp sets the
     * listener again when it restarts the slot.
     */
    private void stopPlayRtmp(){

        if (mLivePlayer1 != null) {
            mLivePlayer1.setPlayListener(null);
            mLivePlayer1.stopPlay(true);
        }

        if (mLivePlayer2 != null) {
            mLivePlayer2.setPlayListener(null);
            mLivePlayer2.stopPlay(true);
        }

        if (mLivePlayer3 != null) {
            mLivePlayer3.setPlayListener(null);
            mLivePlayer3.stopPlay(true);
        }

        if (mLivePlayer4 != null) {
            mLivePlayer4.setPlayListener(null);
            mLivePlayer4.stopPlay(true);
        }

        if (mLivePlayer5 != null) {
            mLivePlayer5.setPlayListener(null);
            mLivePlayer5.stopPlay(true);
        }

        if (mLivePlayer6 != null) {
            mLivePlayer6.setPlayListener(null);
            mLivePlayer6.stopPlay(true);
        }


    }



    @Override
    public void onDestroy() {
        // Unregisters the call listener, then stops and nulls each player and destroys and nulls
        // each view. The nulled fields make the listener and the later lifecycle callbacks skip
        // them.
        super.onDestroy();
        TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);

        if (mLivePlayer1 != null) {
            mLivePlayer1.stopPlay(true);
            mLivePlayer1 = null;
        }
        if ( videoView1 != null ) {
            videoView1.onDestroy();
            videoView1 = null;
        }

        if (mLivePlayer2 != null) {
            mLivePlayer2.stopPlay(true);
            mLivePlayer2 = null;
        }
        if ( videoView2 != null ) {
            videoView2.onDestroy();
            videoView2 = null;
        }

        if (mLivePlayer3 != null) {
            mLivePlayer3.stopPlay(true);
            mLivePlayer3 = null;
        }
        if ( videoView3 != null ) {
            videoView3.onDestroy();
            videoView3 = null;
        }

        if (mLivePlayer4 != null) {
            mLivePlayer4.stopPlay(true);
            mLivePlayer4 = null;
        }
        if ( videoView4 != null ) {
            videoView4.onDestroy();
            videoView4 = null;
        }

        if (mLivePlayer5 != null) {
            mLivePlayer5.stopPlay(true);
            mLivePlayer5 = null;
        }
        if ( videoView5 != null ) {
            videoView5.onDestroy();
            videoView5 = null;
        }

        if (mLivePlayer6 != null) {
            mLivePlayer6.stopPlay(true);
            mLivePlayer6 = null;
        }
        if ( videoView6 != null ) {
            videoView6.onDestroy();
            videoView6 = null;
        }

        mPlayConfig=null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Pauses every video view; onResume resumes them, and null checks skip views already
     * destroyed.
     */
    @Override
    public void onStop() {
        super.onStop();

        if ( videoView1 != null) {
            videoView1.onPause();
        }

        if ( videoView2 != null) {
            videoView2.onPause();
        }


        if ( videoView3 != null) {
            videoView3.onPause();
        }


        if ( videoView4 != null) {
            videoView4.onPause();
        }


        if ( videoView5 != null) {
            videoView5.onPause();
        }

        if ( videoView6 != null) {
            videoView6.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if ( videoView1 != null) {
            videoView1.onResume();
        }

        if ( videoView2 != null) {
            videoView2.onResume();
        }

        if ( videoView3 != null) {
            videoView3.onResume();
        }

        if ( videoView4 != null) {
            videoView4.onResume();
        }

        if ( videoView5 != null) {
            videoView5.onResume();
        }

        if ( videoView6 != null) {
            videoView6.onResume();
        }
        // When the intent carries isFromMenu true, the action bar title becomes the "menuname"
        // extra. This runs on every resume, so it replaces the title set in onCreate each time,
        // while the button keeps the same single-stream action.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String menuName = extras.getString("menuname");
            boolean isFromMenu = extras.getBoolean("isFromMenu");
           if(isFromMenu){
               initActionbar(getClass().getName(), menuName, R.drawable.live_single, new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {

                       Intent intent = new Intent(MonitorMultiPlayingActivity.this, MonitorPlayingActivity.class);
                       intent.putExtra("playUrl",singlePlayUrl);
                       startActivity(intent);
                       finish();
                   }
               });
           }
        }
    }

    /**
     * Mutes all six players while a call rings or is off-hook and unmutes them when idle; any
     * other state changes nothing. It is a field initializer, so it exists before onCreate
     * registers it.
     */
    final PhoneStateListener listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://无状态
                    if (mLivePlayer1 != null)
                        mLivePlayer1.setMute(false);

                    if (mLivePlayer2 != null)
                        mLivePlayer2.setMute(false);

                    if (mLivePlayer3 != null)
                        mLivePlayer3.setMute(false);

                    if (mLivePlayer4 != null)
                        mLivePlayer4.setMute(false);

                    if (mLivePlayer5 != null)
                        mLivePlayer5.setMute(false);

                    if (mLivePlayer6 != null)
                        mLivePlayer6.setMute(false);

                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK://接通电话
                    if (mLivePlayer1 != null)
                        mLivePlayer1.setMute(true);

                    if (mLivePlayer2 != null)
                        mLivePlayer2.setMute(true);
                    if (mLivePlayer3 != null)
                        mLivePlayer3.setMute(true);
                    if (mLivePlayer4 != null)
                        mLivePlayer4.setMute(true);
                    if (mLivePlayer5 != null)
                        mLivePlayer5.setMute(true);
                    if (mLivePlayer6 != null)
                        mLivePlayer6.setMute(true);

                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (mLivePlayer1 != null)
                        mLivePlayer1.setMute(true);

                    if (mLivePlayer2 != null)
                        mLivePlayer2.setMute(true);
                    if (mLivePlayer3 != null)
                        mLivePlayer3.setMute(true);
                    if (mLivePlayer4 != null)
                        mLivePlayer4.setMute(true);
                    if (mLivePlayer5 != null)
                        mLivePlayer5.setMute(true);
                    if (mLivePlayer6 != null)
                        mLivePlayer6.setMute(true);
                    break;
                default:
                    break;
            }
        }
    };







    /**
     * Both listener callbacks are empty, so player events and network status reach this activity
     * but change nothing.
     */
    @Override
    public void onPlayEvent(int event, Bundle param) {

    }

    @Override
    public void onNetStatus(Bundle bundle) {

    }
    /**
     * A tile click opens the single-stream screen with that slot's URL, which is null for an empty
     * slot. Refresh reloads the list and returns to page 0, while next and previous move one page.
     */
    @OnClick({R2.id.rl_1,R2.id.rl_2,R2.id.rl_3,R2.id.rl_4,R2.id.rl_5,R2.id.rl_6,R2.id.iv_refresh,R2.id.iv_next,R2.id.iv_prev})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_1||id==R.id.rl_2||id==R.id.rl_3||id==R.id.rl_4||id==R.id.rl_5||id==R.id.rl_6) {
            Intent intent=new Intent(this,MonitorPlayingActivity.class);
            if(view.getId()==R.id.rl_1){
                singlePlayUrl=playUrl[0];
            }else if(view.getId()==R.id.rl_2){
                singlePlayUrl=playUrl[1];
            }else if(view.getId()==R.id.rl_3){
                singlePlayUrl=playUrl[2];
            }else if(view.getId()==R.id.rl_4){
                singlePlayUrl=playUrl[3];
            }else if(view.getId()==R.id.rl_5){
                singlePlayUrl=playUrl[4];
            }else if(view.getId()==R.id.rl_6){
                singlePlayUrl=playUrl[5];
            }
            intent.putExtra("playUrl",singlePlayUrl);
            startActivity(intent);
            finish();
        }else if(id==R.id.iv_refresh){
            getList();
        }else if(id==R.id.iv_next){
          // With totalPage 3, next works from pages 0 and 1 and does nothing on page 2; before any
          // list loads totalPage is 0, so it never passes.
          if(currentPape<totalPage-1){
              currentPape+=1;
              changeRtmpUrl();
              startPlayRtmp();
          }
        }else if(id==R.id.iv_prev){
          // Previous does nothing on page 0, so currentPape never goes negative.
          if(currentPape>0){
              currentPape-=1;
              changeRtmpUrl();
              startPlayRtmp();
          }
        }
    }

    /**
     * Shows the progress dialog, asks the server for the filtered certificate list and dismisses
     * the dialog on both the success and the error path.
     */
    public void getList() {
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type", "1");
        hashMap.put("permitstatus", "1");

        hashMap.put("monitorstatus", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/PermitionCertList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject js, boolean cached) {

                Gson gson = new Gson();
            ResPermitionCertList resPermitionCertList= gson.fromJson(js.toString(), ResPermitionCertList.class);
            // Status 1 means success; any other status shows the server's error message and leaves
            // the current page and streams as they were.
            if (1 == resPermitionCertList.getStatus().intValue()) {
                certLists = resPermitionCertList.data.items;
                if(certLists.size()>0){
                    // Integer division rounds the page count up; for example 6 items give 5/6+1 =
                    // 1 page and 7 items give 6/6+1 = 2.
                    totalPage=((certLists.size()-1)/6)+1;
                    currentPape=0;
                    changeRtmpUrl();
                    startPlayRtmp();

                }else{
                    // Resetting both to 0 makes the next and previous guards reject every click
                    // until a later load finds items.
                    totalPage=0;
                    currentPape=0;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_monitoring_video));
                }
            } else {
                InroadFriendyHint.showLongToast(resPermitionCertList.getError().getMessage());
            }
            dismissPushDiaLog();
        }



        @Override
        public void onErrorResponse(VolleyError error) {
            // On a network error only the dialog is dismissed; the list, page and playing streams
            // stay unchanged.
            dismissPushDiaLog();
        }
    }) ;
    }



    /**
     * Writes slot URLs and label text for currentPape. Each label is formatted from a string
     * resource with the item's labels, title or permitleveldesc. It must run before startPlayRtmp,
     * which reads playUrl.
     */
    public void changeRtmpUrl(){
        // Counts grid slots from 0 to 5, not pages.
        int page=0;
        // Fills the six slots from the items of the current page only. For example, with 8 items
        // on page 1, i runs from 6 to 7 and writes slots 0 and 1; slots 2 to 5 are then cleared.
        // playUrl, typeTVs, channelTVs and levelTVs must stay
        // index-aligned with the six players.
        for(int i=currentPape*6;i<certLists.size()&&i<(currentPape+1)*6;i++){
            playUrl[page]=certLists.get(i).rtmpurl;
            typeTVs[page].setText(StringUtils.getResourceString(R.string.label_str,certLists.get(i).labels));
            channelTVs[page].setText(StringUtils.getResourceString(R.string.channel_str,certLists.get(i).title));
            levelTVs[page].setText(StringUtils.getResourceString(R.string.grade_str,certLists.get(i).permitleveldesc));
            page++;
        }
        // Empties every slot the page did not fill, so startPlayRtmp skips it and labels from the
        // previous page disappear.
        while(page<6){
            playUrl[page]=null;
            typeTVs[page].setText("");
            channelTVs[page].setText("");
            levelTVs[page].setText("");
            page++;
        }
    }
}
