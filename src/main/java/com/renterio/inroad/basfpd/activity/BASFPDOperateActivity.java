/*
 * Runs a flow-engine step for a handover record on top of FlowEnginOperateActivity. It chooses the
 * fragment for the step from the record's current code. It also keeps a typeid that a
 * RefreshRecordid event can replace, and it shows the bill number carried by a RefreshBillno
 * event.
 */
package com.renterio.inroad.basfpd.activity;

import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.event.RefreshBillno;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basfpd.fragment.BASFPDOperateFragment;
import com.renterio.inroad.basfpd.fragment.BASFPDRecoedFragment;

public class BASFPDOperateActivity extends FlowEnginOperateActivity {
    /**
     * Starts as null and holds whatever recordid the last RefreshRecordid event carried; the base
     * class reads and writes it through getTypeid/setTypeid.
     */
    private String typeid;

    @Override
    public void initActionBar(String title) {
        // The title argument is ignored; the screen always uses the fixed basfpd_jd_opera_title
        // string.
        initActionbar(StringUtils.getResourceString(R.string.basfpd_jd_opera_title));
    }

    @Override
    public FEBaseFragment getOperateFragment(FEActiveRecordBean fEActiveRecordBean) {
        FEBaseFragment feOperateFragment;
        // Only current code "3" gets the record fragment. Every other code, including null, gets
        // the operate fragment, because "3".equals(null) is false and does not throw.
        if ("3".equals(fEActiveRecordBean.currentCode))
            feOperateFragment = new BASFPDRecoedFragment(businessId, regionname, regionid);
        else
            feOperateFragment = new BASFPDOperateFragment(businessId, regionname, regionid);
        // Marks the chosen fragment as hosted inside the flow engine, whichever of the two types
        // was built.
        feOperateFragment.setUseInFlowEngin(true);
        return feOperateFragment;
    }

    @Override
    public String getTypeid() {
        return typeid;
    }

    @Override
    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    @Override
    public void onEvent(Object mEvent) {
        super.onEvent(mEvent);
        if (mEvent instanceof RefreshRecordid) {
            RefreshRecordid recordid = (RefreshRecordid) mEvent;
            // Overwrites typeid on each event, so the latest record id wins.
            typeid = recordid.recordid;
        }
        if (mEvent instanceof RefreshBillno) {
            RefreshBillno refreshBillno = (RefreshBillno) mEvent;
            String billo = refreshBillno.billo;
            // The bill number view is made visible only once a bill number event arrives.
            billnoTxt.setVisibility(View.VISIBLE);
            billnoTxt.setText(billo);
        }
    }
}
