/*
 * Shows a process area for a transfer order; tapping it opens FlowPathActivity for the order's
 * flow record, passing along whether the user may act on it. The flow data and flag are held in
 * fields set through getInstance.
 */
package com.renterio.inroad.sparepart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.R2;
import com.renterio.inroad.sparepart.activity.FlowPathActivity;
import com.renterio.inroad.sparepart.base.BaseSPFragment;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;

public class TransferOrderFlowFragment extends BaseSPFragment {

    @BindView(R2.id.ll_process)
    LinearLayout llProcess;

    /**
     * Held only in fields, so they are lost when the system recreates the fragment through the
     * empty constructor.
     */
    private TransferOrderDetailBean.TransferOrderFlowInfoBean flowInfoBean;
    private boolean isCanDo;
    private boolean isCreateView;//是否已经创建

    public TransferOrderFlowFragment() {
    }

    public TransferOrderFlowFragment(TransferOrderDetailBean.TransferOrderFlowInfoBean flowInfoBean, boolean isCanDo) {
        this.flowInfoBean = flowInfoBean;
        this.isCanDo = isCanDo;
    }

    public static TransferOrderFlowFragment getInstance(TransferOrderDetailBean.TransferOrderFlowInfoBean flowInfoBean, boolean isCanDo) {
        TransferOrderFlowFragment fragment = new TransferOrderFlowFragment(flowInfoBean, isCanDo);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_order_process, container, false);
        ButterKnife.bind(this, view);
        isCreateView = true;
        // flowInfoBean is null when the system recreates this fragment; the tap then does nothing.
        // Otherwise its flowModel must be non-null when the tap happens. isCanDo is passed
        // through unchanged.
        llProcess.setOnClickListener(view1 -> {
            if (flowInfoBean == null) {
                return;
            }
            // The second argument is always false here; only the record id and isCanDo vary.
            FlowPathActivity.start(attachContext, flowInfoBean.flowModel.flowrecordid, false, isCanDo);
        });
        return view;
    }

}
