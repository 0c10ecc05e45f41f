/*
 * Shows the request form for extending a potential-danger deadline: a target time, a reason and an
 * evaluator. The evaluator starts as the logged-in user read from preferences, and the person
 * picker can replace that choice. OK checks all three fields, packs them into a NetHashMap under
 * "totime", "reason" and "evaluaterid", hands the map to the listener from setChangeObjListener,
 * and then closes the dialog.
 */
package com.renterio.inroad.potentialdanger.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 延期申请的弹框
 */
public class PDangerDelayDialog extends InroadSupportCommonDialog implements View.OnClickListener {

    /**
     * Holds the chosen time as text; selectTime parses it back to seed the picker, so the text is
     * the only stored copy of the time.
     */
    private InroadEdit_Medium etTime;
    private EditText etMemo;
    private InroadEdit_Medium etAddUser;
    private ImageView ivAddUser;
    private InroadText_Large_Dark tvCancel;
    private InroadText_Large_Dark tvOk;
    /**
     * Receives the request map on OK; if it was never set, OK still validates and dismisses but
     * nothing is sent.
     */
    private InroadChangeObjListener objListener;
    /**
     * Evaluator id sent as "evaluaterid": set from preferences in initView and overwritten by the
     * first person picked in showPersonDialog.
     */
    private String curUserId;
    /**
     * Created lazily on first use and reused on later openings; its selection listener is replaced
     * on every opening.
     */
    private InroadComPersonDialog personSelectNewDialog;

    public PDangerDelayDialog() {

    }

    /**
     * Must be called before the user presses OK, since the map is only built when this listener is
     * non-null.
     */
    public void setChangeObjListener(InroadChangeObjListener objListener) {
        this.objListener = objListener;
    }

    @Override
    public void setDialogType() {
        // Passes the layout mode to the base dialog: full width less a widthOffset of 40, not full
        // screen.
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_pdanger_delay, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initView(View view) {
        etTime = (InroadEdit_Medium) view.findViewById(R.id.et_time);
        etMemo = (EditText) view.findViewById(R.id.et_memo);
        etAddUser = (InroadEdit_Medium) view.findViewById(R.id.et_add_user);
        ivAddUser = view.findViewById(R.id.iv_add_user);
        tvCancel = (InroadText_Large_Dark) view.findViewById(R.id.tv_cancel);
        tvOk = (InroadText_Large_Dark) view.findViewById(R.id.tv_ok);

        // Pre-selects the logged-in user as evaluator, so OK passes the evaluator check without
        // opening the picker unless preferences hold no user id.
        curUserId = PreferencesUtils.getCurUserId(attachcontext);
        etAddUser.setText(PreferencesUtils.getCurUserName(attachcontext));
        etTime.setOnClickListener(this);
        etAddUser.setOnClickListener(this);
        ivAddUser.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Throttles every button, Cancel included; a click inside the throttle window is dropped
        // with no feedback.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v == etAddUser || v == ivAddUser) {
            showPersonDialog();
        } else if (v == etTime) {
            selectTime();
        } else if (v == tvOk) {
            // Checks run in the order time, reason, evaluator; the first empty one shows its toast
            // and returns, leaving the dialog open.
            if (TextUtils.isEmpty(etTime.getText().toString().trim())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_extension_time));
                return;
            }
            if (TextUtils.isEmpty(etMemo.getText().toString().trim())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_extension_reason));
                return;
            }
            if (TextUtils.isEmpty(curUserId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_extension_evaluator));
                return;
            }
            if (null != objListener) {
                // Values are trimmed before sending, so whitespace-only input was already rejected
                // by the checks above.
                Map hashMap = new NetHashMap();
                hashMap.put("totime", etTime.getText().toString().trim());
                hashMap.put("reason", etMemo.getText().toString().trim());
                hashMap.put("evaluaterid", curUserId);
                objListener.ChangeObj(hashMap);
            }
            // Dismisses after the listener returns, whether or not a listener was set.
            dismiss();
        } else {
            // Only tvCancel reaches this branch, since it is the one remaining view given this
            // listener.
            dismiss();
        }
    }

    /**
     * 选择日期
     */
    public void selectTime() {
        Date date = null;
        try {
            // An empty field, or text this format cannot parse, throws ParseException and falls
            // back to the current time as the picker's start.
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(etTime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
        }
        // Uses the hosting activity's fragment manager, so this needs the dialog to be attached.
        final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date endTime) {
                // The picked date is formatted to minute precision and written back to the field,
                // which is the value OK sends.
                etTime.setText(DateUtils.getDateMinuteStr(endTime));
            }

            @Override
            public void onDateTimeCancel() {

            }

        });
        dateTimePicker.show();
    }

    private void showPersonDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
        }
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> senders) {
                // Takes only the first selected person; any other selections are ignored.
                curUserId = senders.get(0).getC_id();
                etAddUser.setText(senders.get(0).getName());
            }
        }, true);
        personSelectNewDialog.show(getActivity().getSupportFragmentManager(), "");

    }

}
