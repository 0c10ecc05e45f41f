/*
 * Builds a modal dialog around an editable memo field, inflated from a layout whose optional parts
 * (head, title, final-info row, buttons, divider) start hidden. Callers must call builder() first,
 * because every setter writes into views it creates. Setters mostly record flags and texts, and
 * show() runs setLayout() to turn those flags into visibility before displaying the dialog. The
 * final-info variants either fill the person/time row from arguments or fetch it from a server
 * endpoint, showing a PushDialog while the request runs. getMsg() and getSwitch() read back the
 * typed text and the optional pause-switch value after the user acts.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.RecordCancelMemoItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSwitchView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class InroadAlertEditTextDialog {

    private Context context;
    private Dialog dialog;

    /**
     * Visibility flags recorded by the setters and applied only in setLayout() when show() runs;
     * setLayout() only reveals views, so a flag cleared after show() does not hide anything.
     */
    private boolean showHead = false;

    private boolean showTitle = false, showFinal = false;

    private boolean showPosBtn = false, showNegBtn = false;

    /**
     * True by default; when false, builder() pre-fills the edit field with memo instead of leaving
     * it empty to show its hint.
     */
    private boolean showHint = true;

    private boolean showSwitch = false;

    private LinearLayout ll_dialog;

    /**
     * Created only in setLayout() when showSwitch is set, so it stays null until show();
     * getSwitch() falls back to "0" in that case.
     */
    private InroadComSwitchView mSwitchView;

    /**
     * Screen metrics captured at construction; builder() uses widthPixels to size the dialog
     * background.
     */
    private DisplayMetrics d;

    private InroadText_Medium_Light txt_head;
    private InroadText_Large_Dark txt_title, txt_person, txt_time;
    private EditText txt_msg;
    private InroadText_Large cancelBtn, okBtn;
    private ImageView img_line;
    private LinearLayout ll_final;
    private String memo;
    /**
     * Created lazily by showPushDiaLog() and reused for later requests from the same dialog.
     */
    protected PushDialog mPushDialog;

    public InroadAlertEditTextDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        d = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(d);
    }

    /**
     * With showHint false, the given memo is written into the edit field during builder(); with
     * true it is stored but not displayed.
     */
    public InroadAlertEditTextDialog(Context context, String memo, boolean showHint) {
        this.context = context;
        this.memo = memo;
        this.showHint = showHint;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        d = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(d);
    }

    /**
     * Must run before any setter or show(): it inflates the layout, caches the views the setters
     * write into, and hides every optional part so setLayout() only has to reveal them. Calling a
     * setter first would dereference null views.
     */
    public InroadAlertEditTextDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_cancel_memo, null);

        LinearLayout layout_bg = (LinearLayout) view
                .findViewById(R.id.layout_bg);
        ll_dialog = (LinearLayout) view.findViewById(R.id.ll_dialog);
        txt_head = (InroadText_Medium_Light) view.findViewById(R.id.txt_head);
        txt_head.setVisibility(View.GONE);
        txt_title = (InroadText_Large_Dark) view.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);
        txt_msg = (EditText) view.findViewById(R.id.txt_msg);
        // The memo is applied only here, so it must already be set by the constructor when
        // builder() runs.
        if (!showHint) {
            txt_msg.setText(memo);
        }
        cancelBtn = (InroadText_Large) view.findViewById(R.id.txt_cancel);
        cancelBtn.setVisibility(View.GONE);
        okBtn = (InroadText_Large) view.findViewById(R.id.txt_ok);
        okBtn.setVisibility(View.GONE);
        img_line = (ImageView) view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);

        ll_final = (LinearLayout) view.findViewById(R.id.ll_final);
        ll_final.setVisibility(View.GONE);
        txt_person = (InroadText_Large_Dark) view.findViewById(R.id.txt_person);
        txt_time = (InroadText_Large_Dark) view.findViewById(R.id.txt_time);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        // The view is attached first, then the background is resized to 85% of the screen width
        // with content height; a 1080-pixel-wide screen gives (int)(918.0) = 918 pixels.
        dialog.setContentView(view);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (d.widthPixels * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /**
     * Only an exact empty string keeps the head hidden; any other value, null included, marks it
     * to be shown.
     */
    public InroadAlertEditTextDialog setHead(String head) {
        showHead = true;
        if ("".equals(head)) {
            showHead = false;
        } else {
            txt_head.setText(head);
        }
        return this;
    }

    public InroadAlertEditTextDialog setEditHint(String hint_string) {
        txt_msg.setHint(hint_string);
        return this;
    }

    /**
     * Only records the flag; the switch view itself is built in setLayout(), so getSwitch()
     * returns "0" until show() has run.
     */
    public InroadAlertEditTextDialog setSwitch(boolean isShow) {
        showSwitch = isShow;
        return this;
    }

    public InroadAlertEditTextDialog setMsgEnabled(boolean enable) {
        txt_msg.setEnabled(enable);
        return this;
    }

    /**
     * An empty or null title falls back to the title_txt string resource; the title becomes
     * visible at show().
     */
    public InroadAlertEditTextDialog setTitle(String title) {
        showTitle = true;
        if (TextUtils.isEmpty(title)) {
            txt_title.setText(StringUtils.getResourceString(R.string.title_txt));
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    /**
     * Fills the final-info row from caller values without a request and disables the field for
     * read-only display. It clears showTitle, so an earlier setTitle() is not shown, and an empty
     * name or time leaves that view's layout text unchanged. Without a memo the hint is cleared so
     * the disabled field appears blank.
     */
    public InroadAlertEditTextDialog setFinalInfo(String nameTitle,
                                                  String timeTitle, String memo) {
        showTitle = false;
        showFinal = true;
        txt_msg.setEnabled(false);
        if (!TextUtils.isEmpty(nameTitle)) {
            txt_person.setText(nameTitle);
        }
        if (!TextUtils.isEmpty(timeTitle)) {
            txt_time.setText(timeTitle);
        }

        if (!TextUtils.isEmpty(memo)) {
            txt_msg.setText(memo);
        } else {
            txt_msg.setHint("");
        }
        return this;
    }

    /**
     * This and the next two methods wrap a record id under the key their endpoint expects
     * ("recordid" or "permissionrecordid") and delegate to the network variant with empty labels.
     */
    public InroadAlertEditTextDialog setSafeWorkFinalInfo(String id) {
        NetHashMap maps = new NetHashMap();
        maps.put("recordid", id);
        return setFinalInfo("/UAPI/SafeOperationLicense/RecordCancelMemoList", maps);
    }

    public InroadAlertEditTextDialog setLicenseFinalInfo(String id) {
        NetHashMap maps = new NetHashMap();
        maps.put("permissionrecordid", id);
        return setFinalInfo("/UAPI/WorkingBill/PermissionRecordCancelInfo", maps);
    }

    public InroadAlertEditTextDialog setAuthorizeFinalInfo(String id) {
        NetHashMap maps = new NetHashMap();
        maps.put("recordid", id);
        return setFinalInfo("/UAPI/Account/AuthorizeFunctionpostCancelMemo", maps);
    }

    /**
     * Empty labels make the response handler fall back to the finish_people and finish_time
     * resource formats.
     */
    public InroadAlertEditTextDialog setFinalInfo(String url,
                                                  final NetHashMap maps) {
        return setFinalInfo(url, maps, "", "");
    }

    /**
     * Network variant: disables the field like the local one, then posts maps to HTTP_PREFIX + url
     * and fills the row from the first returned item. The row is flagged visible before the
     * request, so show() can be called right away and the texts appear once the response is
     * handled.
     */
    public InroadAlertEditTextDialog setFinalInfo(String url,
                                                  final NetHashMap maps, final String nameTitle,
                                                  final String timeTitle) {
        showTitle = false;
        showFinal = true;
        txt_msg.setEnabled(false);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean canbecache) {
                // The TypeToken keeps the generic type so Gson builds RecordCancelMemoItem entries
                // for the items list.
                Type typeNews = new TypeToken<InroadBaseNetResponse<RecordCancelMemoItem>>() {
                }.getType();
                InroadBaseNetResponse<RecordCancelMemoItem> fromJson = new Gson().fromJson(response.toString(),
                        typeNews);

                // Status 1 means success; any other status shows the server's error message as a
                // toast.
                if (1 == fromJson.getStatus()) {
                    // Only the first item is used; any further items are ignored.
                    if (fromJson.data.items.size() > 0) {
                        final RecordCancelMemoItem recordCancelMemoItem = fromJson.data.items.get(0);
                        if (null != recordCancelMemoItem) {
                            // View updates are posted through txt_person so they run on that
                            // view's UI thread.
                            txt_person.post(new Runnable() {

                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(recordCancelMemoItem.c_createbyname)) {
                                        if (TextUtils.isEmpty(nameTitle)) {
                                            txt_person.setText(StringUtils.getResourceString(
                                                    R.string.finish_people,
                                                    recordCancelMemoItem.c_createbyname));
                                        } else {
                                            // A caller label is prefixed with no separator: label
                                            // "Done by " and name "A" give "Done by A".
                                            txt_person.setText(nameTitle
                                                    + recordCancelMemoItem.c_createbyname);
                                        }

                                    }
                                    // The creation time passes through DateUtils.CutSecond in both
                                    // branches before display.
                                    if (!TextUtils.isEmpty(recordCancelMemoItem.c_createtime)) {
                                        if (TextUtils.isEmpty(timeTitle)) {
                                            txt_time.setText(StringUtils.getResourceString(
                                                    R.string.finish_time,
                                                    DateUtils.CutSecond(recordCancelMemoItem.c_createtime)));
                                        } else {
                                            txt_time.setText(timeTitle
                                                    + DateUtils.CutSecond(recordCancelMemoItem.c_createtime));
                                        }
                                    }
                                    if (!TextUtils.isEmpty(recordCancelMemoItem.memo)) {
                                        txt_msg.setText(recordCancelMemoItem.memo);
                                    } else {
                                        txt_msg.setHint("");
                                    }
                                }
                            });
                        }
                    } else {
                        // A successful reply with no items still shows the labels; the resource
                        // formats receive an empty argument and the hint is cleared.
                        txt_person.post(new Runnable() {
                            @Override
                            public void run() {
                                if (TextUtils.isEmpty(nameTitle)) {
                                    txt_person.setText(StringUtils.getResourceString(R.string.finish_people, ""));
                                } else {
                                    txt_person.setText(nameTitle);
                                }
                                if (TextUtils.isEmpty(timeTitle)) {
                                    txt_time.setText(StringUtils.getResourceString(R.string.finish_time, ""));
                                } else {
                                    txt_time.setText(timeTitle);
                                }

                                txt_msg.setHint("");
                            }
                        });

                    }
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());
                }
                // Closes the PushDialog after both success and server-error status; transport
                // failures close it in onErrorResponse.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
        return this;
    }

    /**
     * Returns "" when builder() has not run and the field does not exist.
     */
    public String getMsg() {
        String msg = "";
        if (txt_msg != null) {
            msg = txt_msg.getText().toString();
        }
        return msg;
    }

    /**
     * Returns "0" when no switch was built, otherwise the switch view's current value, which
     * setLayout() starts at "0".
     */
    public String getSwitch() {
        String isPause = "0";
        if (mSwitchView != null) {
            isPause = mSwitchView.getMyVal();
        }
        return isPause;
    }

    public InroadAlertEditTextDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * Only an exact empty string falls back to the sure resource. The click handler runs the
     * listener, which may be null, and then dismisses the dialog in every case.
     */
    public InroadAlertEditTextDialog setPositiveButton(String text,
                                                       final View.OnClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
        } else {
            okBtn.setText(text);
        }
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Uses TextUtils.isEmpty, so null text also falls back to the cancle resource, unlike the
     * positive button. The click runs the listener if present, then dismisses.
     */
    public InroadAlertEditTextDialog setNegativeButton(String text,
                                                       final View.OnClickListener listener) {
        showNegBtn = true;
        if (TextUtils.isEmpty(text)) {
            cancelBtn.setText(StringUtils.getResourceString(R.string.cancle));
        } else {
            cancelBtn.setText(text);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Applies the recorded flags. With no button configured a default OK button that only
     * dismisses is shown; the divider appears only when both buttons are shown, and a single
     * button is shown alone.
     */
    private void setLayout() {
        if (showHead) {
            txt_head.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showFinal) {
            ll_final.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && !showNegBtn) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
            okBtn.setVisibility(View.VISIBLE);
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        if (showPosBtn && showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
            cancelBtn.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && !showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && showNegBtn) {
            cancelBtn.setVisibility(View.VISIBLE);
        }
        if (showSwitch) {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Left and bottom margins of 10 dp, converted to pixels for the current screen
            // density.
            param.leftMargin = DensityUtil.dip2px(context, 10f);
            param.bottomMargin = DensityUtil.dip2px(context, 10f);
            mSwitchView = new InroadComSwitchView(context);
            mSwitchView.setIsMust(false);
            mSwitchView.setTitleStr(StringUtils.getResourceString(R.string.pause_switch));
            // Starts at "0", the same value getSwitch() returns when no switch exists.
            mSwitchView.setMyVal("0");
            mSwitchView.setCheckedViewVisibility(View.GONE);
            ll_dialog.addView(mSwitchView, param);
        }
    }

    /**
     * setLayout() must run before dialog.show() so every visibility is settled before the dialog
     * appears.
     */
    public void show() {
        setLayout();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    protected void dismissPushDiaLog() {
        if (null != mPushDialog) {
            mPushDialog.dismiss();
        }
    }

    /**
     * Reuses one PushDialog; if it is already showing it is dismissed and shown again. An
     * IllegalStateException from show() is caught and printed, so the request still goes out
     * without the indicator.
     */
    protected void showPushDiaLog() {
        if (mPushDialog == null) {
            mPushDialog = new PushDialog();
        }
        if (mPushDialog.isShowing()) {
            dismissPushDiaLog();
        }
        try {
            mPushDialog.show(context);
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
        }
    }
}
