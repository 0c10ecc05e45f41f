/*
 * Shows a single button that opens the safe disclosure page for a record. setParameter stores the
 * record id, authority flag, stage, license type, customer code and main record id. The click
 * handler reads these fields only when tapped, so later changes through setParameter or setMyVal
 * take effect without rebuilding the view. The view has no selection dialog, focus handling or
 * right-side icon.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Medium;

/**
 * 安全交底
 */
public class InroadSafeDisclosureView extends InroadComInptViewAbs {

    private InroadText_Medium txtMedium;
    private String recordid;
    private boolean authority;
    /**
     * Stage starts at 1, so a click before setParameter still passes stage 1.
     */
    private int Stage=1;

    private String licenseType;
    private String customerCode;
    private String mainRecordid;

    public InroadSafeDisclosureView(Context context) {
        super(context);
    }

    public InroadSafeDisclosureView(Context context, short inputLayoutParams ) {
        super(context,inputLayoutParams );
    }

    public void setParameter(String recordid, boolean authority, int Stage, String licenseType, String customerCode, String mainRecordid) {
        this.recordid = recordid;
        this.authority = authority;
        this.Stage = Stage;
        this.licenseType = licenseType;
        this.customerCode = customerCode;
        this.mainRecordid = mainRecordid;
    }

    // 设置竖排
    @Override
    public void initViews() {
        // Orientation is set before super.initViews() runs, so the base setup already finds the
        // layout vertical.
        curOrientation = VERTICAL;
        setOrientation(curOrientation);
        super.initViews();
    }

    @Override
    public void setMyVal(String value) {
        // Replaces only the record id; the other parameters keep whatever setParameter last
        // stored.
        this.recordid = value;
    }


    //跳页
    @Override
    public View getInputView() {
        txtMedium = new InroadText_Medium(attachContext);
        txtMedium.setText(StringUtils.getResourceString(R.string.status_anqujaodi));
        txtMedium.setGravity(Gravity.CENTER);
        txtMedium.setBackgroundResource(R.drawable.bg_btn_blue_line);
        // 打开安全交底页面
        txtMedium.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read at click time, not when the button was built.
                BaseArouter.startSafeDisclosure(recordid, authority, Stage, licenseType, customerCode, mainRecordid);
            }
        });
        // Fixed 100 x 30 dp button. The left, top and right margins reuse the base input spacing
        // constants, and the bottom margin is 0.
        LayoutParams layoutParams = new LayoutParams(DensityUtil.dip2px(attachContext, 100f), DensityUtil.dip2px(attachContext, 30f));
        layoutParams.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), DensityUtil.dip2px(attachContext, InputTSpaceSize), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        txtMedium.setLayoutParams(layoutParams);
        return txtMedium;
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView() {

    }

    @Override
    public void initRSelectView(ViewGroup parent) {

    }

    @Override
    public void showRDialogView() {

    }
}
