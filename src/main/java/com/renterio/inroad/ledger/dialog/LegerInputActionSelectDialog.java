/*
 * A choice dialog that lets the user pick either copying the newest entered data or summarising
 * all child records, and reports the pick through a listener when OK is pressed. setType has to
 * run before the view is created: type 2 sets curAction to NONE, and onCreateView then hides the
 * summary row, unchecks the copy radio and relabels it. Taps on the two rows update curAction and
 * the radios' checked state. OK passes curAction to the listener, if one is set, and then
 * dismisses. Cancel only dismisses.
 */
package com.renterio.inroad.ledger.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.R2;
import com.raldevan.ui.dialogs.InroadCommonDialog;

/**
 * 复制上次录入数据
 * 汇总子记录
 */
public class LegerInputActionSelectDialog extends InroadCommonDialog {

    /**
     * NONE reaches the listener when OK is pressed after setType(2) without the user tapping the
     * copy row.
     */
    public static final int NONE = -1;
    public static final int COPY_NEW = 1;
    public static final int SUMMARY_ALL_SON = 2;

    @BindView(R2.id.ledger_summary)
    RadioButton summary;
    @BindView(R2.id.leger_copy)
    RadioButton copy;
    @BindView(R2.id.radio_summary_son)
    View summary_view;
    @BindView(R2.id.item_tv_radio)
    TextView tv_copy_radio;

    /**
     * Starts as COPY_NEW, so pressing OK without touching either row reports copy.
     */
    private int curAction = COPY_NEW;
    private LedgerInputActionListener inputActionListener;
    private int type = COPY_NEW;

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ledger_input_action_select, container, false);
        ButterKnife.bind(this, view);
        // The check works only if setType(2) ran before inflation; calling it later leaves the
        // summary row visible.
        if (curAction == NONE) {
            summary_view.setVisibility(View.GONE);
            copy.setChecked(false);
            tv_copy_radio.setText(StringUtils.getResourceString(R.string.copy_newest_detail_data));
        }
        return view;

    }

    public void setType(int type) {
        this.type = type;
        // Only the value 2 changes curAction, and nothing resets it, so a later setType with
        // another value does not bring back COPY_NEW.
        if (type == 2) {
            curAction = NONE;
        }
    }


    @OnClick({R2.id.radio_leger_copy, R2.id.radio_summary_son, R2.id.txt_ok, R2.id.txt_cancel})
    public void onClick(View view) {
        // A tap that the utility reports as too soon after the previous one is dropped before any
        // state changes, so a fast double tap on OK cannot fire the listener twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        // The taps arrive on the row views, not the radios, so both radios are set by hand to keep
        // exactly one checked.
        if (id == R.id.radio_leger_copy) {
            copy.setChecked(true);
            summary.setChecked(false);
            curAction = COPY_NEW;
        } else if (id == R.id.radio_summary_son) {
            summary.setChecked(true);
            copy.setChecked(false);
            curAction = SUMMARY_ALL_SON;
        } else if (id == R.id.txt_ok) {
            // The listener is optional; without it OK only closes the dialog.
            if (inputActionListener != null) {
                inputActionListener.onActionSelected(curAction);
            }
            dismiss();
        } else if (id == R.id.txt_cancel) {
            dismiss();
        }
    }

    public void setLedgerInputActionListener(LedgerInputActionListener actionListener) {
        inputActionListener = actionListener;
    }

    /**
     * Receives COPY_NEW, SUMMARY_ALL_SON or NONE from an OK press.
     */
    public interface LedgerInputActionListener {
        void onActionSelected(int actionType);
    }
}
