/*
 * Hosts the electrical bill operate step inside the generic flow-engine screen. It supplies an
 * FEOperateFragment built from the inherited businessId, regionname and regionid. It keeps a
 * typeid, exposed through getTypeid.
 */
package com.renterio.electric.activity;

import com.renterio.electric.fragment.FEOperateFragment;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;

public class BasfElectricOperateActivity extends FlowEnginOperateActivity {
    private String typeid;
    @Override
    public FEBaseFragment getOperateFragment(FEActiveRecordBean feActiveRecordBean) {
        FEBaseFragment operateFragment = new FEOperateFragment(businessId, regionname,regionid);
        operateFragment.setUseInFlowEngin(true);
        return operateFragment;
    }

    @Override
    public String getTypeid() {
        return typeid;
    }

    @Override
    public void setTypeid(String authorrecordid) {
        typeid=authorrecordid;
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // typeid is replaced by the recordid of each RefreshRecordid event. It can also be set
        // through setTypeid.
        if(object instanceof RefreshRecordid){
            typeid = ((RefreshRecordid)object).recordid;
        }
    }
}
