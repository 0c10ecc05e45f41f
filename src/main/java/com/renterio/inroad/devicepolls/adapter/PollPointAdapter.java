/*
 * Lists inspection points for a plan record and starts or reviews the inspection of each one. It
 * has two modes. Random-poll mode only marks finished points and opens a memo screen for any row.
 * Normal mode shows counts and an enabled or disabled start button, and opens the recorded-data
 * screen for finished points. Starting a point first checks location permission when the company
 * setting requires it. It then either opens the polling screen when a QR code or NFC scan is
 * needed, or posts a point-start request. That request carries the coordinates this adapter
 * receives as a location listener.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.RandomPointEntity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordPointStartResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PollingActivity;
import com.renterio.inroad.devicepolls.activity.RandomPollMemoActivity;
import com.renterio.inroad.devicepolls.activity.RecordDataDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

/**
 * Registered as a location listener by its owner, so the last good fix is kept on the adapter and
 * sent with any start request.
 */
public class PollPointAdapter extends BaseListAdapter<RandomPointEntity, PollPointAdapter.ViewHolder> implements AMapLocationListener {

    private Context mContext;
    private String title;
    /**
     * Kept as decimal strings from the last fix whose error code was 0. They stay null until such
     * a fix arrives, and a failed fix keeps the previous values.
     */
    public String longtitude;
    public String latitude;
    //区域巡检填写信息返回
    private boolean isRandomPoll = false;
    /**
     * Sent with the memo screen in random-poll mode; the three-argument constructor leaves it null
     * unless setRecordId is called.
     */
    private String recordId;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Updates the coordinates only when the fix is non-null and has error code 0. Any other
        // fix is ignored.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //保存 longtitude 和latitude
                //获取经度
                longtitude = aMapLocation.getLongitude() + "";
                //获取纬度
                latitude = aMapLocation.getLatitude() + "";
            }
        }
    }


    /**
     * Normal mode: isRandomPoll stays false and recordId stays null.
     */
    public PollPointAdapter(List<RandomPointEntity> mList, Context context, String title) {
        super(mList);
        mContext = context;
        this.title = title;

    }

    public PollPointAdapter(List<RandomPointEntity> mList, Context context, String title, boolean isRandomPoll, String recordId) {
        super(mList);
        mContext = context;
        this.title = title;
        this.isRandomPoll = isRandomPoll;
        this.recordId = recordId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pollpoint, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final RandomPointEntity item = getItem(position);
        holder.title.setText(item.getPointname());
        holder.txtArea.setText(item.getRegionname());
        // Random-poll rows hide the divider and the start area, so the only action left is the row
        // click that opens the memo screen.
        if (isRandomPoll) {
            holder.bottomLine.setVisibility(View.GONE);
            //开始巡检
            holder.rlStartEdit.setVisibility(View.GONE);
            // isend must be non-null here and in the normal branch, because equals is called on it
            // directly.
            if (item.getIsend().equals("1")) {
                holder.imgFinish.setVisibility(View.VISIBLE);
            } else {
                holder.imgFinish.setVisibility(View.GONE);
            }
            // The entity is stored on the view and read back in the listener. The click therefore
            // uses whatever item the recycled view holds at click time.
            holder.itemView.setTag(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object object = v.getTag();
                    if (object instanceof RandomPointEntity) {
                        RandomPointEntity point = (RandomPointEntity) object;
                        RandomPollMemoActivity.start(mContext, recordId, point.getRecordpointid(), point.getRegionid() + "", point.getRegionname(), point.getPointid(), point.getPointname(), point.getMemo1(), point.getFiles1(), point.getTroublePlanname(), point.getTroubleplanid());
                    }
                }
            });
        } else {
            holder.txtDeviceCount.setText(StringUtils.getResourceString(R.string.device_each_each, item.getDevicecount()));
            holder.txtUnitCount.setText(StringUtils.getResourceString(R.string.data_item_each, item.getCoredatacount()));
            // canedit is turned into a string so switchEditStatus can compare it with "1" and "0".
            switchEditStatus(holder, item.getCanedit() + "");
            holder.itemView.setTag(item);
            // A finished point (isend "1") hides the start area and shows filled and exception
            // counts, with exceptions in red. Tapping the row opens the recorded data for that
            // point.
            if (item.getIsend().equals("1")) {
                holder.imgFinish.setVisibility(View.VISIBLE);
                holder.rlStartEdit.setVisibility(View.GONE);
                holder.editcount.setVisibility(View.VISIBLE);
                holder.altercount.setVisibility(View.VISIBLE);
                holder.editcount.setText((StringUtils.getResourceString(R.string.filled_count_str, item.getSigncoredata())));
                holder.altercount.setText((StringUtils.getResourceString(R.string.exception_item_str, item.getAltercount())));
                holder.editcount.setTextColor(mContext.getResources().getColor(R.color.tab_textcolor));
                holder.altercount.setTextColor(mContext.getResources().getColor(android.R.color.holo_red_light));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Object object = v.getTag();
                        if (object instanceof RandomPointEntity) {
                            RandomPointEntity point = (RandomPointEntity) object;
                            RecordDataDetailActivity.start(mContext, point.getRecordpointid(), title, point.getPointname(), point.getCanedit() + "", true, "", "", "", "", true, false, point.getPointid());

                        }
                    }
                });
            } else {
                holder.imgFinish.setVisibility(View.GONE);
                holder.rlStartEdit.setVisibility(View.VISIBLE);
                holder.editcount.setVisibility(View.GONE);
                holder.altercount.setVisibility(View.GONE);
                // Clearing the listener is needed because holders are recycled. A row that last
                // showed a finished point would otherwise still open the detail screen.
                holder.itemView.setOnClickListener(null);
            }


            holder.btnStartEdit.setTag(item);
            holder.btnStartEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object object = v.getTag();
                    if (object instanceof RandomPointEntity) {
                        RandomPointEntity point = (RandomPointEntity) object;
                        // The location check runs before each path. When a scan is required the
                        // user goes to the polling screen; otherwise the point is started on the
                        // server right away. Both results come from the same entity and settings,
                        // so only one of the two paths runs per click.
                        if (checkLocationisOpen()) {
                            if (InspectionNeedQRCodeOrNFC(item)) {
                                PollingActivity.start(mContext, title, point.getPointname(), point.getPointid(), point.getPlanrecordid(), point.getCanedit() + "", point.getMemo(), point.getFiles(), false, true, "", "", "");
                            }
                        }
                        if (checkLocationisOpen()) {
                            if (!InspectionNeedQRCodeOrNFC(item)) {
                                recordpointstart(point);
                            }
                        }
                    }
                }
            });
            holder.rlStartEdit.setTag(item);
            // The start area opens the polling screen whenever the location check passes, whatever
            // the scan setting.
            holder.rlStartEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object object = v.getTag();
                    if (object instanceof RandomPointEntity) {
                        RandomPointEntity point = (RandomPointEntity) object;
                        if (checkLocationisOpen()) {
                            PollingActivity.start(mContext, title, point.getPointname(), point.getPointid(), point.getPlanrecordid(), point.getCanedit() + "", point.getMemo(), point.getFiles(), false, true, "", "", "");
                        }
                    }
                }
            });
        }

    }

    /**
     * Shows the dialog, then posts the point, record and last coordinates to the point-start
     * endpoint. On status 1 it opens the recorded-data screen for the first returned item. It
     * passes the coordinates along and relies on the response having at least one item.
     */
    private void recordpointstart(RandomPointEntity randomPointEntity) {
        showPushDialog(mContext);
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", randomPointEntity.getPointid());
        netHashMap.put("recordid", randomPointEntity.getPlanrecordid());
        netHashMap.put("latitude", latitude);
        netHashMap.put("longitude", longtitude);
        // A code is sent only when isnfccodeoverdue is 1. Check type "0" sends nfcid, "1" sends
        // qrcode, and any other type sends an empty nfcid. When codes are not overdue an empty
        // nfcid is always sent.
        if (randomPointEntity.getIsnfccodeoverdue() == 1) {//开启nfc过期
            switch (randomPointEntity.getChecktype()) {
                case "0"://nfc
                    netHashMap.put("nfcid", randomPointEntity.getNfcid());
                    break;
                case "1"://qrcode
                    netHashMap.put("qrcode", randomPointEntity.getQrcode());
                    break;
                default:
                    netHashMap.put("nfcid", "");
            }
        } else {
            netHashMap.put("nfcid", "");
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordPointStart",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        InspectionPlanRecordPointStartResponse netResposne = new Gson().fromJson(response.toString(), InspectionPlanRecordPointStartResponse.class);
                        if (netResposne.getStatus() == 1) {
                            RecordDataDetailActivity.start(mContext, netResposne.data.items.get(0).getRecordpointid(), title, randomPointEntity.getPointname(), randomPointEntity.getCanedit() + "", true, "", "", longtitude, latitude, false, false, netResposne.data.items.get(0).getPointid());
                        } else {
                            // A status other than 1 shows the server's error message and opens
                            // nothing.
                            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the dialog; the user gets no message and no
                        // screen opens.
                        dismissPushDialog();
                    }
                });
    }


    /**
     * 检查是否需要定位
     *
     * @return
     */
    private boolean checkLocationisOpen() {
        // Permission is checked only when the company setting is exactly "1". An empty, null or
        // any other value lets the action continue. Without permission the dialog is shown and
        // false stops the caller.
        if (!TextUtils.isEmpty(StaticCompany.InspectionNeedLocation)) {
            if ("1".equals(StaticCompany.InspectionNeedLocation)) {
                if (!CommonUtils.checkLocationPermission()) {
                    showGPSPermissionErrorDialog();
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Cancel stores false under "system_config"/"sys_location" in preferences. Confirm sends the
     * user to grant location permission through CommonUtils. Neither button retries the start.
     */
    private void showGPSPermissionErrorDialog() {
        InroadChooseAlertDialog localDialog = new InroadChooseAlertDialog(
                mContext).builder();
        localDialog.setTitle(StringUtils.getResourceString(R.string.open_location)).setNegativeButton(StringUtils.getResourceString(R.string.cancle),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PreferencesUtils.putSPBooleanVal(mContext,
                                "system_config", "sys_location", false);
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtils.goToLocationPermission(mContext);
                    }
                });
        localDialog.show();

    }


    /**
     * Non-static so it can belong to this adapter instance. The item views are typed as the
     * project's text and button widgets.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large_X title;
        private InroadText_Small_Second txtArea;
        private InroadText_Small_Second txtDeviceCount;
        private InroadText_Small_Second txtUnitCount;
        private InroadText_Small_Second editcount;
        private InroadText_Small_Second altercount;
        private InroadBtn_Medium btnStartEdit;
        private RelativeLayout rlStartEdit;
        private View itemView;
        private LinearLayout bottomLine;
        private ImageView imgFinish;
        private LinearLayout linearArea;

        ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            title = itemView.findViewById(R.id.title);
            linearArea = itemView.findViewById(R.id.linearArea);
            txtArea = itemView.findViewById(R.id.txtArea);
            bottomLine = itemView.findViewById(R.id.bottom_line);
            txtDeviceCount = itemView.findViewById(R.id.txtDeviceCount);
            txtUnitCount = itemView.findViewById(R.id.txtUnitCount);
            editcount = itemView.findViewById(R.id.editcount);
            altercount = itemView.findViewById(R.id.altercount);
            rlStartEdit = itemView.findViewById(R.id.rlStartEdit);
            btnStartEdit = itemView.findViewById(R.id.btnStartEdit);
            imgFinish = itemView.findViewById(R.id.imgFinish);
        }
    }

    /**
     * "1" enables the button and the start area with the record background, and "0" disables both.
     * Any other value changes nothing, so a recycled holder keeps the state from its previous row.
     */
    private void switchEditStatus(ViewHolder viewHodler, String canedit) {
        if (canedit.equals("1")) {
            viewHodler.btnStartEdit.setBackgroundResource(R.drawable.btn_startrecord);
            viewHodler.btnStartEdit.setEnabled(true);
            viewHodler.rlStartEdit.setEnabled(true);
        } else if (canedit.equals("0")) {
            viewHodler.btnStartEdit.setBackgroundResource(R.drawable.btn_disable_record);
            viewHodler.btnStartEdit.setEnabled(false);
            viewHodler.rlStartEdit.setEnabled(false);
        }
    }


    /**
     * 检查是否需要扫码
     *
     * @return
     */
    private boolean InspectionNeedQRCodeOrNFC(RandomPointEntity entity) {
        // Returns true when the company setting is anything but "0" (including null) and the
        // point's codes are not overdue. For example, setting "1" with isnfccodeoverdue 0 gives
        // true and leads to the polling screen. With isnfccodeoverdue 1 it gives false, and the
        // start request sends the code instead.
        if (!"0".equals(StaticCompany.INSPECTIONNEEDQRCODEORNFC) && entity.getIsnfccodeoverdue() != 1) {
            return true;
        } else {
            return false;
        }
    }

}
