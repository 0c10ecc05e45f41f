/*
 * Shows each pending inspection plan as a list row and decides, when its start button is tapped,
 * which screen the user goes to next. onBindViewHolder fills a row from a PendingPollBean and
 * attaches a StartpollClickListener that holds that bean. The listener reads the isOnLine flag set
 * through notifyIsOnLine and the bean's planrecordid and canstart, and may pass through
 * SecondConfirm and checkLocationisOpen before opening PlanPointListActivity or
 * PendingStartPollActivity. checkLocationisOpen checks a company-wide setting, a stored preference
 * and the system permission, and opens showGPSPermissionErrorDialog when one of them is off.
 * getIsRecorded asks the server whether a run already has a record, and checkHasRecord looks in
 * the local database for a plan's stored records.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PendingStartPollActivity;
import com.renterio.inroad.devicepolls.activity.PlanPointListActivity;
import com.renterio.inroad.devicepolls.activity.PlanRecordDetailActivity;
import com.renterio.inroad.devicepolls.activity.StartPollSetPeopleActivity;
import com.renterio.inroad.devicepolls.bean.PendingPollBean;
import com.renterio.inroad.devicepolls.bean.PlanRecordCheckIBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

public class PendingPollAdapter extends BaseListAdapter<PendingPollBean, PendingPollAdapter.ViewHolder> {
  private Context context;
  /**
   * Starts false, so taps on the start button do nothing until notifyIsOnLine(true) is called.
   */
  private boolean isOnLine;// 是否在线执行巡检

  public PendingPollAdapter(List<PendingPollBean> listdata, Context context) {
    super(listdata);
    this.context = context;
  }

  /**
   * 通知网络变化
   */
  public void notifyIsOnLine(boolean isOnLine) {
    // Only stores the flag and rebinds nothing; the click listeners read this field when tapped,
    // so the new value applies at once to rows already on screen.
    this.isOnLine = isOnLine;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_poll, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final ViewHolder holder, int position) {
    final PendingPollBean item = getItem(position);
    holder.title.setText(item.plantitle);
    holder.txtArea.setText(item.regionname);
    // A null or empty cycle time shows as blank text rather than the string "null".
    holder.txtRecytime.setText(TextUtils.isEmpty(item.cycletime) ? "" : item.cycletime);
    holder.txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_each, item.coredatacount));
    holder.txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_each, item.pointcount));
    holder.txtType.setText(item.inspectiontypetitle);
    String planstarttime = item.planbegintime;
    String planendtime = item.planendtime;
    String startDay = "";
    String startMinute = "";
    String endDay = "";
    String endMinute = "";
    String endMonth = "";
    // Times are cut at fixed positions, so a non-empty value must be at least 16 characters, with
    // the day in characters 0–9 and hour:minute in 11–15; a shorter string throws here.
    if (!TextUtils.isEmpty(planstarttime)) {
      startDay = planstarttime.substring(0, 10);
      startMinute = planstarttime.substring(11, 16);
    }
    if (!TextUtils.isEmpty(planendtime)) {
      endDay = planendtime.substring(0, 10);
      endMinute = planendtime.substring(11, 16);
      // Characters 5–9 hold month and day, used when the range ends on another day so the year is
      // not printed twice.
      endMonth = planendtime.substring(5, 10);
    }
    // Same day gives "day HH:mm~HH:mm", different days give "day HH:mm~MM-dd HH:mm"; if only one
    // time is present the days differ and the missing parts print as empty text.
    if (startDay.equals(endDay)) {
      holder.txtTime.setText(startDay + " " + startMinute + "~" + endMinute);
    } else {
      holder.txtTime.setText(startDay + " " + startMinute + "~" + endMonth + " " + endMinute);
    }
    // Runs after the text above, so the no-record label replaces it only when both times are
    // missing.
    if (TextUtils.isEmpty(planstarttime) && TextUtils.isEmpty(planendtime)) {
      holder.txtTime.setText(StringUtils.getResourceString(R.string.no_record));

    }
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Throttles repeated taps so the detail screen is not opened twice.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) return;
        // Numeric fields are joined with "" so they are passed on as strings.
        PlanRecordDetailActivity.start(context, item.planid, item.plantitle, item.regionname, item.inspectiontypetitle + "", item.cycletype + "", item.pointcount + "", item.coredatacount + "", item.regionid);
      }
    });

    // Only the background changes; the listener below is attached either way, so a tap on a grey
    // button still reaches StartpollClickListener, which shows a toast.
    if (1 == item.canstart)
      holder.btnStartpoll.setBackgroundResource(R.drawable.bg_common_button);
    else
      holder.btnStartpoll.setBackgroundResource(R.drawable.btn_calendar_grey_bg);

    // A new listener is made on each bind and holds this row's bean, so a recycled holder never
    // acts on the item it showed before.
    holder.btnStartpoll.setOnClickListener(new StartpollClickListener(item));
    // Visibility is set in both branches because holders are reused and would otherwise keep the
    // previous row's state.
    if (1 == item.isinprogress) {
      holder.ivDoing.setVisibility(View.VISIBLE);
    }
    else {
      holder.ivDoing.setVisibility(View.GONE);
    }

  }

  /**
   * 二次确认
   */
  private void SecondConfirm(final PendingPollBean item) {
    // Cancel only closes the dialog; confirm still runs checkLocationisOpen and then opens the
    // point list for the existing planrecordid, passing true when offlinetype is 0.
    new InroadAlertDialog(context).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.curtime_notin_plantime))
        .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (checkLocationisOpen())
          PlanPointListActivity.start(context, item.planid, item.planrecordid, item.plantitle, item.regionid + "", item.planperiodid, item.offlinetype == 0);
      }
    }).show();
  }

  /**
   * 判断某计划是否存在离线巡检记录
   */
  private long checkHasRecord(String planid) {
    // Queries the local LitePal table for PollPlanRecord rows with this planid; returns -1 when
    // the result is null or empty and 1 otherwise, a flag rather than a count.
    List<PollPlanRecord> pollPlanRecords = DataSupport.where("planid == ?", planid).find(PollPlanRecord.class);
    if (pollPlanRecords == null || pollPlanRecords.isEmpty()) return -1;
    else
      return 1;
  }

  /**
   * 从服务器获取巡检记录是否存在。
   */
  private void getIsRecorded(final PendingPollBean item) {
    // The progress dialog is shown before the request and dismissed on both the success and the
    // error path.
    final PushDialog pushDialog = new PushDialog();
    pushDialog.show(context);
    NetHashMap voHashMap = new NetHashMap();
    voHashMap.put("planrecordid", item.planrecordid);
    NetRequestUtil.getInstance().sendRequest(voHashMap,
			NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodRecordCheck",
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject result,boolean isFromCache) {
            if (pushDialog.isShowing()) {
              pushDialog.dismiss();
            }
            // The TypeToken keeps the generic type, so Gson builds data as PlanRecordCheckIBean
            // instead of a plain map.
            Type stype = new TypeToken<InroadBaseNetResponse<PlanRecordCheckIBean>>() {
            }.getType();
            Gson gson = new Gson();
            InroadBaseNetResponse<PlanRecordCheckIBean> planRecordCheckResponse = gson.fromJson(result.toString(), stype);
            if (planRecordCheckResponse.getStatus() == 1) {
              // Reads only the first item, so a successful response must carry at least one item
              // with a non-null haverecord.
              String haverecord = planRecordCheckResponse.data.items.get(0).haverecord;
              // "1" continues the run with the record id the server returned, "0" goes to choosing
              // people for a new run, and any other value does nothing.
              if (haverecord.equals("1")) {// 此巡检计划已存在巡检记录
                PlanPointListActivity.start(context, item.planid, planRecordCheckResponse.data.items.get(0).recordid, item.plantitle, "", true);
              } else if (haverecord.equals("0")) {// 此巡检计划不存在巡检记录
                StartPollSetPeopleActivity.start(context, item.planperiodid, item.planrecordid, item.offlinetype, item.regionid + "", item.plantitle);
              }
            } else {
              // Any status other than 1 shows the server's error message as a toast.
              InroadFriendyHint.showShortToast(planRecordCheckResponse.getError().getMessage());
            }
          }

          @Override
          public void onErrorResponse(VolleyError volleyError) {
            if (pushDialog.isShowing()) {
              pushDialog.dismiss();
            }
          }
        });
  }

  /**
   * 检测手机是否启用位置服务
   */
  private boolean checkLocationisOpen() {
    // No location check is made when the company setting is empty or any value other than "1".
    if (TextUtils.isEmpty(StaticCompany.InspectionNeedLocation)) return true;
    if ("1".equals(StaticCompany.InspectionNeedLocation)) {
      // The in-app switch is checked before the system permission, so with the switch off the user
      // is sent to the app settings prompt (isPhoneSys false) even if the permission is granted.
      boolean isOpenInApp = PreferencesUtils.getSPBooleanVal(context,
          "system_config", "sys_location");
      if (!isOpenInApp) {
        showGPSPermissionErrorDialog(
            StringUtils.getResourceString(R.string.open_app_location), false);
        return false;
      }
      boolean res = CommonUtils.checkLocationPermission();
      if (res) {
        return true;
      } else {
        // Passing true makes the dialog's confirm button open the phone's location permission page
        // instead of the app settings.
        showGPSPermissionErrorDialog(
            StringUtils.getResourceString(R.string.open_location), true);
        return false;
      }
    }
    return true;
  }

  /**
   * 跳转到设置页面；
   */
  private void goGPSSettingActivity() {
    // The context is only tested for null and is not passed on; the settings screen is opened
    // through BaseArouter.
    if (context != null) {
      BaseArouter.startPersonConfig();
    }

  }

  /**
   * 定位服务未启用提示框
   */
  private void showGPSPermissionErrorDialog(String GpsTip,
                                            final boolean isPhoneSys) {
    InroadChooseAlertDialog dialog = new InroadChooseAlertDialog(context)
        .builder();
    String tip = GpsTip;
    // An empty tip falls back to the generic open_location text.
    if (TextUtils.isEmpty(tip)) {
      tip = StringUtils.getResourceString(R.string.open_location);
    }
    dialog.setTitle(tip)
        .setNegativeButton(
            StringUtils.getResourceString(R.string.cancle),
            new View.OnClickListener() {
              @Override
              public void onClick(View arg0) {
                // Cancel stores the in-app location switch as off, so later checkLocationisOpen
                // calls keep failing at the preference step until it is turned back on.
                PreferencesUtils.putSPBooleanVal(context, "system_config", "sys_location", false);
              }
            })
        .setPositiveButton(StringUtils.getResourceString(R.string.confirm),
            new View.OnClickListener() {
              @Override
              public void onClick(View arg0) {
                if (isPhoneSys) {
                  CommonUtils.goToLocationPermission(context);
                } else {
                  goGPSSettingActivity();
                }
              }
            });
    dialog.show();
  }

  /**
   * 开始巡检点击事件
   */
  private class StartpollClickListener implements View.OnClickListener {
    private PendingPollBean item;

    public StartpollClickListener(PendingPollBean item) {
      this.item = item;
    }

    @Override
    public void onClick(View v) {
      // cannotClick throttles taps on this button, separately from the row's cannotSubmit check.
      if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
      // While offline the tap is ignored and no message is shown.
      if (isOnLine) {
        // An empty planrecordid means no run exists for this period, so a new one is started;
        // otherwise the existing record is continued.
        if (TextUtils.isEmpty(item.planrecordid)) {
          if (1 == item.canstart) {
            if (checkLocationisOpen())
              PendingStartPollActivity.start(context, item.planid, item.planperiodid, item.planrecordid, item.offlinetype, item.plantitle);
          } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_unstart_polling));
          }
        } else {
          if (1 == item.canstart) {
            // When DateUtils returns true for the plan end time with "0", the user must confirm
            // through SecondConfirm first; otherwise the point list opens right after the location
            // check.
            if (DateUtils.checkStartPlusCurrentTimeForSecond(item.planendtime, "0"))
              SecondConfirm(item);
            else {
              if (checkLocationisOpen())
                PlanPointListActivity.start(context, item.planid, item.planrecordid, item.plantitle, item.regionid + "", item.planperiodid, item.offlinetype == 0);
            }

          } else {
            // The run already exists but cannot be started here, so the toast names the
            // recordusername tied to it.
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_user_polling, item.recordusername));
          }
        }
      }
    }
  }

  /**
   * Looks up the row's views once so binding does no findViewById calls.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private TextView txtTime;
    private TextView txtArea;
    private TextView txtType;
    private TextView txtRecytime;
    private TextView txtPollpoint;
    private TextView txtDataunit;
    private TextView btnStartpoll;
    private ImageView ivDoing;

    ViewHolder(View itemView) {
      super(itemView);
      title = (TextView) itemView.findViewById(R.id.title);
      ivDoing = (ImageView) itemView.findViewById(R.id.iv_doing);
      txtTime = (TextView) itemView.findViewById(R.id.txt_time);
      txtArea = (TextView) itemView.findViewById(R.id.txt_area);
      txtType = (TextView) itemView.findViewById(R.id.txt_type);
      txtRecytime = (TextView) itemView.findViewById(R.id.txt_recytime);
      txtPollpoint = (TextView) itemView.findViewById(R.id.txt_pollpoint);
      txtDataunit = (TextView) itemView.findViewById(R.id.txt_dataunit);
      btnStartpoll = (TextView) itemView.findViewById(R.id.btn_startpoll);
    }
  }
}
