/*
 * Shows a dialog for closing a special-work permission record: a work manager and an approver each
 * sign, and then the close is sent to the server. The caller uses the constructor, builder(),
 * setData and optionally setName, then show(). show() binds the data to the views on every call.
 * Tapping a person's sign button stores in signType which person is signing and opens an identity
 * check. The signature reaches that person only when the host passes the check's result to
 * onActivityResult. Confirming posts both signatures to RecordPermissionClose and, on success,
 * broadcasts a WorkBillPermissionEvent.
 */
package com.renterio.inroad.safepermission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class InroadCloseSpecialWorkDialog implements DialogInterface.OnDismissListener {
    private final Context context;
    private Dialog dialog;
    private DialogInterface.OnDismissListener dismissListener;
    private final DisplayMetrics display;
    private InroadText_Large okBtn;
    private InroadText_Large cancelBtn;
    private InroadMemberEditLayout imeWorkManager;
    private InroadMemberEditLayout imeApprover;
    /**
     * Both start as empty items so the views can be bound even if setData is never called. setData
     * replaces them with the caller's own objects, which this dialog then edits in place
     * (signature, time and approver identity).
     */
    private ParticipantsItem workManager = new ParticipantsItem();
    private ParticipantsItem approver = new ParticipantsItem();
    /**
     * Tells which person the pending signature belongs to: 0 for the work manager, 1 for the
     * approver, set by that row's sign button. While it is still -1, a check result matches
     * neither branch and is ignored.
     */
    private int signType = -1;
    /**
     * Both ids are needed to submit. When either is empty, setLayout hides the confirm button, the
     * approver picker and the divider, so the dialog only shows the people.
     */
    private String recordid;
    private String permissionrecordid;
    private PushDialog pushDialog;
    private ImageView imgLine;
    private ImageView ivApprover;
    private TextView tvName1;
    private TextView tvName2;
    /**
     * Optional label for the second row; when set it is shown as given and takes the place of the
     * approver's typetitle.
     */
    private String name2;

    /**
     * Must be called before show(), since setLayout reads these fields each time the dialog is
     * shown. Returns this so the calls can be chained after builder().
     */
    public InroadCloseSpecialWorkDialog setData(ParticipantsItem workManager, ParticipantsItem approver, String recordid, String permissionrecordid) {
        this.workManager = workManager;
        this.approver = approver;
        this.recordid = recordid;
        this.permissionrecordid = permissionrecordid;
        return this;
    }

    public InroadCloseSpecialWorkDialog setName(String name2) {
        this.name2 = name2;
        return this;
    }

    /**
     * Reads the screen metrics once so builder() can size the dialog. The context must be a
     * BaseActivity by the time the person or check dialogs open, because they are shown on its
     * support fragment manager.
     */
    public InroadCloseSpecialWorkDialog(Context context) {
        this.context = context;
        display = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(display);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Inflates the layout, creates the Dialog and looks up every view, so it must run before
     * show() or isShowing(). It registers this object as the dismiss listener and sets the
     * background to 85% of the screen width, e.g. (int)(1080 × 0.85) = 918 pixels on a
     * 1080-pixel-wide screen.
     */
    public InroadCloseSpecialWorkDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_close_special_work, null);


        LinearLayout layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        cancelBtn = (InroadText_Large) view.findViewById(R.id.txt_cancel);
        okBtn = (InroadText_Large) view.findViewById(R.id.txt_ok);
        imeWorkManager = (InroadMemberEditLayout) view.findViewById(R.id.ime_work_manager);
        imeApprover = (InroadMemberEditLayout) view.findViewById(R.id.ime_approver);
        imgLine = (ImageView) view.findViewById(R.id.img_line);
        ivApprover = (ImageView) view.findViewById(R.id.iv_approver);
        tvName2 = view.findViewById(R.id.tv_name2);
        tvName1 = view.findViewById(R.id.tv_name1);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);
        dialog.setOnDismissListener(this);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }


    /**
     * Binds the current data to the views and installs every click listener. Because show() calls
     * it each time, listeners are replaced rather than added, and the labels follow the latest
     * setData and setName.
     */
    private void setLayout() {
        if (TextUtils.isEmpty(recordid) || TextUtils.isEmpty(permissionrecordid)) {
            ivApprover.setVisibility(View.GONE);
            imgLine.setVisibility(View.GONE);
            okBtn.setVisibility(View.GONE);
        }
        // The first row gets the work manager's typetitle plus a full-width colon; with no
        // typetitle, the layout's own label stays.
        if (workManager != null && !TextUtils.isEmpty(workManager.typetitle)) {
            tvName1.setText(workManager.typetitle + "：");
        }

        if (!TextUtils.isEmpty(name2)) {
            tvName2.setText(name2);
        } else {
            if (approver != null && !TextUtils.isEmpty(approver.typetitle)) {
                tvName2.setText(approver.typetitle + "：");
            }
        }

        // Both member rows are redrawn from the current items; the same call is repeated whenever
        // a signature or the approver changes.
        imeWorkManager.resetCustomAll(workManager, true, false, false);
        imeApprover.resetCustomAll(approver, true, false, false);
        imeWorkManager.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int pos) {
                BaseArouter.startPersonDetailTwo(workManager.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int pos) {
                // Remembers that the work manager is signing, so onActivityResult stores the
                // result on the right person.
                signType = 0;
                showCheckUser(workManager.userid, workManager.username);
            }

            @Override
            public void onMemberSignClick(View v, int pos) {
                // Opens the stored signature in TrainLearnActivity, with the sign time appended to
                // the picture link as an extra query parameter.
                Intent intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", workManager.signpicture + "&signTime="
                        + workManager.signtime);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }
        });
        imeApprover.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int pos) {
                BaseArouter.startPersonDetailTwo(approver.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int pos) {
                // Same as the work manager row, but the result will be stored on the approver.
                signType = 1;
                showCheckUser(approver.userid, approver.username);
            }

            @Override
            public void onMemberSignClick(View v, int pos) {
                Intent intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", approver.signpicture + "&signTime="
                        + approver.signtime);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }
        });
        // Only the approver can be replaced from this dialog, and only while both record ids are
        // present, since the picker is hidden otherwise.
        ivApprover.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                showComPerson();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits only when both people have an id and a signature; otherwise a toast asks
                // for signatures and the dialog stays open.
                if (TextUtils.isEmpty(workManager.userid) || TextUtils.isEmpty(workManager.signpicture)
                        || TextUtils.isEmpty(approver.userid) || TextUtils.isEmpty(approver.signpicture)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_signature));
                    return;
                }
                // The request starts before this dialog closes; its progress dialog and the
                // resulting toast or event are handled in the callbacks after the dismissal.
                recordPermissionClose();
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the person picker and uses only the first picked person as approver. Picking someone
     * other than the current approver clears the signature and time, so a signature never stays
     * with a different person; picking the same person keeps it. A null or empty selection changes
     * nothing.
     */
    private void showComPerson() {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (data != null && data.size() > 0) {
                    if (!TextUtils.equals(approver.userid, data.get(0).getC_id())) {
                        approver.signpicture = null;
                        approver.signtime = null;
                    }
                    approver.userid = data.get(0).getC_id();
                    approver.username = data.get(0).getName();
                    imeApprover.resetCustomAll(approver, true, false, false);

                }
            }
        }, true);
        personDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Opens the identity check for the given user, with the user fixed and NFC submit turned off;
     * the outcome comes back through onActivityResult.
     */
    private void showCheckUser(String userId, String userName) {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(context);
        dialog.setCurBusinessCodeType(8);
        dialog.setUser(userId, userName).setCanSelectUser(false)
                .setNFCSubmit(false)
                .show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Rebinds the views through setLayout before showing, so data set after builder() is
     * displayed.
     */
    public void show() {
        setLayout();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Each accepted result code reads its own boolean extra. Any other code, or a missing extra,
     * leaves isSuccess false and nothing changes; requestCode is not checked.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        // the result code tells which check was used
        boolean isSuccess = false;
        if (resultCode == 512) {
            isSuccess = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isSuccess = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isSuccess = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isSuccess = data.getBooleanExtra("phonecodecheck", false);
        }

        if (!isSuccess) {
            return;
        }
        // The signature link comes from the same extra whichever check was used. The sign time is
        // the device's current time when the result is handled.
        String QueryNo = data.getStringExtra("signatureurl");
        String signTime = DateUtils.getCurrentDaySec();

        if (signType == 0) {
            workManager.signpicture = QueryNo;
            workManager.signtime = signTime;
            workManager.isactive = 1;
            imeWorkManager.resetCustomAll(workManager, true, false, false);
        } else if (1 == signType) {
            approver.signpicture = QueryNo;
            approver.signtime = signTime;
            approver.isactive = 1;
            imeApprover.resetCustomAll(approver, true, false, false);
        }
    }

    /**
     * Shows the progress dialog, then posts both record ids and each person's id, signature link
     * and time. A response with status 1 posts a WorkBillPermissionEvent for EventBus subscribers;
     * any other status shows the server's error message. The progress dialog is dismissed on both
     * the response path and the network-error path, and a network error shows nothing else.
     */
    private void recordPermissionClose() {
        showPushDialog(context);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("permissionrecordid", permissionrecordid);
        hashMap.put("workingmanageruserid", workManager.userid);
        hashMap.put("workingmanagersignpicture", workManager.signpicture);
        hashMap.put("workingmanagersigntime", workManager.signtime);

        hashMap.put("checkuserid", approver.userid);
        hashMap.put("checkusersignpicture", approver.signpicture);
        hashMap.put("checkusersigntime", approver.signtime);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordPermissionClose",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                        Gson gson = new Gson();
                        BaseNetResposne operatePostBody = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == operatePostBody.getStatus()) {
                            EventBus.getDefault().post(new WorkBillPermissionEvent());
                        } else {
                            InroadFriendyHint.showShortToast(operatePostBody.getError().getMessage());
                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDialog();
                    }
                });
    }

    /**
     * Creates the progress dialog lazily and shows it only when a context exists and it is not
     * already showing, so repeated calls do not stack it.
     */
    private void showPushDialog(Context context) {
        if (null == pushDialog)
            pushDialog = new PushDialog();
        if (null != context && !pushDialog.isShowing()) {
            pushDialog.show(context);
        }

    }

    private void dismissPushDialog() {
        if (null != pushDialog && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    /**
     * Runs whenever the Dialog closes, whether from cancel, confirm or otherwise, and passes the
     * event on to the listener from setDismissListener, if one was set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
