/*
 * Lists inspection plans as cards and lets the user open a plan or start or continue a poll on it.
 * The isOnLine flag chooses which item fields are displayed, and both click actions act only when
 * it is true. The card click opens the plan record detail screen. The start button first passes a
 * location gate, then asks the server whether the plan already has a record. Using the reply and
 * whether a PollPlanRecord for the plan is stored locally, it opens either the screen that starts
 * a new record or the point list of an existing one.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanPointListActivity;
import com.renterio.inroad.devicepolls.activity.PlanRecordDetailActivity;
import com.renterio.inroad.devicepolls.activity.StartPollSetPeopleActivity;
import com.renterio.inroad.devicepolls.bean.PlanRecordCheckIBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

public class StartPollAdapter extends BaseListAdapter<InspectionPlanGetListResponse.ListData.Item, StartPollAdapter.ViewHolder> {

    private Context context;

    public StartPollAdapter(List<InspectionPlanGetListResponse.ListData.Item> planpoint_items, Context context) {
        super(planpoint_items);
        this.context = context;
    }

    /**
     * Defaults to false with the two-argument constructor, in which case neither click action does
     * anything.
     */
    private boolean isOnLine;

    public StartPollAdapter(List<InspectionPlanGetListResponse.ListData.Item> planpoint_items, Context context, boolean isOnLine) {
        super(planpoint_items);
        this.context = context;
        this.isOnLine = isOnLine;
    }

    /**
     * Only stores the flag and does not rebind, so rows already on screen keep their old title
     * until they are bound again.
     */
    public void notifyIsOnLine(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_startpoll, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanGetListResponse.ListData.Item item = getItem(position);
        // Online items show getTitle(); offline items show getPlanname().
        holder.title.setText(isOnLine ? item.getTitle() : item.getPlanname());

        holder.txtArea.setText(item.getRegionname());
        // The data-item and point counts are formatted into localized strings.
        holder.txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_each, item.getCoredatacount()));
        holder.txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_each, item.getPointcount()));
        holder.txtType.setText(item.getInspectiontypename());
        // A new listener is created per bind, holding this row's item.
        holder.btnStartpoll.setOnClickListener(new StartpollClickListener(item));
        String firstBegintime = null;
        String firstEndtime = null;
        // Online items carry their times in lastbegin/lastend, offline ones in
        // lastbegintime/lastendtime.
        if (isOnLine) {
            firstBegintime = item.getLastbegin();
            firstEndtime = item.getLastend();
        } else {
            firstBegintime = item.getLastbegintime();
            firstEndtime = item.getLastendtime();
        }
        if (!TextUtils.isEmpty(firstBegintime)) {
            firstBegintime.substring(0, 10);
        }
        if (!TextUtils.isEmpty(firstBegintime)) {
            firstBegintime.substring(11, 16);
        }
        if (!TextUtils.isEmpty(firstEndtime)) {
            firstEndtime.substring(0, 10);
        }
        if (!TextUtils.isEmpty(firstEndtime)) {
            firstEndtime.substring(11, 16);
        }
        if (!TextUtils.isEmpty(firstEndtime)) {
            firstEndtime.substring(5, 10);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard against rapid repeated taps. This guard uses cannotSubmit, whereas the
                // start button uses cannotClick.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }

                if (isOnLine) {
                    // Numeric fields are passed to the detail screen as strings by concatenating
                    // them with "".
                    PlanRecordDetailActivity.start(context, item.getPlanid(), item.getTitle(), item.getRegionname(), item.getInspectiontypename() + "", item.getCycle() + "",
                            item.getPointcount() + "", item.getCoredatacount() + "", item.getRegionid());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView txtArea;
        private TextView txtType;
        private TextView txtPollpoint;
        private TextView txtDataunit;
        private TextView btnStartpoll;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            txtArea = itemView.findViewById(R.id.txt_area);
            txtType = itemView.findViewById(R.id.txt_type);
            txtPollpoint = itemView.findViewById(R.id.txt_pollpoint);
            txtDataunit = itemView.findViewById(R.id.txt_dataunit);
            btnStartpoll = itemView.findViewById(R.id.btn_startpoll);
        }
    }

    /**
     * Handles the start button for one item, running the location check and then the server check.
     */
    private class StartpollClickListener implements View.OnClickListener {
        private InspectionPlanGetListResponse.ListData.Item item;

        public StartpollClickListener(InspectionPlanGetListResponse.ListData.Item item) {
            this.item = item;
        }

        @Override
        public void onClick(View view) {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            // Thanks to short-circuiting, the location check runs only when online. If it fails, a
            // dialog has already been shown and no request is sent.
            if (isOnLine && checkLocationisOpen()) {
                getIsRecorded(item);
            }
        }
    }

    /**
     * Returns 1 if the local LitePal store holds any PollPlanRecord for the plan and -1 otherwise;
     * the caller only tests for a negative value.
     */
    private long checkHasRecord(String planid) {
        List<PollPlanRecord> listDetailItems = DataSupport.where("planid == ?", planid).
                find(PollPlanRecord.class);
        if (listDetailItems == null || listDetailItems.isEmpty()) {
            return -1;
        } else {
            return 1;
        }
    }

    private void getIsRecorded(final InspectionPlanGetListResponse.ListData.Item item) {
        // The progress dialog is shown before the request and dismissed in both callbacks.
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(context);

        NetHashMap params = new NetHashMap();
        params.put("planid", item.getPlanid());

        String url = NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordCheck";
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
                // The TypeToken keeps the generic type PlanRecordCheckIBean, so Gson can fill
                // data.items.
                Type jsonType = new TypeToken<InroadBaseNetResponse<PlanRecordCheckIBean>>() {
                }.getType();

                Gson gson = new Gson();
                InroadBaseNetResponse<PlanRecordCheckIBean> infolistResponse = gson.fromJson(response.toString(), jsonType);
                // Status 1 is treated as success, and only the first element of items is read.
                if (infolistResponse.getStatus() == 1) {
                    String haverecord = infolistResponse.data.items.get(0).haverecord;
                    // No record yet, or an offline record is expected but none is stored locally
                    if (haverecord.equals("0") || (haverecord.equals("1") && infolistResponse.data.items.get(0).offlinetype == 1 && checkHasRecord(item.getPlanid()) < 0)) {
                        // Example: haverecord "1" with offlinetype 1 and no local record starts a
                        // new record here using the server's recordid. If a local record exists,
                        // the else branch opens the point list with false as the last argument.
                        // With offlinetype 0, the point list gets true. A haverecord value other
                        // than "0" or "1" does nothing.
                        StartPollSetPeopleActivity.start(context, item.getPlanid(), infolistResponse.data.items.get(0).recordid
                                , infolistResponse.data.items.get(0).offlinetype, item.getRegionid() + "", item.getTitle());
                    } else if (haverecord.equals("1")) {
                        // The plan id is passed twice, and the last argument is true only when
                        // offlinetype is 0.
                        PlanPointListActivity.start(context, item.getPlanid(), infolistResponse.data.items.get(0).recordid, item.getTitle(),
                                "", item.getPlanid(), infolistResponse.data.items.get(0).offlinetype == 0);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the dialog is only dismissed; nothing is opened and no message is
                // shown.
                if (pushDialog.isShowing()) {
                    pushDialog.dismiss();
                }
            }
        });
    }

    /**
     * Passes straight away when the company setting InspectionNeedLocation is empty or not "1".
     * Otherwise it needs both the app preference system_config/sys_location and the system
     * location permission. Each missing piece shows its own dialog and returns false, and the poll
     * is not resumed after the dialog.
     */
    private boolean checkLocationisOpen() {
        boolean hasLocation = false;
        if (TextUtils.isEmpty(StaticCompany.InspectionNeedLocation) || !("1".equals(StaticCompany.InspectionNeedLocation))) {
            hasLocation = true;
        } else {
            boolean isAppOpen = PreferencesUtils.getSPBooleanVal(context, "system_config", "sys_location");
            if (isAppOpen) {
                boolean isSystemOpen = CommonUtils.checkLocationPermission();
                if (isSystemOpen) {
                    hasLocation = true;
                } else {
                    showGPSPermissionErrorDialog(StringUtils.getResourceString(R.string.open_location), true);
                }
            } else {
                showGPSPermissionErrorDialog(StringUtils.getResourceString(R.string.open_app_location), false);
            }
        }
        return hasLocation;
    }

    private void goGPSSettingActivity() {
        // Returns silently when context is null; the router call itself takes no context.
        if (context != null) {
            BaseArouter.startPersonConfig();
        }
    }

    /**
     * An empty title falls back to the open_location text. Cancel writes false to sys_location.
     * Confirm opens the system location permission screen when show is true, and the in-app
     * configuration screen otherwise.
     */
    private void showGPSPermissionErrorDialog(String title, final boolean show) {
        InroadChooseAlertDialog choosedialog = new InroadChooseAlertDialog(context).builder();
        choosedialog.setTitle(TextUtils.isEmpty(title) ? StringUtils.getResourceString(R.string.open_location) : title).setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferencesUtils.putSPBooleanVal(context, "system_config", "sys_location", false);
            }
        }).setPositiveButton(StringUtils.getResourceString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (show) {
                    CommonUtils.goToLocationPermission(context);
                } else {
                    goGPSSettingActivity();
                }
            }
        });
        choosedialog.show();
    }
}
