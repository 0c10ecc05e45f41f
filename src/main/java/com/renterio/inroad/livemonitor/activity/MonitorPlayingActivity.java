/*
 * Shows one live RTMP stream in a TXLivePlayer and lets the viewer move to another stream from a
 * permit list fetched from the server. onCreate registers a call-state listener, creates the
 * player, starts playing the playUrl extra and then requests the list. The response fills the
 * header for the matching channel and feeds the list adapter. A tap on a list row stops the
 * player, replaces playUrl and starts playing again. The video view follows onResume, onStop and
 * onDestroy, and onDestroy also unregisters the call listener and stops the player.
 */
package com.renterio.inroad.livemonitor.activity;

import android.app.Service;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.data.PermitionCertItem;
import com.renterio.inroad.livemonitor.data.ResPermitionCertList;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;

import org.json.JSONObject;

/**
 * Plays one monitoring stream full size. The "playUrl" extra names the stream; the channel list
 * (the same permit list as MonitorMultiPlayingActivity) lets the viewer switch to another one.
 * Views are bound by MonitorPlayingActivity_ViewBinding.
 */
public class MonitorPlayingActivity extends BaseActivity implements ITXLivePlayListener {

    /**
     * Lower and upper bounds handed to the player for its automatically adjusted cache time.
     */
    private static final float CACHE_TIME_FAST = 1.0f;
    private static final float CACHE_TIME_SMOOTH = 5.0f;

    /**
     * These stay null until ButterKnife.bind runs in onCreate, so nothing may use them before that
     * call.
     */
    InroadListRecycle listChannel;
    TextView tvLiveChannel;
    TextView tvLiveType;
    TextView tvLiveLevel;
    LinearLayout llChannelList;

