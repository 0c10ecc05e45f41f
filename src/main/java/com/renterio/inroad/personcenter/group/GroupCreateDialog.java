/*
 * Lets the user type a group title, then either creates a new group or renames an existing one on
 * the server. A caller switches to rename mode by calling setEditState before showing the dialog,
 * and onActivityCreated reads that state to prefill the field and the header. The sure button runs
 * createGroup, which checks the trimmed title and picks the create or edit endpoint. On a status
 * of 1 it posts a RefreshEvent carrying the title so listeners can update, then closes. On resume
 * the title field takes focus and the soft keyboard opens.
 */
package com.renterio.inroad.personcenter.group;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class GroupCreateDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.group_title)
    EditText group_title;

    @BindView(R2.id.txt_title)
    TextView tv_title;
    /**
     * Loading indicator, created lazily by showPushDialog and hidden by dismissPushDialog.
     */
    private PushDialog pushDialog;
    /**
     * False for a fresh dialog. When true, the header and field are prefilled and the request goes
     * to the edit endpoint with curGroupId.
     */
    private boolean isEdit;

    private String curTitle;
    private String curGroupId;

    @Override
    public void setDialogType() {
        // With both flags false the dialog keeps its wrapped size instead of filling the screen or
        // its width.
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_group_create, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clearing first stops a reused instance from showing stale text in create mode. In edit
        // mode the text is replaced by curTitle right after.
        group_title.setText("");
        if (isEdit) {
            tv_title.setText(StringUtils.getResourceString(R.string.edit_group));
            group_title.setText(curTitle);
        }
    }

    @OnClick({R2.id.txt_sure, R2.id.txt_cancle})
    public void onClick(View v) {
        // The check uses R.id while the binding annotation uses R2.id. Any click other than the
        // sure button, including cancel, just dismisses.
        if (v.getId() == R.id.txt_sure) {
            createGroup();
        } else {
            dismiss();
        }
    }

    private void createGroup() {

        // Surrounding spaces are dropped, so a title made only of spaces becomes empty and is
        // rejected below.
        String title = group_title.getText().toString().trim();

        if (null == title || title.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.group_title_not_empty));
            return;
        }

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("title", title);
        // Create is the default. Edit mode adds the groupid parameter and swaps the path, e.g.
        // HTTP_PREFIX + "/UAPI/Account/GroupEdit" with title and groupid.
        String urlPart = "/UAPI/Account/GroupCreate";
        if (isEdit) {
            netHashMap.put("groupid", curGroupId);
            urlPart = "/UAPI/Account/GroupEdit";
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + urlPart, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The whole reply is parsed into the base response; only its status and error
                // message are read.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The event carries the new title. GroupDetailActivity.onEvent uses a
                    // non-empty title to update its header.
                    EventBus.getDefault().post(new RefreshEvent(title));
                    if (!isEdit) {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.create_success));
                    } else {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.modify_success));
                    }
                    dismiss();
                } else {
                    // Any status other than 1 shows the server's message and leaves the dialog
                    // open so the user can retry.
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    private void showPushDialog() {
        // Created once and reused. It is shown only if it is not already visible and the dialog is
        // still attached to an activity.
        if (null == pushDialog) {
            pushDialog = new PushDialog();
        }

        if (!pushDialog.isShowing() && null != getActivity()) {
            pushDialog.show(getActivity());
        }
    }

    private void dismissPushDialog() {
        if (null == pushDialog) {
            return;
        }
        // Returns quietly if the indicator was never created or is already hidden.
        if (pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    /**
     * Must run before show(), because onActivityCreated reads these values. GroupDetailActivity
     * passes true, the current header text and the group id on each open.
     */
    public void setEditState(boolean isEdit, String curTitle, String curGroupId) {
        this.isEdit = isEdit;
        this.curTitle = curTitle;
        this.curGroupId = curGroupId;
    }

    @Override
    public void onResume() {
        super.onResume();
        //强制获取焦点
        group_title.requestFocus();
        // Focus is requested first so the keyboard opened here attaches to the title field.
        inputFoucus();

    }

    private void inputFoucus() {
        // Called from onResume, when getContext() returns the host context used to reach the input
        // method service.
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(group_title, 0);

    }
}
