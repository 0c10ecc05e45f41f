/*
 * Collects an extension request, a time value and an approver, and hands them to a
 * PermissionYanQiListener. Before the dialog is shown, the caller sets the mode with
 * setCanInputDelayTime, plus the maximum time, the permission item and the listener, because
 * onActivityCreated reads them. In the default mode the approver starts as the current user and
 * the time field opens a date-time picker. In input mode the user types a number that, when
 * maxYanqiTime is positive, may not exceed it. The approver picker, configured from
 * permissionItem, writes the chosen user back, and OK validates both values before reporting them.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SafeWorkRecordPermissionItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.util.Date;
import java.util.List;

public class PermissionYanQiDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.dialog_yanqi_time)
    EditText ed_yanqitime;
    @BindView(R2.id.dialog_yanqi_time_strd)
    TextView ed_yanqitimestrd;
    @BindView(R2.id.dialog_yanqi_time_strh)
    TextView ed_yanqitimestrh;
    @BindView(R2.id.ed_add_yanqi)
    EditText ed_yanqiApprovalUser;
    @BindView(R2.id.dialog_maxtime)
    TextView tv_maxtime;
    @BindView(R2.id.view_delay_time)
    View view_delaytime;

    /**
     * Optional; OK checks it for null and closes the dialog either way.
     */
    private PermissionYanQiListener yanQiListener;
    /**
     * When null, or when its nodecode is empty, the approver picker falls back to a default
     * configuration.
     */
    private SafeWorkRecordPermissionItem permissionItem;
    /**
     * Id of the chosen approver: preset in picker mode, replaced by a picker selection, and
     * required before OK reports anything.
     */
    private String curApprovalUserId;
    /**
     * Upper limit for a typed value; 0 or less turns the limit check off.
     */
    private int maxYanqiTime;
    /**
     * Last typed text that passed the limit, restored when a new value exceeds it; it starts as
     * "", so the first rejected entry clears the field.
     */
    private String preYanqi = "";
    /**
     * False selects picker mode; set it through setCanInputDelayTime before onActivityCreated
     * runs, since only that method reads it.
     */
    private boolean isCanInputDelayTime = false;

    public void setCanInputDelayTime(boolean canInputDelayTime) {
         this.isCanInputDelayTime = canInputDelayTime;
    }

    @Override
    public void setDialogType() {
        // Not full screen, but full width with a width offset of 40.
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }


    /**
     * 作为展延dialog的回调接口
     */
    public interface PermissionYanQiListener {
        /**
         * Receives the time field's text as shown (a formatted date in picker mode, the typed
         * number in input mode), the approver id, and the approver field's current text.
         */
        void onYanQi(String yanqitime,String approvalUserId,String yanqUserName);
    }

    public void setYanQiListener(PermissionYanQiListener yanQiListener) {
        this.yanQiListener = yanQiListener;
    }

    public void setMaxYanqiTime(int maxYanqiTime) {
         this.maxYanqiTime = maxYanqiTime;
    }

    public void setPermissionItem(SafeWorkRecordPermissionItem permissionItem) {
         this.permissionItem = permissionItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_permission_yanqi, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Picker mode: the time field is made unfocusable so a tap opens the date-time picker
        // instead of the keyboard, and the hour suffix and maximum hint are hidden.
        if (!isCanInputDelayTime)
        {
            curApprovalUserId = PreferencesUtils.getCurUserId(attachcontext);
            ed_yanqitimestrd.setText(StringUtils.getResourceString(R.string.extension_deadline));
            ed_yanqitimestrh.setVisibility(View.GONE);
            tv_maxtime.setVisibility(View.GONE);
            ed_yanqitime.setFocusable(false);
            ed_yanqitime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showCutoffTimeDialog(ed_yanqitime);
                }
            });
        }
        else
        {
            // Input mode: the maximum hint shows maxYanqiTime, and every edit is checked against
            // it.
            tv_maxtime.setText(StringUtils.getResourceString(R.string.maximum_extension_hour, maxYanqiTime));
            ed_yanqitime.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text is skipped so the user can clear the field.
                    if (!s.toString().isEmpty())
                    {
                        int time;
                        try {
                            // Text that does not parse as an int becomes Integer.MAX_VALUE, so it
                            // is rejected whenever a positive limit is set. Example: limit 24,
                            // accepted "2", typing "5" gives "25", 25 > 24, and the field reverts
                            // to "2". The setText call fires this watcher again with "2", which
                            // passes and stores "2" once more.
                            time = Integer.parseInt(s.toString());
                        } catch (NumberFormatException e) {
                            time = Integer.MAX_VALUE;
                        }
                        if (maxYanqiTime > 0 && time > maxYanqiTime)
                        {
                            ed_yanqitime.setText(preYanqi);
                        }
                        else
                        {
                            preYanqi = s.toString();
                        }
                    }
                }
            });
        }
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.image_add_yanqishenpi_user,R2.id.ed_add_yanqi})
    public void onClick(View view) {
        // Clicks that AvoidRepeatClickUtils reports as too close together are dropped, on top of
        // the binding's own debouncing.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        // Both the approver field and the add icon open the same approver picker.
        if (id == R.id.ed_add_yanqi || id == R.id.image_add_yanqishenpi_user) {
            showPersionFilterDialog();
        } else if (id == R.id.txt_cancel) {
            dismiss();
        } else if (id == R.id.txt_ok) {
            // Only input mode requires a non-empty time here; picker mode passes the time field's
            // text on as it is.
            if (isCanInputDelayTime && ed_yanqitime.getText().toString().isEmpty())
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_extension_time));
                return;
            }
            // An approver is required in both modes; in picker mode the preset current user meets
            // this unless the stored id is empty.
            if (curApprovalUserId == null || curApprovalUserId.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_extension_approver));
                return;
            }
            if (yanQiListener != null) {
                yanQiListener.onYanQi(ed_yanqitime.getText().toString(), curApprovalUserId, ed_yanqiApprovalUser.getText().toString());
            }
            dismiss();
        }
    }

    private void showPersionFilterDialog() {
        // Single selection limited by the item's function position ids; a non-empty nodecode
        // selects that node's configuration and department limit, otherwise the fixed default pair
        // is used.
        InroadConfigUserSelectDialog personSelectDialog = new InroadConfigUserSelectDialog();

        if (permissionItem != null) {
            personSelectDialog.setFunctionPositionids(permissionItem.functionpostids);
        }

        personSelectDialog.setIsFPositionidsRegionids(true);
        personSelectDialog.setSignalSelect(true);

        if (permissionItem != null && !TextUtils.isEmpty(permissionItem.nodecode)) {
            personSelectDialog.setSelectUserConfig("SZHY", permissionItem.nodecode, permissionItem.relevantparameter);
            personSelectDialog.setLimitdeptstr(permissionItem.limitdeptstr);
        } else {
            personSelectDialog.setSelectUserConfig("SZHY", "SZHY_SPR", "");
        }

        personSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickerDataList) {
                // Only the first picked entry is used; its id becomes the approver and its name
                // fills the approver field.
                curApprovalUserId = pickerDataList.get(0).getC_id();
                ed_yanqiApprovalUser.setText(pickerDataList.get(0).getName());
            }
        });
        personSelectDialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    private InroadComPersonDialog personSelectNewDialog;

    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
        }

        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickerDataList) {
                curApprovalUserId = pickerDataList.get(0).getC_id();
                ed_yanqiApprovalUser.setText(pickerDataList.get(0).getName());
            }
        }, true);

        personSelectNewDialog.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "");
    }

    /**
     * 选择截止时间
     */
    private void showCutoffTimeDialog(final EditText editText) {
        // A 24-hour date-time picker; a chosen date is written in
        // DateUtils.DEFAULT_DATE_FORMAT_MINUTE, and cancelling leaves the field unchanged.
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editText.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }
}
