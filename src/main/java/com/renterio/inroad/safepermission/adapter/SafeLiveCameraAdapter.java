/*
 * Lists the cameras attached to a work permit record. Each row has a button to watch the camera
 * and a button to delete it. The adapter-wide status picks the button text, whether watching is
 * enabled, whether delete is shown, and whether watching means live video or playback. A tap
 * fetches the stream URL from the server for the chosen mode, then setPlayer opens the Hikvision
 * player or the general full-screen player depending on the camera's platformCode. A delete sends
 * a removal request and, on success, posts a RefreshTitle event so that other code can reload.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.HaiKangPlayerActivity;
import com.renterio.inroad.safepermission.activity.LiveVideoFullScreenActivity;
import com.renterio.inroad.safepermission.bean.BackMonitorUrl;
import com.renterio.inroad.safepermission.bean.LiveMonitorUrl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafeLiveCameraAdapter extends BaseListAdapter<WorkingBillWorkRecordInfoResponse.CameraList, SafeLiveCameraAdapter.ViewHolder> {
    /**
     * Not final, because bind clears it for statuses -1 and 6; once cleared it stays false for
     * every later row.
     */
    private boolean canDel;
    private final int status;
    private final Context context;

    /**
     * Shared by every row and read when a button is tapped, so it holds the mode from the most
     * recent bind.
     */
    private int view_type = 0;//0 实时视频，1 回放视频，查看录像按钮显示用
    private String checkText = "";
    private boolean checkEnable = false;

    public SafeLiveCameraAdapter(Context context,boolean canDel,int status, List<WorkingBillWorkRecordInfoResponse.CameraList> dataList) {
        super(dataList);
        this.context = context;
        this.canDel = canDel;
        this.status = status;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_live_camera, parent, false);
        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WorkingBillWorkRecordInfoResponse.CameraList cameraList = getItem(position);
        holder.txt_title.setText(cameraList.title);
        holder.txt_type.setText(StringUtils.getResourceString(R.string.persion_live_type, cameraList.typetitle));
        holder.txt_inner_code.setText(StringUtils.getResourceString(R.string.persion_live_innercode, cameraList.innercode));
        holder.txt_region.setText(cameraList.regionname);
        // Status is fixed for the adapter, so every row takes the same branch; only case 6 varies
        // per row, enabling playback when maintenanceMode equals 1. Any other status leaves the
        // fields as they were, which at first means empty text, disabled, live mode, and canDel as
        // passed in.
        switch (status){
            case -1:
                //未开始
                checkEnable = false;
                checkText = StringUtils.getResourceString(R.string.view_monitoring);
                canDel = false;
                break;
            case -3:
            case 4:
            case 5:
                // 作业中 作业完成 作业取消
                checkText = StringUtils.getResourceString(R.string.view_monitoring);
                checkEnable = true;
                view_type = 0;
                break;
            case 6:
                //历史票
                checkText = StringUtils.getResourceString(R.string.view_playback);
                checkEnable = 1 == cameraList.maintenanceMode;
                canDel = false;
                view_type = 1;
                break;
        }
        holder.txt_check.setText(checkText);
        holder.txt_check.setEnabled(checkEnable);
        // The text colour follows the enabled state, so a disabled button also looks grey.
        holder.txt_check.setTextColor(context.getResources().getColor(checkEnable?R.color.color_569CE3:R.color.color_bbbbbb));

        holder.txt_del.setVisibility(canDel?View.VISIBLE:View.GONE);
        // The row stays in the list after the request; the view only updates through the
        // RefreshTitle event sent on success.
        holder.txt_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveCameraDle(cameraList.recordid,cameraList.cameraid);

            }
        });

        holder.txt_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view_type is read at tap time, so 0 opens live video and anything else opens
                // playback.
                if (view_type==0) {
                    getLiveMonitorUrl(cameraList);
                }else {
                    getBackMonitorUrl(cameraList);
                }
            }
        });
    }

    /**
     * The strings hold the video URL, start time and end time, in that order, and all three are
     * read. The live path passes empty times, and a String switch needs platformCode to be
     * non-null.
     */
    private void setPlayer(WorkingBillWorkRecordInfoResponse.CameraList cameraList, String... strings){
        String platformCode = cameraList.platformCode;
        switch (platformCode){
            case "hikvision":
                // Only playback needs both times; live mode with view_type 0 opens the Hikvision
                // player even though its times are empty. For example, playback with endAt null
                // shows a toast and opens nothing.
                if ((TextUtils.isEmpty(CommonUtils.getUnNullStr(strings[0]))
                        || TextUtils.isEmpty(CommonUtils.getUnNullStr(strings[2]))) && 1 == view_type) {
                    InroadFriendyHint.showShortToast("\u5f00\u59cb\u65f6\u95f4\u6216\u7ed3\u675f\u65f6\u95f4\u4e3a\u7a7a");
                } else {
                    HaiKangPlayerActivity.start(context, cameraList.recordid, strings[0], cameraList.title, view_type, strings[1], strings[2]);
                }



                break;
            default:
                LiveVideoFullScreenActivity.start(context,cameraList.recordid,strings[0],cameraList.title,view_type,strings[1],strings[2]);
                break;
        }
    }
    /**
     * Sends recordid and cameraid to the server and plays only the first item's videoUrl. A
     * missing or empty URL shows a toast, and a status other than 1 shows the server's error
     * message.
     */
    private void getLiveMonitorUrl(final WorkingBillWorkRecordInfoResponse.CameraList cameraList) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", cameraList.recordid);
        netHashMap.put("cameraid", cameraList.cameraid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetLiveMonitorUrl", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromDiskCache) {

                // The anonymous TypeToken subclass keeps the generic type, so Gson fills data with
                // LiveMonitorUrl and not a plain map.
                Type jsonType = new TypeToken<InroadBaseNetResponse<LiveMonitorUrl>>() {
                }.getType();
                InroadBaseNetResponse<LiveMonitorUrl> netbean = new Gson().fromJson(response.toString(), jsonType);

                if (1 == netbean.getStatus()) {
                    if (netbean.data.items!=null && !netbean.data.items.isEmpty() && netbean.data.items.get(0) != null
                            && netbean.data.items.get(0).videoUrl != null && !TextUtils.isEmpty(netbean.data.items.get(0).videoUrl)) {
                        setPlayer(cameraList,netbean.data.items.get(0).videoUrl,"","");
                    } else {
                        InroadFriendyHint.showShortToast("\u8bf7\u7f16\u8f91\u6444\u50cf\u5730\u5740");
                    }
                } else {
                    InroadFriendyHint.showShortToast(netbean.getError().getMessage());
                }
            }
        });
    }

    /**
     * Works like the live lookup but also forwards the first item's startAt and endAt, which
     * setPlayer needs for Hikvision playback.
     */
    private void getBackMonitorUrl(final WorkingBillWorkRecordInfoResponse.CameraList cameraList) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", cameraList.recordid);
        netHashMap.put("cameraid", cameraList.cameraid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetBackMonitorUrl", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromDiskCache) {

                Type jsonType = new TypeToken<InroadBaseNetResponse<BackMonitorUrl>>() {
                }.getType();
                InroadBaseNetResponse<BackMonitorUrl> netbean = new Gson().fromJson(response.toString(), jsonType);

                if (1 == netbean.getStatus()) {
                    if (netbean.data.items!=null && !netbean.data.items.isEmpty() && netbean.data.items.get(0) != null
                            && netbean.data.items.get(0).videoUrl != null && !TextUtils.isEmpty(netbean.data.items.get(0).videoUrl)) {
                        setPlayer(cameraList,netbean.data.items.get(0).videoUrl,netbean.data.items.get(0).startAt,netbean.data.items.get(0).endAt);
                    } else {
                        InroadFriendyHint.showShortToast("\u8be5\u8bbe\u5907\u65e0\u89c6\u9891\u56de\u653e");
                    }
                } else {
                    InroadFriendyHint.showShortToast(netbean.getError().getMessage());
                }
            }
        });
    }



    /**
     * Network errors are dropped without any message. On success the user sees a toast, and the
     * RefreshTitle event tells subscribers to reload.
     */
    private void LiveCameraDle(String id,String cameraid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", id);
        netHashMap.put("cameraid", cameraid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromDiskCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshTitle(""));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }
        });
    }


    /**
     * Static, so it has no link to the adapter instance. Its views are filled by the generated
     * binding class, which is why the fields are package-visible.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.txt_title)
        InroadText_Medium_Second txt_title;
        @BindView(R2.id.txt_type)
        InroadText_Medium_Second txt_type;
        @BindView(R2.id.txt_innercode)
        InroadText_Medium_Second txt_inner_code;
        @BindView(R2.id.txt_region)
        InroadText_Medium_Second txt_region;
        @BindView(R2.id.txt_check)
        TextView txt_check;
        @BindView(R2.id.txt_del)
        TextView txt_del;



        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
