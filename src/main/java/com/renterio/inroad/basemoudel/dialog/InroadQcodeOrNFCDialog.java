/*
 * Offers two ways to bind a work bill: an NFC tag or a QR code. setBillBean must be called before
 * any tap, because both choices read the bill's record id, qrcode and type. The NFC choice opens
 * the NFC binding screen only when the device supports NFC. The QR choice scans a new code when
 * the bill has none, or shows the existing one, and the dialog closes after either tap.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.GenerateQcodeActivity;
import com.renterio.inroad.basemoudel.activity.WorkingBillScanQrcodeActivity;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

public class InroadQcodeOrNFCDialog extends InroadSupportCommonDialog {
    private String curRecordid;
    private String qrcode;
    private int workingbilltype = 2;
    private WorkingBillItemBean bill;

    public void setBillBean(WorkingBillItemBean bill) {
        this.bill = bill;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_qcode_nfc_bind, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Sets the sizing flags the base dialog reads: full width rather than full screen, with a
     * width offset.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = false;
        widthOffset = 40;
    }

    @OnClick({R2.id.dialogbind_qcode, R2.id.dialogbind_nfc})
    public void clickView(View view) {
        if (R.id.dialogbind_nfc == view.getId()) {
            if (InroadUtils.NfcDeviceSupport(attachcontext)) {
                // The second argument tells the NFC screen whether the bill already has a QR code.
                BaseArouter.startInroadSafePermissionBindNFC(bill.recordid,!TextUtils.isEmpty(bill.qrcode));
            }

        } else {
            // An empty qrcode means none is bound yet, so the scanner opens; otherwise the
            // existing code is shown. Type 1 bills use start, and any other type uses the
            // safe-permission variant.
            if (TextUtils.isEmpty(bill.qrcode)) {
                if (bill.workingbilltype == 1)
                    WorkingBillScanQrcodeActivity.start(attachcontext, bill.recordid);
                else
                    WorkingBillScanQrcodeActivity.startFromSafePermission(attachcontext, bill.recordid);
            } else {
                if (bill.workingbilltype == 1)
                    GenerateQcodeActivity.start(attachcontext, bill.title, bill.recordid, bill.qrcodetype, bill.qrcode);
                else
                    GenerateQcodeActivity.startFromSafePermission(attachcontext, bill.title, bill.recordid, bill.qrcodetype, bill.qrcode);
            }
        }
        // Closes on every tap, including when NFC is unsupported and nothing was opened.
        dismiss();
    }
}
