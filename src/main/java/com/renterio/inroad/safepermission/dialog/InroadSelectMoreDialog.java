/*
 * Shows a full-width filter dialog with two checkbox lists, filled from GetOtherConditon and from
 * RiskRangeGetList. The checked ids of each list are kept as a semicolon-terminated string such as
 * "3;7;". The constructor takes the ids that start checked; builder() creates the views and starts
 * both requests, and each list is built when its response arrives. Checkbox callbacks edit the id
 * strings in place, and the caller reads them through getOtherids and getLevelids when the sure
 * button fires. The reset button empties both strings and reloads the lists.
 */
package com.renterio.inroad.safepermission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.safepermission.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.List;

import org.json.JSONObject;

public class InroadSelectMoreDialog {
    private Dialog dialog;
    private final DisplayMetrics display;
    private LinearLayout layout_bg;
    private InroadMemberEditLayout other_list;
    private InroadMemberEditLayout level_list;
    private InroadCommonButton_bg_empty btn_reset;
    private InroadBtn_Medium btn_sure;
    /**
     * Semicolon-terminated id lists, one per checkbox group, e.g. "3;7;"; they decide which boxes
     * start checked whenever a list is rebuilt.
     */
    private String otherids = "";
    private String levelids = "";
    protected PushDialog mPushDialog;
    private Context context;
    /**
     * Stores the starting selections and reads the screen metrics, which builder() uses to make
     * the dialog as wide as the screen.
     */
    public InroadSelectMoreDialog(Context context, String otherids, String levelids) {
        this.context = context;
        this.otherids = otherids;
        this.levelids = levelids;
        display = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(display);
    }


    /**
     * Must run before setPositiveButton, setNegativeButton or show, since those use the views
     * found here. The two requests start here and can finish in any order; each list appears only
     * once its own response arrives.
     */
    public InroadSelectMoreDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_more, null);

        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        other_list = (InroadMemberEditLayout) view.findViewById(R.id.other_list);
        level_list = (InroadMemberEditLayout) view.findViewById(R.id.level_list);
        btn_reset = (InroadCommonButton_bg_empty) view.findViewById(R.id.btn_reset);
        btn_sure = (InroadBtn_Medium) view.findViewById(R.id.btn_sure);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, com.renterio.inroad.basemoudel.R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams(display.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT));

        getOtherConditonData();
        getLevelConditonData();

        return this;
    }

    /**
     * Returns an empty string when otherids is null and the stored string otherwise, so appending
     * an id never starts with "null".
     */
    public String getOtherids() {
        if (otherids == null && TextUtils.isEmpty(otherids)) {
            return "";
        } else {
            return otherids;
        }
    }

    /**
     * Same rule as getOtherids, applied to levelids.
     */
    public String getLevelids() {
        if (levelids == null && TextUtils.isEmpty(levelids)) {
            return "";
        } else {
            return levelids;
        }
    }

    /**
     * Runs the caller's listener first, so it can read getOtherids and getLevelids, and then
     * closes the dialog; with a null listener it only closes.
     */
    public InroadSelectMoreDialog setPositiveButton(final View.OnClickListener listener) {
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Unlike the sure button, reset leaves the dialog open; the reloaded lists replace the current
     * checkboxes when their responses arrive.
     */
    public InroadSelectMoreDialog setNegativeButton(final android.view.View.OnClickListener listener) {
        // Reset clears both selections and fetches both lists again, so the checkboxes are rebuilt
        // with nothing checked, and then calls the caller's listener.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherids = "";
                levelids = "";
                getOtherConditonData();
                getLevelConditonData();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Dismisses the progress dialog only if one has been created.
     */
    protected void dismissPushDiaLog() {
        if (mPushDialog != null) {
            mPushDialog.dismiss();
        }
    }

    /**
     * Creates the progress dialog lazily. If it is already showing, it is dismissed first and then
     * shown again. An IllegalStateException from show is ignored.
     */
    protected void showPushDiaLog() {
        if (null == mPushDialog)
            mPushDialog = new PushDialog();
        if (mPushDialog.isShowing()) {
            dismissPushDiaLog();
        }
        try {
            mPushDialog.show(context);
        } catch (IllegalStateException e) {
        }
    }


    /**
     * Sends an empty parameter map. Status 1 with a non-empty item list rebuilds the
     * other-condition checkboxes, while an empty list leaves the current ones. Another status
     * shows the server's error message, and a network error is ignored.
     */
    private void getOtherConditonData() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetOtherConditon",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                        Gson gson = new Gson();
                        WorkScheduleListResponse workScheduleListResponse = gson.fromJson(jsonObject.toString(), WorkScheduleListResponse.class);

                        if (1 == workScheduleListResponse.getStatus()) {
                            if (!workScheduleListResponse.data.items.isEmpty()) {
                                initOtherSchedule(workScheduleListResponse.data.items);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(workScheduleListResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {


                    }
                });
    }

    /**
     * Rebuilds the checkboxes with the ids in otherids checked and keeps otherids in step: pos 0
     * removes the item's id, and any other pos appends it plus a semicolon. Removal adds a leading
     * semicolon so that even the first id matches whole. With "3;7;" and id 3, ";3;7;" becomes
     * ";7;", then "7;" after dropping the first character; id 7 gives ";3;" then "3;". Id 3 cannot
     * match inside "13;", because a semicolon must come right before it.
     */
    private void initOtherSchedule(List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> items) {
        other_list.resetCustomCheckBoxBtnChildrens(items, otherids);
        other_list.setSafekSchedulelistener(new WorkScheduleSelectListener<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem>() {
            @Override
            public void onWorkScheduleSelected(int pos, WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem data) {
                if (pos == 0) {
                    otherids = (";" + getOtherids()).replace(";" + data.workingscheduleid + ";", ";").substring(1);
                } else {
                    otherids = getOtherids() + data.workingscheduleid + ";";
                }
            }
        });
    }

    /**
     * Same flow as getOtherConditonData, but it sends type 1 and fills the level list. Its items
     * use the same response class, so their ids also come from workingscheduleid.
     */
    private void getLevelConditonData() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RiskRangeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                        Gson gson = new Gson();
                        WorkScheduleListResponse workScheduleListResponse = gson.fromJson(jsonObject.toString(), WorkScheduleListResponse.class);

                        if (1 == workScheduleListResponse.getStatus()) {
                            if (!workScheduleListResponse.data.items.isEmpty()) {
                                initLevelSchedule(workScheduleListResponse.data.items);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(workScheduleListResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {


                    }
                });
    }

    /**
     * Mirrors initOtherSchedule for levelids: pos 0 removes the id using the leading-semicolon
     * match, and any other pos appends it. For example, checking id 5 on an empty selection gives
     * "5;", and checking 8 next gives "5;8;".
     */
    private void initLevelSchedule(List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> items) {
        level_list.resetCustomCheckBoxBtnChildrens(items, levelids);
        level_list.setSafekSchedulelistener(new WorkScheduleSelectListener<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem>() {
            @Override
            public void onWorkScheduleSelected(int pos, WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem data) {
                if (pos == 0) {
                    levelids = (";" + getLevelids()).replace(";" + data.workingscheduleid + ";", ";").substring(1);
                } else {
                    levelids = getLevelids() + data.workingscheduleid + ";";
                }
            }
        });
    }

}