    private TXCloudVideoView videoView;
    /**
     * Created once in onCreate and reused for every channel switch. It is set to null in
     * onDestroy, and the call listener checks for null before muting.
     */
    private TXLivePlayer mLivePlayer = null;
    private TXLivePlayConfig mPlayConfig;
    private String playUrl;
    /**
     * Null until the first successful list response.
     */
    private List<PermitionCertItem> certLists;
    private InroadCommonRecycleAdapter<PermitionCertItem> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_playing);
        // Must run right after setContentView, since binding looks up the views in the layout just
        // set.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.real_time_view));

        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        //隐藏日志信息
        videoView.disableLog(true);
        mPlayConfig = new TXLivePlayConfig();
        playUrl = getIntent().getStringExtra("playUrl");

        TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        // Call-state changes are delivered to listener from now until onDestroy passes
        // LISTEN_NONE.
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        if (mLivePlayer == null) {
            //创建TxLivePlayer
            mLivePlayer = new TXLivePlayer(this);
        }
        // Playing starts before the list is requested, so the stream runs even when the request
        // fails.
        startPlayRtmp();
        getList();
    }

    private boolean startPlayRtmp() {
        // A tile that was never filled passes a null URL, so nothing is played.
        if (playUrl == null) {
            return false;
        }
        // The cache settings are applied to the same config object on every start, so a channel
        // switch reuses them.
        mPlayConfig.setAutoAdjustCacheTime(true);
        mPlayConfig.setMaxAutoAdjustCacheTime(CACHE_TIME_SMOOTH);
        mPlayConfig.setMinAutoAdjustCacheTime(CACHE_TIME_FAST);

        // The view, listener and render settings are set again on each start because stopPlayRtmp
        // removes the listener.
        mLivePlayer.setPlayerView(videoView);
        mLivePlayer.setPlayListener(this);
        mLivePlayer.enableHardwareDecode(false);
        mLivePlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mLivePlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
        mLivePlayer.setConfig(mPlayConfig);
        // A zero result from startPlay is reported as true.
        return mLivePlayer.startPlay(playUrl, TXLivePlayer.PLAY_TYPE_LIVE_RTMP) == 0;
    }

    private void stopPlayRtmp() {
        if (mLivePlayer != null) {
            // The listener is detached first, so no play events from the old stream reach this
            // activity during a switch.
            mLivePlayer.setPlayListener(null);
            mLivePlayer.stopPlay(true);
        }
    }

    public void getList() {
        // The progress dialog shown here is dismissed alike on success, on a server error status
        // and on a network error.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type", "1");
        hashMap.put("permitstatus", "1");
        hashMap.put("monitorstatus", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/PermitionCertList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject js, boolean cached) {
                Gson gson = new Gson();
                ResPermitionCertList resPermitionCertList = gson.fromJson(js.toString(), ResPermitionCertList.class);
                // A status of 1 is taken as success; any other status shows the server's error
                // message as a long toast.
                if (1 == resPermitionCertList.getStatus().intValue()) {
                    // If no item's rtmpurl equals playUrl, for example when playUrl is null, the
                    // header is not filled.
                    certLists = resPermitionCertList.data.items;
                    // The header shows the channel whose stream is playing.
                    for (PermitionCertItem item : certLists) {
                        if (item.rtmpurl != null && item.rtmpurl.equals(playUrl)) {
                            showChannel(item);
                            break;
                        }
                    }
                    initInroadAdapter();
                } else {
                    InroadFriendyHint.showLongToast(resPermitionCertList.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initInroadAdapter() {
        if (adapter == null) {
            // Each row shows the permit title, its level description in white text and its labels.
            adapter = new InroadCommonRecycleAdapter<PermitionCertItem>(this, R.layout.item_monitor_premission, certLists) {
                @Override
                public void convert(ViewHolder holder, final PermitionCertItem item) {
                    holder.setText(R.id.tv_title, item.title);
                    holder.setText(R.id.tv_type, item.permitleveldesc);
                    holder.setLinerLayout(R.id.ll_tag, item.labels);
                    holder.setTextColor(R.id.tv_type, 0xffffffff);
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Switching channel restarts the player on the chosen stream.
                            llChannelList.setVisibility(View.GONE);
                            stopPlayRtmp();
                            playUrl = item.rtmpurl;
                            showChannel(item);
                            startPlayRtmp();
                        }
                    });
                }
            };
            listChannel.setAdapter(adapter);
        } else {
            // A later response only swaps the data in the existing adapter.
            adapter.changeDatas(certLists);
        }
    }

    private void showChannel(PermitionCertItem item) {
        // Each line is a resource format filled with one value: the title, the labels and the
        // level description.
        tvLiveChannel.setText(StringUtils.getResourceString(R.string.channel_str, item.title));
        tvLiveType.setText(StringUtils.getResourceString(R.string.label_str, item.labels));
        tvLiveLevel.setText(StringUtils.getResourceString(R.string.grade_str, item.permitleveldesc));
    }

    /**
     * Tapping the channel title opens or closes the channel list.
     */
    public void onViewClicked() {
        // Toggles between VISIBLE and GONE; an INVISIBLE list, which this class never sets, would
        // become VISIBLE.
        llChannelList.setVisibility(llChannelList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Mutes the stream while a call rings or is active and unmutes it when the phone goes idle.
     */
    final PhoneStateListener listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // The listener is registered before the player is created in onCreate, so an event
            // that arrives in between finds it null.
            if (mLivePlayer == null) {
                return;
            }
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://无状态
                    mLivePlayer.setMute(false);
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK://接通电话
                case TelephonyManager.CALL_STATE_RINGING:
                    mLivePlayer.setMute(true);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (videoView != null) {
            // Paired with onResume; the view is paused only once the activity is no longer
            // visible.
            videoView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TelephonyManager telephonyManager = (TelephonyManager) this.getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        // Unregisters the call listener registered in onCreate; without this the telephony service
        // keeps calling it.
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
        if (mLivePlayer != null) {
            mLivePlayer.stopPlay(true);
            mLivePlayer = null;
        }
        if (videoView != null) {
            videoView.onDestroy();
            videoView = null;
        }
        mPlayConfig = null;
    }

    /**
     * Play events and network status are not handled; the player reports them here because
     * startPlayRtmp sets this activity as its listener.
     */
    @Override
    public void onPlayEvent(int event, Bundle param) {

    }

    @Override
    public void onNetStatus(Bundle bundle) {

    }
}
