/*
 * Builds a plain Dialog that lets the user tick extra filter conditions loaded from the server,
 * tracking the ticked ids in otherids. Call the constructor, then builder(), which inflates the
 * view, creates the dialog and starts the request. After that, call the button and cancel setters,
 * then show. Callers read getOtherids from their positive-button listener before the dialog
 * closes. Reset clears the ids and fetches the list again so its boxes redraw unticked.
 */
package com.renterio.inroad.potentialdanger.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.List;

import org.json.JSONObject;

public class PDangerSelectMoreDialog {
    private Context context;
    private Dialog dialog;
    private final DisplayMetrics display;
    private LinearLayout layout_bg;

    private InroadMemberEditLayout  other_list;

    private InroadCommonButton_bg_empty btn_reset;
    private InroadBtn_Medium btn_sure;

    /**
     * Ids are kept as a string where each id is followed by ';', e.g. "3;5;"; the selection
     * callback adds and removes entries in that format.
     */
    private String otherids = "";

    public PDangerSelectMoreDialog(Context context, String showids) {
        this.context = context;
        otherids = showids;

        // Screen metrics are captured once here; builder uses their width to make the dialog span
        // the display.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(display);
    }

    /**
     * Must run before the setters and show, since they use btn_sure, btn_reset and dialog, which
     * are assigned here.
     */
    public PDangerSelectMoreDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pdanger_select_more, null);

        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);

        other_list = (InroadMemberEditLayout) view.findViewById(R.id.other_list);
        btn_reset = (InroadCommonButton_bg_empty) view.findViewById(R.id.btn_reset);
        btn_sure = (InroadBtn_Medium) view.findViewById(R.id.btn_sure);

        dialog = new Dialog(context, com.renterio.inroad.basemoudel.R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);

        // Sets the root to the full screen width, with height wrapping its content.
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams(display.widthPixels, LinearLayout.LayoutParams.WRAP_CONTENT));

        getOtherConditonData();

        return this;
    }

    public String getOtherids() {
        // The condition holds only when otherids is null, so null becomes ""; any other value,
        // empty included, is returned as is.
        if (otherids == null && TextUtils.isEmpty(otherids)) {
            return "";
        }
        return otherids;
    }

    public  PDangerSelectMoreDialog setPositiveButton(final View.OnClickListener listener) {
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();

            }
        });

        return this;
    }

    public  PDangerSelectMoreDialog setNegativeButton(final View.OnClickListener listener) {
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Reset keeps the dialog open; it clears the ids and refetches, rebuilding the
               // checkboxes with nothing ticked.
               otherids = "";
               getOtherConditonData();
            }
        });

        return this;
    }


    public PDangerSelectMoreDialog setCancelListener(DialogInterface.OnCancelListener CancelListener)
    {
        // dialog exists only after builder has run.
        dialog.setOnCancelListener(CancelListener);
        return this;
    }


    public void show() {
        dialog.show();
    }

    private void getOtherConditonData() {
        NetHashMap safeNetRequestParams;
        String url;
        safeNetRequestParams = new NetHashMap();

        url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetOtherConditon";
        // Sends an empty parameter map; the response goes through Gson into
        // WorkScheduleListResponse.
        NetRequestUtil.getInstance().sendRequest(safeNetRequestParams, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean isCacheData) {
                WorkScheduleListResponse workScheduleListResponse = new Gson().fromJson(res.toString(), WorkScheduleListResponse.class);

                // Status 1 is treated as success; an empty item list leaves the checkbox layout
                // unchanged, and any other status shows the server's error message.
                if (1 == workScheduleListResponse.getStatus().intValue()) {
                    if (!workScheduleListResponse.data.items.isEmpty()) {
                        //班次
                        initOtherSchedule(workScheduleListResponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(workScheduleListResponse.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void initOtherSchedule(List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> data) {
        try {
            // Copies the first item so the extra entry has the same type and fields, then
            // overwrites its title and sets its id to "3". Inserting it at index 0 makes it the
            // first item passed to the checkbox layout.
            WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem workScheduleItem = (WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem) data.get(0).clone();
            workScheduleItem.title = StringUtils.getResourceString(R.string.on_schedule);
            workScheduleItem.workingscheduleid = "3";
            data.add(0, workScheduleItem);
        } catch (CloneNotSupportedException e) {
            // If cloning fails, the list is shown without the extra entry.
            e.printStackTrace();
        }
        // Ticks the boxes whose ids appear in otherids.
        other_list.resetCustomCheckBoxBtnChildrens(data, otherids);
        other_list.setSafekSchedulelistener(new WorkScheduleSelectListener<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem>() {
            @Override
            public void onWorkScheduleSelected(int position, WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem workScheduleItem) {
                if (position == 0) {
                    // Prefixing ';' lets the first id match too: with otherids "3;5;" and id 5,
                    // ";3;5;" becomes ";3;" and substring(1) leaves "3;".
                    otherids = (";" + otherids).replace(";" + workScheduleItem.workingscheduleid + ";", ";").substring(1);
                } else {
                     // Any other position appends the item's id plus ';', e.g. "3;" becomes
                     // "3;7;".
                     otherids += workScheduleItem.workingscheduleid + ";";
                }
            }
        });
    }
}
