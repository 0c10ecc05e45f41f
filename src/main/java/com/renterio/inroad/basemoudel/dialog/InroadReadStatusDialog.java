/*
 * Shows, in a plain Android Dialog, which users have or have not read a notice identified by
 * noticeid. The constructor measures the screen, and builder() inflates the layout, creates the
 * dialog and sizes its background. Each show() then attaches a fresh adapter and close handler,
 * starts the request and shows the dialog. builder() must run before show(), because show uses the
 * views and dialog that builder creates. The request posts the notice id, and Gson parses the
 * reply into Person rows for the list. A PushDialog loading indicator stays up until the reply or
 * error arrives.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InroadReadStatusDialog {

    private Context context;

    private Dialog dialog;

    private LinearLayout layout_bg;
    private TextView tvHead;
    private InroadListRecycle ilrList;
    private TextView tvNum;
    private TextView tvClose;
    private PersonDetailAdapter adapter;


    private String noticeid;

    private PushDialog pushDialog;
    private DisplayMetrics display;

    /**
     * The screen metrics stored here are used later by builder to size the background to 85% of
     * the screen width.
     */
    public InroadReadStatusDialog(Context context, String noticeid) {
        this.context = context;
        this.noticeid = noticeid;
        display = new DisplayMetrics();
        // 获取Activity的窗口管理器
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 获取屏幕大小到display
        windowManager.getDefaultDisplay().getMetrics(display);

    }

    public InroadReadStatusDialog builder() {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_read_status, null);

        // layout_bg is later given a width of 85% of the screen with wrapped height, for example
        // 720 px × 0.85 = 612 px.
        layout_bg = view.findViewById(R.id.layout_bg);

        // 获取自定义Dialog布局中的控件
        tvHead = (TextView) view.findViewById(R.id.tv_head);
        ilrList = view.findViewById(R.id.ilr_list);
        tvNum = view.findViewById(R.id.tv_num);
        tvClose = (TextView) view.findViewById(R.id.tv_close);

        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        // 定义Dialog布局和参数
        dialog.setContentView(view);


        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * This runs on every show(), so each showing builds a new adapter, rebinds the close button
     * and fetches the list again.
     */
    private void setLayout() {

        ilrList.initWithDidiverGone(context);
        adapter = new PersonDetailAdapter();
        ilrList.setAdapter(adapter);
        // 关闭按钮点击事件
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        getList();
    }

    public void show() {
        setLayout();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Shows the loading indicator first, then asks the server for the notice's users, keyed by
     * noticeid.
     */
    private void getList() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("noticeid", noticeid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetNoticeDetailUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {


                // The anonymous TypeToken subclass keeps the generic Person argument, so Gson can
                // build the nested items list.
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // A status of 1 means success. Any other status shows the server's error message
                // and closes the dialog.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    List<Person> personList = inroadBaseNetResponse.data.items;
                    // An empty or missing list hides the count line and leaves the adapter
                    // unchanged.
                    if (personList != null && personList.size() > 0) {
                        adapter.setmList(inroadBaseNetResponse.data.items);
                        tvNum.setVisibility(View.VISIBLE);
                        // The read count comes from the first row's readusercount and the total
                        // from the list size. For example, readusercount 3 with 10 rows passes 3
                        // and 10 as the two format arguments.
                        tvNum.setText(StringUtils.getResourceString(R.string.read_num_int, personList.get(0).readusercount, personList.size()));
                    } else {
                        tvNum.setVisibility(View.GONE);
                    }

                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                    dialog.dismiss();
                }
                // Runs after both the success and failure branches, so the indicator never
                // outlives a parsed response.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error closes both the indicator and the dialog without showing a
                // message.
                dismissPushDialog();
                dialog.dismiss();
            }
        });


    }

    private void showPushDialog() {
        // The indicator is created once and reused by later requests.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        // Skips showing when already visible, so overlapping requests do not stack indicators.
        if (context != null && !pushDialog.isShowing()) {
            pushDialog.show(context);
        }
    }

    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    private class PersonDetailAdapter extends BaseListAdapter<Person, PersonDetailAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_read_status, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            Person model = getItem(position);
            holder.tvName.setText(model.username);
            holder.tvDepte.setText(model.deptname);
            // Only isread == 1 counts as read and is shown in green. Every other value is shown as
            // unread in red.
            if (1 == model.isread) {
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.read_already));
                holder.tvStatus.setTextColor(context.getResources().getColor(R.color.green_number_color));
            } else {
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.unread));
                holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_ff0000));
            }
        }


        public class ViewHolder extends RecyclerView.ViewHolder {

            private TextView tvName;
            private TextView tvDepte;
            private TextView tvStatus;


            public ViewHolder(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_name);
                tvDepte = itemView.findViewById(R.id.tv_depte);
                tvStatus = itemView.findViewById(R.id.tv_status);
            }
        }
    }

    /**
     * Gson fills these fields by matching JSON keys to the field names, so renaming a field breaks
     * parsing.
     */
    private class Person {
        public String userid;
        public String username;
        public int deptid;
        public String deptname;
        public int isread;
        public int readusercount;
    }
}
