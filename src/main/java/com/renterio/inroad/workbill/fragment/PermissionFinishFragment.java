/*
 * Shows and submits the finish confirmation of a permission record: two check boxes, a signature
 * picture, attachments, and guardian users listed in a member layout. refreshConfirmModel shows a
 * read-only view when status is above 3. Otherwise it shows an editable or locked view, depending
 * on iscurrenteducateman. The finish button opens a confirmation dialog once both boxes are
 * checked. onActivityResult reads the check results, and a positive result calls confirmSubmit,
 * which sends the record, signature and files and posts three refresh events on success.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.PermissionConfirmModel;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Finish step of a permission record: two confirmation boxes, a signature, attachments and
 * guardian users. The setters must run before onActivityCreated, which calls refreshConfirmModel
 * when confirmModel is set.
 */
public class PermissionFinishFragment extends BaseFragment {
    /**
     * Must be set before any click other than the expand toggle, since the add-guardian branch and
     * showCheckUser both read it.
     */
    private PermissionConfirmModel confirmModel;
    /**
     * Guardian ids and names joined with ';' by initNotifyUsers. They stay null until a model with
     * a non-empty guardian list is shown, and they are passed on when adding guardians.
     */
    private String notifyUserid, notifyUserName;
    private String permissionRecordId;
    /**
     * Only compared against 3: a value of 4 or more selects the finished, read-only view.
     */
    private int status;
    /**
     * Starts true, so the first tap on the header collapses the content.
     */
    private boolean Expand = true;

