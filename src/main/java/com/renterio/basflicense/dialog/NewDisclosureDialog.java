/*
 * Dialog that lets the user pick electronic or paper disclosure and then opens the matching
 * activity. Callers pass the record id, license type, stage, customer code and main record id
 * through setters before showing it. onCreateView binds the views, registers the radio listeners
 * and checks electronic. Confirm starts ElectronicDisclosureActivity with all five stored values,
 * or PaperDisclosureActivity with only the record id and stage. Either button then dismisses the
 * dialog.
 */
package com.renterio.basflicense.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.basflicense.activity.ElectronicDisclosureActivity;
import com.renterio.basflicense.activity.PaperDisclosureActivity;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

public class NewDisclosureDialog extends InroadCommonDialog implements CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.rb_electronic)
    RadioButton rbElectronic;
    @BindView(R2.id.rb_paper)
    RadioButton rbPaper;
    @BindView(R2.id.txt_cancel)
    InroadText_Large txtCancel;
    @BindView(R2.id.txt_confirm)
    InroadText_Large txtConfirm;

    /**
     * 1 means electronic and 2 means paper; onCheckedChanged sets it, and onViewClicked reads it
     * when confirm is tapped.
     */
    private int type = 1;
    private String recordid;
    private int Stage;
    private String licenseType;
    private String customerCode;
    private String mainRecorid;

    /**
     * Call this before confirm; otherwise the started activity receives a null record id and a
     * null license type.
     */
    public void setRecord(String recordid, String licenseType) {
        this.recordid = recordid;
        this.licenseType = licenseType;
    }

    public void setStage(int stage) {
        Stage = stage;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setmainRecorid(String recorid){
        mainRecorid = recorid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_new_discloure, container, false);
        ButterKnife.bind(this, view);
        // The listeners are registered before setChecked(true), so checking electronic runs
        // onCheckedChanged and sets type to 1.
        rbElectronic.setOnCheckedChangeListener(this);
        rbPaper.setOnCheckedChangeListener(this);
        rbElectronic.setChecked(true);
        return view;
    }

    @Override
    public void setDialogType() {

    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.txt_confirm) {
            if (type == 1) {
                ElectronicDisclosureActivity.start(attachContent, recordid, Stage,licenseType,customerCode,mainRecorid);
            } else {
                PaperDisclosureActivity.start(attachContent, recordid, Stage);
            }
        }
        dismiss();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecked events are skipped, so type changes only when a button becomes checked.
        if (isChecked) {
            if (buttonView.getId() == R.id.rb_electronic) {
                type = 1;
            } else if (buttonView.getId() == R.id.rb_paper) {
                type = 2;
            }
        }
    }
}