    @BindView(R2.id.image_expand)
    ImageView image_expand;
    @BindView(R2.id.cb_one)
    CheckBox cb_one;
    @BindView(R2.id.cb_two)
    CheckBox cb_two;
    @BindView(5482)
    View expand_content;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.btn_finish)
    Button btn_finish;
    /**
     * Joined into the submit request. In the editable view this list is bound to the attach view,
     * while the read-only view shows confirmModel.files instead.
     */
    private ArrayList<String> files = new ArrayList<>();
    /**
     * Replaced when a stored signature picture is shown or a signature check returns one. The gallery click and submit both
     * read it.
     */
    private String msignurl="";
    @BindView(R2.id.image_finish_sign)
    ImageView image_finish_sign;
    @BindView(R2.id.finish_sign)
    View finish_sign;
    /**
     * Only the value 1 makes the unfinished view editable; any other value shows it locked,
     * without the finish and add buttons.
     */
    private int iscurrenteducateman;
    @BindView(R2.id.memberEditLayout)
    InroadMemberEditLayout memberEditLayout;
    @BindView(R2.id.tv_user)
    TextView tv_user;
    @BindView(R2.id.img_add_jianhu)
    ImageView img_add_jianhu;
    public static PermissionFinishFragment getInstance() {
        return new PermissionFinishFragment();
    }

    public void setPermissionRecordId(String permissionRecordId) {
        this.permissionRecordId = permissionRecordId;
    }

    public void setIscurrenteducateman(int iscurrenteducateman) {
        this.iscurrenteducateman =iscurrenteducateman;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setConfirmModel(PermissionConfirmModel confirmModel) {
        this.confirmModel = confirmModel;
    }

    /**
     * Uses the bound views, so it can only run after onCreateView. For example, status 5 checks
     * and disables both boxes and hides the finish button, while status 2 with iscurrenteducateman
     * 1 clears the boxes and shows it.
     */
    public void refreshConfirmModel(PermissionConfirmModel confirmModel) {
        setConfirmModel(confirmModel);
        tv_user.setText(confirmModel.sys_educationmanname);

        if (status > 3) {
            initNotifyUsers();
            setEditState(false);
            iavAttach.setAddAttachVisible(false);
            cb_one.setChecked(true);
            cb_two.setChecked(true);
            // A null or empty signpicture hides the signature area and leaves msignurl unchanged.
            if(confirmModel.signpicture!=null&&!confirmModel.signpicture.isEmpty()){
                msignurl= confirmModel.signpicture;
                Glide.with(this).load(confirmModel.signpicture).into(image_finish_sign);
                finish_sign.setVisibility(View.VISIBLE);
            }else {
                finish_sign.setVisibility(View.GONE);
            }
            iavAttach.setRemovesItemVisible(false);
            // The finished view lists the model's stored files with their remove buttons hidden.
            iavAttach.setRecycleData(confirmModel.files);
            img_add_jianhu.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
        } else {
            initNotifyUsers();
            cb_one.setChecked(false);
            cb_two.setChecked(false);
            if (iscurrenteducateman==1) {
                iavAttach.setRemovesItemVisible(true);
                // The editable view binds the local files list, which confirmSubmit later joins
                // into the request.
                iavAttach.setRecycleData(files);
                setEditState(true);
                img_add_jianhu.setVisibility(View.VISIBLE);
                btn_finish.setVisibility(View.VISIBLE);
            } else {
                setEditState(false);
                img_add_jianhu.setVisibility(View.GONE);
                btn_finish.setVisibility(View.GONE);
            }
            // The signature area stays hidden until the record is finished, even though
            // onActivityResult may already have set msignurl.
            finish_sign.setVisibility(View.GONE);
        }
    }

    /**
     * guardianLis must be non-null. When it is empty, nothing is reset, and the notify fields keep
     * their earlier values.
     */
    private void initNotifyUsers() {
        if (!confirmModel.guardianLis.isEmpty()) {
            String[] users = new String[confirmModel.guardianLis.size()];
            StringBuilder str_userids = new StringBuilder();
            StringBuilder str_usernames = new StringBuilder();
            // Example: guardians (id 7, name A) and (id 9, name B) build "7;9;" and "A;B;" before
            // removeTail is applied.
            for (int i = 0; i < confirmModel.guardianLis.size(); i++) {
                users[i] = confirmModel.guardianLis.get(i).username;
                str_userids.append(confirmModel.guardianLis.get(i).userid);
                str_userids.append(";");
                str_usernames.append(confirmModel.guardianLis.get(i).username);
                str_usernames.append(";");
            }
            notifyUserid = StringUtils.removeTail(str_userids.toString(), ";");
            notifyUserName = StringUtils.removeTail(str_usernames.toString(), ";");
            memberEditLayout.resetCustomChildrens(users, R.color.line_divide_common_color);
            // The clicked position is used as an index into guardianLis, which works because users
            // was filled in the same order.
            memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int postion) {
                    goPersonDetail(confirmModel.guardianLis.get(postion).userid);
                }
            });
        }
    }
    private void goPersonDetail(String userid){
        BaseArouter.startPersonDetailTwo(userid);

    }
    /**
     * Only the check boxes change here; the caller sets attachment and button visibility
     * separately.
     */
    private void setEditState(boolean canEdit) {
        cb_one.setEnabled(canEdit);
        cb_two.setEnabled(canEdit);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_permission_finish, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // confirmModel is null when the system recreated the fragment without the setters.
        if (confirmModel != null) {
            refreshConfirmModel(confirmModel);
        }
    }

    @OnClick({R2.id.expand_permission_finish, R2.id.image_finish_sign,R2.id.btn_finish,R2.id.img_add_jianhu})
    public void onClick(View view) {
        // Every branch is gated, so a rejected click does nothing at all, not even the expand
        // toggle.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.expand_permission_finish) {
            Expand = !Expand;
            if (Expand) {
                image_expand.setImageResource(R.drawable.icon_ws_second_expand);
                expand_content.setVisibility(View.VISIBLE);
            } else {
                image_expand.setImageResource(R.drawable.icon_ws_second_unexpand);
                expand_content.setVisibility(View.GONE);
            }
        } else if (id == R.id.image_finish_sign) {
            //查看大图
            Intent intentpicture = new Intent(getActivity(), GalleryActivity.class);

            // The gallery gets a one-item list, opened at position 0 without animation, that holds
            // whatever msignurl last held.
            ArrayList<String> paths = new ArrayList<>();
            paths.add(msignurl);
            intentpicture.putStringArrayListExtra("urlList", paths);
            intentpicture.putExtra("position", 0);
            intentpicture.putExtra(GalleryActivity.SHOW_ANIMATION, false);
            startActivity(intentpicture);

        } else if (id == R.id.btn_finish) {
            showCheckUser();


        }else if (id == R.id.img_add_jianhu) {
            // Passes the record id, the model's memo and files, and the current ';'-joined
            // guardian ids and names, so confirmModel must already be set.
            WorkBillAddUserActivity.start(attachContext,permissionRecordId,4,confirmModel.memo,confirmModel.files,notifyUserid,notifyUserName);

        }

    }

    /**
     * Both boxes must be checked; otherwise a toast asks for confirmation and nothing is sent. The
     * dialog is fixed to the model's sys_educationman with the name shown in tv_user, has user
     * selection and NFC submit turned off, and uses WorkBillAddUserActivity.RequestCode.
     */
    private void showCheckUser() {
        if (cb_one.isChecked() && cb_two.isChecked()) {
            InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
            dialog.setDialogContext(attachContext);
            dialog.setCurBusinessCodeType(1);
            dialog.setUser(confirmModel.sys_educationman, tv_user.getText().toString()).setCanSelectUser(false).setNFCSubmit(false).setRequestcode(WorkBillAddUserActivity.RequestCode).show(getFragmentManager(), "");

        }else{
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confrim_finish_permission));
        }

    }
    /**
     * Shows a progress dialog before the request; both the response callback and the error
     * callback dismiss it.
     */
    private void confirmSubmit() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", permissionRecordId);
        String memo = "";
        netHashMap.put("memo", memo);
        // msignurl is sent as is, whether it came from the last signature result or from a stored
        // picture shown by refreshConfirmModel.
        netHashMap.put("signpicture",msignurl);
        StringBuilder filestraBuilder = new StringBuilder();
        for (String file : files) {
            filestraBuilder.append(file);
            filestraBuilder.append(";");
        }
        // Example: files ["a", "b"] build "a;b;" before removeHT is applied; an empty list builds
        // "".
        netHashMap.put("files", StringUtils.removeHT(filestraBuilder.toString(), ";"));

        NetRequestUtil.getInstance()
                .sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/ConfirmSubmit", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isGetDataArray) {
                        BaseNetResposne baseNetResponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 counts as success and posts three refresh events on the default
                        // EventBus; any other status shows the server's error message as a toast.
                        if (1 == baseNetResponse.getStatus()) {
                            EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                            EventBus.getDefault().post(new WorkBillPermissionEvent());
                            EventBus.getDefault().post(new RefreshPermissionList());
                        } else {

                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // A network error only closes the dialog, with no message and no retry.
                        dismissPushDiaLog();

                    }
                });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean isPhoneCheckCode = false;

            if (resultCode == 512) {
                isPhoneCheckCode = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                isPhoneCheckCode = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                isPhoneCheckCode = data.getBooleanExtra("signaturecheck", false);
                // msignurl is replaced by the returned url even when the signature check itself is
                // false.
                msignurl = data.getStringExtra("signatureurl");

            } else if (resultCode == 1537) {
                isPhoneCheckCode = data.getBooleanExtra("phonecodecheck", false);

            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // The flag is set by whichever of the four routes answered, not only the phone one,
            // and only true submits.
            if (isPhoneCheckCode) {
                confirmSubmit();
            }

        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }


    }

}
